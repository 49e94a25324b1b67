/*
 * Fills a stock-total picker row from an ItemStockTotalPresenter and sends plus and minus clicks
 * back to it. Setters and observable callbacks set bits in mDirtyFlags: 0x1 for deleteAble, 0x2
 * for countChoice, 0x4 for new data and 0x8 for a full refresh. executeBindings then updates only
 * the matching groups. Mask 0xd drives the delete button, 0xc the model, state, label and quantity
 * views, 0xe the count field, and 0x8 alone attaches the click listeners. Clicks reach
 * _internalCallbackOnClick with a source id that selects subtract or addChoice on the current
 * mData.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter;

public class ItemStocktotalPickerBindingImpl extends ItemStocktotalPickerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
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
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback4 carries source id 2 and mCallback3 carries id 1. These are the cases switched on
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1;

    public ItemStocktotalPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the ten bound views into an array indexed 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStocktotalPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observable slots, 0 for deleteAble and 1 for countChoice. Entries 8, 4,
        // 9 and 5 become btnPlus, btnSubtracs, buttonDelete and inputQuantityChoice.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[5]
            );
        this.btnPlus.setTag(null);
        this.btnSubtracs.setTag(null);
        this.buttonDelete.setTag(null);
        this.inputQuantityChoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Both listeners are built before invalidateAll, so the final fields are set by the time
        // the first full bind attaches them to the buttons.
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask and also stands alone for the click listeners, so this
                // one bit refreshes the whole row.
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
        // Only this variable id is applied. Any other id returns false and changes nothing.
        if (101 == variableId) {
            setData((com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ItemStockTotalPresenter Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is part of masks 0xd, 0xc and 0xe but not the bare 0x8 test, so new data
            // refreshes every view without reattaching the click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDataDeleteAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataCountChoice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataDeleteAble(androidx.databinding.ObservableField<java.lang.Boolean> DataDeleteAble, int fieldId) {
        // Only field id 0, the id ObservableField uses when its value is set, marks the row dirty
        // and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCountChoice(androidx.databinding.ObservableField<java.lang.Integer> DataCountChoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes made during the pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataDeleteAbleViewVISIBLEViewGONE = 0;
        java.lang.String dataIsUnlimitQuantityExportPerResponseString = null;
        java.lang.String stringValueOfDataMStockTotalQuantityIssue = null;
        java.lang.String tmpStringValueOfIntegerDataCountChoiceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataDeleteAble = null;
        int dataIsUnlimitQuantityViewGONEViewVISIBLE = 0;
        com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter data = mData;
        androidx.databinding.ObservableField<java.lang.Integer> dataCountChoice = null;
        com.jalrolix.mbccs.data.model.StockTotal dataStockTotal = null;
        boolean dataIsUnlimitQuantity = false;
        com.jalrolix.mbccs.data.model.StockTotal dataMStockTotal = null;
        long dataMStockTotalQuantityIssue = 0;
        java.lang.Integer dataCountChoiceGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataCountChoice = 0;
        java.lang.Boolean dataDeleteAbleGet = null;
        java.lang.String dataStockTotalStockModelName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataDeleteAble = false;
        java.lang.String dataStockModelState = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: deleteAble changed, so the flags are 0x1. Then 0x1 & 0xd is nonzero and
            // only this branch and the buttonDelete update run.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.deleteAble
                        dataDeleteAble = data.deleteAble;
                    }
                    // Moves the slot 0 listener to the current deleteAble observable, or detaches
                    // it when data is null.
                    updateRegistration(0, dataDeleteAble);


                    // A null observable or null value unboxes to false, so the delete button is
                    // hidden unless deleteAble holds true.
                    if (dataDeleteAble != null) {
                        // read data.deleteAble.get()
                        dataDeleteAbleGet = dataDeleteAble.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.deleteAble.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataDeleteAble = androidx.databinding.ViewDataBinding.safeUnbox(dataDeleteAbleGet);


                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataDeleteAble) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.deleteAble.get()) ? View.VISIBLE : View.GONE
                    dataDeleteAbleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDataDeleteAble) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With null data the strings stay null, isUnlimitQuantity stays false and the issued
            // quantity stays 0. The row then shows the limited-quantity label and "0".
            if ((dirtyFlags & 0xcL) != 0) {

                    if (data != null) {
                        // read data.stockTotal
                        dataStockTotal = data.getStockTotal();
                        // read data.stockModelState
                        dataStockModelState = data.getStockModelState();
                        // read data.isUnlimitQuantity()
                        dataIsUnlimitQuantity = data.isUnlimitQuantity();
                        // read data.mStockTotal
                        dataMStockTotal = data.mStockTotal;
                    }


                if((dirtyFlags & 0xcL) != 0) {
                    if(dataIsUnlimitQuantity) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // The model name is read through getStockTotal(), while the issued quantity
                    // below is read from the mStockTotal field. Each has its own null check.
                    if (dataStockTotal != null) {
                        // read data.stockTotal.stockModelName
                        dataStockTotalStockModelName = dataStockTotal.getStockModelName();
                    }
                    // read data.isUnlimitQuantity() ? @string/export_per_response2 : @string/export_per_response
                    dataIsUnlimitQuantityExportPerResponseString = this.mboundView3.getResources().getString((dataIsUnlimitQuantity) ? (R.string.export_per_response2) : (R.string.export_per_response));
                    // read data.isUnlimitQuantity() ? View.GONE : View.VISIBLE
                    dataIsUnlimitQuantityViewGONEViewVISIBLE = ((dataIsUnlimitQuantity) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // A null mStockTotal leaves the quantity at 0. Example: quantityIssue 12 gives
                    // the text "12".
                    if (dataMStockTotal != null) {
                        // read data.mStockTotal.quantityIssue
                        dataMStockTotalQuantityIssue = dataMStockTotal.getQuantityIssue();
                    }
                    // read String.valueOf(data.mStockTotal.quantityIssue)
                    stringValueOfDataMStockTotalQuantityIssue = java.lang.String.valueOf(dataMStockTotalQuantityIssue);
            }
            // Example: countChoice changed, so the flags are 0x2. Only this branch and the
            // inputQuantityChoice update run.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (data != null) {
                        // read data.countChoice
                        dataCountChoice = data.countChoice;
                    }
                    // Slot 1 follows countChoice, so set() on it triggers another pass through
                    // onChangeDataCountChoice.
                    updateRegistration(1, dataCountChoice);


                    // A null count unboxes to 0. Example: countChoice holding 3 becomes the text
                    // "3", and an empty one becomes "0".
                    if (dataCountChoice != null) {
                        // read data.countChoice.get()
                        dataCountChoiceGet = dataCountChoice.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.countChoice.get())
                    androidxDatabindingViewDataBindingSafeUnboxDataCountChoice = androidx.databinding.ViewDataBinding.safeUnbox(dataCountChoiceGet);


                        // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(data.countChoice.get()))
                        tmpStringValueOfIntegerDataCountChoiceGet = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxDataCountChoice);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh. The listeners read mData at click time, so later
            // setData calls take effect without reattaching.
            this.btnPlus.setOnClickListener(mCallback4);
            this.btnSubtracs.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.buttonDelete.setVisibility(dataDeleteAbleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged;
            // otherwise the presenter's count replaces what the field shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantityChoice, tmpStringValueOfIntegerDataCountChoiceGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataStockTotalStockModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStockModelState);
            // Example: isUnlimitQuantity true selects export_per_response2 and hides mboundView6
            // and mboundView7; false selects export_per_response and shows both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataIsUnlimitQuantityExportPerResponseString);
            this.mboundView6.setVisibility(dataIsUnlimitQuantityViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfDataMStockTotalQuantityIssue);
            // mboundView7 gets its quantity text even while hidden, so it is current when shown
            // again.
            this.mboundView7.setVisibility(dataIsUnlimitQuantityViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from btnSubtracs through mCallback3, and id 2 from btnPlus through
        // mCallback4.
        switch(sourceId) {
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter data = mData;


                // The presenter is read when the click happens, and a click before any data is set
                // does nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Minus button: asks the presenter to subtract. Any change to countChoice
                    // returns here through slot 1.
                    data.subtract();
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Plus button: asks the presenter to add a choice. The count field follows
                    // through the same slot 1 path.
                    data.addChoice();
                }
                break;
            }
        }
    }
}
