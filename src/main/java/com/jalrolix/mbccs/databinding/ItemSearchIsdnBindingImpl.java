/*
 * Binds an ISDN model to the item_search_isdn row. The model's id, isdn, price and codeShopStaff
 * go into four text views, and isConnect decides whether an image is shown. The model is read
 * through plain getters and is never observed, so onFieldChange has no cases. The row refreshes
 * only when setModel or invalidateAll sets a dirty bit. executeBindings takes and clears
 * mDirtyFlags under a lock, then writes all five views together.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemSearchIsdnBindingImpl extends ItemSearchIsdnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only clickView is found by id, at slot 6. This class gives it no value and no listener.
        sViewsWithIds.put(R.id.clickView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemSearchIsdnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchIsdnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView22.setTag(null);
        this.textView33.setTag(null);
        this.textView414.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone forces a full pass, because the mask 0x3 tested in executeBindings
                // includes it.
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
        // Only id 174, the one setModel reports through notifyPropertyChanged, is accepted. Other
        // ids return false.
        if (174 == variableId) {
            setModel((com.jalrolix.mbccs.data.model.ISDN) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.jalrolix.mbccs.data.model.ISDN Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is also inside mask 0x3, so any new model, null included, rewrites every
            // view.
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
            // Reading and zeroing the mask inside one lock keeps a concurrent setModel from being
            // cleared before it is seen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelIsdn = null;
        boolean ModelIsconnect = false;
        java.lang.String ModelId = null;
        java.lang.String ModelPrice = null;
        com.jalrolix.mbccs.data.model.ISDN Model = mModel;
        java.lang.String ModelCodeShopStaff = null;
        int ModelIsconnectViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // read Model
                Model = mModel;


            if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, every string stays null and isConnect stays false. The texts
                // are then set to null and the image is hidden.
                if(Model != null) {
                    // read Model.price
                    ModelPrice = Model.getPrice();
                    // read Model.isdn
                    ModelIsdn = Model.getIsdn();
                    // read Model.codeShopStaff
                    ModelCodeShopStaff = Model.getCodeShopStaff();
                    // read Model.isconnect
                    ModelIsconnect = Model.isConnect();
                    // read Model.id
                    ModelId = Model.getId();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ModelIsconnect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read Model.isconnect ? View.VISIBLE : View.GONE
                ModelIsconnectViewVISIBLEViewGONE = ((ModelIsconnect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // All five views share one mask, so they are always updated together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ModelId);
            this.mboundView5.setVisibility(ModelIsconnectViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, ModelIsdn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView33, ModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView414, ModelCodeShopStaff);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
        flag 2 (0x4L): Model.isconnect ? View.VISIBLE : View.GONE
        flag 3 (0x8L): Model.isconnect ? View.VISIBLE : View.GONE
    flag mapping end*/
}
