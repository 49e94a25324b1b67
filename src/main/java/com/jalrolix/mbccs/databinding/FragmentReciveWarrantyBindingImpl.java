/*
 * Binds a warranty-receiving screen's views to a ReceiveWarrantyPresenter. Text fields and spinner
 * texts follow the presenter's observable fields, the staff-process row shows or hides with
 * isChooseStaff, and clicks on spinners, buttons and the toolbar's left icon call presenter
 * methods. Observable changes and a new presenter only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under a lock, re-reads the affected
 * fields and writes only the views they feed. The included toolbar binding is invalidated, given
 * the lifecycle owner and executed together with this one, and text typed in the error field flows
 * back into presenter.errorDes.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.warranty.recive.recivedetail.ReceiveWarrantyPresenter;
import com.jalrolix.mbccs.screen.warranty.recive.recivedetail.adapter.AccessoryAdapter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

/**
 * Implements OnClickListener.Listener so each of the eight click listeners built in the
 * constructor routes back to _internalCallbackOnClick with its own id.
 */
public class FragmentReciveWarrantyBindingImpl extends FragmentReciveWarrantyBinding implements OnClickListener.Listener {

	/**
	 * Describes the single include: slot 0, the root, includes the toolbar layout, whose binding
	 * is placed in slot 17.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps ids of views that have ids but no binding expressions to their slots: the date picker
	 * at 18 and the bottom bar at 19.
	 */
	private static final SparseIntArray sViewsWithIds;

