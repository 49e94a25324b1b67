/*
 * Connects the retail payment-info screen to a PaymentInfoPresenter. Text, errors, visibilities,
 * arrow rotations and a checkbox follow the presenter's observable fields, and edits in eight
 * fields plus the checkbox flow back into the presenter. A single long bit mask, mDirtyFlags,
 * drives every update. Change callbacks from the observables, setPresenter and invalidateAll set
 * bits in it, and executeBindings copies and clears it under a lock. It then reads only the
 * presenter fields whose bits are set, re-registers on them and pushes the values into views.
 * Listeners, hints and toolbar setup are attached only in the pass that follows invalidateAll.
 * Click listeners carry source ids that _internalCallbackOnClick maps to presenter methods.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.sell.retail.payment.PaymentInfoPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomRadioButton;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

/**
 * Acts as its own click dispatcher: each of the five OnClickListener objects built in the
 * constructor keeps this instance plus a source id, and a click comes back through
 * _internalCallbackOnClick with that id. State that changes at run time is held in mPresenter,
 * assigned by setPresenter and not declared in this class, and in the mDirtyFlags mask.
 */
public class FragmentPaymentInforRetailBindingImpl extends FragmentPaymentInforRetailBinding implements OnClickListener.Listener {

    /**
     * Lists layouts pulled in by include: slot 0, the root LinearLayout, contains the toolbar
     * layout, whose own binding object is placed in slot 35 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 51 is the total number of slots in the bindings array, the same count the public
        // constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {35},
            new int[] {R.layout.toolbar});
        // Views that have an id but no binding expression; mapBindings uses this map to put each
        // one into the slot listed here, 36 to 50, so the base class can expose them as named view
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customTextView3, 36);
        sViewsWithIds.put(R.id.textView, 37);
        // The radio group in slot 38 and the four payment rows with their images and radio buttons
        // are only mapped here; no expression in this class reads or writes them, so their checked
        // state is handled outside this binding.
        sViewsWithIds.put(R.id.radio_payment, 38);
        sViewsWithIds.put(R.id.payment_cash, 39);
        sViewsWithIds.put(R.id.image_cash, 40);
        sViewsWithIds.put(R.id.radio_cash, 41);
        sViewsWithIds.put(R.id.payment_bank_plus, 42);
        sViewsWithIds.put(R.id.image_bank_plus, 43);
        sViewsWithIds.put(R.id.radio_bank_plus, 44);
        sViewsWithIds.put(R.id.payment_wellet, 45);
        sViewsWithIds.put(R.id.image_wellet, 46);
        sViewsWithIds.put(R.id.radio_wellet, 47);
        sViewsWithIds.put(R.id.payment_mytelpay, 48);
        sViewsWithIds.put(R.id.image_mytelpay, 49);
        sViewsWithIds.put(R.id.radio_mytelpay, 50);
    }
    // views
    @Nullable
    private final ToolbarBinding mboundView35;
    /**
     * Root view in slot 0; its tag is cleared in the constructor and setRootTag then marks it as
     * the root of this binding.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Checkbox bound both ways to presenter.autoCreateInvoice; its visibility follows
     * presenter.showAutoCreateInvoice.
     */
    @NonNull
    private final CheckBox mboundView13;
    /**
     * Label whose visibility follows presenter.showReason; it is shown and hidden together with
     * spinnerReason.
     */
    @NonNull
    private final CustomTextView mboundView14;
    /**
     * Label that appears and disappears together with the autocomplete field in slot 17, both
     * driven by presenter.showAdvisor.
     */
    @NonNull
    private final CustomTextView mboundView16;
    /**
     * Autocomplete field: content text from presenter.advisor, item list from
     * presenter.advisorsList and filter listener from presenter.advisorsListAutoCompleteListener,
     * each refreshed by its own dirty bit. No inverse listener is attached to it, so typed text
     * does not flow back through this binding.
     */
    @NonNull
    private final CustomAutoCompleteTextView mboundView17;
    /**
     * Input bound both ways to presenter.imei1; errors from presenter.imei1Error are shown on the
     * txtImei1 layout, not on this view.
     */
    @NonNull
    private final CustomEditTextInput mboundView19;
    /**
     * Input bound both ways to presenter.imei2; errors from presenter.imei2Error go to the
     * txtImei2 layout.
     */
    @NonNull
    private final CustomEditTextInput mboundView21;
    /**
     * Layout around the discount input: HTML hint from a string resource, error from
     * presenter.discountError, and visible only while presenter.isShowDiscount is true.
     */
    @NonNull
    private final TextInputLayout mboundView22;
    /**
     * Input bound both ways to presenter.discount.
     */
    @NonNull
    private final CustomEditTextInput mboundView23;
    /**
     * Layout around the coupon input; only its hint is set, and only in the bit-30 setup block.
     */
    @NonNull
    private final TextInputLayout mboundView24;
    /**
     * Input bound both ways to presenter.coupon.
     */
    @NonNull
    private final CustomEditTextInput mboundView25;
    /**
     * Container that is visible only while presenter.isGetTransInfo is true.
     */
    @NonNull
    private final LinearLayout mboundView26;
    /**
     * Text view with a text watcher bound to presenter.amountNotTax; because the watcher reacts to
     * any text change, text set on it from code also flows back into the presenter.
     */
    @NonNull
    private final CustomTextView mboundView27;
    /**
     * Row shown when presenter.isShowDiscount is false, the opposite of slots 22 and 30.
     */
    @NonNull
    private final LinearLayout mboundView28;
    /**
     * Row shown when presenter.isShowDiscount is true, together with the discount layout in slot
     * 22.
     */
    @NonNull
    private final LinearLayout mboundView30;
    /**
     * Displays presenter.discountPrice, one-way.
     */
    @NonNull
    private final CustomTextView mboundView31;
    /**
     * Displays presenter.amount, one-way.
     */
    @NonNull
    private final CustomTextView mboundView32;
    /**
     * Button wired to click source id 4, which calls presenter.onBack().
     */
    @NonNull
    private final CustomButton mboundView33;
    /**
     * Button wired to source id 5, which calls presenter.paymentClick(); its label is
     * presenter.titleButton.
     */
    @NonNull
    private final CustomButton mboundView34;
    /**
     * Input bound both ways to presenter.name; its error from presenter.nameError is shown on
     * lyName.
     */
    @NonNull
    private final CustomEditTextInput mboundView5;
    /**
     * Layout around the tin input: HTML hint from R.string.customer_identity2 and error from
     * presenter.tinError.
     */
    @NonNull
    private final TextInputLayout mboundView6;
    /**
     * Input bound both ways to presenter.tin.
     */
    @NonNull
    private final CustomEditTextInput mboundView7;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * The number in each mCallbackN name does not match the source id it carries (mCallback1
     * carries 5, mCallback4 carries 1), so follow the id given in the constructor when tracing a
     * click.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * Bits 0 to 28 mark one presenter field each, bit 29 marks a new presenter and bit 30 requests
     * the full setup pass; the table at the end of the class lists them. The initial -1L has every
     * bit set but is replaced by bit 30 alone when the constructor calls invalidateAll. Bits above
     * 30 are only ever set on the local copy inside executeBindings, never stored here. Every
     * access goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 51-slot array using the views' layout
     * tags, the includes table and sViewsWithIds, then hands that array to the private
     * constructor.
     */
    public FragmentPaymentInforRetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The 29 is the number of observable registration slots the base class keeps, matching
     * localFieldId 0 to 28 in onFieldChange; the remaining arguments fill the base-class view
     * fields from their array slots, so each cast must match the view type in that slot.
     */
    private FragmentPaymentInforRetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 29
            , (CustomEditTextInput) bindings[9]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[2]
            , (ImageView) bindings[11]
            , (CustomTextView) bindings[36]
            , (CustomTextView) bindings[29]
            , (ImageView) bindings[43]
            , (ImageView) bindings[40]
            , (ImageView) bindings[49]
            , (ImageView) bindings[46]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[12]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[4]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[48]
            , (LinearLayout) bindings[45]
            , (CustomRadioButton) bindings[44]
            , (CustomRadioButton) bindings[41]
            , (CustomRadioButton) bindings[50]
            , (RadioGroup) bindings[38]
            , (CustomRadioButton) bindings[47]
            , (FakeSpinner) bindings[15]
            , (CustomTextView) bindings[37]
            , (TextInputLayout) bindings[18]
            , (TextInputLayout) bindings[20]
            );
        // Clears the tag that mapping read from each bound view once the view has been stored in
        // its field.
        this.address.setTag(null);
        this.btnExpandCollapseChannelinfo.setTag(null);
        this.btnExpandCollapsePayment.setTag(null);
        this.btnToogleChannel.setTag(null);
        this.btnTooglePayment.setTag(null);
        this.customTextView5.setTag(null);
        this.layoutChannelInfo.setTag(null);
        this.layoutPayment.setTag(null);
        this.lyAddress.setTag(null);
        this.lyName.setTag(null);
        // The toolbar binding comes from include slot 35; setContainedBinding registers it as a
        // child of this binding.
        this.mboundView35 = (ToolbarBinding) bindings[35];
        setContainedBinding(this.mboundView35);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CustomAutoCompleteTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextInputLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (CustomEditTextInput) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextInputLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (CustomEditTextInput) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (CustomTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (CustomTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (CustomTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (CustomButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (CustomButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView5 = (CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.spinnerReason.setTag(null);
        this.txtImei1.setTag(null);
        this.txtImei2.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 2);
        // Each inverse listener is attached in the bit-30 block of executeBindings and fires when
        // its view's text or checked state changes. It copies the view's current value into the
        // matching presenter field. That write notifies this binding through the registration made
        // in executeBindings, which marks the field's bit, and the next pass sets the same value
        // back into the view.
        addressandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of presenter.address.get()
                String addressGet = TextViewBindingAdapter.getTextString(address);
                // Reads mPresenter once into a local, so the null check and the write use the same
                // object even if setPresenter runs in between; if the presenter or its field is
                // null, the edit is dropped.
                PaymentInfoPresenter presenter = mPresenter;
                if (presenter != null) {
                    ObservableField<String> presenterAddress = presenter.address;
                    if (presenterAddress != null) {
                        presenterAddress.set(addressGet);
                    }
                }
            }
        };
        // Checkbox counterpart of the text listeners: it reads isChecked and writes it into
        // presenter.autoCreateInvoice, with the same null checks.
        mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of presenter.autoCreateInvoice.get()
                boolean autoCreateInvoiceGet = mboundView13.isChecked();
                PaymentInfoPresenter presenter = mPresenter;
                if (presenter != null) {
                    ObservableBoolean presenterAutoCreateInvoice = presenter.autoCreateInvoice;
                    if (presenterAutoCreateInvoice != null) {
                        presenterAutoCreateInvoice.set(autoCreateInvoiceGet);
                    }
                }
            }
        };
        // Copies the text of input slot 19 into presenter.imei1.
        mboundView19androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of presenter.imei1.get()
                String imei1Get = TextViewBindingAdapter.getTextString(mboundView19);
                PaymentInfoPresenter presenter = mPresenter;
                if (presenter != null) {
                    ObservableField<String> presenterImei1 = presenter.imei1;
                    if (presenterImei1 != null) {
                        presenterImei1.set(imei1Get);
                    }
                }
            }
        };
        // Copies the text of input slot 21 into presenter.imei2.
        mboundView21androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of presenter.imei2.get()
                String imei2Get = TextViewBindingAdapter.getTextString(mboundView21);
                PaymentInfoPresenter presenter = mPresenter;
                if (presenter != null) {
                    ObservableField<String> presenterImei2 = presenter.imei2;
                    if (presenterImei2 != null) {
                        presenterImei2.set(imei2Get);
                    }
                }
            }
        };
        // Copies the text of input slot 23 into presenter.discount, as a raw string with no
        // parsing.
        mboundView23androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of presenter.discount.get()
                String discountGet = TextViewBindingAdapter.getTextString(mboundView23);
                PaymentInfoPresenter presenter = mPresenter;
                if (presenter != null) {
                    ObservableField<String> presenterDiscount = presenter.discount;
                    if (presenterDiscount != null) {
                        presenterDiscount.set(discountGet);
                    }
                }
            }
        };
        // Copies the text of input slot 25 into presenter.coupon.
        mboundView25androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of presenter.coupon.get()
                String couponGet = TextViewBindingAdapter.getTextString(mboundView25);
                PaymentInfoPresenter presenter = mPresenter;
                if (presenter != null) {
                    ObservableField<String> presenterCoupon = presenter.coupon;
                    if (presenterCoupon != null) {
                        presenterCoupon.set(couponGet);
                    }
                }
            }
        };
        // Copies the text of text view slot 27 into presenter.amountNotTax; it fires on any change
        // of that view's text, including text set by this binding.
        mboundView27androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of presenter.amountNotTax.get()
                String amountNotTaxGet = TextViewBindingAdapter.getTextString(mboundView27);
                PaymentInfoPresenter presenter = mPresenter;
                if (presenter != null) {
                    ObservableField<String> presenterAmountNotTax = presenter.amountNotTax;
                    if (presenterAmountNotTax != null) {
                        presenterAmountNotTax.set(amountNotTaxGet);
                    }
                }
            }
        };
        // Copies the text of input slot 5 into presenter.name.
        mboundView5androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of presenter.name.get()
                String nameGet = TextViewBindingAdapter.getTextString(mboundView5);
                PaymentInfoPresenter presenter = mPresenter;
                if (presenter != null) {
                    ObservableField<String> presenterName = presenter.name;
                    if (presenterName != null) {
                        presenterName.set(nameGet);
                    }
                }
            }
        };
        // Copies the text of input slot 7 into presenter.tin.
        mboundView7androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of presenter.tin.get()
                String tinGet = TextViewBindingAdapter.getTextString(mboundView7);
                PaymentInfoPresenter presenter = mPresenter;
                if (presenter != null) {
                    ObservableField<String> presenterTin = presenter.tin;
                    if (presenterTin != null) {
                        presenterTin.set(tinGet);
                    }
                }
            }
        };
        // Comes last so all inverse listeners and click callbacks exist before the first
        // executeBindings, whose bit-30 block attaches them to the views.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 30, dropping any other pending bits; nothing is lost,
     * because every check in executeBindings includes bit 30, so all presenter fields are re-read
     * and the one-time setup block runs again. The toolbar binding is invalidated as well before a
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        mboundView35.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding's mask has any bit set or the toolbar binding still has work pending;
     * the mask is read under the same lock its writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 197 is accepted; any other id returns false and changes nothing. An object
     * passed under 197 that is not a PaymentInfoPresenter fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the generated id of the "presenter" variable
        if (197 == variableId) {
            setPresenter((PaymentInfoPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 29; because every field mask includes bit 29, the next
     * pass re-reads all 29 presenter fields and moves each registration to the new presenter's
     * observables. With a null presenter every text becomes null, most sections become GONE and
     * the no-discount row in slot 28 becomes VISIBLE. notifyPropertyChanged(197) informs listeners
     * on this binding itself, and requestRebind schedules the pass.
     */
    @Override
    public void setPresenter(@Nullable PaymentInfoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Passes the same lifecycle owner on to the included toolbar binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, 0 to 28 in the
     * order of the flag table; each case casts the observable and forwards it to a handler that
     * sets that slot's bit. Returning true tells the base class a rebind is needed, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsExpandPaymentInfo((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterDiscountError((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterIsGetTransInfo((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterNameError((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterDiscount((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePresenterAdvisorsList((ObservableField<List>) object, fieldId);
            case 6 :
                return onChangePresenterAmountNotTax((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangePresenterImei1((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangePresenterTitleButton((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePresenterAddress((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangePresenterTax((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangePresenterShowAdvisor((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangePresenterImei2((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangePresenterAutoCreateInvoice((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangePresenterAmount((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangePresenterImei2Error((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangePresenterDiscountPrice((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangePresenterAddressError((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangePresenterName((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangePresenterShowAutoCreateInvoice((ObservableBoolean) object, fieldId);
            case 20 :
                return onChangePresenterTinError((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangePresenterIsShowDiscount((ObservableBoolean) object, fieldId);
            case 22 :
                return onChangePresenterAdvisor((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangePresenterImei1Error((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangePresenterTin((ObservableField<String>) object, fieldId);
            case 25 :
                return onChangePresenterCoupon((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangePresenterIsExpandCustomerInfo((ObservableBoolean) object, fieldId);
            case 27 :
                return onChangePresenterShowReason((ObservableBoolean) object, fieldId);
            case 28 :
                return onChangePresenterAdvisorsListAutoCompleteListener((ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole observable changed, which is what ObservableBoolean and
     * ObservableField report when set; any other fieldId is ignored and returns false. Bit 0x1
     * refreshes the rotation of btnTooglePayment and the visibility of layoutPayment.
     */
    private boolean onChangePresenterIsExpandPaymentInfo(ObservableBoolean PresenterIsExpandPaymentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the error on the discount layout in slot 22.
     */
    private boolean onChangePresenterDiscountError(ObservableField<String> PresenterDiscountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the visibility of the container in slot 26.
     */
    private boolean onChangePresenterIsGetTransInfo(ObservableBoolean PresenterIsGetTransInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the error shown on lyName.
     */
    private boolean onChangePresenterNameError(ObservableField<String> PresenterNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the text of discount input slot 23; it also fires after the inverse
     * listener writes the field, so typed text is set back into the same view.
     */
    private boolean onChangePresenterDiscount(ObservableField<String> PresenterDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the item list of the autocomplete field in slot 17.
     */
    private boolean onChangePresenterAdvisorsList(ObservableField<List> PresenterAdvisorsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the text of slot 27.
     */
    private boolean onChangePresenterAmountNotTax(ObservableField<String> PresenterAmountNotTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the text of input slot 19.
     */
    private boolean onChangePresenterImei1(ObservableField<String> PresenterImei1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the label of button slot 34.
     */
    private boolean onChangePresenterTitleButton(ObservableField<String> PresenterTitleButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the text of the address input.
     */
    private boolean onChangePresenterAddress(ObservableField<String> PresenterAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the text of customTextView5 from presenter.tax.
     */
    private boolean onChangePresenterTax(ObservableField<String> PresenterTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the visibility of slots 16 and 17 together.
     */
    private boolean onChangePresenterShowAdvisor(ObservableBoolean PresenterShowAdvisor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the text of input slot 21.
     */
    private boolean onChangePresenterImei2(ObservableField<String> PresenterImei2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the checked state of the checkbox in slot 13.
     */
    private boolean onChangePresenterAutoCreateInvoice(ObservableBoolean PresenterAutoCreateInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes the text of slot 32.
     */
    private boolean onChangePresenterAmount(ObservableField<String> PresenterAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes the error on txtImei2.
     */
    private boolean onChangePresenterImei2Error(ObservableField<String> PresenterImei2Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes the text of slot 31.
     */
    private boolean onChangePresenterDiscountPrice(ObservableField<String> PresenterDiscountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes the error on lyAddress.
     */
    private boolean onChangePresenterAddressError(ObservableField<String> PresenterAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes the text of name input slot 5.
     */
    private boolean onChangePresenterName(ObservableField<String> PresenterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes the visibility of the checkbox in slot 13.
     */
    private boolean onChangePresenterShowAutoCreateInvoice(ObservableBoolean PresenterShowAutoCreateInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes the error on the tin layout in slot 6.
     */
    private boolean onChangePresenterTinError(ObservableField<String> PresenterTinError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 refreshes the visibility of slots 22, 28 and 30 at once.
     */
    private boolean onChangePresenterIsShowDiscount(ObservableBoolean PresenterIsShowDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 refreshes the content text of the autocomplete field.
     */
    private boolean onChangePresenterAdvisor(ObservableField<String> PresenterAdvisor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 refreshes the error on txtImei1.
     */
    private boolean onChangePresenterImei1Error(ObservableField<String> PresenterImei1Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 refreshes the text of tin input slot 7.
     */
    private boolean onChangePresenterTin(ObservableField<String> PresenterTin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 refreshes the text of coupon input slot 25.
     */
    private boolean onChangePresenterCoupon(ObservableField<String> PresenterCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 refreshes the rotation of btnToogleChannel and the visibility of
     * layoutChannelInfo.
     */
    private boolean onChangePresenterIsExpandCustomerInfo(ObservableBoolean PresenterIsExpandCustomerInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 refreshes the visibility of slot 14 and spinnerReason.
     */
    private boolean onChangePresenterShowReason(ObservableBoolean PresenterShowReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 refreshes the filter listener on the autocomplete field.
     */
    private boolean onChangePresenterAdvisorsListAutoCompleteListener(ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterAdvisorsListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases driven by one mask snapshot: a read phase computes values and
     * re-registers observables for each set bit, then an apply phase pushes those values into
     * views under the same masks. The toolbar binding is executed at the very end.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a change that arrives while this pass runs
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentInfoPresenter presenter = mPresenter;
        // These defaults only reach a view when the apply check with the same mask runs, and that
        // check is the one that also runs the read block, so a skipped read never overwrites a
        // view with a default.
        int paymentRotation = 0;
        int paymentVisibility = 0;
        String presenterDiscountErrorGet = null;
        int transInfoVisibility = 0;
        String presenterNameErrorGet = null;
        String presenterDiscountGet = null;
        List presenterAdvisorsListGet = null;
        String presenterAmountNotTaxGet = null;
        String presenterImei1Get = null;
        String presenterTitleButtonGet = null;
        String presenterAddressGet = null;
        String presenterTaxGet = null;
        int advisorVisibility = 0;
        String presenterImei2Get = null;
        boolean presenterAutoCreateInvoiceGet = false;
        String presenterAmountGet = null;
        String presenterImei2ErrorGet = null;
        String presenterDiscountPriceGet = null;
        String presenterAddressErrorGet = null;
        String presenterNameGet = null;
        int autoCreateInvoiceVisibility = 0;
        String presenterTinErrorGet = null;
        int discountVisibility = 0;
        int noDiscountVisibility = 0;
        String presenterAdvisorGet = null;
        String presenterImei1ErrorGet = null;
        String presenterTinGet = null;
        String presenterCouponGet = null;
        int channelRotation = 0;
        int channelVisibility = 0;
        int reasonVisibility = 0;
        CustomAutoCompleteTextView.OnAutoCompleteListener presenterAdvisorsListAutoCompleteListenerGet = null;

        // 0x7fffffff covers bits 0 to 30, so any field bit, the presenter bit or the setup bit
        // enters the read phase. Each inner check is one field bit plus 0x60000000 (bits 29 and
        // 30). For example, if only imei1 changed the snapshot is 0x80: 0x80 & 0x60000080 is
        // nonzero but 0x80 & 0x60000001 is zero, so only the imei1 block runs.
        if ((dirtyFlags & 0x7fffffffL) != 0) {
                // Rotation of the customer-info arrow defaults to 180 and is set to 0 below when
                // that section is expanded.
                channelRotation = 180;

                if ((dirtyFlags & 0x60000001L) != 0) {
                        ObservableBoolean presenterIsExpandPaymentInfo = null;
                        if (presenter != null) {
                            presenterIsExpandPaymentInfo = presenter.isExpandPaymentInfo;
                        }
                        // updateRegistration attaches this binding's listener to the observable
                        // under slot 0 and drops whatever that slot held before, so after a
                        // presenter swap the old presenter's field stops triggering rebinds; a
                        // null observable just empties the slot.
                        updateRegistration(0, presenterIsExpandPaymentInfo);
                        boolean presenterIsExpandPaymentInfoGet = false;
                        if (presenterIsExpandPaymentInfo != null) {
                            presenterIsExpandPaymentInfoGet = presenterIsExpandPaymentInfo.get();
                        }
                        // Expanded gives rotation 0 and VISIBLE; collapsed, or a null field read
                        // as false, gives 180 and GONE, so the arrow flips as the payment section
                        // hides.
                        if (presenterIsExpandPaymentInfoGet) {
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x200000000L;
                        }
                    // presenter.isExpandPaymentInfo.get() ? 0 : 180
                    paymentRotation = presenterIsExpandPaymentInfoGet ? 0 : 180;
                    // presenter.isExpandPaymentInfo.get() ? View.VISIBLE : View.GONE
                    paymentVisibility = presenterIsExpandPaymentInfoGet ? View.VISIBLE : View.GONE;
                }
                // Error strings are read as they are; a null string is passed straight to
                // BindingUtils.setError in the apply phase.
                if ((dirtyFlags & 0x60000002L) != 0) {
                        ObservableField<String> presenterDiscountError = null;
                        if (presenter != null) {
                            presenterDiscountError = presenter.discountError;
                        }
                        updateRegistration(1, presenterDiscountError);
                        if (presenterDiscountError != null) {
                            presenterDiscountErrorGet = presenterDiscountError.get();
                        }
                }
                // isGetTransInfo true shows container slot 26; false or a null field hides it with
                // GONE.
                if ((dirtyFlags & 0x60000004L) != 0) {
                        ObservableBoolean presenterIsGetTransInfo = null;
                        if (presenter != null) {
                            presenterIsGetTransInfo = presenter.isGetTransInfo;
                        }
                        updateRegistration(2, presenterIsGetTransInfo);
                        boolean presenterIsGetTransInfoGet = false;
                        if (presenterIsGetTransInfo != null) {
                            presenterIsGetTransInfoGet = presenterIsGetTransInfo.get();
                        }
                        if (presenterIsGetTransInfoGet) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    // presenter.isGetTransInfo.get() ? View.VISIBLE : View.GONE
                    transInfoVisibility = presenterIsGetTransInfoGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x60000008L) != 0) {
                        ObservableField<String> presenterNameError = null;
                        if (presenter != null) {
                            presenterNameError = presenter.nameError;
                        }
                        updateRegistration(3, presenterNameError);
                        if (presenterNameError != null) {
                            presenterNameErrorGet = presenterNameError.get();
                        }
                }
                if ((dirtyFlags & 0x60000010L) != 0) {
                        ObservableField<String> presenterDiscount = null;
                        if (presenter != null) {
                            presenterDiscount = presenter.discount;
                        }
                        updateRegistration(4, presenterDiscount);
                        if (presenterDiscount != null) {
                            presenterDiscountGet = presenterDiscount.get();
                        }
                }
                // The list is read as a raw List and handed unchanged to the autocomplete field's
                // setItems.
                if ((dirtyFlags & 0x60000020L) != 0) {
                        ObservableField<List> presenterAdvisorsList = null;
                        if (presenter != null) {
                            presenterAdvisorsList = presenter.advisorsList;
                        }
                        updateRegistration(5, presenterAdvisorsList);
                        if (presenterAdvisorsList != null) {
                            presenterAdvisorsListGet = presenterAdvisorsList.get();
                        }
                }
                if ((dirtyFlags & 0x60000040L) != 0) {
                        ObservableField<String> presenterAmountNotTax = null;
                        if (presenter != null) {
                            presenterAmountNotTax = presenter.amountNotTax;
                        }
                        updateRegistration(6, presenterAmountNotTax);
                        if (presenterAmountNotTax != null) {
                            presenterAmountNotTaxGet = presenterAmountNotTax.get();
                        }
                }
                if ((dirtyFlags & 0x60000080L) != 0) {
                        ObservableField<String> presenterImei1 = null;
                        if (presenter != null) {
                            presenterImei1 = presenter.imei1;
                        }
                        updateRegistration(7, presenterImei1);
                        if (presenterImei1 != null) {
                            presenterImei1Get = presenterImei1.get();
                        }
                }
                if ((dirtyFlags & 0x60000100L) != 0) {
                        ObservableField<String> presenterTitleButton = null;
                        if (presenter != null) {
                            presenterTitleButton = presenter.titleButton;
                        }
                        updateRegistration(8, presenterTitleButton);
                        if (presenterTitleButton != null) {
                            presenterTitleButtonGet = presenterTitleButton.get();
                        }
                }
                if ((dirtyFlags & 0x60000200L) != 0) {
                        ObservableField<String> presenterAddress = null;
                        if (presenter != null) {
                            presenterAddress = presenter.address;
                        }
                        updateRegistration(9, presenterAddress);
                        if (presenterAddress != null) {
                            presenterAddressGet = presenterAddress.get();
                        }
                }
                if ((dirtyFlags & 0x60000400L) != 0) {
                        ObservableField<String> presenterTax = null;
                        if (presenter != null) {
                            presenterTax = presenter.tax;
                        }
                        updateRegistration(10, presenterTax);
                        if (presenterTax != null) {
                            presenterTaxGet = presenterTax.get();
                        }
                }
                if ((dirtyFlags & 0x60000800L) != 0) {
                        ObservableBoolean presenterShowAdvisor = null;
                        if (presenter != null) {
                            presenterShowAdvisor = presenter.showAdvisor;
                        }
                        // The registration is made before the value is read, so later changes to
                        // showAdvisor are seen even when the field held false here.
                        updateRegistration(11, presenterShowAdvisor);
                        // !presenter.showAdvisor.get()
                        boolean presenterShowAdvisorNot = !(presenterShowAdvisor != null ? presenterShowAdvisor.get() : false);
                        if (presenterShowAdvisorNot) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    // !presenter.showAdvisor.get() ? View.GONE : View.VISIBLE
                    advisorVisibility = presenterShowAdvisorNot ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x60001000L) != 0) {
                        ObservableField<String> presenterImei2 = null;
                        if (presenter != null) {
                            presenterImei2 = presenter.imei2;
                        }
                        updateRegistration(12, presenterImei2);
                        if (presenterImei2 != null) {
                            presenterImei2Get = presenterImei2.get();
                        }
                }
                if ((dirtyFlags & 0x60002000L) != 0) {
                        ObservableBoolean presenterAutoCreateInvoice = null;
                        if (presenter != null) {
                            presenterAutoCreateInvoice = presenter.autoCreateInvoice;
                        }
                        updateRegistration(13, presenterAutoCreateInvoice);
                        if (presenterAutoCreateInvoice != null) {
                            presenterAutoCreateInvoiceGet = presenterAutoCreateInvoice.get();
                        }
                }
                if ((dirtyFlags & 0x60004000L) != 0) {
                        ObservableField<String> presenterAmount = null;
                        if (presenter != null) {
                            presenterAmount = presenter.amount;
                        }
                        updateRegistration(14, presenterAmount);
                        if (presenterAmount != null) {
                            presenterAmountGet = presenterAmount.get();
                        }
                }
                if ((dirtyFlags & 0x60008000L) != 0) {
                        ObservableField<String> presenterImei2Error = null;
                        if (presenter != null) {
                            presenterImei2Error = presenter.imei2Error;
                        }
                        updateRegistration(15, presenterImei2Error);
                        if (presenterImei2Error != null) {
                            presenterImei2ErrorGet = presenterImei2Error.get();
                        }
                }
                if ((dirtyFlags & 0x60010000L) != 0) {
                        ObservableField<String> presenterDiscountPrice = null;
                        if (presenter != null) {
                            presenterDiscountPrice = presenter.discountPrice;
                        }
                        updateRegistration(16, presenterDiscountPrice);
                        if (presenterDiscountPrice != null) {
                            presenterDiscountPriceGet = presenterDiscountPrice.get();
                        }
                }
                if ((dirtyFlags & 0x60020000L) != 0) {
                        ObservableField<String> presenterAddressError = null;
                        if (presenter != null) {
                            presenterAddressError = presenter.addressError;
                        }
                        updateRegistration(17, presenterAddressError);
                        if (presenterAddressError != null) {
                            presenterAddressErrorGet = presenterAddressError.get();
                        }
                }
                if ((dirtyFlags & 0x60040000L) != 0) {
                        ObservableField<String> presenterName = null;
                        if (presenter != null) {
                            presenterName = presenter.name;
                        }
                        updateRegistration(18, presenterName);
                        if (presenterName != null) {
                            presenterNameGet = presenterName.get();
                        }
                }
                if ((dirtyFlags & 0x60080000L) != 0) {
                        ObservableBoolean presenterShowAutoCreateInvoice = null;
                        if (presenter != null) {
                            presenterShowAutoCreateInvoice = presenter.showAutoCreateInvoice;
                        }
                        // Visibility of the checkbox: true gives VISIBLE, false or a null field
                        // gives GONE.
                        updateRegistration(19, presenterShowAutoCreateInvoice);
                        boolean presenterShowAutoCreateInvoiceGet = false;
                        if (presenterShowAutoCreateInvoice != null) {
                            presenterShowAutoCreateInvoiceGet = presenterShowAutoCreateInvoice.get();
                        }
                        if (presenterShowAutoCreateInvoiceGet) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    // presenter.showAutoCreateInvoice.get() ? View.VISIBLE : View.GONE
                    autoCreateInvoiceVisibility = presenterShowAutoCreateInvoiceGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x60100000L) != 0) {
                        ObservableField<String> presenterTinError = null;
                        if (presenter != null) {
                            presenterTinError = presenter.tinError;
                        }
                        updateRegistration(20, presenterTinError);
                        if (presenterTinError != null) {
                            presenterTinErrorGet = presenterTinError.get();
                        }
                }
                // One flag feeds two opposite visibilities. Example: true makes slots 22 and 30
                // VISIBLE and slot 28 GONE; false does the reverse.
                if ((dirtyFlags & 0x60200000L) != 0) {
                        ObservableBoolean presenterIsShowDiscount = null;
                        if (presenter != null) {
                            presenterIsShowDiscount = presenter.isShowDiscount;
                        }
                        updateRegistration(21, presenterIsShowDiscount);
                        boolean presenterIsShowDiscountGet = false;
                        if (presenterIsShowDiscount != null) {
                            presenterIsShowDiscountGet = presenterIsShowDiscount.get();
                        }
                        if (presenterIsShowDiscountGet) {
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x2000000000000L;
                        }
                    // presenter.isShowDiscount.get() ? View.VISIBLE : View.GONE
                    discountVisibility = presenterIsShowDiscountGet ? View.VISIBLE : View.GONE;
                    // presenter.isShowDiscount.get() ? View.GONE : View.VISIBLE
                    noDiscountVisibility = presenterIsShowDiscountGet ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x60400000L) != 0) {
                        ObservableField<String> presenterAdvisor = null;
                        if (presenter != null) {
                            presenterAdvisor = presenter.advisor;
                        }
                        updateRegistration(22, presenterAdvisor);
                        if (presenterAdvisor != null) {
                            presenterAdvisorGet = presenterAdvisor.get();
                        }
                }
                if ((dirtyFlags & 0x60800000L) != 0) {
                        ObservableField<String> presenterImei1Error = null;
                        if (presenter != null) {
                            presenterImei1Error = presenter.imei1Error;
                        }
                        updateRegistration(23, presenterImei1Error);
                        if (presenterImei1Error != null) {
                            presenterImei1ErrorGet = presenterImei1Error.get();
                        }
                }
                if ((dirtyFlags & 0x61000000L) != 0) {
                        ObservableField<String> presenterTin = null;
                        if (presenter != null) {
                            presenterTin = presenter.tin;
                        }
                        updateRegistration(24, presenterTin);
                        if (presenterTin != null) {
                            presenterTinGet = presenterTin.get();
                        }
                }
                if ((dirtyFlags & 0x62000000L) != 0) {
                        ObservableField<String> presenterCoupon = null;
                        if (presenter != null) {
                            presenterCoupon = presenter.coupon;
                        }
                        updateRegistration(25, presenterCoupon);
                        if (presenterCoupon != null) {
                            presenterCouponGet = presenterCoupon.get();
                        }
                }
                // Controls both the visibility of layoutChannelInfo and the arrow rotation of
                // btnToogleChannel.
                if ((dirtyFlags & 0x64000000L) != 0) {
                        ObservableBoolean presenterIsExpandCustomerInfo = null;
                        if (presenter != null) {
                            presenterIsExpandCustomerInfo = presenter.isExpandCustomerInfo;
                        }
                        updateRegistration(26, presenterIsExpandCustomerInfo);
                        boolean presenterIsExpandCustomerInfoGet = false;
                        if (presenterIsExpandCustomerInfo != null) {
                            presenterIsExpandCustomerInfoGet = presenterIsExpandCustomerInfo.get();
                        }
                        if (presenterIsExpandCustomerInfoGet) {
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x80000000000L;
                        }
                    // presenter.isExpandCustomerInfo.get() ? View.VISIBLE : View.GONE
                    channelVisibility = presenterIsExpandCustomerInfoGet ? View.VISIBLE : View.GONE;
                    // presenter.isExpandCustomerInfo.get() ? 0 : 180
                    if (presenterIsExpandCustomerInfoGet) {
                        channelRotation = 0;
                    }
                }
                else {
                    channelRotation = 0;
                }
                // showReason false or null gives GONE for slot 14 and spinnerReason; true gives
                // VISIBLE.
                if ((dirtyFlags & 0x68000000L) != 0) {
                        ObservableBoolean presenterShowReason = null;
                        if (presenter != null) {
                            presenterShowReason = presenter.showReason;
                        }
                        updateRegistration(27, presenterShowReason);
                        // !presenter.showReason.get()
                        boolean presenterShowReasonNot = !(presenterShowReason != null ? presenterShowReason.get() : false);
                        if (presenterShowReasonNot) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    // !presenter.showReason.get() ? View.GONE : View.VISIBLE
                    reasonVisibility = presenterShowReasonNot ? View.GONE : View.VISIBLE;
                }
                // The listener may be null and is passed on unchanged to setOnFilterListener.
                if ((dirtyFlags & 0x70000000L) != 0) {
                        ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterAdvisorsListAutoCompleteListener = null;
                        if (presenter != null) {
                            presenterAdvisorsListAutoCompleteListener = presenter.advisorsListAutoCompleteListener;
                        }
                        updateRegistration(28, presenterAdvisorsListAutoCompleteListener);
                        if (presenterAdvisorsListAutoCompleteListener != null) {
                            presenterAdvisorsListAutoCompleteListenerGet = presenterAdvisorsListAutoCompleteListener.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60000200L) != 0) {
            // Set before the address text watcher is attached below, so in the first pass this
            // text does not go through addressandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.address, presenterAddressGet);
        }
        // The only place views get their text watchers, click listeners, hints and toolbar
        // settings; it runs only when bit 30 is set, so setPresenter alone never re-attaches them.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // The three ordinary text callbacks are null; only the inverse listener hears text
            // changes.
            TextViewBindingAdapter.setTextWatcher(this.address, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            this.btnExpandCollapseChannelinfo.setOnClickListener(mCallback5);
            this.btnExpandCollapsePayment.setOnClickListener(mCallback2);
            // Hints come from string resources resolved at this moment and are applied through
            // BindingUtils.setHintHtml.
            BindingUtils.setHintHtml(this.lyAddress, this.lyAddress.getResources().getString(R.string.address));
            BindingUtils.setHintHtml(this.lyName, this.lyName.getResources().getString(R.string.customer_name));
            // These toolbar variables are stored on the child binding and reach its views when
            // executeBindingsOn runs at the end of this method.
            this.mboundView35.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView35.setIsShow(true);
            this.mboundView35.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // A click on the toolbar's left icon uses source id 1, which calls presenter.onBack().
            this.mboundView35.setLeftIconClick(mCallback4);
            this.mboundView35.setTitle(getRoot().getResources().getString(R.string.sale_retail));
            // No checked-change listener of its own, only the inverse listener that writes
            // autoCreateInvoice.
            CompoundButtonBindingAdapter.setListeners(this.mboundView13, (CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            BindingUtils.setHintHtml(this.mboundView22, this.mboundView22.getResources().getString(R.string.sale_label_input_discount));
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            BindingUtils.setHintHtml(this.mboundView24, this.mboundView24.getResources().getString(R.string.sale_label_input_coupon));
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView27, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            // Button slot 33 uses source id 4 (onBack) and button slot 34 uses source id 5
            // (paymentClick).
            this.mboundView33.setOnClickListener(mCallback3);
            this.mboundView34.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            BindingUtils.setHintHtml(this.mboundView6, this.mboundView6.getResources().getString(R.string.customer_identity2));
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            // setRotation is only available from API level 11, so older devices get the visibility
            // change but no arrow rotation.
            if(getBuildSdkInt() >= 11) {
                this.btnToogleChannel.setRotation(channelRotation);
            }
            this.layoutChannelInfo.setVisibility(channelVisibility);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {
            // Same API 11 check for the payment arrow.
            if(getBuildSdkInt() >= 11) {
                this.btnTooglePayment.setRotation(paymentRotation);
            }
            this.layoutPayment.setVisibility(paymentVisibility);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {
            TextViewBindingAdapter.setText(this.customTextView5, presenterTaxGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            BindingUtils.setError(this.lyAddress, presenterAddressErrorGet);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            BindingUtils.setError(this.lyName, presenterNameErrorGet);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the box only when the value differs,
            // so the write-back from the inverse listener does not start another change.
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, presenterAutoCreateInvoiceGet);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {
            this.mboundView13.setVisibility(autoCreateInvoiceVisibility);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {
            this.mboundView14.setVisibility(reasonVisibility);
            this.spinnerReason.setVisibility(reasonVisibility);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {
            this.mboundView16.setVisibility(advisorVisibility);
            this.mboundView17.setVisibility(advisorVisibility);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {
            // Three separate bits update the autocomplete field, so a change to one of advisor,
            // list or listener leaves the other two untouched.
            this.mboundView17.setContentText(presenterAdvisorGet);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {
            this.mboundView17.setItems(presenterAdvisorsListGet);
        }
        if ((dirtyFlags & 0x70000000L) != 0) {
            this.mboundView17.setOnFilterListener(presenterAdvisorsListAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, presenterImei1Get);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, presenterImei2Get);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {
            // Slots 22 and 30 share one visibility value and slot 28 gets the opposite.
            this.mboundView22.setVisibility(discountVisibility);
            this.mboundView28.setVisibility(noDiscountVisibility);
            this.mboundView30.setVisibility(discountVisibility);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {
            BindingUtils.setError(this.mboundView22, presenterDiscountErrorGet);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, presenterDiscountGet);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, presenterCouponGet);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            this.mboundView26.setVisibility(transInfoVisibility);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, presenterAmountNotTaxGet);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, presenterDiscountPriceGet);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, presenterAmountGet);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            // The button label follows presenter.titleButton on every change of that field.
            TextViewBindingAdapter.setText(this.mboundView34, presenterTitleButtonGet);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, presenterNameGet);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {
            BindingUtils.setError(this.mboundView6, presenterTinErrorGet);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, presenterTinGet);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {
            BindingUtils.setError(this.txtImei1, presenterImei1ErrorGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {
            BindingUtils.setError(this.txtImei2, presenterImei2ErrorGet);
        }
        // Runs the toolbar binding's pending work last, so the values set on it in the setup block
        // are applied in this same pass.
        executeBindingsOn(mboundView35);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Source id 5, from button slot 34: starts the payment through
            // presenter.paymentClick().
            case 5: {
                // localize variables for thread safety
                PaymentInfoPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.paymentClick();
                }
                break;
            }
            // Source id 3, from btnExpandCollapsePayment: toggles the payment section, which the
            // presenter reports back through isExpandPaymentInfo.
            case 3: {
                // localize variables for thread safety
                PaymentInfoPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.tooglePaymentInfor();
                }
                break;
            }
            // Source id 4, from button slot 33.
            case 4: {
                // localize variables for thread safety
                PaymentInfoPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onBack();
                }
                break;
            }
            // Source id 1, from the toolbar's left icon; it ends in the same onBack() as id 4.
            case 1: {
                // localize variables for thread safety
                PaymentInfoPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onBack();
                }
                break;
            }
            // Source id 2, from btnExpandCollapseChannelinfo: toggles the customer section, which
            // comes back through isExpandCustomerInfo.
            case 2: {
                // localize variables for thread safety
                PaymentInfoPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.toogleCustomerInfo();
                }
                break;
            }
        }
    }
    // inverse binding listeners
    private InverseBindingListener addressandroidTextAttrChanged;
    /**
     * These fields are assigned in the constructor before invalidateAll and are read when the
     * bit-30 block of executeBindings attaches them.
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged;
    private InverseBindingListener mboundView19androidTextAttrChanged;
    private InverseBindingListener mboundView21androidTextAttrChanged;
    private InverseBindingListener mboundView23androidTextAttrChanged;
    private InverseBindingListener mboundView25androidTextAttrChanged;
    private InverseBindingListener mboundView27androidTextAttrChanged;
    private InverseBindingListener mboundView5androidTextAttrChanged;
    private InverseBindingListener mboundView7androidTextAttrChanged;
    /* flag mapping
        flag 0 (0x1L): presenter.isExpandPaymentInfo
        flag 1 (0x2L): presenter.discountError
        flag 2 (0x4L): presenter.isGetTransInfo
        flag 3 (0x8L): presenter.nameError
        flag 4 (0x10L): presenter.discount
        flag 5 (0x20L): presenter.advisorsList
        flag 6 (0x40L): presenter.amountNotTax
        flag 7 (0x80L): presenter.imei1
        flag 8 (0x100L): presenter.titleButton
        flag 9 (0x200L): presenter.address
        flag 10 (0x400L): presenter.tax
        flag 11 (0x800L): presenter.showAdvisor
        flag 12 (0x1000L): presenter.imei2
        flag 13 (0x2000L): presenter.autoCreateInvoice
        flag 14 (0x4000L): presenter.amount
        flag 15 (0x8000L): presenter.imei2Error
        flag 16 (0x10000L): presenter.discountPrice
        flag 17 (0x20000L): presenter.addressError
        flag 18 (0x40000L): presenter.name
        flag 19 (0x80000L): presenter.showAutoCreateInvoice
        flag 20 (0x100000L): presenter.tinError
        flag 21 (0x200000L): presenter.isShowDiscount
        flag 22 (0x400000L): presenter.advisor
        flag 23 (0x800000L): presenter.imei1Error
        flag 24 (0x1000000L): presenter.tin
        flag 25 (0x2000000L): presenter.coupon
        flag 26 (0x4000000L): presenter.isExpandCustomerInfo
        flag 27 (0x8000000L): presenter.showReason
        flag 28 (0x10000000L): presenter.advisorsListAutoCompleteListener
        flag 29 (0x20000000L): presenter
        flag 30 (0x40000000L): null
    flag mapping end*/
}
