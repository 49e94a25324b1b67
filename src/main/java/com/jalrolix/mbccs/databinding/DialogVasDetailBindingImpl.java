/*
 * Binds a DialogVasDetail presenter's title and two message strings to three text views and routes
 * the button click to the presenter's onDismiss. A new presenter, or a change in one of its three
 * observable fields, only sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and updates only the matching views. The close icon and header are
 * looked up by id and handed to the base class without any bound values.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrolix.mbccs.R;

/**
 * Only one click callback exists, so the click handler at the end ignores its source id.
 */
public class DialogVasDetailBindingImpl extends DialogVasDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// btn_close and view_header are found by id and placed in slots 5 and 6 of the 7-slot
		// bindings array.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.btn_close, 5);
		sViewsWithIds.put(R.id.view_header, 6);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
	@NonNull
	private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
	@NonNull
	private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
	@NonNull
	private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
	// click callbacks
	@Nullable
	private final android.view.View.OnClickListener mCallback800;

	public DialogVasDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}

	private DialogVasDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange.
		super(bindingComponent, root, 3, (android.widget.ImageView) bindings[5],
				(android.widget.LinearLayout) bindings[6]);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
		this.mboundView4.setTag(null);
		setRootTag(root);
		// listeners
		mCallback800 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Overwrites the initial all-ones value with 0x10 alone, which every mask in
			// executeBindings contains, so the first pass reads all presenter fields and attaches
			// the click listener.
			mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// 197 is the variable id accepted for the presenter; any other id returns false and
		// changes nothing.
		if (197 == variableId) {
			setPresenter((com.jalrolix.mbccs.screen.sellvas.dialogs.DialogVasDetail) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPresenter(@Nullable com.jalrolix.mbccs.screen.sellvas.dialogs.DialogVasDetail Presenter) {
		this.mPresenter = Presenter;
		synchronized (this) {
			// Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new presenter re-reads all three
			// fields. The click listener under 0x10 is left as it was.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(197);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local ids match the updateRegistration ids in executeBindings: 0 is messageDetail, 1 is
		// messageDetail2 and 2 is title. Unknown ids return false.
		switch (localFieldId) {
		case 0:
			return onChangePresenterMessageDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		case 1:
			return onChangePresenterMessageDetail2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		case 2:
			return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}

	private boolean onChangePresenterMessageDetail(androidx.databinding.ObservableField<java.lang.String> PresenterMessageDetail,
			int fieldId) {
		switch (fieldId) {
		// Only fieldId 0, a change to the whole value, sets a bit; the other two handlers follow
		// the same rule with 0x2 and 0x4.
		case 0: {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		}
		return false;
	}

	private boolean onChangePresenterMessageDetail2(androidx.databinding.ObservableField<java.lang.String> PresenterMessageDetail2,
			int fieldId) {
		switch (fieldId) {
		case 0: {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		}
		return false;
	}

	private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
		switch (fieldId) {
		case 0: {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// The flags are copied and cleared under the lock, so a change that arrives during the
		// pass triggers another pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String presenterMessageDetailGet = null;
		androidx.databinding.ObservableField<java.lang.String> presenterMessageDetail2 = null;
		com.jalrolix.mbccs.screen.sellvas.dialogs.DialogVasDetail presenter = mPresenter;
		java.lang.String presenterTitleGet = null;
		androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
		androidx.databinding.ObservableField<java.lang.String> presenterMessageDetail = null;
		java.lang.String presenterMessageDetail2Get = null;

		// 0x1f covers every bit. For example, a title change sets 0x4, which matches only 0x1c, so
		// only mboundView1 gets new text.
		if ((dirtyFlags & 0x1fL) != 0) {

			if ((dirtyFlags & 0x19L) != 0) {
				if (presenter != null) {
					// read presenter.messageDetail
					presenterMessageDetail = presenter.messageDetail;
				}
				// Registration happens even when the field is null, which drops any listener left
				// on a previous presenter's field.
				updateRegistration(0, presenterMessageDetail);

				if (presenterMessageDetail != null) {
					// read presenter.messageDetail.get()
					presenterMessageDetailGet = presenterMessageDetail.get();
				}
			}
			if ((dirtyFlags & 0x1aL) != 0) {
				if (presenter != null) {
					// read presenter.messageDetail2
					presenterMessageDetail2 = presenter.messageDetail2;
				}
				updateRegistration(1, presenterMessageDetail2);

				if (presenterMessageDetail2 != null) {
					// read presenter.messageDetail2.get()
					presenterMessageDetail2Get = presenterMessageDetail2.get();
				}
			}
			if ((dirtyFlags & 0x1cL) != 0) {
				if (presenter != null) {
					// read presenter.title
					presenterTitle = presenter.title;
				}
				updateRegistration(2, presenterTitle);

				if (presenterTitle != null) {
					// read presenter.title.get()
					presenterTitleGet = presenterTitle.get();
				}
			}
		}
		if ((dirtyFlags & 0x1cL) != 0) {

			// mboundView1 shows the title, mboundView2 shows messageDetail and mboundView3 shows
			// messageDetail2. Each receives null when the presenter or its field is null.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTitleGet);
		}
		if ((dirtyFlags & 0x19L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterMessageDetailGet);
		}
		if ((dirtyFlags & 0x1aL) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterMessageDetail2Get);
		}
		if ((dirtyFlags & 0x10L) != 0) {

			// This happens only after invalidateAll, since no other path sets bit 0x10.
			this.mboundView4.setOnClickListener(mCallback800);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// localize variables for thread safety
		// presenter != null
		boolean presenterJavaLangObjectNull = false;
		// presenter
		com.jalrolix.mbccs.screen.sellvas.dialogs.DialogVasDetail presenter = mPresenter;

		// mPresenter is copied into a local before this check, so the check and the onDismiss call
		// see the same object; with no presenter the click does nothing.
		presenterJavaLangObjectNull = (presenter) != (null);
		if (presenterJavaLangObjectNull) {

			presenter.onDismiss();
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	/* flag mapping
	    flag 0 (0x1L): presenter.messageDetail
	    flag 1 (0x2L): presenter.messageDetail2
	    flag 2 (0x4L): presenter.title
	    flag 3 (0x8L): presenter
	    flag 4 (0x10L): null
	flag mapping end*/
}
