/*
 * Binds a postpaid-connector information form to a ConnectorInformationPostpaidViewModel and a
 * ConnectorInformationPostpaidPresenter. View model property changes arrive through onFieldChange,
 * which sets one bit per property in mDirtyFlags; executeBindings later takes that snapshot and
 * re-reads and pushes only the properties whose masks match. Text typed into four fields is
 * written back into the view model by the inverse binding listeners, and every click on the
 * spinners, icon and buttons goes through one OnClickListener per source id into
 * _internalCallbackOnClick, which calls the matching presenter method. All dirty-bit access is
 * guarded by synchronized(this), and the constructor ends with invalidateAll so the first pass
 * sets everything.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidPresenter;
import com.jalrolix.mbccs.screen.connector.fragment.postpaid.ConnectorInformationPostpaidViewModel;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the thirteen mCallback objects can all report clicks back
 * to this instance with their source id.
 */
public class FragmentCreateNewConnectorInformationPostpaidTbBindingImpl extends FragmentCreateNewConnectorInformationPostpaidTbBinding implements OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; mapping them to indices 30 to 33 lets
        // mapBindings place them into the bindings array next to the bound views, where the
        // constructor picks them up for the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customTextView8, 30);
        sViewsWithIds.put(R.id.ll_new_serial, 31);
        sViewsWithIds.put(R.id.layout_root, 32);
        sViewsWithIds.put(R.id.divider_line, 33);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Each mboundViewN field holds the view found at index N of the bindings array, and the number
     * N also links it to its dirty mask in executeBindings and to its click source id in the
     * constructor.
     */
    @NonNull
    private final TextInputLayout mboundView1;
    @NonNull
    private final CustomTextView mboundView10;
    @NonNull
    private final FakeSpinner mboundView11;
    @NonNull
    private final FakeSpinner mboundView13;
    @NonNull
    private final CustomTextView mboundView14;
    @NonNull
    private final FakeSpinner mboundView15;
    @NonNull
    private final CustomTextView mboundView16;
    @NonNull
    private final CustomTextView mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final FakeSpinner mboundView19;
    @NonNull
    private final CustomTextView mboundView20;
    @NonNull
    private final FakeSpinner mboundView21;
    @NonNull
    private final FakeSpinner mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final FakeSpinner mboundView24;
    @NonNull
    private final CustomTextView mboundView25;
    @NonNull
    private final CustomTextView mboundView26;
    @NonNull
    private final CustomButton mboundView28;
    @NonNull
    private final CustomButton mboundView29;
    @NonNull
    private final CustomTextView mboundView3;
    @NonNull
    private final FakeSpinner mboundView8;
    @NonNull
    private final FakeSpinner mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener createNewConnectorInformationSoIsdnandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the ISDN field's text changes and copies the current text into the view model,
        // which closes the two-way loop opened by the setText call for this field in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.subscriberIsdn
            //         is viewModel.setSubscriberIsdn((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(createNewConnectorInformationSoIsdn);
            // localize variables for thread safety
            ConnectorInformationPostpaidViewModel viewModel = mViewModel;

            // With no view model attached the typed text is simply dropped; it is not stored
            // anywhere to apply later.
            if (viewModel != null) {
                viewModel.setSubscriberIsdn(callbackArg_0);
            }
        }
    };
    /**
     * Two-way return path for the serial field: its text goes to setSubscriberSerial, and the
     * forward path in executeBindings writes the same value into both edtSerial and txtNewSerial.
     */
    private InverseBindingListener edtSerialandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subscriberSerial
            //         is viewModel.setSubscriberSerial((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtSerial);
            // localize variables for thread safety
            ConnectorInformationPostpaidViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModel.setSubscriberSerial(callbackArg_0);
            }
        }
    };
    /**
     * Return path for mboundView17, which both shows the information-stock text and is clickable
     * (source id 7); typed text goes to setSubscriberInformationStock.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subscriberInformationStock
            //         is viewModel.setSubscriberInformationStock((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            ConnectorInformationPostpaidViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModel.setSubscriberInformationStock(callbackArg_0);
            }
        }
    };
    /**
     * Return path for mboundView25: its text goes to setSubscriberTongSoTien, whose forward
     * binding is refreshed under mask 0x900001.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subscriberTongSoTien
            //         is viewModel.setSubscriberTongSoTien((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            ConnectorInformationPostpaidViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModel.setSubscriberTongSoTien(callbackArg_0);
            }
        }
    };
    /**
     * Pending-work bitmask: 0x1 is the view model object, 0x2 the presenter's showPrepaidCharge
     * observable, 0x4 the presenter object, 0x8 through 0x400000 are single view model properties,
     * and 0x800000 means rebind everything. Starting at -1 makes every bit set until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    // Structure of onClicks
    private final View.OnClickListener mCallback100;
    /**
     * Each callback is built in the constructor with a source id from 1 to 13, and that id, not
     * the field name, selects the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback91;
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;
    private final View.OnClickListener mCallback93;

    /**
     * Public entry: mapBindings walks the inflated view tree under root and fills an array of 34
     * slots, one for each bound or id-mapped view, which the private constructor then hands out.
     */
    public FragmentCreateNewConnectorInformationPostpaidTbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentCreateNewConnectorInformationPostpaidTbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding uses: slot 0 for the view model and
        // slot 1 for presenter.showPrepaidCharge, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (CustomEditTextInput) bindings[2]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[30]
            , (View) bindings[33]
            , (CustomEditTextInput) bindings[6]
            , (ImageView) bindings[5]
            , (CustomSelectImageNo) bindings[27]
            , (RelativeLayout) bindings[32]
            , (LinearLayout) bindings[31]
            , (CustomTextView) bindings[4]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so the
        // tag is left free for other use.
        this.createNewConnectorInformationSoIsdn.setTag(null);
        this.customTextView15.setTag(null);
        this.customTextView16.setTag(null);
        this.edtSerial.setTag(null);
        this.iconRight.setTag(null);
        this.imageSelect.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (FakeSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (FakeSpinner) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (FakeSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (FakeSpinner) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (FakeSpinner) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (FakeSpinner) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (FakeSpinner) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (CustomButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (CustomButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.txtNewSerial.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 12);
        // The numbers given here are the source ids that _internalCallbackOnClick switches on; for
        // example id 11 is attached to mboundView24 and leads to
        // onClickFakeSpinnerSubscriberSoThangDongTruoc.
        mCallback99 = new OnClickListener(this, 11);
        mCallback94 = new OnClickListener(this, 6);
        mCallback90 = new OnClickListener(this, 2);
        mCallback101 = new OnClickListener(this, 13);
        mCallback95 = new OnClickListener(this, 7);
        mCallback91 = new OnClickListener(this, 3);
        mCallback89 = new OnClickListener(this, 1);
        mCallback96 = new OnClickListener(this, 8);
        mCallback92 = new OnClickListener(this, 4);
        mCallback98 = new OnClickListener(this, 10);
        mCallback97 = new OnClickListener(this, 9);
        mCallback93 = new OnClickListener(this, 5);
        // Sets the full-rebind bit so the first executeBindings pass attaches listeners and static
        // labels and fills every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x800000 is part of every mask in executeBindings,
                // so this one bit already forces each read and each view update, making any
                // earlier bits redundant.
                mDirtyFlags = 0x800000L;
        }
        // Only schedules the binding pass; views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x800000 set by invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 197 is the presenter and 317 the view model, the same ids passed to
        // notifyPropertyChanged by the two setters; a value of the wrong type for either id fails
        // the cast with ClassCastException.
        if (197 == variableId) {
            setPresenter((ConnectorInformationPostpaidPresenter) variable);
        }
        else if (317 == variableId) {
            setViewModel((ConnectorInformationPostpaidViewModel) variable);
        }
        else {
            // Returning false reports that this binding has no variable with that id, leaving the
            // value unset.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ConnectorInformationPostpaidPresenter Presenter) {
        // The presenter itself is not observed; only its showPrepaidCharge field is, and that
        // observable is registered during the next executeBindings pass, after which it sits in
        // slot 1.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in mask 0x800006, so a new presenter re-reads showPrepaidCharge and
            // recomputes the visibility of mboundView23.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ConnectorInformationPostpaidViewModel ViewModel) {
        // Registering in slot 0 makes the view model's property change notices arrive through
        // onFieldChange case 0; this happens before the field is assigned and the dirty bit is
        // set.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view model mask, so swapping in a new view model (or null)
            // refreshes all view-model-driven views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot chosen in updateRegistration; any slot other than 0
        // or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ConnectorInformationPostpaidViewModel) object, fieldId);
            case 1 :
                return onChangePresenterShowPrepaidCharge((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // Each observed view model property marks its own dirty bit
    private boolean onChangeViewModel(ConnectorInformationPostpaidViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed, so the 0x1 bit is set and every view model
        // property is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 255) {
            // Worked case: property id 255 sets 0x8; in executeBindings 0x8 & 0x800009 is nonzero,
            // so only subscriberIsdnError is read again and applied to mboundView1 as an error.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 254) {
            synchronized(this) {
                    // Bit 0x10 feeds mask 0x800011, which re-reads subscriberIsdn and sets it as
                    // the text of the ISDN field.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    // Bit 0x20 feeds mask 0x800021; both the serial input and txtNewSerial show
                    // the value, so both are refreshed together.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 249) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 250) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 206) {
            synchronized(this) {
                    // Bit 0x400 drives the promotion label on mboundView14, chosen between two
                    // string resources by isPromotionRequired.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 231) {
            synchronized(this) {
                    // Bit 0x1000 controls the visibility of both mboundView16 and mboundView17
                    // through isShowInformationStock.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    // Bit 0x4000 drives the visibility of mboundView18 through
                    // getContractLoaiKhachHang.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 248) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 196) {
            synchronized(this) {
                    // Bit 0x10000 switches the label text of mboundView20 through
                    // isPrepaidTypeRequired.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 257) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 261) {
            synchronized(this) {
                    // Worked case: id 261 sets 0x80000; 0x80000 & 0x880001 is nonzero, so
                    // subscriberSoThangDongTruoc is read again for mboundView24, while masks such
                    // as 0x900001 give zero and skip their views.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    // Bit 0x200000 shows or hides imageSelect and mboundView26 together through
                    // isSubscriberShowImage.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    // Bit 0x400000 feeds only mask 0xc00001, which passes the image list into
                    // imageSelect.setDataImage.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // Property ids not listed above return false and set no bit, so such changes do not
        // trigger a rebind.
        return false;
    }
    private boolean onChangePresenterShowPrepaidCharge(ObservableBoolean PresenterShowPrepaidCharge, int fieldId) {
        // Only field id 0 of the ObservableBoolean counts, and it sets bit 0x2, which is in mask
        // 0x800006 for mboundView23's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock so any change that arrives while views
        // are being updated sets fresh bits and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass works with one consistent
        // presenter and view model even if a setter runs meanwhile.
        ConnectorInformationPostpaidPresenter presenter = mPresenter;
        ConnectorInformationPostpaidViewModel viewModel = mViewModel;
        // These defaults are used only when their block is skipped, and then the matching view
        // update is skipped too, so they never reach a view.
        int presenterShowPrepaidChargeViewVISIBLEViewGONE = 0;
        String viewModelSubscriberIsdnError = null;
        String viewModelSubscriberDatCoc = null;
        String chiTietCuocDongTruocLabel = null;
        String viewModelSubscriberSoThangDongTruoc = null;
        String viewModelSubscriberGoiCuoc = null;
        String viewModelSubscriberNgonNgu = null;
        String viewModelSubscriberHanMuc = null;
        String viewModelSubscriberInformationStock = null;
        String viewModelSubscriberIsdn = null;
        String promotionLabel = null;
        int viewModelShowInformationStockViewVISIBLEViewGONE = 0;
        int viewModelContractLoaiKhachHangViewVISIBLEViewGONE = 0;
        String viewModelSubscriberLoaiThueBao = null;
        String viewModelSubscriberChiTietCuocDongTruoc = null;
        String viewModelSubscriberHinhThucHoaMang = null;
        String viewModelSubscriberChuongTrinhKhuyenMai = null;
        String viewModelSubscriberSerial = null;
        List<ImageSelect> viewModelSubscriberImageSelects = null;
        int viewModelSubscriberShowImageViewVISIBLEViewGONE = 0;
        String viewModelSubscriberTongSoTien = null;

        // Mask 0x800006 covers a new presenter (0x4), a change of showPrepaidCharge (0x2) or a
        // full rebind; changes to the view model alone do not enter here.
        if ((dirtyFlags & 0x800006L) != 0) {
            ObservableBoolean presenterShowPrepaidCharge = null;
            boolean presenterShowPrepaidChargeGet = false;

            if (presenter != null) {
                // read presenter.showPrepaidCharge
                presenterShowPrepaidCharge = presenter.showPrepaidCharge;
            }
            // Registration is repeated on every qualifying pass so that, after a presenter swap,
            // the new presenter's observable is the one watched in slot 1.
            updateRegistration(1, presenterShowPrepaidCharge);

            if (presenterShowPrepaidCharge != null) {
                // read presenter.showPrepaidCharge.get()
                presenterShowPrepaidChargeGet = presenterShowPrepaidCharge.get();
            }
            if ((dirtyFlags & 0x800006L) != 0) {
                if (presenterShowPrepaidChargeGet) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // A null presenter or null observable leaves the value false, so mboundView23 becomes
            // GONE.
            presenterShowPrepaidChargeViewVISIBLEViewGONE = presenterShowPrepaidChargeGet ? View.VISIBLE : View.GONE;
        }
        // 0xfffff9 is every bit except 0x2 and 0x4; for a presenter-only change such as 0x4, 0x4 &
        // 0xfffff9 is 0 and all view model reads are skipped.
        if ((dirtyFlags & 0xfffff9L) != 0) {

            if ((dirtyFlags & 0x800009L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subscriberIsdnError
                    viewModelSubscriberIsdnError = viewModel.getSubscriberIsdnError();
                }
            }
            if ((dirtyFlags & 0x808001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subscriberDatCoc
                    viewModelSubscriberDatCoc = viewModel.getSubscriberDatCoc();
                }
            }
            if ((dirtyFlags & 0x810001L) != 0) {
                boolean viewModelPrepaidTypeRequired = false;
                if (viewModel != null) {
                    // read viewModel.prepaidTypeRequired
                    viewModelPrepaidTypeRequired = viewModel.isPrepaidTypeRequired();
                }
                if ((dirtyFlags & 0x810001L) != 0) {
                    if (viewModelPrepaidTypeRequired) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // The label text depends on isPrepaidTypeRequired; with a null view model the flag
                // stays false and the second resource string is used.
                chiTietCuocDongTruocLabel = viewModelPrepaidTypeRequired
                        ? mboundView20.getResources().getString(R.string.create_new_connector_information_postpaid_chi_tiet_cuoc_dong_truoc)
                        : mboundView20.getResources().getString(R.string.create_new_connector_information_postpaid_chi_tiet_cuoc_dong_truoc2);
            }
            if ((dirtyFlags & 0x880001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subscriberSoThangDongTruoc
                    viewModelSubscriberSoThangDongTruoc = viewModel.getSubscriberSoThangDongTruoc();
                }
            }
            if ((dirtyFlags & 0x800041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subscriberGoiCuoc
                    viewModelSubscriberGoiCuoc = viewModel.getSubscriberGoiCuoc();
                }
            }
            if ((dirtyFlags & 0x840001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subscriberNgonNgu
                    viewModelSubscriberNgonNgu = viewModel.getSubscriberNgonNgu();
                }
            }
            if ((dirtyFlags & 0x800081L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subscriberHanMuc
                    viewModelSubscriberHanMuc = viewModel.getSubscriberHanMuc();
                }
            }
            if ((dirtyFlags & 0x802001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subscriberInformationStock
                    viewModelSubscriberInformationStock = viewModel.getSubscriberInformationStock();
                }
            }
            if ((dirtyFlags & 0x800011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subscriberIsdn
                    viewModelSubscriberIsdn = viewModel.getSubscriberIsdn();
                }
            }
            if ((dirtyFlags & 0x800401L) != 0) {
                boolean viewModelPromotionRequired = false;
                if (viewModel != null) {
                    // read viewModel.promotionRequired
                    viewModelPromotionRequired = viewModel.isPromotionRequired();
                }
                if ((dirtyFlags & 0x800401L) != 0) {
                    if (viewModelPromotionRequired) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Same pattern as the prepaid label: a true isPromotionRequired selects the first
                // string, and false or a null view model selects the second.
                promotionLabel = viewModelPromotionRequired
                        ? mboundView14.getResources().getString(R.string.create_new_connector_information_postpaid_chuong_trinh_khuyen_mai)
                        : mboundView14.getResources().getString(R.string.create_new_connector_information_postpaid_chuong_trinh_khuyen_mai2);
            }
            if ((dirtyFlags & 0x801001L) != 0) {
                boolean viewModelShowInformationStock = false;
                if (viewModel != null) {
                    // read viewModel.showInformationStock
                    viewModelShowInformationStock = viewModel.isShowInformationStock();
                }
                if ((dirtyFlags & 0x801001L) != 0) {
                    if (viewModelShowInformationStock) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // With a null view model the flag stays false, so mboundView16 and mboundView17
                // are hidden.
                viewModelShowInformationStockViewVISIBLEViewGONE = viewModelShowInformationStock ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x804001L) != 0) {
                // read viewModel.contractLoaiKhachHang == 1
                boolean viewModelContractLoaiKhachHangInt1 =
                        (viewModel != null ? viewModel.getContractLoaiKhachHang() : 0) == 1;
                if ((dirtyFlags & 0x804001L) != 0) {
                    if (viewModelContractLoaiKhachHangInt1) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                viewModelContractLoaiKhachHangViewVISIBLEViewGONE = viewModelContractLoaiKhachHangInt1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x800201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subscriberLoaiThueBao
                    viewModelSubscriberLoaiThueBao = viewModel.getSubscriberLoaiThueBao();
                }
            }
            if ((dirtyFlags & 0x820001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subscriberChiTietCuocDongTruoc
                    viewModelSubscriberChiTietCuocDongTruoc = viewModel.getSubscriberChiTietCuocDongTruoc();
                }
            }
            if ((dirtyFlags & 0x800101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subscriberHinhThucHoaMang
                    viewModelSubscriberHinhThucHoaMang = viewModel.getSubscriberHinhThucHoaMang();
                }
            }
            if ((dirtyFlags & 0x800801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subscriberChuongTrinhKhuyenMai
                    viewModelSubscriberChuongTrinhKhuyenMai = viewModel.getSubscriberChuongTrinhKhuyenMai();
                }
            }
            if ((dirtyFlags & 0x800021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subscriberSerial
                    viewModelSubscriberSerial = viewModel.getSubscriberSerial();
                }
            }
            // Mask 0xc00001 is 0x800000 | 0x400000 | 0x1: a full rebind, an image list change, or
            // a new view model.
            if ((dirtyFlags & 0xc00001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subscriberImageSelects
                    viewModelSubscriberImageSelects = viewModel.getSubscriberImageSelects();
                }
            }
            if ((dirtyFlags & 0xa00001L) != 0) {
                boolean viewModelSubscriberShowImage = false;
                if (viewModel != null) {
                    // read viewModel.subscriberShowImage
                    viewModelSubscriberShowImage = viewModel.isSubscriberShowImage();
                }
                if ((dirtyFlags & 0xa00001L) != 0) {
                    if (viewModelSubscriberShowImage) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Computed once and applied to two views below, so imageSelect and mboundView26
                // always share the same visibility.
                viewModelSubscriberShowImageViewVISIBLEViewGONE = viewModelSubscriberShowImage ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x900001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subscriberTongSoTien
                    viewModelSubscriberTongSoTien = viewModel.getSubscriberTongSoTien();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800011L) != 0) {
            TextViewBindingAdapter.setText(this.createNewConnectorInformationSoIsdn, viewModelSubscriberIsdn);
        }
        // Bit 0x800000 is set only by invalidateAll, so the text watchers, click listeners, themes
        // and resource labels in this block are attached once per full rebind rather than on each
        // property change.
        if ((dirtyFlags & 0x800000L) != 0) {
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = null;

            // The watcher's last argument is the inverse listener, which is what sends typed text
            // back to the view model; the three null callbacks add no other behaviour.
            TextViewBindingAdapter.setTextWatcher(this.createNewConnectorInformationSoIsdn, beforeTextChanged, onTextChanged, afterTextChanged, createNewConnectorInformationSoIsdnandroidTextAttrChanged);
            BindingUtils.setText(this.customTextView15, customTextView15.getResources().getString(R.string.create_new_connector_information_loai_thue_bao));
            BindingUtils.setText(this.customTextView16, customTextView16.getResources().getString(R.string.create_new_connector_information_goi_cuoc));
            TextViewBindingAdapter.setTextWatcher(this.edtSerial, beforeTextChanged, onTextChanged, afterTextChanged, edtSerialandroidTextAttrChanged);
            // Source id 1 on iconRight leads to presenter.scanQrCode.
            this.iconRight.setOnClickListener(mCallback89);
            BindingUtils.setHintHtml(this.mboundView1, mboundView1.getResources().getString(R.string.create_new_connector_information_so_isdn));
            BindingUtils.setText(this.mboundView10, mboundView10.getResources().getString(R.string.create_new_connector_information_hinh_thuc_hoa_mang));
            // Each FakeSpinner gets its own callback and the same isThemLight(false) setting; the
            // callback's source id picks the presenter method to run when it is tapped.
            FakeSpinner.setOnClick(this.mboundView11, mCallback92);
            FakeSpinner.isThemLight(this.mboundView11, false);
            FakeSpinner.setOnClick(this.mboundView13, mCallback93);
            FakeSpinner.isThemLight(this.mboundView13, false);
            FakeSpinner.setOnClick(this.mboundView15, mCallback94);
            FakeSpinner.isThemLight(this.mboundView15, false);
            // mboundView17 both responds to taps (source id 7, clickInformationStock) and sends
            // its text back through its inverse listener.
            this.mboundView17.setOnClickListener(mCallback95);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, beforeTextChanged, onTextChanged, afterTextChanged, mboundView17androidTextAttrChanged);
            FakeSpinner.setOnClick(this.mboundView19, mCallback96);
            FakeSpinner.isThemLight(this.mboundView19, false);
            FakeSpinner.setOnClick(this.mboundView21, mCallback97);
            FakeSpinner.isThemLight(this.mboundView21, false);
            FakeSpinner.setOnClick(this.mboundView22, mCallback98);
            FakeSpinner.isThemLight(this.mboundView22, false);
            FakeSpinner.setOnClick(this.mboundView24, mCallback99);
            FakeSpinner.isThemLight(this.mboundView24, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, beforeTextChanged, onTextChanged, afterTextChanged, mboundView25androidTextAttrChanged);
            // The two buttons use source ids 12 and 13, which lead to onCancelViewTB and
            // onNextViewTB.
            this.mboundView28.setOnClickListener(mCallback100);
            this.mboundView29.setOnClickListener(mCallback101);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.create_new_connector_information_serial));
            FakeSpinner.setOnClick(this.mboundView8, mCallback90);
            FakeSpinner.isThemLight(this.mboundView8, false);
            FakeSpinner.setOnClick(this.mboundView9, mCallback91);
            FakeSpinner.isThemLight(this.mboundView9, false);
        }
        if ((dirtyFlags & 0x800021L) != 0) {
            // The serial value is written to the editable field and to txtNewSerial from the same
            // read, so the two never show different values after a pass.
            TextViewBindingAdapter.setText(this.edtSerial, viewModelSubscriberSerial);
            TextViewBindingAdapter.setText(this.txtNewSerial, viewModelSubscriberSerial);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {
            // The image view and mboundView26 share one computed visibility.
            this.imageSelect.setVisibility(viewModelSubscriberShowImageViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(viewModelSubscriberShowImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            // A null list is passed straight through when the view model is null or returns null.
            this.imageSelect.setDataImage(viewModelSubscriberImageSelects);
        }
        if ((dirtyFlags & 0x800009L) != 0) {
            // A null error string is passed as well, so BindingUtils.setError receives whatever
            // the view model holds, including null.
            BindingUtils.setError(this.mboundView1, viewModelSubscriberIsdnError);
        }
        if ((dirtyFlags & 0x800101L) != 0) {
            FakeSpinner.setText(this.mboundView11, viewModelSubscriberHinhThucHoaMang);
        }
        if ((dirtyFlags & 0x800201L) != 0) {
            FakeSpinner.setText(this.mboundView13, viewModelSubscriberLoaiThueBao);
        }
        if ((dirtyFlags & 0x800401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, promotionLabel);
        }
        if ((dirtyFlags & 0x800801L) != 0) {
            FakeSpinner.setText(this.mboundView15, viewModelSubscriberChuongTrinhKhuyenMai);
        }
        if ((dirtyFlags & 0x801001L) != 0) {
            // Both views follow isShowInformationStock together.
            this.mboundView16.setVisibility(viewModelShowInformationStockViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelShowInformationStockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x802001L) != 0) {
            // Text and visibility of mboundView17 use separate bits (0x2000 and 0x1000), so one
            // can refresh without the other.
            TextViewBindingAdapter.setText(this.mboundView17, viewModelSubscriberInformationStock);
        }
        if ((dirtyFlags & 0x804001L) != 0) {
            this.mboundView18.setVisibility(viewModelContractLoaiKhachHangViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x808001L) != 0) {
            FakeSpinner.setText(this.mboundView19, viewModelSubscriberDatCoc);
        }
        if ((dirtyFlags & 0x810001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, chiTietCuocDongTruocLabel);
        }
        if ((dirtyFlags & 0x820001L) != 0) {
            FakeSpinner.setText(this.mboundView21, viewModelSubscriberChiTietCuocDongTruoc);
        }
        if ((dirtyFlags & 0x840001L) != 0) {
            FakeSpinner.setText(this.mboundView22, viewModelSubscriberNgonNgu);
        }
        if ((dirtyFlags & 0x800006L) != 0) {
            // This is the only view update driven by the presenter rather than the view model.
            this.mboundView23.setVisibility(presenterShowPrepaidChargeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x880001L) != 0) {
            FakeSpinner.setText(this.mboundView24, viewModelSubscriberSoThangDongTruoc);
        }
        if ((dirtyFlags & 0x900001L) != 0) {
            // Writing this text may fire mboundView25's watcher, which in turn calls
            // setSubscriberTongSoTien with the text just set.
            TextViewBindingAdapter.setText(this.mboundView25, viewModelSubscriberTongSoTien);
        }
        if ((dirtyFlags & 0x800041L) != 0) {
            FakeSpinner.setText(this.mboundView8, viewModelSubscriberGoiCuoc);
        }
        if ((dirtyFlags & 0x800081L) != 0) {
            FakeSpinner.setText(this.mboundView9, viewModelSubscriberHanMuc);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The presenter is read once into a local; with no presenter, every click falls through
        // and does nothing.
        ConnectorInformationPostpaidPresenter presenter = mPresenter;
        switch (sourceId) {
            // Source id 1 comes from mCallback89 on iconRight.
            case 1: {
                if (presenter != null) {
                    presenter.scanQrCode();
                }
                break;
            }
            // Ids 2 to 6 come from the FakeSpinners mboundView8, 9, 11, 13 and 15, in that order.
            case 2: {
                if (presenter != null) {
                    presenter.onClickFakeSpinnerSubscriberGoiCuoc();
                }
                break;
            }
            case 3: {
                if (presenter != null) {
                    presenter.onClickFakeSpinnerSubscriberHanMuc();
                }
                break;
            }
            case 4: {
                if (presenter != null) {
                    presenter.onClickFakeSpinnerSubscriberHinhThucHoaMang();
                }
                break;
            }
            case 5: {
                if (presenter != null) {
                    presenter.onClickFakeSpinnerSubscriberLoaiThueBao();
                }
                break;
            }
            case 6: {
                if (presenter != null) {
                    presenter.onClickFakeSpinnerSubscriberChuongTrinhKhuyenMai();
                }
                break;
            }
            // Id 7 is the tap on mboundView17, the information-stock field.
            case 7: {
                if (presenter != null) {
                    presenter.clickInformationStock();
                }
                break;
            }
            // Ids 8 to 11 come from the FakeSpinners mboundView19, 21, 22 and 24, in that order.
            case 8: {
                if (presenter != null) {
                    presenter.onClickFakeSpinnerSubscriberDatCoc();
                }
                break;
            }
            case 9: {
                if (presenter != null) {
                    presenter.onClickFakeSpinnerSubscriberChiTietCuocDongTruoc();
                }
                break;
            }
            case 10: {
                if (presenter != null) {
                    presenter.onClickFakeSpinnerSubscriberNgonNgu();
                }
                break;
            }
            case 11: {
                if (presenter != null) {
                    presenter.onClickFakeSpinnerSubscriberSoThangDongTruoc();
                }
                break;
            }
            // Ids 12 and 13 are the two buttons, mboundView28 and mboundView29.
            case 12: {
                if (presenter != null) {
                    presenter.onCancelViewTB();
                }
                break;
            }
            case 13: {
                if (presenter != null) {
                    presenter.onNextViewTB();
                }
                break;
            }
            // Unknown source ids are ignored.
            default:
                break;
        }
    }
}
