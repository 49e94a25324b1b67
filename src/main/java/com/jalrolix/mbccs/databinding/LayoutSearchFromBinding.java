/*
 * Declares the typed binding for the layout_search_from layout. It exposes that layout's container
 * LinearLayout and holds a LayoutSearchFrom data object, which a concrete subclass binds to the
 * views. The inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with
 * this one layout resource, and the shorter ones supply DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.LayoutSearchFrom;

public abstract class LayoutSearchFromBinding extends ViewDataBinding {
  @Bindable
  protected LayoutSearchFrom mData;

  /**
   * Passed in by the subclass constructor from the mapped views and never reassigned.
   */
  public final LinearLayout layoutContainer;

  protected LayoutSearchFromBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
  }

  public abstract void setData(LayoutSearchFrom data);

  public LayoutSearchFrom getData() {
    return mData;
  }

  public static LayoutSearchFromBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchFromBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // All attaching overloads pass this same layout resource, which decides the binding type the
    // library returns.
    return ViewDataBinding.<LayoutSearchFromBinding>inflateInternal(inflater, R.layout.layout_search_from, root, attachToRoot, _bindingComponent);
  }

  public static LayoutSearchFromBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchFromBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // Inflates the root without a parent, so it is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<LayoutSearchFromBinding>inflateInternal(inflater, R.layout.layout_search_from, null, false, _bindingComponent);
  }

  public static LayoutSearchFromBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchFromBinding bind(View view, Object _bindingComponent) {
    // Binds an already inflated view, looked up by the same layout resource as the inflate
    // overloads.
    return (LayoutSearchFromBinding)bind(_bindingComponent, view, R.layout.layout_search_from);
  }
}
