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
import com.jalrolix.mbccs.data.model.FinishTaskChange;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Holds the views of R.layout.item_finish_task_change; only txtStatus is exposed, and the other
 * text lines are filled from the bound item.
 */
public abstract class ItemFinishTaskChangeBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView txtStatus;

  protected ItemFinishTaskChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtStatus = txtStatus;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind; edits to fields of the
   * same FinishTaskChange show only after it is set again.
   */
  public abstract void setItem(@Nullable FinishTaskChange item);

  @Nullable
  public FinishTaskChange getItem() {
    return mItem;
  }

  /**
   * May be null; every text line is then built from null values.
   */
  @Bindable
  @Nullable
  protected FinishTaskChange mItem;

  @NonNull
  public static ItemFinishTaskChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root Optional parent of the inflated view.
   * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter? If
   * false, root is only used to create the correct subclass of LayoutParams for the root view in
   * the XML.
   * @param component The DataBindingComponent to use with this inflation.
   * @return The binding ready to be bound.
   * @deprecated This method should only be used by the DataBinding library.
   */
  @Deprecated
  @NonNull
  public static ItemFinishTaskChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFinishTaskChangeBinding>inflateInternal(inflater, R.layout.item_finish_task_change, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFinishTaskChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use with this inflation.
   * @return The binding ready to be bound.
   * @deprecated This method should only be used by the DataBinding library.
   */
  @Deprecated
  @NonNull
  public static ItemFinishTaskChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the XML root cannot be resolved for a container; use the
    // three-argument overload when a parent exists.
    return ViewDataBinding.<ItemFinishTaskChangeBinding>inflateInternal(inflater, R.layout.item_finish_task_change, null, false, component);
  }

  @NonNull
  public static ItemFinishTaskChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @param view The view from which the binding will be created.
   *             This view must have a non-null tag of the pattern layout-tagname.
   * @param component The DataBindingComponent to use with this binding.
   * @return A binding ready to be used or null if the binding cannot be created from the given
   * view.
   * @deprecated This method should only be used by the DataBinding library.
   */
  @Deprecated
  @Nullable
  public static ItemFinishTaskChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Null comes back when the view is not bound to this layout; the cast lets it through.
    return (ItemFinishTaskChangeBinding)bind(component, view, R.layout.item_finish_task_change);
  }
}
