/*
 * Exposes the views of the fragment_payment_infor_channel layout as typed final fields, and holds
 * a @Bindable presenter reference. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. Each
 * non-deprecated overload only adds DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated twin, which takes the component as Object. After a caller obtains the binding, it
 * hands over the presenter through setPresenter. getPresenter only reads mPresenter, and storing
 * it is left to the abstract setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sell.channel.payment.PaymentInforChannelPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomRadioButton;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * The class is abstract, so instances come only from the factories below, which return a concrete
 * subclass through the data binding library.
 */
public abstract class FragmentPaymentInforChannelBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned only in the constructor, so it stays fixed for the
   * life of this binding and cannot be swapped out later.
   */
  @NonNull public final LinearLayout btnExpandCollapseChannelinfo;

  @NonNull public final LinearLayout btnExpandCollapsePayment;

  @NonNull public final ImageView btnToogleChannel;

  @NonNull public final ImageView btnTooglePayment;

  @NonNull public final CustomEditTextInput customEdittext;

  /**
   * These image views and the payment rows below come in sets of four, one per payment option,
   * with matching name suffixes across the image, row and radio fields.
   */
  @NonNull public final ImageView imageBankPlus;

  @NonNull public final ImageView imageCash;

  @NonNull public final ImageView imageMytelpay;

  @NonNull public final ImageView imageWellet;

  @NonNull public final LinearLayout layoutChannelInfo;

  @NonNull public final LinearLayout layoutPayment;

  @NonNull public final TextInputLayout lyChannelAddress;

  @NonNull public final TextInputLayout lyChannelId;

  @NonNull public final TextInputLayout lyChannelName;

  @NonNull public final LinearLayout paymentBankPlus;

  @NonNull public final LinearLayout paymentCash;

  @NonNull public final LinearLayout paymentMytelpay;

  @NonNull public final LinearLayout paymentWellet;

  @NonNull public final CustomRadioButton radioBankPlus;

  @NonNull public final CustomRadioButton radioCash;

  @NonNull public final CustomRadioButton radioMytelpay;

  /**
   * The RadioGroup is held separately from the four CustomRadioButton fields, so code that reacts
   * to a selection can listen on the group rather than on each button.
   */
  @NonNull public final RadioGroup radioPayment;

  @NonNull public final CustomRadioButton radioWellet;

  /**
   * This is the only spinnerDiscount among these bindings; the retail binding has spinnerReason
   * but no discount spinner.
   */
  @NonNull public final FakeSpinner spinnerDiscount;

  @NonNull public final FakeSpinner spinnerReason;

  @NonNull public final CustomTextView textView;

  @NonNull public final CustomEditText tvChannelAddress;

  @NonNull public final CustomEditText tvChannelId;

  @NonNull public final CustomEditText tvChannelName;

  @Bindable
  protected PaymentInforChannelPresenter mPresenter;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * local fields from it. Each view argument is assigned to its namesake field, so the order of
   * arguments must match the order in which the subclass passes them.
   */
  protected FragmentPaymentInforChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnExpandCollapseChannelinfo,
      LinearLayout btnExpandCollapsePayment, ImageView btnToogleChannel,
      ImageView btnTooglePayment, CustomEditTextInput customEdittext, ImageView imageBankPlus,
      ImageView imageCash, ImageView imageMytelpay, ImageView imageWellet,
      LinearLayout layoutChannelInfo, LinearLayout layoutPayment, TextInputLayout lyChannelAddress,
      TextInputLayout lyChannelId, TextInputLayout lyChannelName, LinearLayout paymentBankPlus,
      LinearLayout paymentCash, LinearLayout paymentMytelpay, LinearLayout paymentWellet,
      CustomRadioButton radioBankPlus, CustomRadioButton radioCash, CustomRadioButton radioMytelpay,
      RadioGroup radioPayment, CustomRadioButton radioWellet, FakeSpinner spinnerDiscount,
      FakeSpinner spinnerReason, CustomTextView textView, CustomEditText tvChannelAddress,
      CustomEditText tvChannelId, CustomEditText tvChannelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpandCollapseChannelinfo = btnExpandCollapseChannelinfo;
    this.btnExpandCollapsePayment = btnExpandCollapsePayment;
    this.btnToogleChannel = btnToogleChannel;
    this.btnTooglePayment = btnTooglePayment;
    this.customEdittext = customEdittext;
    this.imageBankPlus = imageBankPlus;
    this.imageCash = imageCash;
    this.imageMytelpay = imageMytelpay;
    this.imageWellet = imageWellet;
    this.layoutChannelInfo = layoutChannelInfo;
    this.layoutPayment = layoutPayment;
    this.lyChannelAddress = lyChannelAddress;
    this.lyChannelId = lyChannelId;
    this.lyChannelName = lyChannelName;
    this.paymentBankPlus = paymentBankPlus;
    this.paymentCash = paymentCash;
    this.paymentMytelpay = paymentMytelpay;
    this.paymentWellet = paymentWellet;
    this.radioBankPlus = radioBankPlus;
    this.radioCash = radioCash;
    this.radioMytelpay = radioMytelpay;
    this.radioPayment = radioPayment;
    this.radioWellet = radioWellet;
    this.spinnerDiscount = spinnerDiscount;
    this.spinnerReason = spinnerReason;
    this.textView = textView;
    this.tvChannelAddress = tvChannelAddress;
    this.tvChannelId = tvChannelId;
    this.tvChannelName = tvChannelName;
  }

  /**
   * The subclass decides how the presenter is stored and whether bound views are refreshed when it
   * changes.
   */
  public abstract void setPresenter(@Nullable PaymentInforChannelPresenter presenter);

  @Nullable
  public PaymentInforChannelPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * A call such as inflate(inflater, container, false) becomes inflate(inflater, container, false,
   * DataBindingUtil.getDefaultComponent()), which uses the library's default component, or null if
   * none was set.
   */
  @NonNull
  public static FragmentPaymentInforChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentInforChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view itself, as a fragment's onCreateView does.
    return ViewDataBinding.<FragmentPaymentInforChannelBinding>inflateInternal(inflater, R.layout.fragment_payment_infor_channel, root, attachToRoot, component);
  }

  /**
   * The call chain ends in inflateInternal with root null and attachToRoot false, so the new root
   * view gets no layout parameters from any container.
   */
  @NonNull
  public static FragmentPaymentInforChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentInforChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentInforChannelBinding>inflateInternal(inflater, R.layout.fragment_payment_infor_channel, null, false, component);
  }

  /**
   * This wraps a view that was already inflated from fragment_payment_infor_channel, instead of
   * inflating a new one.
   */
  @NonNull
  public static FragmentPaymentInforChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentInforChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library producing this binding type for
    // fragment_payment_infor_channel, so the view passed in must be the root of that layout.
    return (FragmentPaymentInforChannelBinding)bind(component, view, R.layout.fragment_payment_infor_channel);
  }
}
