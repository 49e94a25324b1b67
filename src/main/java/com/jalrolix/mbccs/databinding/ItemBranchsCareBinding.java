/*
 * Declares the typed view holder for the item_branchs_care layout: four public TextView fields,
 * the BranchCareModel variable, and static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or the inherited bind with the item_branchs_care layout id, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). Subclasses
 * implement setModel to store the model and schedule a refresh of the four views from its getters;
 * getModel returns the last stored value.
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
import com.jalrolix.mbccs.data.model.BranchCareModel;

public abstract class ItemBranchsCareBinding extends ViewDataBinding {
  /**
   * Set from the view array by ItemBranchsCareBindingImpl, where this view shows the model's
   * total.
   */
  @NonNull
  public final TextView txtCallOutPrice13;

  @NonNull
  public final TextView txtCallOutPrice2;

  @NonNull
  public final TextView txtCallOutVol1;

  @NonNull
  public final TextView txtCallOutVol11;

  /**
   * Null until setModel is called; a null model leaves all four views bound to null text.
   */
  @Bindable
  protected BranchCareModel mModel;

  protected ItemBranchsCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCallOutPrice13, TextView txtCallOutPrice2, TextView txtCallOutVol1,
      TextView txtCallOutVol11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCallOutPrice13 = txtCallOutPrice13;
    this.txtCallOutPrice2 = txtCallOutPrice2;
    this.txtCallOutVol1 = txtCallOutVol1;
    this.txtCallOutVol11 = txtCallOutVol11;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; the views update on the
   * next binding pass, not inside this call.
   */
  public abstract void setModel(@Nullable BranchCareModel Model);

  @Nullable
  public BranchCareModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBranchsCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_branchs_care, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemBranchsCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form, always with the
    // item_branchs_care layout id.
    return ViewDataBinding.<ItemBranchsCareBinding>inflateInternal(inflater, R.layout.item_branchs_care, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBranchsCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_branchs_care, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemBranchsCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBranchsCareBinding>inflateInternal(inflater, R.layout.item_branchs_care, null, false, component);
  }

  public static ItemBranchsCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBranchsCareBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind builds the binding for item_branchs_care from the existing view, and the
    // cast narrows it to this type.
    return (ItemBranchsCareBinding)bind(component, view, R.layout.item_branchs_care);
  }
}
