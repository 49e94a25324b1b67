/*
 * Abstract binding for the item_manager layout. It exposes the root LinearLayout as click and
 * holds one bindable DashboardItem. Concrete subclasses implement setItem to store the item and
 * schedule a rebind. The static inflate and bind overloads create the binding from
 * R.layout.item_manager, either with the default component or with a supplied one.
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
import com.jalrolix.mbccs.data.model.DashboardItem;

public abstract class ItemManagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout click;

  /**
   * Written only through setItem in the subclass. getItem returns whatever was last set, which may
   * be null.
   */
  @Bindable
  protected DashboardItem mItem;

  protected ItemManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout click) {
    super(_bindingComponent, _root, _localFieldCount);
    this.click = click;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind instead of updating the
   * views directly.
   */
  public abstract void setItem(@Nullable DashboardItem item);

  @Nullable
  public DashboardItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is added to the parent only when attachToRoot is true.
    return (ItemManagerBinding)inflateInternal(inflater, R.layout.item_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied.
    return (ItemManagerBinding)inflateInternal(inflater, R.layout.item_manager, null, false, component);
  }

  @NonNull
  public static ItemManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemManagerBinding)bind(component, view, R.layout.item_manager);
  }
}
