/*
 * Binds one signed-contract list row: a checkbox and five text views filled from a
 * SignedContractsListAdapter.ViewHolder presenter. Three things each set a bit in mDirtyFlags and
 * request a rebind: setting the presenter, calling invalidateAll, or a change to the presenter's
 * selected ObservableBoolean. executeBindings later takes and clears those bits under the object
 * lock and writes only the views they cover. The checkbox tracks the selected flag through a
 * listener in local field slot 0. The five texts are formatted from presenter and contract values
 * through string resources, and only when the presenter or everything is dirty.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.createrequirement.connect.adapter.SignedContractsListAdapter;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * The concrete binding behind ItemSignedContractBinding; callers normally reach it through that
 * base type's inflate or bind factories.
 */
public class ItemSignedContractBindingImpl extends ItemSignedContractBinding {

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
	@NonNull
	private final CustomTextView mboundView3;
	@NonNull
	private final CustomTextView mboundView4;
	@NonNull
	private final CustomTextView mboundView5;
	/**
	 * Bit set of pending work: 0x1 means the selected observable changed, 0x2 means the presenter
	 * was replaced, and 0x4 means a full invalidate. It starts at -1, with every bit set, but the
	 * constructor's invalidateAll narrows it to 0x4.
	 */
	private long mDirtyFlags = -1;

