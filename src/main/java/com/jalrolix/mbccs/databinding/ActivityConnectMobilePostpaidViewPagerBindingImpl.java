/*
 * Binds the postpaid mobile connect view pager layout to its presenter activity by providing
 * setPresenter and the rebinding logic. The presenter exposes its pager adapter as an
 * ObservableField, so setting a new value on that field marks this binding dirty through
 * onFieldChange, in the same way that setPresenter and invalidateAll do. executeBindings turns the
 * bits in mDirtyFlags into work: it re-registers the observed field, loads its current adapter
 * into the pager, sets up the included toolbar on full invalidation, and finally runs the toolbar
 * binding. Clicks on the toolbar's left icon come back through _internalCallbackOnClick and call
 * the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivityConnectMobilePostpaidViewPagerBindingImpl extends ActivityConnectMobilePostpaidViewPagerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the toolbar include sits inside the view at slot 1, and its binding is
        // stored at slot 3.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The tab layout has no binding tag, so it is located by view id and placed in slot 4.
        sViewsWithIds.put(R.id.tabLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener leftIconClickCallback;

    public ActivityConnectMobilePostpaidViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConnectMobilePostpaidViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the presenter's adapter field and 1 for the toolbar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // The root frame at slot 0 is handed to the superclass, while the LinearLayout at slot 1
        // is kept only privately; both have their lookup tags cleared.
        this.frameConnectorMobilePostpaidViewPager.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.toolbarUpdateInformation);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        leftIconClickCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Called after every field is assigned; it replaces the all-ones starting flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of mask 0xd and is the only bit that triggers the toolbar setup, so
                // this single assignment causes both the adapter read and the toolbar
                // configuration.
                mDirtyFlags = 0x8L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts too, since every pass ends by running the toolbar binding.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is routed to setPresenter; other ids report false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.ConnectMobilePostpaidViewPagerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.ConnectMobilePostpaidViewPagerActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 is in mask 0xd, so the next pass re-reads and re-registers the new presenter's
            // adapter field while skipping the toolbar setup (0x8).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterConnectMobilePostpaidStatePagerAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterConnectMobilePostpaidStatePagerAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter> PresenterConnectMobilePostpaidStatePagerAdapter, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set reports, sets 0x1, and
        // returning true asks for a rebind. Example: the presenter sets a new adapter, 0x1 is set,
        // and in the next pass 0x1 & 0xd is nonzero, so the pager is reloaded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        // A whole-object change reported by the toolbar sets 0x2 and requests a pass, which ends
        // by running the toolbar binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set by a concurrent setter
            // carry over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.connector.ConnectMobilePostpaidViewPagerActivity presenter = mPresenter;
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter presenterConnectMobilePostpaidStatePagerAdapterPresentergetConnectMobilePostpaidStatePagerAdapter = null;
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter presenterConnectMobilePostpaidStatePagerAdapter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter> presenterConnectMobilePostpaidStatePagerAdapterPresenter = null;

        // 0xd = 0x1 | 0x4 | 0x8, so a field change, a new presenter or a full invalidation each
        // re-read the adapter, while a toolbar-only change gives 0x2 & 0xd = 0 and skips this
        // block.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no presenter, the field stays null and the pager receives a null adapter.
                if (presenter != null) {
                    // read presenter.connectMobilePostpaidStatePagerAdapter
                    presenterConnectMobilePostpaidStatePagerAdapterPresenter = presenter.connectMobilePostpaidStatePagerAdapter;
                }
                // Registration runs even when the field is null, so after the presenter is
                // replaced, the old presenter's field is no longer observed and the new one's is.
                updateRegistration(0, presenterConnectMobilePostpaidStatePagerAdapterPresenter);


                // A field holding no value also leaves the adapter null.
                if (presenterConnectMobilePostpaidStatePagerAdapterPresenter != null) {
                    // read presenter.connectMobilePostpaidStatePagerAdapter.get()
                    presenterConnectMobilePostpaidStatePagerAdapterPresentergetConnectMobilePostpaidStatePagerAdapter = presenterConnectMobilePostpaidStatePagerAdapterPresenter.get();
                }
                presenterConnectMobilePostpaidStatePagerAdapter = presenterConnectMobilePostpaidStatePagerAdapterPresentergetConnectMobilePostpaidStatePagerAdapter;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The toolbar setup does not depend on the presenter and runs only on the
            // full-invalidation bit.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(leftIconClickCallback);
            this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(R.string.create_new_connector_information_title));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the read above, so the pager never receives the null
            // default from a pass that skipped the read.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterConnectMobilePostpaidStatePagerAdapter);
        }
        // The toolbar binding runs last, after its setters have queued their values.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.connector.ConnectMobilePostpaidViewPagerActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // onCancel runs only when a presenter is set, and the local copy is what gets checked
            // and called.
            presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.connectMobilePostpaidStatePagerAdapter
        flag 1 (0x2L): toolbarUpdateInformation
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
