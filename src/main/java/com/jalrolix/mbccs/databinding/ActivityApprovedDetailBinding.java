/*
 * Declares the typed binding for the approved-detail screen layout. It exposes the OK button, the
 * recycler view and the included toolbar's own binding, along with an ApprovedDetailPresenter
 * variable whose setter a subclass supplies. The static inflate and bind overloads create or
 * attach a binding for R.layout.activity_approved_detail. The shorter overloads forward to the
 * longer ones with DataBindingUtil's default component.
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
import com.jalrolix.mbccs.screen.approvednotepayment.detail.ApprovedDetailPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class ActivityApprovedDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnOK;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned by getPresenter and assigned by the subclass in setPresenter. It stays null until a
   * presenter is set.
   */
  @Bindable
  protected ApprovedDetailPresenter mPresenter;

  /**
   * A binding object rather than a view: it drives the included toolbar layout and is updated
   * together with this binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * The subclass finds the views and the toolbar binding in the inflated layout and passes them
   * in. _localFieldCount sizes the observable slots reserved in the base class.
   */
  protected ActivityApprovedDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnOK, RecyclerView recyclerView, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOK = btnOK;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable ApprovedDetailPresenter Presenter);

  @Nullable
  public ApprovedDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityApprovedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new layout is not added to root, although root can still supply
    // layout parameters.
    return ViewDataBinding.<ActivityApprovedDetailBinding>inflateInternal(inflater, R.layout.activity_approved_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprovedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityApprovedDetailBinding>inflateInternal(inflater, R.layout.activity_approved_detail, null, false, component);
  }

  public static ActivityApprovedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one, and
    // casts the base result to this type.
    return (ActivityApprovedDetailBinding)bind(component, view, R.layout.activity_approved_detail);
  }
}
