/*
 * Concrete binding for the scan serial row: it maps the inflated views into five slots, keeps a
 * dirty-flag word, and copies the item's ISDN, transaction date and serial into three text views
 * when a rebind runs. setItem and invalidateAll set bits and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates the views. Nothing inside
 * the item is observed, so a changed item field reaches the screen only when setItem or
 * invalidateAll is called again.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemViewScanSerialBindingImpl extends ItemViewScanSerialBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only layout_serial is looked up by id, into slot 4; the other views come from their slots,
    // with textNo in slot 1 and the two unnamed text views in slots 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_serial, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

  public ItemViewScanSerialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemViewScanSerialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the view carried for slot lookup, so the view's tag is free once binding has
    // located it.
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.textNo.setTag(null);
    setRootTag(root);
    // Replaces the initial all-ones flag word with just the full-refresh bit 0x2, so the first
    // executeBindings fills every view.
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
    // 153 is the id this class also passes to notifyPropertyChanged for item; any other id changes
    // nothing and is reported with false.
    if (153 == variableId) {
      setItem((com.jalrolix.mbccs.data.source.remote.response.CollectDataPromotorSaleResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.jalrolix.mbccs.data.source.remote.response.CollectDataPromotorSaleResponse Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 marks the item as changed; the lock keeps this update from interleaving with the
      // read-and-clear in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(153);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is registered and there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemIsdn = null;
    com.jalrolix.mbccs.data.source.remote.response.CollectDataPromotorSaleResponse item = mItem;
    java.lang.Long itemTransDate = null;
    java.lang.String itemSerial = null;

    // Mask 0x3 covers both the item bit and the full-refresh bit. With a null item all three
    // values stay null, so both texts are set to null and convertDate receives null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.transDate
          itemTransDate = item.getTransDate();
          // read item.serial
          itemSerial = item.getSerial();
          // read item.isdn
          itemIsdn = item.getIsdn();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemIsdn);
      com.jalrolix.mbccs.utils.BindingUtils.convertDate(this.mboundView3, itemTransDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNo, itemSerial);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
