/*
 * Binds a four-view layout (a row, the amountInput edit field and two images) to an
 * IncDecTextInput. The field shows input.textNumber and writes edits back into it, and the first
 * and second images call onSubtractClick and onAddClick. setInput and textNumber changes only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits, sets
 * the text, and attaches the watcher and click listeners only on a full refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutIncDecTextInputBindingImpl extends LayoutIncDecTextInputBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both null: no included layouts and no views found by id alone; all four come from their
     * tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final View.OnClickListener mCallback1114;
    /**
     * mCallback1113 carries source id 1 and goes on mboundView1; mCallback1114 carries id 2 and
     * goes on mboundView3.
     */
    private final View.OnClickListener mCallback1113;
    // Inverse Binding Event Handlers
    private InverseBindingListener amountInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the watcher on amountInput after each text change and stores the text in
        // input.textNumber, doing nothing if input or textNumber is null. That set fires
        // onChangeInputTextNumber, which rebinds with the same text.
        @Override
        public void onChange() {
            // Inverse of input.textNumber.get()
            //         is input.textNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(amountInput);
            // localize variables for thread safety
            // input
            com.jalrolix.mbccs.widget.IncDecTextInput input = mInput;
            // input != null
            boolean inputJavaLangObjectNull = (input) != (null);
            if (inputJavaLangObjectNull) {
                // input.textNumber
                androidx.databinding.ObservableField<java.lang.String> inputTextNumber = input.textNumber;
                // input.textNumber != null
                boolean inputTextNumberJavaLangObjectNull = (inputTextNumber) != (null);
                if (inputTextNumberJavaLangObjectNull) {
                    inputTextNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 textNumber changed, 0x2 input replaced, 0x4 full refresh; all set until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutIncDecTextInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views by tag: index 2 is amountInput, handed to the superclass; indexes 0, 1 and 3 are
        // kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutIncDecTextInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One tracked observable: textNumber at local field id 0.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[2]
            );
        this.amountInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1114 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1113 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the watcher and both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks in executeBindings (0x7 and 0x4), so everything is
                // rebound.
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
        // Only id 136 is accepted; any other id returns false.
        if (136 == variableId) {
            setInput((com.jalrolix.mbccs.widget.IncDecTextInput) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInput(@Nullable com.jalrolix.mbccs.widget.IncDecTextInput Input) {
        this.mInput = Input;
        synchronized(this) {
            // 0x2 is inside the 0x7 mask, so a new input re-reads textNumber and moves the
            // registration to its observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the textNumber registration; returning true makes ViewDataBinding schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInputTextNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputTextNumber(androidx.databinding.ObservableField<java.lang.String> InputTextNumber, int fieldId) {
        // Only fieldId 0, the whole-object change ObservableField.set reports, marks the field
        // dirty.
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
        // Taking and clearing the flags together lets changes arriving mid-pass set fresh bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inputTextNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> inputTextNumber = null;
        com.jalrolix.mbccs.widget.IncDecTextInput input = mInput;

        // Every bit lies in 0x7, so any pending change re-reads textNumber. Example:
        // textNumber.set("5") sets 0x1, and 0x1 & 0x7 is nonzero, so amountInput shows "5". 0x1 &
        // 0x4 is 0, so listeners are not re-attached.
        if ((dirtyFlags & 0x7L) != 0) {
            if (input != null) {
                // read input.textNumber
                inputTextNumber = input.textNumber;
            }
            // With a null input or field this registers nothing at slot 0, dropping any previous
            // observable, and the text is set to null.
            updateRegistration(0, inputTextNumber);


            if (inputTextNumber != null) {
                    // read input.textNumber.get()
                    inputTextNumberGet = inputTextNumber.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, inputTextNumberGet);
        }
        // Full refresh only: the watcher and listeners are attached once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountInputandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback1113);
            this.mboundView3.setOnClickListener(mCallback1114);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mInput is read once per click; with no input set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // input
                com.jalrolix.mbccs.widget.IncDecTextInput input = mInput;
                // input != null
                boolean inputJavaLangObjectNull = (input) != (null);
                if (inputJavaLangObjectNull) {
                    input.onSubtractClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // input
                com.jalrolix.mbccs.widget.IncDecTextInput input = mInput;
                // input != null
                boolean inputJavaLangObjectNull = (input) != (null);
                if (inputJavaLangObjectNull) {
                    input.onAddClick();
                }
                break;
            }
        }
    }
}
