package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.help.adapter.HelpDetailListAdapter;

/**
 * Abstract binding for R.layout.item_help_detail. It exposes the layout and textChannel views and
 * holds the presenter variable.
 */
public abstract class ItemHelpDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView textChannel;

  /**
   * Typed as HelpDetailListAdapter.ViewHolder. It is null until setPresenter is called, and
   * getPresenter returns this reference as it is.
   */
  @Bindable
  protected HelpDetailListAdapter.ViewHolder mPresenter;

  protected ItemHelpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView textChannel) {
    // layout and textChannel are assigned once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.textChannel = textChannel;
  }

  public abstract void setPresenter(@Nullable HelpDetailListAdapter.ViewHolder presenter);

  @Nullable
  public HelpDetailListAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the component from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid refrencing that type in Data Binding Components
   * implementation. If the Component doesn't have any extensions then null can be passed as 
   * bindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static ItemHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ItemHelpDetailBinding>inflateInternal(inflater, R.layout.item_help_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHelpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid refrencing that type in Data Binding Components
   * implementation. If the Component doesn't have any extensions then null can be passed as 
   * bindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static ItemHelpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false gives a view with no parent and no layout params from
    // one.
    return ViewDataBinding.<ItemHelpDetailBinding>inflateInternal(inflater, R.layout.item_help_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ItemHelpDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid refrencing that type in Data Binding Components
   * implementation. If the Component doesn't have any extensions then null can be passed as 
   * bindingComponent argument.
   */
  @NonNull
  @Deprecated
  public static ItemHelpDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of item_help_detail.
    return (ItemHelpDetailBinding)bind(bindingComponent, view, R.layout.item_help_detail);
  }
}
