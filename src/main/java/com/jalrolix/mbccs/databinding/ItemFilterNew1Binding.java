package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;

/**
 * Holds the views of R.layout.item_filter_new1 and the KeyValue behind them; only the item's value
 * reaches the screen.
 */
public abstract class ItemFilterNew1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView textChannel;

  protected ItemFilterNew1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView textChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.textChannel = textChannel;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind; later edits inside the
   * same KeyValue are not observed, so set it again to refresh.
   */
  public abstract void setItem(@Nullable KeyValue item);

  @Nullable
  public KeyValue getItem() {
    return mItem;
  }

  /**
   * May be null; the text view is then cleared.
   */
  @Bindable
  @Nullable
  protected KeyValue mItem;

  @NonNull
  public static ItemFilterNew1Binding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemFilterNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterNew1Binding>inflateInternal(inflater, R.layout.item_filter_new1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterNew1Binding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemFilterNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the XML root cannot be resolved for a container; use the
    // three-argument overload when a parent exists.
    return ViewDataBinding.<ItemFilterNew1Binding>inflateInternal(inflater, R.layout.item_filter_new1, null, false, component);
  }

  @NonNull
  public static ItemFilterNew1Binding bind(@NonNull View view) {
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
  public static ItemFilterNew1Binding bind(@NonNull View view, @Nullable Object component) {
    // Null comes back when the view is not bound to this layout; the cast lets it through.
    return (ItemFilterNew1Binding)bind(component, view, R.layout.item_filter_new1);
  }
}