	public ItemSignedContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills a seven-slot array with the layout's views by index. Slots 0 to 5 are
		// the root and the text views, and slot 6 is the checkbox handed to the superclass.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private ItemSignedContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 is the number of observable local field slots this binding tracks; executeBindings
		// uses slot 0 for presenter.selected.
		super(bindingComponent, root, 1
				, (android.widget.CheckBox) bindings[6]
		);
		// Tags are cleared once the views are collected, so no view keeps a binding marker.
		this.cbItem.setTag(null);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
		setRootTag(root);
		// Marks everything dirty, so the first executeBindings writes every view even before any
		// presenter is set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// This is an assignment, not an OR. Bit 0x4 passes both the 0x7 and 0x6 masks, so
			// every view is rewritten on the next pass.
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Returns true from construction until executeBindings clears the flags; any later
			// presenter or selected change makes it true again.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only id 197, the same id setPresenter reports, is accepted. Any other id returns false
		// so the caller knows this layout has no such variable, and a value of the wrong type
		// fails the cast.
		if (197 == variableId) {
			setPresenter((com.jalrolix.mbccs.screen.createrequirement.connect.adapter.SignedContractsListAdapter.ViewHolder) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPresenter(@Nullable SignedContractsListAdapter.ViewHolder Presenter) {
		this.mPresenter = Presenter;
		synchronized(this) {
			// Bit 0x2 makes the next pass redo both the checkbox and all texts; executeBindings
			// copies mPresenter into a local at its start.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(197);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Slot 0 is the only slot and always holds the selected ObservableBoolean
				// registered in executeBindings; other ids fall through to false.
				return onChangePresenterSelected((androidx.databinding.ObservableBoolean) object, fieldId);
		}
		return false;
	}
	private boolean onChangePresenterSelected(androidx.databinding.ObservableBoolean PresenterSelected, int fieldId) {
		// Field id 0 is the general change notice a plain observable such as ObservableBoolean
		// sends. Only then is bit 0x1 set, and true tells the base class a rebind is needed.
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
			// Copying and clearing the flags together under the lock means a change that arrives
			// during this pass sets fresh bits for the next pass rather than being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		final SignedContractsListAdapter.ViewHolder Presenter = mPresenter;
		java.lang.String PresenterItemIsdn = null;
		java.lang.String PresenterSignedDate = null;
		ObservableBoolean PresenterSelected = null;
		boolean PresenterSelectedGet = false;
		java.lang.String PresenterStatus = null;
		java.lang.String presenterItemStringFormatConnectFixedSubSignedDateMboundView3AndroidStringConnectFixedSubSignedDate3PresenterSignedDate = null;
		java.lang.String presenterItemStringFormatConnectFixedSubStatusMboundView5AndroidStringConnectFixedSubStatusPresenterStatus = null;
		com.jalrolix.mbccs.data.model.Contract Presenter_Item = null;
		java.lang.String presenterItemStringFormatConnectFixedSubContractNoMboundView1AndroidStringConnectFixedSubContractNo3PresenterItemAccountNo = null;
		java.lang.String PresenterItemAccountNo = null;
		java.lang.String presenterItemStringFormatConnectFixedSubBillingAddrMboundView4AndroidStringConnectFixedSubBillingAddr3PresenterItemAddress = null;
		java.lang.String PresenterItemAddress = null;
		java.lang.String presenterItemStringFormatConnectFixedSubRepresenSubMboundView2AndroidStringConnectFixedSubRepresenSub3PresenterItemIsdn = null;

		// Any of the three bits re-reads presenter.selected, because a new presenter or a full
		// invalidate may mean slot 0 must follow a different observable.
		if ((dirtyFlags & 0x7L) != 0) {



				if (Presenter != null) {
					// read presenter.selected
					PresenterSelected = Presenter.selected;
				}
				// Called even when the value is null, so slot 0 always follows the current
				// presenter's flag and a recycled row no longer reacts to its previous presenter's
				// flag.
				updateRegistration(0, PresenterSelected);


				// With no presenter or no observable, PresenterSelectedGet stays false and the
				// checkbox is unchecked.
				if (PresenterSelected != null) {
					// read presenter.selected.get()
					PresenterSelectedGet = PresenterSelected.get();
				}
			// The texts depend only on the presenter and its item. A lone selected change (flags
			// 0x1) skips this block, because 0x1 & 0x6 is 0.
			if((dirtyFlags & 0x6L) != 0) {
						// read presenter.item
						Presenter_Item = (((Presenter) != null) ? (Presenter.getItem()) : (null));
						// read presenter.signedDate
						PresenterSignedDate = (((Presenter) != null) ? (Presenter.getSignedDate()) : (null));
						// read presenter.status
						PresenterStatus = (((Presenter) != null) ? (Presenter.getStatus()) : (null));


						// The signed date and status come from the presenter itself, not its item,
						// so they are formatted before the item is checked for null.
						if((dirtyFlags & 0x6L) != 0) {
								// read itemStringFormatConnectFixedSubSignedDate(mboundView3, R.string.connect_fixed_sub_signed_date3, presenterSignedDate)
								presenterItemStringFormatConnectFixedSubSignedDateMboundView3AndroidStringConnectFixedSubSignedDate3PresenterSignedDate = mboundView3.getResources().getString(R.string.connect_fixed_sub_signed_date3, PresenterSignedDate);
								// read itemStringFormatConnectFixedSubStatus(mboundView5, R.string.connect_fixed_sub_status, presenterStatus)
								presenterItemStringFormatConnectFixedSubStatusMboundView5AndroidStringConnectFixedSubStatusPresenterStatus = mboundView5.getResources().getString(R.string.connect_fixed_sub_status, PresenterStatus);
						}

						if((dirtyFlags & 0x6L) != 0) {



								// Without an item, account number, address and ISDN stay null but
								// are still formatted and written, so the labels are rewritten
								// rather than keeping a previous row's values.
								if (Presenter_Item != null) {
									// read presenter.item.accountNo
									PresenterItemAccountNo = Presenter_Item.getAccountNo();
									// read presenter.item.address
									PresenterItemAddress = Presenter_Item.getAddress();
									// read presenter.item.isdn
									PresenterItemIsdn = Presenter_Item.getIsdn();
								}
								// read itemStringFormatConnectFixedSubContractNo(mboundView1, R.string.connect_fixed_sub_contract_no3, presenterItemAccountNo)
								presenterItemStringFormatConnectFixedSubContractNoMboundView1AndroidStringConnectFixedSubContractNo3PresenterItemAccountNo = mboundView1.getResources().getString(R.string.connect_fixed_sub_contract_no3, PresenterItemAccountNo);
								// read itemStringFormatConnectFixedSubBillingAddr(mboundView4, R.string.connect_fixed_sub_billing_addr3, presenterItemAddress)
								presenterItemStringFormatConnectFixedSubBillingAddrMboundView4AndroidStringConnectFixedSubBillingAddr3PresenterItemAddress = mboundView4.getResources().getString(R.string.connect_fixed_sub_billing_addr3, PresenterItemAddress);
								// read itemStringFormatConnectFixedSubRepresenSub(mboundView2, R.string.connect_fixed_sub_represen_sub3, presenterItemIsdn)
								presenterItemStringFormatConnectFixedSubRepresenSubMboundView2AndroidStringConnectFixedSubRepresenSub3PresenterItemIsdn = mboundView2.getResources().getString(R.string.connect_fixed_sub_represen_sub3, PresenterItemIsdn);
						}
				}
		}
		// Example: toggling selected gives flags 0x1, so only this branch runs. setPresenter gives
		// 0x2, so both this and the text branch run.
		if ((dirtyFlags & 0x7L) != 0) {

			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbItem, PresenterSelectedGet);
		}
		if ((dirtyFlags & 0x6L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterItemStringFormatConnectFixedSubContractNoMboundView1AndroidStringConnectFixedSubContractNo3PresenterItemAccountNo);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterItemStringFormatConnectFixedSubRepresenSubMboundView2AndroidStringConnectFixedSubRepresenSub3PresenterItemIsdn);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterItemStringFormatConnectFixedSubSignedDateMboundView3AndroidStringConnectFixedSubSignedDate3PresenterSignedDate);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterItemStringFormatConnectFixedSubBillingAddrMboundView4AndroidStringConnectFixedSubBillingAddr3PresenterItemAddress);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterItemStringFormatConnectFixedSubStatusMboundView5AndroidStringConnectFixedSubStatusPresenterStatus);
		}
	}
}
