/*
 * Connects a presenter's observable fields to the views of an export-detail screen with an
 * included toolbar, and routes four click callbacks back to that presenter. The constructor maps
 * the inflated views into fields, creates the click listeners and marks everything dirty.
 * setPresenter and onFieldChange set bits in mDirtyFlags and ask for a rebind, which leads to
 * executeBindings; that method reads only the presenter values whose bits are set and pushes them
 * into views. Bit 10 (0x400) stands for the presenter itself and bit 11 (0x800) for the one-time
 * setup, and every mask tested in executeBindings except the one for the one-time setup block
 * includes both. Flag reads and writes are guarded by synchronized(this).
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Implements the listener interface so that each click wrapper created with an id calls back into
 * _internalCallbackOnClick with that same id.
 */
public class ActivityCmdPrepareExportDetailBindingImpl extends ActivityCmdPrepareExportDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 15 binding slots of the layout: the root at slot 0 includes the toolbar
     * layout, and the toolbar's binding lands in slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings collects only the tagged views and the included toolbar, and no views
     * located by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 15 must match the size that the public constructor passes to mapBindings,
        // or the slot indices used below would not line up.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {14},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included toolbar. Its variables are set in executeBindings, and its own
     * pending work is flushed at the end of each pass through executeBindingsOn.
     */
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView01;
    private final CustomTextView mboundView1;
    /**
     * Shown only while presenter.showReject holds true, and its click calls presenter.reject().
     */
    private final CustomButton mboundView10;
    /**
     * Its click calls presenter.export(); no visibility is bound to it.
     */
    private final CustomButton mboundView11;
    /**
     * Shown only in view-only mode (presenter.mViewOnly true), the opposite of bottomButton.
     */
    private final LinearLayout mboundView12;
    /**
     * Its click calls presenter.onCancel(), the same action as the toolbar's left icon.
     */
    private final CustomButton mboundView13;
    /**
     * Text views 2 to 6 show receiveWarehouse, dayCreated, status, reasonName and note, in that
     * order; the last two are also hidden when their value is null.
     */
    private final CustomTextView mboundView2;
    private final CustomTextView mboundView3;
    private final CustomTextView mboundView4;
    private final CustomTextView mboundView5;
    private final CustomTextView mboundView6;
    /**
     * Receives the presenter's adapter only when the presenter is replaced or everything is
     * invalidated, because getAdapter() is a plain method call and is not observed.
     */
    private final RecyclerView mboundView8;
    // listeners
    private final View.OnClickListener mCallback176;
    /**
     * Each click wrapper carries the id that _internalCallbackOnClick switches on: 1 for the
     * toolbar left icon, 2 for mboundView10, 3 for mboundView11 and 4 for mboundView13.
     */
    private final View.OnClickListener mCallback177;
    private final View.OnClickListener mCallback178;
    private final View.OnClickListener mCallback175;

    /**
     * mapBindings walks the root view and returns an array of 15 slots, which the private
     * constructor unpacks by index.
     */
    public ActivityCmdPrepareExportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast relies on the slot order of the layout. For example, slot 14 must hold the toolbar
     * binding declared in sIncludes, or the cast throws ClassCastException.
     */
    private ActivityCmdPrepareExportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the number of observed local fields, which matches ids 0 to 9 in
        // onFieldChange, together with the views in slots 9 and 7.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            );
        // Clearing the tags frees the marker tags that mapBindings used to find each view.
        this.bottomButton.setTag(null);
        this.mboundView01 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[14];
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.productList.setTag(null);
        // Stores this binding on the root view, so a later binding lookup on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback176 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback177 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback178 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback175 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs only after the listeners exist, because the first pass, triggered by bit 0x800,
        // hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 11 alone is part of every mask in
                // executeBindings, for example 0x800 & 0xc01 is not 0. One pass therefore
                // recomputes every view and repeats the toolbar and click setup.
                mDirtyFlags = 0x800L;
        }
        // The included toolbar is invalidated as well, so its own bindings are redone on the same
        // occasion.
        mboundView01.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding has dirty bits, or while the included toolbar still has
        // work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 197 is accepted. It is cast to the presenter type and passed to setPresenter.
        // Any other id returns false so the caller can tell the variable was not used. A value of
        // the wrong type fails the cast.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.BaseExportWareHousePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.BaseExportWareHousePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 10 is in every presenter-derived mask (for example 0x400 & 0xd00 is not 0), so
            // the next pass re-reads and re-registers all ten observables from the new presenter.
            mDirtyFlags |= 0x400L;
        }
        // Uses the same id 197 that setVariable accepts.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar binding follows the same lifecycle owner as this
        // one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives the local id given to updateRegistration in executeBindings. Ids 0 to 9 map one
        // to one onto dirty bits 0x1 to 0x200, and an unknown id returns false so nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMViewOnly((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePresenterDayCreated((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterCmdCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterCountProducts((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterReasonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterShowReject((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterReceiveWarehouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterMViewOnly(androidx.databinding.ObservableField<java.lang.Boolean> PresenterMViewOnly, int fieldId) {
        // Only a whole-object change marks bit 0; BR._all is the id sent when an ObservableField
        // value is set. Notifications for any other field id are ignored and return false. The
        // nine handlers below follow the same pattern, each for its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDayCreated(androidx.databinding.ObservableField<java.lang.String> PresenterDayCreated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCmdCode(androidx.databinding.ObservableField<java.lang.String> PresenterCmdCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCountProducts(androidx.databinding.ObservableInt PresenterCountProducts, int fieldId) {
        // ObservableInt instead of ObservableField, but its set() notifies with the same
        // whole-object id, so bit 3 is marked the same way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReasonName(androidx.databinding.ObservableField<java.lang.String> PresenterReasonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowReject(androidx.databinding.ObservableField<java.lang.Boolean> PresenterShowReject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReceiveWarehouse(androidx.databinding.ObservableField<java.lang.String> PresenterReceiveWarehouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases. First, each block whose mask meets the dirty bits reads its
        // presenter field and value. Then a second series of blocks with the same masks writes the
        // views. With a null presenter every observable is null, the values fall back to null,
        // false or 0, and updateRegistration drops the listener from the old field.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxPresenterShowRejectBooleanFalseInt0 = 0;
        java.lang.String presenterNoteGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterShowRejectBooleanFalse = false;
        java.lang.String presenterDayCreatedGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDayCreated = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        java.lang.String presenterReceiveWarehouseGet = null;
        java.lang.String productListGetResourcesGetStringViewWareHouseListStock = null;
        java.lang.Boolean presenterMViewOnlyGet = null;
        java.lang.String presenterReasonNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterMViewOnlyBooleanFalseInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> presenterShowReject = null;
        java.lang.Boolean presenterShowRejectGet = null;
        java.lang.String presenterCmdCodeGet = null;
        boolean presenterReasonNameGetJavaLangObjectNull = false;
        int presenterReasonNameGetJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean presenterNoteGetJavaLangObjectNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterMViewOnlyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> presenterMViewOnly = null;
        androidx.databinding.ObservableInt presenterCountProducts = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.StockTransDetailAdapter presenterGetAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCmdCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReceiveWarehouse = null;
        java.lang.String presenterTitleGet = null;
        java.lang.String presenterStatusGet = null;
        int presenterCountProductsGet = 0;
        int presenterNoteGetJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterMViewOnlyBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> presenterReasonName = null;

        // Mask 0xc01 covers bit 0 (mViewOnly), bit 10 (presenter) and bit 11 (full refresh). Every
        // later mask is built the same way with its own field bit.
        if ((dirtyFlags & 0xc01L) != 0) {


                if (mPresenter != null) {
                    // read presenter.mViewOnly
                    presenterMViewOnly = mPresenter.mViewOnly;
                }
                // Re-registering with local id 0 makes future changes to this ObservableField
                // reach onChangePresenterMViewOnly. Passing null removes the listener from an
                // earlier presenter's field.
                updateRegistration(0, presenterMViewOnly);


                // A missing field and a null Boolean both become false through safeUnbox. For
                // example, with no presenter the value is false, so bottomButton gets VISIBLE (0)
                // and mboundView12 gets GONE (8).
                if (presenterMViewOnly != null) {
                    // read presenter.mViewOnly.get()
                    presenterMViewOnlyGet = presenterMViewOnly.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.mViewOnly.get())
                androidxDatabindingViewDataBindingSafeUnboxPresenterMViewOnlyBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(presenterMViewOnlyGet);
            if((dirtyFlags & 0xc01L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPresenterMViewOnlyBooleanFalse) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.mViewOnly.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxPresenterMViewOnlyBooleanFalseInt0 = ((androidxDatabindingViewDataBindingSafeUnboxPresenterMViewOnlyBooleanFalse) ? (0) : (8));
                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.mViewOnly.get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxPresenterMViewOnlyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxPresenterMViewOnlyBooleanFalse) ? (8) : (0));
        }
        if ((dirtyFlags & 0xc02L) != 0) {


                if (mPresenter != null) {
                    // read presenter.dayCreated
                    presenterDayCreated = mPresenter.dayCreated;
                }
                // Local id 1 ties this field to onChangePresenterDayCreated and to bit 0x2.
                updateRegistration(1, presenterDayCreated);


                if (presenterDayCreated != null) {
                    // read presenter.dayCreated.get()
                    presenterDayCreatedGet = presenterDayCreated.get();
                }
        }
        if ((dirtyFlags & 0xc04L) != 0) {


                if (mPresenter != null) {
                    // read presenter.cmdCode
                    presenterCmdCode = mPresenter.cmdCode;
                }
                updateRegistration(2, presenterCmdCode);


                if (presenterCmdCode != null) {
                    // read presenter.cmdCode.get()
                    presenterCmdCodeGet = presenterCmdCode.get();
                }
        }
        if ((dirtyFlags & 0xc08L) != 0) {


                if (mPresenter != null) {
                    // read presenter.countProducts
                    presenterCountProducts = mPresenter.countProducts;
                }
                updateRegistration(3, presenterCountProducts);


                // A missing counter leaves presenterCountProductsGet at 0, so the label is still
                // formatted, with 0 as its argument. With a count of 3, the resource string is
                // formatted with Integer 3.
                if (presenterCountProducts != null) {
                    // read presenter.countProducts.get()
                    presenterCountProductsGet = presenterCountProducts.get();
                }


                // read String.format(productList.getResources().getString(R.string.view_ware_house_list_stock), presenter.countProducts.get())
                productListGetResourcesGetStringViewWareHouseListStock = java.lang.String.format(productList.getResources().getString(R.string.view_ware_house_list_stock), java.lang.Integer.valueOf(presenterCountProductsGet));
        }
        if ((dirtyFlags & 0xc10L) != 0) {


                if (mPresenter != null) {
                    // read presenter.note
                    presenterNote = mPresenter.note;
                }
                updateRegistration(4, presenterNote);


                // A null note makes mboundView6 GONE. Any non-null text, even an empty one, keeps
                // it VISIBLE, since only a == null test decides.
                if (presenterNote != null) {
                    // read presenter.note.get()
                    presenterNoteGet = presenterNote.get();
                }


                // read presenter.note.get() == null
                presenterNoteGetJavaLangObjectNull = (presenterNoteGet) == (null);
            if((dirtyFlags & 0xc10L) != 0) {
                if(presenterNoteGetJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read presenter.note.get() == null ? View.GONE : View.VISIBLE
                presenterNoteGetJavaLangObjectNullViewGONEViewVISIBLE = ((presenterNoteGetJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0xc00 has no field bit because getAdapter() is not observable. The adapter is
        // fetched again only after setPresenter or invalidateAll.
        if ((dirtyFlags & 0xc00L) != 0) {



                if (mPresenter != null) {
                    // read presenter.getAdapter()
                    presenterGetAdapter = mPresenter.getAdapter();
                }
        }
        if ((dirtyFlags & 0xc20L) != 0) {


                if (mPresenter != null) {
                    // read presenter.reasonName
                    presenterReasonName = mPresenter.reasonName;
                }
                updateRegistration(5, presenterReasonName);


                // Same null rule as for note, applied to reasonName and mboundView5.
                if (presenterReasonName != null) {
                    // read presenter.reasonName.get()
                    presenterReasonNameGet = presenterReasonName.get();
                }


                // read presenter.reasonName.get() == null
                presenterReasonNameGetJavaLangObjectNull = (presenterReasonNameGet) == (null);
            if((dirtyFlags & 0xc20L) != 0) {
                if(presenterReasonNameGetJavaLangObjectNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read presenter.reasonName.get() == null ? View.GONE : View.VISIBLE
                presenterReasonNameGetJavaLangObjectNullViewGONEViewVISIBLE = ((presenterReasonNameGetJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xc40L) != 0) {


                if (mPresenter != null) {
                    // read presenter.showReject
                    presenterShowReject = mPresenter.showReject;
                }
                updateRegistration(6, presenterShowReject);


                // A null showReject is unboxed to false, which hides mboundView10.
                if (presenterShowReject != null) {
                    // read presenter.showReject.get()
                    presenterShowRejectGet = presenterShowReject.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showReject.get())
                androidxDatabindingViewDataBindingSafeUnboxPresenterShowRejectBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(presenterShowRejectGet);
            if((dirtyFlags & 0xc40L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPresenterShowRejectBooleanFalse) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showReject.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxPresenterShowRejectBooleanFalseInt0 = ((androidxDatabindingViewDataBindingSafeUnboxPresenterShowRejectBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xc80L) != 0) {


                if (mPresenter != null) {
                    // read presenter.title
                    presenterTitle = mPresenter.title;
                }
                updateRegistration(7, presenterTitle);


                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
        }
        // Mask 0xd00 is bit 8 (0x100) plus bits 10 and 11. Mask 0xe00 below does the same for bit
        // 9 (0x200).
        if ((dirtyFlags & 0xd00L) != 0) {


                if (mPresenter != null) {
                    // read presenter.receiveWarehouse
                    presenterReceiveWarehouse = mPresenter.receiveWarehouse;
                }
                updateRegistration(8, presenterReceiveWarehouse);


                if (presenterReceiveWarehouse != null) {
                    // read presenter.receiveWarehouse.get()
                    presenterReceiveWarehouseGet = presenterReceiveWarehouse.get();
                }
        }
        if ((dirtyFlags & 0xe00L) != 0) {


                if (mPresenter != null) {
                    // read presenter.status
                    presenterStatus = mPresenter.status;
                }
                updateRegistration(9, presenterStatus);


                if (presenterStatus != null) {
                    // read presenter.status.get()
                    presenterStatusGet = presenterStatus.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {

            // The two visibilities are always opposite. In view-only mode bottomButton is GONE and
            // mboundView12 is VISIBLE; otherwise it is the reverse.
            this.bottomButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterMViewOnlyViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterMViewOnlyBooleanFalseInt0);
        }
        // Only bit 11, set by invalidateAll, reaches this block, so a new presenter alone does not
        // repeat the toolbar setup or listener wiring. The listeners read mPresenter at click
        // time, so they need no rewiring when the presenter changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView01.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView01.setIsShow(true);
            this.mboundView01.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // A click on the left icon arrives as case 1 of _internalCallbackOnClick.
            this.mboundView01.setLeftIconClick(mCallback175);
            this.mboundView10.setOnClickListener(mCallback176);
            this.mboundView11.setOnClickListener(mCallback177);
            this.mboundView13.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The title is set on the toolbar binding as a variable and reaches its views when
            // executeBindingsOn runs at the end of this pass.
            this.mboundView01.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, presenterCmdCodeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterShowRejectBooleanFalseInt0);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, presenterReceiveWarehouseGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, presenterDayCreatedGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView4, presenterStatusGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView5.setVisibility(presenterReasonNameGetJavaLangObjectNullViewGONEViewVISIBLE);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView5, presenterReasonNameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView6.setVisibility(presenterNoteGetJavaLangObjectNullViewGONEViewVISIBLE);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView6, presenterNoteGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView8, presenterGetAdapter, false);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // productList receives the count string formatted in the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productList, productListGetResourcesGetStringViewWareHouseListStock);
        }
        // Flushes the toolbar's pending bindings in this same pass, after its title, icon and
        // click handler were set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mPresenter to a local first, so a presenter swapped on another thread
        // between the null check and the call cannot cause a NullPointerException. With no
        // presenter the click does nothing. Ids 1 and 4 both call onCancel.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.BaseExportWareHousePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached only from mboundView10, which is visible only while showReject is
                    // true.
                    presenter.reject();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.BaseExportWareHousePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Reached from mboundView11, whose visibility is not bound.
                    presenter.export();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.BaseExportWareHousePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.BaseExportWareHousePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.mViewOnly
        flag 1 (0x2L): presenter.dayCreated
        flag 2 (0x4L): presenter.cmdCode
        flag 3 (0x8L): presenter.countProducts
        flag 4 (0x10L): presenter.note
        flag 5 (0x20L): presenter.reasonName
        flag 6 (0x40L): presenter.showReject
        flag 7 (0x80L): presenter.title
        flag 8 (0x100L): presenter.receiveWarehouse
        flag 9 (0x200L): presenter.status
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
        flag 12 (0x1000L): presenter.note.get() == null ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): presenter.note.get() == null ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(presenter.mViewOnly.get()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(presenter.mViewOnly.get()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(presenter.mViewOnly.get()) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(presenter.mViewOnly.get()) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(presenter.showReject.get()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(presenter.showReject.get()) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): presenter.reasonName.get() == null ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): presenter.reasonName.get() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
