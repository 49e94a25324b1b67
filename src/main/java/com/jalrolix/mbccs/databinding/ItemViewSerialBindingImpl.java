/*
 * Concrete binding for a serial range row: it shows a background colour and three texts (from
 * serial, to serial, quantity) taken from four observables on the presenter. Each observable is
 * registered under its own local id, and a change to one sets only its own dirty bit, so
 * executeBindings rereads and updates just the matching view. Setting the presenter or calling
 * invalidateAll sets a bit that is in every mask. That rereads all four fields and moves each
 * registration to the current presenter's observables. Flag updates and the read-and-clear in
 * executeBindings share the object lock.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.common.success.DialogViewSerial;

public class ItemViewSerialBindingImpl extends ItemViewSerialBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * No view has an id to look up; all five views come from their slots, with the outer layout at
   * 0, the coloured layout at 1 and the texts at 2 to 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;

  public ItemViewSerialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemViewSerialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves four local observable slots, ids 0 to 3, matching the four updateRegistration calls
    // in executeBindings.
    super(bindingComponent, root, 4
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-refresh bit; it is part of every mask in executeBindings, so the first
        // rebind after construction fills all views.
        mDirtyFlags = 0x20L;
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
    // 197 is the presenter id also passed to notifyPropertyChanged below; other ids return false
    // and change nothing.
    if (197 == variableId) {
      setPresenter((DialogViewSerial.ViewViewSerialAdapter.ViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable DialogViewSerial.ViewViewSerialAdapter.ViewHolder Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Bit 0x10 flags the presenter itself; like 0x20 it appears in every mask, since each
      // observable has to be read again from the new presenter.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(197);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 background, 1 toSerial, 2
    // fromSerial, 3 quantity. A true result tells the framework a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangePresenterBackground((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangePresenterToSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangePresenterFromSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangePresenterQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePresenterBackground(androidx.databinding.ObservableInt PresenterBackground, int fieldId) {
    switch (fieldId) {
      // Field id 0 is what an observable sends when its whole value changes; any other id is
      // ignored and returns false, so no rebind is requested.
      case 0: {
        synchronized(this) {
              mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangePresenterToSerial(androidx.databinding.ObservableField<java.lang.String> PresenterToSerial, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
              mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangePresenterFromSerial(androidx.databinding.ObservableField<java.lang.String> PresenterFromSerial, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
              mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangePresenterQuantity(androidx.databinding.ObservableField<java.lang.String> PresenterQuantity, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
              mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableInt presenterBackground = null;
    androidx.databinding.ObservableField<java.lang.String> presenterToSerial = null;
    java.lang.String presenterQuantityGet = null;
    androidx.databinding.ObservableField<java.lang.String> presenterFromSerial = null;
    int presenterBackgroundGet = 0;
    com.jalrolix.mbccs.screen.common.success.DialogViewSerial.ViewViewSerialAdapter.ViewHolder presenter = mPresenter;
    java.lang.String presenterToSerialGet = null;
    androidx.databinding.ObservableField<java.lang.String> presenterQuantity = null;
    java.lang.String presenterFromSerialGet = null;

    // 0x3f is the union of all six bits. Each block below tests its own bit plus 0x10 and 0x20,
    // e.g. 0x32 = toSerial 0x2 + presenter 0x10 + full refresh 0x20. A change to toSerial alone
    // (0x2) therefore skips the other three reads.
    if ((dirtyFlags & 0x3fL) != 0) {


      if ((dirtyFlags & 0x31L) != 0) {

          if (presenter != null) {
            // read presenter.background
            presenterBackground = presenter.background;
          }
          // Runs even when the presenter or its field is null: a null here drops the listener from
          // slot 0, so an observable from an old presenter no longer marks this binding dirty.
          updateRegistration(0, presenterBackground);


          // With no presenter or no background observable, the colour stays 0.
          if (presenterBackground != null) {
            // read presenter.background.get()
            presenterBackgroundGet = presenterBackground.get();
          }
      }
      if ((dirtyFlags & 0x32L) != 0) {

          if (presenter != null) {
            // read presenter.toSerial
            presenterToSerial = presenter.toSerial;
          }
          updateRegistration(1, presenterToSerial);


          if (presenterToSerial != null) {
            // read presenter.toSerial.get()
            presenterToSerialGet = presenterToSerial.get();
          }
      }
      if ((dirtyFlags & 0x38L) != 0) {

          if (presenter != null) {
            // read presenter.quantity
            presenterQuantity = presenter.quantity;
          }
          updateRegistration(3, presenterQuantity);


          if (presenterQuantity != null) {
            // read presenter.quantity.get()
            presenterQuantityGet = presenterQuantity.get();
          }
      }
      if ((dirtyFlags & 0x34L) != 0) {

          if (presenter != null) {
            // read presenter.fromSerial
            presenterFromSerial = presenter.fromSerial;
          }
          updateRegistration(2, presenterFromSerial);


          if (presenterFromSerial != null) {
            // read presenter.fromSerial.get()
            presenterFromSerialGet = presenterFromSerial.get();
          }
      }
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // A colour of 0 has zero alpha, so a missing background yields a transparent drawable.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(presenterBackgroundGet));
    }
    if ((dirtyFlags & 0x34L) != 0) {

      // Null text from a missing presenter or field is passed to the view as is.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterFromSerialGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterToSerialGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterQuantityGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter.background
      flag 1 (0x2L): presenter.toSerial
      flag 2 (0x4L): presenter.fromSerial
      flag 3 (0x8L): presenter.quantity
      flag 4 (0x10L): presenter
      flag 5 (0x20L): null
    flag mapping end*/
}
