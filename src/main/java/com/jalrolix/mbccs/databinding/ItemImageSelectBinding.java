/*
 * Declares the binding for the item_image_select layout. It exposes the bound ImageView and holds
 * a position and a presenter of type CustomSelectImageNo.ImageSelectAdapter.ViewHolder, leaving
 * their setters to the subclass that decides what each change refreshes. The static inflate and
 * bind methods create an instance for the layout, either by inflating it or by wrapping a view
 * that is already inflated.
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
import com.jalrolix.mbccs.widget.CustomSelectImageNo;

public abstract class ItemImageSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSelect;

  /**
   * Holds the value last given to setPosition; getPosition returns it without touching any view.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected CustomSelectImageNo.ImageSelectAdapter.ViewHolder mPresenter;

  protected ItemImageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelect = imageSelect;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setPresenter(CustomSelectImageNo.ImageSelectAdapter.ViewHolder Presenter);

  public CustomSelectImageNo.ImageSelectAdapter.ViewHolder getPresenter() {
    return mPresenter;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones,
   * so both paths end in inflateInternal with the same layout resource.
   */
  @NonNull
  public static ItemImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageSelectBinding>inflateInternal(inflater, R.layout.item_image_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached anywhere,
    // and the caller adds it itself.
    return ViewDataBinding.<ItemImageSelectBinding>inflateInternal(inflater, R.layout.item_image_select, null, false, component);
  }

  public static ItemImageSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one. The cast relies
    // on the layout id resolving to this binding type.
    return (ItemImageSelectBinding)bind(component, view, R.layout.item_image_select);
  }
}
