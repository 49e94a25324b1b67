/*
 * Holds the view reference and seven bindable values for the item_text_statistic layout: a top
 * text with its own size and color, and two bottom texts that share one size and one color.
 * Getters read the protected fields directly. The setters are abstract, so a concrete subclass
 * decides whether a new value marks the views for a rebind. The static inflate and bind overloads
 * either create an instance from R.layout.item_text_statistic or wrap a view that is already
 * inflated. The short forms pass DataBindingUtil.getDefaultComponent() on to the long forms.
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

public abstract class ItemTextStatisticBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;
  @Bindable
  protected String mTextTop;
  @Bindable
  protected float mTextTopSize;
  @Bindable
  protected int mTextTopColor;
  @Bindable
  protected String mTextBottom1;
  @Bindable
  protected String mTextBottom2;
  /**
   * This size and the color below apply to both bottom strings; only the top text has a size and
   * color of its own.
   */
  @Bindable
  protected float mTextBottomSize;
  @Bindable
  protected int mTextBottomColor;

  /**
   * The subclass passes the layout's root LinearLayout as llContainer, and _localFieldCount is the
   * number of observed fields the base class must track; the subclass in this package passes 0.
   */
  protected ItemTextStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  public abstract void setTextTop(@Nullable String textTop);

  public String getTextTop() {
    return mTextTop;
  }

  public abstract void setTextBottom2(@Nullable String textBottom2);

  public float getTextTopSize() {
    return mTextTopSize;
  }

  public abstract void setTextBottomSize(float textBottomSize);

  public int getTextTopColor() {
    return mTextTopColor;
  }

  public abstract void setTextTopSize(float textTopSize);

  public String getTextBottom1() {
    return mTextBottom1;
  }

  public float getTextBottomSize() {
    return mTextBottomSize;
  }

  public String getTextBottom2() {
    return mTextBottom2;
  }

  public abstract void setTextBottom1(@Nullable String textBottom1);

  public abstract void setTextTopColor(int textTopColor);

  public int getTextBottomColor() {
    return mTextBottomColor;
  }

  public abstract void setTextBottomColor(int textBottomColor);

  @NonNull
  public static ItemTextStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTextStatisticBinding) inflateInternal(inflater, R.layout.item_text_statistic, root,
        attachToRoot, component);
  }

  @NonNull
  public static ItemTextStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false, the returned root is detached and gets no layout
   * parameters from a parent, so the caller must add it to a container itself.
   */
  @Deprecated
  @NonNull
  public static ItemTextStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemTextStatisticBinding) inflateInternal(inflater, R.layout.item_text_statistic, null,
        false, component);
  }

  @NonNull
  public static ItemTextStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_text_statistic instead of inflating a new one; the
   * result is cast to this type, so the view must come from that layout.
   */
  @Deprecated
  @NonNull
  public static ItemTextStatisticBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTextStatisticBinding) bind(component, view, R.layout.item_text_statistic);
  }
}
