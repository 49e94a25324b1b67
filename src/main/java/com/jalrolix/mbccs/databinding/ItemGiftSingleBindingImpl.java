/*
 * Binds an ItemGiftSinglePresenter to a row showing name, price, description and a cover image
 * built from the presenter's content string. The price's visibility is also watched live. The
 * presenter's isTypeOrder ObservableBoolean is registered in local slot 0, and when it changes,
 * onFieldChange sets a dirty bit so the next executeBindings only toggles the price view. Both
 * setItem and that observer set bits under the lock, and executeBindings takes and clears them
 * before updating the views the bits cover.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemGiftSingleBindingImpl extends ItemGiftSingleBinding  {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// There are no id-only views, so mapBindings fills all five slots from the layout's
		// binding tags.
		sViewsWithIds = null;
	}
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
	@NonNull
	private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
	/**
	 * Bit 0x1 means isTypeOrder changed, 0x2 means the item changed, and 0x4 means rebind
	 * everything. The constructor's invalidateAll narrows the starting all-ones value to 0x4.
	 */
	private long mDirtyFlags = -1L;
	public ItemGiftSingleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private ItemGiftSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
	// One local field: the isTypeOrder observable tracked in slot 0. Slot 4 is the description and
	// slot 1 the image; slots 2 (name) and 3 (price) are kept as fields of this class.
	super(bindingComponent, root, 1
			, (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
			, (android.widget.ImageView) bindings[1]
			);
		this.description.setTag(null);
		this.imageCover.setTag(null);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
		this.mboundView3.setTag(null);
		setRootTag(root);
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
		// Any id other than 153, the one setItem reports, is rejected with false.
		if (153 == variableId) {
			setItem((com.jalrolix.mbccs.screen.utils.points.gifts.adapter.detail.ItemGiftSinglePresenter) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable com.jalrolix.mbccs.screen.utils.points.gifts.adapter.detail.ItemGiftSinglePresenter Item) {
		this.mItem = Item;
		synchronized(this) {
			// Sets the item bit, so the next pass re-reads all four values and re-registers slot 0
			// against the new item's observable.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(153);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Slot 0 is the only registered field; any other slot returns false and triggers
				// no rebind.
				return onChangeItemIsTypeOrder((androidx.databinding.ObservableBoolean) object, fieldId);
		}
		return false;
	}
	private boolean onChangeItemIsTypeOrder(androidx.databinding.ObservableBoolean ItemIsTypeOrder, int fieldId) {
		// Only notifications with field id 0 count. Returning true tells the base class to
		// schedule a rebind.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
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
		java.lang.String itemContent = null;
		com.jalrolix.mbccs.screen.utils.points.gifts.adapter.detail.ItemGiftSinglePresenter item = mItem;
		androidx.databinding.ObservableBoolean itemIsTypeOrder = null;
		boolean itemIsTypeOrderGet = false;
		int itemIsTypeOrderViewVISIBLEViewGONE = 0;
		java.lang.String itemName = null;
		java.lang.String itemDescription = null;

		// Mask 0x7 covers every bit, because visibility must be recomputed when either the item or
		// its flag changes.
		if ((dirtyFlags & 0x7L) != 0) {
						if (item != null) {
							// read item.isTypeOrder
							itemIsTypeOrder = item.isTypeOrder;
						}
						// Runs even when the item is null. Registering null drops the observer
						// left over from a previously bound item.
						updateRegistration(0, itemIsTypeOrder);


						if (itemIsTypeOrder != null) {
							// read item.isTypeOrder.get()
							itemIsTypeOrderGet = itemIsTypeOrder.get();
						}
				if((dirtyFlags & 0x7L) != 0) {
					if(itemIsTypeOrderGet) {
							dirtyFlags |= 0x10L;
					}
					else {
							dirtyFlags |= 0x8L;
					}
				}


						// read item.isTypeOrder.get() ? View.VISIBLE : View.GONE
						itemIsTypeOrderViewVISIBLEViewGONE = ((itemIsTypeOrderGet) ? (View.VISIBLE) : (View.GONE));
		}
		// Mask 0x6 means only an item change or a full rebind re-reads the texts. A flip of
		// isTypeOrder (0x1 & 0x6 = 0) leaves the texts and the image alone.
		if ((dirtyFlags & 0x6L) != 0) {



				// A null item leaves all four values null, and they are passed on to the views as
				// null.
				if (item != null) {
					// read item.getName()
					itemName = item.getName();
					// read item.getContent()
					itemContent = item.getContent();
					// read item.getDescription()
					itemDescription = item.getDescription();
					// read item.getPrice()
					itemPrice = item.getPrice();
				}
		}
		if ((dirtyFlags & 0x6L) != 0) {
			com.jalrolix.mbccs.utils.BindingUtils.setText(this.description, itemDescription);
			com.jalrolix.mbccs.utils.BindingUtils.setImageBase64(this.imageCover, itemContent);
			com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView2, itemName);
			com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, itemPrice);
		}
		// Example: with a null item or a null flag, itemIsTypeOrderGet stays false and the price
		// view (mboundView3) is GONE. A true flag makes it VISIBLE.
		if ((dirtyFlags & 0x7L) != 0) {
			this.mboundView3.setVisibility(itemIsTypeOrderViewVISIBLEViewGONE);
		}
	}
}
