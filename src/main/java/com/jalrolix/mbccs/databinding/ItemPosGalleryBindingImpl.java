/*
 * Binds a Channel, an index string and a BaseViewHolder to a gallery row, and each setter records
 * a bit in mDirtyFlags before asking for a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. The bits are 0x1 for item, 0x2 for
 * viewHolder, 0x4 for index and 0x8 for the one-time setup of listeners and the underlined label.
 * Both click listeners made in the constructor lead into _internalCallbackOnClick, which forwards
 * to the view holder's onClickItem.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemPosGalleryBindingImpl extends ItemPosGalleryBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the view with id layout_serial to slot 6 of the array that mapBindings fills; the
        // constructor hands that slot to the superclass.
        sViewsWithIds.put(R.id.layout_serial, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1144;
    @Nullable
    private final android.view.View.OnClickListener mCallback1145;

    public ItemPosGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, slots 0 to 6, which covers every index read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPosGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textNo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1144 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1145 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough because every mask tested in executeBindings (0x9,
                // 0x8, 0xc) contains 0x8.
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
        // Unknown ids return false so the caller can tell the variable was not taken; a value of
        // the wrong type fails at the cast.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.Channel) variable);
        }
        else if (316 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        }
        else if (132 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.Channel Item) {
        // The field is written before the dirty bit is set, so the rebind that follows sees the
        // new Channel.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.String Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes a local field count of 0, so no observable field is ever watched
        // and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.data.model.Channel item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String index = mIndex;
        java.lang.Long itemCareDate = null;
        java.lang.String itemChannelCode = null;

        // With a null item, code and date stay null and are still written below, which blanks
        // those views.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.careDate
                    itemCareDate = item.getCareDate();
                    // read item.channelCode
                    itemChannelCode = item.getChannelCode();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the setup bit, since the listeners and the label depend on no variable.
            this.mboundView4.setOnClickListener(mCallback1144);
            this.mboundView5.setOnClickListener(mCallback1145);
            com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.mboundView5, this.mboundView5.getResources().getString(R.string.search_point_item_view_details));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemChannelCode);
            com.jalrolix.mbccs.utils.BindingUtils.convertDate(this.mboundView3, itemCareDate);
        }
        // 0xc is index (0x4) or setup (0x8); setIndex("3") sets only 0x4, so textNo alone is
        // rewritten.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNo, index);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        if (sourceId == 1 || sourceId == 2) {
            // localize variables for thread safety
            // viewHolder
            com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
            // viewHolder != null
            boolean viewHolderJavaLangObjectNull = false;

            // mViewHolder is read once into a local, and a click that comes before setViewHolder
            // does nothing.
            viewHolderJavaLangObjectNull = (viewHolder) != (null);
            if (viewHolderJavaLangObjectNull) {

                viewHolder.onClickItem();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): index
        flag 3 (0x8L): null
    flag mapping end*/
}
