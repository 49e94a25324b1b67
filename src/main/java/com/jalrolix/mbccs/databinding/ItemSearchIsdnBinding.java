/*
 * Exposes typed references to the clickView, textView22, textView33 and textView414 views of the
 * item_search_isdn layout, and holds an ISDN model for them. Every inflate and bind overload ends
 * in ViewDataBinding with R.layout.item_search_isdn. Overloads given no component use
 * DataBindingUtil's default component. setModel is left to a subclass, which stores the model and
 * schedules a rebind. getModel returns the model exactly as stored.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ISDN;

public abstract class ItemSearchIsdnBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clickView;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView414;

  /**
   * Null until setModel is called. A subclass reads it when it binds the views.
   */
  @Bindable
  protected ISDN mModel;

  protected ItemSearchIsdnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clickView, TextView textView22, TextView textView33, TextView textView414) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickView = clickView;
    this.textView22 = textView22;
    this.textView33 = textView33;
    this.textView414 = textView414;
  }

  public abstract void setModel(@Nullable ISDN model);

  @Nullable
  public ISDN getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSearchIsdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchIsdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root.
    return ViewDataBinding.<ItemSearchIsdnBinding>inflateInternal(inflater, R.layout.item_search_isdn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchIsdnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchIsdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned view
    // itself.
    return ViewDataBinding.<ItemSearchIsdnBinding>inflateInternal(inflater, R.layout.item_search_isdn, null, false, component);
  }

  public static ItemSearchIsdnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchIsdnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_search_isdn.
    return (ItemSearchIsdnBinding)bind(component, view, R.layout.item_search_isdn);
  }
}
