/*
 * Shows a Policy model as a three-line row, formatting its code, name and create date through
 * string resources into three text views. The model is a plain object and is not observed, so the
 * views refresh only when setModel or invalidateAll sets a bit in mDirtyFlags and executeBindings
 * later takes it. Bit 0x1 marks a new model and 0x2 a full refresh.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

public class ItemSearchPolicyBindingImpl extends ItemSearchPolicyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings sees only the four tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;

    public ItemSearchPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is ever registered, which is why onFieldChange returns
        // false for every slot.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask in executeBindings, so a full refresh redraws
                // all three texts.
                mDirtyFlags = 0x2L;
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
        // 174 is the only id accepted and is routed to setModel; any other id returns false.
        if (174 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.Policy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.Policy Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 also satisfies the 0x3 mask. There are no finer bits, so replacing the model
            // redraws all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock, so a setModel call during the
            // pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.Policy model = mModel;
        java.lang.String stringFormatTextCreateDate = null;
        java.lang.String modelPolicyMngNameAndJavaLangStringFormatTextPolicyName = null;
        java.lang.String modelPolicyMngCodeAndJavaLangStringFormatTextPolicyCode = null;
        java.lang.String modelCreateDate = null;
        java.lang.String modelPolicyMngName = null;
        java.lang.String modelPolicyMngCode = null;

        // Unlike the other rows, each pattern is fetched with getString and then passed to
        // java.lang.String.format, which uses the default locale.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three values stay null and are still formatted, so each
                // text is replaced rather than kept from an earlier model.
                if (model != null) {
                    // read model.createDate
                    modelCreateDate = model.getCreateDate();
                    // read model.policyMngName
                    modelPolicyMngName = model.getPolicyMngName();
                    // read model.policyMngCode
                    modelPolicyMngCode = model.getPolicyMngCode();
                }


                // read String.format(@string/policy_create_date, modelCreateDate)
                stringFormatTextCreateDate = java.lang.String.format(mboundView3.getResources().getString(R.string.policy_create_date), modelCreateDate);
                // read String.format(@string/policy_name, modelPolicyMngName)
                modelPolicyMngNameAndJavaLangStringFormatTextPolicyName = java.lang.String.format(mboundView2.getResources().getString(R.string.policy_name), modelPolicyMngName);
                // read String.format(@string/policy_code, modelPolicyMngCode)
                modelPolicyMngCodeAndJavaLangStringFormatTextPolicyCode = java.lang.String.format(mboundView1.getResources().getString(R.string.policy_code), modelPolicyMngCode);
        }
        // Uses the same 0x3 mask as the compute step, so text is computed and written in the same
        // pass; with both bits clear, the views keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelPolicyMngCodeAndJavaLangStringFormatTextPolicyCode);
            TextViewBindingAdapter.setText(this.mboundView2, modelPolicyMngNameAndJavaLangStringFormatTextPolicyName);
            TextViewBindingAdapter.setText(this.mboundView3, stringFormatTextCreateDate);
        }
    }
}
