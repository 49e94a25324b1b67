/*
 * Fills a selectable gift row from an ItemGiftPresenter and the Gifts record it wraps. It sets the
 * checkbox state, cover image, name and quantity, and inserts the price into a localized format
 * string. A setItem call sets bit 0x1 and a full invalidate sets 0x2; executeBindings takes and
 * clears those bits under the lock and rewrites the item views for either bit. It writes the
 * underlined details link only on a full rebind, because that text never depends on the item.
 * Nothing is observed, so changes inside the presenter appear only after setItem or invalidateAll
 * is called again.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrolix.mbccs.R;

public class ItemGiftsPointBindingImpl extends ItemGiftsPointBinding  {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// The minus and plus buttons have ids but no binding expressions, so they take slots 7 and
		// 8, after the tagged views in slots 0 to 6.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.btn_sub, 7);
		sViewsWithIds.put(R.id.btn_plus, 8);
	}
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	/**
	 * Bit 0x1 means the item changed and 0x2 means rebind everything. The field starts as all ones
	 * until the constructor's invalidateAll sets it to 0x2.
	 */
	private long mDirtyFlags = -1L;
	public ItemGiftsPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}
	private ItemGiftsPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
	// Zero local fields. btnSub and btnPlus are only stored here; executeBindings never writes to
	// them.
	super(bindingComponent, root, 0
			, (com.jalrolix.mbccs.widget.CustomTextView) bindings[8]
			, (com.jalrolix.mbccs.widget.CustomTextView) bindings[7]
			, (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
			, (android.widget.ImageView) bindings[2]
			, (com.jalrolix.mbccs.widget.CustomEditText) bindings[6]
			, (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
			, (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
			, (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
			);
		this.checkbox.setTag(null);
		this.imageCover.setTag(null);
		this.inputQuantityChoice.setTag(null);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.textGoodName.setTag(null);
		this.textGoodPrice.setTag(null);
		this.viewDetail.setTag(null);
		setRootTag(root);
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
		// Only id 153, the one setItem reports, is accepted; any other id returns false.
		if (153 == variableId) {
			setItem((com.jalrolix.mbccs.screen.utils.points.gifts.adapter.select.ItemGiftPresenter) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable com.jalrolix.mbccs.screen.utils.points.gifts.adapter.select.ItemGiftPresenter Item) {
		this.mItem = Item;
		synchronized(this) {
			// Sets only the item bit, so the next pass rewrites the item views but leaves the
			// details link as it is.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(153);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Nothing is registered, so no field change ever arrives and this always returns false.
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String itemPrice = null;
		com.jalrolix.mbccs.data.model.Gifts itemItem = null;
		java.lang.String stringValueOfViewTextGoodPriceContextGetStringR_string_exchange_pointsItemPrice = null;
		boolean itemItemCheckItemBoolean1Boolean0 = false;
		com.jalrolix.mbccs.screen.utils.points.gifts.adapter.select.ItemGiftPresenter item = mItem;
		java.lang.String stringValueOfItemChooseQuantity = null;
		java.lang.String itemName = null;
		int itemChooseQuantity = 0;
		java.lang.String itemContentImage = null;

		// Mask 0x3 matches both an item change and a full rebind.
		if ((dirtyFlags & 0x3L) != 0) {
						if (item != null) {
							// read item.getPrice()
							itemPrice = item.getPrice();
							// read item.getItem()
							itemItem = item.getItem();
						}


						// A null presenter or a null getItem() keeps the defaults: unchecked, no
						// name, no image and a quantity of 0.
						if (itemItem != null) {
							// read item.getItem().isCheckItem()
							itemItemCheckItemBoolean1Boolean0 = itemItem.isCheckItem();
							// read item.getItem().getName()
							itemName = itemItem.getName();
							// read item.getItem().getContentImage()
							itemContentImage = itemItem.getContentImage();
							// read item.getItem().getChooseQuantity()
							itemChooseQuantity = itemItem.getChooseQuantity();
						}
						// read String.format(textGoodPrice.getResources().getString(R.string.exchange_points), itemPrice)
						stringValueOfViewTextGoodPriceContextGetStringR_string_exchange_pointsItemPrice = textGoodPrice.getResources().getString(R.string.exchange_points);
						// The price is inserted into the exchange_points string, which is read
						// from textGoodPrice's resources.
						stringValueOfViewTextGoodPriceContextGetStringR_string_exchange_pointsItemPrice = String.format(stringValueOfViewTextGoodPriceContextGetStringR_string_exchange_pointsItemPrice, itemPrice);
						// Example: a chosen quantity of 3 becomes "3"; with no gift record the
						// field shows "0".
						stringValueOfItemChooseQuantity = java.lang.String.valueOf(itemChooseQuantity);
		}
		if ((dirtyFlags & 0x3L) != 0) {
			// CompoundButtonBindingAdapter calls setChecked only when the state differs, so
			// rebinding an unchanged value does not fire the checkbox's change listener.
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, itemItemCheckItemBoolean1Boolean0);
			com.jalrolix.mbccs.utils.BindingUtils.setImageBase64(this.imageCover, itemContentImage);
			// TextViewBindingAdapter leaves the text alone when it already matches, so rebinding
			// the same quantity does not reset the edit field while the user is typing in it.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantityChoice, stringValueOfItemChooseQuantity);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodName, itemName);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGoodPrice, stringValueOfViewTextGoodPriceContextGetStringR_string_exchange_pointsItemPrice);
		}
		// Only a full rebind (0x2) writes the details label, since its text comes from resources
		// alone.
		if ((dirtyFlags & 0x2L) != 0) {
			com.jalrolix.mbccs.utils.BindingUtils.setTextUnderLine(this.viewDetail,viewDetail.getResources().getString(R.string.search_point_item_view_details));
		}
	}
}
