/*
 * Declares the typed handle for the dialog_view_image_full_screen layout. It exposes the page
 * indicator, recycler and toolbar views as final fields and holds a DialogViewImageFullScreen
 * presenter as the single bindable variable. Callers get an instance through inflate, which
 * creates the views from the layout, or through bind, which wraps a view tree that was already
 * inflated. Both hand back the concrete subclass that DataBindingUtil picks for this layout.
 * setPresenter is abstract so that subclass can flag the change and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rd.PageIndicatorView;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen;

public abstract class DialogViewImageFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView layoutTop;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Read back by getPresenter and null until setPresenter stores a presenter.
   */
  @Bindable
  protected DialogViewImageFullScreen mPresenter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable listener slots to keep for this
   * binding.
   */
  protected DialogViewImageFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PageIndicatorView layoutTop, RecyclerView recycler,
      LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable DialogViewImageFullScreen presenter);

  @Nullable
  public DialogViewImageFullScreen getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogViewImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered on DataBindingUtil, which is null unless one
    // was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogViewImageFullScreenBinding>inflateInternal(inflater, R.layout.dialog_view_image_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewImageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root parameters are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogViewImageFullScreenBinding>inflateInternal(inflater, R.layout.dialog_view_image_full_screen, null, false, component);
  }

  @NonNull
  public static DialogViewImageFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewImageFullScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, which is why the cast holds.
    return (DialogViewImageFullScreenBinding)bind(component, view, R.layout.dialog_view_image_full_screen);
  }
}
