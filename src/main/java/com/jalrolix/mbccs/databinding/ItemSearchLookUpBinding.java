/*
 * Gives typed access to the account, image, request, service and view views of the
 * item_search_look_up layout, and keeps a SearchLookUpAdapter.ViewHolder as presenter. The inflate
 * and bind overloads all resolve through ViewDataBinding with R.layout.item_search_look_up. When
 * the caller gives no component, DataBindingUtil's default component is filled in. View fields are
 * fixed in the constructor. The presenter is stored by the subclass's setPresenter and read back
 * unchanged by getPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.look_up.adapter.SearchLookUpAdapter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSearchLookUpBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView account;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CustomTextView request;

  @NonNull
  public final CustomTextView service;

  @NonNull
  public final View view;

  /**
   * Null until setPresenter is called. It is the source of whatever the subclass binds into these
   * views.
   */
  @Bindable
  protected SearchLookUpAdapter.ViewHolder mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The view arguments must already be cast to the declared types.
   */
  protected ItemSearchLookUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView account, ImageView image, CustomTextView request, CustomTextView service,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.image = image;
    this.request = request;
    this.service = service;
    this.view = view;
  }

  public abstract void setPresenter(@Nullable SearchLookUpAdapter.ViewHolder presenter);

  @Nullable
  public SearchLookUpAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemSearchLookUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchLookUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for the inflated row. attachToRoot decides whether the row is also
    // added to it.
    return ViewDataBinding.<ItemSearchLookUpBinding>inflateInternal(inflater, R.layout.item_search_look_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchLookUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchLookUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<ItemSearchLookUpBinding>inflateInternal(inflater, R.layout.item_search_look_up, null, false, component);
  }

  public static ItemSearchLookUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchLookUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_search_look_up.
    return (ItemSearchLookUpBinding)bind(component, view, R.layout.item_search_look_up);
  }
}
