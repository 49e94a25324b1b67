/*
 * Abstract binding for the item_menu_bar layout. It exposes a FrameLayout container, an icon
 * ImageView and a title TextView for one bottom-navigation entry. It holds two bindable values:
 * the Function the entry shows and a MenuBarAdapter.ItemMenuBarListener. Subclasses implement
 * setItem and setListener to store these values and schedule a rebind. The static inflate and bind
 * overloads build the binding from R.layout.item_menu_bar with the default component or a supplied
 * one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.screen.main.fragments.main.adapter.MenuBarAdapter;

public abstract class ItemMenuBarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomNavigationContainer;

  @NonNull
  public final ImageView bottomNavigationItemIcon;

  @NonNull
  public final TextView bottomNavigationItemTitle;

  /**
   * Set through setItem and read back with getItem. It may be null.
   */
  @Bindable
  protected Function mItem;

  /**
   * Stored separately from the item, so the listener can be swapped without replacing the Function
   * shown.
   */
  @Bindable
  protected MenuBarAdapter.ItemMenuBarListener mListener;

  protected ItemMenuBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomNavigationContainer, ImageView bottomNavigationItemIcon,
      TextView bottomNavigationItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationContainer = bottomNavigationContainer;
    this.bottomNavigationItemIcon = bottomNavigationItemIcon;
    this.bottomNavigationItemTitle = bottomNavigationItemTitle;
  }

  /**
   * Implementations store the Function and request a rebind instead of writing the icon or title
   * directly.
   */
  public abstract void setItem(@Nullable Function item);

  @Nullable
  public Function getItem() {
    return mItem;
  }

  /**
   * Implementations keep the listener in mListener. getListener returns the last value set, which
   * may be null.
   */
  public abstract void setListener(@Nullable MenuBarAdapter.ItemMenuBarListener listener);

  @Nullable
  public MenuBarAdapter.ItemMenuBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMenuBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_menu_bar into the given parent, and attaches the result only when
    // attachToRoot is true.
    return (ItemMenuBarBinding)inflateInternal(inflater, R.layout.item_menu_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller is responsible for adding the
    // returned root view.
    return (ItemMenuBarBinding)inflateInternal(inflater, R.layout.item_menu_bar, null, false, component);
  }

  @NonNull
  public static ItemMenuBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_menu_bar, or the cast to this type fails.
    return (ItemMenuBarBinding)bind(component, view, R.layout.item_menu_bar);
  }
}
