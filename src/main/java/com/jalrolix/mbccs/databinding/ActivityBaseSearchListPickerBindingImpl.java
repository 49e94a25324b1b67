/*
 * Binds the search-list picker layout to a `BaseSearchListPickerPresenter`. Setting the presenter,
 * or a change in its observable `adapter` or `text` field, sets bits in `mDirtyFlags` and asks for
 * a rebind. `executeBindings` then takes and clears those bits, reads only the presenter values
 * they call for, and pushes them into the toolbar, the recycler view and the search input. Text
 * typed into the search input flows back into `presenter.text` through the inverse listener. A
 * click on the toolbar's left icon calls the presenter's `onBackPressed`. Every read and write of
 * the dirty flags happens inside `synchronized(this)`.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.SearchInputView;

public class ActivityBaseSearchListPickerBindingImpl extends ActivityBaseSearchListPickerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots are sized for the root layout, the search input, the recycler view and the
        // included toolbar. Index 0 (the root) includes the toolbar layout, and its binding lands
        // in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1391;
    // listeners
    private InverseBindingListener searchInputtextAttrChanged = new InverseBindingListener() {
        // Copies the typed text into `presenter.text`. When the presenter or its `text` field is
        // null, the typed text is dropped. A successful `set` notifies the registration made under
        // local field 1, which marks flag `0x2`, and the next pass then calls
        // `searchInput.setText` with that same value.
        @Override
        public void onChange() {
            // Inverse of Presenter.text.get()
            String PresenterTextGet = searchInput.getText();
            // Presenter != null
            boolean PresenterTextJavaLangObjectNull = false;
            // Presenter.text != null
            boolean PresenterTextSetCallbackArg_0 = false;
            // Presenter.text
            androidx.databinding.ObservableField<java.lang.String> PresenterText = null;
            // Presenter
            com.jalrolix.mbccs.base.BaseSearchListPickerPresenter Presenter = mPresenter;



            PresenterTextJavaLangObjectNull = (Presenter) != (null);
            if (PresenterTextJavaLangObjectNull) {


                PresenterText = Presenter.text;

                PresenterTextSetCallbackArg_0 = (PresenterText) != (null);
                if (PresenterTextSetCallbackArg_0) {




                    PresenterText.set(((String) PresenterTextGet));
                }
            }
        }
    };

    public ActivityBaseSearchListPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` fills a four-entry array: 0 is the root `LinearLayout`, 1 is the search
        // input, 2 is the `RecyclerView`, and 3 is the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBaseSearchListPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields tracked: the adapter under local id 0 and the
        // text under local id 1, which `onFieldChange` switches on.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.SearchInputView) bindings[1]
            );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3];
        // Makes the toolbar a child binding of this one, so that it is invalidated, given a
        // lifecycle owner and executed together with this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to find these views, now that they are held in fields.
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1391 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks the full-rebind flag so that the first pass sets up the toolbar and wires the text
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. `0x8` alone still runs every branch in
                // `executeBindings`, because each mask (`0xc`, `0xd`, `0xe`) contains `0x8`.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty flags or the toolbar child has its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the id that `setPresenter` passes to `notifyPropertyChanged`. Any other id
        // returns false, which tells the caller that this binding has no such variable.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.base.BaseSearchListPickerPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.base.BaseSearchListPickerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // `0x4` falls inside masks `0xc`, `0xd` and `0xe`, so a new presenter re-reads the
            // title, decoration, adapter and text. For example, `0x4 & 0xd` is `0x4`, which is
            // nonzero. It does not fall inside the `0x8` setup block.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the presenter property changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the toolbar child so that its lifecycle-aware bindings follow the
        // same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the index given to `updateRegistration` in `executeBindings`.
        // Returning true marks the binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter>) object, fieldId);
            case 1 :
                return onChangePresenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> PresenterAdapter, int fieldId) {
        // `ObservableField.set` notifies with field id 0, so only a whole-value change sets the
        // adapter flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterText(androidx.databinding.ObservableField<java.lang.String> PresenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterToolbarTitle = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapterGet = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> presenterAdapter = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration presenterItemDecoration = null;
        com.jalrolix.mbccs.base.BaseSearchListPickerPresenter Presenter = mPresenter;
        java.lang.String presenterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterText = null;

        // `0xf` covers all four flags. With none set, there is nothing to read or apply.
        if ((dirtyFlags & 0xfL) != 0) {
                // The title and item decoration depend only on the presenter itself (`0x4`) or a
                // full rebind (`0x8`). A change to the adapter or text alone does not re-read
                // them.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (Presenter != null) {
                            // read Presenter.toolbarTitle
                            presenterToolbarTitle = Presenter.getToolbarTitle();
                            // read Presenter.itemDecoration
                            presenterItemDecoration = Presenter.getItemDecoration();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        if (Presenter != null) {
                            // read Presenter.adapter
                            presenterAdapter = Presenter.adapter;
                        }
                        // Re-points local field 0 at the current presenter's adapter field, or
                        // drops it when there is no presenter, so that a later `set` on it reaches
                        // `onChangePresenterAdapter`. For example, `adapter.set` marks `0x1`, and
                        // `0x1 & 0xd` re-binds only the recycler view.
                        updateRegistration(0, presenterAdapter);
                        if (presenterAdapter != null) {
                            // read Presenter.adapter.get()
                            presenterAdapterGet = presenterAdapter.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (Presenter != null) {
                            // read Presenter.text
                            presenterText = Presenter.text;
                        }
                        // Same as the adapter registration, but for `text` under local field 1.
                        // Flag `0x2` then matches only the `0xe` mask, so only the search input is
                        // refreshed.
                        updateRegistration(1, presenterText);
                        if (presenterText != null) {
                            // read Presenter.text.get()
                            presenterTextGet = presenterText.get();
                        }
                }
        }
        // One-time setup, run only after `invalidateAll`. It sets the toolbar's fixed background,
        // visibility and close icon, and attaches the click and text-change listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_close_white));
            this.mboundView0.setLeftIconClick(mCallback1391);
            // Hooks the inverse listener to the search input so that typing writes into
            // `presenter.text`.
            SearchInputView.setTextChangedListener(this.searchInput, searchInputtextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setTitle(presenterToolbarTitle);
            // Runs again on every presenter change, passing the new presenter's decoration, or
            // null when there is no presenter.
            com.jalrolix.mbccs.utils.BindingUtils.addItemDecoration(this.mboundView2, presenterItemDecoration);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterAdapterGet, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the presenter or its `text` field is null.
            this.searchInput.setText(presenterTextGet);
        }
        // Lets the toolbar child apply the title, icon and listener values that were set on it
        // above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.jalrolix.mbccs.base.BaseSearchListPickerPresenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // `mPresenter` is read once into a local variable, so a concurrent `setPresenter(null)`
        // cannot clear it between the check and the call. With no presenter, the click does
        // nothing.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            Presenter.onBackPressed();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.adapter
        flag 1 (0x2L): Presenter.text
        flag 2 (0x4L): Presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
