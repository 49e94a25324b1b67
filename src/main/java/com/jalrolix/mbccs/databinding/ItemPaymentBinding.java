/*
 * Gives typed access to the item_payment layout, whose root CardView is exposed as cardView, and
 * holds one bindable ItemPaymentPresenter. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with the item_payment id. The bind overloads attach to an
 * existing view of that layout. The forms without a component use DataBindingUtil's default one.
 * The subclass's setPresenter stores the presenter and subscribes to its observable fields, so the
 * card's texts follow them.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.debit.adapter.ItemPaymentPresenter;

public abstract class ItemPaymentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * The source of the card's staff name, amounts, status and status colour. getPresenter returns
   * this reference, which is null before setPresenter is called.
   */
  @Bindable
  protected ItemPaymentPresenter mPresenter;

  protected ItemPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setPresenter(@Nullable ItemPaymentPresenter Presenter);

  @Nullable
  public ItemPaymentPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, root, attachToRoot, component);
  }
  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the card is returned detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, null, false, component);
  }
  public static ItemPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentBinding)bind(component, view, R.layout.item_payment);
  }
}
