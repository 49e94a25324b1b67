/*
 * Declares the binding for the item_child_sub_question layout, exposing its label text view, its
 * rcvSubAnswer list and a bindable SubQuestionDTO item. The static inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or bind with that layout id, and they use
 * DataBindingUtil's default component when none is passed. Storing the item and scheduling the
 * view update are left to the concrete subclass's setItem.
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
import com.jalrolix.mbccs.data.model.SubQuestionDTO;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemChildSubQuestionBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView label;

  @NonNull
  public final RecyclerView rcvSubAnswer;

  @Bindable
  protected SubQuestionDTO mItem;

  /**
   * The local field count is the number of observable slots the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected ItemChildSubQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView label, RecyclerView rcvSubAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.rcvSubAnswer = rcvSubAnswer;
  }

  public abstract void setItem(@Nullable SubQuestionDTO item);

  @Nullable
  public SubQuestionDTO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChildSubQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemChildSubQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, so the returned type depends on that layout's binding.
    return ViewDataBinding.<ItemChildSubQuestionBinding>inflateInternal(inflater, R.layout.item_child_sub_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildSubQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemChildSubQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ItemChildSubQuestionBinding>inflateInternal(inflater, R.layout.item_child_sub_question, null, false, component);
  }

  public static ItemChildSubQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ItemChildSubQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ItemChildSubQuestionBinding)bind(component, view, R.layout.item_child_sub_question);
  }
}
