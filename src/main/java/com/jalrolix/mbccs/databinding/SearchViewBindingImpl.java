/*
 * Binds a SearchInputView held in mData to the textFiler edit field in both directions: hint,
 * lines, text, colour and text size flow from the model into the view, and typed text flows back
 * through an inverse listener. setData, invalidateAll and the hint observer record each change as
 * a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock and pushes only the attributes the bits cover. The hint is an
 * ObservableField registered in local field slot 0, so its updates arrive through onFieldChange
 * without a new setData call.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class SearchViewBindingImpl extends SearchViewBinding  {

    /**
     * Both tables are null, so mapBindings receives no include or id-only view tables for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse of data.getText(): pushes the edited text back through data.setText()
    private InverseBindingListener textFilerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textFiler);
            boolean dataJavaLangObjectNull;
            com.jalrolix.mbccs.widget.SearchInputView data = mData;
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags: 0x1 data.hint, 0x2 data, 0x4 initial full bind
    private long mDirtyFlags = -1;

    public SearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 2 views from root, and the private constructor reads index 0 as the
        // LinearLayout and index 1 as the CustomEditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot used for data.hint.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[1]
            );
        this.lyFilterCollapse.setTag(null);
        this.textFiler.setTag(null);
        setRootTag(root);
        // Schedules the first bind with only bit 0x4 set, so the first pass writes every attribute
        // and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x4 alone passes all three
                // masks tested in executeBindings.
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
        // Only variable id 101 is accepted; any other id returns false so the caller knows this
        // binding did not take the value.
        if (101 == variableId) {
            setData((com.jalrolix.mbccs.widget.SearchInputView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jalrolix.mbccs.widget.SearchInputView Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField.set reports for a whole-value change. It marks only bit
     * 0x1 and returns true so the base class schedules a rebind. Other ids are ignored.
     */
    private boolean onChangeDataHint(androidx.databinding.ObservableField<java.lang.String> DataHint, int fieldId) {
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
            // The flags are read and cleared under the lock, so a change that arrives during this
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DataHintGet = null;
        int DataLines = 0;
        java.lang.String DataText = null;
        int DataTextColor = 0;
        float DataTextTextSize = 0f;
        com.jalrolix.mbccs.widget.SearchInputView data = mData;
        androidx.databinding.ObservableField<java.lang.String> DataHint = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                DataHint = data.hint;
            }
            // Moves the slot-0 observer to whatever hint field the current data holds, so after
            // setData swaps the model, the hint of the new model is the one observed.
            updateRegistration(0, DataHint);
            if (DataHint != null) {
                DataHintGet = DataHint.get();
            }

            // When data is null these values stay at null, 0 and 0f, and those defaults are still
            // written to the view below.
            if ((dirtyFlags & 0x6L) != 0 && data != null) {
                DataLines = data.getLines();
                DataText = data.getText();
                DataTextColor = data.getColor();
                DataTextTextSize = data.getTextSize();
            }
        }
        // A hint-only change (0x1) reaches just setHint, while setData (0x2) also rewrites lines,
        // text, colour and size.
        if ((dirtyFlags & 0x7L) != 0) {
            this.textFiler.setHint(DataHintGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.textFiler.setLines(DataLines);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFiler, DataText);
            this.textFiler.setTextColor(DataTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textFiler, DataTextTextSize);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The inverse listener is attached only on the full bind (0x4), not on every data
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textFiler, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textFilerandroidTextAttrChanged);
        }
    }
}
