/*
 * Binds a key-value row. The key text view shows the key and is hidden when the key is null, and
 * the value text view shows the value; both are read from the presenter's KeyValue. Nothing in the
 * row is observable, so only setItem and invalidateAll set dirty bits. executeBindings rewrites
 * the key's visibility and both texts whenever any bit is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.screen.managearea.adapter.ItemSimpleKeyValuePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemSimpleKeyValueBindingImpl extends ItemSimpleKeyValueBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = null;
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final CustomTextView mboundView1;
	@NonNull
	private final CustomTextView mboundView2;
	/**
	 * Bit meanings: 0x1 means the item was replaced and 0x2 means a full invalidate. The -1 start
	 * is narrowed to 0x2 by the constructor.
	 */
	private long mDirtyFlags = -1;

	public ItemSimpleKeyValueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ItemSimpleKeyValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero observable slots are tracked, which is why onFieldChange has no cases.
		super(bindingComponent, root, 0
		);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
		this.mboundView2.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Bit 0x2 passes the 0x3 mask, so the first pass writes both texts and the key
			// visibility.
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
		if (153 == variableId) {
			setItem((com.jalrolix.mbccs.screen.managearea.adapter.ItemSimpleKeyValuePresenter) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable ItemSimpleKeyValuePresenter Item) {
		this.mItem = Item;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(153);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No slot is ever registered, so this always returns false.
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
		final com.jalrolix.mbccs.screen.managearea.adapter.ItemSimpleKeyValuePresenter Item = mItem;
		int mboundView1MboundView1AndroidGoneMboundView1AndroidVISIBLEVISIBLE = 0;
		java.lang.String KeyValueValue = null;
		java.lang.String KeyValueKey = null;
		com.jalrolix.mbccs.data.model.KeyValue KeyValue = null;
		boolean KeyValueKeyNotNull = false;



		if ((dirtyFlags & 0x3L) != 0) {




				// A null presenter or KeyValue leaves key and value null, so the key view is
				// hidden and both texts are set to null.
				if (Item != null) {
					// read item.keyValue
					KeyValue = Item.getKeyValue();
				}


				if (KeyValue != null) {
					// read item.keyValue.value
					KeyValueValue = KeyValue.getValue();
					// read item.keyValue.key
					KeyValueKey = KeyValue.getKey();
				}

				// read keyValue.key != null
				KeyValueKeyNotNull = (KeyValueKey) != (null);
			if((dirtyFlags & 0x3L) != 0) {
				if(KeyValueKeyNotNull) {
						dirtyFlags |= 0x8L;
				}
				else {
						dirtyFlags |= 0x4L;
				}
			}


				// read (keyValue.key != null) ? View.VISIBLE : View.GONE
				mboundView1MboundView1AndroidGoneMboundView1AndroidVISIBLEVISIBLE = ((KeyValueKeyNotNull) ? (View.VISIBLE) : (View.GONE));
		}
		// Visibility is set on every pass, so a row recycled from a null key to a non-null key
		// becomes VISIBLE again. For example, a key of null with value "5" hides the key view and
		// shows "5".
		if ((dirtyFlags & 0x3L) != 0) {

			this.mboundView1.setVisibility(mboundView1MboundView1AndroidGoneMboundView1AndroidVISIBLEVISIBLE);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, KeyValueKey);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, KeyValueValue);
		}
	}
}
