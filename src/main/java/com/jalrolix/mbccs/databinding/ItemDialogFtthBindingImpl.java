/*
 * Fills a CardView row with nine "label:value" lines built from a CustomerFTTHObject. setItem
 * stores the object, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the bits, reads nine getters, looks up a label string
 * resource through each target view's Resources, and joins the label and value with ":" before
 * writing the text. The item reference is the only input that is watched; changes inside the
 * object show only after another setItem or invalidateAll.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ItemDialogFtthBindingImpl extends ItemDialogFtthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // btn_item has no binding expression, so mapBindings finds it by its view id and stores it
        // in slot 10, after the ten tagged views at 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_item, 10);
    }

    public ItemDialogFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 covers slots 0 to 10: the CardView root at 0, nine text views at 1 to 9 and
        // btnItem at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDialogFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the layout, so the indexes jump around, for example appoimentDate
        // is 6, isdn is 2 and statusDisplay is 7; reordering these arguments would send text to
        // the wrong views.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
            );
        // Only the tagged views have their tags cleared; btnItem was found by id and is left
        // alone.
        this.appoimentDate.setTag(null);
        this.btnParent.setTag(null);
        this.customerName.setTag(null);
        this.customerType.setTag(null);
        this.fullAddress.setTag(null);
        this.isdn.setTag(null);
        this.networkNameDisplay.setTag(null);
        this.progressDisplay.setTag(null);
        this.remainDay.setTag(null);
        this.statusDisplay.setTag(null);
        setRootTag(root);
        // Queues the first full bind, which writes "label:null" lines when no item has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces a pending item bit with the invalidate bit; both pass
                // the 0x3 test in executeBindings.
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
        // 153 is the id that setItem notifies; any other id returns false and leaves the binding
        // unchanged.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.CustomerFTTHObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.CustomerFTTHObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock, so a setItem that arrives during the
            // pass sets a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemIspName = null;
        java.lang.String itemTel = null;
        java.lang.String itemNameInternet = null;
        java.lang.String itemCusFeedbackName = null;
        java.lang.String itemCreatedDate = null;
        java.lang.String itemPriceFormat = null;
        java.lang.String itemStatusName = null;
        java.lang.String itemName = null;
        java.lang.String itemBandwithName = null;
        java.lang.String networkNameDisplayText = null;
        java.lang.String isdnText = null;
        java.lang.String customerTypeText = null;
        java.lang.String remainDayText = null;
        java.lang.String progressDisplayText = null;
        java.lang.String fullAddressText = null;
        java.lang.String statusDisplayText = null;
        java.lang.String customerNameText = null;
        java.lang.String appoimentDateText = null;
        com.jalrolix.mbccs.data.model.CustomerFTTHObject item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all nine values stay null, yet the label lines are still built
                // below.
                if (item != null) {
                    // read item.ispName
                    itemIspName = item.getIspName();
                    // read item.tel
                    itemTel = item.getTel();
                    // read item.nameInternet
                    itemNameInternet = item.getNameInternet();
                    // read item.cusFeedbackName
                    itemCusFeedbackName = item.getCusFeedbackName();
                    // read item.createdDate
                    itemCreatedDate = item.getCreatedDate();
                    // read item.priceFormat
                    itemPriceFormat = item.getPriceFormat();
                    // read item.statusName
                    itemStatusName = item.getStatusName();
                    // read item.name
                    itemName = item.getName();
                    // read item.bandwithName
                    itemBandwithName = item.getBandwithName();
                }

                // each text is "<label>:<value>"
                networkNameDisplayText = networkNameDisplay.getResources().getString(R.string.label_name_isp) + ":" + itemIspName;
                // Pairs isdn with the phone label and getTel.
                isdnText = isdn.getResources().getString(R.string.phone) + ":" + itemTel;
                customerTypeText = customerType.getResources().getString(R.string.use_internet) + ":" + itemNameInternet;
                // Pairs remainDay with the quantity_service label and getCusFeedbackName.
                remainDayText = remainDay.getResources().getString(R.string.quantity_service) + ":" + itemCusFeedbackName;
                // Pairs progressDisplay with the create_new_connector_information_ngay_het_han
                // label and getCreatedDate.
                progressDisplayText = progressDisplay.getResources().getString(R.string.create_new_connector_information_ngay_het_han) + ":" + itemCreatedDate;
                // Pairs fullAddress with the isdn_lookup_search_price label and getPriceFormat.
                fullAddressText = fullAddress.getResources().getString(R.string.isdn_lookup_search_price) + ":" + itemPriceFormat;
                statusDisplayText = statusDisplay.getResources().getString(R.string.status) + ":" + itemStatusName;
                // Pairs customerName with the change_sim_label_cust_name label and getName.
                customerNameText = customerName.getResources().getString(R.string.change_sim_label_cust_name) + ":" + itemName;
                // Pairs appoimentDate with the bandwidth label and getBandwithName.
                appoimentDateText = appoimentDate.getResources().getString(R.string.bandwidth) + ":" + itemBandwithName;
        }
        // Example: after setItem, dirtyFlags is 0x1, which passes the 0x3 test, so all nine views
        // are rewritten together even if only one field of the item changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appoimentDate, appoimentDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerName, customerNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerType, customerTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullAddress, fullAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isdn, isdnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.networkNameDisplay, networkNameDisplayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressDisplay, progressDisplayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainDay, remainDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDisplay, statusDisplayText);
        }
    }
    /**
     * Every bit starts set, so a pass is pending until the constructor's invalidateAll narrows the
     * value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
