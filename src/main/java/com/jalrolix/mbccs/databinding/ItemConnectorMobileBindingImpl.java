/*
 * Fills one connector-request row from a presenter. Four text views show formatted strings built
 * from the presenter's observable service, date, contract number, ISDN and status fields, and the
 * last view is an image that calls the presenter's onItemClick when tapped. Setting the presenter,
 * or a change in any of those five fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes the flags under the lock and refreshes only the views whose bits are
 * set. Each field's observable is registered under its own local slot from 0 to 4, so
 * onFieldChange can map a later change event back to the right bit.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ItemConnectorMobileBindingImpl extends ItemConnectorMobileBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id lookups. The seven
     * views come only from the bound indexes 0 to 6.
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
    private android.view.View.OnClickListener mCallback442;

    /**
     * mapBindings walks root and fills a 7-slot array, one slot per bound view. The private
     * constructor then casts each slot by index.
     */
    public ItemConnectorMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemConnectorMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields (service, date, contractNo, isdn, status). It
        // matches the localFieldId cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared. After that, setRootTag tags the root with this
        // binding.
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
        setRootTag(root);
        // listeners
        mCallback442 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Called last, once all views and the callback exist, so the first executeBindings fills
        // every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the one bit only invalidateAll sets. Every field mask used in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) contains it, so this value
                // recomputes all five texts and also attaches the listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same id setPresenter passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller that this layout has no such variable.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.adapter.ConnectorMobileAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.adapter.ConnectorMobileAdapter.ViewHolder Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Every field mask in executeBindings also contains 0x20. A new presenter therefore
            // re-reads all five fields and moves each registration to the new presenter's
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 for service
        // through 4 for status. Returning true makes the base class schedule a rebind. Unknown
        // slots return false and are ignored.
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
        // ObservableField.set reports fieldId 0, so only a whole-value change marks the service
        // bit 0x1. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as service: a whole-value change of date marks bit 0x2.
     */
    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> PresenterDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of contractNo marks bit 0x4.
     */
    private boolean onChangePresenterContractNo(androidx.databinding.ObservableField<java.lang.String> PresenterContractNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of isdn marks bit 0x8.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-value change of status marks bit 0x10.
     */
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
            // Copying and then zeroing under the same lock means a change that arrives during this
            // pass sets a fresh bit and triggers another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPresenter is read once, so the whole pass uses one presenter even if setPresenter runs
        // meanwhile.
        com.jalrolix.mbccs.screen.connector.adapter.ConnectorMobileAdapter.ViewHolder Presenter = mPresenter;
        java.lang.String presenterServiceGet = null;
        java.lang.String presenterStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterStatus = null;
        java.lang.String presenterDateGet = null;
        java.lang.String presenterContractNoGet = null;
        boolean presenterServiceGetJavaLangObjectNull = false;
        java.lang.String presenterIsdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterService = null;
        java.lang.String mboundView2Text = null;
        int mboundView2Visibility = 0;
        androidx.databinding.ObservableField<java.lang.String> PresenterDate = null;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView5Text = null;
        java.lang.String mboundView4Text = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterContractNo = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterIsdn = null;

        // 0x7f covers bits 0 to 6. With none of them set, no value is read and only the view
        // writes below are checked.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the service bit 0x1 plus the presenter bit 0x20 plus the invalidate bit
            // 0x40. For example, a status-only change (0x10) skips this block.
            if ((dirtyFlags & 0x61L) != 0) {

                if (Presenter != null) {
                    // read Presenter.service
                    PresenterService = Presenter.service;
                }
                // Re-registering slot 0 points the listener at the current presenter's field. With
                // no presenter, null is passed and the old registration is dropped.
                updateRegistration(0, PresenterService);


                // With no presenter or field, the value stays null. The formatted text is still
                // built with a null argument, and the visibility test below treats the value as
                // missing.
                if (PresenterService != null) {
                    // read Presenter.service.get()
                    presenterServiceGet = PresenterService.get();
                }
                // read Presenter.service.get() == null
                presenterServiceGetJavaLangObjectNull = (presenterServiceGet) == (null);
                // read @string/item_connector_mobile_dich_vu
                mboundView2Text = mboundView2.getResources().getString(R.string.item_connector_mobile_dich_vu, presenterServiceGet);
                if((dirtyFlags & 0x61L) != 0) {
                    if(presenterServiceGetJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }



                // read Presenter.service.get() == null ? View.GONE : View.VISIBLE
                mboundView2Visibility = ((presenterServiceGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x62 means date (0x2), presenter or invalidate. The result feeds mboundView4.
            if ((dirtyFlags & 0x62L) != 0) {
                if (Presenter != null) {
                    // read Presenter.date
                    PresenterDate = Presenter.date;
                }
                updateRegistration(1, PresenterDate);


                if (PresenterDate != null) {
                    // read Presenter.date.get()
                    presenterDateGet = PresenterDate.get();
                }


                // read @string/item_connector_mobile_ngay_tiep_nhan
                mboundView4Text = mboundView4.getResources().getString(R.string.item_connector_mobile_ngay_tiep_nhan, presenterDateGet);
            }
            // 0x64 means contractNo (0x4), presenter or invalidate. The result feeds mboundView1.
            if ((dirtyFlags & 0x64L) != 0) {
                if (Presenter != null) {
                    // read Presenter.contractNo
                    PresenterContractNo = Presenter.contractNo;
                }
                updateRegistration(2, PresenterContractNo);


                if (PresenterContractNo != null) {
                    // read Presenter.contractNo.get()
                    presenterContractNoGet = PresenterContractNo.get();
                }


                // read @string/item_connector_mobile_ma_yeu_cau
                mboundView1Text = mboundView1.getResources().getString(R.string.item_connector_mobile_ma_yeu_cau, presenterContractNoGet);
            }
            // 0x68 means isdn (0x8), presenter or invalidate. The result feeds mboundView3.
            if ((dirtyFlags & 0x68L) != 0) {
                if (Presenter != null) {
                    // read Presenter.isdn
                    PresenterIsdn = Presenter.isdn;
                }
                updateRegistration(3, PresenterIsdn);


                if (PresenterIsdn != null) {
                    // read Presenter.isdn.get()
                    presenterIsdnGet = PresenterIsdn.get();
                }


                // read @string/item_connector_mobile_isdn
                mboundView3Text = mboundView3.getResources().getString(R.string.item_connector_mobile_isdn, presenterIsdnGet);
            }
            // 0x70 means status (0x10), presenter or invalidate. The result feeds mboundView5.
            if ((dirtyFlags & 0x70L) != 0) {
                if (Presenter != null) {
                    // read Presenter.status
                    PresenterStatus = Presenter.status;
                }
                updateRegistration(4, PresenterStatus);


                if (PresenterStatus != null) {
                    // read Presenter.status.get()
                    presenterStatusGet = PresenterStatus.get();
                }


                // read @string/item_connector_mobile_trang_thai
                mboundView5Text = mboundView5.getResources().getString(R.string.item_connector_mobile_trang_thai, presenterStatusGet);
            }
        }
        // Each view write uses the same mask as the read that produced its value. A view is
        // touched only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The service row is hidden (GONE) when the service value is null and shown otherwise.
            // Its text is set either way.
            this.mboundView2.setVisibility(mboundView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
        // Only invalidateAll sets 0x40, so setPresenter does not re-attach the listener. The click
        // path reads mPresenter at click time instead.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView6.setOnClickListener(mCallback442);
        }
    }
    /**
     * sourceId is not checked because this binding creates just one callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter
        com.jalrolix.mbccs.screen.connector.adapter.ConnectorMobileAdapter.ViewHolder Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        PresenterJavaLangObjectNull = (Presenter) != (null);
        // A tap made before any presenter is set does nothing.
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
        flag 7 (0x80L): Presenter.service.get() == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): Presenter.service.get() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
