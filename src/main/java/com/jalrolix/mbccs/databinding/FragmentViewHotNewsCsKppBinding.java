/*
 * Binding type for the fragment_view_hot_news_cs_kpp layout. It exposes the included toolbar's
 * binding and the WebView for the news content, and keeps a @Bindable presenter field. The
 * concrete FragmentViewHotNewsCsKppBindingImpl writes that field through setPresenter and reacts
 * to it. Each inflate and bind overload resolves to the one layout id
 * R.layout.fragment_view_hot_news_cs_kpp, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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
import com.jalrolix.mbccs.screen.hotnewscskpp.fragments.ViewHotNewsCSKPPPresenter;

public abstract class FragmentViewHotNewsCsKppBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setPresenter, which also marks the layout dirty; reading it here
   * never triggers a rebind.
   */
  @Bindable protected ViewHotNewsCSKPPPresenter mPresenter;
  /**
   * A nested binding rather than a plain view, so its own variables (title, icon, background) can
   * be set from this binding.
   */
  @NonNull public final ToolbarBinding toolbarUpdateInformation;
  @NonNull public final WebView wvNewsContent;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 2, one slot for
   * the presenter's title field and one for the toolbar.
   */
  protected FragmentViewHotNewsCsKppBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarBinding toolbarUpdateInformation, WebView wvNewsContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarUpdateInformation = toolbarUpdateInformation;
    this.wvNewsContent = wvNewsContent;
  }

  public abstract void setPresenter(@Nullable ViewHotNewsCSKPPPresenter presenter);

  @Nullable
  public ViewHotNewsCSKPPPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentViewHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewHotNewsCsKppBinding>inflateInternal(inflater, R.layout.fragment_view_hot_news_cs_kpp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentViewHotNewsCsKppBinding>inflateInternal(inflater, R.layout.fragment_view_hot_news_cs_kpp, null, false, component);
  }

  @NonNull
  public static FragmentViewHotNewsCsKppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewHotNewsCsKppBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws a ClassCastException if view belongs to a layout bound to another binding class.
    return (FragmentViewHotNewsCsKppBinding)bind(component, view, R.layout.fragment_view_hot_news_cs_kpp);
  }
}
