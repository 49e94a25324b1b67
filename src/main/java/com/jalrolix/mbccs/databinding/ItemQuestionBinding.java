/*
 * Declares the abstract binding for the item_question layout: it exposes the rcvChild RecyclerView
 * and holds one bindable SurveyResponse in mItem. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_question, and bind goes through the library's
 * bind with the same layout id. Callers therefore receive the concrete subclass the library
 * creates for that layout. Storing the item and scheduling the view update are left to that
 * subclass's setItem.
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
import com.jalrolix.mbccs.data.source.remote.response.SurveyResponse;

public abstract class ItemQuestionBinding extends ViewDataBinding {
  @NonNull public final RecyclerView rcvChild;

  @Bindable protected SurveyResponse mItem;

  protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvChild = rcvChild;
  }

  /**
   * The subclass stores the value in mItem and requests a rebind; getItem below only reads that
   * field back.
   */
  public abstract void setItem(@Nullable SurveyResponse item);

  @Nullable
  public SurveyResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag pass through unchanged; with attachToRoot false the
    // parent only supplies layout parameters.
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters and stays detached until
    // the caller adds it.
    return ViewDataBinding.<ItemQuestionBinding>inflateInternal(inflater, R.layout.item_question, null, false, component);
  }

  public static ItemQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view was not inflated from item_question.
    return (ItemQuestionBinding)bind(component, view, R.layout.item_question);
  }
}
