/*
 * Binds a LstSupply item and a read-only flag onto a row of buttons, a quantity field and text
 * views. Each setter that matters stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits and refreshes only the views they
 * select. The constructor fills an eight-slot view array, passes six slots to the superclass,
 * keeps the root layout and the name text view, then calls invalidateAll so the first pass writes
 * every bound view. The presenter is stored but never read here.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemQlcvResourceBindingImpl extends ItemQlcvResourceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        // Gives two view ids the fixed slots 6 and 7 in the bindings array; these are the two text
        // views that executeBindings never writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_good_name, 6);
        sViewsWithIds.put(R.id.text_remain_goods_title, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;

    public ItemQlcvResourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, indices 0 to 7, matching the casts in the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemQlcvResourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // below has nothing to handle.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            );
        this.btnPlus.setTag(null);
        this.btnSubtracs.setTag(null);
        this.inputQuantityChoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textRemainGoodsValue.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, and every mask in executeBindings includes it, so the
        // first pass writes all bound views before any variable is set: with a null supply the
        // quantity and limit show "0", and a null readOnly leaves the buttons enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x8 alone already selects every branch in
                // executeBindings (0x9 and 0xc both contain it), so the earlier bits add nothing.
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
        if (264 == variableId) {
            setSupply((com.jalrolix.mbccs.data.model.LstSupply) variable);
        }
        else if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.workmanage.resource.ResourceStepPresenter) variable);
        }
        else if (207 == variableId) {
            setReadOnly((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSupply(@Nullable com.jalrolix.mbccs.data.model.LstSupply Supply) {
        this.mSupply = Supply;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.workmanage.resource.ResourceStepPresenter Presenter) {
        this.mPresenter = Presenter;
    }
    @Override
    public void setReadOnly(@Nullable java.lang.Boolean ReadOnly) {
        this.mReadOnly = ReadOnly;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(207);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxReadOnlyBooleanFalse = false;
        com.jalrolix.mbccs.data.model.LstSupply Supply = mSupply;
        java.lang.Boolean ReadOnly = mReadOnly;
        long SupplyQuantity = 0;
        java.lang.String SupplyQuantityIntegerValueOf = null;
        java.lang.String SupplyMaterialName = null;
        long SupplyLimitTechnical = 0;
        java.lang.String SupplyLimitTechnicalIntegerValueOf = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxReadOnly = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxReadOnlyBoolean = false;

        // Mask 0x9 is the supply bit 0x1 or the full-rebind bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null supply the defaults stay: quantity and limit 0, name null.
                if (Supply != null) {
                    // read Supply.quantity
                    SupplyQuantity = Supply.getQuantity();
                    // read Supply.materialName
                    SupplyMaterialName = Supply.getMaterialName();
                    // read Supply.limitTechnical
                    SupplyLimitTechnical = Supply.getLimitTechnical();
                }
                // A quantity of 12 becomes the text "12"; a null supply gives "0" for both
                // numbers.
                SupplyQuantityIntegerValueOf = java.lang.String.valueOf(SupplyQuantity);
                SupplyLimitTechnicalIntegerValueOf = java.lang.String.valueOf(SupplyLimitTechnical);
        }
        // Mask 0xc is the readOnly bit 0x4 or the full-rebind bit 0x8; safeUnbox turns a null
        // ReadOnly into false.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(ReadOnly)
                androidxDatabindingViewDataBindingSafeUnboxReadOnly = androidx.databinding.ViewDataBinding.safeUnbox(ReadOnly);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(ReadOnly)
                androidxDatabindingViewDataBindingSafeUnboxReadOnlyBoolean = !androidxDatabindingViewDataBindingSafeUnboxReadOnly;
            if((dirtyFlags & 0xcL) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxReadOnlyBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxReadOnlyBoolean);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // readOnly true disables both buttons and the quantity field; false or null enables
            // them.
            this.btnPlus.setEnabled(androidxDatabindingViewDataBindingSafeUnboxReadOnlyBooleanFalse);
            this.btnSubtracs.setEnabled(androidxDatabindingViewDataBindingSafeUnboxReadOnlyBooleanFalse);
            this.inputQuantityChoice.setEditable(androidxDatabindingViewDataBindingSafeUnboxReadOnlyBooleanFalse);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantityChoice, SupplyQuantityIntegerValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, SupplyMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRemainGoodsValue, SupplyLimitTechnicalIntegerValueOf);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): supply
        flag 1 (0x2L): presenter
        flag 2 (0x4L): readOnly
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
