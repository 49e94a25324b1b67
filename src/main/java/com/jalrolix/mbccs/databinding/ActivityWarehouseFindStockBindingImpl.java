/*
 * Binds a WareHouseFindStockPresenter to a stock-search screen made of two auto-complete fields, a
 * recycler list, three buttons, an included toolbar and an included filter row. Setting the
 * presenter, or a change in any of its eight observed ObservableFields, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes those bits and pushes only the affected values
 * into the views. Clicks from the toolbar icon and the three buttons pass through numbered
 * OnClickListener forwarders into _internalCallbackOnClick, which calls onCancel, addStock or
 * search on whichever presenter is set at that moment.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.StockTotalPickerAdapter;
import com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.List;

public class ActivityWarehouseFindStockBindingImpl extends ActivityWarehouseFindStockBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen binding slots. Slot 0, the root LinearLayout, includes the toolbar layout into
        // slot 9. Slot 7, a RelativeLayout, includes item_text_filter into slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {9}, new int[] {R.layout.toolbar});
        sIncludes.setIncludes(7, new String[] {"item_text_filter"}, new int[] {10},
                new int[] {R.layout.item_text_filter});
        // Views that have ids but no binding expression, keyed by id to their slot in the bindings
        // array, so mapBindings places them at 8, 11, 12 and 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 8);
        sViewsWithIds.put(R.id.btn_add_stock, 11);
        sViewsWithIds.put(R.id.drawer, 12);
        sViewsWithIds.put(R.id.content, 13);
    }

    /**
     * Pending-change bits. 0x1 to 0x80 stand for local observed fields 0 to 7 as routed in
     * onFieldChange, 0x100 for a new presenter and 0x200 for rebinding everything. It starts at
     * -1L, with every bit set, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ToolbarBinding mboundView00;
    /**
     * Click forwarders created in the constructor. The number given there is the sourceId that
     * _internalCallbackOnClick switches on: 2 for this one, then 4, 1 and 3 for the next three.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback633;
    @Nullable
    private final android.view.View.OnClickListener mCallback635;
    @Nullable
    private final android.view.View.OnClickListener mCallback632;
    @Nullable
    private final android.view.View.OnClickListener mCallback634;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final CustomButton mboundView1;
    @NonNull
    private final CustomButton mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @NonNull
    private final CustomAutoCompleteTextView mboundView5;
    @NonNull
    private final CustomButton mboundView6;

    /**
     * mapBindings walks the inflated view tree once and fills a 14-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityWarehouseFindStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityWarehouseFindStockBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 8 is the number of local observable fields, matching ids 0 to 7 in onFieldChange and in
        // the updateRegistration calls.
        super(bindingComponent, root, 8
                , (CustomAutoCompleteTextView) bindings[4]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
                , (MultiDirectionSlidingDrawer) bindings[12]
                , (RelativeLayout) bindings[7]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[10]
                , (android.view.View) bindings[8]
        );
        // Clearing the tags removes the markers mapBindings used to locate these views, so they
        // are not matched again.
        this.acGoodsName.setTag(null);
        this.handle.setTag(null);
        this.mboundView00 = (ToolbarBinding) bindings[9];
        // Registers the included toolbar binding as a child, so its pending work and lifecycle
        // follow this binding.
        setContainedBinding(this.mboundView00);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (CustomButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (CustomAutoCompleteTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback633 = new OnClickListener(this, 2);
        mCallback635 = new OnClickListener(this, 4);
        mCallback632 = new OnClickListener(this, 1);
        mCallback634 = new OnClickListener(this, 3);
        // Forces the first full bind. Without it, the constant setup in the 0x200 block of
        // executeBindings would never run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 512;
        }
        mboundView00.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView00.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 197 is the same id that setPresenter passes to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false.
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable WareHouseFindStockPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x100;
        }
        // Tells observers of this binding that the presenter property changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView00.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterCodesList((ObservableField<List<KeyValue>>) object, fieldId);
            case 1:
                return onChangePresenterCodeStock((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterTypesSelectedList(
                        (ObservableField<List<KeyValue>>) object, fieldId);
            case 3:
                return onChangePresenterTypeSelected((ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewClose((ItemTextFilterBinding) object, fieldId);
            case 5:
                return onChangePresenterFilterText((ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangePresenterCodesListAutoCompleteListener(
                        (ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>) object,
                        fieldId);
            case 7:
                return onChangePresenterTypesSelectedListAutoCompleteListener(
                        (ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener>) object,
                        fieldId);
        }
        return false;
    }

    private boolean onChangePresenterCodesList(ObservableField<List<KeyValue>> PresenterCodesList, int fieldId) {
        // Only fieldId 0 counts, which is the whole-value change an ObservableField reports from
        // set. Any other property id is ignored and returns false.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1;
                }
                return true;
        }
        return false;
    }

    private boolean onChangePresenterCodeStock(ObservableField<java.lang.String> PresenterCodeStock, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2;
                }
                return true;
        }
        return false;
    }

    private boolean onChangePresenterTypesSelectedList(ObservableField<List<KeyValue>> PresenterTypesSelectedList, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x4;
                }
                return true;
        }
        return false;
    }

    private boolean onChangePresenterTypeSelected(ObservableField<java.lang.String> PresenterTypeSelected, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x8;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewClose(ItemTextFilterBinding ViewClose, int fieldId) {
        // Sets 0x10, which no mask in executeBindings tests. The resulting pass therefore only
        // runs the included bindings' own work at its end.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x10;
                }
                return true;
        }
        return false;
    }

    private boolean onChangePresenterFilterText(ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x20;
                }
                return true;
        }
        return false;
    }

    private boolean onChangePresenterCodesListAutoCompleteListener(ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterCodesListAutoCompleteListener, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x40;
                }
                return true;
        }
        return false;
    }

    private boolean onChangePresenterTypesSelectedListAutoCompleteListener(ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterTypesSelectedListAutoCompleteListener, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x80;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives mid-pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.jalrolix.mbccs.data.model.KeyValue> presenterCodesListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> presenterCodesList = null;
        java.lang.String presenterCodeStockGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCodeStock = null;
        StockTotalPickerAdapter presenterStockTotalAdapter = null;
        com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockPresenter presenter = mPresenter;
        java.util.List<com.jalrolix.mbccs.data.model.KeyValue> presenterTypesSelectedListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.KeyValue>> presenterTypesSelectedList = null;
        java.lang.String presenterTypeSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTypeSelected = null;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterCodesListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterCodesListAutoCompleteListener = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterTypesSelectedListAutoCompleteListenerGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterTypesSelectedListAutoCompleteListener = null;

        // 0x3ef covers every bit except 0x10. When only that bit is set, no presenter field is
        // read at all.
        if ((dirtyFlags & 0x3efL) != 0) {


            // Example: codeStock's field calls set, and onChangePresenterCodeStock sets 0x2. Here
            // 0x2 & 0x301 is 0, so codesList is skipped. 0x2 & 0x302 is non-zero, so only
            // codeStock is re-read and only acGoodsName's text is refreshed.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (presenter != null) {
                        // read Presenter.codesList
                        presenterCodesList = presenter.codesList;
                    }
                    // Moves listener id 0 onto the current codesList field and drops any listener
                    // on a previous presenter's field. A null field only unregisters.
                    updateRegistration(0, presenterCodesList);


                // The value is read after registering, so the displayed value and the watched
                // field are the same object.
                if (presenterCodesList != null) {
                    // read Presenter.codesList.get()
                    presenterCodesListGet = presenterCodesList.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (presenter != null) {
                        // read Presenter.codeStock
                        presenterCodeStock = presenter.codeStock;
                    }
                    updateRegistration(1, presenterCodeStock);


                if (presenterCodeStock != null) {
                    // read Presenter.codeStock.get()
                    presenterCodeStockGet = presenterCodeStock.get();
                }
            }

            // The adapter comes from a plain getter, not an ObservableField. It is re-read only
            // for a new presenter or a full invalidate, so swapping it inside the presenter alone
            // causes no rebind.
            if ((dirtyFlags & 0x300L) != 0) {
                if (presenter != null) {
                    // read Presenter.stockTotalAdapter
                    presenterStockTotalAdapter = presenter.getStockTotalAdapter();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (presenter != null) {
                        // read Presenter.typesSelectedList
                        presenterTypesSelectedList = presenter.typesSelectedList;
                    }
                    updateRegistration(2, presenterTypesSelectedList);


                if (presenterTypesSelectedList != null) {
                    // read Presenter.typesSelectedList.get()
                    presenterTypesSelectedListGet = presenterTypesSelectedList.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (presenter != null) {
                        // read Presenter.typeSelected
                        presenterTypeSelected = presenter.typeSelected;
                    }
                    updateRegistration(3, presenterTypeSelected);


                if (presenterTypeSelected != null) {
                    // read Presenter.typeSelected.get()
                    presenterTypeSelectedGet = presenterTypeSelected.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (presenter != null) {
                        // read Presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(5, presenterFilterText);


                if (presenterFilterText != null) {
                    // read Presenter.filterText.get()
                    presenterFilterTextGet = presenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (presenter != null) {
                        // read Presenter.codesListAutoCompleteListener
                        presenterCodesListAutoCompleteListener = presenter.codesListAutoCompleteListener;
                    }
                    updateRegistration(6, presenterCodesListAutoCompleteListener);


                if (presenterCodesListAutoCompleteListener != null) {
                    // read Presenter.codesListAutoCompleteListener.get()
                    presenterCodesListAutoCompleteListenerGet = presenterCodesListAutoCompleteListener.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (presenter != null) {
                        // read Presenter.typesSelectedListAutoCompleteListener
                        presenterTypesSelectedListAutoCompleteListener = presenter.typesSelectedListAutoCompleteListener;
                    }
                    updateRegistration(7, presenterTypesSelectedListAutoCompleteListener);


                if (presenterTypesSelectedListAutoCompleteListener != null) {
                    // read Presenter.typesSelectedListAutoCompleteListener.get()
                    presenterTypesSelectedListAutoCompleteListenerGet = presenterTypesSelectedListAutoCompleteListener.get();
                }
            }
        }
        // The masks below mirror those above, so a view is only handed a value that was read in
        // this same pass.
        if ((dirtyFlags & 0x302L) != 0) {

            this.acGoodsName.setContentText(presenterCodeStockGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.acGoodsName.setItems(presenterCodesListGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.acGoodsName.setOnFilterListener(presenterCodesListAutoCompleteListenerGet);
        }
        // Constant setup applied only on a full invalidate: theme flags, the toolbar's look, title
        // and left-icon click, and the three button forwarders. None of it depends on the
        // presenter.
        if ((dirtyFlags & 0x200L) != 0) {

            this.acGoodsName.setThemeLight(true);
            this.mboundView00.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView00.setIsShow(true);
            this.mboundView00.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView00.setLeftIconClick(mCallback632);
            this.mboundView00.setTitle(getRoot().getResources().getString(R.string.kpp_order_label_add_stocl_model));
            this.mboundView1.setOnClickListener(mCallback633);
            this.mboundView2.setOnClickListener(mCallback634);
            this.mboundView5.setThemeLight(true);
            this.mboundView6.setOnClickListener(mCallback635);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Hands the presenter's adapter, possibly null, to the list through BindingUtils.
            BindingUtils.setRecyclerViewData(this.mboundView3, presenterStockTotalAdapter, 0, 0, 0);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView5.setContentText(presenterTypeSelectedGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView5.setItems(presenterTypesSelectedListGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView5.setOnFilterListener(presenterTypesSelectedListAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // The included bindings apply their own pending work after this binding has pushed its
        // values into them.
        executeBindingsOn(mboundView00);
        executeBindingsOn(viewClose);
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The presenter is read once per click. If none is set, the click does nothing.
        com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 1 is the toolbar's left icon and source 2 is mboundView1, and both cancel.
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Source 3 is mboundView2, which adds a stock; source 4 is mboundView6, which
            // searches.
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.addStock();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.search();
                }
                break;
            }
        }
    }
}
