/*
 * Gives typed access to the views with ids in the fragment_detail_account_information layout, plus
 * the presenter variable bound to it. A holder is obtained either by inflating that layout through
 * the static inflate factories or by wrapping an existing view through bind. The overloads without
 * a component argument add DataBindingUtil's default component and delegate to those that take
 * one. All view references are final and fixed by the constructor, and only mPresenter can change
 * afterwards.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.accountinformation.detail.AccountInformationDetailPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * An abstract type, so real instances are subclasses handed out by ViewDataBinding from the
 * factories below.
 */
public abstract class FragmentDetailAccountInformationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonClose;

  @NonNull
  public final CustomEditText edtContractNum;

  @NonNull
  public final CustomEditText edtCustomerName;

  @NonNull
  public final CustomEditText edtCustomerNum;

  /**
   * These are ConstraintLayout guidelines: positioning anchors that draw nothing, exposed so code
   * can move them at run time.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll4;

  /**
   * Both lists are plain RecyclerViews; nothing here gives them an adapter or layout manager, so
   * the caller must set those before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerGoods;

  @NonNull
  public final RecyclerView recyclerSupplies;

  @NonNull
  public final CustomTextView textContractNum;

  @NonNull
  public final CustomTextView textCreateDate;

  @NonNull
  public final CustomTextView textCustomerName;

  @NonNull
  public final CustomTextView textCustomerNum;

  @NonNull
  public final CustomTextView textISDN;

  @NonNull
  public final CustomTextView textService;

  /**
   * A nested binding for the toolbar portion, reached as an object with its own view fields rather
   * than as a single View.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Plain View fields typed only as View, so callers needing a specific widget must cast, and the
   * cast is valid only for the widget type the layout declares.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewBottom1;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final View viewCenter1;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewLeft1;

  @NonNull
  public final View viewRight;

  @NonNull
  public final View viewRight1;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTop1;

  @Bindable
  protected AccountInformationDetailPresenter mPresenter;

  /**
   * Arguments are assigned positionally to fields of the same name, so reordering parameters
   * without reordering callers would swap references silently.
   */
  protected FragmentDetailAccountInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buttonClose, CustomEditText edtContractNum,
      CustomEditText edtCustomerName, CustomEditText edtCustomerNum, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, Guideline guideline31, Guideline guideline4,
      CustomSelectImageNo imageSelect, LinearLayout ll1, LinearLayout ll2, LinearLayout ll4,
      RecyclerView recyclerGoods, RecyclerView recyclerSupplies, CustomTextView textContractNum,
      CustomTextView textCreateDate, CustomTextView textCustomerName,
      CustomTextView textCustomerNum, CustomTextView textISDN, CustomTextView textService,
      ToolbarBinding toolbar, View viewBottom, View viewBottom1, View viewCenter,
      View viewCenter1, View viewLeft, View viewLeft1, View viewRight, View viewRight1,
      View viewTop, View viewTop1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.edtContractNum = edtContractNum;
    this.edtCustomerName = edtCustomerName;
    this.edtCustomerNum = edtCustomerNum;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline31 = guideline31;
    this.guideline4 = guideline4;
    this.imageSelect = imageSelect;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll4 = ll4;
    this.recyclerGoods = recyclerGoods;
    this.recyclerSupplies = recyclerSupplies;
    this.textContractNum = textContractNum;
    this.textCreateDate = textCreateDate;
    this.textCustomerName = textCustomerName;
    this.textCustomerNum = textCustomerNum;
    this.textISDN = textISDN;
    this.textService = textService;
    this.toolbar = toolbar;
    this.viewBottom = viewBottom;
    this.viewBottom1 = viewBottom1;
    this.viewCenter = viewCenter;
    this.viewCenter1 = viewCenter1;
    this.viewLeft = viewLeft;
    this.viewLeft1 = viewLeft1;
    this.viewRight = viewRight;
    this.viewRight1 = viewRight1;
    this.viewTop = viewTop;
    this.viewTop1 = viewTop1;
  }

  /**
   * Implemented by the subclass, which assigns mPresenter and signals the layout to refresh its
   * binding expressions.
   */
  public abstract void setPresenter(@Nullable AccountInformationDetailPresenter presenter);

  @Nullable
  public AccountInformationDetailPresenter getPresenter() {
    // May return null whenever no presenter has been set yet.
    return mPresenter;
  }

  @NonNull
  public static FragmentDetailAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Preferred overload; it fills in the default component and forwards to the deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater's rules, root only provides layout parameters unless attachToRoot is
    // true, in which case the view is also added to it.
    return ViewDataBinding.<FragmentDetailAccountInformationBinding>inflateInternal(inflater, R.layout.fragment_detail_account_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailAccountInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the resulting view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentDetailAccountInformationBinding>inflateInternal(inflater, R.layout.fragment_detail_account_information, null, false, component);
  }

  public static FragmentDetailAccountInformationBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailAccountInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast is required because ViewDataBinding's bind returns the base binding type.
    return (FragmentDetailAccountInformationBinding)bind(component, view, R.layout.fragment_detail_account_information);
  }
}
