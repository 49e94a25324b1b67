/*
 * Binds a dialog layout and its included toolbar to a CustomerDialog presenter. Four observable
 * strings on the presenter feed the toolbar title, a message text view and two buttons. Edits to
 * the message flow back into presenter.message, and clicks on the back icon and both buttons call
 * presenter methods. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. The included toolbar binding is invalidated, checked for pending work and executed
 * together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ItemCustomDialogBindingImpl extends ItemCustomDialogBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root layout, holds one included toolbar layout, placed at index 4 of the
     * five-entry bindings array that the constructor reads.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }
    /**
     * Bit layout: 0x1 title, 0x2 toolbar, 0x4 message, 0x8 titleComfirm, 0x10 titelbtnCancel, 0x20
     * presenter, 0x40 full rebind. Starting at -1 sets every bit until the constructor's
     * invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    private final android.widget.LinearLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Each of these three listeners wraps this binding with a source id that
     * _internalCallbackOnClick switches on: this one carries 3, the next 2 and the last 1.
     */
    private final android.view.View.OnClickListener mCallback833;
    private final android.view.View.OnClickListener mCallback832;
    private final android.view.View.OnClickListener mCallback831;
    // writes the edited message text back into presenter.message
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the message view's text changes. Nothing is written if the presenter or its
        // message field is null, so edits made before setPresenter stay only in the view.
        @Override
        public void onChange() {
            // Inverse of presenter.message.get()
            //         is presenter.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.policy.unit.CustomerDialog presenter = mPresenter;
            // presenter.message
            androidx.databinding.ObservableField<java.lang.String> presenterMessage = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.message != null
            boolean presenterMessageJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMessage = presenter.message;

                presenterMessageJavaLangObjectNull = (presenterMessage) != (null);
                if (presenterMessageJavaLangObjectNull) {




                    // Setting the field notifies the registration made in executeBindings, which
                    // marks 0x4 and binds the same text back; TextViewBindingAdapter.setText
                    // returns early when the text has not changed, so this does not loop.
                    presenterMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemCustomDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a five-slot array, using sIncludes to put the
        // included toolbar's binding at slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCustomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local ids, 0 to 4, handled in onFieldChange; the
        // superclass stores slot 3 as customButton2 and slot 4 as toolbar.
        super(bindingComponent, root, 5
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            );
        // Clearing each tag removes the binding marker set at inflation once the view has been
        // mapped.
        this.customButton2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        // Marks the toolbar binding as contained by this one, so its rebind requests go through
        // this binding and its bindings run from executeBindingsOn.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback833 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback832 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback831 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so every view gets its listeners and first text before it is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every block in executeBindings tests a mask
                // that includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated too, since its bindings run inside this binding's
        // executeBindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is handled; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.policy.unit.CustomerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.policy.unit.CustomerDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 is in all four presenter masks (0x61, 0x64, 0x68, 0x70), so a new presenter
            // makes executeBindings reread and re-register all four fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar binding shares this binding's lifecycle owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration (0 title, 2 message, 3 titleComfirm,
        // 4 titelbtnCancel) or 1 for the toolbar. Returning true makes the superclass request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTitleComfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTitelbtnCancel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set reports, marks 0x1;
        // other ids are ignored and return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 is in no mask of executeBindings. It only makes hasPendingBindings
                        // report true, because the toolbar's own bindings run through
                        // executeBindingsOn.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterMessage(androidx.databinding.ObservableField<java.lang.String> PresenterMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterTitleComfirm(androidx.databinding.ObservableField<java.lang.String> PresenterTitleComfirm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterTitelbtnCancel(androidx.databinding.ObservableField<java.lang.String> PresenterTitelbtnCancel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.policy.unit.CustomerDialog presenter = mPresenter;
        java.lang.String presenterMessageGet = null;
        java.lang.String presenterTitleComfirmGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitelbtnCancel = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMessage = null;
        java.lang.String presenterTitelbtnCancelGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleComfirm = null;
        java.lang.String presenterTitleGet = null;

        // 0x7d is the union of the four presenter masks and leaves out 0x2, so a toolbar-only
        // change skips every presenter read.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: a set on presenter.title marks 0x1, and 0x1 & 0x61 is nonzero, so only this
            // block and the toolbar title update run; setPresenter's 0x20 passes all four masks.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle = presenter.title;
                    }
                    // Registering under id 0 ties later changes of this field to onFieldChange;
                    // with no presenter, null is registered, which drops the listener on any
                    // earlier field.
                    updateRegistration(0, presenterTitle);


                    if (presenterTitle != null) {
                        // read presenter.title.get()
                        presenterTitleGet = presenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (presenter != null) {
                        // read presenter.message
                        presenterMessage = presenter.message;
                    }
                    // Registering under id 2 lets both programmatic sets and the inverse
                    // listener's writes come back here as bit 0x4.
                    updateRegistration(2, presenterMessage);


                    if (presenterMessage != null) {
                        // read presenter.message.get()
                        presenterMessageGet = presenterMessage.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (presenter != null) {
                        // read presenter.titleComfirm
                        presenterTitleComfirm = presenter.titleComfirm;
                    }
                    // Registered under id 3; the value read here becomes the text of
                    // customButton2.
                    updateRegistration(3, presenterTitleComfirm);


                    if (presenterTitleComfirm != null) {
                        // read presenter.titleComfirm.get()
                        presenterTitleComfirmGet = presenterTitleComfirm.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (presenter != null) {
                        // read presenter.titelbtnCancel
                        presenterTitelbtnCancel = presenter.titelbtnCancel;
                    }
                    // Registered under id 4; the value read here becomes the text of mboundView2.
                    updateRegistration(4, presenterTitelbtnCancel);


                    if (presenterTitelbtnCancel != null) {
                        // read presenter.titelbtnCancel.get()
                        presenterTitelbtnCancelGet = presenterTitelbtnCancel.get();
                    }
            }
        }
        // Listeners, the text watcher and the fixed toolbar look do not depend on the presenter,
        // so they are applied only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.customButton2.setOnClickListener(mCallback833);
            // Only the last argument is set: it hooks the inverse listener to the message view's
            // text changes, while the before, on and after hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback832);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback831);
        }
        // With no presenter or no field, the value is null and is still passed to setText.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customButton2, presenterTitleComfirmGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterMessageGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterTitelbtnCancelGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        // Runs last, so the toolbar setters called above are bound in this same pass.
        executeBindingsOn(toolbar);
    }
    // 1: toolbar back icon, 2: cancel button, 3: confirm button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.policy.unit.CustomerDialog presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read once per click, and a click while it is null does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onDismiss();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onConfirm();
                }
                break;
            }
        }
    }
}
