/*
 * Abstract binding for the fragment_event_detail_info layout, exposing its acSubMarker
 * auto-complete field and a bindable EventDetailInfoPresenter. The static inflate methods build
 * the layout through ViewDataBinding.inflateInternal, and bind wraps a view tree that is already
 * inflated. Both cast the library's result to this type. setPresenter is left to a subclass, and
 * getPresenter returns mPresenter, which is null until it is assigned.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managearea.fragment.EventDetailInfoPresenter;

public abstract class FragmentEventDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView acSubMarker;

  /**
   * Bindable field that getPresenter reads directly; nothing in this class assigns it.
   */
  @Bindable
  protected EventDetailInfoPresenter mPresenter;

  /**
   * Passes the observed-field count on to ViewDataBinding and keeps the one view this class
   * exposes.
   */
  protected FragmentEventDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView acSubMarker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acSubMarker = acSubMarker;
  }

  public abstract void setPresenter(@Nullable EventDetailInfoPresenter presenter);

  @Nullable
  public EventDetailInfoPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentEventDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_event_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent layout params are not applied to
    // the root.
    return ViewDataBinding.<FragmentEventDetailInfoBinding>inflateInternal(inflater, R.layout.fragment_event_detail_info, null, false, component);
  }

  public static FragmentEventDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from fragment_event_detail_info instead of inflating a new one.
    return (FragmentEventDetailInfoBinding)bind(component, view, R.layout.fragment_event_detail_info);
  }
}
