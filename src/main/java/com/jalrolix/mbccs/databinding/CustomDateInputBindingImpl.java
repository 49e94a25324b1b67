/*
 * Keeps the text of the date field and the date ObservableField of the bound CustomDatePickerInput
 * in step in both directions. executeBindings reads input.date and registers it in local field
 * slot 0, so later changes to it reach onFieldChange, and it writes the value into textDate. The
 * inverse listener is installed on a full refresh and copies each text change from textDate back
 * into input.date. A change from either side sets a dirty bit and requests a rebind.
 * executeBindings then snapshots and clears the bits under the object's lock.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class CustomDateInputBindingImpl extends CustomDateInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // icon_date is looked up by id into slot 2. textDate takes slot 1 and the root layout slot
        // 0, which is the order the private constructor casts from.
        sViewsWithIds.put(R.id.icon_date, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener textDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of input.date.get()
            //         is input.date.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textDate);
            // input
            com.jalrolix.mbccs.widget.CustomDatePickerInput input = mInput;
            // input != null
            boolean inputJavaLangObjectNull = false;
            // input.date
            androidx.databinding.ObservableField<java.lang.String> inputDate = null;
            // input.date != null
            boolean inputDateJavaLangObjectNull = false;



            inputJavaLangObjectNull = (input) != (null);
            if (inputJavaLangObjectNull) {


                inputDate = input.date;

                inputDateJavaLangObjectNull = (inputDate) != (null);
                if (inputDateJavaLangObjectNull) {




                    inputDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public CustomDateInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomDateInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that updateRegistration(0,
        // ...) uses for input.date.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Besides updating the text, it is the only bit that
                // installs the text watcher, so without this call the inverse listener would never
                // be attached.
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
        // Id 136 maps to setInput, and any other id returns false. A value that is not a
        // CustomDatePickerInput throws ClassCastException.
        if (136 == variableId) {
            setInput((com.jalrolix.mbccs.widget.CustomDatePickerInput) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInput(@Nullable com.jalrolix.mbccs.widget.CustomDatePickerInput Input) {
        this.mInput = Input;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read input.date and move the slot 0 registration to
            // the new input's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the input.date field registered in executeBindings; any other slot is
        // reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeInputDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputDate(androidx.databinding.ObservableField<java.lang.String> InputDate, int fieldId) {
        // Field id 0 sets the input.date bit and returns true. Any other field id is reported as
        // unhandled and sets nothing.
        switch (fieldId) {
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
        java.lang.String inputDateGet = null;
        com.jalrolix.mbccs.widget.CustomDatePickerInput input = mInput;
        androidx.databinding.ObservableField<java.lang.String> inputDate = null;

        // 0x7 covers the date bit, the input bit and the full-refresh bit, so any change re-reads
        // the date. Example: setInput(p) gives 0x2, which passes this mask and the text update,
        // but 0x2 & 0x4 is 0, so the watcher is not installed again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (input != null) {
                    // read input.date
                    inputDate = input.date;
                }
                // Runs even when inputDate is null, so slot 0 always follows the date field of the
                // current input.
                updateRegistration(0, inputDate);


                if (inputDate != null) {
                    // read input.date.get()
                    inputDateGet = inputDate.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When input or its date field is null, inputDateGet stays null and the text is set
            // from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, inputDateGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The three plain text callbacks are passed as null, so the inverse listener is the
            // only callback attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textDateandroidTextAttrChanged);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): input.date
        flag 1 (0x2L): input
        flag 2 (0x4L): all
    flag mapping end*/
}
