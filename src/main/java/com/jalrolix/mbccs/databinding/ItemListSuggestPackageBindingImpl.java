/*
 * Binds one suggested-package row: an outer card, an inner LinearLayout and three text views that
 * show the item's vasCode, its price passed through StringUtils.formatPriceV2, and its
 * packDescription followed by " days". The inner layout's background depends on whether the item's
 * checkClickItem equals "1". setItem and setViewHolder store a value, set a bit in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits
 * and writes only the views they cover. A click on the inner layout goes through a callback object
 * to the current view holder's onClickItem.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemListSuggestPackageBindingImpl extends ItemListSuggestPackageBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Built once in the constructor with source id 1, and only attached to the inner layout. Each
     * click it receives comes back into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1309;

    public ItemListSuggestPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, indices 0 to 4, from the root's views. No included
        // layouts and no id-only views are declared, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListSuggestPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1309 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first binding pass writes both the item-derived values and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 still passes both masks in executeBindings: 0x4 &
                // 0x5 = 0x4 refreshes every item view, and 0x4 & 0x4 re-attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at all ones, so this reports pending work even before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 153 maps to the item and 316 to the view holder. Any other id returns false so the
        // caller knows the variable was not taken. A value of the wrong type fails at the cast.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.BaseUtilsObject) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.BaseUtilsObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 falls outside both masks tested in executeBindings. The view holder is read
            // only when a click arrives, so changing it updates no view.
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
            // Takes a snapshot of the flags and clears them inside the lock. A setter running
            // during this pass sets fresh bits and schedules another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCheckClickItem = null;
        com.jalrolix.mbccs.data.model.BaseUtilsObject item = mItem;
        java.lang.String itemPriceFormatPriceV2 = null;
        java.lang.String itemVasCode = null;
        java.lang.String itemPackDescription = null;
        java.lang.String itemPrice = null;
        boolean itemCheckClickItemEqua = false;
        java.lang.String itemPackDescriptionJavaLangStringDays = null;
        android.graphics.drawable.Drawable itemCheckClickItemEqualsBgClickItemTransBgClickItemBlue = null;

        // 0x5 is the item bit (0x1) or the invalidate-all bit (0x4). Either one recomputes every
        // item-derived value.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the item is null, all four fields stay null, and the background falls
                // through to bg_click_item_blue.
                if (item != null) {
                    // read item.vasCode
                    itemVasCode = item.getVasCode();
                    // read item.checkClickItem
                    itemCheckClickItem = item.getCheckClickItem();
                    // read item.packDescription
                    itemPackDescription = item.getPackDescription();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // Only the exact string "1" selects bg_click_item_trans. For example, "0", "" or
                // null leave the flag false and select bg_click_item_blue.
                if (itemCheckClickItem != null) {
                    // read ("1").equals(item.checkClickItem)
                    itemCheckClickItemEqua = ("1").equals(itemCheckClickItem);
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCheckClickItemEqua) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (item.packDescription) + (" days")
                itemPackDescriptionJavaLangStringDays = (itemPackDescription) + (" days");
                // read StringUtils.formatPriceV2(item.price)
                itemPriceFormatPriceV2 = com.jalrolix.mbccs.utils.StringUtils.formatPriceV2(itemPrice);
                // read ("1").equals(item.checkClickItem) ? @drawable/bg_click_item_trans : @drawable/bg_click_item_blue
                itemCheckClickItemEqualsBgClickItemTransBgClickItemBlue = ((itemCheckClickItemEqua) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_click_item_trans)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_click_item_blue)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The background is set on the inner layout, not on the card. mboundView1's context is
            // also where the drawable was resolved.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemCheckClickItemEqualsBgClickItemTransBgClickItemBlue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemVasCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPriceFormatPriceV2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPackDescriptionJavaLangStringDays);
        }
        // The callback object never changes, so it is attached only on a full invalidation and not
        // on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1309);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        // mViewHolder is copied to a local before the check. A null holder means the click is
        // ignored.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {


            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): ("1").equals(item.checkClickItem) is false
        flag 4 (0x10L): ("1").equals(item.checkClickItem) is true
      flag mapping end*/
}
