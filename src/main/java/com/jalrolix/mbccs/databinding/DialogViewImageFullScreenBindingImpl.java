/*
 * Binds the full-screen image dialog layout to a DialogViewImageFullScreen presenter. The
 * presenter's imageName observable drives nameText in both directions, and a click on imageView
 * calls the presenter's closeClick. Changes are recorded as bits in mDirtyFlags under the instance
 * lock: 0x1 when imageName fires, 0x2 when a presenter is set and 0x4 on invalidateAll.
 * executeBindings takes and clears those bits and does only the work they call for. Text edited in
 * nameText flows back through nameTextandroidTextAttrChanged into imageName, which then sets 0x1
 * and refreshes the text on the next pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class DialogViewImageFullScreenBindingImpl extends DialogViewImageFullScreenBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with Android ids are found by id and placed in binding slots: recycler in slot 3,
     * toolbar in 4 and layout_top in 5. Slots 0 to 2 hold views located through their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.layout_top, 5);
    }
    /**
     * rootLayout, imageView and nameText take part in bindings but are not exposed by the abstract
     * parent, so they are kept here from slots 0, 1 and 2.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView nameText;
    /**
     * Click handler for imageView, built around this binding with source id 1 and installed when
     * bit 0x4 is processed.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
        private InverseBindingListener nameTextandroidTextAttrChanged = new InverseBindingListener() {
            // Copies nameText's current text into presenter.imageName and does nothing when the
            // presenter or its imageName is null. Setting the field raises its change event, so
            // the binding marks 0x1 and writes the same text back on the next pass.
            @Override
            public void onChange() {
                // Inverse of presenter.imageName.get()
                //         is presenter.imageName.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameText);
                // localize variables for thread safety
                // presenter.imageName
                androidx.databinding.ObservableField<java.lang.String> presenterImageName = null;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.imageName != null
                boolean presenterImageNameJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen presenter = mPresenter;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenterImageName = presenter.imageName;

                    presenterImageNameJavaLangObjectNull = (presenterImageName) != (null);
                    if (presenterImageNameJavaLangObjectNull) {

                        presenterImageName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        };
    /**
     * Starts with every bit set, so bindings count as pending even before the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogViewImageFullScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a six-slot array. The slot numbers in
        // sViewsWithIds and the casts below must agree with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogViewImageFullScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, index 0, for the presenter's imageName observable, which
        // updateRegistration and onFieldChange both use.
        super(bindingComponent, root, 1
            , (com.rd.PageIndicatorView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.nameText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings, which installs the click and text listeners and
        // sets the initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone, which is enough because the 0x7 mask
                // in executeBindings also covers 0x4 and so forces the text to refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the variable id that setPresenter also announces through notifyPropertyChanged.
        // Any other id returns false to report that it was not handled.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 means the presenter was replaced. Under the 0x7 mask, executeBindings re-reads
            // imageName and moves the registration to the new presenter's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable. Any other index returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterImageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterImageName(androidx.databinding.ObservableField<java.lang.String> PresenterImageName, int fieldId) {
        // Only fieldId 0 is handled; other ids return false and leave the flags unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so changes made while this pass runs stay in
        // mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterImageNameGet = null;
        com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterImageName = null;
        boolean presenterJavaLangObjectNull = false;

        // Any of the three bits requires re-reading the text. Example: with a null presenter,
        // presenterImageName stays null, slot 0 loses its registration and setText receives null.
        if ((dirtyFlags & 0x7L) != 0) {

                presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterImageName = presenter.imageName;
            }

            // Moves the listener in slot 0 to the current imageName, or drops it when imageName is
            // null, so an earlier presenter's field no longer marks this binding dirty.
            updateRegistration(0, presenterImageName);

            if (presenterImageName != null) {

                    // read presenter.imageName.get()
                    presenterImageNameGet = presenterImageName.get();
            }
        }
        // Only invalidateAll sets 0x4, so the listeners are installed once per full invalidation
        // and not on every text change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView.setOnClickListener(mCallback1);
            // Only the inverse change listener is wired here; the three null callbacks add no
            // other watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is already equal, which
            // stops the two-way round trip from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, presenterImageNameGet);
        }
    }
    /**
     * With a single click callback, sourceId is not checked, and a null presenter makes the click
     * do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen presenter = mPresenter;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.closeClick();
        }
    }
}
