/*
 * Binds a ConnectFixedPostpaidViewPagerActivity to its layout, configuring the nested toolbar and
 * feeding the ViewPager from an observable pager adapter. Dirty bits record what changed: 0x1 for
 * the observed adapter field, 0x2 for the toolbar binding, 0x4 for the presenter and 0x8 for full
 * invalidation. executeBindings clears the bits under the lock, re-reads and re-observes the
 * adapter field when any of 0xd is set, and configures the toolbar on 0x8. It then flushes the
 * toolbar binding. The toolbar's left icon routes through _internalCallbackOnClick to the
 * presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ActivityConnectFixedPostpaidViewPagerBindingImpl extends ActivityConnectFixedPostpaidViewPagerBinding implements OnClickListener.Listener {

	private static final ViewDataBinding.IncludedLayouts sIncludes;

	// views
	private final android.widget.LinearLayout mboundView1;

	private static final SparseIntArray sViewsWithIds;

	static {
		// Of the 5 slots, the view in slot 1, a LinearLayout, includes the toolbar layout, and
		// that toolbar's binding is placed in slot 3.
		sIncludes = new ViewDataBinding.IncludedLayouts(5);
		sIncludes.setIncludes(1, new String[] { "toolbar" }, new int[] { 3 }, new int[] { R.layout.toolbar });
		// The tab layout is found by its R.id rather than by a binding tag and lands in slot 4.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tabLayout, 4);
	}

	// variables
	private long mDirtyFlags = -1L;

	// listeners
	private final android.view.View.OnClickListener mCallback1336;

	public ActivityConnectFixedPostpaidViewPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Slots after mapping: 0 is the root FrameLayout, 1 the LinearLayout, 2 the ViewPager, 3
		// the toolbar binding, 4 the tab layout.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private ActivityConnectFixedPostpaidViewPagerBindingImpl(DataBindingComponent bindingComponent,
			View root, Object[] bindings) {
		// Local field count 2 reserves observer slot 0 for the pager adapter ObservableField and
		// slot 1 for the toolbar binding, matching the cases in onFieldChange.
		super(bindingComponent, root, 2, (android.widget.FrameLayout) bindings[0], (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4], (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3], (androidx.viewpager.widget.ViewPager) bindings[2]);
		this.frameConnectorMobilePostpaidViewPager.setTag(null);
		this.mboundView1 = (android.widget.LinearLayout) bindings[1];
		this.mboundView1.setTag(null);
		// Registers the toolbar binding as a child so that its changes reach onFieldChange as
		// local field 1.
		setContainedBinding(this.toolbarUpdateInformation);
		this.vpPager.setTag(null);
		setRootTag(root);
		// listeners
		mCallback1336 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Sets only the full-invalidation bit. 0x8 & 0xd is nonzero, so the adapter is also
			// re-read.
			mDirtyFlags = 0x8L;
		}
		toolbarUpdateInformation.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Bindings count as pending if either this binding's flags or the toolbar's flags are set.
		if (toolbarUpdateInformation.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// 197 is the only variable id accepted; any other id reports false.
		if (197 == variableId) {
			setPresenter((com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPostpaidViewPagerActivity) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setPresenter(com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPostpaidViewPagerActivity Presenter) {
		this.mPresenter = Presenter;
		synchronized (this) {
			// OR keeps any bits already pending, such as 0x8 from the first invalidation.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(197);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration or the contained binding. Any
		// unknown slot returns false and triggers no rebind.
		switch (localFieldId) {
		case 0:
			return onChangePresenterConnectMobilePostpaidStatePagerAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter>) object, fieldId);
		case 1:
			return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
		}
		return false;
	}

	private boolean onChangePresenterConnectMobilePostpaidStatePagerAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter> PresenterConnectMobilePostpaidStatePagerAdapter, int fieldId) {
		// Only fieldId 0 sets 0x1 and returns true to request a rebind; any other property id
		// returns false.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				// 0x2 is in neither mask used by executeBindings, so this change only leads to a
				// pass that ends in executeBindingsOn for the toolbar.
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			// The flags are zeroed inside the lock, so changes made during the pass set new bits
			// for the next pass.
			mDirtyFlags = 0;
		}
		android.graphics.drawable.Drawable presenterToolbarUpdateInformationLeftIconSrc = null;
		androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter> presenterConnectMobilePostpaidStatePagerAdapter = null;
		com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPostpaidViewPagerActivity presenter = mPresenter;
		com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter presenterConnectMobilePostpaidStatePagerAdapterGet = null;
		java.lang.String presenterToolbarUpdateInformationTitleString = null;

		// 0xd is 0x1, 0x4 and 0x8 combined. For example, setPresenter leaves 0x4, and 0x4 & 0xd =
		// 0x4, so the field is re-read.
		if ((dirtyFlags & 0xdL) != 0) {

				if (presenter != null) {
					// read presenter.connectMobilePostpaidStatePagerAdapter
					presenterConnectMobilePostpaidStatePagerAdapter = presenter.connectMobilePostpaidStatePagerAdapter;
				}
				// Moves observer slot 0 to the current ObservableField, or drops it when the field
				// is null, so later set calls on the field come back as case 0.
				updateRegistration(0, presenterConnectMobilePostpaidStatePagerAdapter);


				// With no presenter or no field, the adapter stays null and null goes to
				// setPagerAdapter.
				if (presenterConnectMobilePostpaidStatePagerAdapter != null) {
					// read presenter.connectMobilePostpaidStatePagerAdapter.get()
					presenterConnectMobilePostpaidStatePagerAdapterGet = presenterConnectMobilePostpaidStatePagerAdapter.get();
				}
		}
		if ((dirtyFlags & 0x8L) != 0) {

				// read androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp)
				presenterToolbarUpdateInformationLeftIconSrc = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp);
				// read getRoot().getResources().getString(R.string.create_new_connector_information_title)
				presenterToolbarUpdateInformationTitleString = getRoot().getResources().getString(R.string.create_new_connector_information_title);
		}
		// batch finished
		if ((dirtyFlags & 0x8L) != 0) {

				// Toolbar setup depends only on resources and the listener, so it runs only on
				// full invalidation.
				this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
				this.toolbarUpdateInformation.setIsShow(true);
				this.toolbarUpdateInformation.setLeftIcon(presenterToolbarUpdateInformationLeftIconSrc);
				this.toolbarUpdateInformation.setLeftIconClick(mCallback1336);
				this.toolbarUpdateInformation.setTitle(presenterToolbarUpdateInformationTitleString);
		}
		if ((dirtyFlags & 0xdL) != 0) {

				com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterConnectMobilePostpaidStatePagerAdapterGet);
		}
		// Flushes the toolbar in the same pass, so the setters above take effect immediately.
		executeBindingsOn(toolbarUpdateInformation);
	}

	// Listener Stub Implementations
	public final void _internalCallbackOnClick(
			int sourceId,
			android.view.View callbackArg) {

		// localize variables for thread safety
		// presenter != null
		boolean presenterJavaLangObjectNull = false;
		// presenter
		com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPostpaidViewPagerActivity presenter = mPresenter;


		// Only one listener exists, so sourceId is not checked. The presenter is copied to a local
		// first, so it cannot become null between the check and the call.
		presenterJavaLangObjectNull = (presenter) != (null);
		if (presenterJavaLangObjectNull) {


			presenter.onCancel();
		}
	}
	/* flag mapping
        flag 0 (0x1L): presenter.connectMobilePostpaidStatePagerAdapter
        flag 1 (0x2L): toolbarUpdateInformation
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
