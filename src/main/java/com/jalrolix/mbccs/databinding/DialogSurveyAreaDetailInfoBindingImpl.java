/*
 * Keeps a dialog's toolbar, its update button and fourteen text views in step with a presenter
 * whose string fields are observable. A 64-bit dirty mask in mDirtyFlags drives all of it: bits
 * 0x1 to 0x2000 mark the fourteen observed fields, 0x4000 marks a new presenter, and 0x8000 marks
 * a full invalidation. setPresenter, invalidateAll and the field-change handlers only set bits
 * under the instance lock and request a rebind. executeBindings later takes and clears the mask,
 * re-reads just the flagged fields, re-registers listeners on them and pushes their values into
 * the matching views. A click on the update button reaches _internalCallbackOnClick, which calls
 * the presenter's onDismiss.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the library's click listener interface so the shared click callback created in the
 * constructor can forward clicks back into this binding.
 */
public class DialogSurveyAreaDetailInfoBindingImpl extends DialogSurveyAreaDetailInfoBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, so mapBindings can still place
        // them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The header view goes into slot 17, which the private constructor hands to the superclass
        // as its third view.
        sViewsWithIds.put(R.id.view_header, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback352;

    /**
     * Builds the binding from a view tree that has already been inflated.
     */
    public DialogSurveyAreaDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 slots are filled as follows: 0 is the root layout, 1 is the toolbar, 2 to 15 are
        // the text views, 16 is the update button and 17 is the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogSurveyAreaDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 14 matches listener slots 0 to 13, which updateRegistration
        // uses for the fourteen observable fields.
        super(bindingComponent, root, 14
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[16]
            , (com.jalrolix.mbccs.widget.ToolBarView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Each bound view has its tag cleared once it has been found in the bindings array.
        this.bivUpdate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        // Links this binding to its root view so that later lookups on that view can return it.
        setRootTag(root);
        // listeners
        mCallback352 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // This has to run after the click callback is created, because the first pass installs
        // that callback on the update button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x8000 bit is enough to refresh everything, because every section
                // mask in executeBindings includes it. It also replaces any bits that were already
                // pending.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is read under the same lock that every writer takes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted, and it is the presenter. Any other id returns false. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createrequirement.dialog.DialogSurveyAreaDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the presenter does not rebind at once. It sets bit 0x4000, which every section
     * mask in executeBindings includes, so the next pass re-reads every field from the new
     * presenter.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.dialog.DialogSurveyAreaDetailInfo Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Uses the same id 197 as setVariable, so observers of this binding see that the presenter
        // changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Slot n sets dirty bit
        // 1<<n. For example, slot 9 (time) sets 0x200, and the next pass then rewrites only
        // mboundView10. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterBaseIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDeployAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterReqCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPackageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterNetworkLayer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterBtsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterAccountOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterEquipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterVendor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterTech((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 only leads to a re-read of baseIsdn and an update of mboundView3.
     */
    private boolean onChangePresenterBaseIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterBaseIsdn, int fieldId) {
        // ObservableField reports a change of its value with field id 0. Any other id returns
        // false and marks nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to a refresh of mboundView8 from deployAddress.
     */
    private boolean onChangePresenterDeployAddress(androidx.databinding.ObservableField<java.lang.String> PresenterDeployAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to a refresh of mboundView7 from reqCode.
     */
    private boolean onChangePresenterReqCode(androidx.databinding.ObservableField<java.lang.String> PresenterReqCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to a refresh of mboundView5 from packageName.
     */
    private boolean onChangePresenterPackageName(androidx.databinding.ObservableField<java.lang.String> PresenterPackageName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to a refresh of mboundView14 from networkLayer.
     */
    private boolean onChangePresenterNetworkLayer(androidx.databinding.ObservableField<java.lang.String> PresenterNetworkLayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to a refresh of mboundView2 from isdn.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to a refresh of mboundView13 from btsCode.
     */
    private boolean onChangePresenterBtsCode(androidx.databinding.ObservableField<java.lang.String> PresenterBtsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads to a refresh of mboundView6 from accountOwner.
     */
    private boolean onChangePresenterAccountOwner(androidx.databinding.ObservableField<java.lang.String> PresenterAccountOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 leads to a refresh of mboundView4 from service.
     */
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads to a refresh of mboundView10 from time.
     */
    private boolean onChangePresenterTime(androidx.databinding.ObservableField<java.lang.String> PresenterTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 leads to a refresh of mboundView15 from equipCode.
     */
    private boolean onChangePresenterEquipCode(androidx.databinding.ObservableField<java.lang.String> PresenterEquipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 leads to a refresh of mboundView12 from vendor.
     */
    private boolean onChangePresenterVendor(androidx.databinding.ObservableField<java.lang.String> PresenterVendor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 leads to a refresh of mboundView11 from tech.
     */
    private boolean onChangePresenterTech(androidx.databinding.ObservableField<java.lang.String> PresenterTech, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 leads to a refresh of mboundView9 from status.
     */
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x8000 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside one lock. A change that arrives while views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterBaseIsdnGet = null;
        java.lang.String presenterDeployAddressGet = null;
        java.lang.String presenterReqCodeGet = null;
        // The presenter is read once into a local, so a setPresenter call during the pass cannot
        // mix fields from two presenters.
        com.jalrolix.mbccs.screen.createrequirement.dialog.DialogSurveyAreaDetailInfo presenter = mPresenter;
        java.lang.String presenterPackageNameGet = null;
        java.lang.String presenterNetworkLayerGet = null;
        java.lang.String presenterIsdnGet = null;
        java.lang.String presenterBtsCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTime = null;
        com.jalrolix.mbccs.widget.ToolBarView.OnClickIconListener presenterGetIconClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccountOwner = null;
        java.lang.String presenterAccountOwnerGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        java.lang.String presenterServiceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterEquipCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterVendor = null;
        java.lang.String presenterTechGet = null;
        java.lang.String presenterEquipCodeGet = null;
        java.lang.String presenterVendorGet = null;
        java.lang.String presenterTimeGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDeployAddress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTech = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBaseIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterBtsCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNetworkLayer = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReqCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPackageName = null;
        java.lang.String presenterStatusGet = null;

        // 0xffff covers all sixteen bits that this class sets, so an empty mask skips every read.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Worked example: when only baseIsdn changes, the mask is 0x1. 0x1 & 0xc001 is
            // non-zero, so this section runs. 0x1 & 0xc002 is zero, so deployAddress and every
            // other section are skipped, and only mboundView3 is written.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (presenter != null) {
                        // read presenter.baseIsdn
                        presenterBaseIsdn = presenter.baseIsdn;
                    }
                    // Moves slot 0's listener to the current field object. It runs even when the
                    // presenter is null, so a listener on an earlier presenter's field does not
                    // stay registered.
                    updateRegistration(0, presenterBaseIsdn);


                    // With no presenter or no field, the string stays null and null is what
                    // reaches the view.
                    if (presenterBaseIsdn != null) {
                        // read presenter.baseIsdn.get()
                        presenterBaseIsdnGet = presenterBaseIsdn.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (presenter != null) {
                        // read presenter.deployAddress
                        presenterDeployAddress = presenter.deployAddress;
                    }
                    // Slot 1 is re-pointed at the current deployAddress field.
                    updateRegistration(1, presenterDeployAddress);


                    if (presenterDeployAddress != null) {
                        // read presenter.deployAddress.get()
                        presenterDeployAddressGet = presenterDeployAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (presenter != null) {
                        // read presenter.reqCode
                        presenterReqCode = presenter.reqCode;
                    }
                    // Slot 2 is re-pointed at the current reqCode field.
                    updateRegistration(2, presenterReqCode);


                    if (presenterReqCode != null) {
                        // read presenter.reqCode.get()
                        presenterReqCodeGet = presenterReqCode.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (presenter != null) {
                        // read presenter.packageName
                        presenterPackageName = presenter.packageName;
                    }
                    // Slot 3 is re-pointed at the current packageName field.
                    updateRegistration(3, presenterPackageName);


                    if (presenterPackageName != null) {
                        // read presenter.packageName.get()
                        presenterPackageNameGet = presenterPackageName.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (presenter != null) {
                        // read presenter.networkLayer
                        presenterNetworkLayer = presenter.networkLayer;
                    }
                    // Slot 4 is re-pointed at the current networkLayer field.
                    updateRegistration(4, presenterNetworkLayer);


                    if (presenterNetworkLayer != null) {
                        // read presenter.networkLayer.get()
                        presenterNetworkLayerGet = presenterNetworkLayer.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    // Slot 5 is re-pointed at the current isdn field.
                    updateRegistration(5, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (presenter != null) {
                        // read presenter.btsCode
                        presenterBtsCode = presenter.btsCode;
                    }
                    // Slot 6 is re-pointed at the current btsCode field.
                    updateRegistration(6, presenterBtsCode);


                    if (presenterBtsCode != null) {
                        // read presenter.btsCode.get()
                        presenterBtsCodeGet = presenterBtsCode.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (presenter != null) {
                        // read presenter.accountOwner
                        presenterAccountOwner = presenter.accountOwner;
                    }
                    // Slot 7 is re-pointed at the current accountOwner field.
                    updateRegistration(7, presenterAccountOwner);


                    if (presenterAccountOwner != null) {
                        // read presenter.accountOwner.get()
                        presenterAccountOwnerGet = presenterAccountOwner.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (presenter != null) {
                        // read presenter.service
                        presenterService = presenter.service;
                    }
                    // Slot 8 is re-pointed at the current service field.
                    updateRegistration(8, presenterService);


                    if (presenterService != null) {
                        // read presenter.service.get()
                        presenterServiceGet = presenterService.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (presenter != null) {
                        // read presenter.time
                        presenterTime = presenter.time;
                    }
                    // Slot 9 is re-pointed at the current time field.
                    updateRegistration(9, presenterTime);


                    if (presenterTime != null) {
                        // read presenter.time.get()
                        presenterTimeGetValue = presenterTime.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (presenter != null) {
                        // read presenter.equipCode
                        presenterEquipCode = presenter.equipCode;
                    }
                    // Slot 10 is re-pointed at the current equipCode field.
                    updateRegistration(10, presenterEquipCode);


                    if (presenterEquipCode != null) {
                        // read presenter.equipCode.get()
                        presenterEquipCodeGet = presenterEquipCode.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (presenter != null) {
                        // read presenter.vendor
                        presenterVendor = presenter.vendor;
                    }
                    // Slot 11 is re-pointed at the current vendor field.
                    updateRegistration(11, presenterVendor);


                    if (presenterVendor != null) {
                        // read presenter.vendor.get()
                        presenterVendorGet = presenterVendor.get();
                    }
            }
            // The icon listener is not observed, so it is read again only when the presenter is
            // replaced or everything is invalidated. Changes that the presenter makes to it later
            // are not picked up.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (presenter != null) {
                        // read presenter.getIconClickListener()
                        presenterGetIconClickListener = presenter.getIconClickListener();
                    }
            }
            // 0xd000 is 0x8000, 0x4000 and 0x1000 combined, which is the same form as the other
            // section masks.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (presenter != null) {
                        // read presenter.tech
                        presenterTech = presenter.tech;
                    }
                    updateRegistration(12, presenterTech);


                    if (presenterTech != null) {
                        // read presenter.tech.get()
                        presenterTechGet = presenterTech.get();
                    }
            }
            // 0xe000 combines the status bit 0x2000 with the two shared bits.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.status;
                    }
                    updateRegistration(13, presenterStatus);


                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
            // Installed only on a full invalidation, because this callback lasts for the binding's
            // life and reads the presenter at click time. A new presenter needs no new listener.
            this.bivUpdate.setOnClickListener(mCallback352);
        }
        // Each view is written under the same mask that guarded the read of its value, so a view
        // is only written when its string was actually read in this pass.
        if ((dirtyFlags & 0xc200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterTimeGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterTechGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterVendorGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterBtsCodeGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterNetworkLayerGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, presenterEquipCodeGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterIsdnGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterBaseIsdnGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterServiceGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterPackageNameGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterAccountOwnerGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterReqCodeGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterDeployAddressGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterStatusGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // When the presenter is null, this passes null, so the toolbar is left with no icon
            // listener.
            this.toolbar.setOnClickIconListener(presenterGetIconClickListener);
        }
    }
    /**
     * sourceId is not checked, because the only callback created here uses id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.createrequirement.dialog.DialogSurveyAreaDetailInfo presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // A click that arrives while no presenter is set does nothing.
            presenter.onDismiss();
        }
    }
}
