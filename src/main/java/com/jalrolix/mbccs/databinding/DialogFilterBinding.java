/*
 * Declares the binding for the dialog_filter layout, which exposes the search input view and holds
 * a bindable DialogFilter presenter set by a concrete subclass through setPresenter. All the
 * static inflate and bind overloads create or attach it through ViewDataBinding with
 * R.layout.dialog_filter, and the shorter forms supply DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.widget.SearchInputView;

public abstract class DialogFilterBinding extends ViewDataBinding {
  public final SearchInputView searchInput;

  /**
   * Returned unchanged by getPresenter; only subclasses can assign it.
   */
  @Bindable
  protected DialogFilter mPresenter;

  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchInputView searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
  }

  public abstract void setPresenter(DialogFilter presenter);

  public DialogFilter getPresenter() {
    return mPresenter;
  }

  public static DialogFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
  }

  public static DialogFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
  }

  public static DialogFilterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterBinding bind(View view, Object component) {
    // The cast expects the view to come from the dialog_filter layout.
    return (DialogFilterBinding) ViewDataBinding.bind(component, view, R.layout.dialog_filter);
  }
}
