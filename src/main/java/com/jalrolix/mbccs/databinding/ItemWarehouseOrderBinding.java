/*
 * Declares the typed handle for the item_warehouse_order layout. It exposes three text views as
 * fields and keeps seven bindable values with getters. Static factories either inflate the layout
 * or attach to a view that already exists. The setters are abstract, so a subclass must store each
 * value and schedule the view update, while the getters here only read back what the last setter
 * call stored. Callers get an instance through inflate or bind, assign values through the setters,
 * and the views show them on the next binding pass.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemWarehouseOrderBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView text1;

  @NonNull
  public final CustomTextView text2;

  @NonNull
  public final CustomTextView text3;

  /**
   * Each m-field holds the last value passed to its setter and stays null until then; its getter
   * returns it unchanged.
   */
  @Bindable protected String mTitle;
  @Bindable protected String mChannelName;
  @Bindable protected String mAction;
  @Bindable protected Integer mActionType;
  @Bindable protected String mCreatedDate;
  @Bindable protected View.OnClickListener mOnClicked;
  @Bindable protected Boolean mDisplayActionButton;

  /**
   * localFieldCount tells the base class how many observable fields it tracks; the three text
   * views arrive already located inside root.
   */
  protected ItemWarehouseOrderBinding(Object bindingComponent, View root, int localFieldCount,
      CustomTextView text1, CustomTextView text2, CustomTextView text3) {
    super(bindingComponent, root, localFieldCount);
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  public abstract void setTitle(@Nullable String Title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setChannelName(@Nullable String ChannelName);

  public String getChannelName() {
    return mChannelName;
  }

  public abstract void setAction(@Nullable String Action);

  public String getAction() {
    return mAction;
  }

  public abstract void setActionType(@Nullable Integer ActionType);

  public Integer getActionType() {
    return mActionType;
  }

  public abstract void setCreatedDate(@Nullable String CreatedDate);

  public String getCreatedDate() {
    return mCreatedDate;
  }

  public abstract void setOnClicked(@Nullable View.OnClickListener OnClicked);

  public View.OnClickListener getOnClicked() {
    return mOnClicked;
  }

  public abstract void setDisplayActionButton(@Nullable Boolean DisplayActionButton);

  public Boolean getDisplayActionButton() {
    return mDisplayActionButton;
  }

  /**
   * Delegates to the four-argument form with the default component from DataBindingUtil, which may
   * be null.
   */
  @NonNull
  public static ItemWarehouseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarehouseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWarehouseOrderBinding>inflateInternal(inflater, R.layout.item_warehouse_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarehouseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static ItemWarehouseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWarehouseOrderBinding>inflateInternal(inflater, R.layout.item_warehouse_order, null, false, component);
  }

  public static ItemWarehouseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for a view already inflated from item_warehouse_order; the
   * cast relies on that layout id producing this class.
   */
  @Deprecated
  public static ItemWarehouseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWarehouseOrderBinding)bind(component, view, R.layout.item_warehouse_order);
  }
}
