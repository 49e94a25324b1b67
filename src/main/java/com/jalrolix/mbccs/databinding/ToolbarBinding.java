/*
 * Declares the binding contract for the toolbar layout. It holds three view references (left and
 * right ImageView, title CustomTextView) set once by the constructor, plus bindable fields for
 * title text and style, left and right icons with their click listeners, right-side text,
 * visibility switches, background and rotation. Getters return the stored fields while every
 * setter is abstract, so a subclass decides how each value reaches the views. The inflate and bind
 * overloads all resolve to R.layout.toolbar through ViewDataBinding. When no component is passed,
 * they use DataBindingUtil's default component.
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

public abstract class ToolbarBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null, assigned once from the constructor arguments, so
   * callers can use them directly without a lookup.
   */
  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Primitive properties start at 0, false or 0f, and object properties at null, until a setter
   * runs.
   */
  @Bindable
  protected int mBackground;

  @Bindable
  protected String mRightText;

  @Bindable
  protected boolean mShowRightText;

  @Bindable
  protected Drawable mLeftIcon;

  @Bindable
  protected View.OnClickListener mLeftIconClick;

  @Bindable
  protected boolean mShowRightIcon;

  @Bindable
  protected Drawable mRightIcon;

  @Bindable
  protected View.OnClickListener mRightIconClick;

  @Bindable
  protected int mRotation;

  @Bindable
  protected View.OnClickListener mRightTextClick;

  @Bindable
  protected boolean mIsShow;

  @Bindable
  protected String mTitle;

  @Bindable
  protected boolean mIsAllCaps;

  @Bindable
  protected int mTitleColor;

  @Bindable
  protected float mTitleTextSize;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLeft, ImageView imageRight, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.tvTitle = tvTitle;
  }

  /**
   * Each abstract setter leaves storing the value and updating the views to the subclass.
   */
  public abstract void setBackground(int background);

  public int getBackground() {
    return mBackground;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setLeftIcon(@Nullable Drawable leftIcon);

  @Nullable
  public Drawable getLeftIcon() {
    return mLeftIcon;
  }

  public abstract void setLeftIconClick(@Nullable View.OnClickListener leftIconClick);

  @Nullable
  public View.OnClickListener getLeftIconClick() {
    return mLeftIconClick;
  }

  public abstract void setRightIcon(@Nullable Drawable rightIcon);

  @Nullable
  public Drawable getRightIcon() {
    return mRightIcon;
  }

  public abstract void setRightIconClick(@Nullable View.OnClickListener rightIconClick);

  @Nullable
  public View.OnClickListener getRightIconClick() {
    return mRightIconClick;
  }

  public abstract void setRotation(int rotation);

  public int getRotation() {
    return mRotation;
  }

  public abstract void setRightTextClick(@Nullable View.OnClickListener rightTextClick);

  @Nullable
  public View.OnClickListener getRightTextClick() {
    return mRightTextClick;
  }

  public abstract void setIsShow(boolean isShow);

  /**
   * getIsShow and getIsAllCaps keep the property names whole, so these properties are named isShow
   * and isAllCaps.
   */
  public boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setShowRightIcon(boolean showRightIcon);

  public boolean getShowRightIcon() {
    return mShowRightIcon;
  }

  public abstract void setShowRightText(boolean showRightText);

  public boolean getShowRightText() {
    return mShowRightText;
  }

  public abstract void setIsAllCaps(boolean isAllCaps);

  public boolean getIsAllCaps() {
    return mIsAllCaps;
  }

  public abstract void setTitleColor(int titleColor);

  public int getTitleColor() {
    return mTitleColor;
  }

  public abstract void setTitleTextSize(float titleTextSize);

  public float getTitleTextSize() {
    return mTitleTextSize;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This convenience overload forwards to the component-taking version with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates toolbar into root; when attachToRoot is false, root only provides layout
    // parameters.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the root view of the returned binding has no
    // parent.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast succeeds only if the view was laid out from toolbar.
    return (ToolbarBinding)bind(component, view, R.layout.toolbar);
  }
}
