/*
 * Binds one stock total row to an ItemStockTotalPresenter and routes its plus and minus buttons
 * back to that presenter. setData sets dirty bit 0x4, changes to the showChooseSerial and
 * countChoice observables set 0x1 and 0x2, and invalidateAll sets 0x8. executeBindings snapshots
 * and clears the mask under a lock, then recomputes only the parts whose masks overlap it. Those
 * masks are 0xd for the serial button's visibility, 0xe for the count text and button label, 0xc
 * for the name, state and issued-quantity texts, and 0x8 alone for attaching click listeners.
 * Clicks arrive in _internalCallbackOnClick, which calls subtract or addChoice on the presenter
 * current at click time.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemStockLapPhieuBindingImpl extends ItemStockLapPhieuBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // btn_delete has an id but no bound expression, so it takes fixed slot 8, after the tagged
        // slots 0 to 7.
        sViewsWithIds.put(R.id.btn_delete, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The unnamed text views show, by slot, the model name (1), the model state (2) and the issued
     * quantity (6).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback788;
    /**
     * Both listeners are built once in the constructor: source id 1 (mCallback788) is attached to
     * btnSubtracs and source id 2 (mCallback789) to btnPlus, and both lead into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback789;

    /**
     * Starts all ones, so the binding counts as pending until the constructor's invalidateAll sets
     * the mask to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStockLapPhieuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemStockLapPhieuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: showChooseSerial at 0 and countChoice at 1.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[8]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
                , (android.widget.EditText) bindings[5]
        );
        this.btnPlus.setTag(null);
        this.btnSubtracs.setTag(null);
        this.buttonChooseSerial.setTag(null);
        this.inputQuantityChoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback788 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The listeners are created before invalidateAll, so they exist when the first
        // executeBindings attaches them under bit 0x8.
        mCallback789 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone falls within every mask used below (0xd, 0xe, 0xc and 0x8), so the whole
            // row is rebound, and assigning drops any leftover bits.
            mDirtyFlags = 0x8L;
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
        // Only id 101 is accepted, and it is cast to ItemStockTotalPresenter; any other id returns
        // false and changes nothing.
        if (101 == variableId) {
            setData((com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter Data) {
        this.mData = Data;
        synchronized (this) {
            // Sets 0x4 even for the same presenter or null, so every call triggers a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler, and the object is cast to the observable type
        // registered at that slot by updateRegistration.
        switch (localFieldId) {
            case 0: {
                return onChangeDataShowChooseSerial((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            }
            case 1: {
                return onChangeDataCountChoice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeDataShowChooseSerial(androidx.databinding.ObservableField<java.lang.Boolean> DataShowChooseSerial, int fieldId) {
        // Only fieldId 0, a whole-value change, marks 0x1, which reruns just the serial button
        // visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataCountChoice(androidx.databinding.ObservableField<java.lang.Integer> DataCountChoice, int fieldId) {
        // A countChoice change sets 0x2, which refreshes the count text and the serial button
        // label but not the visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so changes that arrive during the pass
        // set fresh bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.StockTotal dataStockTotal = null;
        int dataCountChoiceandroidDatabindingUtilSafeUnboxDataCountChoiceGet = 0;
        int dataShowChooseSerialandroidDatabindingUtilSafeUnboxDataShowChooseSerialGetViewVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> dataCountChoice = null;
        java.lang.String dataStockTotalgetStockModelName = null;
        int dataSelectedSerialCount = 0;
        boolean dataCountChoiceandroidDatabindingUtilSafeUnboxDataCountChoiceGetDataSelectedSerialCount = false;
        java.lang.String dataStockTotalgetStockModelState = null;
        java.lang.String valueOfDataCountChoiceandroidDatabindingUtilSafeUnboxDataCountChoiceGet = null;
        java.lang.String valueOfDataStockTotalgetQuantityIssue = null;
        long dataStockTotalandroidDatabindingUtilSafeUnboxDataStockTotalGetQuantityIssue = 0;
        com.jalrolix.mbccs.data.model.StockTotal dataStockTotal2 = null;
        java.lang.String dataStock2androidJavaLangStringSelectSerial = null;
        boolean androidDatabindingUtilSafeUnboxDataShowChooseSerialGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> dataShowChooseSerial = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: visibility is recomputed on a showChooseSerial change, a new
            // presenter or a full refresh, but never on a countChoice change alone.
            if ((dirtyFlags & 0xdL) != 0) {
                java.lang.Boolean dataShowChooseSerialGet = null;
                if (mData != null) {
                    // read Data.showChooseSerial
                    dataShowChooseSerial = mData.showChooseSerial;
                }
                // Moves the slot 0 listener to the current presenter's showChooseSerial; null
                // drops it.
                updateRegistration(0, dataShowChooseSerial);


                if (dataShowChooseSerial != null) {
                    // read Data.showChooseSerial.get()
                    dataShowChooseSerialGet = dataShowChooseSerial.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing presenter or an empty
                // observable makes the button GONE.
                androidDatabindingUtilSafeUnboxDataShowChooseSerialGet = androidx.databinding.ViewDataBinding.safeUnbox(dataShowChooseSerialGet);
                // These branch bits are recorded only; nothing later in this method reads 0x10 or
                // 0x20.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (androidDatabindingUtilSafeUnboxDataShowChooseSerialGet) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read androidDatabindingUtilSafeUnboxDataShowChooseSerialGet ? View.VISIBLE : View.GONE
                dataShowChooseSerialandroidDatabindingUtilSafeUnboxDataShowChooseSerialGetViewVisibility = ((androidDatabindingUtilSafeUnboxDataShowChooseSerialGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xc excludes both observable bits, so the name, state and quantity texts refresh
            // only when a presenter is set or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                // The name comes from getStockTotal() and the quantity from the field mStockTotal,
                // and each is null-checked on its own.
                if (mData != null) {
                    // read Data.stockTotal
                    dataStockTotal = mData.getStockTotal();
                    // read Data.stockModelState
                    dataStockTotalgetStockModelState = mData.getStockModelState();
                    // read Data.mStockTotal
                    dataStockTotal2 = mData.mStockTotal;
                }


                if (dataStockTotal != null) {
                    // read Data.stockTotal.stockModelName
                    dataStockTotalgetStockModelName = dataStockTotal.getStockModelName();
                }


                // If mStockTotal is null, the long quantity stays 0 and the view shows "0".
                if (dataStockTotal2 != null) {
                    // read Data.mStockTotal.quantityIssue
                    dataStockTotalandroidDatabindingUtilSafeUnboxDataStockTotalGetQuantityIssue = dataStockTotal2.getQuantityIssue();
                }


                // read String.valueOf(Data.mStockTotal.quantityIssue)
                valueOfDataStockTotalgetQuantityIssue = java.lang.String.valueOf(dataStockTotalandroidDatabindingUtilSafeUnboxDataStockTotalGetQuantityIssue);
            }
            // 0xe is 0x2|0x4|0x8, so a countChoice change, a new presenter or a full refresh
            // recomputes the count and label.
            if ((dirtyFlags & 0xeL) != 0) {
                java.lang.Integer dataCountChoiceGet = null;

                if (mData != null) {
                    // read Data.countChoice
                    dataCountChoice = mData.countChoice;
                    // read Data.selectedSerialCount
                    dataSelectedSerialCount = mData.getSelectedSerialCount();
                }
                // Moves the slot 1 listener to the current presenter's countChoice; null drops it.
                updateRegistration(1, dataCountChoice);


                if (dataCountChoice != null) {
                    // read Data.countChoice.get()
                    dataCountChoiceGet = dataCountChoice.get();
                }
                // safeUnbox turns a null Integer into 0.
                dataCountChoiceandroidDatabindingUtilSafeUnboxDataCountChoiceGet = androidx.databinding.ViewDataBinding.safeUnbox(dataCountChoiceGet);


                // read Data.countChoice.get() == Data.selectedSerialCount
                dataCountChoiceandroidDatabindingUtilSafeUnboxDataCountChoiceGetDataSelectedSerialCount = (dataCountChoiceandroidDatabindingUtilSafeUnboxDataCountChoiceGet) == (dataSelectedSerialCount);
                // Worked cases: countChoice 3 with selectedSerialCount 3 picks
                // item_view_ware_house_view_serial; 3 with 1 picks select_serial; a null
                // countChoice with a count of 0 compares 0 == 0 and takes the first string.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (dataCountChoiceandroidDatabindingUtilSafeUnboxDataCountChoiceGetDataSelectedSerialCount) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read String.valueOf(Data.countChoice.get())
                valueOfDataCountChoiceandroidDatabindingUtilSafeUnboxDataCountChoiceGet = java.lang.String.valueOf(dataCountChoiceandroidDatabindingUtilSafeUnboxDataCountChoiceGet);


                // read Data.countChoice.get() == Data.selectedSerialCount ? @string/item_view_ware_house_view_serial : @string/select_serial
                dataStock2androidJavaLangStringSelectSerial = ((dataCountChoiceandroidDatabindingUtilSafeUnboxDataCountChoiceGetDataSelectedSerialCount) ? 
                    (buttonChooseSerial.getResources().getString(R.string.item_view_ware_house_view_serial)) : 
                    (buttonChooseSerial.getResources().getString(R.string.select_serial)));
            }
        }
        // Listeners are attached only under 0x8, at the first bind and after invalidateAll; they
        // read mData at click time, so a new presenter needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnPlus.setOnClickListener(mCallback789);
            this.btnSubtracs.setOnClickListener(mCallback788);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.buttonChooseSerial.setVisibility(dataShowChooseSerialandroidDatabindingUtilSafeUnboxDataShowChooseSerialGetViewVisibility);
        }
        // The count is written back into the EditText whenever countChoice fires, replacing the
        // shown text when it differs.
        if ((dirtyFlags & 0xeL) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.buttonChooseSerial, dataStock2androidJavaLangStringSelectSerial);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantityChoice, valueOfDataCountChoiceandroidDatabindingUtilSafeUnboxDataCountChoiceGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataStockTotalgetStockModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStockTotalgetStockModelState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, valueOfDataStockTotalgetQuantityIssue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean DataNotNull = false;
        // mData is copied into a local before the null check, so the check and the call use the
        // same presenter even if setData runs in between; a click with no presenter, or an unknown
        // source id, does nothing.
        switch (sourceId) {
            // Source id 1 belongs to btnSubtracs and calls subtract; source id 2, below, belongs
            // to btnPlus and calls addChoice.
            case 1: {
                // localize instance for loading
                com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter data = mData;
                // is data != null
                DataNotNull = (data) != (null);
                if (DataNotNull) {
                    data.subtract();
                }
                break;
            }
            case 2: {
                // localize instance for loading
                com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter data = mData;
                // is data != null
                DataNotNull = (data) != (null);
                if (DataNotNull) {
                    data.addChoice();
                }
                break;
            }
        }
    }
}
