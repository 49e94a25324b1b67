/*
 * Gives typed access to the views of the item_search_create layout and holds the
 * SearchCreateAdapter.ViewHolder that acts as the presenter for those views. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_search_create. Overloads given no component use
 * DataBindingUtil.getDefaultComponent(). The view fields are set once in the constructor and never
 * reassigned. The presenter is stored only through the abstract setPresenter, which a subclass
 * implements so that it also schedules a rebind.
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
import com.jalrolix.mbccs.screen.utils.create_sub.adapter.SearchCreateAdapter;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemSearchCreateBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView account;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CustomTextView request;

  @NonNull
  public final CustomTextView service;

  @NonNull
  public final CustomTextView status;

  @NonNull
  public final CustomTextView tech;

  @NonNull
  public final View view;

  /**
   * Presenter whose observable fields and click handlers feed this row. It stays null until
   * setPresenter is called, and getPresenter returns it exactly as stored.
   */
  @Bindable
  protected SearchCreateAdapter.ViewHolder mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already cast from the layout's mapped views, in the order the subclass chooses.
   */
  protected ItemSearchCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView account, ImageView image, CustomTextView request, CustomTextView service,
      CustomTextView status, CustomTextView tech, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.image = image;
    this.request = request;
    this.service = service;
    this.status = status;
    this.tech = tech;
    this.view = view;
  }

  public abstract void setPresenter(@Nullable SearchCreateAdapter.ViewHolder presenter);

  @Nullable
  public SearchCreateAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemSearchCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchCreateBinding>inflateInternal(inflater, R.layout.item_search_create, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemSearchCreateBinding>inflateInternal(inflater, R.layout.item_search_create, null, false, component);
  }

  public static ItemSearchCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_search_create, since the binding is looked
    // up for that layout id.
    return (ItemSearchCreateBinding)bind(component, view, R.layout.item_search_create);
  }
}
