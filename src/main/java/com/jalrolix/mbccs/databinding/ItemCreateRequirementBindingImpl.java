/*
 * Binds one create-requirement list row to a CreateRequirementListAdapter.ViewHolder presenter.
 * Six ObservableField<String> values (service, requestedDate, reqCode, custName, requestor and
 * status) are each formatted through a string resource into six CustomTextView children. A tap on
 * the inner item layout calls onItemClick, and a tap on the image view calls onCloneClick.
 * setPresenter, invalidateAll and the six field handlers only set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes the bits, reads and registers the affected fields again,
 * and rewrites only those views. Both click listeners lead into _internalCallbackOnClick, which
 * tells them apart by source id and looks up the presenter at the moment of the tap.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemCreateRequirementBindingImpl extends ItemCreateRequirementBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * With both tables null, mapBindings fills only the nine tagged slots that the private
     * constructor unpacks.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout rootLayout;
    private final LinearLayout itemLayout;
    private final CustomTextView reqCodeView;
    private final CustomTextView custNameView;
    private final CustomTextView serviceView;
    private final CustomTextView requestorView;
    private final CustomTextView requestedDateView;
    private final CustomTextView statusView;
    private final ImageView cloneView;
    private final View.OnClickListener itemClickListener;
    private final View.OnClickListener cloneClickListener;
    /**
     * Bits of pending work: 0x1 service, 0x2 requestedDate, 0x4 reqCode, 0x8 custName, 0x10
     * requestor, 0x20 status, 0x40 presenter replaced, 0x80 full rebind. The field bit equals 1
     * shifted by its local field id, so id 2 (reqCode) sets 0x4. Every access is inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemCreateRequirementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots are the root layout at 0, the clickable item layout at 1, the six text
        // views at 2 to 7 and the image at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemCreateRequirementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 6 matches the six local field ids used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 6);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemLayout = (LinearLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.reqCodeView = (CustomTextView) bindings[2];
        this.reqCodeView.setTag(null);
        this.custNameView = (CustomTextView) bindings[3];
        this.custNameView.setTag(null);
        this.serviceView = (CustomTextView) bindings[4];
        this.serviceView.setTag(null);
        this.requestorView = (CustomTextView) bindings[5];
        this.requestorView.setTag(null);
        this.requestedDateView = (CustomTextView) bindings[6];
        this.requestedDateView.setTag(null);
        this.statusView = (CustomTextView) bindings[7];
        this.statusView.setTag(null);
        this.cloneView = (ImageView) bindings[8];
        this.cloneView.setTag(null);
        setRootTag(root);
        // listeners
        this.itemClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        this.cloneClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // 0x80 makes the first pass attach both listeners and fill all six texts, formatted with
        // null arguments until a presenter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting partial bits loses nothing, since every text mask already includes 0x80.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the "presenter" variable id
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createrequirement.adapter.CreateRequirementListAdapter.ViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.adapter.CreateRequirementListAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x40 is part of every text mask, so a new presenter refreshes all six texts and
            // moves all six registrations, but leaves the click listeners alone.
            mDirtyFlags |= 0x40L;
        }
        // Reports the presenter property change to listeners on this binding; the view refresh is
        // scheduled separately by requestRebind.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Sends a change from registered observable localFieldId to its handler. The order must match
     * the indexes passed to updateRegistration, for example index 1 is requestedDate. Returning
     * true asks the base class for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterRequestedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterReqCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterRequestor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        // Reacts only to BR._all, which an ObservableField sends when its value is set;
        // notifications for any other property id are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterRequestedDate(androidx.databinding.ObservableField<java.lang.String> PresenterRequestedDate, int fieldId) {
        // Same pattern, with bit 0x2 refreshing only the requested date view.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterReqCode(androidx.databinding.ObservableField<java.lang.String> PresenterReqCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCustName(androidx.databinding.ObservableField<java.lang.String> PresenterCustName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterRequestor(androidx.databinding.ObservableField<java.lang.String> PresenterRequestor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means bits set while views are
            // being written trigger another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String presenterService = null;
        java.lang.String presenterGetRequestedDate = null;
        java.lang.String presenterGetReqCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService1 = null;
        java.lang.String presenterRequestedDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReqCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRequestedDate = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRequestor = null;
        java.lang.String presenterCustNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustName = null;
        java.lang.String presenterReqCodeResources = null;
        java.lang.String presenterCustNameReqCodeResources = null;
        // One read of the presenter keeps all six branches consistent within a pass.
        com.jalrolix.mbccs.screen.createrequirement.adapter.CreateRequirementListAdapter.ViewHolder presenter = mPresenter;
        java.lang.String presenterRequestor1 = null;
        java.lang.String presenterStatusGet = null;
        java.lang.String servicePresenterResources = null;
        java.lang.String presenterServiceRequestorResources = null;
        java.lang.String presenterStatusResources = null;

        // 0xff covers every bit, so a pass with no bits set reads and writes nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is one field bit plus 0x40 and 0x80. Example: a status change sets 0x20,
            // only 0xe0 matches, and just statusView is rewritten. setPresenter's 0x40, by
            // contrast, matches all six masks.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (presenter != null) {
                        // read Presenter.service
                        presenterService1 = presenter.service;
                    }
                // Registering on every pass moves the watch to the current presenter's field; with
                // a null presenter it drops the old one.
                updateRegistration(0, presenterService1);
                if (presenterService1 != null) {
                    // read Presenter.service.get()
                    presenterService = presenterService1.get();
                }


                // read @string/item_connector_mobile_dich_vu(Presenter.service.get())
                servicePresenterResources = serviceView.getResources().getString(R.string.item_connector_mobile_dich_vu, presenterService);
            }
            // Every text here, service included, goes through a string resource. A null presenter
            // or value still formats the resource, with a null argument, instead of leaving the
            // view unchanged.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (presenter != null) {
                        // read Presenter.requestedDate
                        presenterRequestedDate = presenter.requestedDate;
                    }
                updateRegistration(1, presenterRequestedDate);
                if (presenterRequestedDate != null) {
                    // read Presenter.requestedDate.get()
                    presenterGetRequestedDate = presenterRequestedDate.get();
                }


                // read @string/item_create_requirement_request_date(Presenter.requestedDate.get())
                presenterRequestedDateGet = requestedDateView.getResources().getString(R.string.item_create_requirement_request_date, presenterGetRequestedDate);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (presenter != null) {
                        // read Presenter.reqCode
                        presenterReqCode = presenter.reqCode;
                    }
                updateRegistration(2, presenterReqCode);
                if (presenterReqCode != null) {
                    // read Presenter.reqCode.get()
                    presenterGetReqCode = presenterReqCode.get();
                }


                // read @string/item_connector_mobile_ma_yeu_cau(Presenter.reqCode.get())
                presenterReqCodeResources = reqCodeView.getResources().getString(R.string.item_connector_mobile_ma_yeu_cau, presenterGetReqCode);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (presenter != null) {
                        // read Presenter.custName
                        presenterCustName = presenter.custName;
                    }
                updateRegistration(3, presenterCustName);
                if (presenterCustName != null) {
                    // read Presenter.custName.get()
                    presenterCustNameGet = presenterCustName.get();
                }


                // read @string/make_invoice_name_cus(Presenter.custName.get())
                presenterCustNameReqCodeResources = custNameView.getResources().getString(R.string.make_invoice_name_cus, presenterCustNameGet);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (presenter != null) {
                        // read Presenter.requestor
                        presenterRequestor = presenter.requestor;
                    }
                updateRegistration(4, presenterRequestor);
                if (presenterRequestor != null) {
                    // read Presenter.requestor.get()
                    presenterRequestor1 = presenterRequestor.get();
                }


                // read @string/item_create_requirement_requester(Presenter.requestor.get())
                presenterServiceRequestorResources = requestorView.getResources().getString(R.string.item_create_requirement_requester, presenterRequestor1);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (presenter != null) {
                        // read Presenter.status
                        presenterStatus = presenter.status;
                    }
                updateRegistration(5, presenterStatus);
                if (presenterStatus != null) {
                    // read Presenter.status.get()
                    presenterStatusGet = presenterStatus.get();
                }


                // read @string/item_connector_mobile_trang_thai(Presenter.status.get())
                presenterStatusResources = statusView.getResources().getString(R.string.item_connector_mobile_trang_thai, presenterStatusGet);
            }
        }
        // The listeners depend on no field, so both are set only on a full rebind, which normally
        // happens once after the constructor.
        if ((dirtyFlags & 0x80L) != 0) {

            this.itemLayout.setOnClickListener(itemClickListener);
            this.cloneView.setOnClickListener(cloneClickListener);
        }
        // Each view is written under the same mask that computed its text, so views whose fields
        // did not change keep their current text.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reqCodeView, presenterReqCodeResources);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNameView, presenterCustNameReqCodeResources);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceView, servicePresenterResources);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestorView, presenterServiceRequestorResources);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestedDateView, presenterRequestedDateGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, presenterStatusResources);
        }
    }

    /**
     * Entry point for both click listeners: sourceId 1 is the item layout and 2 is the clone
     * image. Any other id falls through with no action.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Presenter
                com.jalrolix.mbccs.screen.createrequirement.adapter.CreateRequirementListAdapter.ViewHolder presenter = mPresenter;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;


                // The presenter is read at tap time, so a tap with no presenter set is ignored;
                // case 2 below follows the same rule.
                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick();
                }
                break;
            }
            case 2: {
                // Presenter
                com.jalrolix.mbccs.screen.createrequirement.adapter.CreateRequirementListAdapter.ViewHolder presenter = mPresenter;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter != null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCloneClick();
                }
                break;
            }
        }
    }
}
