/*
 * Declares the bindable state for the item_progress_statistic layout: a root LinearLayout plus top
 * label text, size, color and a done amount, with getters here and setters left to the
 * implementing class. Static inflate and bind methods build an instance for that layout or attach
 * one to an existing view, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public abstract class ItemProgressStatisticBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @Bindable
  protected String mTextTop;

  /**
   * Size and color start at 0, which the implementation treats as a request for its default size
   * or white until a setter supplies another value.
   */
  @Bindable
  protected float mTextTopSize;

  @Bindable
  protected int mTextTopColor;

  @Bindable
  protected float mDone;

  protected ItemProgressStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  /**
   * Each abstract setter is expected to store the value and also mark its dirty bit and schedule a
   * rebind, as the implementation does; writing the protected field directly skips that.
   */
  public abstract void setTextTop(String TextTop);

  public String getTextTop() {
    return mTextTop;
  }

  public abstract void setTextTopSize(float TextTopSize);

  public float getTextTopSize() {
    return mTextTopSize;
  }

  public abstract void setTextTopColor(int TextTopColor);

  public int getTextTopColor() {
    return mTextTopColor;
  }

  public abstract void setDone(float Done);

  public float getDone() {
    return mDone;
  }

  @NonNull
  public static ItemProgressStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProgressStatisticBinding>inflateInternal(inflater, R.layout.item_progress_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgressStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached: a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProgressStatisticBinding>inflateInternal(inflater, R.layout.item_progress_statistic, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below expects that view to
   * come from item_progress_statistic.
   */
  public static ItemProgressStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgressStatisticBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProgressStatisticBinding)bind(component, view, R.layout.item_progress_statistic);
  }
}
