/*
 * Binds a DistributedChannelTabsPresenter's fragmentAdapter observable to the layout's view pager.
 * Setting the presenter, a whole-object change on fragmentAdapter, or a full invalidation sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits,
 * re-registers slot 0 on the presenter's current field and passes its value to
 * BindingUtils.setPagerAdapter. The tab layout is captured for the public field but bound to
 * nothing here.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentDistributedChannelTabsBindingImpl extends FragmentDistributedChannelTabsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab layout is found by its id and stored at index 2 of the bindings array; the root
        // and pager are found by binding tags at indexes 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDistributedChannelTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root linear layout at 0, pager at 1, tab layout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDistributedChannelTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for fragmentAdapter.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[2]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vpPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is an extra bit beyond the two named flags; the 0x7 mask in executeBindings
                // includes it, so a full invalidation reads and sets the pager adapter.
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
        // Only variable id 197 reaches setPresenter; other ids return false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelTabsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelTabsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 marks the presenter itself; 0x2 & 0x7 is non-zero, so the next pass re-reads
            // fragmentAdapter from the new presenter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot; any other slot returns false.
                return onChangePresenterFragmentAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managechannel.adapter.DistributedChannelTabsAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterFragmentAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managechannel.adapter.DistributedChannelTabsAdapter> PresenterFragmentAdapter, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind.
        if (fieldId == com.jalrolix.mbccs.BR._all) {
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
            // Copy and clear happen under the lock so a change arriving during the pass marks a
            // new bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.managechannel.adapter.DistributedChannelTabsAdapter> presenterFragmentAdapter = null;
        com.jalrolix.mbccs.screen.managechannel.adapter.DistributedChannelTabsAdapter presenterFragmentAdapterGet = null;
        com.jalrolix.mbccs.screen.managechannel.fragment.DistributedChannelTabsPresenter presenter = mPresenter;

        // Any of the three bits (adapter change, new presenter, full invalidation) triggers the
        // read, since the single value feeds a single view.
        if ((dirtyFlags & 0x7L) != 0) {
                    // read presenter.fragmentAdapter
                    presenterFragmentAdapter = presenter != null ? presenter.fragmentAdapter : null;
                    // Moves slot 0's listener to the presenter's current field, so later changes
                    // reach onChangePresenterFragmentAdapter.
                    updateRegistration(0, presenterFragmentAdapter);
                    // read (presenter.fragmentAdapter).get()
                    presenterFragmentAdapterGet = presenterFragmentAdapter != null ? presenterFragmentAdapter.get() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // With no presenter or no adapter value, null is passed to setPagerAdapter.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterFragmentAdapterGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.fragmentAdapter
        flag 1 (0x2L): presenter
    flag mapping end*/
}
