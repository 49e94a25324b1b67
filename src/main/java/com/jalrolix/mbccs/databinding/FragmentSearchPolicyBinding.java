/*
 * Declares the abstract binding for the fragment_search_policy layout. It exposes the layout's
 * views and included bindings as final fields, together with a bindable SearchPolicyPresenter. The
 * static inflate and bind methods go through ViewDataBinding, which builds the concrete binding
 * tied to the layout. setPresenter is left to that concrete class.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.policy.fragment.SearchPolicyPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchPolicyBinding extends ViewDataBinding {
  @NonNull
  public final View viewOpen;

  @NonNull
  public final CustomTextView customTextView;

  @NonNull
  public final CustomTextView customTextView9;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ItemTextFilterBinding viewClose;

  /**
   * Read by getPresenter. Only the concrete class's setPresenter assigns it.
   */
  @Bindable
  protected SearchPolicyPresenter mPresenter;

  /**
   * Receives views already found in the inflated layout. _localFieldCount is the number of
   * observable ids that the concrete subclass tracks.
   */
  protected FragmentSearchPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, CustomTextView customTextView, CustomTextView customTextView9,
      MultiDirectionSlidingDrawer drawer, RelativeLayout handle, RecyclerView recyclerView,
      ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewOpen = viewOpen;
    this.customTextView = customTextView;
    this.customTextView9 = customTextView9;
    this.content = content;
    this.recyclerView = recyclerView;
    this.drawer = drawer;
    this.handle = handle;
    this.toolbar = toolbar;
    this.viewClose = viewClose;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the new views are added to
   * root.
   */
  public static FragmentSearchPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by the fixed layout id, so the binding type returned always matches
    // fragment_search_policy.
    return ViewDataBinding.<FragmentSearchPolicyBinding>inflateInternal(inflater, R.layout.fragment_search_policy, root, attachToRoot, component);
  }

  public static FragmentSearchPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSearchPolicyBinding>inflateInternal(inflater, R.layout.fragment_search_policy, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_search_policy.
   */
  public static FragmentSearchPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout, because ViewDataBinding.bind picks the
    // binding by layout id.
    return (FragmentSearchPolicyBinding)bind(component, view, R.layout.fragment_search_policy);
  }

  @Nullable
  public SearchPolicyPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * The subclass stores the presenter, marks it dirty and requests a rebind.
   */
  public abstract void setPresenter(@Nullable SearchPolicyPresenter presenter);
}
