/*
 * Binds the create-order screen's layout to a BaseCreateOrderPresenter: it holds the screen's
 * views, copies presenter values into them and routes button clicks back to presenter methods.
 * setPresenter, the field-change callbacks and invalidateAll each OR bits into the shared
 * mDirtyFlags word under a lock and request a rebind. executeBindings then takes and clears that
 * word and refreshes only the views whose bits are set. The presenter's observable fields are
 * registered under local ids 1 to 5, and their change notifications come back through
 * onFieldChange, which maps each id to its own dirty bit. The included toolbar binding is
 * invalidated, checked and executed alongside this one.
 */
package com.jalrolix.mbccs.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;

/**
 * Implements the click-callback listener interface so that the four OnClickListener instances
 * built in the constructor all lead into _internalCallbackOnClick, each tagged with its own source
 * id.
 */
public class ActivityCreateOrderBindingImpl extends ActivityCreateOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 14 bound slots; slot 0 (the root) contains one include of the toolbar
        // layout, whose binding lands at index 13 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // No views are looked up by id alone; every view used here comes from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView orderCodeView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton createButton;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton closeButton;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView exportWarehouseCodeView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView createdDateView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView reasonView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView noteView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView itemCountView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemsRecyclerView;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton rejectButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackCreate;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    @Nullable
    private final android.view.View.OnClickListener mCallbackClose;
    @Nullable
    private final android.view.View.OnClickListener mCallbackReject;

    public ActivityCreateOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns an array of 14 views or bindings,
        // indexed as set up in sIncludes, which the private constructor then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCreateOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the superclass is the number of local observable slots, matching ids 0
        // (toolbar) through 5 (adapter) handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            );
        // Each mapped view's tag is cleared so that the marker tag used to locate it during
        // mapping does not stay on the view.
        this.layoutButton.setTag(null);
        this.layoutButton2.setTag(null);
        this.orderCodeView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.orderCodeView.setTag(null);
        this.createButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.createButton.setTag(null);
        this.closeButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.closeButton.setTag(null);
        this.exportWarehouseCodeView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.exportWarehouseCodeView.setTag(null);
        this.createdDateView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.createdDateView.setTag(null);
        this.reasonView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.reasonView.setTag(null);
        this.noteView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.noteView.setTag(null);
        this.itemCountView = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.itemCountView.setTag(null);
        this.itemsRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.itemsRecyclerView.setTag(null);
        this.rejectButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.rejectButton.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the toolbar binding as a child so that its changes report back under local id
        // 0 and it follows this binding's rebinds.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallbackCreate = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Source ids 1 back, 2 reject, 3 create and 4 close must match the cases in
        // _internalCallbackOnClick; changing one side without the other sends a click to the wrong
        // presenter method.
        mCallbackBack = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallbackClose = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallbackReject = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind, so that the listeners and fixed toolbar settings guarded by
        // flag 0x80 are applied on the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Replaces all pending flags with 0x80 alone; 0x80 is part of every mask in executeBindings
     * (0xc0, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so every view is refreshed, along with the click
     * listeners and toolbar settings that are only applied under 0x80. The toolbar child is
     * invalidated too, then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit of this binding is set, or if the toolbar binding
     * still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 197, the id this binding uses for its presenter, is accepted; any other id
     * returns false so the caller knows the variable does not belong to this layout. A value of
     * another type would fail the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.base.createorder.BaseCreateOrderPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x40; since 0x40 is in every presenter mask, the next pass
     * re-reads all presenter values and re-registers all five observable fields of the new
     * presenter. Passing null is allowed and leaves the views empty or hidden.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.base.createorder.BaseCreateOrderPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local id of the observable that changed to its handler; ids 1 to 5 are the slots
     * given to updateRegistration in executeBindings. Returning true means a dirty bit was set and
     * a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterShowRejectButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePresenterButtonTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterShowActionButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterItemCountString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; any other field id is ignored and returns
     * false. The same rule holds for each handler below, each with its own bit: 0x2 reject-button
     * flag, 0x4 button title, 0x8 action-button flag, 0x10 item count, 0x20 adapter.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowRejectButton(androidx.databinding.ObservableField<java.lang.Boolean> PresenterShowRejectButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterButtonTitle(androidx.databinding.ObservableField<java.lang.String> PresenterButtonTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowActionButton(androidx.databinding.ObservableBoolean PresenterShowActionButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterItemCountString(androidx.databinding.ObservableField<java.lang.String> PresenterItemCountString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> PresenterAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: when only presenter.buttonTitle changes, the flags are 0x4, so only the 0xc4 block
     * re-reads the title and only the create button's text is updated; after setPresenter, 0x40
     * matches every presenter block and all views are refreshed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int presenterShowActionButtonViewVISIBLEViewGONE = 0;
        int presenterShowRejectButtonViewVISIBLEViewGONE = 0;
        int presenterShowActionButtonViewGONEViewVISIBLE = 0;
        // The presenter is read once into a local so every step of this pass uses the same
        // instance even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.base.createorder.BaseCreateOrderPresenter presenter = mPresenter;
        java.lang.Boolean presenterShowRejectButtonGet = null;
        int presenterReasonEmptyViewGONEViewVISIBLE = 0;
        boolean presenterReasonIsEmpty = false;
        java.lang.String presenterNote = null;
        boolean presenterNoteIsEmpty = false;
        java.lang.String presenterCreatedDate = null;
        boolean presenterCreatedDateIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> presenterButtonTitle = null;
        java.lang.String presenterButtonTitleGet = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration presenterItemDecoration = null;
        java.lang.String presenterOrderCode = null;
        int presenterCreatedDateEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterItemCountString = null;
        boolean presenterShowActionButtonGet = false;
        androidx.databinding.ObservableBoolean presenterShowActionButton = null;
        androidx.databinding.ObservableField<java.lang.Boolean> presenterShowRejectButton = null;
        java.lang.String presenterReason = null;
        java.lang.String presenterExportWarehouseCode = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> presenterAdapter = null;
        java.lang.String presenterToolbarTitle = null;
        java.lang.String presenterItemCountStringGet = null;
        int presenterNoteEmptyViewGONEViewVISIBLE = 0;
        boolean presenterShowRejectButtonGetBoxPresenterShowRejectButton = false;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapterGet = null;

        // 0xfe covers bits 1 to 7, everything except the toolbar bit 0x1; a toolbar-only change
        // skips all presenter reads and only reaches executeBindingsOn(toolbar) at the end.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Plain, non-observable presenter values are re-read only when the presenter is
            // replaced (0x40) or everything is invalidated (0x80); changing them later on the same
            // presenter does not update the views until one of those happens.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // With a null presenter every value stays null, so TextUtils.isEmpty reports
                    // true and the reason, created-date and note views are all hidden.
                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.getReason();
                        // read presenter.exportWarehouseCode
                        presenterExportWarehouseCode = presenter.getExportWarehouseCode();
                        // read presenter.orderCode
                        presenterOrderCode = presenter.getOrderCode();
                        // read presenter.createdDate
                        presenterCreatedDate = presenter.getCreatedDate();
                        // read presenter.note
                        presenterNote = presenter.getNote();
                        // read presenter.toolbarTitle
                        presenterToolbarTitle = presenter.getToolbarTitle();
                        // read presenter.itemDecoration
                        presenterItemDecoration = presenter.getItemDecoration();
                    }


                    // read TextUtils.isEmpty(presenterReason)
                    presenterReasonIsEmpty = TextUtils.isEmpty(presenterReason);
                    // read TextUtils.isEmpty(presenterCreatedDate)
                    presenterCreatedDateIsEmpty = TextUtils.isEmpty(presenterCreatedDate);
                    // read TextUtils.isEmpty(presenterNote)
                    presenterNoteIsEmpty = TextUtils.isEmpty(presenterNote);
                if((dirtyFlags & 0xc0L) != 0) {
                    if(presenterReasonIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(presenterCreatedDateIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(presenterNoteIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read TextUtils.isEmpty(presenterReason) ? View.GONE : View.VISIBLE
                    presenterReasonEmptyViewGONEViewVISIBLE = ((presenterReasonIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(presenterCreatedDate) ? View.GONE : View.VISIBLE
                    presenterCreatedDateEmptyViewGONEViewVISIBLE = ((presenterCreatedDateIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(presenterNote) ? View.GONE : View.VISIBLE
                    presenterNoteEmptyViewGONEViewVISIBLE = ((presenterNoteIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Re-reading presenter.showRejectButton and calling updateRegistration(1, ...) keeps
            // the change listener on the current presenter's field, so later set calls on it
            // arrive in onFieldChange as id 1 and mark bit 0x2.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        // read presenter.showRejectButton
                        presenterShowRejectButton = presenter.showRejectButton;
                    }
                    updateRegistration(1, presenterShowRejectButton);


                    // A null field, or a null value inside it, leaves the Boolean null; safeUnbox
                    // turns that into false, so the reject button is then hidden.
                    if (presenterShowRejectButton != null) {
                        // read presenter.showRejectButton.get()
                        presenterShowRejectButtonGet = presenterShowRejectButton.get();
                    }


                    // read presenter.showRejectButton.get(), unboxed with null as false
                    presenterShowRejectButtonGetBoxPresenterShowRejectButton = ViewDataBinding.safeUnbox(presenterShowRejectButtonGet);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(presenterShowRejectButtonGetBoxPresenterShowRejectButton) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read presenter.showRejectButton.get().booleanValue() ? View.VISIBLE : View.GONE
                    presenterShowRejectButtonViewVISIBLEViewGONE = ((presenterShowRejectButtonGetBoxPresenterShowRejectButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The title is read through the observable field; with no presenter or a null field
            // the create button's text is set to null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (presenter != null) {
                        // read presenter.buttonTitle
                        presenterButtonTitle = presenter.buttonTitle;
                    }
                    updateRegistration(2, presenterButtonTitle);


                    if (presenterButtonTitle != null) {
                        // read presenter.buttonTitle.get()
                        presenterButtonTitleGet = presenterButtonTitle.get();
                    }
            }
            // One boolean drives two opposite visibilities: true shows layoutButton and hides
            // layoutButton2, while false (also the result with no presenter) does the reverse, so
            // exactly one of the two layouts is visible after each pass.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (presenter != null) {
                        // read presenter.showActionButton
                        presenterShowActionButton = presenter.showActionButton;
                    }
                    updateRegistration(3, presenterShowActionButton);


                    if (presenterShowActionButton != null) {
                        // read presenter.showActionButton.get()
                        presenterShowActionButtonGet = presenterShowActionButton.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(presenterShowActionButtonGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read presenter.showActionButton.get() ? View.VISIBLE : View.GONE
                    presenterShowActionButtonViewVISIBLEViewGONE = ((presenterShowActionButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.showActionButton.get() ? View.GONE : View.VISIBLE
                    presenterShowActionButtonViewGONEViewVISIBLE = ((presenterShowActionButtonGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (presenter != null) {
                        // read presenter.itemCountString
                        presenterItemCountString = presenter.itemCountString;
                    }
                    updateRegistration(4, presenterItemCountString);


                    if (presenterItemCountString != null) {
                        // read presenter.itemCountString.get()
                        presenterItemCountStringGet = presenterItemCountString.get();
                    }
            }
            // With no presenter or an empty adapter field, presenterAdapterGet stays null and that
            // null is what BindingUtils.setAdapter receives below.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(5, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            this.layoutButton.setVisibility(presenterShowActionButtonViewVISIBLEViewGONE);
            this.layoutButton2.setVisibility(presenterShowActionButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Text goes through BindingUtils.setText; each optional field has its visibility set
            // before its text, so an empty reason, date or note is hidden rather than shown blank.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.orderCodeView, presenterOrderCode);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.exportWarehouseCodeView, presenterExportWarehouseCode);
            this.createdDateView.setVisibility(presenterCreatedDateEmptyViewGONEViewVISIBLE);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.createdDateView, presenterCreatedDate);
            this.reasonView.setVisibility(presenterReasonEmptyViewGONEViewVISIBLE);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.reasonView, presenterReason);
            this.noteView.setVisibility(presenterNoteEmptyViewGONEViewVISIBLE);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.noteView, presenterNote);
            // The item decoration is passed on each time the presenter is replaced or the binding
            // is invalidated.
            com.jalrolix.mbccs.utils.BindingUtils.addItemDecoration(this.itemsRecyclerView, presenterItemDecoration);
            this.toolbar.setTitle(presenterToolbarTitle);
        }
        // These fixed settings run only under 0x80, which comes from invalidateAll, including the
        // constructor's call. The listeners hold no presenter reference themselves, so they stay
        // valid across setPresenter and read the current presenter at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.createButton.setOnClickListener(mCallbackCreate);
            this.closeButton.setOnClickListener(mCallbackClose);
            this.rejectButton.setOnClickListener(mCallbackReject);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses source id 1, which calls presenter.onBackPressed.
            this.toolbar.setLeftIconClick(mCallbackBack);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Only the create button's text follows buttonTitle; this binding gives the reject and
            // close buttons no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createButton, presenterButtonTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCountView, presenterItemCountStringGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.itemsRecyclerView, presenterAdapterGet, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The reject button is VISIBLE only when showRejectButton holds true; a null or false
            // value hides it.
            this.rejectButton.setVisibility(presenterShowRejectButtonViewVISIBLEViewGONE);
        }
        // Runs the toolbar's pending bindings after this pass has set its title, background, icon
        // and click listener, so they are applied in the same frame.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.base.createorder.BaseCreateOrderPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.base.createorder.BaseCreateOrderPresenter presenter_1 = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull_1 = false;
        // presenter
        com.jalrolix.mbccs.base.createorder.BaseCreateOrderPresenter presenter_2 = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull_2 = false;
        // presenter
        com.jalrolix.mbccs.base.createorder.BaseCreateOrderPresenter presenter_3 = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull_3 = false;


        // Each listener's source id selects one presenter action, and with no presenter set the
        // click does nothing. The presenter was read from mPresenter at the top of the method, so
        // a click acts on the presenter that was current when it arrived.
        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull_3 = (presenter_3) != (null);
                if (presenterJavaLangObjectNull_3) {
                    presenter_3.create();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onBackPressed();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull_1 = (presenter_1) != (null);
                if (presenterJavaLangObjectNull_1) {
                    presenter_1.close();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull_2 = (presenter_2) != (null);
                if (presenterJavaLangObjectNull_2) {
                    presenter_2.reject();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.showRejectButton
        flag 2 (0x4L): presenter.buttonTitle
        flag 3 (0x8L): presenter.showActionButton
        flag 4 (0x10L): presenter.itemCountString
        flag 5 (0x20L): presenter.adapter
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
        flag 8 (0x100L): TextUtils.isEmpty(presenter.note) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(presenter.note) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(presenter.createdDate) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): TextUtils.isEmpty(presenter.createdDate) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): presenter.showRejectButton.get().booleanValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): presenter.showRejectButton.get().booleanValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): presenter.showActionButton.get() ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): presenter.showActionButton.get() ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(presenter.reason) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): TextUtils.isEmpty(presenter.reason) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): presenter.showActionButton.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): presenter.showActionButton.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
