/*
 * Binds a fee-confirmation dialog layout to a ShowFeeUpdateDialog presenter. It holds the inflated
 * views and watches five of the presenter's observable string fields plus the included toolbar
 * binding. From these it writes formatted text, a list adapter and click handlers into the views.
 * Every change sets a bit in mDirtyFlags, and executeBindings later takes and clears those bits
 * under the lock, recomputing only the views whose masks match. Clicks on the two buttons and on
 * the toolbar's left icon all pass through _internalCallbackOnClick, which forwards to the
 * presenter's onCancel or onConfirm when a presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.information.dialog.ShowFeeUpdateDialog;

/**
 * Implements the callback Listener so the three OnClickListener instances created in the
 * constructor can route clicks back here by their numeric id.
 */
public class DialogShowFeeUpdateBindingImpl extends DialogShowFeeUpdateBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots. Indices 0–8 are tagged views, 9 is the included toolbar layout
        // placed inside the root at index 0, and 10 is the bottom view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps R.id.bottom to slot 10, so mapBindings puts that view where the constructor casts
        // it to LinearLayout for the superclass.
        sViewsWithIds.put(R.id.bottom, 10);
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
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;

    public DialogShowFeeUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an Object[11] indexed by the slot numbers
        // above. The private constructor then casts each entry by position, so slot numbers and
        // casts must stay in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogShowFeeUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields and matches onFieldChange cases 0–5. Slot 10
        // and slot 9 go to the superclass as the bottom layout and the toolbar binding.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[10]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback350 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback349 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback351 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings also performs the one-time setup
        // guarded by bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x80 is set here. Every mask tested in
                // executeBindings (0xfe, 0xc2, 0xc4, 0xc8, 0xf0, 0xc0, 0x80) includes 0x80, so a
                // full invalidation refreshes every view.
                mDirtyFlags = 0x80L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately from
        // this binding.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if the included toolbar still
            // has pending bindings.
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
        // 197 is the same id that setPresenter passes to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so callers can tell the variable was not
        // applied.
        if (197 == variableId) {
            setPresenter((ShowFeeUpdateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ShowFeeUpdateDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 is in every presenter-dependent mask, so a new presenter makes
            // executeBindings re-read all five fields and the adapter, and move each field
            // registration onto the new presenter's fields.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is the toolbar, and 1–5 are
        // fromIsdn, isdn, staff, service and custName. Each handler sets its matching dirty bit
        // and returns true so the change is scheduled for rebinding. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterFromIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports on set(). Any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFromIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterFromIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustName(androidx.databinding.ObservableField<java.lang.String> PresenterCustName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives during this pass then
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterFromIsdnGet = null;
        com.jalrolix.mbccs.screen.common.success.adapter.DescriptionAdapter presenterAdapter = null;
        java.lang.String presenterIsdnGet = null;
        com.jalrolix.mbccs.screen.information.dialog.ShowFeeUpdateDialog presenter = mPresenter;
        java.lang.String presenterServiceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFromIsdn = null;
        java.lang.String presenterStaffGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        java.lang.String presenterCustNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaff = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustName = null;

        // 0xfe is every bit except the toolbar's 0x1, so a toolbar-only change skips all presenter
        // reads.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Example: a set() on fromIsdn sets 0x2. That matches 0xc2 but not 0xc4, 0xc8, 0xf0 or
            // 0xc0, so only mboundView6 is rebuilt.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        // read presenter.fromIsdn
                        presenterFromIsdn = presenter.fromIsdn;
                    }
                    // Moves the observation to the current fromIsdn field, or drops it when that
                    // field is null, so later set() calls reach onFieldChange as local field 1.
                    updateRegistration(1, presenterFromIsdn);


                    if (presenterFromIsdn != null) {
                        // read presenter.fromIsdn.get()
                        presenterFromIsdnGet = presenterFromIsdn.get();
                    }
                // This repeats the outer mask, so it always holds at this point. The raw value is
                // replaced by the formatted resource string even when the value is null.
                if((dirtyFlags & 0xc2L) != 0) {
                    // read @{Presenter.fromIsdn.get()}
                    presenterFromIsdnGet = mboundView6.getResources().getString(R.string.connect_fixed_sub_confirm_connect_from_isdn, presenterFromIsdnGet);
                }
            }
            // Same pattern for isdn, using bit 0x4 and local field 2, and feeding mboundView2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(2, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    // read @{Presenter.isdn.get()}
                    presenterIsdnGet = mboundView2.getResources().getString(R.string.connect_fixed_sub_confirm_connect_sub, presenterIsdnGet);
                }
            }
            // Same pattern for staff, using bit 0x8 and local field 3, and feeding mboundView5.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (presenter != null) {
                        // read presenter.staff
                        presenterStaff = presenter.staff;
                    }
                    updateRegistration(3, presenterStaff);


                    if (presenterStaff != null) {
                        // read presenter.staff.get()
                        presenterStaffGet = presenterStaff.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    // read @{Presenter.staff.get()}
                    presenterStaffGet = mboundView5.getResources().getString(R.string.connect_fixed_sub_confirm_connect_from, presenterStaffGet);
                }
            }
            // service and custName share mask 0xf0 because both feed one header string in
            // mboundView1. A change to either field re-reads both and reformats the header from
            // the two values.
            if ((dirtyFlags & 0xf0L) != 0) {

                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                    }
                    updateRegistration(4, presenterService);
                    if (presenter != null) {
                        // read presenter.custName
                        presenterCustName = presenter.custName;
                    }
                    updateRegistration(5, presenterCustName);


                    if (presenterService != null) {
                        // read presenter.service.get()
                        presenterServiceGet = presenterService.get();
                    }
                    if (presenterCustName != null) {
                        // read presenter.custName.get()
                        presenterCustNameGet = presenterCustName.get();
                    }
                if((dirtyFlags & 0xf0L) != 0) {
                    // read @{Presenter.service.get()}
                    // read @{Presenter.custName.get()}
                    presenterServiceGet = mboundView1.getResources().getString(R.string.connect_fixed_sub_confirm_connect_header, presenterServiceGet, presenterCustNameGet);
                }
            }
            // The adapter is not observed. It is re-read only when the presenter changes (0x40) or
            // on full invalidation (0x80), and it stays null when there is no presenter.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (presenter != null) {
                        // read presenter.getAdapter()
                        presenterAdapter = presenter.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs under the same 0xc0 mask as the read above, so replacing the presenter with
            // null passes a null adapter to the RecyclerView.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView4, presenterAdapter, false);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterServiceGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterIsdnGet);
        }
        // Bit 0x80 is set only by invalidateAll. Static text, the button listeners and the toolbar
        // setup therefore run on the first pass and after each full invalidation, never on field
        // changes.
        if ((dirtyFlags & 0x80L) != 0) {

            java.lang.String mboundView3GetResourcesGetStringConnectFixedSubConfirmConnectAmount = mboundView3.getResources().getString(R.string.connect_fixed_sub_confirm_connect_amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3GetResourcesGetStringConnectFixedSubConfirmConnectAmount);
            this.mboundView7.setOnClickListener(mCallback350);
            this.mboundView8.setOnClickListener(mCallback351);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The left icon uses callback id 1, which calls onCancel just like the button in slot
            // 7.
            this.toolbar.setLeftIconClick(mCallback349);
            java.lang.String toolbarTitleAndroidResourcesGetStringTitleConfirm = getRoot().getResources().getString(R.string.title_confirm);
            this.toolbar.setTitle(toolbarTitleAndroidResourcesGetStringTitleConfirm);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterStaffGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterFromIsdnGet);
        }
        // Executes the toolbar binding's pending work after the setters above, so their values are
        // applied in this pass.
        executeBindingsOn(toolbar);
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.information.dialog.ShowFeeUpdateDialog presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null



        switch(sourceId) {
            // Ids 2 and 1 (the button in slot 7 and the toolbar icon) both cancel, and id 3 (the
            // button in slot 8) confirms. The presenter is read once into a local, and a click
            // with no presenter set does nothing.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onCancel()
                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter.onConfirm()
                    presenter.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.fromIsdn
        flag 2 (0x4L): presenter.isdn
        flag 3 (0x8L): presenter.staff
        flag 4 (0x10L): presenter.service
        flag 5 (0x20L): presenter.custName
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
    flag mapping end*/
}
