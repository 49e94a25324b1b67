/*
 * Pushes SaleReviewPresenter data into the activity_confirm_goods views and forwards their clicks
 * back to the presenter. setPresenter sets dirty bit 0x1, and invalidateAll sets the fixed bit
 * 0x2, each followed by a rebind request. executeBindings reads and clears these bits under the
 * lock, binds the presenter's adapter to the list when either bit is set, and configures the
 * embedded toolbar and button only on 0x2. Clicks from the toolbar's left icon and the confirm
 * button arrive in _internalCallbackOnClick as ids 1 and 2 and call onCancel or onConfirm when a
 * presenter is present.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

public class ActivityConfirmGoodsBindingImpl extends ActivityConfirmGoodsBinding implements OnClickListener.Listener {

	private static final ViewDataBinding.IncludedLayouts sIncludes;

	private static final SparseIntArray sViewsWithIds;

	static {
		// The bindings array has 5 slots. The view in slot 1, the header layout, includes the
		// toolbar layout, and that toolbar's binding is placed in slot 4.
		sIncludes = new ViewDataBinding.IncludedLayouts(5);
		sIncludes.setIncludes(1, new String[] { "toolbar" }, new int[] { 4 }, new int[] { R.layout.toolbar });
		// No views are looked up by id; every mapped view is found through its binding tag.
		sViewsWithIds = null;
	}

	// views
	private final android.widget.RelativeLayout mboundView0;

	private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView1;

	// variables
	private long mDirtyFlags = -1L;

	// listeners
	private final android.view.View.OnClickListener mCallback1111;

	private final android.view.View.OnClickListener mCallback1110;

	public ActivityConfirmGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
		// mapBindings fills the 5 slots: 0 is the root RelativeLayout, 1 the header, 2 the confirm
		// button, 3 the goods list, 4 the toolbar binding.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private ActivityConfirmGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Local field count is 0 because this binding observes no fields, which matches
		// onFieldChange always returning false.
		super(bindingComponent, root, 0, (com.jalrolix.mbccs.widget.CustomButton) bindings[2],
				(androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.RelativeLayout) bindings[1]);
		// The tags used to locate these views during mapping are cleared once the references are
		// held.
		this.btnConfirmGood.setTag(null);
		this.listGoodCofirm.setTag(null);
		this.lyHeader.setTag(null);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4];
		// Registers the toolbar binding as a child of this one.
		setContainedBinding(this.mboundView1);
		setRootTag(root);
		// listeners
		mCallback1111 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
		// Source ids: 1 is the toolbar left icon, which leads to onCancel, and 2 is the confirm
		// button, which leads to onConfirm.
		mCallback1110 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
		// Runs last because the binding pass it schedules attaches both listeners, so they must
		// already exist.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Only the fixed bit is set here. The adapter is still bound on the next pass because
			// 0x2 & 0x3 is nonzero.
			mDirtyFlags = 0x2L;
		}
		// The child toolbar is invalidated as well, so its own bindings re-run on the next pass.
		mboundView1.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Bindings count as pending if either this binding's flags or the child toolbar's flags
		// are set.
		if (mboundView1.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// 197 is the id this binding accepts for the presenter. Any other id returns false, so the
		// caller knows the variable was not applied.
		if (197 == variableId) {
			setPresenter((com.jalrolix.mbccs.screen.goodsconfirm.SaleReviewPresenter) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setPresenter(com.jalrolix.mbccs.screen.goodsconfirm.SaleReviewPresenter Presenter) {
		this.mPresenter = Presenter;
		synchronized (this) {
			// OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(197);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		mboundView1.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// The flags are copied and zeroed under the lock, so a setPresenter that arrives during
		// the pass queues a fresh rebind rather than being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		android.graphics.drawable.Drawable presenterLeftIconSrc = null;
		com.jalrolix.mbccs.screen.goodsconfirm.SaleReviewPresenter presenter = mPresenter;
		com.jalrolix.mbccs.screen.sell.retail.packages.adapter.SaleReviewAdapter presenterAdapter = null;
		java.lang.String presenterTitleString = null;

		// Mask 0x3 covers a presenter change or a full invalidation. For example, setPresenter
		// alone leaves the flags at 0x1: the adapter is re-read here, but the toolbar block below
		// is skipped.
		if ((dirtyFlags & 0x3L) != 0) {

			if (presenter != null) {
				// read presenter.adapter
				presenterAdapter = presenter.getAdapter();
			}
		}
		// The icon and title come from resources and do not depend on the presenter, so they are
		// loaded only on full invalidation.
		if ((dirtyFlags & 0x2L) != 0) {

			// read androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(),
			// R.drawable.ic_arrow_left_white_24dp)
			presenterLeftIconSrc = androidx.appcompat.content.res.AppCompatResources
					.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp);
			// read getRoot().getResources().getString(R.string.confirm_goods)
			presenterTitleString = getRoot().getResources().getString(R.string.confirm_goods);
		}
		// batch finished
		if ((dirtyFlags & 0x2L) != 0) {

			// The listeners and the toolbar look are set only when 0x2 is dirty, which happens in
			// the first pass and after each invalidateAll.
			this.btnConfirmGood.setOnClickListener(mCallback1111);
			this.mboundView1.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
			this.mboundView1.setIsShow(true);
			this.mboundView1.setLeftIcon(presenterLeftIconSrc);
			this.mboundView1.setLeftIconClick(mCallback1110);
			this.mboundView1.setTitle(presenterTitleString);
		}
		if ((dirtyFlags & 0x3L) != 0) {

			// With no presenter, presenterAdapter stays null and null is what gets passed to
			// setAdapter.
			com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.listGoodCofirm, presenterAdapter, false);
		}
		// Flushes the child toolbar in the same pass, so the values just set on it take effect at
		// once.
		executeBindingsOn(mboundView1);
	}

	// Listener Stub Implementations
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
		// sourceId is the id given to each OnClickListener in the constructor.
		switch (sourceId) {
		case 1: {
			// localize variables for thread safety
			// presenter != null
			boolean presenterJavaLangObjectNull = false;
			// presenter
			com.jalrolix.mbccs.screen.goodsconfirm.SaleReviewPresenter presenter = mPresenter;

			// The presenter is read once into a local, so a concurrent setPresenter cannot null it
			// between this check and the call.
			presenterJavaLangObjectNull = (presenter) != (null);
			if (presenterJavaLangObjectNull) {

				presenter.onCancel();
			}
			break;
		}
		case 2: {
			// localize variables for thread safety
			// presenter
			com.jalrolix.mbccs.screen.goodsconfirm.SaleReviewPresenter presenter = mPresenter;
			// presenter != null
			boolean presenterJavaLangObjectNull = false;

			presenterJavaLangObjectNull = (presenter) != (null);
			if (presenterJavaLangObjectNull) {

				presenter.onConfirm();
			}
			break;
		}
		}
	}

	/* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
