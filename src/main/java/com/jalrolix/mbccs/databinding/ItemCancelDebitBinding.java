/*
 * Defines the typed binding for the item_cancel_debit layout. It exposes the root LinearLayout and
 * the status text view, plus a bindable ItemCancelDebtPresenter whose observable fields feed the
 * row's texts. The overloads without a component fill in DataBindingUtil's default component. They
 * then delegate to the overloads that take one, which call ViewDataBinding with this layout's id.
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
import com.jalrolix.mbccs.screen.utils.debit.adapter.ItemCancelDebtPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemCancelDebitBinding extends ViewDataBinding {
  /**
   * Found by its R.id.root id, not by a layout tag. It is unrelated to the root parameter of the
   * inflate methods below.
   */
  @NonNull
  public final LinearLayout root;
  /**
   * Receives the presenter's status string as is, with no format applied.
   */
  @NonNull
  public final CustomTextView status;
  @Nullable
  @Bindable
  protected ItemCancelDebtPresenter mMPresenter;

  protected ItemCancelDebitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, CustomTextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.status = status;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind, so a new presenter's fields
   * reach the views.
   */
  public abstract void setMPresenter(@Nullable ItemCancelDebtPresenter mPresenter);

  @Nullable
  public ItemCancelDebtPresenter getMPresenter() {
    return mMPresenter;
  }

  @NonNull
  public static ItemCancelDebitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCancelDebitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCancelDebitBinding>inflateInternal(inflater, R.layout.item_cancel_debit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCancelDebitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCancelDebitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a parent
    // itself.
    return ViewDataBinding.<ItemCancelDebitBinding>inflateInternal(inflater, R.layout.item_cancel_debit, null, false, component);
  }

  public static ItemCancelDebitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCancelDebitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCancelDebitBinding)bind(component, view, R.layout.item_cancel_debit);
  }
}
