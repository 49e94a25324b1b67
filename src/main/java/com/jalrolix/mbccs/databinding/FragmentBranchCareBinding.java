/*
 * Declares the typed view holder for the fragment_branch_care layout. It exposes a date picker, a
 * RecyclerView and four TextViews as final fields, holds the BranchsCarePresenter variable, and
 * offers static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and both bind overloads end in
 * ViewDataBinding.bind. The library maps that id to a concrete binding, so callers get this
 * abstract type back and set the presenter through setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.branchcare.BranchsCarePresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;

public abstract class FragmentBranchCareBinding extends ViewDataBinding {
  @NonNull
  public final CombineDatePicker datePicker;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @Bindable
  protected BranchsCarePresenter mPresenter;

  /**
   * Only subclasses call this. They look up the views, cast them and pass them in, and
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected FragmentBranchCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CombineDatePicker datePicker, RecyclerView recyclerView, TextView textView2,
      TextView textView21, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.recyclerView = recyclerView;
    this.textView2 = textView2;
    this.textView21 = textView21;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Implementations store the presenter, set a dirty bit and schedule a rebind. A null presenter
   * makes the next pass hand null values to the views.
   */
  public abstract void setPresenter(@Nullable BranchsCarePresenter Presenter);

  @Nullable
  public BranchsCarePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentBranchCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBranchCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id resolves to this binding type. With attachToRoot false,
    // the root only supplies layout params and the view is not added to it.
    return (FragmentBranchCareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_branch_care, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBranchCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBranchCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back detached and
    // gets no parent layout params.
    return (FragmentBranchCareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_branch_care, null, false, component);
  }

  public static FragmentBranchCareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBranchCareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_branch_care, because the layout id passed here decides
    // which binding is created for it.
    return (FragmentBranchCareBinding)bind(component, view, R.layout.fragment_branch_care);
  }
}
