/*
 * Fills an item_warranty row from a WarrantyReturn and two status strings by formatting each value
 * into a string resource and writing it to one text view. Setters mark bit 0x1 for the model, 0x2
 * for receive and 0x4 for statusReceive, and invalidateAll sets 0x8. executeBindings takes and
 * clears the mask, formats only the groups whose bits match, then writes those texts. The model
 * drives six views at once, while each status string drives a single view of its own.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.WarrantyReturn;

public class ItemWarrantyBindingImpl extends ItemWarrantyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final android.widget.LinearLayout mboundView0;

  private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;

  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;

  private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

  private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;

  private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;

  private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;

  private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;

  private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
  /**
   * Starts fully set so the binding counts as pending before invalidateAll narrows the mask to
   * 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemWarrantyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine views are mapped by binding position: index 0 is the root LinearLayout and 1 to 8 are
    // the text rows.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemWarrantyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because no observable objects are tracked, which is why onFieldChange
    // always reports no change.
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
    this.mboundView8.setTag(null);
    // Lets the binding be retrieved later from root.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of every mask tested in executeBindings, so the next pass rewrites all eight
        // texts.
        mDirtyFlags = 0x8L;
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
      if (174 == variableId) {
        setModel((com.jalrolix.mbccs.data.model.WarrantyReturn) variable);
      }
      else if (208 == variableId) {
        setReceive((String) variable);
      }
      else if (241 == variableId) {
        setStatusReceive((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable WarrantyReturn Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(174);
    super.requestRebind();
  }
  @Override
  public void setStatusReceive(@Nullable String StatusReceive) {
    this.mStatusReceive = StatusReceive;
    synchronized(this) {
      // statusReceive uses bit 0x4 and receive uses 0x2, the reverse of their declaration order;
      // the masks in executeBindings follow these bits.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(241);
    super.requestRebind();
  }
  @Override
  public void setReceive(@Nullable String Receive) {
    this.mReceive = Receive;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(208);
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
      // The read-and-clear happens under the same lock the setters use, so a bit set after the
      // clear survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.data.model.WarrantyReturn model = mModel;
    java.lang.String receive = mReceive;
    java.lang.String statusReceive = mStatusReceive;
    // A text stays null when its group is not dirty, but it is then never written, so that view
    // keeps its previous text.
    java.lang.String noteCodeText = null;
    java.lang.String iemiText = null;
    java.lang.String isdnText = null;
    java.lang.String customerNameText = null;
    java.lang.String customerAddressText = null;
    java.lang.String dateText = null;
    java.lang.String statusText = null;
    java.lang.String statusWarrantyText = null;

    // Mask 0x9 matches a model change or a full refresh.
    if ((dirtyFlags & 0x9L) != 0) {
            java.lang.String modelGetReceiptNo = null;
            java.lang.String modelGetMail = null;
            java.lang.String modelGetCreatedDate = null;
            java.lang.String modelGetIsdn = null;
            java.lang.String modelGetName = null;
            java.lang.String modelGetAddress = null;

            // a missing model leaves every value null
            if (model != null) {
                modelGetReceiptNo = model.getReceiptNo();
                modelGetMail = model.getMail();
                modelGetCreatedDate = model.getCreatedDate();
                modelGetIsdn = model.getIsdn();
                modelGetName = model.getName();
                modelGetAddress = model.getAddress();
            }

            // Each format string is loaded from the resources of the view that will show it; with
            // a %s placeholder, a null value prints as the text null.
            noteCodeText = java.lang.String.format(mboundView1.getResources().getString(R.string.return_warranty_search_item_note_code), modelGetReceiptNo);
            isdnText = java.lang.String.format(mboundView3.getResources().getString(R.string.return_warranty_search_item_isdn), modelGetIsdn);
            customerNameText = java.lang.String.format(mboundView4.getResources().getString(R.string.return_warranty_search_item_customer_name), modelGetName);
            customerAddressText = java.lang.String.format(mboundView5.getResources().getString(R.string.return_warranty_search_item_customer_address), modelGetAddress);
            dateText = java.lang.String.format(mboundView6.getResources().getString(R.string.return_warranty_search_item_date), modelGetCreatedDate);
            iemiText = java.lang.String.format(mboundView2.getResources().getString(R.string.return_warranty_search_item_iemi), modelGetMail);
        }
    // Example: setReceive alone gives dirtyFlags 0x2, so only this branch and the matching write
    // to mboundView7 run, and the six model texts keep their content.
    if ((dirtyFlags & 0xaL) != 0) {
            statusText = java.lang.String.format(mboundView7.getResources().getString(R.string.return_warranty_search_item_status), receive);
    }
    if ((dirtyFlags & 0xcL) != 0) {
            statusWarrantyText = java.lang.String.format(mboundView8.getResources().getString(R.string.return_warranty_search_item_status_warranty), statusReceive);
    }

    // Writes happen only after every needed string is formatted, using the same masks as the
    // formatting steps.
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, statusText);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, noteCodeText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, iemiText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, isdnText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, customerNameText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, customerAddressText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dateText);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, statusWarrantyText);
    }
  }
}
