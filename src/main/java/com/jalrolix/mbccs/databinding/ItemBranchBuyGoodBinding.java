/*
 * Declares the typed view holder for the item_branch_buy_good layout: six public TextView fields,
 * the BuyGoodModel variable, and static inflate and bind factories that turn a LayoutInflater or
 * an existing View into an instance of this type. Every factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind with the item_branch_buy_good layout id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). Subclasses supply
 * setModel, which stores the model in mModel and schedules the text views to be refreshed from its
 * getters; getModel returns whatever was last stored.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.BuyGoodModel;

public abstract class ItemBranchBuyGoodBinding extends ViewDataBinding {
  /**
   * Filled from the view array by ItemBranchBuyGoodBindingImpl, where this view shows the model's
   * handset value, so field names do not follow the data each view displays.
   */
  @NonNull
  public final TextView txtCallOutPrice13;

  @NonNull
  public final TextView txtCallOutPrice131;

  @NonNull
  public final TextView txtCallOutPrice1312;

  @NonNull
  public final TextView txtCallOutPrice2;

  @NonNull
  public final TextView txtCallOutVol1;

  @NonNull
  public final TextView txtCallOutVol11;

  /**
   * Null until setModel is called; a null model leaves all six views bound to null text.
   */
  @Bindable
  protected BuyGoodModel mModel;

  protected ItemBranchBuyGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCallOutPrice13, TextView txtCallOutPrice131, TextView txtCallOutPrice1312,
      TextView txtCallOutPrice2, TextView txtCallOutVol1, TextView txtCallOutVol11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCallOutPrice13 = txtCallOutPrice13;
    this.txtCallOutPrice131 = txtCallOutPrice131;
    this.txtCallOutPrice1312 = txtCallOutPrice1312;
    this.txtCallOutPrice2 = txtCallOutPrice2;
    this.txtCallOutVol1 = txtCallOutVol1;
    this.txtCallOutVol11 = txtCallOutVol11;
  }

  /**
   * Implementations store the model and request a rebind rather than touching views, so the text
   * changes on the next binding pass, not inside this call.
   */
  public abstract void setModel(@Nullable BuyGoodModel Model);

  @Nullable
  public BuyGoodModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBranchBuyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the returned root is attached to root only when
    // attachToRoot is true, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_branch_buy_good, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemBranchBuyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBranchBuyGoodBinding>inflateInternal(inflater, R.layout.item_branch_buy_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBranchBuyGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_branch_buy_good, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemBranchBuyGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBranchBuyGoodBinding>inflateInternal(inflater, R.layout.item_branch_buy_good, null, false, component);
  }

  public static ItemBranchBuyGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBranchBuyGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind builds the binding for item_branch_buy_good from the existing view, and
    // the cast narrows it to this type.
    return (ItemBranchBuyGoodBinding)bind(component, view, R.layout.item_branch_buy_good);
  }
}
