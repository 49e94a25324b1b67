/*
 * Declares the typed binding for the fragment_bts_detail_info layout, exposing the acSubMarker
 * auto-complete field and the BtsDetailInfoPresenter variable. The static inflate overloads all
 * end in ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. The caller receives this abstract type while the library supplies the
 * concrete binding, which implements setPresenter.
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
import com.jalrolix.mbccs.screen.managearea.fragment.BtsDetailInfoPresenter;

public abstract class FragmentBtsDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView acSubMarker;

  /**
   * The subclass reads this during each binding pass and inside its click and text-change
   * callbacks. It may be null in all of those places, and every use there checks for that.
   */
  @Bindable
  protected BtsDetailInfoPresenter mPresenter;

  /**
   * acSubMarker arrives already cast from the subclass's view lookup. _localFieldCount sets how
   * many observable fields the base class can track.
   */
  protected FragmentBtsDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView acSubMarker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acSubMarker = acSubMarker;
  }

  /**
   * Implementations must set a dirty bit and request a rebind so that the next pass re-reads the
   * presenter's fields.
   */
  public abstract void setPresenter(@Nullable BtsDetailInfoPresenter Presenter);

  @Nullable
  public BtsDetailInfoPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentBtsDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBtsDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type. A root with attachToRoot
    // false supplies layout params without adding the view.
    return (FragmentBtsDetailInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bts_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBtsDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentBtsDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the view comes back detached.
    return (FragmentBtsDetailInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bts_detail_info, null, false, component);
  }

  public static FragmentBtsDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBtsDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_bts_detail_info for the cast to hold.
    return (FragmentBtsDetailInfoBinding)bind(component, view, R.layout.fragment_bts_detail_info);
  }
}
