/*
 * Wraps the item_no_data_list layout in a typed object whose only exposed view is the
 * CustomTextView `text`. Each inflate overload without a component argument adds DataBindingUtil's
 * default component and forwards to the matching component overload. Those overloads hand
 * R.layout.item_no_data_list to ViewDataBinding.inflateInternal, while bind instead wraps a view
 * that has already been inflated.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemNoDataListBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor; callers use it to set the message text directly, since this
   * binding declares no variables.
   */
  @NonNull public final CustomTextView text;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the subclass passes in the text view
   * it found in the layout.
   */
  protected ItemNoDataListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull public static ItemNoDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull @Deprecated public static ItemNoDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through untouched, so the caller decides whether the new
    // row is added to a parent.
    return ViewDataBinding.<ItemNoDataListBinding>inflateInternal(inflater, R.layout.item_no_data_list, root, attachToRoot, component);
  }

  @NonNull public static ItemNoDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull @Deprecated public static ItemNoDataListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always passes a null root and false, so the returned view has no parent until the caller
    // adds it.
    return ViewDataBinding.<ItemNoDataListBinding>inflateInternal(inflater, R.layout.item_no_data_list, null, false, component);
  }

  @NonNull public static ItemNoDataListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull @Deprecated public static ItemNoDataListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of an item_old… no: of an item_no_data_list
    // layout, since the layout id given here decides which binding class is built.
    return (ItemNoDataListBinding)bind(component, view, R.layout.item_no_data_list);
  }
}
