/*
 * Wires the item_qlcv_info_product binding: the root LinearLayout is a bound view, the four child
 * views are found through their ids, and a ResourceStepPresenter can be stored. No view here takes
 * a value during executeBindings, so a binding pass does nothing but clear the dirty bits.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrolix.mbccs.R;

public class ItemQlcvInfoProductBindingImpl extends ItemQlcvInfoProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to the array slot mapBindings fills for that view; slot 0 is kept for the
        // root, giving five slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_good_name, 1);
        sViewsWithIds.put(R.id.input_quantity_choice, 2);
        sViewsWithIds.put(R.id.text_remain_goods_title, 3);
        sViewsWithIds.put(R.id.text_remain_goods_value, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemQlcvInfoProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemQlcvInfoProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the base fields by the table above (input 2, name 1, title 3, value 4), so
        // changing an index there means changing it here too.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2, so hasPendingBindings reports true until the next executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 197 goes to setPresenter and any other id returns false; since the target is an
        // object type, a null presenter is accepted.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.workmanage.resource.ResourceStepPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit, notification or rebind follows, and no view reads
     * it during a pass.
     */
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.workmanage.resource.ResourceStepPresenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
