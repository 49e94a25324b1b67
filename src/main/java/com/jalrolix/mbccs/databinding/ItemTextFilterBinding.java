/*
 * Declares the binding for the item_text_filter layout: four public view references, filled in by
 * the subclass constructor, and three bindable variables whose setters the subclass implements.
 * Every static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.item_text_filter. The overloads fall back to the default binding component when none is
 * given and cast the result to this type.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemTextFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icSearch;

  @NonNull
  public final RelativeLayout lyFilterCollapse;

  @NonNull
  public final ImageView right;

  @NonNull
  public final CustomTextView textFiler;

  /**
   * These are the backing values for the abstract setters; the getters return them without reading
   * any view.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected boolean mIsShow;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve, and the views
   * arrive already resolved by the subclass.
   */
  protected ItemTextFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icSearch, RelativeLayout lyFilterCollapse, ImageView right,
      CustomTextView textFiler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSearch = icSearch;
    this.lyFilterCollapse = lyFilterCollapse;
    this.right = right;
    this.textFiler = textFiler;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIsShow(boolean IsShow);

  public boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * With attachToRoot true, the inflated root is added to the parent; with false, the parent only
   * supplies layout params.
   */
  @NonNull
  public static ItemTextFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object factory) {
    return ViewDataBinding.<ItemTextFilterBinding>inflateInternal(inflater, R.layout.item_text_filter, root, attachToRoot, factory);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root is not attached anywhere.
   */
  @NonNull
  public static ItemTextFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTextFilterBinding inflate(@NonNull LayoutInflater inflater, Object factory) {
    return ViewDataBinding.<ItemTextFilterBinding>inflateInternal(inflater, R.layout.item_text_filter, null, false, factory);
  }

  /**
   * The view must come from item_text_filter, since bind looks it up against that layout id.
   */
  public static ItemTextFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextFilterBinding bind(@NonNull View view, Object bindingComponent) {
    return (ItemTextFilterBinding)bind(bindingComponent, view, R.layout.item_text_filter);
  }
}
