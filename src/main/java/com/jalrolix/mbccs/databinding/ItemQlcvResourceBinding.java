/*
 * Declares the binding for item_qlcv_resource: six views exposed as public final fields (plus and
 * subtract buttons, a quantity input, a good name, and a remaining-goods title and value) and
 * three bindable variables, a ResourceStepPresenter, an LstSupply and a read-only flag. Getters
 * live here, while the setters are abstract and belong to the implementing class. Static inflate
 * and bind methods create an instance or attach one for item_qlcv_resource, and the shorter
 * overloads use DataBindingUtil's default component.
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
import com.jalrolix.mbccs.data.model.LstSupply;
import com.jalrolix.mbccs.screen.workmanage.resource.ResourceStepPresenter;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemQlcvResourceBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView btnPlus;

  @NonNull
  public final CustomTextView btnSubtracs;

  @NonNull
  public final CustomEditText inputQuantityChoice;

  @NonNull
  public final CustomTextView textGoodName;

  @NonNull
  public final CustomTextView textRemainGoodsTitle;

  @NonNull
  public final CustomTextView textRemainGoodsValue;

  @Bindable
  protected ResourceStepPresenter mPresenter;

  @Bindable
  protected LstSupply mSupply;

  /**
   * A boxed Boolean that starts null, so code that unboxes it must handle null as a separate case
   * from false.
   */
  @Bindable
  protected Boolean mReadOnly;

  /**
   * Parameters arrive in the same order as the fields, and each is stored once; the subclass
   * supplies them from its mapped views.
   */
  protected ItemQlcvResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnPlus, CustomTextView btnSubtracs, CustomEditText inputQuantityChoice,
      CustomTextView textGoodName, CustomTextView textRemainGoodsTitle,
      CustomTextView textRemainGoodsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlus = btnPlus;
    this.btnSubtracs = btnSubtracs;
    this.inputQuantityChoice = inputQuantityChoice;
    this.textGoodName = textGoodName;
    this.textRemainGoodsTitle = textRemainGoodsTitle;
    this.textRemainGoodsValue = textRemainGoodsValue;
  }

  public abstract void setPresenter(ResourceStepPresenter Presenter);

  public ResourceStepPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setSupply(LstSupply Supply);

  public LstSupply getSupply() {
    return mSupply;
  }

  public abstract void setReadOnly(Boolean ReadOnly);

  public Boolean getReadOnly() {
    return mReadOnly;
  }

  @NonNull
  public static ItemQlcvResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQlcvResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is tied to item_qlcv_resource, so the returned binding always matches that
    // layout.
    return ViewDataBinding.<ItemQlcvResourceBinding>inflateInternal(inflater, R.layout.item_qlcv_resource, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQlcvResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQlcvResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and attachToRoot false.
    return ViewDataBinding.<ItemQlcvResourceBinding>inflateInternal(inflater, R.layout.item_qlcv_resource, null, false, component);
  }

  public static ItemQlcvResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQlcvResourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_qlcv_resource.
    return (ItemQlcvResourceBinding)bind(component, view, R.layout.item_qlcv_resource);
  }
}
