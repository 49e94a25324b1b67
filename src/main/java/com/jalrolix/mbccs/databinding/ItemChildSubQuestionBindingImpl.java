/*
 * Binds the child sub-question row by showing the item's question content in label. The
 * RecyclerView rcvSubAnswer is only located here and gets no values. Bit 0x1 marks a new item and
 * bit 0x2 a full invalidation. Nothing is observed, so onFieldChange always returns false and the
 * text changes only when setItem runs.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemChildSubQuestionBindingImpl extends ItemChildSubQuestionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // rcvSubAnswer has an id but no expression, so this map puts it into slot 2 for the superclass
    // constructor.
    sViewsWithIds.put(R.id.rcvSubAnswer, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemChildSubQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root LinearLayout, the label and the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemChildSubQuestionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots, because no field of the item is watched.
    super(bindingComponent, root, 0
        , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
    );
    this.label.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 alone still matches the 0x3 mask, so the first bind fills the label.
      mDirtyFlags = 0x2L;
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
    // Variable id 153 is the item; other ids return false.
    if (153 == variableId) {
      setItem((com.jalrolix.mbccs.data.model.SubQuestionDTO) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.jalrolix.mbccs.data.model.SubQuestionDTO Item) {
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(153);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.data.model.SubQuestionDTO item = mItem;
    java.lang.String itemQuestionContent = null;
    boolean androidXDatabindingViewDataBindingSafeUnboxItemNull = false;

    // Mask 0x3 covers a new item or a full invalidation; with a null item the content stays null.
    if ((dirtyFlags & 0x3L) != 0) {
      androidXDatabindingViewDataBindingSafeUnboxItemNull = (item) != (null);
      if (androidXDatabindingViewDataBindingSafeUnboxItemNull) {
        itemQuestionContent = item.getQuestionContent();
      }
    }

    if ((dirtyFlags & 0x3L) != 0) {
      // When the item is null, the label is given null text, which clears it.
      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.label, itemQuestionContent);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
