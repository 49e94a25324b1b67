/*
 * Holds typed references to the views of the item_salary layout and to the Salary value they show.
 * Static factories inflate that layout or attach to a view already inflated from it. Overloads
 * without a component use DataBindingUtil's default component, and all of them resolve through
 * ViewDataBinding, which picks the concrete subclass for the layout. A subclass must implement
 * setItem to store the Salary and rebind.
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
import com.jalrolix.mbccs.data.model.Salary;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSalaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;

  @NonNull
  public final CustomTextView textIemi;

  @NonNull
  public final CustomTextView textTime;

  /**
   * Holds the Salary last passed to setItem; it is null until one is set, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected Salary mItem;

  protected ItemSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSerial, CustomTextView textIemi, CustomTextView textTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
    this.textIemi = textIemi;
    this.textTime = textTime;
  }

  /**
   * Implementations store the value and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable Salary Item);

  @Nullable
  public Salary getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<ItemSalaryBinding>inflateInternal(inflater, R.layout.item_salary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates the view detached, without parent layout parameters.
    return ViewDataBinding.<ItemSalaryBinding>inflateInternal(inflater, R.layout.item_salary, null, false, component);
  }

  public static ItemSalaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_salary layout, since the result is cast to
    // this binding type.
    return (ItemSalaryBinding)bind(component, view, R.layout.item_salary);
  }
}