	static {
		// 20 is the slot count of the array mapBindings fills, matching the count passed in the
		// public constructor.
		sIncludes = new ViewDataBinding.IncludedLayouts(20);
		sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{17,}, new int[]{R.layout.toolbar});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.date_picker, 18);
		sViewsWithIds.put(R.id.bottom, 19);
	}

	// views
	private final CustomTextView groupErrorLabel;
	private final CustomTextView formWarrantyLabel;
	private final CustomTextView descriptionErrorLabel;
	private final CustomTextView processStepLabel;
	private final CustomTextView staffProcessLabel;
	private final RelativeLayout rootLayout;
	private final FakeSpinner formWarrantySpinner;
	/**
	 * Gets the presenter's adapter whenever the presenter changes or everything is rebound.
	 */
	private final RecyclerView accessoryList;
	private final CustomButton cancelButton;
	private final CustomButton confirmButton;
	private final FakeSpinner groupErrorSpinner;
	private final FakeSpinner processStepSpinner;
	/**
	 * The row whose visibility follows presenter.isChooseStaff.
	 */
	private final LinearLayout staffProcessLayout;
	private final FakeSpinner staffProcessSpinner;
	// listeners
	private InverseBindingListener errorandroidTextAttrChanged = new InverseBindingListener() {
		// Fired by the text watcher attached to the error field during the full-bind pass; copies
		// the field's current text into presenter.errorDes. With no presenter, or a null errorDes,
		// the typed text is dropped. Setting errorDes raises field change 0, which marks bit 0x1
		// and writes the text back on the next pass.
		@Override
		public void onChange() {
			// Inverse of presenter.errorDes.get()
			//         is presenter.errorDes.set((String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(error);
			// presenter.errorDes
			ObservableField<String> presenterErrorDes = null;
			// presenter != null
			boolean presenterJavaLangObjectNull = false;
			// presenter
			ReceiveWarrantyPresenter presenter = mPresenter;

			presenterJavaLangObjectNull = (presenter) != (null);
			if (presenterJavaLangObjectNull) {
				presenterErrorDes = presenter.errorDes;

				if ((presenterErrorDes) != (null)) {
					presenterErrorDes.set(((String) (callbackArg_0)));
				}
			}
		}
	};

	/**
	 * mapBindings walks the inflated view tree and fills a 20-slot array using view tags, the
	 * include table and the id table; the private constructor then picks views out of it.
	 */
	public FragmentReciveWarrantyBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
	}

	private FragmentReciveWarrantyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 10 is the number of observable slots this binding may register, matching localFieldId 0
		// to 9 in onFieldChange and updateRegistration. Slots 19, 13, 18, 4, 12 and 17 go to the
		// superclass, which exposes some of them as customButton, error, imageSelect and toolbar.
		super(bindingComponent, root, 10
				, (LinearLayout) bindings[19]
				, (CustomButton) bindings[13]
				, (CombineDatePicker) bindings[18]
				, (CustomEditTextInput) bindings[4]
				, (CustomSelectImageNo) bindings[12]
				, (ToolbarBinding) bindings[17]
		);
		// mapBindings located these views through their tags; each tag is cleared once the view is
		// held in a field.
		this.customButton.setTag(null);
		this.error.setTag(null);
		this.imageSelect.setTag(null);
		this.rootLayout = (RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.groupErrorLabel = (CustomTextView) bindings[1];
		this.groupErrorLabel.setTag(null);
		this.formWarrantyLabel = (CustomTextView) bindings[10];
		this.formWarrantyLabel.setTag(null);
		this.formWarrantySpinner = (FakeSpinner) bindings[11];
		this.formWarrantySpinner.setTag(null);
		this.accessoryList = (RecyclerView) bindings[14];
		this.accessoryList.setTag(null);
		this.cancelButton = (CustomButton) bindings[15];
		this.cancelButton.setTag(null);
		this.confirmButton = (CustomButton) bindings[16];
		this.confirmButton.setTag(null);
		this.groupErrorSpinner = (FakeSpinner) bindings[2];
		this.groupErrorSpinner.setTag(null);
		this.descriptionErrorLabel = (CustomTextView) bindings[3];
		this.descriptionErrorLabel.setTag(null);
		this.processStepLabel = (CustomTextView) bindings[5];
		this.processStepLabel.setTag(null);
		this.processStepSpinner = (FakeSpinner) bindings[6];
		this.processStepSpinner.setTag(null);
		this.staffProcessLayout = (LinearLayout) bindings[7];
		this.staffProcessLayout.setTag(null);
		this.staffProcessLabel = (CustomTextView) bindings[8];
		this.staffProcessLabel.setTag(null);
		this.staffProcessSpinner = (FakeSpinner) bindings[9];
		this.staffProcessSpinner.setTag(null);
		// Links the included toolbar binding to this one, so its rebind requests are routed
		// through this binding.
		setContainedBinding(this.toolbar);
		// Stores this binding on the root view so it can be retrieved from the view later.
		setRootTag(root);
		// listeners
		mCallback32 = new OnClickListener(this, 7);
		mCallback28 = new OnClickListener(this, 3);
		mCallback33 = new OnClickListener(this, 8);
		mCallback29 = new OnClickListener(this, 4);
		mCallback30 = new OnClickListener(this, 5);
		mCallback26 = new OnClickListener(this, 1);
		mCallback27 = new OnClickListener(this, 6);
		mCallback25 = new OnClickListener(this, 2);
		// Sets the full-bind bit, so the first pass attaches listeners and fixed texts and reads
		// every presenter field.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x800L;
		}
		toolbar.invalidateAll();
		requestRebind();
	}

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
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (197 == variableId) {
			setPresenter((ReceiveWarrantyPresenter) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPresenter(ReceiveWarrantyPresenter Presenter) {
		this.mPresenter = Presenter;
		synchronized (this) {
			mDirtyFlags |= 0x400L;
		}
		notifyPropertyChanged(197);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.toolbar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangePresenterErrorDes((ObservableField<String>) object, fieldId);
			case 1:
				return onChangePresenterImageSelects((ObservableField<List<ImageSelect>>) object, fieldId);
			case 2:
				return onChangePresenterGroupError((ObservableField<String>) object, fieldId);
			case 3:
				return onChangePresenterStaffProsess((ObservableField<String>) object, fieldId);
			case 4:
				return onChangeToolbar((ToolbarBinding) object, fieldId);
			case 5:
				return onChangePresenterTitleToolbar((ObservableField<String>) object, fieldId);
			case 6:
				return onChangePresenterFormWarranty((ObservableField<String>) object, fieldId);
			case 7:
				return onChangePresenterIsChooseStaff((ObservableBoolean) object, fieldId);
			case 8:
				return onChangePresenterErrorDesError((ObservableField<String>) object, fieldId);
			case 9:
				return onChangePresenterProsessStep((ObservableField<String>) object, fieldId);
		}
		return false;
	}

	/**
	 * Like every handler below, reacts only to fieldId 0, the id an observable sends for a
	 * whole-value change such as set. Returning true makes the base class request a rebind; other
	 * ids leave the flags untouched and return false.
	 */
	private boolean onChangePresenterErrorDes(ObservableField<String> PresenterErrorDes, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterImageSelects(ObservableField<List<ImageSelect>> PresenterImageSelects, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterGroupError(ObservableField<String> PresenterGroupError, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterStaffProsess(ObservableField<String> PresenterStaffProsess, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterTitleToolbar(ObservableField<String> PresenterTitleToolbar, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterFormWarranty(ObservableField<String> PresenterFormWarranty, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Bit 0x80 drives the staff row's visibility.
	 */
	private boolean onChangePresenterIsChooseStaff(ObservableBoolean PresenterIsChooseStaff, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterErrorDesError(ObservableField<String> PresenterErrorDesError, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangePresenterProsessStep(ObservableField<String> PresenterProsessStep, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Takes and clears the flags in one locked step, so a change that lands mid-pass sets
		// fresh bits and is handled on the next pass instead of being wiped.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// localize variables for thread safety
		// presenter.errorDes.get()
		String presenterErrorDesGet = null;
		// presenter.imageSelects.get()
		List<ImageSelect> presenterImageSelectsGet = null;
		// presenter.groupError.get()
		String presenterGroupErrorGet = null;
		// presenter.adapter
		AccessoryAdapter presenterAdapter = null;
		// presenter.staffProsess.get()
		String presenterStaffProsessGet = null;
		// presenter.titleToolbar.get()
		String presenterTitleToolbarGet = null;
		// presenter.formWarranty.get()
		String presenterFormWarrantyGet = null;
		// presenter.isChooseStaff.get() ? View.VISIBLE : View.GONE
		int visibleIsChooseStaffViewGone = 0;
		// presenter.errorDesError.get()
		String presenterErrorDesErrorGet = null;
		// presenter.prosessStep.get()
		String presenterProsessStepGet = null;
		// presenter
		ReceiveWarrantyPresenter presenter = mPresenter;

		// Each section mask is the field's own bit plus 0x400 (presenter) and 0x800 (full bind).
		// 0xfef covers bits 0x1 through 0x800 except 0x10, the toolbar bit. Example:
		// errorDes.set("x") marks 0x1. 0x1 & 0xc01 is nonzero while every other mask gives zero,
		// so only the error text is re-read and written.
		if ((dirtyFlags & 0xfefL) != 0) {
			if ((dirtyFlags & 0xc01L) != 0) {
				// presenter.errorDes
				ObservableField<String> presenterErrorDes = null;
				if (presenter != null) {
					presenterErrorDes = presenter.errorDes;
				}
				// Moves the slot 0 listener from any earlier observable to this one, or removes it
				// for null, so later set calls on errorDes arrive as onFieldChange(0, ...).
				updateRegistration(0, presenterErrorDes);
				if (presenterErrorDes != null) {
					presenterErrorDesGet = presenterErrorDes.get();
				}
			}
			if ((dirtyFlags & 0xc02L) != 0) {
				// presenter.imageSelects
				ObservableField<List<ImageSelect>> presenterImageSelects = null;
				if (presenter != null) {
					presenterImageSelects = presenter.imageSelects;
				}
				updateRegistration(1, presenterImageSelects);
				if (presenterImageSelects != null) {
					presenterImageSelectsGet = presenterImageSelects.get();
				}
			}
			if ((dirtyFlags & 0xc04L) != 0) {
				// presenter.groupError
				ObservableField<String> presenterGroupError = null;
				if (presenter != null) {
					presenterGroupError = presenter.groupError;
				}
				updateRegistration(2, presenterGroupError);
				if (presenterGroupError != null) {
					presenterGroupErrorGet = presenterGroupError.get();
				}
			}
			// The adapter is read through getAdapter and never registered, so it is re-read only
			// on a presenter change or a full bind.
			if ((dirtyFlags & 0xc00L) != 0) {
				if (presenter != null) {
					presenterAdapter = presenter.getAdapter();
				}
			}
			if ((dirtyFlags & 0xc08L) != 0) {
				// presenter.staffProsess
				ObservableField<String> presenterStaffProsess = null;
				if (presenter != null) {
					presenterStaffProsess = presenter.staffProsess;
				}
				updateRegistration(3, presenterStaffProsess);
				if (presenterStaffProsess != null) {
					presenterStaffProsessGet = presenterStaffProsess.get();
				}
			}
			if ((dirtyFlags & 0xc20L) != 0) {
				// presenter.titleToolbar
				ObservableField<String> presenterTitleToolbar = null;
				if (presenter != null) {
					presenterTitleToolbar = presenter.titleToolbar;
				}
				updateRegistration(5, presenterTitleToolbar);
				if (presenterTitleToolbar != null) {
					presenterTitleToolbarGet = presenterTitleToolbar.get();
				}
			}
			if ((dirtyFlags & 0xc40L) != 0) {
				// presenter.formWarranty
				ObservableField<String> presenterFormWarranty = null;
				if (presenter != null) {
					presenterFormWarranty = presenter.formWarranty;
				}
				updateRegistration(6, presenterFormWarranty);
				if (presenterFormWarranty != null) {
					presenterFormWarrantyGet = presenterFormWarranty.get();
				}
			}
			if ((dirtyFlags & 0xc80L) != 0) {
				// presenter.isChooseStaff
				ObservableBoolean presenterIsChooseStaff = null;
				boolean isChooseStaffGet = false;
				if (presenter != null) {
					presenterIsChooseStaff = presenter.isChooseStaff;
				}
				updateRegistration(7, presenterIsChooseStaff);
				if (presenterIsChooseStaff != null) {
					isChooseStaffGet = presenterIsChooseStaff.get();
				}
				// Records in the local copy which branch was taken; none of the masks tested below
				// include these two bits.
				if (isChooseStaffGet) {
					dirtyFlags |= 0x2000L;
				} else {
					dirtyFlags |= 0x1000L;
				}
				// True gives VISIBLE; false, or a missing presenter or observable, gives GONE and
				// hides the staff row.
				visibleIsChooseStaffViewGone = isChooseStaffGet ? View.VISIBLE : View.GONE;
			}
			// 0xd00 is errorDesError's bit 0x100 plus the presenter and full-bind bits.
			if ((dirtyFlags & 0xd00L) != 0) {
				// presenter.errorDesError
				ObservableField<String> presenterErrorDesError = null;
				if (presenter != null) {
					presenterErrorDesError = presenter.errorDesError;
				}
				updateRegistration(8, presenterErrorDesError);
				if (presenterErrorDesError != null) {
					presenterErrorDesErrorGet = presenterErrorDesError.get();
				}
			}
			// 0xe00 is prosessStep's bit 0x200 plus the presenter and full-bind bits.
			if ((dirtyFlags & 0xe00L) != 0) {
				// presenter.prosessStep
				ObservableField<String> presenterProsessStep = null;
				if (presenter != null) {
					presenterProsessStep = presenter.prosessStep;
				}
				updateRegistration(9, presenterProsessStep);
				if (presenterProsessStep != null) {
					presenterProsessStepGet = presenterProsessStep.get();
				}
			}
		}
		// batch finished
		if ((dirtyFlags & 0x800L) != 0) {
			// Runs only after invalidateAll and depends on no presenter state. It wires
			// customButton to id 6 (addAccessory), the form-warranty spinner to 5, cancel to 7,
			// confirm to 8, the group-error spinner to 2, the process-step spinner to 3, the staff
			// spinner to 4 and the toolbar's left icon to 1. It also sets fixed label texts, the
			// process-step hint and toolbar styling.
			this.customButton.setOnClickListener(mCallback27);
			// Only the after-change hook is supplied; it forwards edits to the inverse listener
			// that writes presenter.errorDes.
			TextViewBindingAdapter.setTextWatcher(this.error, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, errorandroidTextAttrChanged);
			BindingUtils.setText(this.groupErrorLabel, this.groupErrorLabel.getResources().getString(R.string.return_warranty_recive_warranty_group_error));
			BindingUtils.setText(this.formWarrantyLabel, this.formWarrantyLabel.getResources().getString(R.string.return_warranty_recive_warranty_form_warranty));
			FakeSpinner.setOnClick(this.formWarrantySpinner, mCallback30);
			this.cancelButton.setOnClickListener(mCallback32);
			this.confirmButton.setOnClickListener(mCallback33);
			FakeSpinner.setOnClick(this.groupErrorSpinner, mCallback25);
			BindingUtils.setText(this.descriptionErrorLabel, this.descriptionErrorLabel.getResources().getString(R.string.return_warranty_recive_warranty_description_error));
			BindingUtils.setText(this.processStepLabel, this.processStepLabel.getResources().getString(R.string.return_warranty_recive_warranty_process_step));
			FakeSpinner.setHint(this.processStepSpinner, this.processStepSpinner.getResources().getString(R.string.return_warranty_recive_warranty_choose_process_step));
			FakeSpinner.setOnClick(this.processStepSpinner, mCallback28);
			BindingUtils.setText(this.staffProcessLabel, this.staffProcessLabel.getResources().getString(R.string.return_warranty_recive_warranty_staff_process));
			FakeSpinner.setOnClick(this.staffProcessSpinner, mCallback29);
			// The toolbar gets its colour, visibility, left icon and back click from here; only
			// its title depends on the presenter.
			this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
			this.toolbar.setIsShow(true);
			this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
			this.toolbar.setLeftIconClick(mCallback26);
		}
		if ((dirtyFlags & 0xd00L) != 0) {
			// All writes happen after all reads, so each view gets values taken from one
			// consistent presenter reference.
			this.error.setError(presenterErrorDesErrorGet);
		}
		if ((dirtyFlags & 0xc01L) != 0) {
			// The library's setText skips the write when the text is unchanged, which stops the
			// round trip started by the inverse listener.
			TextViewBindingAdapter.setText(this.error, presenterErrorDesGet);
		}
		if ((dirtyFlags & 0xc02L) != 0) {
			this.imageSelect.setDataImage(presenterImageSelectsGet);
		}
		if ((dirtyFlags & 0xc40L) != 0) {
			FakeSpinner.setText(this.formWarrantySpinner, presenterFormWarrantyGet);
		}
		if ((dirtyFlags & 0xc00L) != 0) {
			// Receives null when no presenter is set.
			BindingUtils.setAdapter(this.accessoryList, presenterAdapter, false);
		}
		if ((dirtyFlags & 0xc04L) != 0) {
			FakeSpinner.setText(this.groupErrorSpinner, presenterGroupErrorGet);
		}
		if ((dirtyFlags & 0xe00L) != 0) {
			FakeSpinner.setText(this.processStepSpinner, presenterProsessStepGet);
		}
		if ((dirtyFlags & 0xc80L) != 0) {
			// Uses the value computed in the isChooseStaff section; with bit 0x80 alone set, only
			// this row and nothing else is touched.
			this.staffProcessLayout.setVisibility(visibleIsChooseStaffViewGone);
		}
		if ((dirtyFlags & 0xc08L) != 0) {
			FakeSpinner.setText(this.staffProcessSpinner, presenterStaffProsessGet);
		}
		if ((dirtyFlags & 0xc20L) != 0) {
			// Passes the title to the toolbar binding, which applies it when its own bindings
			// execute.
			this.toolbar.setTitle(presenterTitleToolbarGet);
		}
		// Runs the toolbar's pending bindings now, so the title and styling set above appear in
		// this same pass.
		executeBindingsOn(toolbar);
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		switch (sourceId) {
			case 7: {
				// presenter != null
				boolean presenterJavaLangObjectNull = false;
				// presenter
				ReceiveWarrantyPresenter presenter = mPresenter;

				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull) {
					presenter.onBackPressed();
				}
				break;
			}
			case 3: {
				// presenter != null
				boolean presenterJavaLangObjectNull = false;
				// presenter
				ReceiveWarrantyPresenter presenter = mPresenter;

				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull) {
					presenter.chooseProsessStep();
				}
				break;
			}
			case 8: {
				// presenter != null
				boolean presenterJavaLangObjectNull = false;
				// presenter
				ReceiveWarrantyPresenter presenter = mPresenter;

				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull) {
					// Id 8 comes only from the confirm button.
					presenter.reviceWarranty();
				}
				break;
			}
			case 4: {
				// presenter != null
				boolean presenterJavaLangObjectNull = false;
				// presenter
				ReceiveWarrantyPresenter presenter = mPresenter;

				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull) {
					presenter.chooseStaffProsess();
				}
				break;
			}
			case 5: {
				// presenter != null
				boolean presenterJavaLangObjectNull = false;
				// presenter
				ReceiveWarrantyPresenter presenter = mPresenter;

				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull) {
					presenter.chooseFormWarranty();
				}
				break;
			}
			case 1: {
				// presenter != null
				boolean presenterJavaLangObjectNull = false;
				// presenter
				ReceiveWarrantyPresenter presenter = mPresenter;

				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull) {
					presenter.onBackPressed();
				}
				break;
			}
			case 6: {
				// presenter != null
				boolean presenterJavaLangObjectNull = false;
				// presenter
				ReceiveWarrantyPresenter presenter = mPresenter;

				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull) {
					// Id 6 comes from customButton.
					presenter.addAccessory();
				}
				break;
			}
			case 2: {
				// presenter != null
				boolean presenterJavaLangObjectNull = false;
				// presenter
				ReceiveWarrantyPresenter presenter = mPresenter;

				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull) {
					presenter.chooseGroupError();
				}
				break;
			}
		}
	}
	// Listeners
	private final View.OnClickListener mCallback32;
	/**
	 * Each listener is built once in the constructor; its id, not its field name, decides which
	 * case of _internalCallbackOnClick it reaches.
	 */
	private final View.OnClickListener mCallback28;
	private final View.OnClickListener mCallback33;
	private final View.OnClickListener mCallback29;
	private final View.OnClickListener mCallback30;
	private final View.OnClickListener mCallback26;
	private final View.OnClickListener mCallback27;
	private final View.OnClickListener mCallback25;
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
