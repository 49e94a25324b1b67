/*
 * Binds a screen's views to an ApprovedPaymentPresenter and routes their clicks back to it. A
 * bitmask of dirty flags records what changed: a presenter observable, an included binding, or the
 * presenter itself. onFieldChange and setPresenter set bits, and executeBindings snapshots and
 * clears the mask, re-reads only the matching observables and pushes their values into the views
 * and the four included bindings. A setup pass that runs only when bit 0x2000 is set attaches
 * click callbacks, fixed strings and the inverse listener that copies the search form's code back
 * into presenter.coderequest. Clicks arrive through _internalCallbackOnClick, which dispatches by
 * callback id to presenter actions.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.approvednotepayment.ApprovedPaymentPresenter;

public class ActivityApprovedPaymentBindingImpl extends ActivityApprovedPaymentBinding implements
		com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

	/**
	 * Maps the 16 binding slots to included layouts. Slot 0, the root, holds the toolbar at slot 9
	 * and a second layout at slot 10. Slot 6 holds the search form at slot 11, and slot 7 holds
	 * the filter-text view at slot 12.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * View ids that get binding slots of their own without being bound to data: slots 8, 13, 14
	 * and 15, which the constructor hands to the base class.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(16);
		sIncludes.setIncludes(0, new String[] { "toolbar", "view_make_invoice_appved_success" }, new int[] { 9, 10 },
				new int[] { R.layout.toolbar, R.layout.view_make_invoice_appved_success });
		sIncludes.setIncludes(6, new String[] { "base_spinner_approved_form_search" }, new int[] { 11 },
				new int[] { R.layout.base_spinner_approved_form_search });
		sIncludes.setIncludes(7, new String[] { "item_text_filter" }, new int[] { 12 },
				new int[] { R.layout.item_text_filter });
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.view_open, 8);
		sViewsWithIds.put(R.id.swipeLayout, 13);
		sViewsWithIds.put(R.id.btn_make_invoice, 14);
		sViewsWithIds.put(R.id.drawer, 15);
	}
	// views
	@NonNull
	private final android.widget.RelativeLayout mboundView0;
	/**
	 * Included layout at slot 10 inside the root. It receives the presenter directly, and its root
	 * is shown only while presenter.iscomplete is true.
	 */
	@Nullable
	private final com.jalrolix.mbccs.databinding.ViewMakeInvoiceAppvedSuccessBinding mboundView01;
	/**
	 * Shown only while presenter.iscomplete is false, the opposite of mboundView01.
	 */
	@NonNull
	private final android.widget.RelativeLayout mboundView1;
	/**
	 * Button wired to callback id 2, which calls presenter.makeCancelConfirm().
	 */
	@NonNull
	private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
	/**
	 * Button wired to callback id 3, which calls presenter.makeApproveConfirm().
	 */
	@NonNull
	private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
	// dirty flags
	private long mDirtyFlags = -1L;
	// listeners
	@Nullable
	private InverseBindingListener mOldEventCode319378898;
	// Inverse Binding Event Handlers
	private ViewDataBinding.PropertyChangedInverseListener searchFormcode = new ViewDataBinding.PropertyChangedInverseListener(
			38) {
		// Runs when the search form reports a change on the property passed above (38). It copies
		// searchForm.getCode() into presenter.coderequest and does nothing if either the presenter
		// or that field is null.
		@Override
		public void onChange() {
			//		 Inverse of presenter.coderequest.get()
			//		 is presenter.coderequest.set((java.lang.String) callbackArg_0)
			String callbackArg_0 = searchForm.getCode();
			// presenter.coderequest != null
			boolean presenterCoderequestJavaLangObjectNull = false;
			// presenter.coderequest
			ObservableField<java.lang.String> presenterCoderequest = null;
			// presenter
			ApprovedPaymentPresenter presenter = mPresenter;

			// One boolean serves both null checks in turn: first the presenter, then its
			// coderequest field.
			presenterCoderequestJavaLangObjectNull = (presenter) != (null);
			if (presenterCoderequestJavaLangObjectNull) {

				presenterCoderequest = presenter.coderequest;

				presenterCoderequestJavaLangObjectNull = (presenterCoderequest) != (null);
				if (presenterCoderequestJavaLangObjectNull) {

					presenterCoderequest.set(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	// Callbacks
	private final android.view.View.OnClickListener mCallback249;
	/**
	 * Search button of the form, id 4, which runs presenter.doSearch(true). The mCallback249 field
	 * above it carries id 3.
	 */
	private final android.view.View.OnClickListener mCallback250;
	/**
	 * Toolbar left icon, id 1, which runs presenter.onCancel().
	 */
	private final android.view.View.OnClickListener mCallback247;
	/**
	 * First fake spinner of the search form, id 5.
	 */
	private final android.view.View.OnClickListener mCallback251;
	/**
	 * Click on mboundView4, id 2.
	 */
	private final android.view.View.OnClickListener mCallback248;
	/**
	 * Second fake spinner of the search form, id 6.
	 */
	private final android.view.View.OnClickListener mCallback252;

	/**
	 * mapBindings walks root into a 16-slot array using sIncludes and sViewsWithIds. The private
	 * constructor then takes each view or included binding out of that array by slot.
	 */
	public ActivityApprovedPaymentBindingImpl(DataBindingComponent bindingComponent,
			@NonNull android.view.View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}

	private ActivityApprovedPaymentBindingImpl(DataBindingComponent bindingComponent,
			android.view.View root, Object[] bindings) {
		// The 12 passed to the base class is the number of observable slots, matching local field
		// ids 0 to 11 in onFieldChange. The other arguments are views picked by slot, such as slot
		// 14 for the first and slot 3 for the RecyclerView.
		super(bindingComponent, root, 12, ((android.widget.LinearLayout) bindings[14]),
				((android.widget.LinearLayout) bindings[6]),
				((com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[15]),
				((android.widget.RelativeLayout) bindings[7]),
				((androidx.recyclerview.widget.RecyclerView) bindings[3]),
				((com.jalrolix.mbccs.databinding.BaseSpinnerApprovedFormSearchBinding) bindings[11]),
				((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]),
				((com.jalrolix.mbccs.widget.CustomTextView) bindings[2]),
				((com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9]),
				((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[12]), ((android.view.View) bindings[8]));
		// Tags the layout left for slot lookup are not needed once the view is held in a field, so
		// they are cleared.
		this.content.setTag(null);
		this.handle.setTag(null);
		this.mboundView0 = ((android.widget.RelativeLayout) bindings[0]);
		this.mboundView0.setTag(null);
		this.mboundView01 = ((com.jalrolix.mbccs.databinding.ViewMakeInvoiceAppvedSuccessBinding) bindings[10]);
		// Registers the include as a child binding. The same four includes (toolbar, mboundView01,
		// searchForm, viewClose) are invalidated, queried and executed along with this binding in
		// the methods below.
		setContainedBinding(this.mboundView01);
		this.mboundView1 = ((android.widget.RelativeLayout) bindings[1]);
		this.mboundView1.setTag(null);
		this.mboundView4 = ((com.jalrolix.mbccs.widget.CustomButton) bindings[4]);
		this.mboundView4.setTag(null);
		this.mboundView5 = ((com.jalrolix.mbccs.widget.CustomButton) bindings[5]);
		this.mboundView5.setTag(null);
		this.recyclerView.setTag(null);
		setContainedBinding(this.searchForm);
		this.text1.setTag(null);
		setContainedBinding(this.toolbar);
		setContainedBinding(this.viewClose);
		setRootTag(root);
		// listeners
		mCallback249 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
		// Each callback carries the id that _internalCallbackOnClick switches on. They are created
		// before invalidateAll, so the setup pass it schedules finds them non-null.
		mCallback250 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
		mCallback247 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
		mCallback251 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
		mCallback248 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
		mCallback252 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
		invalidateAll();
	}

	/**
	 * Starts a full refresh of this binding and of all four includes, then requests a rebind.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Sets only bit 0x2000, the full-refresh bit. Every group test in executeBindings
			// includes it, so the next pass re-reads all presenter values and reruns the one-time
			// setup. This replaces the field's starting value of -1L, which has every bit set.
			mDirtyFlags = 0x2000L;
		}
		toolbar.invalidateAll();
		mboundView01.invalidateAll();
		searchForm.invalidateAll();
		viewClose.invalidateAll();
		requestRebind();
	}

	/**
	 * Returns true if this binding has any dirty bit or if any of the four includes still has
	 * work. The checks run in that order and stop at the first hit.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		if (mboundView01.hasPendingBindings()) {
			return true;
		}
		if (searchForm.hasPendingBindings()) {
			return true;
		}
		if (viewClose.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only variable id 197, the presenter, is accepted. Any other id leaves state unchanged
		// and returns false, so the caller knows it was not consumed. A value of the wrong type
		// for 197 fails the cast with ClassCastException.
		if (197 == variableId) {
			setPresenter((ApprovedPaymentPresenter) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPresenter(@Nullable ApprovedPaymentPresenter Presenter) {
		this.mPresenter = Presenter;
		synchronized (this) {
			// Bit 0x1000 marks the presenter as replaced. Each presenter-backed group tests 0x3000
			// plus its own bit, so a new presenter refreshes them all: for example, dirty 0x1000
			// matches 0x3400, and totalMoney is re-read.
			mDirtyFlags |= 0x1000L;
		}
		// Notifies observers of this binding under id 197 before scheduling the rebind.
		notifyPropertyChanged(197);
		super.requestRebind();
	}

	/**
	 * Passes the owner to each of the four includes too, so all of them observe under the same
	 * lifecycle.
	 */
	@Override
	public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		toolbar.setLifecycleOwner(lifecycleOwner);
		mboundView01.setLifecycleOwner(lifecycleOwner);
		searchForm.setLifecycleOwner(lifecycleOwner);
		viewClose.setLifecycleOwner(lifecycleOwner);
	}

	/**
	 * Maps the local field id given to updateRegistration to its dirty bit. Ids 0 to 11 map in
	 * order to bits 0x1 to 0x800, so id n gives 1L << n; for example, case 10 (totalMoney) sets
	 * 0x400. Unknown ids return false, meaning no rebind is needed.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		case 0:
			return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
		case 1:
			return onChangePresenterFilterText((ObservableField<java.lang.String>) object, fieldId);
		case 2:
			return onChangeSearchForm(
					(com.jalrolix.mbccs.databinding.BaseSpinnerApprovedFormSearchBinding) object, fieldId);
		case 3:
			return onChangePresenterIsdata((ObservableBoolean) object, fieldId);
		case 4:
			return onChangePresenterIscomplete((ObservableBoolean) object, fieldId);
		case 5:
			return onChangePresenterTxtPassportType(
					(ObservableField<java.lang.String>) object, fieldId);
		case 6:
			return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
		case 7:
			return onChangePresenterUnit((ObservableField<java.lang.String>) object, fieldId);
		case 8:
			return onChangePresenterEmpl((ObservableField<java.lang.String>) object, fieldId);
		case 9:
			return onChangePresenterTxtPassportType2(
					(ObservableField<java.lang.String>) object, fieldId);
		case 10:
			return onChangePresenterTotalMoney((ObservableField<java.lang.String>) object, fieldId);
		case 11:
			return onChangePresenterCoderequest((ObservableField<java.lang.String>) object,
					fieldId);
		}
		return false;
	}

	private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
		// Each handler reacts only to fieldId 0, a change to the whole object, by setting its bit
		// and returning true. A change to any other property returns false and sets nothing.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterFilterText(ObservableField<java.lang.String> PresenterFilterText,
			int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeSearchForm(
			com.jalrolix.mbccs.databinding.BaseSpinnerApprovedFormSearchBinding SearchForm, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterIsdata(ObservableBoolean PresenterIsdata, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterIscomplete(ObservableBoolean PresenterIscomplete, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterTxtPassportType(
			ObservableField<java.lang.String> PresenterTxtPassportType, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Bits 0x1, 0x4 and 0x40 from the three include handlers are not in the read mask 0x3fba in
	 * executeBindings. They lead to a pass that runs the includes without re-reading any presenter
	 * value.
	 */
	private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterUnit(ObservableField<java.lang.String> PresenterUnit,
			int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterEmpl(ObservableField<java.lang.String> PresenterEmpl,
			int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterTxtPassportType2(
			ObservableField<java.lang.String> PresenterTxtPassportType2, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterTotalMoney(
			ObservableField<java.lang.String> PresenterTotalMoney, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterCoderequest(
			ObservableField<java.lang.String> PresenterCoderequest, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Takes a snapshot of mDirtyFlags and clears it under the lock, so changes that arrive during
	 * the pass set fresh bits for the next one. It then reads and re-registers each presenter
	 * field whose group bit is set, and writes the values to views in a second set of tests on the
	 * same masks.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		int presenterIsdataViewVISIBLEViewGONE = 0;
		com.jalrolix.mbccs.screen.approvednotepayment.adapter.ApprovedAdapter presenterGetAdapter = null;
		java.lang.String presenterTxtPassportTypeGet = null;
		java.lang.String presenterUnitGet = null;
		java.lang.String presenterEmplGet = null;
		java.lang.String presenterTxtPassportType2Get = null;
		java.lang.String presenterTotalMoneyGet = null;
		java.lang.String presenterCoderequestGet = null;
		// presenter.filterText != null
		boolean presenterFilterTextJavaLangObjectNull = false;
		// presenter
		ApprovedPaymentPresenter presenter = mPresenter;
		// presenter.isdata != null
		boolean presenterIsdataJavaLangObjectNull = false;
		// presenter.isdata
		ObservableBoolean presenterIsdata = null;
		// presenter.isdata.get()
		boolean presenterIsdataGet = false;
		// presenter.filterText.get()
		java.lang.String presenterFilterTextGet = null;
		// presenter.iscomplete != null
		boolean presenterIscompleteJavaLangObjectNull = false;
		// presenter.filterText
		ObservableField<java.lang.String> presenterFilterText = null;
		// presenter.iscomplete.get()
		boolean presenterIscompleteGet1 = false;
		// presenter.iscomplete
		ObservableBoolean presenterIscomplete = null;
		// presenter.isdata.get() ? View.VISIBLE : View.GONE
		int presenterIsdataViewVISIBLEViewGONE1 = 0;
		// presenter.iscomplete.get() ? View.VISIBLE : View.GONE
		int presenterIscompleteViewVISIBLEViewGONE1 = 0;
		// presenter.txtPassportType.get()
		java.lang.String presenterTxtPassportTypeGetPresenter = null;
		// presenter.txtPassportType
		ObservableField<java.lang.String> presenterTxtPassportType = null;
		// presenter.txtPassportType != null
		boolean presenterTxtPassportTypeJavaLangObjectNull = false;
		// presenter.unit.get()
		java.lang.String presenterUnitGetPresenter = null;
		// presenter.unit
		ObservableField<java.lang.String> presenterUnit = null;
		// presenter.unit != null
		boolean presenterUnitJavaLangObjectNull = false;
		// presenter.empl
		ObservableField<java.lang.String> presenterEmpl = null;
		// presenter.empl.get()
		java.lang.String presenterEmplGetPresenter = null;
		// presenter.empl != null
		boolean presenterEmplJavaLangObjectNull = false;
		// presenter.txtPassportType2.get()
		java.lang.String presenterTxtPassportType2GetPresenter = null;
		// presenter.iscomplete.get() ? View.GONE : View.VISIBLE
		int presenterIscompleteViewGONEViewVISIBLE = 0;
		// presenter.txtPassportType2
		ObservableField<java.lang.String> presenterTxtPassportType2 = null;
		// presenter.txtPassportType2 != null
		boolean presenterTxtPassportType2JavaLangObjectNull = false;
		// presenter.totalMoney != null
		boolean presenterTotalMoneyJavaLangObjectNull = false;
		// presenter.totalMoney.get()
		java.lang.String presenterTotalMoneyGetPresenter = null;
		// presenter.totalMoney
		ObservableField<java.lang.String> presenterTotalMoney = null;
		// presenter.coderequest != null
		boolean presenterCoderequestJavaLangObjectNull = false;
		// presenter.coderequest
		ObservableField<java.lang.String> presenterCoderequest = null;
		// presenter.coderequest.get()
		java.lang.String presenterCoderequestGetPresenter = null;

		// 0x3fba is the union of all read groups: 0x2, 0x8, 0x10, 0x20, 0x80 through 0x800, plus
		// presenter 0x1000 and full refresh 0x2000. For example, a change only to totalMoney gives
		// 0x400, which passes here and then enters only the 0x3400 group.
		if ((dirtyFlags & 0x3fbaL) != 0) {

			if ((dirtyFlags & 0x3002L) != 0) {

				presenterFilterTextJavaLangObjectNull = (presenter) != (null);
				if (presenterFilterTextJavaLangObjectNull) {

					presenterFilterText = presenter.filterText;
				}
				// Called even when the field is null, so slot 1 follows the current presenter's
				// observable. A later whole-value change to it arrives in onFieldChange as case 1.
				updateRegistration(1, presenterFilterText);

				if (presenterFilterText != null) {
					// read presenter.filterText.get()
					presenterFilterTextGet = presenterFilterText.get();
				}
			}
			if ((dirtyFlags & 0x3008L) != 0) {

				presenterIsdataJavaLangObjectNull = (presenter) != (null);
				if (presenterIsdataJavaLangObjectNull) {

					presenterIsdata = presenter.isdata;
				}
				updateRegistration(3, presenterIsdata);

				if (presenterIsdata != null) {
					// read presenter.isdata.get()
					presenterIsdataGet = presenterIsdata.get();
				}
				// Bits 0x4000 and above are set only on the local copy and are not tested again in
				// this method.
				if ((dirtyFlags & 0x3008L) != 0) {
					if (presenterIsdataGet) {
						dirtyFlags |= 0x20000L;
					} else {
						dirtyFlags |= 0x10000L;
					}
				}

				// read presenter.isdata.get() ? View.VISIBLE : View.GONE
				presenterIsdataViewVISIBLEViewGONE1 = ((presenterIsdataGet) ? (android.view.View.VISIBLE)
						: (android.view.View.GONE));
			}

			// This copy sits outside the 0x3008 test, so when that group does not run the value
			// stays 0 (View.VISIBLE). It is applied to text1 only under the same 0x3008 test, so
			// that default is not written.
			presenterIsdataViewVISIBLEViewGONE = presenterIsdataViewVISIBLEViewGONE1;
			// The adapter has no observable slot, so it is re-read only when the presenter changes
			// or on a full refresh. It stays null when the presenter is null.
			if ((dirtyFlags & 0x3000L) != 0) {

				presenterIsdataJavaLangObjectNull = (presenter) != (null);
				if (presenterIsdataJavaLangObjectNull) {

					presenterGetAdapter = presenter.getAdapter();
				}
			}
			// One iscomplete read drives two opposite visibilities: true shows mboundView01's root
			// and hides mboundView1, and false does the reverse.
			if ((dirtyFlags & 0x3010L) != 0) {

				presenterIscompleteJavaLangObjectNull = (presenter) != (null);
				if (presenterIscompleteJavaLangObjectNull) {

					presenterIscomplete = presenter.iscomplete;
				}
				updateRegistration(4, presenterIscomplete);

				if (presenterIscomplete != null) {
					// read presenter.iscomplete.get()
					presenterIscompleteGet1 = presenterIscomplete.get();
				}
				if ((dirtyFlags & 0x3010L) != 0) {
					if (presenterIscompleteGet1) {
						dirtyFlags |= 0x8000L;
					} else {
						dirtyFlags |= 0x4000L;
					}
				}

				// read presenter.iscomplete.get() ? View.GONE : View.VISIBLE
				presenterIscompleteViewGONEViewVISIBLE = ((presenterIscompleteGet1) ? (android.view.View.GONE)
						: (android.view.View.VISIBLE));
				if ((dirtyFlags & 0x3010L) != 0) {
					if (presenterIscompleteGet1) {
						dirtyFlags |= 0x40000L;
					} else {
						dirtyFlags |= 0x80000L;
					}
				}

				// read presenter.iscomplete.get() ? View.VISIBLE : View.GONE
				presenterIscompleteViewVISIBLEViewGONE1 = ((presenterIscompleteGet1) ? (android.view.View.VISIBLE)
						: (android.view.View.GONE));
			}

			if ((dirtyFlags & 0x3020L) != 0) {

				presenterTxtPassportTypeJavaLangObjectNull = (presenter) != (null);
				if (presenterTxtPassportTypeJavaLangObjectNull) {

					presenterTxtPassportType = presenter.txtPassportType;
				}
				updateRegistration(5, presenterTxtPassportType);

				if (presenterTxtPassportType != null) {
					// read presenter.txtPassportType.get()
					presenterTxtPassportTypeGetPresenter = presenterTxtPassportType.get();
				}

				presenterTxtPassportTypeGet = presenterTxtPassportTypeGetPresenter;
			}
			if ((dirtyFlags & 0x3080L) != 0) {

				presenterUnitJavaLangObjectNull = (presenter) != (null);
				if (presenterUnitJavaLangObjectNull) {

					presenterUnit = presenter.unit;
				}
				updateRegistration(7, presenterUnit);

				if (presenterUnit != null) {
					// read presenter.unit.get()
					presenterUnitGetPresenter = presenterUnit.get();
				}

				presenterUnitGet = presenterUnitGetPresenter;
			}
			if ((dirtyFlags & 0x3100L) != 0) {

				presenterEmplJavaLangObjectNull = (presenter) != (null);
				if (presenterEmplJavaLangObjectNull) {

					presenterEmpl = presenter.empl;
				}
				updateRegistration(8, presenterEmpl);

				if (presenterEmpl != null) {
					// read presenter.empl.get()
					presenterEmplGetPresenter = presenterEmpl.get();
				}

				presenterEmplGet = presenterEmplGetPresenter;
			}
			if ((dirtyFlags & 0x3200L) != 0) {

				presenterTxtPassportType2JavaLangObjectNull = (presenter) != (null);
				if (presenterTxtPassportType2JavaLangObjectNull) {

					presenterTxtPassportType2 = presenter.txtPassportType2;
				}
				updateRegistration(9, presenterTxtPassportType2);

				if (presenterTxtPassportType2 != null) {
					// read presenter.txtPassportType2.get()
					presenterTxtPassportType2GetPresenter = presenterTxtPassportType2.get();
				}

				presenterTxtPassportType2Get = presenterTxtPassportType2GetPresenter;
			}
			if ((dirtyFlags & 0x3400L) != 0) {

				presenterTotalMoneyJavaLangObjectNull = (presenter) != (null);
				if (presenterTotalMoneyJavaLangObjectNull) {

					presenterTotalMoney = presenter.totalMoney;
				}
				updateRegistration(10, presenterTotalMoney);

				if (presenterTotalMoney != null) {
					// read presenter.totalMoney.get()
					presenterTotalMoneyGetPresenter = presenterTotalMoney.get();
				}

				presenterTotalMoneyGet = presenterTotalMoneyGetPresenter;
			}
			if ((dirtyFlags & 0x3800L) != 0) {

				presenterCoderequestJavaLangObjectNull = (presenter) != (null);
				if (presenterCoderequestJavaLangObjectNull) {

					presenterCoderequest = presenter.coderequest;
				}
				updateRegistration(11, presenterCoderequest);

				if (presenterCoderequest != null) {
					// read presenter.coderequest.get()
					presenterCoderequestGetPresenter = presenterCoderequest.get();
				}

				presenterCoderequestGet = presenterCoderequestGetPresenter;
			}
		}
		// Write phase. Each block repeats the mask of the read group whose values it uses, so only
		// views with changed inputs are touched.
		if ((dirtyFlags & 0x3000L) != 0) {

			this.mboundView01.setPresenter(presenter);
			com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterGetAdapter, false);
		}
		if ((dirtyFlags & 0x3010L) != 0) {

			this.mboundView01.getRoot().setVisibility(presenterIscompleteViewVISIBLEViewGONE1);
			this.mboundView1.setVisibility(presenterIscompleteViewGONEViewVISIBLE);
		}
		// One-time setup, run only on a full refresh. Resource strings, click callbacks, toolbar
		// settings and the inverse listener do not depend on the presenter, so a new presenter
		// does not rewrite them.
		if ((dirtyFlags & 0x2000L) != 0) {

			this.mboundView4.setOnClickListener(mCallback248);
			this.mboundView5.setOnClickListener(mCallback249);
			this.searchForm.setLimitDate(getRoot().getResources().getString(R.string.sell_orders_time_range));
			this.searchForm.setUnit(getRoot().getResources().getString(R.string.sell_orders_unit));
			this.searchForm.setCoderequest(
					getRoot().getResources().getString(R.string.apptoved_title_code_request));
			// Swaps the listener searchForm uses for its code property. The old one is the
			// listener attached on the previous full pass, held in mOldEventCode319378898 and null
			// the first time; the new one is searchFormcode.
			setBindingInverseListener(this.searchForm, this.mOldEventCode319378898, this.searchFormcode);
			this.searchForm.setEmp(
					getRoot().getResources().getString(R.string.create_pager_money_employee));
			this.searchForm.setTitleTime(
					getRoot().getResources().getString(R.string.create_pager_money_date_transaction));
			this.searchForm.setSearchClick(mCallback250);
			this.searchForm.setTitleSpinner(
					getRoot().getResources().getString(R.string.apptoved_title_spinner_request_type));
			this.searchForm.setTitleSpinner2(
					getRoot().getResources().getString(R.string.apptoved_title_spinner_status));
			this.searchForm.setIsShowFrom(true);
			this.searchForm.setListenerFakeSpinner(mCallback251);
			this.searchForm.setHintFakeSpinner(getRoot().getResources().getString(
					R.string.apptoved_title_spinner_hint_all));
			this.searchForm.setListenerFakeSpinner2(mCallback252);
			this.searchForm.setHintFakeSpinner2(
					getRoot().getResources().getString(R.string.apptoved_title_spinner_hint_all));
			this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
			this.toolbar.setIsShow(true);
			this.toolbar.setLeftIcon(AppCompatResources
					.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
			this.toolbar.setLeftIconClick(mCallback247);
			this.toolbar.setTitle(getRoot().getResources().getString(R.string.approved_title_toolbar));
			this.viewClose.setIsShow(true);
		}
		if ((dirtyFlags & 0x3080L) != 0) {

			this.searchForm.setValueunit(presenterUnitGet);
		}
		if ((dirtyFlags & 0x3800L) != 0) {

			// Forward half of the two-way binding whose reverse half is searchFormcode. It runs
			// when coderequest, the presenter or everything is dirty.
			this.searchForm.setCode(presenterCoderequestGet);
		}
		if ((dirtyFlags & 0x3100L) != 0) {

			this.searchForm.setValueemp(presenterEmplGet);
		}
		if ((dirtyFlags & 0x3020L) != 0) {

			this.searchForm.setValueFakeSpinner(presenterTxtPassportTypeGet);
		}
		if ((dirtyFlags & 0x3200L) != 0) {

			this.searchForm.setValueFakeSpinner2(presenterTxtPassportType2Get);
		}
		if ((dirtyFlags & 0x3400L) != 0) {

			// totalMoney sets text1's text and isdata sets its visibility, in separate groups so
			// that each updates on its own bit.
			TextViewBindingAdapter.setText(this.text1, presenterTotalMoneyGet);
		}
		if ((dirtyFlags & 0x3008L) != 0) {

			this.text1.setVisibility(presenterIsdataViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0x3002L) != 0) {

			this.viewClose.setText(presenterFilterTextGet);
		}
		// Recorded last, so the next full pass hands this listener to setBindingInverseListener as
		// the old one.
		if ((dirtyFlags & 0x2000L) != 0) {

			this.mOldEventCode319378898 = searchFormcode;
		}
		// The includes run their pending updates after this binding has pushed values into them,
		// so they apply those values in the same pass.
		executeBindingsOn(toolbar);
		executeBindingsOn(mboundView01);
		executeBindingsOn(searchForm);
		executeBindingsOn(viewClose);
	}

	/**
	 * Receives clicks from all six callbacks, with sourceId set to the id each was created with.
	 * The presenter is read at click time, so a click while no presenter is set does nothing.
	 */
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		boolean presenterJavaLangObjectNull = false;
		// presenter
		ApprovedPaymentPresenter presenter = mPresenter;

		switch (sourceId) {
		// Search button of the form.
		case 4: {
			// presenter != null
			presenterJavaLangObjectNull = (presenter) != (null);
			if (presenterJavaLangObjectNull) {

				presenter.doSearch(true);
			}
			break;
		}
		// Toolbar left icon.
		case 1: {
			// presenter != null
			presenterJavaLangObjectNull = (presenter) != (null);
			if (presenterJavaLangObjectNull) {

				presenter.onCancel();
			}
			break;
		}
		// The two fake spinners, ids 5 and 6, call separate presenter methods.
		case 5: {
			// presenter != null
			presenterJavaLangObjectNull = (presenter) != (null);
			if (presenterJavaLangObjectNull) {

				presenter.onClickFakeSpinnerCustomerIdentityList();
			}
			break;
		}
		// mboundView4.
		case 2: {
			// presenter != null
			presenterJavaLangObjectNull = (presenter) != (null);
			if (presenterJavaLangObjectNull) {

				presenter.makeCancelConfirm();
			}
			break;
		}
		case 6: {
			// presenter != null
			presenterJavaLangObjectNull = (presenter) != (null);
			if (presenterJavaLangObjectNull) {

				presenter.onClickFakeSpinnerCustomerIdentityList2();
			}
			break;
		}
		// mboundView5.
		case 3: {
			// presenter != null
			presenterJavaLangObjectNull = (presenter) != (null);
			if (presenterJavaLangObjectNull) {

				presenter.makeApproveConfirm();
			}
			break;
		}
		}
	}
}
