/*
 * Gives typed access to the views of the activity_approved_group_detail layout and holds the
 * ApprovedGroupDetailPresenter they are bound to. The static inflate overloads build the layout
 * through inflateInternal, and bind attaches to a view already inflated from it. Overloads without
 * a component pass DataBindingUtil's default component. The subclass implements setPresenter,
 * which stores the presenter in mPresenter and schedules a rebind.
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
import com.jalrolix.mbccs.screen.approvednotepayment.detail.detailgroup.ApprovedGroupDetailPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class ActivityApprovedGroupDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnOK;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Marked Bindable so observers see changes announced under its property id; it is read through
   * getPresenter and written only through the subclass's setPresenter.
   */
  @Bindable
  protected ApprovedGroupDetailPresenter mPresenter;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The views arrive already found by the subclass in the inflated hierarchy, and _localFieldCount
   * tells the base class how many observable slots to reserve for change listeners.
   */
  protected ActivityApprovedGroupDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnOK, RecyclerView recyclerView,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOK = btnOK;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ApprovedGroupDetailPresenter presenter);

  @Nullable
  public ApprovedGroupDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityApprovedGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovedGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovedGroupDetailBinding>inflateInternal(inflater, R.layout.activity_approved_group_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovedGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovedGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovedGroupDetailBinding>inflateInternal(inflater, R.layout.activity_approved_group_detail, null, false, component);
  }

  public static ActivityApprovedGroupDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovedGroupDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, so the cast is needed, and it holds only
    // when the view was inflated from this layout.
    return (ActivityApprovedGroupDetailBinding)bind(component, view, R.layout.activity_approved_group_detail);
  }
}
