/*
 * Binds one contract-update list row to a CreateContractUpdateListAdapter.ViewHolder presenter.
 * Five ObservableField<String> values (service, reqCode, custName, requestor and status) are
 * copied into five CustomTextView children, and taps on the image view are forwarded to the
 * presenter's onCloneClick. setPresenter, invalidateAll and the per-field change handlers only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * rewrites only the views whose bits are set. Each field it reads is registered again, so later
 * value changes come back through onFieldChange under the same local field index.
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

public class ItemCreateContractUpdateBindingImpl extends ItemCreateContractUpdateBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the tagged views into the seven-slot
     * array that the private constructor unpacks.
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
    @NonNull
    private final CustomTextView reqCodeView;
    @NonNull
    private final CustomTextView custNameView;
    @NonNull
    private final CustomTextView serviceView;
    @NonNull
    private final CustomTextView requestorView;
    @NonNull
    private final CustomTextView statusView;
    @NonNull
    private final ImageView cloneView;
    @Nullable
    private final View.OnClickListener cloneClickListener;
    /**
     * Bits of pending work: 0x1 service, 0x2 reqCode, 0x4 custName, 0x8 requestor, 0x10 status,
     * 0x20 presenter replaced, 0x40 full rebind. The field bit matches the local field id, so id 3
     * (requestor) sets 0x8. The initial -1 is overwritten with 0x40 by invalidateAll in the
     * constructor. Every access happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemCreateContractUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven views in the order the private constructor casts them: the
        // root layout at 0, the five text views at 1 to 5 and the image at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCreateContractUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 5 is the number of observables this binding watches, matching the five cases of
        // onFieldChange and the indexes passed to updateRegistration.
        super(bindingComponent, root, 5);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been picked out of the array, and setRootTag then
        // links the root view back to this binding.
        this.rootLayout.setTag(null);
        this.reqCodeView = (CustomTextView) bindings[1];
        this.reqCodeView.setTag(null);
        this.custNameView = (CustomTextView) bindings[2];
        this.custNameView.setTag(null);
        this.serviceView = (CustomTextView) bindings[3];
        this.serviceView.setTag(null);
        this.requestorView = (CustomTextView) bindings[4];
        this.requestorView.setTag(null);
        this.statusView = (CustomTextView) bindings[5];
        this.statusView.setTag(null);
        this.cloneView = (ImageView) bindings[6];
        this.cloneView.setTag(null);
        setRootTag(root);
        // listeners
        this.cloneClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks the whole row dirty, so the first executeBindings attaches the click listener and
        // fills every text view, even before any presenter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The old bits are replaced rather than added to, because 0x40 alone is enough: every
            // mask in executeBindings includes it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one from a field change that has not been applied yet, means
            // the views are stale.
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
            // A value of any other type under this id makes the cast throw ClassCastException.
            setPresenter((com.jalrolix.mbccs.screen.utils.contractupdate.adapter.CreateContractUpdateListAdapter.ViewHolder) variable);
        } else {
            // Unknown ids store nothing and report false to the caller.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.contractupdate.adapter.CreateContractUpdateListAdapter.ViewHolder Presenter) {
        // The field is written before the dirty bit is set, so the next pass reads the new
        // presenter. Observers of the old presenter's fields are only swapped during that pass.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding's presenter property that it changed; refreshing the
        // views is scheduled separately by requestRebind.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change, with localFieldId being the index it
     * was given in updateRegistration. Returning true makes the base class schedule a rebind, and
     * an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterReqCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterRequestor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        // Only a whole-object notification (BR._all), which an ObservableField sends when its
        // value is set, marks the service text dirty. Notifications for other property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterReqCode(androidx.databinding.ObservableField<java.lang.String> PresenterReqCode, int fieldId) {
        // Same rule as the service handler, setting bit 0x2 so only the request code view is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCustName(androidx.databinding.ObservableField<java.lang.String> PresenterCustName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterRequestor(androidx.databinding.ObservableField<java.lang.String> PresenterRequestor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterService = null;
        java.lang.String presenterGetReqCode = null;
        java.lang.String presenterGetResources = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService1 = null;
        java.lang.String presenterRequestorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReqCode = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRequestor = null;
        java.lang.String presenterCustNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustName = null;
        java.lang.String presenterCustNameResources = null;
        // The presenter is read once, so every branch below uses the same one even if setPresenter
        // runs during the pass.
        com.jalrolix.mbccs.screen.utils.contractupdate.adapter.CreateContractUpdateListAdapter.ViewHolder presenter = mPresenter;
        java.lang.String presenterStatusGet = null;
        java.lang.String presenterRequestorResources = null;
        java.lang.String presenterStatusResources = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask joins one field bit with 0x20 and 0x40, so a new presenter or a full
            // rebind refreshes every field, while a single change touches only its own view.
            // Example: setting reqCode gives 0x02, so 0x62 matches and 0x61 does not.
            if ((dirtyFlags & 0x61L) != 0) {

                if (presenter != null) {
                    // read Presenter.service
                    presenterService1 = presenter.service;
                }
                // The field is registered even when it is null, which drops the watch on the
                // previous presenter's field so that its later changes no longer dirty this row.
                updateRegistration(0, presenterService1);
                if (presenterService1 != null) {
                    // read Presenter.service.get()
                    presenterService = presenterService1.get();
                }
            }
            // Unlike service, which is shown as it is, the request code and the three texts after
            // it go through a string resource. With no presenter or no value, the resource is
            // still formatted, using a null argument, rather than being skipped.
            if ((dirtyFlags & 0x62L) != 0) {

                if (presenter != null) {
                    // read Presenter.reqCode
                    presenterReqCode = presenter.reqCode;
                }
                updateRegistration(1, presenterReqCode);
                if (presenterReqCode != null) {
                    // read Presenter.reqCode.get()
                    presenterGetReqCode = presenterReqCode.get();
                }


                // read @string/item_contract_no(Presenter.reqCode.get())
                presenterGetResources = reqCodeView.getResources().getString(R.string.item_contract_no, presenterGetReqCode);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (presenter != null) {
                    // read Presenter.custName
                    presenterCustName = presenter.custName;
                }
                updateRegistration(2, presenterCustName);
                if (presenterCustName != null) {
                    // read Presenter.custName.get()
                    presenterCustNameGet = presenterCustName.get();
                }


                // read @string/item_subscriber(Presenter.custName.get())
                presenterCustNameResources = custNameView.getResources().getString(R.string.item_subscriber, presenterCustNameGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (presenter != null) {
                    // read Presenter.requestor
                    presenterRequestor = presenter.requestor;
                }
                updateRegistration(3, presenterRequestor);
                if (presenterRequestor != null) {
                    // read Presenter.requestor.get()
                    presenterRequestorGet = presenterRequestor.get();
                }


                // read @string/item_signed_date(Presenter.requestor.get())
                presenterRequestorResources = requestorView.getResources().getString(R.string.item_signed_date, presenterRequestorGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (presenter != null) {
                    // read Presenter.status
                    presenterStatus = presenter.status;
                }
                updateRegistration(4, presenterStatus);
                if (presenterStatus != null) {
                    // read Presenter.status.get()
                    presenterStatusGet = presenterStatus.get();
                }


                // read @string/item_connector_mobile_trang_thai(Presenter.status.get())
                presenterStatusResources = statusView.getResources().getString(R.string.item_connector_mobile_trang_thai, presenterStatusGet);
            }
        }
        // Views are written after every value has been computed. Each view is written under the
        // same mask that computed its text, so a view is only touched when its text was recomputed
        // in this pass.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, presenterStatusResources);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestorView, presenterRequestorResources);
        }
        // The click listener depends on no field, so it is attached only on a full rebind, which
        // normally happens once after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cloneView.setOnClickListener(cloneClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reqCodeView, presenterGetResources);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNameView, presenterCustNameResources);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceView, presenterService);
        }
    }

    /**
     * Receives the tap routed through cloneClickListener. sourceId is not checked because 1 is the
     * only listener id in this row.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Presenter
        com.jalrolix.mbccs.screen.utils.contractupdate.adapter.CreateContractUpdateListAdapter.ViewHolder presenter = mPresenter;
        // Presenter != null
        boolean presenterJavaLangObjectNull = false;


        // The presenter is read at tap time, so a tap before setPresenter, or after it is set to
        // null, does nothing.
        presenterJavaLangObjectNull = (presenter != null);
        if (presenterJavaLangObjectNull) {

            presenter.onCloneClick();
        }
    }

}
