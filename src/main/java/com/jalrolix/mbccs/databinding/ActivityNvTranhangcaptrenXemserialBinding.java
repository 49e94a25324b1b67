/*
 * Declares the typed binding for the activity_nv_tranhangcaptren_xemserial layout, whose bindable
 * variable is an ItemModelSalePresenter named item. It exposes three views found by id as final
 * fields, set once by the protected constructor: a divider, the layoutListSerial container and the
 * listSerialSelected RecyclerView. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. setItem is left abstract for that subclass
 * to implement.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.goodsconfirm.adapter.ItemModelSalePresenter;

public abstract class ActivityNvTranhangcaptrenXemserialBinding extends ViewDataBinding {

  /**
   * Held here so getItem can return it; the subclass that implements setItem decides what the
   * layout reads from it.
   */
  @Bindable
  protected ItemModelSalePresenter mItem;

  public final View divider;

  public final LinearLayout layoutListSerial;

  public final RecyclerView listSerialSelected;

  /**
   * Subclasses pass views already found in the inflated tree, together with the count of fields
   * they observe.
   */
  protected ActivityNvTranhangcaptrenXemserialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, LinearLayout layoutListSerial,
      RecyclerView listSerialSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.layoutListSerial = layoutListSerial;
    this.listSerialSelected = listSerialSelected;
  }

  public abstract void setItem(@Nullable ItemModelSalePresenter item);

  @Nullable
  public ItemModelSalePresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityNvTranhangcaptrenXemserialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNvTranhangcaptrenXemserialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds because ViewDataBinding creates the binding class that matches this layout
    // id.
    return (ActivityNvTranhangcaptrenXemserialBinding) ViewDataBinding
        .<ActivityNvTranhangcaptrenXemserialBinding>inflateInternal(inflater, R.layout.activity_nv_tranhangcaptren_xemserial, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNvTranhangcaptrenXemserialBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNvTranhangcaptrenXemserialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root's layout params from a parent are
    // not applied.
    return (ActivityNvTranhangcaptrenXemserialBinding) ViewDataBinding
        .<ActivityNvTranhangcaptrenXemserialBinding>inflateInternal(inflater, R.layout.activity_nv_tranhangcaptren_xemserial, null, false, bindingComponent);
  }

  public static ActivityNvTranhangcaptrenXemserialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNvTranhangcaptrenXemserialBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view inflated from this layout rather than inflating a new one.
    return (ActivityNvTranhangcaptrenXemserialBinding) bind(bindingComponent, view, R.layout.activity_nv_tranhangcaptren_xemserial);
  }
}
