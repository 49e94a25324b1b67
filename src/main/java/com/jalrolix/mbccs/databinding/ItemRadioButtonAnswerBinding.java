/*
 * Declares the abstract binding for item_radio_button_answer, which carries two bindable values:
 * the AnswerDTO in mItem and a BaseViewHolder in mViewHolder. It exposes no view fields, so
 * callers reach views only through getRoot. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. bind casts whatever binding the library
 * produces for an existing view.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerViewV1.BaseViewHolder;
import com.jalrolix.mbccs.data.model.AnswerDTO;

public abstract class ItemRadioButtonAnswerBinding extends ViewDataBinding {
  @Bindable protected AnswerDTO mItem;

  @Bindable protected BaseViewHolder mViewHolder;

  protected ItemRadioButtonAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AnswerDTO item);

  @Nullable
  public AnswerDTO getItem() {
    return mItem;
  }

  /**
   * During binding, the subclass reads the view holder's onCheckedChangeListener and passes it
   * with the radio button to BindingUtils.onChangeCheck.
   */
  public abstract void setViewHolder(@Nullable BaseViewHolder viewHolder);

  @Nullable
  public BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemRadioButtonAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRadioButtonAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRadioButtonAnswerBinding>inflateInternal(inflater, R.layout.item_radio_button_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadioButtonAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRadioButtonAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unparented, so the caller
    // must add it to a container.
    return ViewDataBinding.<ItemRadioButtonAnswerBinding>inflateInternal(inflater, R.layout.item_radio_button_answer, null, false, component);
  }

  public static ItemRadioButtonAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadioButtonAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view was not inflated from
    // item_radio_button_answer.
    return (ItemRadioButtonAnswerBinding)bind(component, view, R.layout.item_radio_button_answer);
  }
}
