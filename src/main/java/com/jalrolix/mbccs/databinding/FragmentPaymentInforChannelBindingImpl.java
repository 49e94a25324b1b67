/*
 * Connects the payment-information screen's views to a PaymentInforChannelPresenter. Values in the
 * presenter's observable fields are pushed into text, error slots, checkbox state, visibility and
 * arrow rotation, while typed text and the invoice checkbox are written back into those fields. A
 * 64-bit dirty mask ties this together: each observable field owns one low bit (ids 0 to 27), bit
 * 28 marks a new presenter and bit 29 a full invalidation, and change handlers set these bits
 * under a lock. executeBindings takes and clears the mask, re-reads and re-registers only the
 * fields whose bits are set, then applies the results to the views. Clicks on the toolbar icon,
 * the expand buttons, the discount spinner and the two bottom buttons arrive through one numbered
 * callback method, which forwards to the presenter when one is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Binding for the payment screen that is also the target of the numbered click wrappers. The
 * presenter it reads is held in mPresenter, and every click case and inverse listener reads that
 * field at the moment it fires instead of keeping a copy from construction.
 */
public class FragmentPaymentInforChannelBindingImpl extends FragmentPaymentInforChannelBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the root in slot 0 contains the toolbar layout, and that
     * toolbar's own binding object is placed in slot 33 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no bound expression to fixed slots 34 to 47, so mapBindings
     * can hand them to the superclass constructor; together with slots 0 to 33 this fills all 48
     * entries of the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {33},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.textView, 34);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.radio_payment, 35);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.payment_cash, 36);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.image_cash, 37);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.radio_cash, 38);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.payment_bank_plus, 39);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.image_bank_plus, 40);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.radio_bank_plus, 41);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.payment_wellet, 42);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.image_wellet, 43);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.radio_wellet, 44);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.payment_mytelpay, 45);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.image_mytelpay, 46);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.radio_mytelpay, 47);
    }
    // views
    @NonNull
    private final ToolbarBinding mboundView0;
    /**
     * Root LinearLayout in slot 0; apart from clearing its tag, nothing is bound to it.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Checkbox kept in step with autoCreateInvoice in both directions, and visible only while
     * showAutoCreateInvoice is true.
     */
    @NonNull
    private final CheckBox mboundView15;
    /**
     * Text view that takes the same reasonVisibility value as spinnerReason, so the two always
     * appear and disappear together.
     */
    @NonNull
    private final CustomTextView mboundView16;
    /**
     * Input layout for the discount, with a fixed hint, discountError as its error, and visibility
     * driven by isShowDiscount.
     */
    @NonNull
    private final TextInputLayout mboundView18;
    /**
     * Discount text field, bound both ways to presenter.discount.
     */
    @NonNull
    private final CustomEditTextInput mboundView19;
    /**
     * Coupon input layout, visible only while showCoupon is true.
     */
    @NonNull
    private final TextInputLayout mboundView20;
    /**
     * Coupon text field, bound both ways to presenter.coupon.
     */
    @NonNull
    private final CustomEditTextInput mboundView21;
    /**
     * Row visible only while isGetTransInfo is true.
     */
    @NonNull
    private final LinearLayout mboundView23;
    /**
     * Text view showing amountNotTax that also carries an inverse text listener, so a text change
     * on it is copied back into amountNotTax.
     */
    @NonNull
    private final CustomTextView mboundView24;
    /**
     * Row shown whenever the discount input layout mboundView18 is hidden, and hidden when it
     * shows.
     */
    @NonNull
    private final LinearLayout mboundView25;
    /**
     * Shows presenter.tax; it is written only from the presenter.
     */
    @NonNull
    private final CustomTextView mboundView26;
    /**
     * Shows presenter.discountPrice; it is written only from the presenter.
     */
    @NonNull
    private final CustomTextView mboundView27;
    /**
     * Row hidden while isDiscountMytelpay is true and shown otherwise, including when no presenter
     * is set.
     */
    @NonNull
    private final LinearLayout mboundView28;
    /**
     * Shows presenter.totalDiscountMytelPay; it is written only from the presenter.
     */
    @NonNull
    private final CustomTextView mboundView29;
    /**
     * Shows presenter.amount; it is written only from the presenter.
     */
    @NonNull
    private final CustomTextView mboundView30;
    /**
     * Button whose click goes through source id 5 to presenter.onBack.
     */
    @NonNull
    private final CustomButton mboundView31;
    /**
     * Button labelled from titleButton whose click goes through source id 6 to
     * presenter.paymentClick.
     */
    @NonNull
    private final CustomButton mboundView32;
    /**
     * Input layout around the tax-code field customEdittext, with a fixed hint and tinError as its
     * error.
     */
    @NonNull
    private final TextInputLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback962;
    /**
     * Source id 2: the channel-info expand button, routed to toogleCustomerInfo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback959;
    /**
     * Source id 3: the payment expand button, routed to tooglePaymentInfor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback960;
    /**
     * Source id 6: the payment button mboundView32, routed to paymentClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback963;
    /**
     * Source id 4: the discount spinner, routed to onChooseDiscount.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback961;
    /**
     * Source id 1: the toolbar's left icon, routed to onBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback958;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customEdittextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in customEdittext once its watcher is attached in the first
        // full pass. The typed string is stored in presenter.tin; nothing is stored while the
        // presenter or its tin field is null, so text typed before a presenter is set lives only
        // in the view.
        @Override
        public void onChange() {
            // Inverse of presenter.tin.get()
            //         is presenter.tin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customEdittext);
            // localize variables for thread safety
            // presenter.tin != null
            boolean presenterTinJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.tin
            androidx.databinding.ObservableField<java.lang.String> presenterTin = null;
            // presenter
            com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTin = presenter.tin;

                presenterTinJavaLangObjectNull = (presenterTin) != (null);
                if (presenterTinJavaLangObjectNull) {




                    // This set notifies tin, whose registration at id 23 marks bit 0x800000
                    // through onFieldChange, so the next pass writes the stored value back into
                    // customEdittext.
                    presenterTin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView15 changes its checked state, whether the user toggled it or
        // setChecked in executeBindings changed it. The new state is stored in autoCreateInvoice
        // when both the presenter and that field exist.
        @Override
        public void onChange() {
            // Inverse of presenter.autoCreateInvoice.get()
            //         is presenter.autoCreateInvoice.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.autoCreateInvoice != null
            boolean presenterAutoCreateInvoiceJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter presenter = mPresenter;
            // presenter.autoCreateInvoice
            androidx.databinding.ObservableBoolean presenterAutoCreateInvoice = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAutoCreateInvoice = presenter.autoCreateInvoice;

                presenterAutoCreateInvoiceJavaLangObjectNull = (presenterAutoCreateInvoice) != (null);
                if (presenterAutoCreateInvoiceJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value differs, so storing back
                    // the state that executeBindings has just applied does not start another pass.
                    presenterAutoCreateInvoice.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView19's text into presenter.discount after each edit; with no presenter or
        // no discount field, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of presenter.discount.get()
            //         is presenter.discount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter presenter = mPresenter;
            // presenter.discount != null
            boolean presenterDiscountJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.discount
            androidx.databinding.ObservableField<java.lang.String> presenterDiscount = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDiscount = presenter.discount;

                presenterDiscountJavaLangObjectNull = (presenterDiscount) != (null);
                if (presenterDiscountJavaLangObjectNull) {




                    // The resulting notification marks bit 0x100, and the following pass sets
                    // mboundView19's text from discount again.
                    presenterDiscount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView21's text into presenter.coupon after each edit; with no presenter or
     * coupon field, nothing is stored.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.coupon.get()
            //         is presenter.coupon.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // presenter.coupon != null
            boolean presenterCouponJavaLangObjectNull = false;
            // presenter.coupon
            androidx.databinding.ObservableField<java.lang.String> presenterCoupon = null;
            // presenter
            com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCoupon = presenter.coupon;

                presenterCouponJavaLangObjectNull = (presenterCoupon) != (null);
                if (presenterCouponJavaLangObjectNull) {




                    // The resulting notification marks bit 0x1000000, and the following pass
                    // writes coupon back into mboundView21.
                    presenterCoupon.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView24 is a CustomTextView, yet it gets the same text watcher as the edit fields, so
     * any change to its text, including one made during binding, is copied into amountNotTax.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.amountNotTax.get()
            //         is presenter.amountNotTax.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // presenter.amountNotTax
            androidx.databinding.ObservableField<java.lang.String> presenterAmountNotTax = null;
            // presenter
            com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.amountNotTax != null
            boolean presenterAmountNotTaxJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterAmountNotTax = presenter.amountNotTax;

                presenterAmountNotTaxJavaLangObjectNull = (presenterAmountNotTax) != (null);
                if (presenterAmountNotTaxJavaLangObjectNull) {




                    presenterAmountNotTax.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Keeps presenter.channelAddress equal to what is typed in tvChannelAddress; the opposite
     * direction runs in executeBindings under bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener tvChannelAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.channelAddress.get()
            //         is presenter.channelAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvChannelAddress);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter presenter = mPresenter;
            // presenter.channelAddress != null
            boolean presenterChannelAddressJavaLangObjectNull = false;
            // presenter.channelAddress
            androidx.databinding.ObservableField<java.lang.String> presenterChannelAddress = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterChannelAddress = presenter.channelAddress;

                presenterChannelAddressJavaLangObjectNull = (presenterChannelAddress) != (null);
                if (presenterChannelAddressJavaLangObjectNull) {




                    presenterChannelAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Keeps presenter.channelId equal to the text of tvChannelId; executeBindings writes the other
     * direction under bit 0x8000000.
     */
    private androidx.databinding.InverseBindingListener tvChannelIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.channelId.get()
            //         is presenter.channelId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvChannelId);
            // localize variables for thread safety
            // presenter.channelId
            androidx.databinding.ObservableField<java.lang.String> presenterChannelId = null;
            // presenter
            com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.channelId != null
            boolean presenterChannelIdJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterChannelId = presenter.channelId;

                presenterChannelIdJavaLangObjectNull = (presenterChannelId) != (null);
                if (presenterChannelIdJavaLangObjectNull) {




                    presenterChannelId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Keeps presenter.channelName equal to the text of tvChannelName; executeBindings writes the
     * other direction under bit 0x80.
     */
    private androidx.databinding.InverseBindingListener tvChannelNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.channelName.get()
            //         is presenter.channelName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvChannelName);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.channelName != null
            boolean presenterChannelNameJavaLangObjectNull = false;
            // presenter.channelName
            androidx.databinding.ObservableField<java.lang.String> presenterChannelName = null;
            // presenter
            com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterChannelName = presenter.channelName;

                presenterChannelNameJavaLangObjectNull = (presenterChannelName) != (null);
                if (presenterChannelNameJavaLangObjectNull) {




                    presenterChannelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change mask shared by the change handlers, the setters and executeBindings, and
     * guarded by synchronizing on this. Bits 0 to 27 follow localFieldId, 0x10000000 marks a new
     * presenter and 0x20000000 a full rebind. Its all-ones starting value is overwritten with
     * 0x20000000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point: mapBindings walks the views under root into 48 slots, using sIncludes
     * for the toolbar and sViewsWithIds for the id-only views, and the private constructor then
     * takes the views from that array.
     */
    public FragmentPaymentInforChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the id-carrying views to the superclass in its parameter order and declares 28
     * observable field ids, which match cases 0 to 27 in onFieldChange. Each slot index must match
     * the position mapBindings assigned, or the casts fail.
     */
    private FragmentPaymentInforChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 28
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[42]
            , (com.jalrolix.mbccs.widget.CustomRadioButton) bindings[41]
            , (com.jalrolix.mbccs.widget.CustomRadioButton) bindings[38]
            , (com.jalrolix.mbccs.widget.CustomRadioButton) bindings[47]
            , (android.widget.RadioGroup) bindings[35]
            , (com.jalrolix.mbccs.widget.CustomRadioButton) bindings[44]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[22]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[17]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[34]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[7]
            );
        // Clears the marker tag each bound view carried in the layout, now that mapBindings has
        // located it.
        this.btnExpandCollapseChannelinfo.setTag(null);
        this.btnExpandCollapsePayment.setTag(null);
        this.btnToogleChannel.setTag(null);
        this.btnTooglePayment.setTag(null);
        this.customEdittext.setTag(null);
        this.layoutChannelInfo.setTag(null);
        this.layoutPayment.setTag(null);
        this.lyChannelAddress.setTag(null);
        this.lyChannelId.setTag(null);
        this.lyChannelName.setTag(null);
        // The included toolbar arrives as a separate binding object in slot 33 rather than as a
        // plain view.
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[33];
        // Links the toolbar binding to this one as its container; executeBindings flushes it at
        // the end of every pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomButton) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.spinnerDiscount.setTag(null);
        this.spinnerReason.setTag(null);
        this.tvChannelAddress.setTag(null);
        this.tvChannelId.setTag(null);
        this.tvChannelName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback962 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Each wrapper carries a fixed source id and forwards clicks to _internalCallbackOnClick,
        // where ids 1 to 6 select the presenter method.
        mCallback959 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback960 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback963 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback961 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback958 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches listeners and watchers and reads every
        // field; until a presenter is set, all values read as null or false.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Bit 29 makes executeBindings run every field block plus the
     * one-time setup of listeners, hints and toolbar constants, and the toolbar binding is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any bits already pending are covered anyway,
                // because 0x20000000 is part of every field block's mask.
                mDirtyFlags = 0x20000000L;
        }
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set here or while the included toolbar binding still has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the presenter variable; any other id leaves the binding unchanged and returns
     * false, so the caller knows the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the binding id of the presenter variable
        if (197 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // for this id.
            setPresenter((com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the presenter and marks bit 28, so the next pass re-reads each field block from the
     * new object and moves its registrations over to it. Listeners attached earlier stay in place
     * and read the new mPresenter when they fire. Passing null makes the bindings fall back to
     * null text, false flags and collapsed sections.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter Presenter) {
        // The field is assigned before the bit is set, so a pass triggered by the bit already sees
        // the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Notifies observers of this binding that the presenter variable changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar too, since it is a separate binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id under which
     * updateRegistration in executeBindings registered it, and the matching handler decides
     * whether the change counts. A true result makes the base class schedule a rebind; an unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers equal registration ids and bit positions; for example, id 23 is
        // presenter.tin and its handler sets 0x800000, which is 1 << 23.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChannelIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsExpandPaymentInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePresenterDiscountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsGetTransInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePresenterTvDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsAgent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePresenterIsDiscountMytelpay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangePresenterChannelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterAmountNotTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterChannelNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterTitleButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterChannelAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterChannelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterTax((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterAutoCreateInvoice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePresenterAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterDiscountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterShowAutoCreateInvoice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangePresenterTotalDiscountMytelPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterTinError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterIsShowDiscount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangePresenterShowCoupon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangePresenterTin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterCoupon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterIsExpandCustomerInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangePresenterShowReason((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangePresenterChannelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-value notifications count (BR._all, which ObservableField.set sends); bit 0x1
     * reruns the channelIdError read and the lyChannelId error update.
     */
    private boolean onChangePresenterChannelIdError(androidx.databinding.ObservableField<java.lang.String> PresenterChannelIdError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: recomputes the payment section's arrow rotation and visibility from
     * isExpandPaymentInfo.
     */
    private boolean onChangePresenterIsExpandPaymentInfo(androidx.databinding.ObservableField<java.lang.Boolean> PresenterIsExpandPaymentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: refreshes the error shown on the discount input layout mboundView18.
     */
    private boolean onChangePresenterDiscountError(androidx.databinding.ObservableField<java.lang.String> PresenterDiscountError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: recomputes whether row mboundView23 is visible.
     */
    private boolean onChangePresenterIsGetTransInfo(androidx.databinding.ObservableField<java.lang.Boolean> PresenterIsGetTransInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10: refreshes spinnerDiscount's text from tvDiscount.
     */
    private boolean onChangePresenterTvDiscount(androidx.databinding.ObservableField<java.lang.String> PresenterTvDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20: the isAgent block's mask 0x34000020 covers this bit, so a change recomputes the
     * toolbar title and the channel or agent hints and also re-decides whether the reason views
     * show.
     */
    private boolean onChangePresenterIsAgent(androidx.databinding.ObservableField<java.lang.Boolean> PresenterIsAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40: re-evaluates row mboundView28, which hides when isDiscountMytelpay is true.
     */
    private boolean onChangePresenterIsDiscountMytelpay(androidx.databinding.ObservableBoolean PresenterIsDiscountMytelpay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80: reloads tvChannelName's text.
     */
    private boolean onChangePresenterChannelName(androidx.databinding.ObservableField<java.lang.String> PresenterChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100: reloads mboundView19 from discount; this also fires after the inverse listener
     * stores typed text into discount.
     */
    private boolean onChangePresenterDiscount(androidx.databinding.ObservableField<java.lang.String> PresenterDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200: reloads mboundView24 from amountNotTax.
     */
    private boolean onChangePresenterAmountNotTax(androidx.databinding.ObservableField<java.lang.String> PresenterAmountNotTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400: refreshes the error on lyChannelName.
     */
    private boolean onChangePresenterChannelNameError(androidx.databinding.ObservableField<java.lang.String> PresenterChannelNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800: relabels button mboundView32 from titleButton.
     */
    private boolean onChangePresenterTitleButton(androidx.databinding.ObservableField<java.lang.String> PresenterTitleButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000: refreshes the error on lyChannelAddress.
     */
    private boolean onChangePresenterChannelAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterChannelAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000: reloads tvChannelAddress from channelAddress.
     */
    private boolean onChangePresenterChannelAddress(androidx.databinding.ObservableField<java.lang.String> PresenterChannelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000: reloads mboundView26 from tax.
     */
    private boolean onChangePresenterTax(androidx.databinding.ObservableField<java.lang.String> PresenterTax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000: re-applies the checkbox state from autoCreateInvoice.
     */
    private boolean onChangePresenterAutoCreateInvoice(androidx.databinding.ObservableBoolean PresenterAutoCreateInvoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000: reloads mboundView30 from amount.
     */
    private boolean onChangePresenterAmount(androidx.databinding.ObservableField<java.lang.String> PresenterAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000: reloads mboundView27 from discountPrice.
     */
    private boolean onChangePresenterDiscountPrice(androidx.databinding.ObservableField<java.lang.String> PresenterDiscountPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000: shows or hides the checkbox according to showAutoCreateInvoice.
     */
    private boolean onChangePresenterShowAutoCreateInvoice(androidx.databinding.ObservableBoolean PresenterShowAutoCreateInvoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000: reloads mboundView29 from totalDiscountMytelPay.
     */
    private boolean onChangePresenterTotalDiscountMytelPay(androidx.databinding.ObservableField<java.lang.String> PresenterTotalDiscountMytelPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000: refreshes the error on the tax-code layout mboundView8.
     */
    private boolean onChangePresenterTinError(androidx.databinding.ObservableField<java.lang.String> PresenterTinError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000: swaps which of mboundView18 and mboundView25 is visible.
     */
    private boolean onChangePresenterIsShowDiscount(androidx.databinding.ObservableField<java.lang.Boolean> PresenterIsShowDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000: shows or hides the coupon layout mboundView20.
     */
    private boolean onChangePresenterShowCoupon(androidx.databinding.ObservableBoolean PresenterShowCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000: writes tin back into customEdittext.
     */
    private boolean onChangePresenterTin(androidx.databinding.ObservableField<java.lang.String> PresenterTin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000: writes coupon back into mboundView21.
     */
    private boolean onChangePresenterCoupon(androidx.databinding.ObservableField<java.lang.String> PresenterCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000: recomputes the channel-info section's arrow rotation and visibility.
     */
    private boolean onChangePresenterIsExpandCustomerInfo(androidx.databinding.ObservableField<java.lang.Boolean> PresenterIsExpandCustomerInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 has no block of its own. It belongs to the isAgent mask 0x34000020, and that
     * block re-reads isAgent before deciding whether showReason is read at all.
     */
    private boolean onChangePresenterShowReason(androidx.databinding.ObservableBoolean PresenterShowReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000: writes channelId back into tvChannelId.
     */
    private boolean onChangePresenterChannelId(androidx.databinding.ObservableField<java.lang.String> PresenterChannelId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. The first reads, into locals, those presenter
     * observables whose bits are set; the second applies the locals to the views, so each view is
     * touched only when something it depends on changed. The pass ends by flushing the toolbar
     * binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives during the
        // pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mPresenter keeps the whole pass on one presenter, even if setPresenter
        // runs meanwhile.
        PaymentInforChannelPresenter presenter = mPresenter;
        // Each local keeps its default unless its block runs, and every view is written only under
        // the same mask as the block that fills its local, so a default never reaches a view on
        // its own.
        String presenterChannelIdErrorGet = null;
        int btnTooglePaymentRotation = 0;
        int layoutPaymentVisibility = 0;
        String presenterDiscountErrorGet = null;
        int mboundView23Visibility = 0;
        String presenterTvDiscountGet = null;
        boolean presenterIsAgentGet = false;
        String toolbarTitle = null;
        String lyChannelIdHint = null;
        String lyChannelNameHint = null;
        int mboundView28Visibility = 0;
        String presenterChannelNameGet = null;
        String presenterDiscountGet = null;
        String presenterAmountNotTaxGet = null;
        String presenterChannelNameErrorGet = null;
        String presenterTitleButtonGet = null;
        String presenterChannelAddressErrorGet = null;
        String presenterChannelAddressGet = null;
        String presenterTaxGet = null;
        boolean presenterAutoCreateInvoiceGet = false;
        String presenterAmountGet = null;
        String presenterDiscountPriceGet = null;
        int mboundView15Visibility = 0;
        String presenterTotalDiscountMytelPayGet = null;
        String presenterTinErrorGet = null;
        int mboundView18Visibility = 0;
        int mboundView25Visibility = 0;
        int mboundView20Visibility = 0;
        String presenterTinGet = null;
        String presenterCouponGet = null;
        int layoutChannelInfoVisibility = 0;
        int btnToogleChannelRotation = 0;
        String presenterChannelIdGet = null;

        // Bits 0 to 29 cover every field, the presenter and invalidateAll; with none of them set,
        // the whole reading phase is skipped.
        if ((dirtyFlags & 0x3fffffffL) != 0) {

            // Example: after setPresenter the mask is 0x10000000, and 0x10000000 & 0x30000001 is
            // nonzero, so channelIdError is read from the new presenter; a change to tin alone
            // (0x800000) skips this block.
            if ((dirtyFlags & 0x30000001L) != 0) {
                ObservableField<String> presenterChannelIdError = null;
                if (presenter != null) {
                    presenterChannelIdError = presenter.channelIdError;
                }
                // Points local field id 0 at the current observable, or clears it when the
                // presenter or field is null, so later changes reach onFieldChange case 0.
                updateRegistration(0, presenterChannelIdError);
                if (presenterChannelIdError != null) {
                    presenterChannelIdErrorGet = presenterChannelIdError.get();
                }
            }
            if ((dirtyFlags & 0x30000002L) != 0) {
                ObservableField<Boolean> presenterIsExpandPaymentInfo = null;
                if (presenter != null) {
                    presenterIsExpandPaymentInfo = presenter.isExpandPaymentInfo;
                }
                updateRegistration(1, presenterIsExpandPaymentInfo);
                // safeUnbox turns a missing presenter, field or Boolean into false, so the payment
                // section then counts as collapsed.
                boolean isExpandPaymentInfo = ViewDataBinding.safeUnbox(presenterIsExpandPaymentInfo != null ? presenterIsExpandPaymentInfo.get() : null);
                if (isExpandPaymentInfo) {
                    dirtyFlags |= 0x80000000L | 8589934592L;
                }
                else {
                    dirtyFlags |= 0x40000000L | 4294967296L;
                }
                // a collapsed section turns its arrow by 180 degrees and hides its content
                btnTooglePaymentRotation = isExpandPaymentInfo ? 0 : 180;
                layoutPaymentVisibility = isExpandPaymentInfo ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30000004L) != 0) {
                ObservableField<String> presenterDiscountError = null;
                if (presenter != null) {
                    presenterDiscountError = presenter.discountError;
                }
                updateRegistration(2, presenterDiscountError);
                if (presenterDiscountError != null) {
                    presenterDiscountErrorGet = presenterDiscountError.get();
                }
            }
            if ((dirtyFlags & 0x30000008L) != 0) {
                ObservableField<Boolean> presenterIsGetTransInfo = null;
                if (presenter != null) {
                    presenterIsGetTransInfo = presenter.isGetTransInfo;
                }
                updateRegistration(3, presenterIsGetTransInfo);
                // Works like the expand flags: a null presenter, field or value gives false, which
                // hides row mboundView23.
                boolean isGetTransInfo = ViewDataBinding.safeUnbox(presenterIsGetTransInfo != null ? presenterIsGetTransInfo.get() : null);
                dirtyFlags |= isGetTransInfo ? 8796093022208L : 4398046511104L;
                mboundView23Visibility = isGetTransInfo ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30000010L) != 0) {
                ObservableField<String> presenterTvDiscount = null;
                if (presenter != null) {
                    presenterTvDiscount = presenter.tvDiscount;
                }
                updateRegistration(4, presenterTvDiscount);
                if (presenterTvDiscount != null) {
                    presenterTvDiscountGet = presenterTvDiscount.get();
                }
            }
            // This mask adds showReason's bit 0x4000000 to isAgent's own because reason visibility
            // depends on both; a showReason change therefore also re-reads isAgent here.
            if ((dirtyFlags & 0x34000020L) != 0) {
                ObservableField<Boolean> presenterIsAgent = null;
                if (presenter != null) {
                    presenterIsAgent = presenter.isAgent;
                }
                updateRegistration(5, presenterIsAgent);
                presenterIsAgentGet = ViewDataBinding.safeUnbox(presenterIsAgent != null ? presenterIsAgent.get() : null);
                // Title and hints depend only on isAgent, so they are recomputed only for the
                // presenter, invalidateAll or isAgent bits; a showReason-only change (0x4000000)
                // skips this, and the matching apply step skips too.
                if ((dirtyFlags & 0x30000020L) != 0) {
                    dirtyFlags |= presenterIsAgentGet ? 549755813888L : 274877906944L;
                }
                // The 0x400000000000 bit set in the else branch is the only thing that opens the
                // showReason block after this section.
                if (presenterIsAgentGet) {
                    dirtyFlags |= 0x800000000000L;
                }
                else {
                    // an agent never shows the reason spinner, so showReason is only read for channels
                    dirtyFlags |= 0x400000000000L;
                }
                if ((dirtyFlags & 0x30000020L) != 0) {
                    // Example: isAgent true gives the sale_agent title; false, a null field or a
                    // null presenter gives sale_channel.
                    toolbarTitle = getRoot().getResources().getString(presenterIsAgentGet ? R.string.sale_agent : R.string.sale_channel);
                    boolean isChannel = !presenterIsAgentGet;
                    if (isChannel) {
                        dirtyFlags |= 0x2000000000L | 9007199254740992L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L | 4503599627370496L;
                    }
                    // Hints are read through each layout's own resources, with channel labels when
                    // not an agent and agent labels otherwise.
                    lyChannelIdHint = lyChannelId.getResources().getString(isChannel ? R.string.channel_label_code : R.string.agent_label_code);
                    lyChannelNameHint = lyChannelName.getResources().getString(isChannel ? R.string.channel_label_name : R.string.agent_label_name);
                }
            }
            if ((dirtyFlags & 0x30000040L) != 0) {
                ObservableBoolean presenterIsDiscountMytelpay = null;
                if (presenter != null) {
                    presenterIsDiscountMytelpay = presenter.isDiscountMytelpay;
                }
                updateRegistration(6, presenterIsDiscountMytelpay);
                // A null ObservableBoolean reads as false here, which leaves mboundView28 VISIBLE;
                // true hides it.
                boolean isDiscountMytelpay = presenterIsDiscountMytelpay != null ? presenterIsDiscountMytelpay.get() : false;
                dirtyFlags |= isDiscountMytelpay ? 36028797018963968L : 18014398509481984L;
                mboundView28Visibility = isDiscountMytelpay ? View.GONE : View.VISIBLE;
            }
            // From here on, each plain field follows one pattern: register it under its id, then
            // read its value, leaving null when the presenter or field is missing.
            if ((dirtyFlags & 0x30000080L) != 0) {
                ObservableField<String> presenterChannelName = null;
                if (presenter != null) {
                    presenterChannelName = presenter.channelName;
                }
                updateRegistration(7, presenterChannelName);
                if (presenterChannelName != null) {
                    presenterChannelNameGet = presenterChannelName.get();
                }
            }
            if ((dirtyFlags & 0x30000100L) != 0) {
                ObservableField<String> presenterDiscount = null;
                if (presenter != null) {
                    presenterDiscount = presenter.discount;
                }
                updateRegistration(8, presenterDiscount);
                if (presenterDiscount != null) {
                    presenterDiscountGet = presenterDiscount.get();
                }
            }
            if ((dirtyFlags & 0x30000200L) != 0) {
                ObservableField<String> presenterAmountNotTax = null;
                if (presenter != null) {
                    presenterAmountNotTax = presenter.amountNotTax;
                }
                updateRegistration(9, presenterAmountNotTax);
                if (presenterAmountNotTax != null) {
                    presenterAmountNotTaxGet = presenterAmountNotTax.get();
                }
            }
            if ((dirtyFlags & 0x30000400L) != 0) {
                ObservableField<String> presenterChannelNameError = null;
                if (presenter != null) {
                    presenterChannelNameError = presenter.channelNameError;
                }
                updateRegistration(10, presenterChannelNameError);
                if (presenterChannelNameError != null) {
                    presenterChannelNameErrorGet = presenterChannelNameError.get();
                }
            }
            if ((dirtyFlags & 0x30000800L) != 0) {
                ObservableField<String> presenterTitleButton = null;
                if (presenter != null) {
                    presenterTitleButton = presenter.titleButton;
                }
                updateRegistration(11, presenterTitleButton);
                if (presenterTitleButton != null) {
                    presenterTitleButtonGet = presenterTitleButton.get();
                }
            }
            if ((dirtyFlags & 0x30001000L) != 0) {
                ObservableField<String> presenterChannelAddressError = null;
                if (presenter != null) {
                    presenterChannelAddressError = presenter.channelAddressError;
                }
                updateRegistration(12, presenterChannelAddressError);
                if (presenterChannelAddressError != null) {
                    presenterChannelAddressErrorGet = presenterChannelAddressError.get();
                }
            }
            if ((dirtyFlags & 0x30002000L) != 0) {
                ObservableField<String> presenterChannelAddress = null;
                if (presenter != null) {
                    presenterChannelAddress = presenter.channelAddress;
                }
                updateRegistration(13, presenterChannelAddress);
                if (presenterChannelAddress != null) {
                    presenterChannelAddressGet = presenterChannelAddress.get();
                }
            }
            if ((dirtyFlags & 0x30004000L) != 0) {
                ObservableField<String> presenterTax = null;
                if (presenter != null) {
                    presenterTax = presenter.tax;
                }
                updateRegistration(14, presenterTax);
                if (presenterTax != null) {
                    presenterTaxGet = presenterTax.get();
                }
            }
            // autoCreateInvoice holds a primitive, so a missing field leaves false and the
            // checkbox is cleared.
            if ((dirtyFlags & 0x30008000L) != 0) {
                ObservableBoolean presenterAutoCreateInvoice = null;
                if (presenter != null) {
                    presenterAutoCreateInvoice = presenter.autoCreateInvoice;
                }
                updateRegistration(15, presenterAutoCreateInvoice);
                if (presenterAutoCreateInvoice != null) {
                    presenterAutoCreateInvoiceGet = presenterAutoCreateInvoice.get();
                }
            }
            if ((dirtyFlags & 0x30010000L) != 0) {
                ObservableField<String> presenterAmount = null;
                if (presenter != null) {
                    presenterAmount = presenter.amount;
                }
                updateRegistration(16, presenterAmount);
                if (presenterAmount != null) {
                    presenterAmountGet = presenterAmount.get();
                }
            }
            if ((dirtyFlags & 0x30020000L) != 0) {
                ObservableField<String> presenterDiscountPrice = null;
                if (presenter != null) {
                    presenterDiscountPrice = presenter.discountPrice;
                }
                updateRegistration(17, presenterDiscountPrice);
                if (presenterDiscountPrice != null) {
                    presenterDiscountPriceGet = presenterDiscountPrice.get();
                }
            }
            if ((dirtyFlags & 0x30040000L) != 0) {
                ObservableBoolean presenterShowAutoCreateInvoice = null;
                if (presenter != null) {
                    presenterShowAutoCreateInvoice = presenter.showAutoCreateInvoice;
                }
                updateRegistration(18, presenterShowAutoCreateInvoice);
                // A null field counts as false, so the checkbox is GONE while no presenter is set.
                boolean showAutoCreateInvoice = presenterShowAutoCreateInvoice != null ? presenterShowAutoCreateInvoice.get() : false;
                dirtyFlags |= showAutoCreateInvoice ? 562949953421312L : 281474976710656L;
                mboundView15Visibility = showAutoCreateInvoice ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30080000L) != 0) {
                ObservableField<String> presenterTotalDiscountMytelPay = null;
                if (presenter != null) {
                    presenterTotalDiscountMytelPay = presenter.totalDiscountMytelPay;
                }
                updateRegistration(19, presenterTotalDiscountMytelPay);
                if (presenterTotalDiscountMytelPay != null) {
                    presenterTotalDiscountMytelPayGet = presenterTotalDiscountMytelPay.get();
                }
            }
            if ((dirtyFlags & 0x30100000L) != 0) {
                ObservableField<String> presenterTinError = null;
                if (presenter != null) {
                    presenterTinError = presenter.tinError;
                }
                updateRegistration(20, presenterTinError);
                if (presenterTinError != null) {
                    presenterTinErrorGet = presenterTinError.get();
                }
            }
            if ((dirtyFlags & 0x30200000L) != 0) {
                ObservableField<Boolean> presenterIsShowDiscount = null;
                if (presenter != null) {
                    presenterIsShowDiscount = presenter.isShowDiscount;
                }
                updateRegistration(21, presenterIsShowDiscount);
                // safeUnbox maps null to false, so without a presenter the discount input is
                // hidden and mboundView25 shows.
                boolean isShowDiscount = ViewDataBinding.safeUnbox(presenterIsShowDiscount != null ? presenterIsShowDiscount.get() : null);
                if (isShowDiscount) {
                    dirtyFlags |= 0x20000000000L | 576460752303423488L;
                }
                else {
                    dirtyFlags |= 0x10000000000L | 288230376151711744L;
                }
                // the discount input and the amount-without-tax row are shown alternately
                mboundView18Visibility = isShowDiscount ? View.VISIBLE : View.GONE;
                mboundView25Visibility = isShowDiscount ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x30400000L) != 0) {
                ObservableBoolean presenterShowCoupon = null;
                if (presenter != null) {
                    presenterShowCoupon = presenter.showCoupon;
                }
                updateRegistration(22, presenterShowCoupon);
                // A missing showCoupon field counts as false and hides the coupon layout.
                boolean showCoupon = presenterShowCoupon != null ? presenterShowCoupon.get() : false;
                dirtyFlags |= showCoupon ? 144115188075855872L : 72057594037927936L;
                mboundView20Visibility = showCoupon ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30800000L) != 0) {
                ObservableField<String> presenterTin = null;
                if (presenter != null) {
                    presenterTin = presenter.tin;
                }
                updateRegistration(23, presenterTin);
                if (presenterTin != null) {
                    presenterTinGet = presenterTin.get();
                }
            }
            if ((dirtyFlags & 0x31000000L) != 0) {
                ObservableField<String> presenterCoupon = null;
                if (presenter != null) {
                    presenterCoupon = presenter.coupon;
                }
                updateRegistration(24, presenterCoupon);
                if (presenterCoupon != null) {
                    presenterCouponGet = presenterCoupon.get();
                }
            }
            if ((dirtyFlags & 0x32000000L) != 0) {
                ObservableField<Boolean> presenterIsExpandCustomerInfo = null;
                if (presenter != null) {
                    presenterIsExpandCustomerInfo = presenter.isExpandCustomerInfo;
                }
                updateRegistration(25, presenterIsExpandCustomerInfo);
                // Example: true gives rotation 0 and VISIBLE for layoutChannelInfo; false or null
                // gives 180 and GONE.
                boolean isExpandCustomerInfo = ViewDataBinding.safeUnbox(presenterIsExpandCustomerInfo != null ? presenterIsExpandCustomerInfo.get() : null);
                if (isExpandCustomerInfo) {
                    dirtyFlags |= 0x800000000L | 2251799813685248L;
                }
                else {
                    dirtyFlags |= 0x400000000L | 1125899906842624L;
                }
                layoutChannelInfoVisibility = isExpandCustomerInfo ? View.VISIBLE : View.GONE;
                btnToogleChannelRotation = isExpandCustomerInfo ? 0 : 180;
            }
            // channelId's bit 0x8000000 is bit 27, the highest field id; bit 26 is handled through
            // the isAgent block.
            if ((dirtyFlags & 0x38000000L) != 0) {
                ObservableField<String> presenterChannelId = null;
                if (presenter != null) {
                    presenterChannelId = presenter.channelId;
                }
                updateRegistration(27, presenterChannelId);
                if (presenterChannelId != null) {
                    presenterChannelIdGet = presenterChannelId.get();
                }
            }
        }
        // Starts as shown; only the channel path below or the agent check can switch it to hidden.
        boolean hideReason = false;
        // This bit is set only by the non-agent branch above, so a pass where isAgent is true
        // never reads or registers showReason.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            ObservableBoolean presenterShowReason = null;
            if (presenter != null) {
                presenterShowReason = presenter.showReason;
            }
            // Registering showReason at id 26 lets a later change reach onFieldChange case 26,
            // whose bit brings the pass back into the isAgent block.
            updateRegistration(26, presenterShowReason);
            // A missing presenter or field counts as showReason false, which hides the reason.
            hideReason = !(presenterShowReason != null ? presenterShowReason.get() : false);
        }
        int reasonVisibility = 0;
        // Worked cases: an agent gives GONE whatever showReason holds; a channel with showReason
        // true gives VISIBLE; a channel with showReason false or null gives GONE.
        if ((dirtyFlags & 0x34000020L) != 0) {
            // the reason is hidden for agents or when showReason is off
            if (presenterIsAgentGet) {
                hideReason = true;
            }
            dirtyFlags |= hideReason ? 35184372088832L : 17592186044416L;
            reasonVisibility = hideReason ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x20000000L) != 0) {
            // Bit 29 is set only by invalidateAll, so this one-time setup of click listeners, text
            // watchers, fixed hints and toolbar constants runs on the first pass and after later
            // full invalidations, but not when only the presenter is swapped.
            this.btnExpandCollapseChannelinfo.setOnClickListener(mCallback959);
            this.btnExpandCollapsePayment.setOnClickListener(mCallback960);
            // The watcher is attached with only the inverse listener, so every text change in
            // customEdittext flows back into presenter.tin.
            TextViewBindingAdapter.setTextWatcher(this.customEdittext, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, customEdittextandroidTextAttrChanged);
            // lyChannelAddress gets the fixed address label; unlike the id and name hints, it does
            // not depend on isAgent.
            BindingUtils.setHintHtml(this.lyChannelAddress, lyChannelAddress.getResources().getString(R.string.address));
            // The toolbar gets a fixed accent background, is marked shown, and uses a white back
            // arrow whose click is source id 1.
            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback958);
            // The checked-change slot is null and only the inverse listener is installed, so each
            // toggle updates autoCreateInvoice.
            CompoundButtonBindingAdapter.setListeners(this.mboundView15, (CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            BindingUtils.setHintHtml(this.mboundView18, mboundView18.getResources().getString(R.string.sale_label_input_discount));
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            this.mboundView31.setOnClickListener(mCallback962);
            this.mboundView32.setOnClickListener(mCallback963);
            BindingUtils.setHintHtml(this.mboundView8, mboundView8.getResources().getString(R.string.common_label_tax_code));
            // The discount spinner uses FakeSpinner's own click adapter, with source id 4.
            FakeSpinner.setOnClick(this.spinnerDiscount, mCallback961);
            TextViewBindingAdapter.setTextWatcher(this.tvChannelAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvChannelAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvChannelId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvChannelIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvChannelName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvChannelNameandroidTextAttrChanged);
        }
        // Runs for the presenter, invalidateAll or isExpandCustomerInfo bits, the same mask that
        // computed these two locals.
        if ((dirtyFlags & 0x32000000L) != 0) {
            // setRotation exists only from API level 11, so older builds get the visibility change
            // without the arrow turning.
            if (getBuildSdkInt() >= 11) {
                this.btnToogleChannel.setRotation(btnToogleChannelRotation);
            }
            this.layoutChannelInfo.setVisibility(layoutChannelInfoVisibility);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.btnTooglePayment.setRotation(btnTooglePaymentRotation);
            }
            this.layoutPayment.setVisibility(layoutPaymentVisibility);
        }
        // Pushes tin into customEdittext; the field's own edits reach tin through
        // customEdittextandroidTextAttrChanged.
        if ((dirtyFlags & 0x30800000L) != 0) {
            TextViewBindingAdapter.setText(this.customEdittext, presenterTinGet);
        }
        // Errors go through BindingUtils.setError with whatever the error field holds, null
        // included when the presenter or field is missing.
        if ((dirtyFlags & 0x30001000L) != 0) {
            BindingUtils.setError(this.lyChannelAddress, presenterChannelAddressErrorGet);
        }
        if ((dirtyFlags & 0x30000001L) != 0) {
            BindingUtils.setError(this.lyChannelId, presenterChannelIdErrorGet);
        }
        // Title and both hints change together, under the same mask that computed them.
        if ((dirtyFlags & 0x30000020L) != 0) {
            BindingUtils.setHintHtml(this.lyChannelId, lyChannelIdHint);
            BindingUtils.setHintHtml(this.lyChannelName, lyChannelNameHint);
            this.mboundView0.setTitle(toolbarTitle);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {
            BindingUtils.setError(this.lyChannelName, presenterChannelNameErrorGet);
        }
        // Applies the checkbox state; the inverse listener stores any resulting change back into
        // autoCreateInvoice.
        if ((dirtyFlags & 0x30008000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView15, presenterAutoCreateInvoiceGet);
        }
        if ((dirtyFlags & 0x30040000L) != 0) {
            this.mboundView15.setVisibility(mboundView15Visibility);
        }
        // The reason label and the reason spinner share one visibility value, so they never
        // diverge.
        if ((dirtyFlags & 0x34000020L) != 0) {
            this.mboundView16.setVisibility(reasonVisibility);
            this.spinnerReason.setVisibility(reasonVisibility);
        }
        // Both visibilities come from isShowDiscount in one step, so exactly one of the two is
        // visible after each pass.
        if ((dirtyFlags & 0x30200000L) != 0) {
            this.mboundView18.setVisibility(mboundView18Visibility);
            this.mboundView25.setVisibility(mboundView25Visibility);
        }
        if ((dirtyFlags & 0x30000004L) != 0) {
            BindingUtils.setError(this.mboundView18, presenterDiscountErrorGet);
        }
        // Writes discount into mboundView19; typed text travels the other way through
        // mboundView19androidTextAttrChanged.
        if ((dirtyFlags & 0x30000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, presenterDiscountGet);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {
            this.mboundView20.setVisibility(mboundView20Visibility);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, presenterCouponGet);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {
            this.mboundView23.setVisibility(mboundView23Visibility);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, presenterAmountNotTaxGet);
        }
        // mboundView26, 27, 29 and 30 are written only from the presenter; no inverse listener
        // reads them back.
        if ((dirtyFlags & 0x30004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, presenterTaxGet);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, presenterDiscountPriceGet);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {
            this.mboundView28.setVisibility(mboundView28Visibility);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, presenterTotalDiscountMytelPayGet);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, presenterAmountGet);
        }
        // Sets the payment button's label from titleButton.
        if ((dirtyFlags & 0x30000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, presenterTitleButtonGet);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {
            BindingUtils.setError(this.mboundView8, presenterTinErrorGet);
        }
        // FakeSpinner.setText receives tvDiscount, which is null when no presenter or field is
        // present.
        if ((dirtyFlags & 0x30000010L) != 0) {
            FakeSpinner.setText(this.spinnerDiscount, presenterTvDiscountGet);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {
            TextViewBindingAdapter.setText(this.tvChannelAddress, presenterChannelAddressGet);
        }
        // Writes channelId into tvChannelId; typed text returns through
        // tvChannelIdandroidTextAttrChanged.
        if ((dirtyFlags & 0x38000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvChannelId, presenterChannelIdGet);
        }
        if ((dirtyFlags & 0x30000080L) != 0) {
            TextViewBindingAdapter.setText(this.tvChannelName, presenterChannelNameGet);
        }
        // Flushes the toolbar binding last, so the title, background and icon set on it above take
        // effect in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each wrapper passes the source id it was built with. The presenter is read at click
        // time, so a click while no presenter is set does nothing.
        switch(sourceId) {
            // Id 5 comes from mboundView31 and, like id 1 from the toolbar icon, calls onBack.
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter method
                    presenter.onBack();
                }
                break;
            }
            // Id 2 comes from btnExpandCollapseChannelinfo; the channel-info section's state
            // reaches the views only through isExpandCustomerInfo.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter method
                    presenter.toogleCustomerInfo();
                }
                break;
            }
            // Id 3 comes from btnExpandCollapsePayment; the payment section's state reaches the
            // views only through isExpandPaymentInfo.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter method
                    presenter.tooglePaymentInfor();
                }
                break;
            }
            // Id 6 comes from mboundView32, the button labelled by titleButton.
            case 6: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter method
                    presenter.paymentClick();
                }
                break;
            }
            // Id 4 comes from spinnerDiscount, whose displayed text is bound to tvDiscount.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter method
                    presenter.onChooseDiscount();
                }
                break;
            }
            // Id 1 comes from the toolbar's left icon, wired during the first full pass.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // presenter method
                    presenter.onBack();
                }
                break;
            }
        }
    }
}
