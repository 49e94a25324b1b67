/*
 * Binds one row of the fixed-service list: five text views show the service, date, contract
 * number, ISDN and status of a ViewHolder presenter, and the image view forwards clicks to that
 * presenter. Setting the presenter, or a change in any of its five ObservableField values, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then snapshots and clears the bits,
 * formats only the strings whose bit is set, and writes them to their views. Each field is
 * registered under a slot from 0 to 4, and onFieldChange uses that slot to map a later change back
 * to its bit.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener so that clicks on the listener built with source id 1 arrive in
 * _internalCallbackOnClick with this binding as the target.
 */
@SuppressWarnings("unchecked")
public class ItemConnectFixedServiceBindingImpl extends ItemConnectFixedServiceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no untagged views with ids
     * to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback451;

    public ItemConnectFixedServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array with the tagged views 0 to 6, which the private
        // constructor casts in that same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemConnectFixedServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4) that updateRegistration and
        // onFieldChange use, one for each presenter field.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to locate the view during mapping, so it is cleared once the
        // view is held in a field.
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
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback451 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass sees fully assigned views and the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x40. Every mask in
                // executeBindings includes 0x40, so this still refreshes all five texts and
                // attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. The field starts as all ones, until the
            // constructor's invalidateAll narrows it to 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the only variable id this binding accepts, and the same id is passed to
        // notifyPropertyChanged in setPresenter. Any other id returns false so the caller can tell
        // that the variable was not taken.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectfixed.adapter.ConnectFixedServiceAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectfixed.adapter.ConnectFixedServiceAdapter.ViewHolder Presenter) {
        // The field is written before the bit is set, so the pass that follows reads the new
        // presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 is in each text mask (0x61 through 0x70), so a new presenter reformats all
            // five texts. It is not in 0x40, so the click listener is not set again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example,
        // slot 3 is the ISDN field, which maps to bit 0x8 and the mboundView3 text.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        // An ObservableField reports a changed value with field id 0. Any other id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> PresenterDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterContractNo, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once, so the whole pass works with the same instance even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.connectfixed.adapter.ConnectFixedServiceAdapter.ViewHolder Presenter = mPresenter;
        java.lang.String PresenterServiceGet = null;
        java.lang.String PresenterDateGet = null;
        java.lang.String PresenterContractNoGet = null;
        java.lang.String PresenterIsdnGet = null;
        java.lang.String PresenterStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterService = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterDate = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterContractNo = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterIsdn = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterStatus = null;
        java.lang.String serviceText = null;
        java.lang.String dateText = null;
        java.lang.String contractNoText = null;
        java.lang.String isdnText = null;
        java.lang.String statusText = null;

        // 0x7f covers all seven bits, so the block is skipped only when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is the service bit 0x1 plus the presenter bit 0x20 plus the invalidate bit
            // 0x40. If only the date changed (0x2), 0x2 & 0x61 is 0 and the service text is left
            // as it is.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read Presenter != null ? Presenter.service : null
                    PresenterService = (Presenter != null) ? Presenter.service : null;

                    // Listens to the current service field in slot 0 in place of whatever was
                    // registered there before. A null field drops the old listener, so a replaced
                    // presenter stops driving this row.
                    updateRegistration(0, PresenterService);

                    // With a null presenter or a null field, the value stays null and the resource
                    // string is still formatted, with null as its argument.
                    if(PresenterService != null) {
                        // read Presenter.service.get()
                        PresenterServiceGet = (String) PresenterService.get();
                    }

                    // read @string/item_connector_mobile_dich_vu formatted with Presenter.service.get()
                    serviceText = mboundView2.getResources().getString(R.string.item_connector_mobile_dich_vu, PresenterServiceGet);
            }
            // 0x62 selects the date bit 0x2 together with the presenter and invalidate bits. The
            // result goes to mboundView4.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read Presenter != null ? Presenter.date : null
                    PresenterDate = (Presenter != null) ? Presenter.date : null;

                    updateRegistration(1, PresenterDate);

                    if(PresenterDate != null) {
                        // read Presenter.date.get()
                        PresenterDateGet = (String) PresenterDate.get();
                    }

                    // read @string/item_connector_mobile_ngay_tiep_nhan formatted with Presenter.date.get()
                    dateText = mboundView4.getResources().getString(R.string.item_connector_mobile_ngay_tiep_nhan, PresenterDateGet);
            }
            // 0x64 selects the contract number bit 0x4. Its text goes to mboundView1, not
            // mboundView3, so views are not in field order.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read Presenter != null ? Presenter.contractNo : null
                    PresenterContractNo = (Presenter != null) ? Presenter.contractNo : null;

                    updateRegistration(2, PresenterContractNo);

                    if(PresenterContractNo != null) {
                        // read Presenter.contractNo.get()
                        PresenterContractNoGet = (String) PresenterContractNo.get();
                    }

                    // read @string/item_connector_mobile_ma_yeu_cau formatted with Presenter.contractNo.get()
                    contractNoText = mboundView1.getResources().getString(R.string.item_connector_mobile_ma_yeu_cau, PresenterContractNoGet);
            }
            // 0x68 selects the ISDN bit 0x8. The result is shown in mboundView3.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read Presenter != null ? Presenter.isdn : null
                    PresenterIsdn = (Presenter != null) ? Presenter.isdn : null;

                    updateRegistration(3, PresenterIsdn);

                    if(PresenterIsdn != null) {
                        // read Presenter.isdn.get()
                        PresenterIsdnGet = (String) PresenterIsdn.get();
                    }

                    // read @string/item_connector_mobile_isdn formatted with Presenter.isdn.get()
                    isdnText = mboundView3.getResources().getString(R.string.item_connector_mobile_isdn, PresenterIsdnGet);
            }
            // 0x70 selects the status bit 0x10. The result is shown in mboundView5.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read Presenter != null ? Presenter.status : null
                    PresenterStatus = (Presenter != null) ? Presenter.status : null;

                    updateRegistration(4, PresenterStatus);

                    if(PresenterStatus != null) {
                        // read Presenter.status.get()
                        PresenterStatusGet = (String) PresenterStatus.get();
                    }

                    // read @string/item_connector_mobile_trang_thai formatted with Presenter.status.get()
                    statusText = mboundView5.getResources().getString(R.string.item_connector_mobile_trang_thai, PresenterStatusGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Each view is written only under the same mask that computed its text, so an
            // untouched view keeps its current text instead of being set to null.
            TextViewBindingAdapter.setText(this.mboundView1, contractNoText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, serviceText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, isdnText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, dateText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, statusText);
        }
        // Only invalidateAll (or the all-ones start value) sets 0x40, so the listener is attached
        // on a full refresh and not when the presenter alone changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView6.setOnClickListener(mCallback451);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalrolix.mbccs.screen.connectfixed.adapter.ConnectFixedServiceAdapter.ViewHolder Presenter = mPresenter;



        // The presenter is checked at click time because it may still be unset, or have been
        // replaced, after the listener was attached. A click with no presenter does nothing.
        // sourceId is not read, since this binding has only one callback.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {



            Presenter.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.service
        flag 1 (0x2L): Presenter.date
        flag 2 (0x4L): Presenter.contractNo
        flag 3 (0x8L): Presenter.isdn
        flag 4 (0x10L): Presenter.status
        flag 5 (0x20L): Presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
