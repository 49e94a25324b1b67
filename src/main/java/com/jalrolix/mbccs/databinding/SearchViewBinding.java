/*
 * Declares the abstract binding for the search_view layout. It exposes the filter container and
 * the filter edit text as public final fields, plus one bindable SearchInputView variable. The
 * static factories inflate or bind that layout through the data binding library, use the default
 * component when none is given, and cast the result to this type.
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
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.SearchInputView;

public abstract class SearchViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyFilterCollapse;

  @NonNull
  public final CustomEditText textFiler;

  /**
   * Holds the last value passed to setData, which a concrete subclass implements; getData returns
   * it as is.
   */
  @Bindable protected SearchInputView mData;

  /**
   * The two views are passed in by the caller and stored once, so both fields are usable right
   * after construction.
   */
  protected SearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lyFilterCollapse, CustomEditText textFiler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyFilterCollapse = lyFilterCollapse;
    this.textFiler = textFiler;
  }

  public SearchInputView getData() {
    return mData;
  }

  public abstract void setData(@Nullable SearchInputView Data);

  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (SearchViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_view, root, attachToRoot, component);
  }

  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no container layout parameters until the
    // caller adds it.
    return (SearchViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_view, null, false, component);
  }

  @NonNull
  public static SearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchViewBinding)bind(component, view, R.layout.search_view);
  }
}
