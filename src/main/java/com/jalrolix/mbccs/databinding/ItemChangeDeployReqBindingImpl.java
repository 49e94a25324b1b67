/*
 * Shows one deploy-change request row: four text views are filled from string resources formatted
 * with values from five observable string fields on the bound ViewHolder (service, technology,
 * customer name, ISDN, status), and two click targets call back into that holder. Each field
 * change sets its own dirty bit through onFieldChange, and setPresenter or invalidateAll set wider
 * bits; executeBindings then takes and clears the bits under the lock and recomputes only the
 * texts whose masks match. Seven bits are used: 0x1 to 0x10 for the fields, 0x20 for the holder,
 * 0x40 for a full rebind. Listeners are attached only on a full rebind and read the current holder
 * at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

/**
 * Implementing the callback Listener lets each callback OnClickListener created below pass its
 * source id back to _internalCallbackOnClick, so one method handles both clickable views.
 */
public class ItemChangeDeployReqBindingImpl extends ItemChangeDeployReqBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: this layout has no included layouts and no views that are found by id
     * alone, so every slot from mapBindings holds a view with a binding expression.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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
    private final android.widget.ImageView mboundView7;
    /**
     * Created once in the constructor with source id 1 (row container) and 2 (image); they are
     * attached only when bit 0x40 is set and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback866;
    @Nullable
    private final android.view.View.OnClickListener mCallback867;

    public ItemChangeDeployReqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, one for each mboundView field below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChangeDeployReqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable fields; their ids 0 to 4 are the cases handled in onFieldChange
        // and the ids passed to updateRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback866 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback867 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Setting bit 0x40 here makes the first executeBindings attach the listeners and compute
        // all five texts, because 0x40 is part of every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any bits already pending are dropped, which is
                // harmless because 0x40 alone matches every mask.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set; executeBindings clears the bits, so this turns
            // false once a pass has started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the holder variable is accepted; any other id returns false so the caller knows the
        // variable belongs to a different binding.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.changedeployaddr.adapter.ChangeDeployReqListAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changedeployaddr.adapter.ChangeDeployReqListAdapter .ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 is in each text mask (0x61 to 0x70) but not in the listener check (0x40
            // alone), so a new holder refreshes all texts and re-registers its fields while the
            // existing click listeners stay attached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case sets one bit, so a
        // change to one field recomputes only its own text view.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports, marks the bit and
        // returns true so a rebind is scheduled; any other id returns false and nothing is
        // redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTechnology(androidx.databinding.ObservableField<java.lang.String> PresenterTechnology, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustName(androidx.databinding.ObservableField<java.lang.String> PresenterCustName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset under the same lock the setters use, so a change that
            // arrives during this pass sets fresh bits and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterCustNameGet = null;
        java.lang.String PresenterStatusGetMboundView6ResourcesGetString = null;
        java.lang.String PresenterIsdnGet = null;
        java.lang.String PresenterServiceGetMboundView3ResourcesGetString = null;
        java.lang.String PresenterTechnologyGetMboundView4ResourcesGetString = null;
        java.lang.String PresenterServiceGet = null;
        com.jalrolix.mbccs.screen.changedeployaddr.adapter.ChangeDeployReqListAdapter.ViewHolder Presenter = mPresenter;
        java.lang.String PresenterCustNameGetMboundView5ResourcesGetString = null;
        java.lang.String PresenterStatusGet = null;
        java.lang.String PresenterTechnologyGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterService = null;
        java.lang.String PresenterIsdnGetMboundView2ResourcesGetString = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTechnology = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterCustName = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterStatus = null;

        // 0x7f covers all seven bits; when no bit is set all locals stay null and only the checks
        // below run, each finding nothing to do.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is the service bit plus the holder and full-rebind bits. Example:
            // service.set(...) sets 0x1, so 0x1 & 0x61 is nonzero and only mboundView3 is updated,
            // while 0x1 & 0x62 is zero and technology is not recomputed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.service
                        PresenterService = Presenter.service;
                    }
                    // Runs even when the holder is null: the listener on slot 0 moves to the
                    // current service field, or is dropped when there is none, so later set calls
                    // on that field reach onFieldChange case 0.
                    updateRegistration(0, PresenterService);


                    if (PresenterService != null) {
                        // read Presenter.service.get()
                        PresenterServiceGet = PresenterService.get();
                    }

                    // The field value is passed as a format argument to the resource string even
                    // when it is null, so a missing holder still produces the formatted label
                    // rather than skipping the update.
                    PresenterServiceGetMboundView3ResourcesGetString = mboundView3.getResources().getString(R.string.create_requirement_label_search_service, PresenterServiceGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.technology
                        PresenterTechnology = Presenter.technology;
                    }
                    updateRegistration(1, PresenterTechnology);


                    if (PresenterTechnology != null) {
                        // read Presenter.technology.get()
                        PresenterTechnologyGet = PresenterTechnology.get();
                    }

                    PresenterTechnologyGetMboundView4ResourcesGetString = mboundView4.getResources().getString(R.string.create_requirement_label_search_tech, PresenterTechnologyGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.custName
                        PresenterCustName = Presenter.custName;
                    }
                    updateRegistration(2, PresenterCustName);


                    if (PresenterCustName != null) {
                        // read Presenter.custName.get()
                        PresenterCustNameGet = PresenterCustName.get();
                    }

                    PresenterCustNameGetMboundView5ResourcesGetString = mboundView5.getResources().getString(R.string.connect_fixed_sub_find_cust_name, PresenterCustNameGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.isdn
                        PresenterIsdn = Presenter.isdn;
                    }
                    updateRegistration(3, PresenterIsdn);


                    if (PresenterIsdn != null) {
                        // read Presenter.isdn.get()
                        PresenterIsdnGet = PresenterIsdn.get();
                    }

                    PresenterIsdnGetMboundView2ResourcesGetString = mboundView2.getResources().getString(R.string.create_requirement_label_isdn2, PresenterIsdnGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.status
                        PresenterStatus = Presenter.status;
                    }
                    updateRegistration(4, PresenterStatus);


                    if (PresenterStatus != null) {
                        // read Presenter.status.get()
                        PresenterStatusGet = PresenterStatus.get();
                    }

                    PresenterStatusGetMboundView6ResourcesGetString = mboundView6.getResources().getString(R.string.item_connector_mobile_trang_thai, PresenterStatusGet);
            }
        }
        // Only a full rebind (0x40) attaches the listeners; the listeners do not hold the holder,
        // so swapping holders needs no re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback866);
            this.mboundView7.setOnClickListener(mCallback867);
        }
        // Each text is written under the same mask it was computed under, so a view is only
        // touched in a pass that recomputed its string.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PresenterIsdnGetMboundView2ResourcesGetString);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, PresenterServiceGetMboundView3ResourcesGetString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, PresenterTechnologyGetMboundView4ResourcesGetString);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, PresenterCustNameGetMboundView5ResourcesGetString);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, PresenterStatusGetMboundView6ResourcesGetString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the row container mboundView1, id 2 from the image mboundView7;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // Presenter
                com.jalrolix.mbccs.screen.changedeployaddr.adapter.ChangeDeployReqListAdapter.ViewHolder Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                // The holder is read at click time, so a click before setPresenter, or after it
                // was set to null, is ignored rather than throwing.
                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    Presenter.onItemClick();
                }
                break;
            }
            case 2: {
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.changedeployaddr.adapter.ChangeDeployReqListAdapter.ViewHolder Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    // Same pattern as case 1; the image view forwards to onCloneClick instead of
                    // onItemClick.
                    Presenter.onCloneClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.service
        flag 1 (0x2L): Presenter.technology
        flag 2 (0x4L): Presenter.custName
        flag 3 (0x8L): Presenter.isdn
        flag 4 (0x10L): Presenter.status
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
