/*
 * Exposes the views of the retail-sale layout as typed fields and holds the SaleRetailPresenter
 * that a concrete subclass sets through setPresenter. Those fields include two buttons, a
 * search-package checkbox, header and form layouts, a sliding drawer and an included text filter.
 * The inflate overloads without a component argument fetch DataBindingUtil's default component and
 * hand it to the deprecated Object-component versions, which call inflateInternal with
 * R.layout.activity_sell_retail. The bind overloads do the same for a view tree that is already
 * inflated. Which presenter values reach the views, and when, is left to the concrete subclass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.sell.retail.SaleRetailPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivitySellRetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnClose;

  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final CheckBox checkSearchPackage;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final CustomTextView customTextView2;

  @NonNull
  public final MultiDirectionSlidingDrawer drawer;

  @NonNull
  public final RelativeLayout handle;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final RelativeLayout layoutForm;

  @NonNull
  public final RelativeLayout lyHeader;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final CustomTextView text;

  /**
   * This is the binding of an included filter layout rather than a view, so its contents are set
   * through its own methods.
   */
  @NonNull
  public final ItemTextFilterBinding viewClose;

  @NonNull
  public final View viewOpen;

  @Bindable
  protected SaleRetailPresenter mPresenter;

  /**
   * The views arrive already cast by the subclass, in this fixed order; _localFieldCount is the
   * number of observable slots the subclass registers.
   */
  protected ActivitySellRetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnClose, CustomButton btnNext, CheckBox checkSearchPackage,
      LinearLayout content, CustomTextView customTextView2, MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, LinearLayout layoutButton, RelativeLayout layoutForm,
      RelativeLayout lyHeader, FrameLayout main, CustomTextView text, ItemTextFilterBinding viewClose,
      View viewOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.checkSearchPackage = checkSearchPackage;
    this.content = content;
    this.customTextView2 = customTextView2;
    this.drawer = drawer;
    this.handle = handle;
    this.layoutButton = layoutButton;
    this.layoutForm = layoutForm;
    this.lyHeader = lyHeader;
    this.main = main;
    this.text = text;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }

  /**
   * Implemented by the concrete binding; null is allowed, and getPresenter then returns null.
   */
  public abstract void setPresenter(@Nullable SaleRetailPresenter presenter);

  @Nullable
  public SaleRetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivitySellRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the deprecated overload called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sell_retail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySellRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySellRetailBinding>inflateInternal(inflater, R.layout.activity_sell_retail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellRetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is neither attached nor given a parent's layout params, so
    // the caller must place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sell_retail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySellRetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false here.
    return ViewDataBinding.<ActivitySellRetailBinding>inflateInternal(inflater, R.layout.activity_sell_retail, null, false, component);
  }

  public static ActivitySellRetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySellRetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the result is cast to this class;
    // the view should come from activity_sell_retail.
    return (ActivitySellRetailBinding)bind(component, view, R.layout.activity_sell_retail);
  }
}
