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

/**
 * Abstract binding for R.layout.item_grid_menu. It exposes the image and text views and holds four
 * variables that the subclass setters write.
 */
public abstract class ItemGridMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final CustomTextView text;

  @Bindable
  protected Drawable mImage;

  @Bindable
  protected String mImageText;

  @Bindable
  protected View.OnClickListener mOnClicked;

  /**
   * This is a primitive, so it is 0 until setTextSize is called. Any value that is not above 0
   * makes the subclass fall back to R.dimen.sp_14.
   */
  @Bindable
  protected float mTextSize;

  /**
   * image and text are assigned once here and never reassigned.
   */
  protected ItemGridMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, CustomTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public abstract void setImage(@Nullable Drawable image);

  public abstract void setImageText(@Nullable String imageText);

  public abstract void setOnClicked(@Nullable View.OnClickListener onClicked);

  public abstract void setTextSize(float textSize);

  @Nullable
  public String getImageText() {
    return mImageText;
  }

  @Nullable
  public View.OnClickListener getOnClicked() {
    return mOnClicked;
  }

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  /**
   * Returns 0 until setTextSize has run.
   */
  public float getTextSize() {
    return mTextSize;
  }

  @NonNull
  public static ItemGridMenuBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemGridMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ItemGridMenuBinding>inflateInternal(inflater, R.layout.item_grid_menu, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGridMenuBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemGridMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false gives a view with no parent and no layout params from
    // one.
    return ViewDataBinding.<ItemGridMenuBinding>inflateInternal(inflater, R.layout.item_grid_menu, null, false, bindingComponent);
  }

  @NonNull
  public static ItemGridMenuBinding bind(@NonNull View view) {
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
  public static ItemGridMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of item_grid_menu.
    return (ItemGridMenuBinding)bind(bindingComponent, view, R.layout.item_grid_menu);
  }
}
