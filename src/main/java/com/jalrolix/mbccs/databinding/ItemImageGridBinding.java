/*
 * Typed base for the item_image_grid layout. It exposes an ImageView and a CustomTextView and
 * holds four bindable values: a caption string, a click listener, a drawable and a text size. The
 * setters are abstract, each getter returns its stored field, and the inflate and bind overloads
 * pass R.layout.item_image_grid to ViewDataBinding.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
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
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemImageGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final CustomTextView text;

  @Bindable
  protected String mImageText;

  @Bindable
  protected View.OnClickListener mOnClicked;

  @Bindable
  protected Drawable mImage;

  /**
   * A primitive float, so it is never null and reads as 0f until setTextSize is called.
   */
  @Bindable
  protected float mTextSize;

  protected ItemImageGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, CustomTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  /**
   * Like the other three setters, this is left abstract; the subclass stores the value and decides
   * when the views are updated.
   */
  public abstract void setImageText(@Nullable String imageText);

  @Nullable
  public String getImageText() {
    return mImageText;
  }

  public abstract void setOnClicked(@Nullable View.OnClickListener onClicked);

  @Nullable
  public View.OnClickListener getOnClicked() {
    return mOnClicked;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setTextSize(float textSize);

  public float getTextSize() {
    return mTextSize;
  }

  @NonNull
  public static ItemImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemImageGridBinding>inflateInternal(inflater, R.layout.item_image_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached.
    return ViewDataBinding.<ItemImageGridBinding>inflateInternal(inflater, R.layout.item_image_grid, null, false, component);
  }

  @NonNull
  public static ItemImageGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_image_grid.
    return (ItemImageGridBinding)bind(component, view, R.layout.item_image_grid);
  }
}
