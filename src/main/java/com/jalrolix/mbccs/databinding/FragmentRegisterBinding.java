/*
 * Holds typed references to the fragment_register layout's views and the RegisterPresenter its
 * expressions read. That layout includes a ViewPager, a NestedScrollView, a CustomDatePicker and
 * an included toolbar. An instance comes from either inflate, which builds the layout, or bind,
 * which adopts a tree already built. Every route ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.fragment_register. The presenter is supplied afterwards through the abstract
 * setPresenter, so getPresenter returns null on a fresh binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.checking_profile.fragment.RegisterPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final CustomTextView dau1;

  @NonNull
  public final LinearLayout imageLeft;

  @NonNull
  public final LinearLayout imageRight;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * The binding of an included layout, not a view; the toolbar's controls are reached through its
   * own fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ConstraintLayout view1;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final CustomDatePicker visaIssueDate;

  @Bindable
  protected RegisterPresenter mPresenter;

  /**
   * Stores the ten views handed in by the concrete subclass, in parameter order; _localFieldCount
   * is passed straight to the base class, which uses it to size its observable tracking.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, LinearLayout date, CustomTextView dau1, LinearLayout imageLeft,
      LinearLayout imageRight, NestedScrollView scroll, ToolbarBinding toolbar,
      ConstraintLayout view1, ViewPager viewpager, CustomDatePicker visaIssueDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.date = date;
    this.dau1 = dau1;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.viewpager = viewpager;
    this.visaIssueDate = visaIssueDate;
  }

  /**
   * Implemented by the concrete subclass; callers set the presenter here rather than through the
   * protected field.
   */
  public abstract void setPresenter(@Nullable RegisterPresenter presenter);

  @Nullable
  public RegisterPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless one was registered.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_register; when attachToRoot is true the tree is added to root,
    // otherwise root only shapes layout parameters.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  /**
   * Binds a view tree that already exists, using the default component.
   */
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because R.layout.fragment_register maps to this binding class.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
