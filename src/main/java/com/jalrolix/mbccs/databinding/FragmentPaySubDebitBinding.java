/*
 * Android data binding for the fragment_pay_sub_debit layout. It holds typed references to the
 * layout's views: images, row layouts and radio buttons named for bank, cash and wallet payment,
 * all grouped under one radio group. It also holds a presenter variable. The static inflate
 * methods build a new view tree from the layout along with its binding, while the bind methods
 * wrap a view that was already inflated from it. How setPresenter stores the presenter is left to
 * a subclass, and getPresenter reads it back from mPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.paydebit.fragments.PaySubDebitPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Each view field is final and assigned once in the constructor, so it refers to the same view of
 * one inflated tree for the binding's whole life.
 */
public abstract class FragmentPaySubDebitBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView customTextView;

  @NonNull
  public final ImageView imageBankPlus;

  @NonNull
  public final ImageView imageCash;

  @NonNull
  public final ImageView imageWellet;

  @NonNull
  public final LinearLayout llPaymentBankPlus;

  @NonNull
  public final LinearLayout llPaymentCash;

  @NonNull
  public final LinearLayout llPaymentWallet;

  @NonNull
  public final RadioButton radioBankPlus;

  @NonNull
  public final RadioButton radioCash;

  @NonNull
  public final RadioButton radioEwallet;

  @NonNull
  public final RadioGroup radioPayment;

  /**
   * Stays null until a presenter is set, so getPresenter can return null.
   */
  @Bindable
  protected PaySubDebitPresenter mPresenter;

  protected FragmentPaySubDebitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView customTextView, ImageView imageBankPlus, ImageView imageCash,
      ImageView imageWellet, LinearLayout llPaymentBankPlus, LinearLayout llPaymentCash,
      LinearLayout llPaymentWallet, RadioButton radioBankPlus, RadioButton radioCash,
      RadioButton radioEwallet, RadioGroup radioPayment) {
    // The component, root and local field count go unchanged to ViewDataBinding, which owns the
    // root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextView = customTextView;
    this.imageBankPlus = imageBankPlus;
    this.imageCash = imageCash;
    this.imageWellet = imageWellet;
    this.llPaymentBankPlus = llPaymentBankPlus;
    this.llPaymentCash = llPaymentCash;
    this.llPaymentWallet = llPaymentWallet;
    this.radioBankPlus = radioBankPlus;
    this.radioCash = radioCash;
    this.radioEwallet = radioEwallet;
    this.radioPayment = radioPayment;
  }

  /**
   * Accepts null, which leaves no presenter bound.
   */
  public abstract void setPresenter(@Nullable PaySubDebitPresenter presenter);

  @Nullable
  public PaySubDebitPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentPaySubDebitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaySubDebitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the new tree is
    // added to root.
    return ViewDataBinding.<FragmentPaySubDebitBinding>inflateInternal(inflater, R.layout.fragment_pay_sub_debit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaySubDebitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaySubDebitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached tree without parent layout parameters.
    return ViewDataBinding.<FragmentPaySubDebitBinding>inflateInternal(inflater, R.layout.fragment_pay_sub_debit, null, false, component);
  }

  public static FragmentPaySubDebitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaySubDebitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from fragment_pay_sub_debit, and the generic
    // result is cast to this type.
    return (FragmentPaySubDebitBinding)bind(component, view, R.layout.fragment_pay_sub_debit);
  }
}
