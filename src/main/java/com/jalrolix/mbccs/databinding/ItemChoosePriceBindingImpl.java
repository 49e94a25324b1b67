/*
 * Binds a price-choice row: a radio button inside layoutSerial takes its text from
 * item.getValue(), its checked state from item.isCheck() and its listener from
 * viewHolder.onCheckedChangeListener(), which is applied through BindingUtils.onChangeCheck.
 * setItem registers the item in observable slot 0, so later notifications set bit 0x1 (whole
 * object) or 0x4 (field 30). executeBindings compares the bits it takes with the masks 0xd, 0x9
 * and 0xa so each attribute is refreshed only when its inputs changed.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class ItemChoosePriceBindingImpl extends ItemChoosePriceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * The radio button has no id, so it is held here through slot 1 rather than as a public field.
   */
  @NonNull
  private final RadioButton mboundView1;

  public ItemChoosePriceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is layoutSerial (the root) and 1 is the radio button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemChoosePriceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
    );
    this.layoutSerial.setTag(null);
    this.mboundView1 = (android.widget.RadioButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x8 falls inside every mask (0xd, 0x9, 0xa), so a full invalidation refreshes text,
      // checked state and listener.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 153 is the item and 316 the view holder; any other id returns false.
    if (153 == variableId) {
      setItem((com.jalrolix.mbccs.data.model.RadioData) variable);
    } else if (316 == variableId) {
      setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.jalrolix.mbccs.data.model.RadioData Item) {
    // The item is registered before it is stored, which moves the observer off the previous item,
    // or removes it when the new item is null.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(153);
    super.requestRebind();
  }

  @Override
  public void setViewHolder(
      @Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
    this.mViewHolder = ViewHolder;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(316);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeItem((com.jalrolix.mbccs.data.model.RadioData) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItem(com.jalrolix.mbccs.data.model.RadioData Item, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    } else if (fieldId == 30) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.data.model.RadioData item = mItem;
    com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
    java.lang.String itemValue = null;
    boolean androidXDatabindingViewDataBindingSafeUnboxItemCheck = false;
    boolean androidXDatabindingViewDataBindingSafeUnboxItemNull = false;
    boolean itemCheck = false;
    CompoundButton.OnCheckedChangeListener viewHolderOnCheckedChangeListener = null;

    // Mask 0xd covers a new item, a field-30 change or a full invalidation, all of which need the
    // checked state.
    if ((dirtyFlags & 0xdL) != 0) {

      if ((dirtyFlags & 0x9L) != 0) {

        androidXDatabindingViewDataBindingSafeUnboxItemNull = (item) != (null);
        if (androidXDatabindingViewDataBindingSafeUnboxItemNull) {
          itemValue = item.getValue();
        }
      }
      // With a null item the checked state stays false, so the button shows as unchecked.
      if (item != null) {
        // read item.check
        itemCheck = item.isCheck();
      }
      androidXDatabindingViewDataBindingSafeUnboxItemCheck = itemCheck;
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // With a null view holder the listener stays null and is passed on as null.
      if (viewHolder != null) {
        // read viewHolder.onCheckedChangeListener
        viewHolderOnCheckedChangeListener = viewHolder.onCheckedChangeListener();
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Runs for any bit in 0xd, so the checked state is applied again on every item change.
      CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxItemCheck);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValue);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // Runs only for a new view holder or a full invalidation (mask 0xa).
      com.jalrolix.mbccs.utils.BindingUtils
          .onChangeCheck(this.mboundView1, viewHolderOnCheckedChangeListener);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): viewHolder
      flag 2 (0x4L): value
      flag 3 (0x8L): null
  flag mapping end*/
}
