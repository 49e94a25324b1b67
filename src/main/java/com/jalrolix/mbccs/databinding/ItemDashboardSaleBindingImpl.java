/*
 * Binds a DashboardItem to a card that shows an icon, a colored background, a value text and a
 * name. It also forwards clicks on the card to the bound view holder. setItem, setViewHolder and
 * invalidateAll mark dirty bits 0x1, 0x2 and 0x4, and executeBindings clears them under the lock
 * and refreshes the views. One click listener, created in the constructor with source id 1, calls
 * back into _internalCallbackOnClick. That method reads mViewHolder when the click happens, so a
 * holder set later takes effect without a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDashboardSaleBindingImpl extends ItemDashboardSaleBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view needs an id-only slot, so every view in mapBindings' array is one with a binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1112;

    public ItemDashboardSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are indices 0 to 4: the card, the colored layout, the value text,
        // textMenu and icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDashboardSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 is the icon and index 3 is textMenu, which matches the order of the parameters
        // in the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            );
        // Each bound view's tag is cleared once the view has been found, so the lookup tags do not
        // stay on the views.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textMenu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1112 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1112 is created, so the pass it schedules with bit 0x4 attaches a
        // non-null listener to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of the 0x5 mask for the item views, and it is also the only bit
                // that attaches the click listener.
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
        // Dispatches by variable id: 153 goes to setItem and 316 to setViewHolder. Any other id
        // returns false, which tells the caller the variable is foreign to this layout.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.DashboardItem) variable);
        }
        else if (316 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.DashboardItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the item-dependent views in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // executeBindings tests no mask for bit 0x2. The click callback reads mViewHolder
            // directly, so a new holder is used on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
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
            // Copying and zeroing the flags together keeps bits that setters add during this pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String colorCode = null;
        int iconDashboardIconAndroidInt = 0;
        java.lang.String viewItemValue = null;
        java.lang.String itemItemName = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        com.jalrolix.mbccs.data.model.DashboardItem item = mItem;

        // Bit 0x1 (setItem) or bit 0x4 (invalidateAll) selects this branch.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the locals keep their defaults: icon resource 0, a null color
                // and null texts. These are passed on unchanged.
                if (item != null) {
                    // read item.iconDashboard
                    iconDashboardIconAndroidInt = item.getIconDashboard();
                    // read item.itemColor
                    colorCode = item.getItemColor();
                    // read item.itemValue
                    viewItemValue = item.getItemValue();
                    // read item.itemName
                    itemItemName = item.getItemName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setImageResource(this.icon, iconDashboardIconAndroidInt);
            com.jalrolix.mbccs.utils.BindingUtils.colorBackground(this.mboundView1, colorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewItemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMenu, itemItemName);
        }
        // In this class only invalidateAll sets bit 0x4, so the constructor's first pass installs
        // the listener and item-only rebinds leave it alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1112);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // mViewHolder is copied to a local first, so the null check and the call use the same
        // object. A click before any holder is set does nothing. With only one callback, the
        // sourceId of 1 is not checked.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {



            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
