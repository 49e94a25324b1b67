/*
 * Declares the typed binding for the activity_nv_trahangcaptren_chitiet layout, exposing the
 * layoutBottom LinearLayout and holding an NVTraHangCapTrenChiTietPresenter as its bindable
 * variable. The static inflate and bind overloads pass the layout id to ViewDataBinding, which
 * returns the concrete subclass, ActivityNvTrahangcaptrenChitietBindingImpl here. setPresenter is
 * left abstract for that subclass to implement.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.nvtrahangcaptren.detail.NVTraHangCapTrenChiTietPresenter;

public abstract class ActivityNvTrahangcaptrenChitietBinding extends ViewDataBinding {

  /**
   * The subclass reads this when a toolbar or button click arrives, so a presenter set after
   * inflation still receives clicks.
   */
  @Bindable
  protected NVTraHangCapTrenChiTietPresenter mPresenter;

  public final LinearLayout layoutBottom;

  /**
   * Called only by subclasses, with the view already found in the inflated tree.
   */
  protected ActivityNvTrahangcaptrenChitietBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
  }

  public abstract void setPresenter(@Nullable NVTraHangCapTrenChiTietPresenter presenter);

  @Nullable
  public NVTraHangCapTrenChiTietPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityNvTrahangcaptrenChitietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNvTrahangcaptrenChitietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityNvTrahangcaptrenChitietBinding) ViewDataBinding
        .<ActivityNvTrahangcaptrenChitietBinding>inflateInternal(inflater, R.layout.activity_nv_trahangcaptren_chitiet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNvTrahangcaptrenChitietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNvTrahangcaptrenChitietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the caller must add the returned root to a container itself.
    return (ActivityNvTrahangcaptrenChitietBinding) ViewDataBinding
        .<ActivityNvTrahangcaptrenChitietBinding>inflateInternal(inflater, R.layout.activity_nv_trahangcaptren_chitiet, null, false, bindingComponent);
  }

  public static ActivityNvTrahangcaptrenChitietBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNvTrahangcaptrenChitietBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityNvTrahangcaptrenChitietBinding) bind(bindingComponent, view, R.layout.activity_nv_trahangcaptren_chitiet);
  }
}
