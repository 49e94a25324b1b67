/*
 * Fills a two-line row from a stock code and an export quantity, each wrapped in a formatted
 * string resource. setCode and setNumber store their value, mark a separate dirty bit and request
 * a rebind. executeBindings takes the bits and rebuilds only the label whose input changed, while
 * the invalidateAll bit forces both. The code label is set through the library
 * TextViewBindingAdapter and the quantity label through the app's BindingUtils.setText.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.BindingUtils;

public class ItemExportModelBindingImpl extends ItemExportModelBinding {

    /**
     * Both tables are null, so mapBindings locates views without an id map and with no included
     * layouts.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @androidx.annotation.NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;

    public ItemExportModelBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the code label, 2 the quantity label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExportModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; both masks used in executeBindings include it.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Number and total are unboxed from the Object, so null throws NullPointerException and a
        // non-Integer throws ClassCastException.
        if (178 == variableId) {
            setNumber((int) variable);
        }
        else if (38 == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (289 == variableId) {
            setTotal((int) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setNumber(int Number) {
        this.mNumber = Number;
        synchronized(this) {
            // 0x1 marks the number as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    public void setCode(@androidx.annotation.Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            // 0x2 marks the code as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setTotal(int Total) {
        this.mTotal = Total;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the flags are cleared, so a setter running now sets a new bit and
        // schedules another pass.
        int number = mNumber;
        java.lang.String code = mCode;
        java.lang.String quantityText = null;

        // 0x9 means the number bit or full refresh. For example, after setNumber(5) the flags are
        // 0x1, so only the quantity label is rebuilt with "5" put into its format string, and the
        // code label is left as it was.
        if ((dirtyFlags & 0x9L) != 0) {
                quantityText = mboundView2.getResources()
                        .getString(R.string.common_cmd_prepare_export_detail_label_quantity_export, String.valueOf(number));
        }
        java.lang.String codeText = null;
        // 0xa means the code bit (0x2) or full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                codeText = mboundView1.getResources()
                        .getString(R.string.common_cmd_prepare_export_detail_label_stock_code, code);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, codeText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            BindingUtils.setText(this.mboundView2, quantityText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
