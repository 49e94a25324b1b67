/*
 * Exposes the single CustomTextView of the item_total_amout_kpp layout as textTotalAmount. There
 * are no bindable variables, so nothing here writes to that view. The static inflate and bind
 * overloads create or wrap the layout, and the short forms pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemTotalAmoutKppBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView textTotalAmount;

  /**
   * The view reference is set once at construction and is final, so it cannot be reassigned.
   */
  protected ItemTotalAmoutKppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView textTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTotalAmount = textTotalAmount;
  }

  @NonNull
  public static ItemTotalAmoutKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTotalAmoutKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTotalAmoutKppBinding) inflateInternal(inflater, R.layout.item_total_amout_kpp,
        root, attachToRoot, component);
  }

  @NonNull
  public static ItemTotalAmoutKppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @Deprecated
  @NonNull
  public static ItemTotalAmoutKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTotalAmoutKppBinding) inflateInternal(inflater, R.layout.item_total_amout_kpp, null,
        false, component);
  }

  @NonNull
  public static ItemTotalAmoutKppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the view's binding to this type, so the view must come from item_total_amout_kpp.
   */
  @Deprecated
  @NonNull
  public static ItemTotalAmoutKppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTotalAmoutKppBinding) bind(component, view, R.layout.item_total_amout_kpp);
  }
}
