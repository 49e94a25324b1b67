/*
 * Fills the item_thu_thap_tt views from a CustomerFTTHObject. Eight text views get fixed label
 * strings, and customerName gets a label followed by the item's name. Two dirty bits drive
 * executeBindings: 0x1 comes from setItem and 0x2 from invalidateAll. Labels are therefore written
 * only on a full refresh, while the name is rewritten on either bit. The button views are found by
 * id and are never written here.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.CustomerFTTHObject;

public class ItemThuThapTtBindingImpl extends ItemThuThapTtBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final java.lang.String mboundView2UtilsBindingAdapterJavaLangStringVar =
      "Băng thông ";
  @NonNull
  private final java.lang.String mboundView3UtilsBindingAdapterJavaLangStringVar =
      "Sử dụng internet ";
  @NonNull
  private final java.lang.String mboundView4UtilsBindingAdapterJavaLangStringVar =
      "Giá ";
  @NonNull
  private final java.lang.String mboundView5UtilsBindingAdapterJavaLangStringVar =
      "Số điện thoại ";
  @NonNull
  private final java.lang.String mboundView6UtilsBindingAdapterJavaLangStringVar =
      "Tên ISP ";
  @NonNull
  private final java.lang.String mboundView7UtilsBindingAdapterJavaLangStringVar =
      "Ngày hết hạn ";
  @NonNull
  private final java.lang.String mboundView8UtilsBindingAdapterJavaLangStringVar =
      "Chất lượng dịch vụ ";
  @NonNull
  private final java.lang.String mboundView9UtilsBindingAdapterJavaLangStringVar =
      "Trạng thái ";
  private long mDirtyFlags = -1;

  static {
    sIncludes = null;
    // btn_item, llBtn and btn_update are located by id into slots 10 to 12; slots 0 to 9 hold the
    // views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_item, 10);
    sViewsWithIds.put(R.id.llBtn, 11);
    sViewsWithIds.put(R.id.btn_update, 12);
  }

  public ItemThuThapTtBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemThuThapTtBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order: slot 0 is the root CardView btnParent, 1
    // customerName, 2 isdn, 3 customerType, 4 networkNameDisplay, 5 fullAddress, 6 appoimentDate,
    // 7 statusDisplay, 8 remainDay and 9 progressDisplay.
    super(bindingComponent, root, 0, (com.jalrolix.mbccs.widget.CustomTextView) bindings[6],
        (android.widget.RelativeLayout) bindings[10], (androidx.cardview.widget.CardView) bindings[0],
        (android.widget.Button) bindings[12], (com.jalrolix.mbccs.widget.CustomTextView) bindings[1],
        (com.jalrolix.mbccs.widget.CustomTextView) bindings[3],
        (com.jalrolix.mbccs.widget.CustomTextView) bindings[5],
        (com.jalrolix.mbccs.widget.CustomTextView) bindings[2],
        (android.widget.LinearLayout) bindings[11],
        (com.jalrolix.mbccs.widget.CustomTextView) bindings[4],
        (com.jalrolix.mbccs.widget.CustomTextView) bindings[9],
        (com.jalrolix.mbccs.widget.CustomTextView) bindings[8],
        (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]);
    this.appoimentDate.setTag(null);
    this.btnParent.setTag(null);
    this.customerName.setTag(null);
    this.customerType.setTag(null);
    this.fullAddress.setTag(null);
    this.isdn.setTag(null);
    this.networkNameDisplay.setTag(null);
    this.progressDisplay.setTag(null);
    this.remainDay.setTag(null);
    this.statusDisplay.setTag(null);
    setRootTag(root);
    // Sets only bit 0x2, which both masks in executeBindings include, so the first pass writes the
    // labels and the name.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Check if updates were made to the bound data objects
   */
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
    // 153 is the same id that setItem reports through notifyPropertyChanged; a value of another
    // type throws ClassCastException, while null is accepted.
    if (153 == variableId) {
      setItem((com.jalrolix.mbccs.data.model.CustomerFTTHObject) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable CustomerFTTHObject Item) {
    this.mItem = Item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(153);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The bits are read and cleared under one lock, so a setItem during the pass leaves its bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalrolix.mbccs.data.model.CustomerFTTHObject item = mItem;

    java.lang.String itemName = null;
    java.lang.String utilsBindingAdapterJavaLangStringVarAddOneStringItemName = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves itemName null, and Java string concatenation turns that into "null", so
      // the label reads "Tên khách hàng null".
      if (item != null) {
        // read item.name
        itemName = item.getName();
      }
      utilsBindingAdapterJavaLangStringVarAddOneStringItemName = "Tên khách hàng " + itemName;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // Labels never change, so they are written only when the full-refresh bit 0x2 is set. Each
      // label field goes to the view named on its line, not to the view its number suggests; for
      // example, the mboundView2 label goes to appoimentDate.
      TextViewBindingAdapter.setText(this.appoimentDate, mboundView2UtilsBindingAdapterJavaLangStringVar);
      TextViewBindingAdapter.setText(this.customerType, mboundView3UtilsBindingAdapterJavaLangStringVar);
      TextViewBindingAdapter.setText(this.fullAddress, mboundView4UtilsBindingAdapterJavaLangStringVar);
      TextViewBindingAdapter.setText(this.isdn, mboundView5UtilsBindingAdapterJavaLangStringVar);
      TextViewBindingAdapter.setText(this.networkNameDisplay, mboundView6UtilsBindingAdapterJavaLangStringVar);
      TextViewBindingAdapter.setText(this.progressDisplay, mboundView7UtilsBindingAdapterJavaLangStringVar);
      TextViewBindingAdapter.setText(this.remainDay, mboundView8UtilsBindingAdapterJavaLangStringVar);
      TextViewBindingAdapter.setText(this.statusDisplay, mboundView9UtilsBindingAdapterJavaLangStringVar);
    }
    // 0x3 covers both setItem and a full refresh, so a new item rewrites only this view.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.customerName, utilsBindingAdapterJavaLangStringVarAddOneStringItemName);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never trigger a rebind from here.
    return false;
  }
}
