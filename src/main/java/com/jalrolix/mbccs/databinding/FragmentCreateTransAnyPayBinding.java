/*
 * Holds typed references to the views of the fragment_create_trans_any_pay layout and to the
 * presenter bound to it. Fragment code can reach the payment-method radio buttons, the amount
 * fields and the discount picker through these fields instead of looking views up. An instance
 * comes either from an inflate overload, which inflates the layout, or from bind, which wraps a
 * view that is already inflated. Each path ends in a ViewDataBinding helper that receives this
 * layout id. The view fields are set once in the constructor, while the presenter is supplied
 * afterwards through setPresenter and read back through getPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayPresenter;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Abstract because setPresenter has no body here, so the inflate and bind factories can only
 * return a subclass that implements it.
 */
public abstract class FragmentCreateTransAnyPayBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fragmentTestMytelpay;

    @NonNull
    public final ImageView imageBankPlus;

    @NonNull
    public final ImageView imageCash;

    @NonNull
    public final ImageView imageMytelpay;

    @NonNull
    public final ImageView imageWellet;

    @NonNull
    public final LinearLayout llPaymentBankPlus;

    @NonNull
    public final LinearLayout llPaymentCash;

    @NonNull
    public final LinearLayout llPaymentWallet;

    @NonNull
    public final LinearLayout paymentMytelpay;

    @NonNull
    public final RadioButton radioBankPlus;

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomRadioButton radioCash;

    @NonNull
    public final RadioButton radioEwallet;

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomRadioButton radioMytelpay;

    @NonNull
    public final RadioGroup radioPayment;

    @NonNull
    public final RadioButton rbCorporate;

    @NonNull
    public final RadioButton rbDefaultAmount;

    @NonNull
    public final RadioButton rbIndividual;

    @NonNull
    public final RecyclerView spDefaultAmountList;

    @NonNull
    public final FakeSpinner spinnerDiscount;

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomEditTextInput txtBankValue;

    @NonNull
    public final TextInputLayout txtIsdn;

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomEditTextInput txtOtherAmount;

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomEditTextInput txtWalletValue;

    @Bindable
    protected CreateTransAnyPayPresenter mPresenter;

    protected FragmentCreateTransAnyPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout fragmentTestMytelpay, ImageView imageBankPlus, ImageView imageCash,
            ImageView imageMytelpay, ImageView imageWellet, LinearLayout llPaymentBankPlus,
            LinearLayout llPaymentCash, LinearLayout llPaymentWallet, LinearLayout paymentMytelpay,
            RadioButton radioBankPlus, com.jalrolix.mbccs.widget.CustomRadioButton radioCash,
            RadioButton radioEwallet, com.jalrolix.mbccs.widget.CustomRadioButton radioMytelpay,
            RadioGroup radioPayment, RadioButton rbCorporate, RadioButton rbDefaultAmount,
            RadioButton rbIndividual, RecyclerView spDefaultAmountList,
            FakeSpinner spinnerDiscount,
            com.jalrolix.mbccs.widget.CustomEditTextInput txtBankValue, TextInputLayout txtIsdn,
            com.jalrolix.mbccs.widget.CustomEditTextInput txtOtherAmount,
            com.jalrolix.mbccs.widget.CustomEditTextInput txtWalletValue) {
        // _localFieldCount goes straight to the ViewDataBinding base, which sizes its tracking of
        // observed fields from it; the view references are stored only after the base constructor
        // has run.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentTestMytelpay = fragmentTestMytelpay;
        this.imageBankPlus = imageBankPlus;
        this.imageCash = imageCash;
        this.imageMytelpay = imageMytelpay;
        this.imageWellet = imageWellet;
        this.llPaymentBankPlus = llPaymentBankPlus;
        this.llPaymentCash = llPaymentCash;
        this.llPaymentWallet = llPaymentWallet;
        this.paymentMytelpay = paymentMytelpay;
        this.radioBankPlus = radioBankPlus;
        this.radioCash = radioCash;
        this.radioEwallet = radioEwallet;
        this.radioMytelpay = radioMytelpay;
        this.radioPayment = radioPayment;
        this.rbCorporate = rbCorporate;
        this.rbDefaultAmount = rbDefaultAmount;
        this.rbIndividual = rbIndividual;
        this.spDefaultAmountList = spDefaultAmountList;
        this.spinnerDiscount = spinnerDiscount;
        this.txtBankValue = txtBankValue;
        this.txtIsdn = txtIsdn;
        this.txtOtherAmount = txtOtherAmount;
        this.txtWalletValue = txtWalletValue;
    }

    /**
     * Implementations keep the value in mPresenter; null is accepted by the annotation.
     */
    public abstract void setPresenter(@Nullable CreateTransAnyPayPresenter presenter);

    @Nullable
    public CreateTransAnyPayPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentCreateTransAnyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was registered, and
        // leaves the inflation to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateTransAnyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to root.
        return ViewDataBinding.<FragmentCreateTransAnyPayBinding>inflateInternal(inflater, R.layout.fragment_create_trans_any_pay, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCreateTransAnyPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateTransAnyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root element's layout attributes have no parent to build
        // parameters from and the view comes back detached.
        return ViewDataBinding.<FragmentCreateTransAnyPayBinding>inflateInternal(inflater, R.layout.fragment_create_trans_any_pay, null, false, component);
    }
    @NonNull
    public static FragmentCreateTransAnyPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCreateTransAnyPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of fragment_create_trans_any_pay; the layout id lets
        // the base helper build the matching binding.
        return (FragmentCreateTransAnyPayBinding)bind(component, view, R.layout.fragment_create_trans_any_pay);
    }
}
