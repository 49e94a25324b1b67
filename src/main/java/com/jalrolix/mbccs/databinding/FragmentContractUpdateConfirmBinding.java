/*
 * Wraps the views of the fragment_contract_update_confirm layout and the presenter that the layout
 * reads. The layout has only a button, a linear layout and an included toolbar, held as a nested
 * ToolbarBinding whose own fields expose its views. The inflate overloads create the views from
 * that layout, and bind attaches to existing ones. Overloads without a component forward the
 * default one, and the presenter arrives later through setPresenter.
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
import com.jalrolix.mbccs.screen.utils.contractupdate.comfirm.ConfirmUpdateContractPresenter;
import com.jalrolix.mbccs.widget.CustomButton;

/**
 * Abstract, as setPresenter has no body; the factories return an implementing subclass.
 */
public abstract class FragmentContractUpdateConfirmBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final LinearLayout layoutButton;

  /**
   * Nested binding for the included toolbar, handed in already built, so its views are reached
   * through this field's own members.
   */
  @NonNull
  public final ToolbarBinding top;

  @Bindable
  protected ConfirmUpdateContractPresenter mPresenter;

  /**
   * Each argument has a distinct type, so the compiler catches a misordered call here;
   * _localFieldCount goes to ViewDataBinding.
   */
  protected FragmentContractUpdateConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton btnCancel, LinearLayout layoutButton, ToolbarBinding top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.layoutButton = layoutButton;
    this.top = top;
  }

  public abstract void setPresenter(ConfirmUpdateContractPresenter presenter);

  public ConfirmUpdateContractPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentContractUpdateConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component; when attachToRoot is false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractUpdateConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractUpdateConfirmBinding>inflateInternal(inflater, R.layout.fragment_contract_update_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractUpdateConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractUpdateConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.fragment_contract_update_confirm with no parent, so the caller must attach
    // getRoot().
    return ViewDataBinding.<FragmentContractUpdateConfirmBinding>inflateInternal(inflater, R.layout.fragment_contract_update_confirm, null, false, component);
  }

  public static FragmentContractUpdateConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContractUpdateConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The narrowing cast only yields this type for views inflated from
    // fragment_contract_update_confirm.
    return (FragmentContractUpdateConfirmBinding)bind(component, view, R.layout.fragment_contract_update_confirm);
  }
}
