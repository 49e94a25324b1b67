/*
 * Concrete binding for a warehouse order row: it formats a stock total's model code and name,
 * issued quantity and actual quantity into three texts. It shows a view-serial link only when the
 * total's checkSerial is 1. The stock total sits in an observable on the presenter, registered in
 * local slot 0, so replacing its value sets bit 0x1 and reruns the whole text block. The link's
 * click listener and underlined label are set only on a full refresh (0x4), which happens at
 * construction and on invalidateAll. Clicks reach the presenter through _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.viewwarehouse.adapter.ViewWarehouseListOrderAdapter;

public class ItemViewWareHouseOrderBindingImpl extends ItemViewWareHouseOrderBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
  @NonNull
  private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
  // listeners
  private final android.view.View.OnClickListener mCallback943;

  public ItemViewWareHouseOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemViewWareHouseOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable slot, used for presenter.stockTotal.
    super(bindingComponent, root, 1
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
    setRootTag(root);
    // listeners
    mCallback943 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full-refresh bit 0x4, the only bit that also sets the click listener and link label.
        mDirtyFlags = 0x4L;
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
    // 197 is the presenter id also sent to notifyPropertyChanged; other ids return false.
    if (197 == variableId) {
      setPresenter((ViewWarehouseListOrderAdapter.ViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable ViewWarehouseListOrderAdapter.ViewHolder Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Bit 0x2 marks a new presenter; it is inside mask 0x7, so the stock total is read and
      // registered again from that presenter.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(197);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePresenterStockTotal((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StockTotal>) object, fieldId);
    }
    return false;
  }
  private boolean onChangePresenterStockTotal(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StockTotal> PresenterStockTotal, int fieldId) {
    switch (fieldId) {
      // Field id 0 means the observable's whole value changed, e.g. a new StockTotal was set; bit
      // 0x1 then triggers a full reread of the texts.
      case 0: {
        synchronized(this) {
              mDirtyFlags |= 0x1L;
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
    java.lang.String presenterStockTotalStockModelCode = null;
    long presenterStockTotalQuantityIssue = 0;
    java.lang.String codeStockText = null;
    java.lang.String numberResponsesText = null;
    int presenterStockTotalCheckSerialVisibility = 0;
    boolean presenterStockTotalCheckSerialIsOne = false;
    java.lang.String presenterStockTotalStockModelName = null;
    long presenterStockTotalQuantity = 0;
    java.lang.String numberActualText = null;
    com.jalrolix.mbccs.screen.viewwarehouse.adapter.ViewWarehouseListOrderAdapter.ViewHolder presenter = mPresenter;
    double presenterStockTotalCheckSerial = 0;
    androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StockTotal> presenterStockTotal = null;
    com.jalrolix.mbccs.data.model.StockTotal presenterStockTotalGet = null;

    // 0x7 joins stockTotal, presenter and full refresh, so any of the three reruns every text and
    // the visibility.
    if ((dirtyFlags & 0x7L) != 0) {


      if ((dirtyFlags & 0x7L) != 0) {

          if (presenter != null) {
            // read presenter.stockTotal
            presenterStockTotal = presenter.stockTotal;
          }
          // Called even when the observable is null, which drops the old registration so a
          // previous presenter's stock total no longer triggers rebinds.
          updateRegistration(0, presenterStockTotal);


          if (presenterStockTotal != null) {
            // read presenter.stockTotal.get()
            presenterStockTotalGet = presenterStockTotal.get();
          }


          // With no stock total, the quantities and checkSerial stay 0 and the code and name stay
          // null, so the texts are formatted from those defaults and the link is hidden.
          if (presenterStockTotalGet != null) {
            // read presenter.stockTotal.checkSerial
            presenterStockTotalCheckSerial = presenterStockTotalGet.getCheckSerial();
            // read presenter.stockTotal.quantityIssue
            presenterStockTotalQuantityIssue = presenterStockTotalGet.getQuantityIssue();
            // read presenter.stockTotal.stockModelCode
            presenterStockTotalStockModelCode = presenterStockTotalGet.getStockModelCode();
            // read presenter.stockTotal.stockModelName
            presenterStockTotalStockModelName = presenterStockTotalGet.getStockModelName();
            // read presenter.stockTotal.quantity
            presenterStockTotalQuantity = presenterStockTotalGet.getQuantity();
          }

            // read presenter.stockTotal.checkSerial == 1
            presenterStockTotalCheckSerialIsOne = presenterStockTotalCheckSerial == 1;
          // Bits 0x10 and 0x8 are set only on the local copy and record which visibility branch
          // was taken; they are not written back to mDirtyFlags.
          if((dirtyFlags & 0x7L) != 0) {
            // checkSerial is a double compared with 1: a value of 1.0 takes this branch, while 0,
            // 2 or 0.5 take the other.
            if(presenterStockTotalCheckSerialIsOne) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
          }


          // read the quantity issued text
          numberResponsesText = mboundView2.getResources().getString(R.string.item_view_ware_house_number_responses, java.lang.Long.valueOf(presenterStockTotalQuantityIssue));
          // read the stock model code and name text
          codeStockText = mboundView1.getResources().getString(R.string.item_view_ware_house_code_stock, presenterStockTotalStockModelCode, presenterStockTotalStockModelName);
          // read the actual quantity text
          numberActualText = mboundView3.getResources().getString(R.string.item_view_ware_house_number_actual, java.lang.Long.valueOf(presenterStockTotalQuantity));
          // the serial link is only shown when checkSerial == 1
          presenterStockTotalCheckSerialVisibility = presenterStockTotalCheckSerialIsOne ? android.view.View.VISIBLE : android.view.View.GONE;

      }
    }
    // Applied under the same 0x7 mask as the reads above, so the recomputed texts and visibility
    // reach the views whenever they were recomputed.
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, codeStockText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, numberResponsesText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, numberActualText);
      this.mboundView4.setVisibility(presenterStockTotalCheckSerialVisibility);
    }
    // Only a full refresh attaches the listener and label; a presenter swap needs neither, since
    // the callback reads mPresenter at click time.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView4.setOnClickListener(mCallback943);
      com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.mboundView4, mboundView4.getResources().getString(R.string.item_view_ware_house_view_serial));
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Reads the current presenter when the click happens, so a click before setPresenter, or after
    // it was set to null, does nothing.
    ViewWarehouseListOrderAdapter.ViewHolder presenter = mPresenter;
    if (presenter != null) {
      presenter.onClickViewSerial();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter.stockTotal
      flag 1 (0x2L): presenter
      flag 2 (0x4L): null
      flag 3 (0x8L): presenter.stockTotal.checkSerial != 1 (View.GONE)
      flag 4 (0x10L): presenter.stockTotal.checkSerial == 1 (View.VISIBLE)
    flag mapping end*/
}
