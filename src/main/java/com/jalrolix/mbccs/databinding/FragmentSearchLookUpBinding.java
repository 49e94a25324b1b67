/*
 * Holds typed references for the look-up search layout: a sliding drawer with handle and content
 * parts, a main frame, a recycler list, and two included sub-bindings, toolbar and viewClose, plus
 * a presenter slot. The factory methods inflate or bind R.layout.fragment_search_look_up. The
 * overloads without a component fall back to DataBindingUtil's default component. A concrete
 * subclass must implement setPresenter, and getPresenter returns whatever was last stored in
 * mPresenter, which starts as null.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.look_up.SearchLookUpPresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchLookUpBinding extends ViewDataBinding {
  @Bindable
  protected SearchLookUpPresenter mPresenter;
  public final ScrollView content;
  public final MultiDirectionSlidingDrawer drawer;
  public final RelativeLayout handle;
  public final FrameLayout main;
  public final RecyclerView recyclerView;
  /**
   * toolbar and viewClose are bindings of included layouts rather than plain views, so their inner
   * views are reached through them.
   */
  public final ToolbarBinding toolbar;
  public final ItemTextFilterBinding viewClose;
  /**
   * viewOpen is typed only as View, so using widget-specific methods on it requires a cast.
   */
  public final View viewOpen;

  protected FragmentSearchLookUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, FrameLayout main,
      RecyclerView recyclerView, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
    // Each reference is assigned once to a final field, so it cannot be changed after
    // construction.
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

  public abstract void setPresenter(@Nullable SearchLookUpPresenter searchLookUpPresenter);

  @Nullable
  public SearchLookUpPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only provides layout params and the caller must add the returned
   * root view itself.
   */
  public static FragmentSearchLookUpBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentSearchLookUpBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSearchLookUpBinding>inflateInternal(inflater, R.layout.fragment_search_look_up, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the root view has no parent layout params until it is added
   * somewhere.
   */
  public static FragmentSearchLookUpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentSearchLookUpBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSearchLookUpBinding>inflateInternal(inflater, R.layout.fragment_search_look_up, null, false, component);
  }
  /**
   * The view must have been inflated from fragment_search_look_up, because the two-argument
   * overload casts the result to this type.
   */
  public static FragmentSearchLookUpBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentSearchLookUpBinding bind(View view, Object component) {
    return (FragmentSearchLookUpBinding)bind(component, view, R.layout.fragment_search_look_up);
  }
}
