/*
 * Binds the serial-list dialog layout to a DialogViewSerial presenter. One text shows a formatted
 * line built from presenter.codeStock, a RecyclerView takes the adapter held in
 * presenter.adapterViewSerial, and another text shows a formatted total from
 * presenter.totalSerial. The included toolbar's back icon and the button both call the presenter's
 * onCancel. Each of the three observables and the presenter owns one bit in mDirtyFlags, and a
 * fifth bit means a full refresh. executeBindings tests combined masks, so a change to one
 * observable redraws only its own view, and the toolbar binding is refreshed, given the lifecycle
 * owner and executed alongside.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;

public class DialogViewSerialBindingImpl extends DialogViewSerialBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the four bound views at 1 to 4, and the toolbar include at 5,
        // placed under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // No view is looked up by id alone; every mapped view is tagged.
        sViewsWithIds = null;
    }
    // views
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;

    // Structure of variables Observable
    // 0 presenter.codeStock
    // 1 presenter.totalSerial
    // 2 presenter.adapterViewSerial

    // runtime flags
    private long mDirtyFlags = -1L;
    
    
    public DialogViewSerialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogViewSerialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of tracked observables: codeStock, totalSerial and
        // adapterViewSerial. No views are passed up, so every slot is kept in this class.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[5];
        // Links the toolbar binding in slot 5 to this binding as its containing binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1062 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1063 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 codeStock, 0x2 totalSerial, 0x4 adapterViewSerial, 0x8
     * presenter replaced and 0x10 full refresh. Assigning 0x10 replaces any pending bits,
     * including the -1 start value, because every mask in executeBindings contains 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 197 is accepted and cast to DialogViewSerial; any other id returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.common.success.DialogViewSerial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which lies in all three masks 0x19, 0x1a and 0x1c. A new presenter therefore
     * rereads and re-registers all three observables, while the toolbar and button setup guarded
     * by 0x10 is skipped.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.common.success.DialogViewSerial Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local ids match the updateRegistration calls in executeBindings: 0 is codeStock, 1 is
     * totalSerial and 2 is adapterViewSerial.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCodeStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTotalSerial((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangePresenterAdapterViewSerial((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.success.DialogViewSerial.ViewViewSerialAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCodeStock(androidx.databinding.ObservableField<java.lang.String> PresenterCodeStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-value change (fieldId 0) of totalSerial sets bit 0x2; other property ids are
     * ignored.
     */
    private boolean onChangePresenterTotalSerial(androidx.databinding.ObservableInt PresenterTotalSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapterViewSerial(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.success.DialogViewSerial.ViewViewSerialAdapter> PresenterAdapterViewSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so changes made during this pass schedule a
     * new pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterCodeStock = null;
        int presenterTotalSerialGet = 0;
        com.jalrolix.mbccs.screen.common.success.DialogViewSerial.ViewViewSerialAdapter presenterAdapterViewSerialGet = null;
        java.lang.String presenterCodeStockGet = null;
        com.jalrolix.mbccs.screen.common.success.DialogViewSerial presenter = mPresenter;
        java.lang.String presenterCodeStockGetMboundView1AndroidStringDialogViewSerialDetailSerialPresenterCodeStockGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.success.DialogViewSerial.ViewViewSerialAdapter> presenterAdapterViewSerial = null;
        androidx.databinding.ObservableInt presenterTotalSerial = null;
        java.lang.String mboundView3AndroidStringDialogViewSerialTotalPresenterTotalSerialGetMboundView3AndroidStringDialogViewSerialTotalJavaLangStringValueOfPresenterTotalSerialGet0 = null;

        // 0x1f is the union of all bits; inside it, each observable is read only when its own bit,
        // the presenter bit or the full-refresh bit is set. For example, totalSerial changing
        // alone gives flags 0x2, which passes 0x1a but not 0x19 or 0x1c, so only the total text is
        // rebuilt.
        if ((dirtyFlags & 0x1fL) != 0) {
                // If the presenter or codeStock is null, a null value is passed to the
                // dialog_view_serial_detail_serial format, so the text is still rebuilt.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (presenter != null) {
                            // read presenter.codeStock
                            presenterCodeStock = presenter.codeStock;
                        }
                        updateRegistration(0, presenterCodeStock);


                        if (presenterCodeStock != null) {
                            // read presenter.codeStock.get()
                            presenterCodeStockGet = presenterCodeStock.get();
                        }


                        // read mboundView1.getResources().getString(R.string.dialog_view_serial_detail_serial, presenter.codeStock.get())
                        presenterCodeStockGetMboundView1AndroidStringDialogViewSerialDetailSerialPresenterCodeStockGet = mboundView1.getResources().getString(R.string.dialog_view_serial_detail_serial, presenterCodeStockGet);
                }
                // With no presenter or no totalSerial the count stays 0 and the total text is
                // formatted with 0. The int is boxed because getString takes its format arguments
                // as objects.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (presenter != null) {
                            // read presenter.totalSerial
                            presenterTotalSerial = presenter.totalSerial;
                        }
                        updateRegistration(1, presenterTotalSerial);


                        if (presenterTotalSerial != null) {
                            // read presenter.totalSerial.get()
                            presenterTotalSerialGet = presenterTotalSerial.get();
                        }


                        // read mboundView3.getResources().getString(R.string.dialog_view_serial_total, presenter.totalSerial.get())
                        mboundView3AndroidStringDialogViewSerialTotalPresenterTotalSerialGetMboundView3AndroidStringDialogViewSerialTotalJavaLangStringValueOfPresenterTotalSerialGet0 = mboundView3.getResources().getString(R.string.dialog_view_serial_total, java.lang.Integer.valueOf(presenterTotalSerialGet));
                }
                // No text is built here; the adapter, which may be null, goes straight to
                // BindingUtils.setAdapter below.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (presenter != null) {
                            // read presenter.adapterViewSerial
                            presenterAdapterViewSerial = presenter.adapterViewSerial;
                        }
                        updateRegistration(2, presenterAdapterViewSerial);


                        if (presenterAdapterViewSerial != null) {
                            // read presenter.adapterViewSerial.get()
                            presenterAdapterViewSerialGet = presenterAdapterViewSerial.get();
                        }
                }
        }
        // Full refresh only: sets the toolbar's color, visibility, back icon with click id 1 and
        // title, and the button's click with id 2.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView0.setIsShow(true);
            this.mboundView0.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView0.setLeftIconClick(mCallback1062);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.dialog_view_serial_title));
            this.mboundView4.setOnClickListener(mCallback1063);
        }
        // Each apply step reuses the mask of its read step, so a view changes only when its own
        // observable, the presenter or a full refresh asks for it.
        if ((dirtyFlags & 0x19L) != 0) {

            BindingUtils.setText(this.mboundView1, presenterCodeStockGetMboundView1AndroidStringDialogViewSerialDetailSerialPresenterCodeStockGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingUtils.setAdapter(this.mboundView2, presenterAdapterViewSerialGet, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingUtils.setText(this.mboundView3, mboundView3AndroidStringDialogViewSerialTotalPresenterTotalSerialGetMboundView3AndroidStringDialogViewSerialTotalJavaLangStringValueOfPresenterTotalSerialGet0);
        }
        // Runs the toolbar's pending bindings after its properties were set above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    private final View.OnClickListener mCallback1062;
    private final View.OnClickListener mCallback1063;
    // Listener Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids call onCancel, so the back icon and the button behave the same way; neither
        // does anything while no presenter is set.
        switch(sourceId) {
            case 1: {
                // event binding
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.common.success.DialogViewSerial presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // event binding
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.common.success.DialogViewSerial presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
        }
    }
}
