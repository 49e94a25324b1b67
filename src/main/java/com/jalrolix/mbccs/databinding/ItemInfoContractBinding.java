/*
 * Declares the binding for the item_info_contract layout, holding an AllCusSub whose setter the
 * subclass implements to refresh the views. The static inflate and bind methods either inflate the
 * layout or wrap an existing view of it. They use DataBindingUtil's default component unless a
 * component is given.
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
import com.jalrolix.mbccs.data.model.AllCusSub;

public abstract class ItemInfoContractBinding extends ViewDataBinding {
  /**
   * The last value given to setAllCusSub; getAllCusSub returns it, and it may be null.
   */
  @Bindable
  protected AllCusSub mAllCusSub;

  protected ItemInfoContractBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAllCusSub(AllCusSub AllCusSub);

  public AllCusSub getAllCusSub() {
    return mAllCusSub;
  }

  @NonNull
  public static ItemInfoContractBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoContractBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemInfoContractBinding>inflateInternal(inflater, R.layout.item_info_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInfoContractBinding>inflateInternal(inflater, R.layout.item_info_contract, null, false, component);
  }

  public static ItemInfoContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (ItemInfoContractBinding)bind(component, view, R.layout.item_info_contract);
  }
}
