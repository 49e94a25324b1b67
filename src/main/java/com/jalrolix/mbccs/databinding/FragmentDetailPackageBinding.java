/*
 * Declares the typed view handle for the fragment_detail_package layout: the close button, the
 * button row and a bindable DialogPackageDetail presenter. Callers get an instance from the
 * inflate overloads when creating the view, or from bind when a view of this layout already
 * exists. The non-deprecated overloads pass the default binding component to the deprecated ones,
 * which do the work. Setting the presenter is left to the concrete subclass, which then refreshes
 * the views from it.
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
import com.jalrolix.mbccs.screen.sell.retail.packages.dialog.DialogPackageDetail;
import com.jalrolix.mbccs.widget.CustomButton;

public abstract class FragmentDetailPackageBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnClose;

  @NonNull
  public final LinearLayout layoutButton;

  /**
   * Read by the subclass each time it refreshes views; it stays null until setPresenter is called.
   */
  @Bindable
  protected DialogPackageDetail mPresenter;

  protected FragmentDetailPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnClose, LinearLayout layoutButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.layoutButton = layoutButton;
  }

  /**
   * The implementation below stores the presenter, marks it dirty and requests a rebind; null is
   * accepted.
   */
  public abstract void setPresenter(@Nullable DialogPackageDetail Presenter);

  @Nullable
  public DialogPackageDetail getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates fragment_detail_package under root; with attachToRoot false the parent only supplies
   * layout params and the caller adds the view.
   */
  @NonNull
  public static FragmentDetailPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailPackageBinding>inflateInternal(inflater, R.layout.fragment_detail_package, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailPackageBinding>inflateInternal(inflater, R.layout.fragment_detail_package, null, false, component);
  }

  public static FragmentDetailPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_detail_package and casts it
    // to this type.
    return (FragmentDetailPackageBinding)bind(component, view, R.layout.fragment_detail_package);
  }
}
