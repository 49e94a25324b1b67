/*
 * Typed base for the item_hot_news_cs_kpp layout. It exposes the ivRead image and the
 * llLayoutContainer layout, and it holds the bindable presenter. The static inflate and bind
 * overloads all end in ViewDataBinding with this layout id. ItemHotNewsCsKppBindingImpl extends
 * this class, implements setPresenter and fills the row's two text views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.hotnewscskpp.adapters.ItemHotNewsCSKPPPresenter;

public abstract class ItemHotNewsCsKppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRead;

  @NonNull
  public final LinearLayout llLayoutContainer;

  /**
   * Written only by the subclass's setPresenter; getPresenter returns it without starting a bind.
   */
  @Bindable
  protected ItemHotNewsCSKPPPresenter mPresenter;

  protected ItemHotNewsCsKppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRead, LinearLayout llLayoutContainer) {
    // _localFieldCount is the number of observable slots the subclass tracks;
    // ItemHotNewsCsKppBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRead = ivRead;
    this.llLayoutContainer = llLayoutContainer;
  }

  public abstract void setPresenter(@Nullable ItemHotNewsCSKPPPresenter Presenter);

  @Nullable
  public ItemHotNewsCSKPPPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the matching
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters, and the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemHotNewsCsKppBinding>inflateInternal(inflater, R.layout.item_hot_news_cs_kpp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotNewsCsKppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the row is inflated detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemHotNewsCsKppBinding>inflateInternal(inflater, R.layout.item_hot_news_cs_kpp, null, false, component);
  }

  @NonNull
  public static ItemHotNewsCsKppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotNewsCsKppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_hot_news_cs_kpp.
    return (ItemHotNewsCsKppBinding)bind(component, view, R.layout.item_hot_news_cs_kpp);
  }
}
