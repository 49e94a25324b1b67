/*
 * Holds the views of the fragment_arrange layout: a container, two lists, a search input and an
 * included toolbar binding. It also holds the ArrangePresenter these views bind to, and offers
 * static inflate and bind entry points. The non-deprecated overloads pass the default component to
 * the deprecated ones, which inflate or bind R.layout.fragment_arrange. setPresenter is abstract,
 * so a subclass stores the presenter and triggers the rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.arrange.ArrangePresenter;
import com.jalrolix.mbccs.widget.SearchInputView;

public abstract class FragmentArrangeBinding extends ViewDataBinding {
  public final FrameLayout layoutContainer;

  public final RecyclerView rcv;

  public final RecyclerView rcvMenuBar;

  public final SearchInputView searchInput;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Read by getPresenter and written through a subclass's setPresenter; it stays null until one is
   * set.
   */
  @Bindable
  protected ArrangePresenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots handed to ViewDataBinding. The views come
   * in already cast from the inflated layout.
   */
  protected FragmentArrangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutContainer, RecyclerView rcv, RecyclerView rcvMenuBar,
      SearchInputView searchInput, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.rcv = rcv;
    this.rcvMenuBar = rcvMenuBar;
    this.searchInput = searchInput;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ArrangePresenter presenter);

  @Nullable
  public ArrangePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArrangeBinding>inflateInternal(inflater, R.layout.fragment_arrange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArrangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result anywhere.
    return ViewDataBinding.<FragmentArrangeBinding>inflateInternal(inflater, R.layout.fragment_arrange, null, false, component);
  }

  public static FragmentArrangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArrangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_arrange layout.
    return (FragmentArrangeBinding)bind(component, view, R.layout.fragment_arrange);
  }
}
