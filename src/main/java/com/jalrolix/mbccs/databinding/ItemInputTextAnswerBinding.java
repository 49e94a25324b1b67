/*
 * Declares the binding for the item_input_text_answer layout. It holds an AnswerDTO item and a row
 * view holder as bindable variables, and offers factories that either inflate that layout or
 * attach to an existing view. The setters are abstract; the concrete binding stores the values and
 * schedules a rebind.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerViewV1;
import com.jalrolix.mbccs.data.model.AnswerDTO;

/**
 * Callers use this type. Instances come from the inflate and bind factories below, and the setters
 * are implemented by the concrete subclass.
 */
public abstract class ItemInputTextAnswerBinding extends ViewDataBinding {
  @Bindable
  protected AnswerDTO mItem;

  @Bindable
  protected BaseRecyclerViewV1.BaseViewHolder mViewHolder;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers.
   */
  protected ItemInputTextAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AnswerDTO item);

  @Nullable
  public AnswerDTO getItem() {
    return mItem;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerViewV1.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerViewV1.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemInputTextAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the variant that names the layout
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInputTextAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInputTextAnswerBinding>inflateInternal(inflater, R.layout.item_input_text_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInputTextAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInputTextAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemInputTextAnswerBinding>inflateInternal(inflater, R.layout.item_input_text_answer, null, false, component);
  }

  @NonNull
  public static ItemInputTextAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInputTextAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_input_text_answer.
    return (ItemInputTextAnswerBinding)bind(component, view, R.layout.item_input_text_answer);
  }
}
