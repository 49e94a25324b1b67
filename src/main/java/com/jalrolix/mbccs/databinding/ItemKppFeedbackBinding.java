/*
 * Declares the binding type for the item_kpp_feedback layout, which holds one bindable KPPFeedback
 * model. Its static factories either inflate that layout or attach to a view that is already
 * inflated. Each factory without a component argument forwards to its deprecated twin using
 * DataBindingUtil's default component, and the concrete subclass implements setModel and the view
 * updates.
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
import com.jalrolix.mbccs.data.model.KPPFeedback;

public abstract class ItemKppFeedbackBinding extends ViewDataBinding {
  /**
   * Only the subclass's setModel writes this field; getModel and every rebind read it.
   */
  @Bindable
  protected KPPFeedback mModel;

  protected ItemKppFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable KPPFeedback Model);

  @Nullable
  public KPPFeedback getModel() {
    return mModel;
  }

  @NonNull
  public static ItemKppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, so the caller adds the returned
    // row to its parent itself.
    return ViewDataBinding.<ItemKppFeedbackBinding>inflateInternal(inflater, R.layout.item_kpp_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKppFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is built without any parent's layout params.
    return ViewDataBinding.<ItemKppFeedbackBinding>inflateInternal(inflater, R.layout.item_kpp_feedback, null, false, component);
  }

  public static ItemKppFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKppFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_kpp_feedback.
    return (ItemKppFeedbackBinding)bind(component, view, R.layout.item_kpp_feedback);
  }
}
