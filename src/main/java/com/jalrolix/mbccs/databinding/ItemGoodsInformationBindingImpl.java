/*
 * Connects one goods-information row to a BaseUtilsObject. setItem stores the object, marks it
 * dirty and asks for a rebind, and executeBindings later copies its product offer name and
 * from-serial into the two CustomTextViews. The constructor first pulls the views out of the
 * inflated tree, then calls invalidateAll so the first pass fills both texts. The only state
 * shared between setters and the binding pass is the mDirtyFlags bit set, and it is touched only
 * under the instance lock.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.BaseUtilsObject;

public class ItemGoodsInformationBindingImpl extends ItemGoodsInformationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 3 to 7 of the bindings array are found by these view ids, and slots 0 to 2 come from
    // tagged views, which makes up the eight slots requested in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline3, 3);
    sViewsWithIds.put(R.id.viewBottom, 4);
    sViewsWithIds.put(R.id.viewRight, 5);
    sViewsWithIds.put(R.id.viewLeft, 6);
    sViewsWithIds.put(R.id.viewCenter, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;

  public ItemGoodsInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemGoodsInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array indices must match the slots registered in the static block, for example
    // viewCenter at 7 and viewRight at 5, or the casts hand the wrong views to the fields.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // The field initializer set every bit, but this call replaces that with the single 0x2 flag
    // before the first binding pass.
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
    // 153 is the id setItem reports through notifyPropertyChanged; any other id changes nothing
    // and returns false.
    if (153 == variableId) {
      setItem((BaseUtilsObject) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable BaseUtilsObject Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(153);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the reset happen in one locked step, so a setItem that arrives during the
      // pass sets its bit for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String item_productOfferName = null;
    com.jalrolix.mbccs.data.model.BaseUtilsObject item = mItem;
    java.lang.String item_fromSerial = null;

    // Mask 0x3 combines the item flag 0x1 and the invalidate flag 0x2: after setItem the snapshot
    // is 0x1, and 0x1 & 0x3 is nonzero, so both texts are recomputed.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item both strings stay null, and null is what the two text views receive.
        if (item != null) {
          // read item.productOfferName
          item_productOfferName = item.getProductOfferName();
          // read item.fromSerial
          item_fromSerial = item.getFromSerial();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item_productOfferName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item_fromSerial);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
