/*
 * Abstract binding base for the item_task_work_search row layout: it exposes the status text view
 * and a bindable TaskForStaff item. The inflate and bind factories create or attach the binding,
 * and the overloads without a component pass DataBindingUtil's default component. A concrete
 * subclass supplies setItem.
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
import com.jalrolix.mbccs.data.model.TaskForStaff;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemTaskWorkSearchBinding extends ViewDataBinding {
  protected ItemTaskWorkSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtStatus = txtStatus;
  }

  /**
   * Holds the value last given to setItem; getItem returns it, or null before any item is set.
   */
  @Bindable protected TaskForStaff mItem;

  public final CustomTextView txtStatus;

  public TaskForStaff getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable TaskForStaff item);

  public static ItemTaskWorkSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskWorkSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_task_work_search into the given parent; attachToRoot decides whether the row
    // is added to that parent.
    return ViewDataBinding.<ItemTaskWorkSearchBinding>inflateInternal(inflater, R.layout.item_task_work_search, root, attachToRoot, component);
  }

  public static ItemTaskWorkSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskWorkSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemTaskWorkSearchBinding>inflateInternal(inflater, R.layout.item_task_work_search, null, false, component);
  }

  public static ItemTaskWorkSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskWorkSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast relies on the view coming from
    // item_task_work_search.
    return (ItemTaskWorkSearchBinding)bind(component, view, R.layout.item_task_work_search);
  }
}
