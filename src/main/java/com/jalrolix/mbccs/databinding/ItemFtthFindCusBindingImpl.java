/*
 * Binds one customer record (a CustomerFTTHObject) and a row view holder to a card in a list item.
 * Each setter records what changed as a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and rewrites only the views the bits cover.
 * Each text view gets a localized label, then ":", then one field of the record, and the update
 * button is shown or hidden from the record's enable flag. Clicks on that button go back through
 * _internalCallbackOnClick to whatever view holder is set when the click happens.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ItemFtthFindCusBindingImpl extends ItemFtthFindCusBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed straight through to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound ones:
        // btn_item lands in slot 11 and view in slot 12. That is why the constructor reads those
        // indexes for the RelativeLayout and the LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_item, 11);
        sViewsWithIds.put(R.id.view, 12);
    }

    /**
     * Created once in the constructor and attached to the update button only on a full rebind. It
     * reports to this binding, not to a view holder, so swapping view holders never needs a new
     * listener.
     */
    private final android.view.View.OnClickListener mCallback491;
    /**
     * Bit 0x1 means the item changed, 0x2 means the view holder changed, and 0x4 means rebind
     * everything. The field starts as all ones, and the constructor's invalidateAll narrows it to
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemFtthFindCusBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Thirteen slots: indexes 0 to 10 hold views the layout tags for binding, and 11 and 12
        // hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemFtthFindCusBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local fields because nothing here is observed. Record values are read only on a
        // pass triggered by setItem or invalidateAll.
        super(bindingComponent, root, 0
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
                , (android.widget.RelativeLayout) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.Button) bindings[10]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
                , (android.widget.LinearLayout) bindings[12]
        );
        // Clears the binding tags that mapBindings read to find each view; the root view instead
        // gets its own tag through setRootTag.
        this.appoimentDate.setTag(null);
        this.btnParent.setTag(null);
        this.btnUpdate.setTag(null);
        this.customerName.setTag(null);
        this.customerType.setTag(null);
        this.fullAddress.setTag(null);
        this.isdn.setTag(null);
        this.networkNameDisplay.setTag(null);
        this.progressDisplay.setTag(null);
        this.remainDay.setTag(null);
        this.statusDisplay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback491 = new OnClickListener(this, 1);
        // Forces the first pass to set every text and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than ORing them. 0x4 alone already satisfies both the 0x5
            // checks and the 0x4 check in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, that is, between a setter or invalidateAll call and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps the generic variable id to its setter. 153 is the same id setItem reports through
        // notifyPropertyChanged, and 316 is the one setViewHolder reports. An unknown id returns
        // false so the caller can tell the variable was not applied; a value of the wrong type
        // makes the cast throw.
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.CustomerFTTHObject) variable);
        } else if (316 == variableId) {
            setViewHolder((com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.CustomerFTTHObject Item) {
        this.mItem = Item;
        synchronized (this) {
            // Sets only the item bit, so the next pass refreshes the texts and button visibility
            // but does not reattach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    public void setViewHolder(
            @Nullable com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder ViewHolder) {
        // The holder is read only when the button is clicked. So bit 0x2 on its own makes
        // executeBindings touch no views: 0x2 & 0x5 and 0x2 & 0x4 are both 0.
        this.mViewHolder = ViewHolder;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter called during this pass
        // sets fresh bits and schedules another pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCusFeedback = null;
        com.jalrolix.mbccs.data.model.CustomerFTTHObject item = mItem;
        java.lang.String stringValueOfViewRemainDayAndItemCusFeedback =
                null;
        java.lang.String stringValueOfViewProgressDisplayContextGetStringR_string_create_new_connector_information_ngay_het_hanAndItemExpiredDate =
                null;
        java.lang.String stringValueOfViewNetworkNameDisplayContextGetStringR_string_label_name_ispAndItemIspName =
                null;
        java.lang.String stringValueOfViewIsdnContextGetStringR_string_phoneAndItemTel =
                null;
        java.lang.String stringValueOfViewCustomerTypeContextGetStringR_string_use_internetAndItemNameInternet =
                null;
        java.lang.String itemPriceFormat = null;
        java.lang.String itemExpiredDate = null;
        java.lang.String itemIspName = null;
        java.lang.String itemTel = null;
        java.lang.String itemNameInternet = null;
        java.lang.String stringValueOfViewFullAddressContextGetStringR_string_isdn_lookup_search_priceAndItemPriceFormat =
                null;
        java.lang.String stringValueOfViewStatusDisplayContextGetStringR_string_statusAndItemStatusName =
                null;
        java.lang.String stringValueOfViewCustomerNameContextGetStringR_string_change_sim_label_cust_nameAndItemName =
                null;
        java.lang.Boolean itemEnableUpdate = null;
        int itemEnableUpdateViewVISIBLEViewGONE = 0;
        java.lang.String itemStatusName = null;
        java.lang.String itemName = null;
        java.lang.String itemBandwithName = null;
        java.lang.String stringValueOfViewAppoimentDateContextGetStringR_string_bandwidthAndItemBandwithName =
                null;

        // Mask 0x5 matches an item change (0x1) or a full rebind (0x4). A null item leaves every
        // field value null.
        if ((dirtyFlags & 0x5L) != 0
                && item != null) {
            itemCusFeedback = item.getCusFeedback();
        }
        if ((dirtyFlags & 0x5L) != 0
                && item != null) {
            itemExpiredDate = item.getExpiredDate();
            itemIspName = item.getIspName();
            itemTel = item.getTel();
            itemNameInternet = item.getNameInternet();
            itemPriceFormat = item.getPriceFormat();
            itemEnableUpdate = item.getEnableUpdate();
            itemStatusName = item.getStatusName();
            itemName = item.getName();
            itemBandwithName = item.getBandwithName();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each label is read from the target view's resources, then joined as label + ":" +
            // value. Java string concatenation turns a null value into the text "null", so a null
            // item shows every label followed by ":null".
            stringValueOfViewRemainDayAndItemCusFeedback = remainDay.getResources().getString(R.string.quantity_service);
            stringValueOfViewRemainDayAndItemCusFeedback = stringValueOfViewRemainDayAndItemCusFeedback + ":" + itemCusFeedback;
            stringValueOfViewProgressDisplayContextGetStringR_string_create_new_connector_information_ngay_het_hanAndItemExpiredDate = progressDisplay.getResources().getString(R.string.create_new_connector_information_ngay_het_han);
            stringValueOfViewProgressDisplayContextGetStringR_string_create_new_connector_information_ngay_het_hanAndItemExpiredDate = stringValueOfViewProgressDisplayContextGetStringR_string_create_new_connector_information_ngay_het_hanAndItemExpiredDate + ":" + itemExpiredDate;
            stringValueOfViewNetworkNameDisplayContextGetStringR_string_label_name_ispAndItemIspName = networkNameDisplay.getResources().getString(R.string.label_name_isp);
            stringValueOfViewNetworkNameDisplayContextGetStringR_string_label_name_ispAndItemIspName = stringValueOfViewNetworkNameDisplayContextGetStringR_string_label_name_ispAndItemIspName + ":" + itemIspName;
            stringValueOfViewIsdnContextGetStringR_string_phoneAndItemTel = isdn.getResources().getString(R.string.phone);
            stringValueOfViewIsdnContextGetStringR_string_phoneAndItemTel = stringValueOfViewIsdnContextGetStringR_string_phoneAndItemTel + ":" + itemTel;
            stringValueOfViewCustomerTypeContextGetStringR_string_use_internetAndItemNameInternet = customerType.getResources().getString(R.string.use_internet);
            stringValueOfViewCustomerTypeContextGetStringR_string_use_internetAndItemNameInternet = stringValueOfViewCustomerTypeContextGetStringR_string_use_internetAndItemNameInternet + ":" + itemNameInternet;
            // fullAddress receives the price label with the formatted price. In the same way,
            // appoimentDate gets the bandwidth, remainDay gets the getCusFeedback value, and
            // progressDisplay gets the expiry date.
            stringValueOfViewFullAddressContextGetStringR_string_isdn_lookup_search_priceAndItemPriceFormat = fullAddress.getResources().getString(R.string.isdn_lookup_search_price);
            stringValueOfViewFullAddressContextGetStringR_string_isdn_lookup_search_priceAndItemPriceFormat = stringValueOfViewFullAddressContextGetStringR_string_isdn_lookup_search_priceAndItemPriceFormat + ":" + itemPriceFormat;
            // safeUnbox turns a null Boolean into false, so a missing enable flag hides the update
            // button.
            boolean itemEnableUpdateUnboxed = ViewDataBinding.safeUnbox(itemEnableUpdate);
            stringValueOfViewStatusDisplayContextGetStringR_string_statusAndItemStatusName = statusDisplay.getResources().getString(R.string.status);
            stringValueOfViewStatusDisplayContextGetStringR_string_statusAndItemStatusName = stringValueOfViewStatusDisplayContextGetStringR_string_statusAndItemStatusName + ":" + itemStatusName;
            stringValueOfViewCustomerNameContextGetStringR_string_change_sim_label_cust_nameAndItemName = customerName.getResources().getString(R.string.change_sim_label_cust_name);
            stringValueOfViewCustomerNameContextGetStringR_string_change_sim_label_cust_nameAndItemName = stringValueOfViewCustomerNameContextGetStringR_string_change_sim_label_cust_nameAndItemName + ":" + itemName;
            stringValueOfViewAppoimentDateContextGetStringR_string_bandwidthAndItemBandwithName = appoimentDate.getResources().getString(R.string.bandwidth);
            stringValueOfViewAppoimentDateContextGetStringR_string_bandwidthAndItemBandwithName = stringValueOfViewAppoimentDateContextGetStringR_string_bandwidthAndItemBandwithName + ":" + itemBandwithName;
            // the update button is shown only when the item allows updating
            itemEnableUpdateViewVISIBLEViewGONE = itemEnableUpdateUnboxed ? View.VISIBLE : View.GONE;
            dirtyFlags |= itemEnableUpdateUnboxed ? 0x10L : 0x8L;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // All views are written together from the values computed above. With a null item they
            // get the ":null" texts, and the button is GONE.
            TextViewBindingAdapter.setText(this.appoimentDate, stringValueOfViewAppoimentDateContextGetStringR_string_bandwidthAndItemBandwithName);
            this.btnUpdate.setVisibility(itemEnableUpdateViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.customerName, stringValueOfViewCustomerNameContextGetStringR_string_change_sim_label_cust_nameAndItemName);
            TextViewBindingAdapter.setText(this.customerType, stringValueOfViewCustomerTypeContextGetStringR_string_use_internetAndItemNameInternet);
            TextViewBindingAdapter.setText(this.fullAddress, stringValueOfViewFullAddressContextGetStringR_string_isdn_lookup_search_priceAndItemPriceFormat);
            TextViewBindingAdapter.setText(this.isdn, stringValueOfViewIsdnContextGetStringR_string_phoneAndItemTel);
            TextViewBindingAdapter.setText(this.networkNameDisplay, stringValueOfViewNetworkNameDisplayContextGetStringR_string_label_name_ispAndItemIspName);
            TextViewBindingAdapter.setText(this.progressDisplay, stringValueOfViewProgressDisplayContextGetStringR_string_create_new_connector_information_ngay_het_hanAndItemExpiredDate);
            TextViewBindingAdapter.setText(this.remainDay, stringValueOfViewRemainDayAndItemCusFeedback);
            TextViewBindingAdapter.setText(this.statusDisplay, stringValueOfViewStatusDisplayContextGetStringR_string_statusAndItemStatusName);
        }
        // Only the full-rebind bit attaches the listener, so it is set once after construction and
        // again after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnUpdate.setOnClickListener(mCallback491);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Reads the field when the click happens. The source id and the clicked view are ignored
        // because this binding has a single callback.
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView.BaseViewHolder viewHolder =
                mViewHolder;
        boolean viewHolderNotNull = (viewHolder != null);
        // If no view holder has been set yet, the click is dropped.
        if (viewHolderNotNull) {

            viewHolder.onClickItem();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle and the
        // result is always false.
        switch (localFieldId) {
        }
        return false;
    }
}
