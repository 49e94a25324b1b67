/*
 * Keeps one list row's views in step with an ItemStockTransDetailPresenter: a stock code, an
 * export quantity, a real quantity shown only when non-empty, and a serial button whose text and
 * visibility follow two observable presenter fields. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots those bits and
 * refreshes just the views whose inputs changed. Bit 0x1 marks the action field, 0x2 the
 * showSerial field, 0x4 a new presenter and 0x8 a full refresh, so the masks 0xd, 0xc and 0xe each
 * pick out one group of views.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.ItemStockTransDetailPresenter;

public class ItemStockTransDetailBindingImpl extends ItemStockTransDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views looked up by id, so every view is found
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1;

    public ItemStockTransDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five bound views into an array indexed 0 to 4, which
        // the private constructor splits between the base-class fields and the private ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStockTransDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for action and slot
        // 1 for showSerial. Array entry 3 is the serial button and entry 0 the root container.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag each view carried in the layout so mapBindings could locate it.
        this.buttonChooseSerial.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Requests the first full bind, so every view is filled even before a presenter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is part of every mask in
                // executeBindings and so refreshes all views.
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
        // Only this variable id is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows the value was not applied.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.ItemStockTransDetailPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ItemStockTransDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 is part of all three masks, so a new presenter, including null, refreshes every
            // view. The same id is then reported through notifyPropertyChanged.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is the action
        // observable and 1 is showSerial.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterShowSerial((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAction(androidx.databinding.ObservableField<java.lang.String> PresenterAction, int fieldId) {
        // ObservableField reports a new value with field id 0. Any other id is ignored, and
        // returning false tells the base class no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowSerial(androidx.databinding.ObservableField<java.lang.Boolean> PresenterShowSerial, int fieldId) {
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
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterActionGet = null;
        com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.ItemStockTransDetailPresenter Presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> PresenterAction = null;
        int PresenterShowSerialViewVISIBLEViewGONE = 0;
        java.lang.String PresenterStockCode = null;
        boolean TextUtilsIsEmptyPresenterQuantityReal = false;
        java.lang.String PresenterQuantityExport = null;
        androidx.databinding.ObservableField<java.lang.Boolean> PresenterShowSerial = null;
        java.lang.String PresenterQuantityReal = null;
        int TextUtilsIsEmptyPresenterQuantityRealViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterShowSerial = false;
        java.lang.Boolean PresenterShowSerialGet = null;

        // 0xf covers all four input bits. With none set there is nothing to read or apply.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: only the action field changed, so the flags are 0x1. Then 0x1 & 0xd is
            // nonzero and this branch runs, while the 0xc and 0xe tests give zero and those views
            // keep their values.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Presenter != null) {
                        // read presenter.action
                        PresenterAction = Presenter.action;
                    }
                    // Moves the slot 0 listener onto the current action observable. With no
                    // presenter this passes null, which detaches it from the previous observable.
                    updateRegistration(0, PresenterAction);


                    if (PresenterAction != null) {
                        // read presenter.action.get()
                        PresenterActionGet = PresenterAction.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // With no presenter the three strings stay null. TextUtils.isEmpty treats null
                    // and "" alike, so the real-quantity view is then hidden.
                    if (Presenter != null) {
                        // read presenter.stockCode
                        PresenterStockCode = Presenter.getStockCode();
                        // read presenter.quantityReal
                        PresenterQuantityReal = Presenter.getQuantityReal();
                        // read presenter.quantityExport
                        PresenterQuantityExport = Presenter.getQuantityExport();
                    }
                    // read android.text.TextUtils.isEmpty(presenter.quantityReal)
                    TextUtilsIsEmptyPresenterQuantityReal = android.text.TextUtils.isEmpty(PresenterQuantityReal);


                if((dirtyFlags & 0xcL) != 0) {
                    if(TextUtilsIsEmptyPresenterQuantityReal) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read android.text.TextUtils.isEmpty(presenter.quantityReal) ? View.GONE : View.VISIBLE
                    TextUtilsIsEmptyPresenterQuantityRealViewGONEViewVISIBLE = ((TextUtilsIsEmptyPresenterQuantityReal) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Presenter != null) {
                        // read presenter.showSerial
                        PresenterShowSerial = Presenter.showSerial;
                    }
                    // Slot 1 follows showSerial the same way slot 0 follows action.
                    updateRegistration(1, PresenterShowSerial);


                    // safeUnbox turns a null Boolean into false, so a missing presenter or an
                    // unset showSerial hides the serial button.
                    if (PresenterShowSerial != null) {
                        // read presenter.showSerial.get()
                        PresenterShowSerialGet = PresenterShowSerial.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showSerial.get())
                    androidxDatabindingViewDataBindingSafeUnboxPresenterShowSerial = androidx.databinding.ViewDataBinding.safeUnbox(PresenterShowSerialGet);


                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPresenterShowSerial) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(presenter.showSerial.get()) ? View.VISIBLE : View.GONE
                    PresenterShowSerialViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxPresenterShowSerial) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for a showSerial change, a new presenter or a full refresh. A change to action
            // alone does not touch visibility.
            this.buttonChooseSerial.setVisibility(PresenterShowSerialViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.buttonChooseSerial, PresenterActionGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, PresenterStockCode);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, PresenterQuantityExport);
            // The real quantity text is still applied while the view is hidden, so it is already
            // current when the view becomes visible again.
            this.mboundView4.setVisibility(TextUtilsIsEmptyPresenterQuantityRealViewGONEViewVISIBLE);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView4, PresenterQuantityReal);
        }
    }
}
