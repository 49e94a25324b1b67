/*
 * Declares the typed view handle for fragment_dialog_success: the content text view plus a
 * bindable DialogSuccessFragment used as presenter. Instances come from the inflate overloads for
 * new views or from bind for an existing one, with the short overloads supplying the default
 * binding component. The subclass stores the presenter, and this class exposes it through
 * getPresenter.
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

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.dialogsuccess.DialogSuccessFragment;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentDialogSuccessBinding extends ViewDataBinding {
  /**
   * The only view exposed by this type; the root layout stays private to the subclass.
   */
  @NonNull
  public final CustomTextView tvContent;

  @Bindable
  protected DialogSuccessFragment mPresenter;

  protected FragmentDialogSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The implementation below only stores the value; null is accepted.
   */
  public abstract void setPresenter(@Nullable DialogSuccessFragment Presenter);

  @Nullable
  public DialogSuccessFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the overload below, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogSuccessBinding>inflateInternal(inflater, R.layout.fragment_dialog_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root itself.
    return ViewDataBinding.<FragmentDialogSuccessBinding>inflateInternal(inflater, R.layout.fragment_dialog_success, null, false, component);
  }

  public static FragmentDialogSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view already inflated from fragment_dialog_success.
    return (FragmentDialogSuccessBinding)bind(component, view, R.layout.fragment_dialog_success);
  }
}
