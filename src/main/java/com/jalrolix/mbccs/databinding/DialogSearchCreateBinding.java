/*
 * Abstract binding for the dialog_search_create layout: it exposes the txtOk view and holds a
 * DialogShowChangeSub presenter, while the subclass decides how setting that presenter affects the
 * views. The static inflate and bind methods all resolve to the same layout id. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.create_sub.dialog.DialogShowChangeSub;

public abstract class DialogSearchCreateBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtOk;

  @Bindable
  protected DialogShowChangeSub mPresenter;

  protected DialogSearchCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtOk) {
    // The local field count says how many observable objects the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtOk = txtOk;
  }

  public abstract void setPresenter(@Nullable DialogShowChangeSub presenter);

  @Nullable
  public DialogShowChangeSub getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogSearchCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot false means root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchCreateBinding>inflateInternal(inflater, R.layout.dialog_search_create, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new view's root layout parameters are not resolved against a parent.
    return ViewDataBinding.<DialogSearchCreateBinding>inflateInternal(inflater, R.layout.dialog_search_create, null, false, component);
  }

  public static DialogSearchCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_search_create, whose binding
    // class is this one.
    return (DialogSearchCreateBinding)bind(component, view, R.layout.dialog_search_create);
  }
}
