/*
 * Shows one channel suggestion row: the bound presenter's ChannelInfo supplies the channel code
 * for mboundView1 and the channel name for tvChannelName. Only setItem (bit 0x1) and invalidateAll
 * (bit 0x2) trigger a rebind, since no observable fields are watched, so changes inside the
 * ChannelInfo appear only after one of those calls.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.managechannel.adapter.ItemChannelAutoCompletePresenter;

public class ItemChannelAutoCompleteBindingImpl extends ItemChannelAutoCompleteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;

  public ItemChannelAutoCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root LinearLayout exposed as llProduct, 1 the code text, 2 the name
    // text exposed as tvChannelName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemChannelAutoCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields; the root and the name view go to the base class as public fields,
    // while the code view stays private here.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
        );
    this.llProduct.setTag(null);
    this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvChannelName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Constructor calls this so the first pass writes both texts, setting them to null when no
        // item has been set yet.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the item variable is accepted; any other id returns false.
    if (153 == variableId) {
      setItem((ItemChannelAutoCompletePresenter) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable ItemChannelAutoCompletePresenter Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(153);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is registered, so this always returns false and never schedules a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemItemChannelName = null;
    com.jalrolix.mbccs.data.model.ChannelInfo itemItem = null;
    java.lang.String itemItemChannelCode = null;
    com.jalrolix.mbccs.screen.managechannel.adapter.ItemChannelAutoCompletePresenter Item = mItem;

    // A null presenter or a null ChannelInfo leaves both values null, so both texts are cleared
    // rather than keeping a previous row's values.
    if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.item
                    itemItem = Item.getItem();
                }


                if (itemItem != null) {
                    // read Item.item.channelName
                    itemItemChannelName = itemItem.getChannelName();
                    // read Item.item.channelCode
                    itemItemChannelCode = itemItem.getChannelCode();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Both texts are rewritten together on any set bit, keeping code and name from the same
        // ChannelInfo.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemItemChannelCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, itemItemChannelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Item
      flag 1 (0x2L): null
  flag mapping end*/
}
