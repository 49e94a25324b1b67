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
 * Typed view holder for R.layout.item_bts. textChannel shows the value of one KeyValue item.
 */
public abstract class ItemBtsBinding extends ViewDataBinding {
  /**
   * This view carries an id but no bound expression. It is located by id rather than by binding
   * tag.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView textChannel;

  /**
   * Set this through setItem so a rebind is scheduled.
   */
  @Bindable
  protected KeyValue mItem;

  protected ItemBtsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView textChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.textChannel = textChannel;
  }

  /**
   * Stores the item and schedules a rebind. Null clears textChannel.
   */
  public abstract void setItem(@Nullable KeyValue Item);

  @Nullable
  public KeyValue getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller attaches the root.
   */
  @NonNull
  public static ItemBtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_bts, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemBtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBtsBinding>inflateInternal(inflater, R.layout.item_bts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied yet.
   */
  @NonNull
  public static ItemBtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use DataBindingUtil.inflate(inflater, R.layout.item_bts, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemBtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBtsBinding>inflateInternal(inflater, R.layout.item_bts, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_bts layout, or the cast fails.
   */
  public static ItemBtsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemBtsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBtsBinding)bind(component, view, R.layout.item_bts);
  }
}
