/*
 * Declares typed view handles and two bindable variables, a KeyValue item and a
 * HistoryScanFragment presenter, for the fragment_history_scan layout. Static factories inflate
 * that layout, or bind an existing view, through ViewDataBinding and cast the result to this type.
 * The setters are left abstract for a subclass such as FragmentHistoryScanBindingImpl.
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
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.screen.utils.scanserial.fragment.HistoryScanFragment;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class FragmentHistoryScanBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setters; the getters return the last value given, which may be
   * null.
   */
  @Bindable
  protected KeyValue mItem;
  @Bindable
  protected HistoryScanFragment mPresenter;
  @NonNull
  public final LinearLayout content;
  @NonNull
  public final CustomTextView textDate;
  @NonNull
  public final View view;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentHistoryScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, CustomTextView textDate, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.textDate = textDate;
    this.view = view;
  }

  public KeyValue getItem() {
    return mItem;
  }

  public HistoryScanFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable KeyValue item);

  public abstract void setPresenter(@Nullable HistoryScanFragment presenter);

  @NonNull
  public static FragmentHistoryScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the deprecated overloads let a caller pass a specific
    // component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHistoryScanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_history_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<FragmentHistoryScanBinding>inflateInternal(inflater, R.layout.fragment_history_scan, null, false, component);
  }

  public static FragmentHistoryScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_history_scan layout for the cast to this type to
    // hold.
    return (FragmentHistoryScanBinding)bind(component, view, R.layout.fragment_history_scan);
  }
}
