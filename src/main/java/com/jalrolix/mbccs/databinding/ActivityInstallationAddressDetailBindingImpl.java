/*
 * Concrete binding for activity_installation_address_detail. It maps a FrameLayout root, an inner
 * LinearLayout that includes the toolbar, the pager and the tab layout, sets up the toolbar once
 * and keeps the pager's adapter in step with the presenter's observable adapter field. The bits of
 * mDirtyFlags are 0x1 for a change in the adapter field, 0x2 for a change reported by the toolbar
 * binding, 0x4 for setPresenter and 0x8 for invalidateAll. executeBindings reads the adapter when
 * any of 0x1, 0x4 or 0x8 is set (mask 0xd) and redoes the toolbar only on 0x8. A click on the
 * toolbar's left icon reaches _internalCallbackOnClick, which calls the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.change.installation.InstallationAddressDetailActivity;
import com.jalrolix.mbccs.screen.change.installation.adapter.InstallationAddressStatePagerAdapter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomTabLayout;

public class ActivityInstallationAddressDetailBindingImpl extends ActivityInstallationAddressDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root FrameLayout, 1 the LinearLayout holding the include, 2 the
        // pager, 3 the included toolbar and 4 the tab layout found by id; the casts in the private
        // constructor follow this order.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 4);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback631;
    /**
     * Starts with all bits set, so the binding is pending from creation until the constructor's
     * invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityInstallationAddressDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityInstallationAddressDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field 0 is the adapter ObservableField and field 1 the toolbar
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (FrameLayout) bindings[0]
                , (CustomTabLayout) bindings[4]
                , (ToolbarBinding) bindings[3]
                , (ViewPager) bindings[2]
        );
        // Clears the tag mapBindings used to find this view, as is also done for the root layout
        // and the pager below.
        this.frameInstallationAddressDetailViewPager.setTag(null);
        this.rootLayout = (LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbarUpdateInformation);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback631 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With 0x8 alone, 0x8 & 0xd = 0x8 and 0x8 & 0x8 = 0x8, so the next pass both reads the
            // adapter and sets up the toolbar.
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
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the id that setPresenter notifies is accepted; any other id returns false.
        if (197 == variableId) {
            setPresenter((InstallationAddressDetailActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable InstallationAddressDetailActivity Presenter) {

        this.mPresenter = Presenter;
        synchronized (this) {
            // For example, 0x4 & 0xd = 0x4, so the adapter is read again from the new presenter,
            // but 0x4 & 0x8 = 0, so the toolbar is not set up again.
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
        // Returning true tells the base class that the change needs a rebind; an unknown local
        // field id returns false.
        switch (localFieldId) {
            case 0: {
                return onChangePresenterInstallationAddressDetailStatePagerAdapter((ObservableField<InstallationAddressStatePagerAdapter>) object, fieldId);
            }
            case 1: {
                return onChangeToolbarUpdateInformation((ToolbarBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangePresenterInstallationAddressDetailStatePagerAdapter(ObservableField<InstallationAddressStatePagerAdapter> PresenterInstallationAddressDetailStatePagerAdapter, int fieldId) {
        // Only fieldId 0, the id ObservableField.set reports, marks the adapter dirty; other
        // property ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarUpdateInformation(ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x2 lies outside both 0xd and 0x8, so in executeBindings it triggers neither
                // branch; the toolbar's own pass still runs through executeBindingsOn.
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
            mDirtyFlags = 0;
        }
        InstallationAddressDetailActivity presenter = this.mPresenter;
        InstallationAddressStatePagerAdapter presenterInstallationAddressDetailStatePagerAdapterGet1 = null;
        ObservableField<InstallationAddressStatePagerAdapter> presenterInstallationAddressDetailStatePagerAdapter = null;

        // 0xd is 0x1 | 0x4 | 0x8: the adapter is read on a field change, a new presenter or a full
        // invalidate, but not on a toolbar-only change (0x2).
        if ((dirtyFlags & 0xdL) != 0) {
            // read presenter.installationAddressDetailStatePagerAdapter
            presenterInstallationAddressDetailStatePagerAdapter = (presenter != null) ? presenter.installationAddressDetailStatePagerAdapter : null;
            // Moves the listener for local field 0 to this field, or drops it when the field is
            // null, so only the current presenter's field drives onFieldChange case 0.
            updateRegistration(0, presenterInstallationAddressDetailStatePagerAdapter);

            if (presenterInstallationAddressDetailStatePagerAdapter != null) {
                // read presenter.installationAddressDetailStatePagerAdapter.get()
                presenterInstallationAddressDetailStatePagerAdapterGet1 = presenterInstallationAddressDetailStatePagerAdapter.get();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            toolbarUpdateInformation.setIsShow(true);
            toolbarUpdateInformation.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            toolbarUpdateInformation.setLeftIconClick(mCallback631);
            toolbarUpdateInformation.setTitle(getRoot().getResources().getString(R.string.title_install_address));
        }
        // Uses the same mask as the read above, so the pager receives the adapter just read, and
        // that adapter is null when the presenter or the field's value is null.
        if ((dirtyFlags & 0xdL) != 0) {
            BindingUtils.setPagerAdapter(this.vpPager, presenterInstallationAddressDetailStatePagerAdapterGet1);
        }
        // Runs the included toolbar's pending bindings after its variables were set above.
        executeBindingsOn(toolbarUpdateInformation);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // Read at click time, so a presenter set later is still used; with no presenter the click
        // does nothing, and sourceId is not checked because only callback 1 exists.
        InstallationAddressDetailActivity hasVmPresenter = this.mPresenter;
        if (hasVmPresenter != null) {
            hasVmPresenter.onCancel();
        }
    }

}
