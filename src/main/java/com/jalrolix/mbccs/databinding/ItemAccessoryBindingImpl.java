/*
 * Implements the item_accessory binding by copying three string properties of an
 * AttachDepartmentInfo into three text views. The constructor resolves the views and calls
 * invalidateAll to schedule a first pass. setModel stores the model, marks a dirty bit and
 * requests a rebind. executeBindings later takes and clears the dirty bits under a lock, reads the
 * model's values and writes them to the views. State shared across threads is limited to
 * mDirtyFlags, which every reader and writer guards with synchronized(this).
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AttachDepartmentInfo;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemAccessoryBindingImpl extends ItemAccessoryBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * This maps R.id.btn to slot 4, so mapBindings places the button at bindings[4]. Slots 0 to 3
   * hold the root and the three text views, which gives the array size of 5 used below.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btn, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final CustomTextView mboundView1;
  @NonNull
  private final CustomTextView mboundView2;
  @NonNull
  private final CustomTextView mboundView3;

  public ItemAccessoryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemAccessoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tags removes the markers the layout left for view lookup, so they cannot be
    // mistaken for app-set tags later.
    this.mboundView0.setTag(null);
    this.mboundView1 = (CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Calling this ensures that a row bound before setModel still gets one binding pass, which
    // writes null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment overwrites rather than ORs. It replaces the all-ones initial value with
        // just flag 1, which the 0x3 mask in executeBindings still matches.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether model or invalidate, counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The method returns false for unknown ids, so a caller setting variables generically can tell
    // that this layout lacks that variable.
    boolean variableSet = true;
    // 174 is the generated id of the "model" variable
    if (174 == variableId) {
      setModel((AttachDepartmentInfo) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable AttachDepartmentInfo Model) {
    this.mModel = Model;
    synchronized(this) {
      // The OR keeps any bit already pending, so a model change made before a pending invalidate
      // does not cancel it.
      mDirtyFlags |= 0x1L;
    }
    // This notifies property observers of this binding that the model changed, separately from
    // scheduling the rebind.
    notifyPropertyChanged(174);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so nothing here
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset in one locked step. A setModel arriving mid-pass therefore
      // sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    AttachDepartmentInfo model = mModel;
    String modelAttachName1 = null;
    String modelMota1 = null;
    String modelImei1 = null;

    // The 0x3 mask matches either flag. For example, after only setModel the flags are 0x1, and
    // 0x1 & 0x3 = 1, so the model is read; after invalidateAll they are 0x2, and 0x2 & 0x3 = 2,
    // which also triggers a read.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null model all three strings stay null, so the text views are cleared instead
            // of keeping an earlier row's text.
            if (model != null) {
                // read model.attachName1
                modelAttachName1 = model.getAttachName1();
                // read model.mota1
                modelMota1 = model.getMota1();
                // read model.imei1
                modelImei1 = model.getImei1();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Each view gets a different field: view 1 shows attachName1, view 2 shows imei1 and view
        // 3 shows mota1.
        TextViewBindingAdapter.setText(this.mboundView1, modelAttachName1);
        TextViewBindingAdapter.setText(this.mboundView2, modelImei1);
        TextViewBindingAdapter.setText(this.mboundView3, modelMota1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
