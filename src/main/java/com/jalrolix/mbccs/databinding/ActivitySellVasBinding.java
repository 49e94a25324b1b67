/*
 * Gives typed access to the SellVas layout: a main FrameLayout and the binding of an included
 * toolbar, plus the SellVasPresenter field that a concrete subclass sets. Every inflate and bind
 * path ends in inflateInternal or bind with R.layout.activity_sell_vas. The overloads without a
 * component argument default the component from DataBindingUtil.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sellvas.SellVasPresenter;

public abstract class ActivitySellVasBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameMain;

  /**
   * The toolbar is an included layout, so this field is its binding, and its views and settings
   * are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  @Bindable
  protected SellVasPresenter mPresenter;

  /**
   * The subclass passes the main frame and the toolbar binding already cast from its mapped view
   * array.
   */
  protected ActivitySellVasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameMain, ToolbarBinding toolbarUpdateInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMain = frameMain;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
  }

  public abstract void setPresenter(@Nullable SellVasPresenter presenter);

  @Nullable
  public SellVasPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivitySellVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sell_vas, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySellVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySellVasBinding>inflateInternal(inflater, R.layout.activity_sell_vas, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellVasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sell_vas, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySellVasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivitySellVasBinding>inflateInternal(inflater, R.layout.activity_sell_vas, null, false, component);
  }

  public static ActivitySellVasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySellVasBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-type result of the static bind to this class.
    return (ActivitySellVasBinding)bind(component, view, R.layout.activity_sell_vas);
  }
}
