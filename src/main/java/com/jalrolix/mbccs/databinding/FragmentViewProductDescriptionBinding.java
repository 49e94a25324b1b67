/*
 * Binding type for the fragment_view_product_description layout. It exposes the root LinearLayout
 * and two RecyclerViews, one for comments and one for specifications, and keeps a @Bindable
 * presenter field. FragmentViewProductDescriptionBindingImpl fills that field and drives the views
 * from the presenter's observable fields. The inflate and bind overloads all resolve to
 * R.layout.fragment_view_product_description, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.viewproduct.fragment.ViewProductDescriptionPresenter;

public abstract class FragmentViewProductDescriptionBinding extends ViewDataBinding {

  /**
   * Also the layout's root view: the subclass takes it from binding slot 0.
   */
  @NonNull public final LinearLayout llProducts;

  /**
   * Set only through the subclass's setPresenter, which flags every dependent view for a re-read;
   * getPresenter is null until then.
   */
  @Bindable protected ViewProductDescriptionPresenter mPresenter;
  /**
   * Receives the presenter's comment adapter during bindings; slot 6 in the subclass.
   */
  @NonNull public final RecyclerView spCommentList;
  /**
   * Receives the presenter's specification adapter; slot 4 in the subclass.
   */
  @NonNull public final RecyclerView spSpecificationList;

  /**
   * The subclass passes 4 for _localFieldCount, one slot for each observed presenter field (tab
   * index, two adapters, description).
   */
  protected FragmentViewProductDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llProducts, RecyclerView spCommentList,
      RecyclerView spSpecificationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProducts = llProducts;
    this.spCommentList = spCommentList;
    this.spSpecificationList = spSpecificationList;
  }

  public abstract void setPresenter(@Nullable ViewProductDescriptionPresenter presenter);

  @Nullable
  public ViewProductDescriptionPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentViewProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding that the component's
    // mapper builds for it.
    return ViewDataBinding.<FragmentViewProductDescriptionBinding>inflateInternal(
        inflater, R.layout.fragment_view_product_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewProductDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewProductDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no layout params until the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentViewProductDescriptionBinding>inflateInternal(
        inflater, R.layout.fragment_view_product_description, null, false, component);
  }

  @NonNull
  public static FragmentViewProductDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewProductDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails unless view is the root of this layout.
    return (FragmentViewProductDescriptionBinding) bind(component, view,
        R.layout.fragment_view_product_description);
  }
}
