/*
 * Binds a fee-confirmation dialog layout to a ShowFeeSaleDataDialog presenter. Setting the
 * presenter, and changes to its four observable string fields (date, totalMoney, phone,
 * totalData), set bits in one shared dirty-flag word, and executeBindings reads and clears that
 * word to refresh only the affected text views. A separate bit, set only by invalidateAll, wires
 * the two buttons and configures the included toolbar. The three click listeners carry ids 1 to 3,
 * and _internalCallbackOnClick maps ids 1 and 2 to onCancel and id 3 to onConfirm. Every read or
 * write of the dirty flags is synchronized on this instance.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;

/**
 * Implements the click-listener callback interface so that each listener built with this instance
 * can hand its source id back to _internalCallbackOnClick.
 */
public class DialogShowFeeSaleDataBindingImpl extends DialogShowFeeSaleDataBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: indexes 0 to 6 are the layout's own views, 7 is the included toolbar
        // and 8 the bottom container, matching the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The bottom container is found by its view id rather than by a binding tag, and lands in
        // slot 8.
        sViewsWithIds.put(R.id.bottom, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback601;
    private final android.view.View.OnClickListener mCallback600;
    private final android.view.View.OnClickListener mCallback602;

    /**
     * mapBindings walks the root view and fills the nine-slot array that the private constructor
     * then casts into fields.
     */
    public DialogShowFeeSaleDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogShowFeeSaleDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields: slot 0 is the toolbar and slots 1 to 4 are the presenter's
        // observable fields, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[8]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag once the view has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback601 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback600 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback602 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Forces a full first bind so text, listeners and toolbar setup are all applied before the
        // dialog shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x40 is contained in every mask that executeBindings
                // tests (0x62, 0x64, 0x68, 0x70, 0x40), so this one bit refreshes everything.
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included toolbar also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter's variable id is accepted; any other id leaves state untouched and
        // returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.sellData.dialog.ShowFeeSaleDataDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.sellData.dialog.ShowFeeSaleDataDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 is part of each text mask, so a new presenter refreshes all four text
            // views. It is not part of 0x40, so the listeners and toolbar are not rewired.
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id that setVariable accepts, so observers of this binding see the
        // presenter change.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings; unknown
        // indexes return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterTotalData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty; returning true tells the caller that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> PresenterDate, int fieldId) {
        // The same pattern applies to each observable field below, each setting its own bit from
        // 0x2 to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalMoney(androidx.databinding.ObservableField<java.lang.String> PresenterTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalData(androidx.databinding.ObservableField<java.lang.String> PresenterTotalData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.utils.sellData.dialog.ShowFeeSaleDataDialog presenter = mPresenter;
        java.lang.String presenterPhoneJavaLangStringFormatOfSaleDataConfirmPresenterPhoneGet = null;
        java.lang.String presenterPhoneGet = null;
        java.lang.String presenterDateGet = null;
        java.lang.String presenterTotalMoneyGet = null;
        java.lang.String presenterTotalDataJavaLangStringFormatOfSaleMbPresenterTotalDataGet = null;
        java.lang.String presenterTotalMoneyJavaLangStringFormatOfSaleDataAvaiablePresenterTotalMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDate = null;
        java.lang.String presenterTotalDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhone = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalMoney = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalData = null;

        // 0x7e covers bits 1 to 6, so a toolbar-only change (0x1) skips every presenter read.
        if ((dirtyFlags & 0x7eL) != 0) {


                // Example: a date change sets 0x2; 0x2 & 0x62 is nonzero, while 0x2 & 0x64, 0x68
                // and 0x70 are all zero, so only the date is re-read.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (presenter != null) {
                            // read presenter.date
                            presenterDate = presenter.date;
                        }
                        // Re-registers slot 1 on the current field; when the presenter is null the
                        // field stays null and slot 1 is registered with null.
                        updateRegistration(1, presenterDate);

                        if (presenterDate != null) {
                            // read presenter.date.get()
                            presenterDateGet = presenterDate.get();
                        }
                }
                // The format string is applied even when the field or its value is null, so that
                // null is passed to String.format.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (presenter != null) {
                            // read presenter.totalMoney
                            presenterTotalMoney = presenter.totalMoney;
                        }
                        updateRegistration(2, presenterTotalMoney);

                        if (presenterTotalMoney != null) {
                            // read presenter.totalMoney.get()
                            presenterTotalMoneyGet = presenterTotalMoney.get();
                        }
                        // read String.format(@string/sale_data_avaiable, presenter.totalMoney.get())
                        presenterTotalMoneyJavaLangStringFormatOfSaleDataAvaiablePresenterTotalMoneyGet = String.format(mboundView2.getResources().getString(R.string.sale_data_avaiable), presenterTotalMoneyGet);
                }
                // Formats the phone into the confirmation text for the first text view.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (presenter != null) {
                            // read presenter.phone
                            presenterPhone = presenter.phone;
                        }
                        updateRegistration(3, presenterPhone);

                        if (presenterPhone != null) {
                            // read presenter.phone.get()
                            presenterPhoneGet = presenterPhone.get();
                        }
                        // read String.format(@string/sale_data_confirm, presenter.phone.get())
                        presenterPhoneJavaLangStringFormatOfSaleDataConfirmPresenterPhoneGet = String.format(mboundView1.getResources().getString(R.string.sale_data_confirm), presenterPhoneGet);
                }
                // Formats the total data into the size text for the third text view.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (presenter != null) {
                            // read presenter.totalData
                            presenterTotalData = presenter.totalData;
                        }
                        updateRegistration(4, presenterTotalData);

                        if (presenterTotalData != null) {
                            // read presenter.totalData.get()
                            presenterTotalDataGet = presenterTotalData.get();
                        }
                        // read String.format(@string/sale_mb, presenter.totalData.get())
                        presenterTotalDataJavaLangStringFormatOfSaleMbPresenterTotalDataGet = String.format(mboundView3.getResources().getString(R.string.sale_mb), presenterTotalDataGet);
                }
        }

        // Each view is written under the same mask that computed its value, so unchanged views are
        // not touched.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterPhoneJavaLangStringFormatOfSaleDataConfirmPresenterPhoneGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterTotalMoneyJavaLangStringFormatOfSaleDataAvaiablePresenterTotalMoneyGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterTotalDataJavaLangStringFormatOfSaleMbPresenterTotalDataGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The date is shown as-is, without a format string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterDateGet);
        }
        // Runs only after invalidateAll, since no other path sets 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView5.setOnClickListener(mCallback601);
            this.mboundView6.setOnClickListener(mCallback602);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback600);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_confirm));
        }
        // Lets the included toolbar apply its own pending bindings, including the values set
        // above.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.sellData.dialog.ShowFeeSaleDataDialog presenter = mPresenter;



        // Reads mPresenter once into a local, so a click that arrives while the presenter is null
        // is ignored.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != null;
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // The first button cancels just like the toolbar back icon (id 1).
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != null;
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Only the second button confirms.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != null;
                if (presenterJavaLangObjectNull) {


                    presenter.onConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.date
        flag 2 (0x4L): presenter.totalMoney
        flag 3 (0x8L): presenter.phone
        flag 4 (0x10L): presenter.totalData
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
    flag mapping end*/
}
