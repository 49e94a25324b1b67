/*
 * Declares the binding for the item_auto_complete layout: seven view fields, one bindable
 * ItemAutoCompletePresenter with a getter and abstract setter, and static inflate and bind
 * factories. Factories without a component pass DataBindingUtil's default component, and the
 * layout-based ones cast the result to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.auto.adapter.ItemAutoCompletePresenter;

public abstract class ItemAutoCompleteBinding extends ViewDataBinding {
  @Bindable
  protected ItemAutoCompletePresenter mItem;
  /**
   * Only icon and textValue are driven by data in the implementation; the other views are exposed
   * for callers to use directly.
   */
  public final LinearLayout content;
  public final ImageView icon;
  public final LinearLayout layoutNoData;
  public final RelativeLayout llItem;
  public final ProgressBar progress;
  public final CustomTextView text;
  public final CustomTextView textValue;
  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ItemAutoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, ImageView icon, LinearLayout layoutNoData, RelativeLayout llItem,
      ProgressBar progress, CustomTextView text, CustomTextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
    this.layoutNoData = layoutNoData;
    this.llItem = llItem;
    this.progress = progress;
    this.text = text;
    this.textValue = textValue;
  }
  public abstract void setItem(ItemAutoCompletePresenter Item);
  public ItemAutoCompletePresenter getItem() {
    return mItem;
  }
  @NonNull
  public static ItemAutoCompleteBinding inflate(@NonNull LayoutInflater arg0,
      @Nullable ViewGroup arg1, boolean arg2) {
    return inflate(arg0, arg1, arg2, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemAutoCompleteBinding inflate(@NonNull LayoutInflater arg0,
      @Nullable ViewGroup arg1, boolean arg2, @Nullable Object bindingComponent) {
    // Inflates item_auto_complete into arg1, attaching it when arg2 is true.
    return (ItemAutoCompleteBinding)inflateInternal(arg0, R.layout.item_auto_complete, arg1, arg2, bindingComponent);
  }
  @NonNull
  public static ItemAutoCompleteBinding inflate(@NonNull LayoutInflater arg0) {
    return inflate(arg0, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemAutoCompleteBinding inflate(@NonNull LayoutInflater arg0,
      @Nullable Object bindingComponent) {
    // No parent and no attachment; the caller places the returned root.
    return (ItemAutoCompleteBinding)inflateInternal(arg0, R.layout.item_auto_complete, null, false, bindingComponent);
  }
  @NonNull
  public static ItemAutoCompleteBinding bind(@NonNull View arg0) {
    return bind(arg0, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemAutoCompleteBinding bind(@NonNull View arg0, @Nullable Object bindingComponent) {
    // Binds an existing view of item_auto_complete rather than inflating one.
    return (ItemAutoCompleteBinding)bind(bindingComponent, arg0, R.layout.item_auto_complete);
  }
}
