/*
 * Shows one SIM-change row: three text views get the subscriber ISDN, the customer name and the
 * presenter's sub type, read through a chain of getters on the bound presenter. No observable
 * fields are registered, so the texts update only when setPresenter (bit 0x1) or invalidateAll
 * (bit 0x2) schedules a rebind; changes inside the presenter or its item stay invisible until one
 * of those is called again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.changesim.adapter.ItemChangeSimPresenter;

public class ItemChangeSimBindingImpl extends ItemChangeSimBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // btnUpdate has an id but no binding expression, so it is mapped to slot 4 by id and handed to
    // the base class as a public field instead of being bound here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.btnUpdate, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemChangeSimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 to 3 hold the root layout and the three text views, 4 holds btnUpdate from the
    // id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemChangeSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observable fields, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full rebind; the constructor calls this so the first pass fills all
        // three texts even before a presenter is set.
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
    // Only the presenter variable is accepted; other ids return false.
    if (197 == variableId) {
      setPresenter((ItemChangeSimPresenter) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setPresenter(@Nullable ItemChangeSimPresenter Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(197);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered through updateRegistration, so no field change can arrive and a rebind
    // never comes from here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String presenterSubType = null;
    com.jalrolix.mbccs.data.model.Customer presenterItemCustomer = null;
    com.jalrolix.mbccs.data.model.ChangeSimItem presenterItem = null;
    com.jalrolix.mbccs.screen.changesim.adapter.ItemChangeSimPresenter Presenter = mPresenter;
    com.jalrolix.mbccs.data.model.Subscriber presenterItemSubscriber = null;
    java.lang.String presenterItemCustomerName = null;
    java.lang.String presenterItemSubscriberIsdn = null;

    // Any null link leaves its value null. Example: a presenter whose item has no customer still
    // shows the ISDN and sub type while the name text is set to null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (Presenter != null) {
                    // read Presenter.subType
                    presenterSubType = Presenter.getSubType();
                    // read Presenter.item
                    presenterItem = Presenter.getItem();
                }


                if (presenterItem != null) {
                    // read Presenter.item.customer
                    presenterItemCustomer = presenterItem.getCustomer();
                    // read Presenter.item.subscriber
                    presenterItemSubscriber = presenterItem.getSubscriber();
                }


                if (presenterItemCustomer != null) {
                    // read Presenter.item.customer.name
                    presenterItemCustomerName = presenterItemCustomer.getName();
                }
                if (presenterItemSubscriber != null) {
                    // read Presenter.item.subscriber.isdn
                    presenterItemSubscriberIsdn = presenterItemSubscriber.getIsdn();
                }
    }
    // Same mask as the read block: all three texts are rewritten together whenever either bit is
    // set.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterItemSubscriberIsdn);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterItemCustomerName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterSubType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Presenter
      flag 1 (0x2L): null
  flag mapping end*/
}
