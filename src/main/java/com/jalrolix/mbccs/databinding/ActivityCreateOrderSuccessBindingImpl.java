/*
 * Binds the order-success screen to a BaseCreateOrderSuccessActivity presenter. It shows the order
 * code, warehouse code, reason, note and an item-count title, feeds a RecyclerView adapter, and
 * sends the toolbar back icon and the close button to the presenter's onBackPressed. Setters and
 * observable changes set bits in mDirtyFlags under a lock, and requestRebind schedules
 * executeBindings. executeBindings takes a snapshot of the bits, clears them, reads only the
 * presenter members whose bits are set and updates only the matching views. The included toolbar
 * binding is invalidated, checked for pending work and executed along with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Also takes clicks from the two callback listeners through _internalCallbackOnClick, keyed by the
 * source id each listener was created with.
 */
public class ActivityCreateOrderSuccessBindingImpl extends ActivityCreateOrderSuccessBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view, slot 0, holds one include of the toolbar layout, and its binding lands in
        // slot 8 of the 9-entry bindings array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Null means no extra id-only views are mapped beyond the bound and included slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback542;
    /**
     * Click listener for the close button, created with source id 2; both callbacks end in
     * presenter.onBackPressed.
     */
    private final android.view.View.OnClickListener mCallback543;

    public ActivityCreateOrderSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into 9 entries: slots 0–6 are this class's views, 7
        // is the close button and 8 is the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCreateOrderSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that onFieldChange handles.
        super(bindingComponent, root, 5
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[7]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[8]
            );
        this.buttonClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the toolbar binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback542 = new OnClickListener(this, 1);
        mCallback543 = new OnClickListener(this, 2);
        // Replaces the field initializer's all-ones flags with 0x40 and schedules the first pass,
        // which installs the click listeners and toolbar styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is part of every section mask in
                // executeBindings (0x61, 0x62, 0x60, 0x68, 0x70), so the next pass rereads every
                // presenter value and also repeats the one-time toolbar and click setup.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any bit set or the toolbar still has its own
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the only accepted id, the same id that setPresenter notifies; any other id
        // returns false and changes nothing, and a value of another type fails the cast with
        // ClassCastException.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 is in every presenter section mask, so replacing the presenter, even with null,
            // refreshes every presenter-driven view; with null the texts become null and the order
            // code, reason and note views become GONE.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar so both bindings follow one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration indexes in executeBindings: 0 listData, 1
        // reasonName, 2 toolbar, 3 note, 4 adapter; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterListData((androidx.databinding.ObservableList<com.jalrolix.mbccs.data.model.StockTotal>) object, fieldId);
            case 1 :
                return onChangePresenterReasonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit and returns true; any other fieldId
     * returns false and sets nothing. The four handlers below follow the same rule with bits 0x2,
     * 0x4, 0x8 and 0x10.
     */
    private boolean onChangePresenterListData(androidx.databinding.ObservableList<com.jalrolix.mbccs.data.model.StockTotal> PresenterListData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterReasonName(androidx.databinding.ObservableField<java.lang.String> PresenterReasonName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> PresenterAdapter, int fieldId) {
        switch (fieldId) {
            case BR._all: {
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
        // Copying and clearing under the lock means a change that arrives while views are updating
        // sets fresh bits and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity presenter = mPresenter;
        java.lang.String presenterOrderCode = null;
        int presenterReasonNameVisibility = 0;
        java.lang.String presenterNoteGet = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> presenterAdapter = null;
        java.lang.String presenterReasonNameGet = null;
        int presenterOrderCodeVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterReasonName = null;
        java.lang.String presenterToolbarTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        androidx.databinding.ObservableList<com.jalrolix.mbccs.data.model.StockTotal> presenterListData = null;
        int presenterListDataSize = 0;
        java.lang.String listDataTitle = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapterGet = null;
        int presenterNoteVisibility = 0;
        java.lang.String presenterWarehouseCode = null;

        // 0x7b covers listData, reasonName, note, adapter, presenter and full refresh, leaving out
        // only the toolbar bit 0x4, so a toolbar-only change skips every presenter read.
        if ((dirtyFlags & 0x7bL) != 0) {


            // 0x61 is full refresh 0x40 plus presenter 0x20 plus listData 0x1.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (presenter != null) {
                        // read com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity.listData
                        presenterListData = presenter.listData;
                    }
                    // Points observer slot 0 at the current list, so later changes to that list
                    // come back through onFieldChange as bit 0x1.
                    updateRegistration(0, presenterListData);


                    if (presenterListData != null) {
                        // read com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity.listData.size()
                        presenterListDataSize = presenterListData.size();
                    }
                    // Example: a list of 3 items formats the title string with 3; a null presenter
                    // or a null list gives 0.
                    listDataTitle = mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.activity_create_order_success_danh_sach_mat_hang, presenterListDataSize);
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (presenter != null) {
                        // read com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity.reasonName
                        presenterReasonName = presenter.reasonName;
                    }
                    // Points observer slot 1 at the current reasonName field, so a later set() on
                    // it raises bit 0x2.
                    updateRegistration(1, presenterReasonName);


                    if (presenterReasonName != null) {
                        // read com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity.reasonName.get()
                        presenterReasonNameGet = presenterReasonName.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(presenterReasonNameGet == null) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // hidden while reasonName.get() is null
                presenterReasonNameVisibility = ((presenterReasonNameGet) == (null)) ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // 0x60 is refresh plus presenter only: orderCode, warehouseCode and toolbarTitle come
            // from plain getters with no observer, so they are reread only when the presenter is
            // set or everything is invalidated, not when their values change by themselves.
            if ((dirtyFlags & 0x60L) != 0) {

                if (presenter != null) {
                    // read com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity.orderCode
                    presenterOrderCode = presenter.getOrderCode();
                    // read com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity.warehouseCode
                    presenterWarehouseCode = presenter.getWarehouseCode();
                    // read com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity.toolbarTitle
                    presenterToolbarTitle = presenter.getToolbarTitle();
                }
                if((dirtyFlags & 0x60L) != 0) {
                    if(presenterOrderCode == null) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // hidden while orderCode is null
                presenterOrderCodeVisibility = ((presenterOrderCode) == (null)) ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (presenter != null) {
                        // read com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity.note
                        presenterNote = presenter.note;
                    }
                    // Slot 3 tracks the note field, so a later set() on it raises bit 0x8 and
                    // reruns the 0x68 sections.
                    updateRegistration(3, presenterNote);


                    if (presenterNote != null) {
                        // read com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity.note.get()
                        presenterNoteGet = presenterNote.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(presenterNoteGet == null) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // hidden while note.get() is null
                presenterNoteVisibility = ((presenterNoteGet) == (null)) ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (presenter != null) {
                        // read com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    // Slot 4 tracks the adapter field, so a later set() on it raises bit 0x10 and
                    // rebinds the list view.
                    updateRegistration(4, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }
            }
        }
        // Runs only on full refresh, so the listeners and toolbar style are applied at
        // construction and after invalidateAll, not when the presenter or its fields change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonClose.setOnClickListener(mCallback543);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback542);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterOrderCode);
            this.mboundView1.setVisibility(presenterOrderCodeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterWarehouseCode);
            // The toolbar title shares the 0x60 section because it comes from the same plain
            // getter reads.
            this.toolbar.setTitle(presenterToolbarTitle);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView3.setVisibility(presenterReasonNameVisibility);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, presenterReasonNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView4.setVisibility(presenterNoteVisibility);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView4, presenterNoteGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, listDataTitle);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null presenter or an empty adapter field passes a null adapter here.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView6, presenterAdapterGet, false);
        }
        // Runs the toolbar binding's own pending updates after the values above have been pushed
        // into it.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the toolbar left icon and 2 is the close button; both call the same
        // method, and a click while no presenter is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity presenter = mPresenter;
                // presenter != null
                boolean presenterNotNull = false;



                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.base.createorder.BaseCreateOrderSuccessActivity presenter = mPresenter;
                // presenter != null
                boolean presenterNotNull = false;



                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    presenter.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.listData
        flag 1 (0x2L): presenter.reasonName
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): presenter.note
        flag 4 (0x10L): presenter.adapter
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
