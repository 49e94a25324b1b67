/*
 * Typed binding for the item_old_cust layout that exposes its CheckBox and holds an
 * OldCustsListAdapter.ViewHolder as the bindable presenter. Callers create it through the static
 * inflate or bind factories and then call setPresenter. The concrete subclass implements
 * setPresenter to store the holder and schedule a rebind. getPresenter only returns that stored
 * field, so it is null until setPresenter runs.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.createrequirement.connect.adapter.OldCustsListAdapter;

public abstract class ItemOldCustBinding extends ViewDataBinding {

  @NonNull public final CheckBox cbItem;

  @Bindable protected OldCustsListAdapter.ViewHolder mPresenter;

  protected ItemOldCustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItem = cbItem;
  }

  /**
   * Left abstract because storing the holder must also mark the binding dirty and request a
   * rebind, which only the subclass knows how to do.
   */
  public abstract void setPresenter(OldCustsListAdapter.ViewHolder presenter);

  public OldCustsListAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull public static ItemOldCustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull @Deprecated public static ItemOldCustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads resolve the layout by R.layout.item_old_cust, so a layout
    // whose root does not map to this class fails here.
    return ViewDataBinding.<ItemOldCustBinding>inflateInternal(inflater, R.layout.item_old_cust, root, attachToRoot, component);
  }

  @NonNull public static ItemOldCustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull @Deprecated public static ItemOldCustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attach, which suits an adapter that adds the view itself.
    return ViewDataBinding.<ItemOldCustBinding>inflateInternal(inflater, R.layout.item_old_cust, null, false, component);
  }

  @NonNull public static ItemOldCustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull @Deprecated public static ItemOldCustBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of an item_old_cust layout, or the cast to
    // ItemOldCustBinding fails.
    return (ItemOldCustBinding)bind(component, view, R.layout.item_old_cust);
  }
}
