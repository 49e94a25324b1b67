/*
 * Declares the abstract binding for the row_input_clear_button layout: ten bindable variables with
 * getters, abstract setters, and static factories that inflate or bind that layout. Each factory
 * that takes no component passes the default component from DataBindingUtil. Every path returns
 * the library's result cast to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class RowInputClearButtonBinding extends ViewDataBinding {
  /**
   * These fields hold the last value passed to each setter; the getters below return them
   * unchanged, and subclasses write them.
   */
  @Bindable protected String mContent;
  @Bindable protected View.OnClickListener mClearInputClick;
  @Bindable protected boolean mIsChangeStatePass;
  @Bindable protected boolean mIsShowClear;
  @Bindable protected String mInputTyper;
  @Bindable protected View.OnClickListener mEyeClick;
  @Bindable protected Drawable mDrawableLeft;
  @Bindable protected boolean mIsShowEyes;
  @Bindable protected String mHint;
  @Bindable protected String mError;

  /**
   * The local field count tells the base class how many observable fields to track;
   * RowInputClearButtonBindingImpl passes 0.
   */
  protected RowInputClearButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getInputTyper() {
    return mInputTyper;
  }

  public View.OnClickListener getClearInputClick() {
    return mClearInputClick;
  }

  public View.OnClickListener getEyeClick() {
    return mEyeClick;
  }

  public boolean getIsShowClear() {
    return mIsShowClear;
  }

  public boolean getIsShowEyes() {
    return mIsShowEyes;
  }

  public boolean getIsChangeStatePass() {
    return mIsChangeStatePass;
  }

  public String getContent() {
    return mContent;
  }

  public String getError() {
    return mError;
  }

  public String getHint() {
    return mHint;
  }

  public Drawable getDrawableLeft() {
    return mDrawableLeft;
  }

  /**
   * In RowInputClearButtonBindingImpl, setClearInputClick, setDrawableLeft, setInputTyper and
   * setIsShowClear only store their value. The other six setters also mark a dirty bit and
   * schedule a rebind.
   */
  public abstract void setClearInputClick(@Nullable View.OnClickListener ClearInputClick);

  public abstract void setContent(@Nullable String Content);

  public abstract void setDrawableLeft(@Nullable Drawable DrawableLeft);

  public abstract void setError(@Nullable String Error);

  public abstract void setEyeClick(@Nullable View.OnClickListener EyeClick);

  public abstract void setHint(@Nullable String Hint);

  public abstract void setInputTyper(@Nullable String InputTyper);

  public abstract void setIsChangeStatePass(boolean IsChangeStatePass);

  public abstract void setIsShowClear(boolean IsShowClear);

  public abstract void setIsShowEyes(boolean IsShowEyes);

  @NonNull
  public static RowInputClearButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; attachToRoot true adds
    // the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RowInputClearButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RowInputClearButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_input_clear_button, root, attachToRoot, component);
  }

  @NonNull
  public static RowInputClearButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RowInputClearButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return (RowInputClearButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_input_clear_button, null, false, component);
  }

  @NonNull
  public static RowInputClearButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RowInputClearButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast succeeds only if the library returns a binding of
    // this type for the layout id.
    return (RowInputClearButtonBinding)bind(component, view, R.layout.row_input_clear_button);
  }
}
