/*
 * Fills an item_task row from a TaskForStaff. Six text views each get the label_common_item
 * pattern, formatted with a label resource and one value taken from the task or its TmRequest. The
 * date view gets the formatted create time, and the status view is passed to
 * BindingUtils.setStatus with the task's status text. The root card forwards clicks to the current
 * BaseViewHolder's onClickItem. Changes are kept as bits in mDirtyFlags (0x1 item, 0x2 view
 * holder, 0x4 full invalidate), and executeBindings redraws only what those bits cover.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ItemTaskBindingImpl extends ItemTaskBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only view map: every slot is found through a binding tag, which is why each view,
        // date and status included, has its tag cleared below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback625;

    public ItemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 is the root card, 1 to 6 the labelled texts, and 7 and 8 the two views handed
        // to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7 and 8 go to the base class constructor; date and status below are its view
        // fields.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            );
        this.date.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // listeners
        mCallback625 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x4, so the first pass both attaches the click
        // listener and writes every text, even with no item yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only ids 153 and 316 are accepted; any other id returns false.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.TaskForStaff) variable);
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
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.TaskForStaff Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reruns the text block through the 0x5 mask but leaves the listener
            // untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x2 matches neither mask, so a new view holder triggers no redraw; the click
            // handler reads mViewHolder at click time instead.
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
            // Take and clear the bits under the lock, so a setter racing this pass marks the
            // cleared value and is picked up on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestTmTelecomServiceTmTelecomServiceName = null;
        java.lang.String resourcesGetString4 = null;
        java.lang.String technologyName = null;
        java.lang.String isdn = null;
        java.lang.String createDateTimeFormatTokhai = null;
        java.lang.String resourcesGetString = null;
        java.lang.String resourcesGetString2 = null;
        java.lang.String requestContactIsdn = null;
        java.lang.String status = null;
        java.lang.String resourcesGetString5 = null;
        java.lang.String resourcesGetStringService = null;
        java.lang.String resourcesGetStringTechnology = null;
        com.jalrolix.mbccs.data.model.TaskForStaff item = mItem;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        java.lang.String requestContactName = null;
        long requestRequestIdInt0 = 0;
        com.jalrolix.mbccs.data.model.TmTelecomService requestTmTelecomService = null;
        com.jalrolix.mbccs.data.model.TmRequest request = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves request null, so every value below keeps its default: null
                // strings and a request id of 0.
                if (item != null) {
                    // read item.tmRequest
                    request = item.getTmRequest();
                    // read item.isdn
                    isdn = item.getIsdn();
                    // read item.createDateTimeFormatted
                    createDateTimeFormatTokhai = item.getCreateDateTimeFormatted();
                    // read item.status
                    status = item.getStatus();
                    // read item.technologyName
                    technologyName = item.getTechnologyName();
                }


                // Example: an item whose tmRequest is null formats the request code row with 0 and
                // the two contact rows with null.
                if (request != null) {
                    // read item.tmRequest.requestId
                    requestRequestIdInt0 = request.getRequestId();
                    // read item.tmRequest.tmTelecomService
                    requestTmTelecomService = request.getTmTelecomService();
                    // read item.tmRequest.contactName
                    requestContactName = request.getContactName();
                    // read item.tmRequest.contactIsdn
                    requestContactIsdn = request.getContactIsdn();
                }


                // read format(@{@string/label_common_item}, @{@string/label_request_code}, item.tmRequest.requestId)
                resourcesGetString4 = java.lang.String.format(mboundView1.getResources().getString(R.string.label_common_item), mboundView1.getResources().getString(R.string.label_request_code), (requestRequestIdInt0));
                // read format(@{@string/label_common_item}, @{@string/label_sub_doc_no}, item.isdn)
                resourcesGetString5 = java.lang.String.format(mboundView2.getResources().getString(R.string.label_common_item), mboundView2.getResources().getString(R.string.label_sub_doc_no), (isdn));
                // read format(@{@string/label_common_item}, @{@string/label_cus_number}, item.tmRequest.contactIsdn)
                resourcesGetString = java.lang.String.format(mboundView3.getResources().getString(R.string.label_common_item), mboundView3.getResources().getString(R.string.label_cus_number), (requestContactIsdn));
                // read format(@{@string/label_common_item}, @{@string/label_cus_name}, item.tmRequest.contactName)
                resourcesGetString2 = java.lang.String.format(mboundView4.getResources().getString(R.string.label_common_item), mboundView4.getResources().getString(R.string.label_cus_name), (requestContactName));

                // read (item.tmRequest != null) ? item.tmRequest.tmTelecomService : null
                requestTmTelecomService = ((request != null) ? (requestTmTelecomService) : (null));


                // A missing request or missing service leaves the service name null for the format
                // call.
                if (requestTmTelecomService != null) {
                    // read item.tmRequest.tmTelecomService.tmTelecomServiceName
                    requestTmTelecomServiceTmTelecomServiceName = requestTmTelecomService.getTmTelecomServiceName();
                }


                // read format(@{@string/label_common_item}, @{@string/label_service}, item.tmRequest.tmTelecomService.tmTelecomServiceName)
                resourcesGetStringService = java.lang.String.format(mboundView5.getResources().getString(R.string.label_common_item), mboundView5.getResources().getString(R.string.label_service), (requestTmTelecomServiceTmTelecomServiceName));
                // read format(@{@string/label_common_item}, @{@string/label_technology}, item.technologyName)
                resourcesGetStringTechnology = java.lang.String.format(mboundView6.getResources().getString(R.string.label_common_item), mboundView6.getResources().getString(R.string.label_technology), (technologyName));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, createDateTimeFormatTokhai);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resourcesGetString4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resourcesGetString5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, resourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, resourcesGetString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, resourcesGetStringService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, resourcesGetStringTechnology);
            // The second argument is the local status string, which shadows the name; this.status
            // is the view.
            com.jalrolix.mbccs.utils.BindingUtils.setStatus(this.status, status);
        }
        // Only a full invalidate sets 0x4, so the listener is attached on the first pass and not
        // on later item or holder updates.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback625);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;

        // The holder is copied to a local first, so the null check and the call below use the same
        // reference even if setViewHolder runs between them.
        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {
            // With no holder set, the click is ignored.
            viewHolder.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
