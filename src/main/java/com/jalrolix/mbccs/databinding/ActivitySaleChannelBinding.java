/*
 * Holds typed references to the sale-channel layout's views, including the included filter
 * layout's binding as viewClose, plus the bindable presenter. Each inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_sale_channel, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivitySaleChannelBinding extends ViewDataBinding {
  @Bindable
  protected com.jalrolix.mbccs.screen.sell.channel.SaleChannelPresenter mPresenter;
  public final CustomButton btnClose;
  public final CustomButton btnNext;
  public final CheckBox checkSearchPackage;
  public final LinearLayout content;
  public final com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer;
  public final RelativeLayout handle;
  public final LinearLayout layoutButton;
  public final CustomTextView text;
  public final ItemTextFilterBinding viewClose;
  public final View viewOpen;
  protected ActivitySaleChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnClose, CustomButton btnNext, CheckBox checkSearchPackage,
      LinearLayout content, com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer drawer,
      RelativeLayout handle, LinearLayout layoutButton, CustomTextView text,
      ItemTextFilterBinding viewClose, View viewOpen) {
    // _localFieldCount sets how many observable slots a subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.checkSearchPackage = checkSearchPackage;
    this.content = content;
    this.drawer = drawer;
    this.handle = handle;
    this.layoutButton = layoutButton;
    this.text = text;
    this.viewClose = viewClose;
    this.viewOpen = viewOpen;
  }
  public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.sell.channel.SaleChannelPresenter Presenter);
  @Nullable
  public com.jalrolix.mbccs.screen.sell.channel.SaleChannelPresenter getPresenter() {
    return mPresenter;
  }
  @NonNull
  public static ActivitySaleChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySaleChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ActivitySaleChannelBinding>inflateInternal(inflater, R.layout.activity_sale_channel, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySaleChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySaleChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view into a
    // hierarchy itself.
    return ViewDataBinding.<ActivitySaleChannelBinding>inflateInternal(inflater, R.layout.activity_sale_channel, null, false, component);
  }
  @NonNull
  public static ActivitySaleChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySaleChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, and the cast relies on that view coming from
    // activity_sale_channel.
    return (ActivitySaleChannelBinding)bind(component, view, R.layout.activity_sale_channel);
  }
}
