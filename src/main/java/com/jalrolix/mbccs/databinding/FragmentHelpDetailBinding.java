/*
 * Base binding for the help-detail layout. It holds the content WebView and a bindable
 * HelpDetailPresenter, and leaves setPresenter to a concrete subclass. Every static inflate and
 * bind method resolves to the fragment_help_detail layout, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.help.fragment.HelpDetailPresenter;

public abstract class FragmentHelpDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvContent;

  /**
   * Written by subclasses through setPresenter; getPresenter returns it as stored, which is null
   * until a presenter is set.
   */
  @Bindable
  protected HelpDetailPresenter mPresenter;

  protected FragmentHelpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvContent = wvContent;
  }

  /**
   * Subclasses store the presenter and schedule a rebind so the layout reflects it.
   */
  public abstract void setPresenter(@Nullable HelpDetailPresenter presenter);

  @Nullable
  public HelpDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpDetailBinding>inflateInternal(inflater, R.layout.fragment_help_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
   * view group.
   */
  @NonNull
  public static FragmentHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpDetailBinding>inflateInternal(inflater, R.layout.fragment_help_detail, null, false, component);
  }

  @NonNull
  public static FragmentHelpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view that was inflated from fragment_help_detail and
    // casts it to this type.
    return (FragmentHelpDetailBinding)bind(component, view, R.layout.fragment_help_detail);
  }
}
