/*
 * Declares the typed binding for item_pos_gallery. It exposes the layoutSerial container, the
 * textNo text view and three bindable variables: a Channel item, a String index and the owning
 * BaseRecyclerView.BaseViewHolder. The concrete subclass implements the three setters and decides
 * how each value reaches the views. Callers obtain an instance through the static inflate or bind
 * overloads, which all resolve R.layout.item_pos_gallery.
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
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.Channel;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemPosGalleryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSerial;

  @NonNull
  public final CustomTextView textNo;

  /**
   * Only the subclass's setItem writes this field. getItem returns null until an item has been
   * set.
   */
  @Bindable
  protected Channel mItem;

  /**
   * The index is held as a String, so any numeric position must be converted before setIndex is
   * called. It stays null until set.
   */
  @Bindable
  protected String mIndex;

  /**
   * The row's holder, set through setViewHolder and null until then.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  protected ItemPosGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSerial, CustomTextView textNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSerial = layoutSerial;
    this.textNo = textNo;
  }

  public abstract void setItem(@Nullable Channel item);

  @Nullable
  public Channel getItem() {
    return mItem;
  }

  public abstract void setIndex(@Nullable String index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  public abstract void setViewHolder(@Nullable BaseRecyclerView.BaseViewHolder viewHolder);

  @Nullable
  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  @NonNull
  public static ItemPosGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and delegates to the overload that takes
    // an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPosGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPosGalleryBinding>inflateInternal(inflater, R.layout.item_pos_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPosGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPosGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached.
    return ViewDataBinding.<ItemPosGalleryBinding>inflateInternal(inflater, R.layout.item_pos_gallery, null, false, component);
  }

  public static ItemPosGalleryBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_pos_gallery using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPosGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component, view and layout id to the ViewDataBinding bind helper and casts the
    // result to this binding type.
    return (ItemPosGalleryBinding)bind(component, view, R.layout.item_pos_gallery);
  }
}
