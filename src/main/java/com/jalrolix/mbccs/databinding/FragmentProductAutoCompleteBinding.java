/*
 * Gives typed access to the fragment_product_auto_complete layout: its auto-complete text view and
 * the presenter that a concrete subclass binds into the views. The inflate overloads build a new
 * view tree from that layout, and the bind overloads wrap a view tree that already exists. Each
 * pair of overloads ends up in ViewDataBinding, with DataBindingUtil's default component filled in
 * when the caller gives none. setPresenter is abstract, so the subclass decides how a new
 * presenter reaches the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.searchproducts.fragments.ProductAutoCompletePresenter;

/**
 * Abstract so that a subclass supplies setPresenter and the actual binding passes; callers
 * normally get instances from inflate or bind.
 */
public abstract class FragmentProductAutoCompleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView tvProductAutoComplete;

  @Bindable
  protected ProductAutoCompletePresenter mPresenter;

  /**
   * The subclass finds the views first and hands them in; _localFieldCount tells the base class
   * how many observable slots to reserve.
   */
  protected FragmentProductAutoCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView tvProductAutoComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProductAutoComplete = tvProductAutoComplete;
  }

  public abstract void setPresenter(@Nullable ProductAutoCompletePresenter presenter);

  @Nullable
  public ProductAutoCompletePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentProductAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers don't have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding. With attachToRoot false, root
    // only supplies layout parameters and the new tree is not added to it.
    return ViewDataBinding.<FragmentProductAutoCompleteBinding>inflateInternal(inflater, R.layout.fragment_product_auto_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new tree gets no parent layout parameters and stays
    // detached until the caller adds it.
    return ViewDataBinding.<FragmentProductAutoCompleteBinding>inflateInternal(inflater, R.layout.fragment_product_auto_complete, null, false, component);
  }

  public static FragmentProductAutoCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductAutoCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_product_auto_complete, because
    // bind looks up the binding by that layout id.
    return (FragmentProductAutoCompleteBinding)bind(component, view, R.layout.fragment_product_auto_complete);
  }
}
