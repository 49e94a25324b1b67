/*
 * Typed binding for the item_edit_text_filter layout. It exposes the search icon and a
 * RelativeLayout by id and holds six bindable values: hint, expand text, text, a visibility flag
 * and two click listeners. The abstract setters are implemented by a subclass that pushes these
 * values into the views, while the getters return the stored fields. The static inflate and bind
 * overloads resolve the binding from that layout id, supplying DataBindingUtil's default component
 * when none is given.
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

public abstract class ItemEditTextFilterBinding extends ViewDataBinding {
  /**
   * These two views have ids and are passed in by the subclass constructor from binding slots 2
   * and 4.
   */
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout lyFilterCollapse;

  /**
   * The setters write these fields; mText is also written by the subclass's inverse listener
   * whenever the user edits the text box.
   */
  @Bindable
  protected String mHint;

  @Bindable
  protected String mExpandText;

  @Bindable
  protected String mText;

  /**
   * Defaults to false, which the subclass turns into View.GONE on the root, so the row stays
   * hidden until setIsShow(true).
   */
  @Bindable
  protected boolean mIsShow;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected View.OnClickListener mOnSearchClick;

  /**
   * _localFieldCount is the number of observable slots the base class keeps; the subclass passes
   * 0.
   */
  protected ItemEditTextFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch, RelativeLayout lyFilterCollapse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.lyFilterCollapse = lyFilterCollapse;
  }

  public abstract void setHint(@Nullable String Hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setExpandText(@Nullable String ExpandText);

  @Nullable
  public String getExpandText() {
    return mExpandText;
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

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnSearchClick(@Nullable android.view.View.OnClickListener OnSearchClick);

  @Nullable
  public View.OnClickListener getOnSearchClick() {
    return mOnSearchClick;
  }

  @NonNull
  public static ItemEditTextFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemEditTextFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike bind below, no cast is written because inflateInternal's type argument is given
    // explicitly.
    return ViewDataBinding.<ItemEditTextFilterBinding>inflateInternal(inflater, R.layout.item_edit_text_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditTextFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemEditTextFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates a detached view without parent layout
    // parameters.
    return ViewDataBinding.<ItemEditTextFilterBinding>inflateInternal(inflater, R.layout.item_edit_text_filter, null, false, component);
  }

  public static ItemEditTextFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemEditTextFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_edit_text_filter layout, since the binding is
    // chosen by that layout id.
    return (ItemEditTextFilterBinding)bind(component, view, R.layout.item_edit_text_filter);
  }
}
