/*
 * Declares the abstract binding for the item_view_serial layout, whose only variable is a
 * presenter of type DialogViewSerial.ViewViewSerialAdapter.ViewHolder. The subclass reads that
 * presenter's observable fields into the row's views. The static inflate and bind overloads all
 * hand R.layout.item_view_serial to ViewDataBinding, and the short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.common.success.DialogViewSerial;

public abstract class ItemViewSerialBinding extends ViewDataBinding {

  /**
   * Set only through the subclass's setPresenter; getPresenter returns it as is, and it is null
   * until set.
   */
  @Bindable
  protected DialogViewSerial.ViewViewSerialAdapter.ViewHolder mPresenter;

  protected ItemViewSerialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(DialogViewSerial.ViewViewSerialAdapter.ViewHolder presenter);

  public DialogViewSerial.ViewViewSerialAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  public static ItemViewSerialBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewSerialBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemViewSerialBinding>inflateInternal(inflater, R.layout.item_view_serial, root, attachToRoot, component);
  }

  public static ItemViewSerialBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewSerialBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemViewSerialBinding>inflateInternal(inflater, R.layout.item_view_serial, null, false, component);
  }

  public static ItemViewSerialBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewSerialBinding bind(View view, Object component) {
    // Binds an already inflated item_view_serial view and casts the result to this type.
    return (ItemViewSerialBinding)bind(component, view, R.layout.item_view_serial);
  }
}
