/*
 * Binds one row of the create-command list to an ItemCreateCommandPresenter. The row shows the
 * stock model id, the stock detail's quantity and the chosen count, and its minus and plus buttons
 * call subtract and addChoice on the presenter. Only countChoice is observed, so its changes
 * refresh the input on their own. The model id and quantity are read only when setData or
 * invalidateAll marks the binding dirty. setData and countChoice changes set bits in mDirtyFlags,
 * and executeBindings consumes them.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCreateCommandBindingImpl extends ItemCreateCommandBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so the six views come only from the bound indexes 0 to 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    // listeners
    private android.view.View.OnClickListener mCallback1031;
    private android.view.View.OnClickListener mCallback1032;

    public ItemCreateCommandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCreateCommandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable, countChoice. Slots 5, 2 and 3 become btnPlus, btnSubtracs
        // and inputQuantityChoice in the parent; slots 0, 1 and 4 are kept here.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.btnPlus.setTag(null);
        this.btnSubtracs.setTag(null);
        this.inputQuantityChoice.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1031 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 tell the buttons apart in _internalCallbackOnClick: 1 runs subtract and 2
        // runs addChoice.
        mCallback1032 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit only invalidateAll sets. It passes the 0x7, 0x6 and 0x4 tests, so
                // every view is refreshed and both listeners are attached.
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
        // 101 is the id setData also reports. Any other id returns false.
        if (101 == variableId) {
            setData((com.jalrolix.mbccs.screen.stockdeliver.createcommand.adapter.ItemCreateCommandPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.jalrolix.mbccs.screen.stockdeliver.createcommand.adapter.ItemCreateCommandPresenter Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks a new presenter, so the next pass re-reads countChoice, the stock
            // model id and the quantity.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the countChoice registration made in executeBindings. Returning true schedules
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCountChoice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCountChoice(androidx.databinding.ObservableField<java.lang.Integer> DataCountChoice, int fieldId) {
        // ObservableField.set reports fieldId 0, so a new count marks bit 0x1. Other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock lets a change made during this pass
            // start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.stockdeliver.createcommand.adapter.ItemCreateCommandPresenter Data = mData;
        java.lang.String stringValueOfDataMStockTransDetailGetQuantity = null;
        com.jalrolix.mbccs.data.model.StockTransDetail DataMStockTransDetail = null;
        long dataMStockTransDetailGetQuantity = 0;
        java.lang.Integer dataCountChoiceGet = null;
        java.lang.String stringValueOfDataCountChoiceGet = null;
        int androidXDatabindingViewDataBindingSafeUnboxDataCountChoiceGet = 0;
        java.lang.String dataGetStockModelId = null;
        androidx.databinding.ObservableField<java.lang.Integer> DataCountChoice = null;

        // Any set bit re-reads countChoice. The inner 0x6 test keeps a count-only change (0x1)
        // from re-reading the model id and quantity.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Data != null) {
                    // read Data.countChoice
                    DataCountChoice = Data.countChoice;
                }
                // Moves the slot-0 registration to the current presenter's countChoice. A null
                // presenter passes null and drops it.
                updateRegistration(0, DataCountChoice);


                // A null presenter, field or value unboxes to 0 through safeUnbox, so the input
                // then shows "0".
                if (DataCountChoice != null) {
                    // read Data.countChoice.get()
                    dataCountChoiceGet = DataCountChoice.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Data.countChoice.get())
                androidXDatabindingViewDataBindingSafeUnboxDataCountChoiceGet = androidx.databinding.ViewDataBinding.safeUnbox(dataCountChoiceGet);


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(Data.countChoice.get()))
                stringValueOfDataCountChoiceGet = java.lang.String.valueOf(androidXDatabindingViewDataBindingSafeUnboxDataCountChoiceGet);

            if ((dirtyFlags & 0x6L) != 0) {

                    if (Data != null) {
                        // read Data.mStockTransDetail
                        DataMStockTransDetail = Data.mStockTransDetail;
                    }


                    // A missing stock detail leaves the quantity at 0, which is shown as "0".
                    if (DataMStockTransDetail != null) {
                        // read Data.mStockTransDetail.quantity
                        dataMStockTransDetailGetQuantity = DataMStockTransDetail.getQuantity();
                    }


                    // read String.valueOf(Data.mStockTransDetail.quantity)
                    stringValueOfDataMStockTransDetailGetQuantity = java.lang.String.valueOf(dataMStockTransDetailGetQuantity);

                if (Data != null) {
                    // read Data.getStockModelId()
                    dataGetStockModelId = Data.getStockModelId();
                }
            }
        }
        // Only invalidateAll sets 0x4, so the listeners are attached once. A new presenter is
        // reached because the click path reads mData at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnPlus.setOnClickListener(mCallback1032);
            // The button ids cross over: btnPlus gets callback 2 (addChoice) and btnSubtracs gets
            // callback 1 (subtract).
            this.btnSubtracs.setOnClickListener(mCallback1031);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for every bit, so a count change from the presenter overwrites whatever is in
            // the input field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantityChoice, stringValueOfDataCountChoiceGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetStockModelId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfDataMStockTransDetailGetQuantity);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Data != null
        boolean dataJavaLangObjectNull = false;
        // Data
        com.jalrolix.mbccs.screen.stockdeliver.createcommand.adapter.ItemCreateCommandPresenter data = mData;
        // Data != null
        boolean dataJavaLangObjectNull1 = false;



        // sourceId is the id each OnClickListener was built with in the constructor.
        switch (sourceId) {
            case 1: {
                dataJavaLangObjectNull = (data) != (null);
                // A tap on minus made before setData does nothing.
                if (dataJavaLangObjectNull) {




                    data.subtract();
                }
                break;
            }
            case 2: {
                dataJavaLangObjectNull1 = (data) != (null);
                // A tap on plus made before setData does nothing.
                if (dataJavaLangObjectNull1) {




                    data.addChoice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data.countChoice
        flag 1 (0x2L): Data
        flag 2 (0x4L): null
    flag mapping end*/
}
