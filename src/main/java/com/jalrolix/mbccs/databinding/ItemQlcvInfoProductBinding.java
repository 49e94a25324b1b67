/*
 * Declares the binding for item_qlcv_info_product: four views that callers reach directly (a good
 * name, a quantity input, and a remaining-goods title and value) plus one ResourceStepPresenter
 * variable. The implementing class supplies setPresenter, and static inflate and bind methods
 * create an instance or attach one for that layout, with the shorter overloads filling in
 * DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.workmanage.resource.ResourceStepPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemQlcvInfoProductBinding extends ViewDataBinding {
  /**
   * View fields are final and non-null, set once by the constructor from the binding array.
   */
  @NonNull
  public final CustomEditText inputQuantityChoice;

  @NonNull
  public final CustomTextView textGoodName;

  @NonNull
  public final CustomTextView textRemainGoodsTitle;

  @NonNull
  public final CustomTextView textRemainGoodsValue;

  /**
   * Stays null until setPresenter is called.
   */
  @Bindable
  protected ResourceStepPresenter mPresenter;

  protected ItemQlcvInfoProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText inputQuantityChoice, CustomTextView textGoodName,
      CustomTextView textRemainGoodsTitle, CustomTextView textRemainGoodsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputQuantityChoice = inputQuantityChoice;
    this.textGoodName = textGoodName;
    this.textRemainGoodsTitle = textRemainGoodsTitle;
    this.textRemainGoodsValue = textRemainGoodsValue;
  }

  public abstract void setPresenter(ResourceStepPresenter Presenter);

  public ResourceStepPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemQlcvInfoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQlcvInfoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQlcvInfoProductBinding>inflateInternal(inflater, R.layout.item_qlcv_info_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQlcvInfoProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQlcvInfoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQlcvInfoProductBinding>inflateInternal(inflater, R.layout.item_qlcv_info_product, null, false, component);
  }

  /**
   * Wraps an already inflated view; the overload below casts the result, so the view must come
   * from item_qlcv_info_product.
   */
  public static ItemQlcvInfoProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQlcvInfoProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQlcvInfoProductBinding)bind(component, view, R.layout.item_qlcv_info_product);
  }
}
