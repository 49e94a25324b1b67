/*
 * Binds the fragment_add_card_error layout, keeping references to the bottom container, the image
 * selector and the toolbar's own binding, plus one bindable presenter variable. The static
 * factories mirror each other. The one-argument forms fill in DataBindingUtil's default component,
 * while the deprecated forms call ViewDataBinding's inflateInternal or bind with this layout id.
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
import com.jalrolix.mbccs.screen.utils.processCardError.addNew.AddCardErrorPresenter;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class FragmentAddCardErrorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final CustomSelectImageNo imageSelect;

  /**
   * The toolbar is held as a separate binding object rather than a plain view, so its own views
   * and variables are reached through this field.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected AddCardErrorPresenter mPresenter;

  protected FragmentAddCardErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, CustomSelectImageNo imageSelect, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.imageSelect = imageSelect;
    this.toolbar = toolbar;
  }

  public abstract void setPresenter(@Nullable AddCardErrorPresenter presenter);

  /**
   * Returns the field directly, which is null if no presenter has been set.
   */
  @Nullable
  public AddCardErrorPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentAddCardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCardErrorBinding>inflateInternal(inflater, R.layout.fragment_add_card_error, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the result is a detached view hierarchy
   * that the caller must attach.
   */
  @NonNull
  public static FragmentAddCardErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCardErrorBinding>inflateInternal(inflater, R.layout.fragment_add_card_error, null, false, component);
  }

  @NonNull
  public static FragmentAddCardErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both bind overloads skip inflation and expect a view from this layout, since the result is
   * cast to this class.
   */
  @NonNull
  @Deprecated
  public static FragmentAddCardErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddCardErrorBinding)bind(component, view, R.layout.fragment_add_card_error);
  }
}
