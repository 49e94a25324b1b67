/*
 * Keeps the month picker's text view in two-way sync with input.date, an ObservableField of String
 * on the bound LayoutPickerDateMonth. setInput and changes to that field set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes the bits, re-registers on the current field and
 * copies its value into textDate. In the other direction, the inverse listener, which is installed
 * only on a full refresh, writes the view's text back into the same field. Every read and write of
 * mDirtyFlags happens under the instance lock, because setters, field callbacks and the rebind
 * pass all share it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class LayoutDateMonthBindingImpl extends LayoutDateMonthBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // textDate is not in this table: it fills slot 1 from its binding tag in the layout, while
        // the plain view is found by id into slot 2.
        sViewsWithIds.put(R.id.view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into input.date
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textDate);
            // input.date
            androidx.databinding.ObservableField<java.lang.String> inputDate = null;
            // input != null
            boolean inputJavaLangObjectNull = false;
            // input.date != null
            boolean inputDateJavaLangObjectNull = false;
            // input
            com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth input = mInput;



            inputJavaLangObjectNull = (input) != (null);
            if (inputJavaLangObjectNull) {


                inputDate = input.date;

                inputDateJavaLangObjectNull = (inputDate) != (null);
                if (inputDateJavaLangObjectNull) {




                    // The rebind caused by this set writes the same string back.
                    // TextViewBindingAdapter.setText leaves the view alone when the text already
                    // matches, so the round trip does not loop.
                    inputDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LayoutDateMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDateMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means one observable, input.date, can be watched at a time.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find these views; setRootTag then marks the root as
        // belonging to this binding.
        this.textDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is the only bit that installs the text watcher,
                // so editing reaches input.date only after invalidateAll has run.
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
        if (136 == variableId) {
            setInput((com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInput(@Nullable com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth Input) {
        this.mInput = Input;
        synchronized(this) {
            // Flag 0x2 falls inside the 0x7 mask but outside 0x4, so a new input updates the text
            // without reinstalling the watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInputDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField.set reports for a whole-value change. Only that case sets
     * 0x1 and returns true, which asks the base class to rebind.
     */
    private boolean onChangeInputDate(androidx.databinding.ObservableField<java.lang.String> InputDate, int fieldId) {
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
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inputDateGet = null;
        // input.date
        androidx.databinding.ObservableField<java.lang.String> inputDate = null;
        // input
        com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth input = mInput;

        if ((dirtyFlags & 0x7L) != 0) {



                if (input != null) {
                    // read input.date
                    inputDate = input.date;
                }
                // Moves the watch for local field 0 to the current input.date; with a null input
                // the previous field is released and nothing is watched.
                updateRegistration(0, inputDate);


                // Example: after setInput(p) where p.date is null, dirtyFlags is 0x2, so the text
                // is set to null and the watcher step below is skipped.
                if (inputDate != null) {
                    // read input.date.get()
                    inputDateGet = inputDate.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, inputDateGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attaches only the inverse listener; the before, on and after text callbacks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textDateandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): input.date
        flag 1 (0x2L): input
        flag 2 (0x4L): null
    flag mapping end*/
}
