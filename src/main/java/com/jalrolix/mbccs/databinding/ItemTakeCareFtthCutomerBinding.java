/*
 * Holds the views and bindable variables for one item_take_care_ftth_cutomer row: four views are
 * exposed as final fields, and a TakeCareFtthInfo item plus a BaseRecyclerView.BaseViewHolder are
 * the data the layout reads. The two setters are left to a subclass, so a concrete instance comes
 * from the static inflate and bind factories. Each factory delegates to the androidx
 * ViewDataBinding helpers and uses the default binding component when none is given.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.data.model.TakeCareFtthInfo;

public abstract class ItemTakeCareFtthCutomerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnItem;

  @NonNull
  public final CardView btnParent;

  @NonNull
  public final LinearLayout btnUpdate;

  @NonNull
  public final LinearLayout view;

  /**
   * Stored only by the subclass setter; the getter below returns whatever was last set, or null
   * before any call.
   */
  @Bindable
  protected BaseRecyclerView.BaseViewHolder mViewHolder;

  @Bindable
  protected TakeCareFtthInfo mItem;

  /**
   * Called by the subclass once it has located the views; the four view references are fixed here
   * and never reassigned.
   */
  protected ItemTakeCareFtthCutomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnItem, CardView btnParent, LinearLayout btnUpdate, LinearLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItem = btnItem;
    this.btnParent = btnParent;
    this.btnUpdate = btnUpdate;
    this.view = view;
  }

  public abstract void setViewHolder(BaseRecyclerView.BaseViewHolder ViewHolder);

  public BaseRecyclerView.BaseViewHolder getViewHolder() {
    return mViewHolder;
  }

  public abstract void setItem(TakeCareFtthInfo Item);

  public TakeCareFtthInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTakeCareFtthCutomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeCareFtthCutomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ItemTakeCareFtthCutomerBinding>inflateInternal(inflater, R.layout.item_take_care_ftth_cutomer, null, false, component);
  }

  @NonNull
  public static ItemTakeCareFtthCutomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeCareFtthCutomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the inflated root takes that parent's layout params
    // while adding it to the parent stays the caller's job.
    return ViewDataBinding.<ItemTakeCareFtthCutomerBinding>inflateInternal(inflater, R.layout.item_take_care_ftth_cutomer, root, attachToRoot, component);
  }

  public static ItemTakeCareFtthCutomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeCareFtthCutomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_take_care_ftth_cutomer.
    return (ItemTakeCareFtthCutomerBinding)bind(component, view, R.layout.item_take_care_ftth_cutomer);
  }
}
