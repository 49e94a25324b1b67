/*
 * Declares the account-search result row tied to R.layout.item_search_account_information. It
 * exposes the row's eight text views and a guideline, plus two bindable variables: the row's view
 * holder and a BaseUtilsObject item. Storing the variables is left to a subclass through the
 * abstract setters, while the getters return the stored fields. The static inflate and bind
 * methods create or attach a binding for that layout. The shorter overloads pass DataBindingUtil's
 * default component to the longer ones.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSearchAccountInformationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CustomTextView textCustomerName;

  @NonNull
  public final CustomTextView textCustomerNum;

  @NonNull
  public final CustomTextView textISDN;

  @NonNull
  public final CustomTextView textService;

  @NonNull
  public final CustomTextView textTaskType;

  @NonNull
  public final CustomTextView textTechnicalStaff;

  @NonNull
  public final CustomTextView textTechnology;

  @NonNull
  public final CustomTextView textTime;

  /**
   * Written by the subclass's setViewHolder and returned by getViewHolder; null until a holder is
   * set.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  /**
   * The data object whose values fill the text views; null until setItem runs.
   */
  @Bindable
  protected BaseUtilsObject mItem;

  /**
   * The views arrive already located. _localFieldCount goes to the base class as the number of
   * observable fields the subclass may watch.
   */
  protected ItemSearchAccountInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, CustomTextView textCustomerName,
      CustomTextView textCustomerNum, CustomTextView textISDN, CustomTextView textService,
      CustomTextView textTaskType, CustomTextView textTechnicalStaff,
      CustomTextView textTechnology, CustomTextView textTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.textCustomerName = textCustomerName;
    this.textCustomerNum = textCustomerNum;
    this.textISDN = textISDN;
    this.textService = textService;
    this.textTaskType = textTaskType;
    this.textTechnicalStaff = textTechnicalStaff;
    this.textTechnology = textTechnology;
    this.textTime = textTime;
  }

  /**
   * In the implementation in this package, this stores the holder and requests a rebind; clicks on
   * the row are sent to it.
   */
  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setItem(@Nullable BaseUtilsObject item);

  @Nullable
  public BaseUtilsObject getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item_search_account_information layout and returns the binding
    // created for it.
    return ViewDataBinding.<ItemSearchAccountInformationBinding>inflateInternal(inflater, R.layout.item_search_account_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchAccountInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so attaching the row is left to the caller.
    return ViewDataBinding.<ItemSearchAccountInformationBinding>inflateInternal(inflater, R.layout.item_search_account_information, null, false, component);
  }

  public static ItemSearchAccountInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchAccountInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_search_account_information.
    return (ItemSearchAccountInformationBinding)bind(component, view, R.layout.item_search_account_information);
  }
}
