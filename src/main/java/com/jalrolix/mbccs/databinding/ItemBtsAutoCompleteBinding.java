/*
 * Declares the typed view holder for item_bts_auto_complete: the root LinearLayout as llShop, a
 * CustomTextView tvBtsName, and the ItemBtsAutoCompletePresenter variable mItem. Static inflate
 * and bind overloads reach ViewDataBinding.inflateInternal or the inherited bind with the
 * item_bts_auto_complete id, using DataBindingUtil.getDefaultComponent() when no component is
 * given. Subclasses implement setItem to store the presenter and schedule a rebind that shows its
 * Bts code and name.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managearea.adapter.ItemBtsAutoCompletePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemBtsAutoCompleteBinding extends ViewDataBinding {
  /**
   * In ItemBtsAutoCompleteBindingImpl this is slot 0, the layout's root view.
   */
  @NonNull
  public final LinearLayout llShop;

  /**
   * Receives the Bts name; the Bts code goes to a view that has no public field.
   */
  @NonNull
  public final CustomTextView tvBtsName;

  /**
   * Null until setItem is called; a null presenter, or one whose getItem returns null, leaves both
   * texts null.
   */
  @Bindable
  protected ItemBtsAutoCompletePresenter mItem;

  protected ItemBtsAutoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llShop, CustomTextView tvBtsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llShop = llShop;
    this.tvBtsName = tvBtsName;
  }

  public abstract void setItem(@Nullable ItemBtsAutoCompletePresenter Item);

  @Nullable
  public ItemBtsAutoCompletePresenter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBtsAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_bts_auto_complete, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemBtsAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, always with the
    // item_bts_auto_complete layout id.
    return ViewDataBinding.<ItemBtsAutoCompleteBinding>inflateInternal(inflater, R.layout.item_bts_auto_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBtsAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_bts_auto_complete, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemBtsAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBtsAutoCompleteBinding>inflateInternal(inflater, R.layout.item_bts_auto_complete, null, false, component);
  }

  public static ItemBtsAutoCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBtsAutoCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind builds the binding for item_bts_auto_complete from the existing view, and
    // the cast narrows it to this type.
    return (ItemBtsAutoCompleteBinding)bind(component, view, R.layout.item_bts_auto_complete);
  }
}
