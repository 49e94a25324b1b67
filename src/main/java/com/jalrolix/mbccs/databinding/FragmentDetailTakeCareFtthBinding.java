/*
 * Declares the typed view handle for fragment_detail_take_care_ftth. It exposes the bottom bar,
 * the take-care button, a set of LinearLayout rows and the included toolbar's own binding,
 * together with two bindable variables: a TakeCareFtthInfo item and a DetailTakeCareFtthPresenter.
 * The inflate overloads create the view tree and bind attaches to one that exists; both return
 * this type. The subclass implements setItem and setPresenter, and the getters hand back whatever
 * was last stored, or null before that.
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
import com.jalrolix.mbccs.data.model.TakeCareFtthInfo;
import com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class FragmentDetailTakeCareFtthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomButton btnTakeCare;

  @NonNull
  public final LinearLayout lastTakeCare;

  @NonNull
  public final LinearLayout lnCableBoxCode1;

  @NonNull
  public final LinearLayout lnCableBoxCode2;

  @NonNull
  public final LinearLayout lnCustomerLocation;

  @NonNull
  public final LinearLayout lnLatLong;

  @NonNull
  public final LinearLayout lnReason1;

  @NonNull
  public final LinearLayout lnReason2;

  @NonNull
  public final LinearLayout staffTakingCare;

  /**
   * A binding for the included toolbar layout rather than a view, so its title, icons and clicks
   * are set through that binding's own setters.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The record the layout displays; null until setItem is called.
   */
  @Bindable
  protected TakeCareFtthInfo mItem;

  /**
   * Held apart from mItem; setting one variable leaves the other unchanged.
   */
  @Bindable
  protected DetailTakeCareFtthPresenter mPresenter;

  protected FragmentDetailTakeCareFtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottom, CustomButton btnTakeCare,
      LinearLayout lastTakeCare, LinearLayout lnCableBoxCode1, LinearLayout lnCableBoxCode2,
      LinearLayout lnCustomerLocation, LinearLayout lnLatLong, LinearLayout lnReason1,
      LinearLayout lnReason2, LinearLayout staffTakingCare, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.btnTakeCare = btnTakeCare;
    this.lastTakeCare = lastTakeCare;
    this.lnCableBoxCode1 = lnCableBoxCode1;
    this.lnCableBoxCode2 = lnCableBoxCode2;
    this.lnCustomerLocation = lnCustomerLocation;
    this.lnLatLong = lnLatLong;
    this.lnReason1 = lnReason1;
    this.lnReason2 = lnReason2;
    this.staffTakingCare = staffTakingCare;
    this.toolbar = toolbar;
  }

  /**
   * Null is accepted and is then what getItem returns.
   */
  public abstract void setItem(@Nullable TakeCareFtthInfo Item);

  @Nullable
  public TakeCareFtthInfo getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable DetailTakeCareFtthPresenter Presenter);

  @Nullable
  public DetailTakeCareFtthPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentDetailTakeCareFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTakeCareFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the work for both overloads that take a parent; attachToRoot true adds the new root to
    // root at once.
    return ViewDataBinding.<FragmentDetailTakeCareFtthBinding>inflateInternal(inflater, R.layout.fragment_detail_take_care_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailTakeCareFtthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailTakeCareFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentDetailTakeCareFtthBinding>inflateInternal(inflater, R.layout.fragment_detail_take_care_ftth, null, false, component);
  }

  public static FragmentDetailTakeCareFtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailTakeCareFtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_detail_take_care_ftth.
    return (FragmentDetailTakeCareFtthBinding)bind(component, view, R.layout.fragment_detail_take_care_ftth);
  }
}
