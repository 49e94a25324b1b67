/*
 * Declares the typed binding for the product-detail layout. It exposes two recycler lists, the tab
 * strip, the price text, an included toolbar binding and the pager, plus a
 * ViewProductDetailPresenter variable. Factory methods either inflate activity_view_product_detail
 * or wrap an already inflated view, and all of them go through ViewDataBinding with the same
 * layout id. The concrete subclass implements setPresenter and performs the bindings.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.viewproduct.ViewProductDetailPresenter;
import com.jalrolix.mbccs.widget.CustomTabLayout;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

public abstract class ActivityViewProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView spAvailableColorsList;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final CustomTextView textGoodPrice;

  /**
   * The included toolbar is held as a binding rather than a view, so its own variables, such as
   * title and left icon, are set through this object.
   */
  @NonNull
  public final ToolbarBinding toolbarUpdateInformation;

  @NonNull
  public final NonSwipeViewPager vpPager;

  /**
   * Stays null until the subclass's setPresenter stores a value, so getPresenter may return null.
   */
  @Bindable
  protected ViewProductDetailPresenter mPresenter;

  /**
   * Receives views that the subclass has already pulled from the mapped array by index. The fields
   * are final, so the views are fixed for each binding instance.
   */
  protected ActivityViewProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, RecyclerView spAvailableColorsList,
      CustomTabLayout tabLayout, CustomTextView textGoodPrice, ToolbarBinding toolbarUpdateInformation,
      NonSwipeViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.spAvailableColorsList = spAvailableColorsList;
    this.tabLayout = tabLayout;
    this.textGoodPrice = textGoodPrice;
    this.toolbarUpdateInformation = toolbarUpdateInformation;
    this.vpPager = vpPager;
  }

  public abstract void setPresenter(@Nullable ViewProductDetailPresenter presenter);

  @Nullable
  public ViewProductDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityViewProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies the parent, and attachToRoot decides
    // whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewProductDetailBinding>inflateInternal(inflater, R.layout.activity_view_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityViewProductDetailBinding>inflateInternal(inflater, R.layout.activity_view_product_detail, null, false, component);
  }

  public static ActivityViewProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from activity_view_product_detail, because the cast assumes the
    // binding found for it is this type.
    return (ActivityViewProductDetailBinding)bind(component, view, R.layout.activity_view_product_detail);
  }
}
