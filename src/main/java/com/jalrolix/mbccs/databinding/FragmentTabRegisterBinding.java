/*
 * Declares the views and factory methods of the register-tab layout binding: a tab strip, a
 * toolbar sub-binding and a pager, plus a bindable TabRegisterFragment presenter whose setter
 * subclasses supply. The inflate overloads and bind turn the layout, or a view already inflated
 * from it, into a binding, and each overload without a component uses DataBindingUtil's default
 * component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.register.TabRegisterFragment;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class FragmentTabRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  @NonNull
  public final NonSwipeViewPager vpPager;

  /**
   * Assigned through the subclass's setPresenter; getPresenter may return null before that call.
   */
  @Bindable
  protected TabRegisterFragment mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will register.
   */
  protected FragmentTabRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabLayout tabLayout, ToolbarBinding toolbarUpdateInformation,
      NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
    this.vpPager = vpPager;
  }

  public abstract void setPresenter(@Nullable TabRegisterFragment Presenter);

  @Nullable
  public TabRegisterFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentTabRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabRegisterBinding>inflateInternal(inflater, R.layout.fragment_tab_register, root, attachToRoot, component);
  }

  /**
   * Inflates R.layout.fragment_tab_register with no parent and without attaching it.
   */
  @NonNull
  public static FragmentTabRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabRegisterBinding>inflateInternal(inflater, R.layout.fragment_tab_register, null, false, component);
  }

  /**
   * Wraps an existing view from R.layout.fragment_tab_register using the default component.
   */
  public static FragmentTabRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabRegisterBinding)bind(component, view, R.layout.fragment_tab_register);
  }
}
