/*
 * Implements the item_account_dto binding by showing five AccountDTO strings in five text views.
 * Construction resolves a root LinearLayout and five CustomTextViews from a six-slot array and
 * calls invalidateAll so a first pass is queued. setAccount stores the account, sets dirty bit 0x1
 * and requests a rebind. executeBindings then snapshots and clears the bits under the instance
 * lock, reads the getters if the account is non-null, and pushes the values to the views.
 * mDirtyFlags is the only state shared between setters and the binding pass, and each access to it
 * is synchronized.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.data.model.AccountDTO;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemAccountDtoBindingImpl extends ItemAccountDtoBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no view here needs an id for lookup; every bound view is found by its position in
   * the layout, slots 0 to 5.
   */
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final CustomTextView mboundView1;
  @NonNull
  private final CustomTextView mboundView2;
  @NonNull
  private final CustomTextView mboundView3;
  @NonNull
  private final CustomTextView mboundView4;
  @NonNull
  private final CustomTextView mboundView5;

  public ItemAccountDtoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 6 sizes the array that mapBindings fills: the root at slot 0 and the text views
    // at slots 1 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemAccountDtoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Resetting each tag drops the lookup marker from the layout, leaving the tag free for other
    // uses.
    this.mboundView0.setTag(null);
    this.mboundView1 = (CustomTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (CustomTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (CustomTextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Queues a pass even before any account is set, so the views start out showing null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with flag 1. The initial all-ones value never reaches executeBindings,
        // because this runs first in the constructor.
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
    // Only id 1 is recognised; any other id leaves the binding untouched and returns false.
    boolean variableSet = true;
    // 1 is the generated id of the "account" variable
    if (1 == variableId) {
      setAccount((AccountDTO) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setAccount(@Nullable AccountDTO Account) {
    this.mAccount = Account;
    synchronized(this) {
      // The bit is ORed so it adds to any pending invalidate instead of replacing it.
      mDirtyFlags |= 0x1L;
    }
    // Observers registered on this binding hear about the change under id 1, which matches the id
    // checked in setVariable.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // This returns false because no observable fields are registered, so changes inside an
    // AccountDTO do not refresh the row; only a new setAccount call does.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy-and-clear is atomic under the lock, so a setter racing with this pass sets a new
      // bit and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    AccountDTO account = mAccount;
    String accountPayMethod = null;
    String accountSubId = null;
    String accountStatus = null;
    String accountAddress = null;
    String accountAccountNo = null;

    // The mask 0x3 matches the account bit or the invalidate bit. For example, flags of 0x1 after
    // setAccount give 0x1 & 0x3 = 1, and the values are read.
    if ((dirtyFlags & 0x3L) != 0) {



            // A null account leaves all five strings null, which clears every view.
            if (account != null) {
                // read account.payMethod
                accountPayMethod = account.getPayMethod();
                // read account.subId
                accountSubId = account.getSubId();
                // read account.status
                accountStatus = account.getStatus();
                // read account.address
                accountAddress = account.getAddress();
                // read account.accountNo
                accountAccountNo = account.getAccountNo();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The view order is account number, sub id, pay method, status, then address; the getters
        // above are read in a different order, so match them by name.
        TextViewBindingAdapter.setText(this.mboundView1, accountAccountNo);
        TextViewBindingAdapter.setText(this.mboundView2, accountSubId);
        TextViewBindingAdapter.setText(this.mboundView3, accountPayMethod);
        TextViewBindingAdapter.setText(this.mboundView4, accountStatus);
        TextViewBindingAdapter.setText(this.mboundView5, accountAddress);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): account
      flag 1 (0x2L): null
    flag mapping end*/
}
