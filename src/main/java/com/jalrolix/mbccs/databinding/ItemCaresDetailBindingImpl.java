/*
 * Binds the item_cares_detail layout, which holds one view and one variable, and updates no view
 * on rebind. The constructor maps the view, clears its tag and calls invalidateAll, which sets bit
 * 0x2 and requests a rebind. executeBindings then only resets the flags. Variable id 153 goes to
 * setItem, which stores the holder.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCaresDetailBindingImpl extends ItemCaresDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts at -1, all bits set, so hasPendingBindings reports true before invalidateAll runs.
   */
  private long mDirtyFlags = -1;

  public ItemCaresDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot; with no includes or id table, index 0 holds the view passed on as layoutSerial.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemCaresDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: no observables are registered, so onFieldChange has nothing to report.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    this.layoutSerial.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id makes setVariable return false, so the caller knows the variable is not part of
    // this layout.
    if (153 == variableId) {
      setItem((com.jalrolix.mbccs.screen.managechannel.detail.adapter.CaresDetailListAdapter.ViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.jalrolix.mbccs.screen.managechannel.detail.adapter.CaresDetailListAdapter.ViewHolder Item) {
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
