/*
 * Binds one stock-selection row to a ConnectMobileSelectSerialAdapter.MyViewHolder presenter. The
 * presenter's stockModelName, stockModelId and stockSerial observable fields fill a text view, a
 * FakeSpinner and an edit field, and typing in the edit field writes back into stockSerial.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose inputs changed. A click on the inner LinearLayout in slot 6 calls the presenter's
 * pickSerialByScanQrCode, and does nothing when no presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class ItemSelectInformationStockBindingImpl extends ItemSelectInformationStockBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the scan-barcode view id to slot 7 of the bindings array, so mapBindings finds that
     * view by id. It is the ImageView handed to the base class, while slots 0 to 6 are found
     * through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_scanbarcode, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1332;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.stockSerial.get()
            //         is presenter.stockSerial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.stockSerial
            androidx.databinding.ObservableField<java.lang.String> presenterStockSerial = null;
            // presenter.stockSerial != null
            boolean presenterStockSerialJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter.MyViewHolder presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterStockSerial = presenter.stockSerial;

                presenterStockSerialJavaLangObjectNull = (presenterStockSerial) != (null);
                if (presenterStockSerialJavaLangObjectNull) {




                    presenterStockSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work, decoded by the flag mapping at the end of the class: 0x1, 0x2 and
     * 0x4 are the three observable fields, 0x8 is the presenter and 0x10 is a full rebind. It
     * starts at -1 (all bits set), and the constructor's invalidateAll narrows it to 0x10. Each
     * access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public ItemSelectInformationStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into an eight-slot array, indices 0 to 7, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSelectInformationStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch. It matches registration
        // slots 0 to 2, used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag through which mapBindings located the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1332 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and requests the first rebind, so the views are filled even if
        // setPresenter is never called. With a null presenter, every text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted, and it is routed to setPresenter. Any other id returns
        // false to tell the caller this layout has no such variable.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter.MyViewHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter.MyViewHolder Presenter) {
        // The field is written outside the lock. Flag 0x8 then forces all three field reads in
        // executeBindings, since each of the three masks includes 0x8, and there the new
        // presenter's fields are registered in place of the old ones.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for stockModelName, 1 for
        // stockModelId and 2 for stockSerial. Returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterStockModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterStockModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterStockSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterStockModelName(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Only a whole-object change (BR._all) counts, and that is how an ObservableField reports
        // set. Any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStockModelId(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStockSerial(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while the views
            // update sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterStockModelIdGet = null;
        java.lang.String presenterStockSerialGet = null;
        java.lang.String presenterStockModelNameGet = null;
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter.MyViewHolder presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterStockModelName = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStockModelId = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStockSerial = null;

        // 0x19 is full rebind 0x10, presenter 0x8 or stockModelName 0x1. Example: after only the
        // model name changes, dirtyFlags is 0x1. This block and the mboundView1 update run, while
        // 0x1 & 0x1a and 0x1 & 0x1c are 0, so the other two views keep their text.
        if ((dirtyFlags & 0x19L) != 0) {

                if (presenter != null) {
                    // read presenter.stockModelName
                    presenterStockModelName = presenter.stockModelName;
                }
                // Runs even when the field is null. Registering null on slot 0 drops any listener
                // left on a previous presenter's field, so its changes stop marking this binding.
                updateRegistration(0, presenterStockModelName);

                if (presenterStockModelName != null) {
                    // read presenter.stockModelName.get()
                    presenterStockModelNameGet = presenterStockModelName.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (presenter != null) {
                    // read presenter.stockModelId
                    presenterStockModelId = presenter.stockModelId;
                }
                // Slot 1 follows the same rule for stockModelId: re-registered on every presenter
                // change, or cleared when there is none.
                updateRegistration(1, presenterStockModelId);

                if (presenterStockModelId != null) {
                    // read presenter.stockModelId.get()
                    presenterStockModelIdGet = presenterStockModelId.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (presenter != null) {
                    // read presenter.stockSerial
                    presenterStockSerial = presenter.stockSerial;
                }
                // Slot 2 watches stockSerial, the field that the inverse text listener also
                // writes.
                updateRegistration(2, presenterStockSerial);

                if (presenterStockSerial != null) {
                    // read presenter.stockSerial.get()
                    presenterStockSerialGet = presenterStockSerial.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterStockModelNameGet);
        }
        // The constant strings, the text watcher and the click listener depend on no variable.
        // They are therefore set only on a full rebind (0x10), not on every field change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.item_select_information_stock_ma_mat_hang));
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView4, this.mboundView4.getResources().getString(R.string.item_select_information_stock_serial));
            // Only the after-change inverse listener is attached. The three null callbacks add no
            // other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback1332);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // FakeSpinner's own static setText receives the model id, which may be null when no
            // presenter or field exists.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView3, presenterStockModelIdGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so text written back after typing does not disturb the edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterStockSerialGet);
        }
    }
    /**
     * sourceId is not examined, because this class creates only one click callback, source id 1. A
     * click with no presenter set is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter.MyViewHolder presenter = mPresenter;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.pickSerialByScanQrCode();
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.stockModelName
        flag 1 (0x2L): presenter.stockModelId
        flag 2 (0x4L): presenter.stockSerial
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
