/*
 * Exposes the layout fragment_search_create as a typed binding that holds the presenter, six views
 * and the bindings of two included layouts. Its static factories either inflate the layout or
 * attach to a view already inflated from it. A concrete subclass implements setPresenter and must
 * store the value in mPresenter for getPresenter to return it. The short overloads pass
 * DataBindingUtil's default binding component to the longer ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.create_sub.SearchCreatePresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchCreateBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Bindable field for the presenter; it stays null until setPresenter is called.
   */
  @Bindable
  protected SearchCreatePresenter mPresenter;
  public final ScrollView content;
  public final MultiDirectionSlidingDrawer drawer;
  public final RelativeLayout handle;
  public final FrameLayout main;
  public final RecyclerView recyclerView;
  /**
   * toolbar and viewClose are bindings of included layouts rather than views; their views are
   * reached through their own fields or getRoot.
   */
  public final ToolbarBinding toolbar;
  public final ItemTextFilterBinding viewClose;
  /**
   * Typed as a plain View, so a caller that needs a specific widget type must cast.
   */
  public final View viewOpen;
  /**
   * Every view and included binding arrives already found in the inflated hierarchy, and each is
   * stored once in a final field.
   */
  protected FragmentSearchCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollView content, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, FrameLayout main, RecyclerView recyclerView, ToolbarBinding toolbar,
      ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }
  public abstract void setPresenter(SearchCreatePresenter presenter);
  public SearchCreatePresenter getPresenter() {
    return mPresenter;
  }
  @NonNull
  public static FragmentSearchCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSearchCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // returned root itself.
    return androidx.databinding.ViewDataBinding.<FragmentSearchCreateBinding>inflateInternal(inflater, R.layout.fragment_search_create, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentSearchCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSearchCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return androidx.databinding.ViewDataBinding.<FragmentSearchCreateBinding>inflateInternal(inflater, R.layout.fragment_search_create, null, false, component);
  }
  public static FragmentSearchCreateBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentSearchCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_search_create.
    return (FragmentSearchCreateBinding)bind(component, view, R.layout.fragment_search_create);
  }
}
