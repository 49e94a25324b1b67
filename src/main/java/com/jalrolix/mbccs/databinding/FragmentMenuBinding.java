/*
 * Declares the binding for the fragment_menu layout, which exposes no view handles and only a
 * bindable MenuPresenter variable. Its static factories inflate the layout, or wrap a view that is
 * already inflated, using either the default component or a given one. Storing the presenter and
 * applying it to views is left to the concrete subclass's setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.main.fragments.menu.MenuPresenter;

public abstract class FragmentMenuBinding extends ViewDataBinding {
  /**
   * Backing field for the presenter. getPresenter returns it as the subclass last set it.
   */
  @Bindable
  protected MenuPresenter mPresenter;

  /**
   * No view fields are taken, so callers reach views only through the root returned by getRoot.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(MenuPresenter presenter);

  public MenuPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Passes root and attachToRoot on to the inflater with the default component, so the usual
   * parent layout-param rules apply.
   */
  @NonNull
  public static FragmentMenuBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static FragmentMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_menu for the cast in the two-argument form to
   * succeed.
   */
  public static FragmentMenuBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(View view, Object component) {
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
