/*
 * Gives typed access to the fragment_tool_equipmet layout: a bottom LinearLayout, a
 * CustomSelectImageNo image picker, and one bindable ToolEquipmentPresenter. Every inflate and
 * bind overload resolves to ViewDataBinding with that layout id. Callers create the binding and
 * then set the presenter through the abstract setPresenter.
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
import com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.ToolEquipmentPresenter;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentToolEquipmetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  /**
   * Read back by getPresenter. A subclass assigns it in setPresenter.
   */
  @Bindable
  protected ToolEquipmentPresenter mPresenter;

  /**
   * The base class receives _localFieldCount as the number of observable slots a subclass may
   * register.
   */
  protected FragmentToolEquipmetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, CustomSelectImageNo imageSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.imageSelect = imageSelect;
  }

  public abstract void setPresenter(@Nullable ToolEquipmentPresenter Presenter);

  @Nullable
  public ToolEquipmentPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses DataBindingUtil's default component, and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentToolEquipmetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolEquipmetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolEquipmetBinding>inflateInternal(inflater, R.layout.fragment_tool_equipmet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolEquipmetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view is returned detached.
   */
  @NonNull
  @Deprecated
  public static FragmentToolEquipmetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolEquipmetBinding>inflateInternal(inflater, R.layout.fragment_tool_equipmet, null, false, component);
  }

  @NonNull
  public static FragmentToolEquipmetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind is cast to this type, with fragment_tool_equipmet as the expected
   * layout.
   */
  @NonNull
  @Deprecated
  public static FragmentToolEquipmetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentToolEquipmetBinding)bind(component, view, R.layout.fragment_tool_equipmet);
  }
}
