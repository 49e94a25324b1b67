/*
 * Declares the binding type for the sub-port search layout. Its public final fields hold views and
 * the included toolbar and filter bindings that are found before construction. mPresenter holds
 * the bound presenter, and a concrete subclass must supply setPresenter. The static inflate and
 * bind methods create or attach an instance for R.layout.activity_search_change_sub_port, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.changesubport.search.SearchChangeSubPortPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivitySearchChangeSubPortBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView content;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final RelativeLayout layoutForm;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  @Bindable
  protected SearchChangeSubPortPresenter mPresenter;

  /**
   * Receives views that have already been located in the inflated layout and assigns each one
   * once. _localFieldCount is the number of observable slots the subclass uses.
   */
  protected ActivitySearchChangeSubPortBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView content, MultiDirectionSlidingDrawer drawer,
      FrameLayout frameMain, RelativeLayout handle, RelativeLayout layoutForm,
      ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.frameMain = frameMain;
    this.handle = handle;
    this.layoutForm = layoutForm;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  public abstract void setPresenter(@Nullable SearchChangeSubPortPresenter presenter);

  @Nullable
  public SearchChangeSubPortPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivitySearchChangeSubPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component. attachToRoot decides whether
    // the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchChangeSubPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivitySearchChangeSubPortBinding>inflateInternal(inflater, R.layout.activity_search_change_sub_port, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchChangeSubPortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchChangeSubPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivitySearchChangeSubPortBinding>inflateInternal(inflater, R.layout.activity_search_change_sub_port, null, false, component);
  }

  public static ActivitySearchChangeSubPortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchChangeSubPortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base bind creates the binding for that layout
    // id, and the result is cast to this type.
    return (ActivitySearchChangeSubPortBinding)bind(component, view, R.layout.activity_search_change_sub_port);
  }
}
