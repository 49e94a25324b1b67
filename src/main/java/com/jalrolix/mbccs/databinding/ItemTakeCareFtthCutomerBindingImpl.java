/*
 * Fills an item_take_care_ftth_cutomer row from a TakeCareFtthInfo. Four text views each get a
 * resource label, a colon and one item field. One image view is shown or hidden by the item's
 * showView flag, and two image views forward clicks to the current BaseViewHolder. Setters and
 * invalidateAll record changes as bits in mDirtyFlags and ask for a rebind; executeBindings later
 * takes and clears those bits under the lock and redraws only the parts they cover. Bit 0x1 is the
 * item, 0x2 the view holder and 0x4 a full invalidate that also wires the listeners.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemTakeCareFtthCutomerBindingImpl extends ItemTakeCareFtthCutomerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no expression: mapBindings puts btn_item, view and btn_update
        // into slots 7, 8 and 9, after the expression views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_item, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.btn_update, 9);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback786;
    private final android.view.View.OnClickListener mCallback787;

    public ItemTakeCareFtthCutomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTakeCareFtthCutomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.btnParent.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback786 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback787 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones mDirtyFlags with 0x4. Because 0x4 & 0x5 is non-zero, the
        // first pass both attaches the listeners and writes the texts, even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1 or 0x2 bits; 0x4 alone still
                // runs both the text branch and the listener branch, so no update is skipped.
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
        // Only ids 153 and 316 are handled; any other id returns false so the caller can tell the
        // variable was not taken.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.TakeCareFtthInfo) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.TakeCareFtthInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns the text and visibility block through the 0x5 mask but does not reach
            // the 0x4 listener block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 is in neither the 0x5 nor the 0x4 mask, so a new view holder alone redraws
            // nothing; the click handlers read mViewHolder at click time and see the new holder
            // anyway.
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
            // Snapshot and clear under the lock: a setter running during this pass sets its bit on
            // the cleared value and is handled by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetCustomerName = null;
        int viewVisibilityViewGone = 0;
        boolean itemShowView = false;
        java.lang.String resourcesGetString5 = null;
        java.lang.String itemGetCableBoxCode = null;
        java.lang.String resourcesGetString0 = null;
        java.lang.String resourcesGetString3 = null;
        java.lang.String itemAccount = null;
        java.lang.String itemGetCustomerPhone = null;
        java.lang.String resourcesGetString30 = null;
        com.jalrolix.mbccs.data.model.TakeCareFtthInfo item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every field stays null and itemShowView stays false. Each text
                // then reads the label, a colon and the literal null, and mboundView5 is hidden.
                if (item != null) {
                    // read item.showView
                    itemShowView = item.isShowView();
                    // read item.customerName
                    itemGetCustomerName = item.getCustomerName();
                    // read item.cableBoxCode
                    itemGetCableBoxCode = item.getCableBoxCode();
                    // read item.account
                    itemAccount = item.getAccount();
                    // read item.customerPhone
                    itemGetCustomerPhone = item.getCustomerPhone();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemShowView) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // read item.showView ? View.VISIBLE : View.GONE
            viewVisibilityViewGone = ((itemShowView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read @{@string/lb_take_care_ftth_customer_name} + : + item.customerName
            resourcesGetString5 = (mboundView2.getResources().getString(R.string.lb_take_care_ftth_customer_name)) + (": ") + (itemGetCustomerName);
            // read @{@string/lb_take_care_ftth_customer_cable_box_code} + : + item.cableBoxCode
            resourcesGetString0 = (mboundView4.getResources().getString(R.string.lb_take_care_ftth_customer_cable_box_code)) + (": ") + (itemGetCableBoxCode);
            // read @{@string/lb_take_care_ftth_customer_account} + : + item.account
            resourcesGetString3 = (mboundView1.getResources().getString(R.string.lb_take_care_ftth_customer_account)) + (": ") + (itemAccount);
            // read @{@string/lb_take_care_ftth_customer_phone_number} + : + item.customerPhone
            resourcesGetString30 = (mboundView3.getResources().getString(R.string.lb_take_care_ftth_customer_phone_number)) + (": ") + (itemGetCustomerPhone);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resourcesGetString3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resourcesGetString5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, resourcesGetString30);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, resourcesGetString0);
            this.mboundView5.setVisibility(viewVisibilityViewGone);
        }
        // Only a full invalidate carries 0x4, so after the first pass, item and view holder
        // updates do not re-attach the listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback786);
            this.mboundView6.setOnClickListener(mCallback787);
        }
    }
    // callback impls
    // sourceId 1 is bound to mboundView5, 2 to mboundView6
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewHolder is read when the click happens, so a click before any holder is set does
        // nothing.
        if (sourceId == 1) {
            com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
            if(viewHolder != null) { 
                // viewHolder.onClickItem()
                viewHolder.onClickItem();
            }
        }
        else if (sourceId == 2) {
            com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
            if(viewHolder != null) { 
                // viewHolder.onClickButton()
                viewHolder.onClickButton();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
        flag 3 (0x8L): item.showView ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.showView ? View.VISIBLE : View.GONE
    flag mapping end*/
}
