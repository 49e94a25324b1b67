/*
 * Binds one task-search list row to a TaskListAdapter.ViewHolder presenter, showing five
 * observable string fields (service, orderId, account, tech, status) as formatted text in five
 * CustomTextViews and forwarding clicks on the inner layout to presenter.onItemClick(). Every
 * change is recorded in the mDirtyFlags bitmask: bits 0–4 are set when the matching observable
 * field changes, bit 5 when the presenter is replaced, and bit 6 by invalidateAll. setPresenter
 * and onFieldChange only set bits and ask for a rebind. executeBindings later takes and clears the
 * flags, re-reads just the dirty fields, re-registers their observers and updates the matching
 * views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemTaskSearchBindingImpl extends ItemTaskSearchBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll then replaces it with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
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
    /**
     * One listener instance, reused for the row; it routes clicks to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback748;

    public ItemTaskSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's seven views into indices 0–6; there are no included
        // layouts and no id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTaskSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, matching local field ids 0–4 handled in onFieldChange and
        // registered in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, so the tag is free for
        // other use.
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
        // Attaches this binding to the root view so later lookups on that view find this instance.
        setRootTag(root);
        mCallback748 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Queues the first full binding pass, which also installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 6 is enough for a full refresh: every per-field mask (0x61,
                // 0x62, 0x64, 0x68, 0x70) includes 0x40, and the click-listener step tests 0x40
                // alone.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local flags are checked, since this layout has no included child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197: id of the "presenter" variable
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.searchtask.adapter.TaskListAdapter.ViewHolder) variable);
        }
        else {
            // Any other id is reported as not handled, so a caller can tell this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.searchtask.adapter.TaskListAdapter.ViewHolder Presenter) {
        // The field is stored before the flag is set, so the rebind reads the new presenter. Bit
        // 0x20 is in every per-field mask, so all five fields are re-read and re-registered, but
        // the click listener is not reset because it reads mPresenter when clicked.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; each slot sets
        // its own dirty bit, and unknown slots return false so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterTech((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        // ObservableField.set notifies with field id 0, meaning the whole value changed; returning
        // true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOrderId(androidx.databinding.ObservableField<java.lang.String> PresenterOrderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccount(androidx.databinding.ObservableField<java.lang.String> PresenterAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTech(androidx.databinding.ObservableField<java.lang.String> PresenterTech, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterServiceText = null;
        java.lang.String presenterOrderIdText = null;
        java.lang.String presenterAccountText = null;
        java.lang.String presenterTechText = null;
        java.lang.String presenterStatusText = null;
        java.lang.String presenterServiceGet = null;
        java.lang.String presenterOrderIdGet = null;
        java.lang.String presenterAccountGet = null;
        java.lang.String presenterTechGet = null;
        java.lang.String presenterStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOrderId = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTech = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        com.jalrolix.mbccs.screen.searchtask.adapter.TaskListAdapter.ViewHolder presenter = mPresenter;

        // 0x7f covers all seven flags; the inner blocks narrow to the fields that actually need
        // work.
        if ((dirtyFlags & 0x7fL) != 0) {
                // 0x61 is the service bit 0x1 plus presenter 0x20 plus full refresh 0x40. For
                // example, if only orderId changed, dirtyFlags is 0x2, so only the 0x62 blocks run
                // and the other four views keep their text.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (presenter != null) {
                            // read presenter.service
                            presenterService = presenter.service;
                        }
                        // Registration runs even when the field is null, which drops the observer
                        // left on a previous presenter's field.
                        updateRegistration(0, presenterService);


                        if (presenterService != null) {
                            // read presenter.service.get()
                            presenterServiceGet = presenterService.get();
                        }
                        // A null presenter or a null value gives a null format argument; the text
                        // is still rebuilt and set.
                        presenterServiceText = mboundView4.getResources().getString(R.string.item_connector_mobile_dich_vu, presenterServiceGet);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (presenter != null) {
                            // read presenter.orderId
                            presenterOrderId = presenter.orderId;
                        }
                        updateRegistration(1, presenterOrderId);


                        if (presenterOrderId != null) {
                            // read presenter.orderId.get()
                            presenterOrderIdGet = presenterOrderId.get();
                        }
                        // orderId goes to mboundView2, account to mboundView3, service to
                        // mboundView4, tech to mboundView5 and status to mboundView6; the setText
                        // masks below match these compute masks.
                        presenterOrderIdText = mboundView2.getResources().getString(R.string.search_task_list_cust_order, presenterOrderIdGet);
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (presenter != null) {
                            // read presenter.account
                            presenterAccount = presenter.account;
                        }
                        updateRegistration(2, presenterAccount);


                        if (presenterAccount != null) {
                            // read presenter.account.get()
                            presenterAccountGet = presenterAccount.get();
                        }
                        presenterAccountText = mboundView3.getResources().getString(R.string.item_create_requirement_isdn, presenterAccountGet);
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (presenter != null) {
                            // read presenter.tech
                            presenterTech = presenter.tech;
                        }
                        updateRegistration(3, presenterTech);


                        if (presenterTech != null) {
                            // read presenter.tech.get()
                            presenterTechGet = presenterTech.get();
                        }
                        presenterTechText = mboundView5.getResources().getString(R.string.create_requirement_label_search_tech, presenterTechGet);
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (presenter != null) {
                            // read presenter.status
                            presenterStatus = presenter.status;
                        }
                        updateRegistration(4, presenterStatus);


                        if (presenterStatus != null) {
                            // read presenter.status.get()
                            presenterStatusGet = presenterStatus.get();
                        }
                        presenterStatusText = mboundView6.getResources().getString(R.string.item_connector_mobile_trang_thai, presenterStatusGet);
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener never changes, so it is installed only on a full refresh rather than on
            // each field change.
            this.mboundView1.setOnClickListener(mCallback748);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterOrderIdText);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterAccountText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterServiceText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterTechText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterStatusText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.searchtask.adapter.TaskListAdapter.ViewHolder presenter = mPresenter;



        // The presenter is read at click time, so a click after the presenter is cleared does
        // nothing, and sourceId is not checked because this row has only one callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): Presenter.service
        flag 1 (0x2L): Presenter.orderId
        flag 2 (0x4L): Presenter.account
        flag 3 (0x8L): Presenter.tech
        flag 4 (0x10L): Presenter.status
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
