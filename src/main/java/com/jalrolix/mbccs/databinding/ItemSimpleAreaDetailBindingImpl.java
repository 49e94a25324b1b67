/*
 * Binds an area-detail row. The title text comes from the presenter's item, and the RecyclerView
 * gets the adapter held in the presenter's observable areaAttributesListAdapter field. Setting the
 * item, a full invalidate, or a change of that observable each sets a bit in mDirtyFlags.
 * executeBindings takes the bits under lock and updates only what they cover. The observable is
 * registered in local slot 0, so replacing the adapter rebinds the list without touching the
 * title.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.screen.managearea.adapter.ItemSimpleAreaDetailPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemSimpleAreaDetailBindingImpl extends ItemSimpleAreaDetailBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = null;
	@NonNull
	private final CustomTextView mboundView1;
	/**
	 * Bit meanings: 0x1 means the adapter observable changed, 0x2 means the item was replaced, and
	 * 0x4 means a full invalidate. The constructor's invalidateAll narrows the initial -1 to 0x4.
	 */
	private long mDirtyFlags = -1;

	public ItemSimpleAreaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Three slots: 0 is the root LinearLayout, 1 is the title text, and 2 is the RecyclerView.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ItemSimpleAreaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
				, (android.widget.LinearLayout) bindings[0]
				, (androidx.recyclerview.widget.RecyclerView) bindings[2]
		);
		this.llItem.setTag(null);
		this.mboundView1 = (CustomTextView) bindings[1];
		this.mboundView1.setTag(null);
		this.spAvailableColorsList.setTag(null);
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
		// Only id 153 is accepted; any other id returns false and leaves the binding unchanged.
		if (153 == variableId) {
			setItem((com.jalrolix.mbccs.screen.managearea.adapter.ItemSimpleAreaDetailPresenter) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable ItemSimpleAreaDetailPresenter Item) {
		this.mItem = Item;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		// Listeners on this binding for id 153 hear of the new item before the rebind is
		// requested.
		notifyPropertyChanged(153);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// The cast is unchecked; slot 0 only ever holds the ObservableField registered in
				// executeBindings.
				return onChangeItemAreaAttributesListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.AreaAttributesListAdapter>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeItemAreaAttributesListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.AreaAttributesListAdapter> ItemAreaAttributesListAdapter, int fieldId) {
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
		final ItemSimpleAreaDetailPresenter Item = mItem;
		java.lang.String ItemItemTitle = null;
		com.jalrolix.mbccs.data.model.SimpleAreaDetail Item_Item = null;
		com.jalrolix.mbccs.screen.managearea.adapter.AreaAttributesListAdapter ItemAreaAttributesListAdapterGet = null;
		androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managearea.adapter.AreaAttributesListAdapter> ItemAreaAttributesListAdapter = null;

		if ((dirtyFlags & 0x7L) != 0) {



				if (Item != null) {
					// read item.areaAttributesListAdapter
					ItemAreaAttributesListAdapter = Item.areaAttributesListAdapter;
				}
				// Slot 0 follows the current presenter's field, or holds nothing when there is
				// none, so the old presenter's adapter changes no longer reach this row.
				updateRegistration(0, ItemAreaAttributesListAdapter);


				if (ItemAreaAttributesListAdapter != null) {
					// read item.areaAttributesListAdapter.get()
					ItemAreaAttributesListAdapterGet = ItemAreaAttributesListAdapter.get();
				}
			// The title is not re-read when only the adapter changed, because flags 0x1 & 0x6 is
			// 0.
			if((dirtyFlags & 0x6L) != 0) {
						// read item.item
						Item_Item = (((Item) != null) ? (Item.getItem()) : (null));


						if((dirtyFlags & 0x6L) != 0) {



								// With no item the title stays null and is still written, which
								// replaces any previous title.
								if (Item_Item != null) {
									// read item.item.title
									ItemItemTitle = Item_Item.getTitle();
								}
						}
				}
		}
		if ((dirtyFlags & 0x6L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemItemTitle);
		}
		// This branch runs for any bit, so a swapped adapter (0x1), a new item (0x2) or an
		// invalidate (0x4) each rebind the list. The three zeros are passed to
		// BindingUtils.setRecyclerViewData as they stand.
		if ((dirtyFlags & 0x7L) != 0) {

			com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spAvailableColorsList, ItemAreaAttributesListAdapterGet, 0, 0, 0);
		}
	}
}
