/*
 * Binds the prepaid view-pager layout to its presenter: it fills the included toolbar once, keeps
 * the ViewPager's adapter in step with the presenter's observable adapter field, and sends the
 * toolbar's left-icon click to the presenter. Setters, field-change callbacks and invalidateAll
 * only set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits under the lock and applies just the parts they select. The contained ToolbarBinding
 * receives the forwarded invalidation, pending checks, lifecycle owner and execution.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class ActivityConnectFixedPrepaidViewPagerBindingImpl
        extends ActivityConnectFixedPrepaidViewPagerBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // mapBindings fills five slots: 0 the root FrameLayout, 1 the LinearLayout, 2 the
        // ViewPager, 3 the toolbar binding included inside slot 1, and 4 the tab layout, found by
        // its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[] {"toolbar"}, new int[] {3},
                new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    /**
     * Every access is inside synchronized(this); the -1 start value is overwritten with 0x8 by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityConnectFixedPrepaidViewPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityConnectFixedPrepaidViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[0]
                , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
                , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
        // Clearing the tags removes the markers mapBindings used to find these views;
        // setContainedBinding makes the toolbar report its changes to this binding.
        this.frameConnectorMobilePrepaidViewPager.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarUpdateInformation);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 is in both masks of executeBindings, so the next
                // pass does everything.
                mDirtyFlags = 8L;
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
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same id that setPresenter passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPrepaidViewPagerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPrepaidViewPagerActivity Presenter) {
        // There is no equality check, so setting the same presenter again still marks 0x4 and
        // re-reads its adapter.
        this.mPresenter = Presenter;
        synchronized(this) {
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
        switch (localFieldId) {
            case 0 :
                return onChangePresenterConnectMobilePrepaidStatePagerAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterConnectMobilePrepaidStatePagerAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter> PresenterConnectMobilePrepaidStatePagerAdapter,
            int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false, so no rebind is
        // requested.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation,
            int fieldId) {
        // Bit 0x2 is in neither mask of executeBindings, so a toolbar change only leads to
        // executeBindingsOn at the end.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter presenterConnectMobilePrepaidStatePagerAdapterGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter> presenterConnectMobilePrepaidStatePagerAdapter = null;
        com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPrepaidViewPagerActivity presenter = mPresenter;

        // 0xd covers 0x1, 0x4 and 0x8: a new adapter value, a new presenter or a full
        // invalidation. For example, after setPresenter only 0x4 is set, 0x4 & 0xd is nonzero, and
        // the adapter is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (presenter != null) {
                    // read presenter.connectMobilePrepaidStatePagerAdapter
                    presenterConnectMobilePrepaidStatePagerAdapter = presenter.connectMobilePrepaidStatePagerAdapter;
                }
                // Runs even for a null field, so slot 0 stops watching the old presenter's field.
                updateRegistration(0, presenterConnectMobilePrepaidStatePagerAdapter);


                if (presenterConnectMobilePrepaidStatePagerAdapter != null) {
                    // read presenter.connectMobilePrepaidStatePagerAdapter.get()
                    presenterConnectMobilePrepaidStatePagerAdapterGet = presenterConnectMobilePrepaidStatePagerAdapter.get();
                }
        }
        // Only a full invalidation sets these fixed toolbar values.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback);
            this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(R.string.create_new_connector_information_title));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterConnectMobilePrepaidStatePagerAdapterGet);
        }
        // Runs last, so the included binding applies the toolbar values set above in this same
        // pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.connectfixed.pager.ConnectFixedPrepaidViewPagerActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // mPresenter was copied to a local once, so a presenter cleared in between cannot cause a
        // null call; with no presenter the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onCancel();
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.connectMobilePrepaidStatePagerAdapter
        flag 1 (0x2L): toolbarUpdateInformation
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
