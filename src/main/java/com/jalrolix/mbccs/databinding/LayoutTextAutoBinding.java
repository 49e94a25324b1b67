/*
 * Declares the typed handle for the auto-complete text layout, holding its divider, right icon,
 * root RelativeLayout and CustomTextAutoComplete field as final fields. One bindable value, a
 * CustomLayoutTextAutoComplete, is read through getAuto and written through an abstract setter.
 * The static inflate overloads build a new tree from layout_text_auto, while bind attaches to an
 * existing one; each returns the concrete subclass that ViewDataBinding picks for that layout.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete;
import com.jalrolix.mbccs.widget.auto.CustomTextAutoComplete;

public abstract class LayoutTextAutoBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconRight;

  /**
   * The root of the layout itself; the subclass fills it from binding slot 0.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final CustomTextAutoComplete text;

  /**
   * Null until setAuto is called, because only the subclass's setter assigns it.
   */
  @Bindable
  protected CustomLayoutTextAutoComplete mAuto;

  /**
   * Keeps the views the subclass has already located, so every public view field is set before any
   * caller can use the binding.
   */
  protected LayoutTextAutoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView iconRight, RelativeLayout layoutRoot, CustomTextAutoComplete text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.iconRight = iconRight;
    this.layoutRoot = layoutRoot;
    this.text = text;
  }

  public abstract void setAuto(@Nullable CustomLayoutTextAutoComplete auto);

  @Nullable
  public CustomLayoutTextAutoComplete getAuto() {
    return mAuto;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static LayoutTextAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTextAutoBinding>inflateInternal(inflater, R.layout.layout_text_auto, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is not attached anywhere yet.
   */
  @NonNull
  public static LayoutTextAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTextAutoBinding>inflateInternal(inflater, R.layout.layout_text_auto, null, false, component);
  }

  /**
   * Wraps an existing view from layout_text_auto; a view from any other layout fails the cast.
   */
  public static LayoutTextAutoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTextAutoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTextAutoBinding)bind(component, view, R.layout.layout_text_auto);
  }
}
