/*
 * Binds a BuyGoodModel to six TextViews inside a LinearLayout root: the views are cached once,
 * then the model's six string getters are copied into them whenever a rebind runs. setModel and
 * invalidateAll only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and, if either bit is set, reads the model and
 * pushes every value through TextViewBindingAdapter.setText. No observable fields are tracked, so
 * changes inside an existing model reach the screen only after setModel or invalidateAll is called
 * again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBranchBuyGoodBindingImpl extends ItemBranchBuyGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBranchBuyGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root LinearLayout and 1 to 6 are the text views; no includes
        // or id-only views are needed, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBranchBuyGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root has no public field, so it is held here; each bound view's tag is cleared once
        // the array is built, and the binding is then registered on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCallOutPrice13.setTag(null);
        this.txtCallOutPrice131.setTag(null);
        this.txtCallOutPrice1312.setTag(null);
        this.txtCallOutPrice2.setTag(null);
        this.txtCallOutVol1.setTag(null);
        this.txtCallOutVol11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone lies within the 0x3 mask, so the next pass
                // rewrites all six views even when no model is set.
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
        // Only variable id 174 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (174 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.BuyGoodModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalrolix.mbccs.data.model.BuyGoodModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // If setModel runs while the constructor's 0x2 is still pending, flags become 0x2 |
            // 0x1 = 0x3; either bit alone would still pass the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setModel that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.BuyGoodModel model = mModel;
        java.lang.String modelCard = null;
        java.lang.String modelHandset = null;
        java.lang.String modelKit = null;
        java.lang.String modelTotal = null;
        java.lang.String modelAnypay = null;
        java.lang.String modelDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every getter, so all six views receive null.
                if (model != null) {
                    // read model.card
                    modelCard = model.getCard();
                    // read model.handset
                    modelHandset = model.getHandset();
                    // read model.kit
                    modelKit = model.getKit();
                    // read model.total
                    modelTotal = model.getTotal();
                    // read model.anypay
                    modelAnypay = model.getAnypay();
                    // read model.date
                    modelDate = model.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The mapping follows slots, not names: handset, total, kit and anypay go to the
            // txtCallOutPrice fields, card to txtCallOutVol1 and date to txtCallOutVol11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCallOutPrice13, modelHandset);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCallOutPrice131, modelTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCallOutPrice1312, modelKit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCallOutPrice2, modelAnypay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCallOutVol1, modelCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCallOutVol11, modelDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
