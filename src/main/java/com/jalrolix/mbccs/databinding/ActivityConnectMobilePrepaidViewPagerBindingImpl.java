/*
 * Binds the prepaid connect pager layout to a ConnectMobilePrepaidViewPagerActivity presenter. It
 * maps the inflated views into a five-slot array, sets up the included toolbar once, and keeps the
 * ViewPager's adapter in step with the presenter's observable adapter field. Setters and
 * field-change callbacks only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes a copy of those bits, clears them and applies only the work they
 * call for. A click on the toolbar's left icon comes back through _internalCallbackOnClick, which
 * calls the presenter's onCancel.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivityConnectMobilePrepaidViewPagerBindingImpl extends ActivityConnectMobilePrepaidViewPagerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback410;

    static {
        // Five slots match the count passed to mapBindings. The include entry says the view in
        // slot 1 contains the toolbar layout and that its binding goes to slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The tab layout carries no binding expression, so it is found by its id and stored in
        // slot 4, which the super constructor receives as the CustomTabLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 4);
    }


    /**
     * Walks the view tree under root once through mapBindings and hands the filled slot array to
     * the private constructor.
     */
    public ActivityConnectMobilePrepaidViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConnectMobilePrepaidViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the presenter's adapter field and 1
        // for the toolbar binding, matching the cases in onFieldChange. Slot 0 is the FrameLayout
        // root, 2 the ViewPager, 3 the toolbar binding and 4 the tab layout.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.frameConnectorMobilePrepaidViewPager.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebinds run
        // through this one.
        setContainedBinding(this.toolbarUpdateInformation);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback410 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x8, so the first pass runs the one-time
        // toolbar setup and also the adapter read, because 0xd contains 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x8 alone reaches both branches
                // of executeBindings: both masks, 0x8 and 0xd, contain that bit.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any flag of this binding is set or if the included toolbar still has
        // pending work.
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
        // 197 is the only variable id this binding accepts. Any other id changes nothing and
        // returns false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.ConnectMobilePrepaidViewPagerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.ConnectMobilePrepaidViewPagerActivity Presenter) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // presenter. Flag 0x4 falls inside the 0xd mask, so the adapter is read again from the new
        // presenter.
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
        // Local field ids match the updateRegistration slots: 0 is the presenter's adapter field,
        // registered in executeBindings, and 1 is the toolbar binding.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterConnectMobilePrepaidStatePagerAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter>) object, fieldId);
            case 1 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterConnectMobilePrepaidStatePagerAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter> PresenterConnectMobilePrepaidStatePagerAdapter, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole observable value, sets flag 0x1. Other ids
            // return false and cause no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.connector.ConnectMobilePrepaidViewPagerActivity presenter = mPresenter;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter> presenterConnectMobilePrepaidStatePagerAdapter = null;
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter presenterConnectMobilePrepaidStatePagerAdapterGet = null;

        // 0xd is 0x1|0x4|0x8: a new adapter value, a new presenter or a full invalidate. For
        // example, after setPresenter the flags are 0x4, and 0x4 & 0xd is 4, so the adapter field
        // is read and registered again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (presenter != null) {
                    // read presenter.connectMobilePrepaidStatePagerAdapter
                    presenterConnectMobilePrepaidStatePagerAdapter = presenter.connectMobilePrepaidStatePagerAdapter;
                }
                // Registering on every pass moves the slot-0 listener onto the current presenter's
                // field, or drops it when that field is null.
                updateRegistration(0, presenterConnectMobilePrepaidStatePagerAdapter);


                if (presenterConnectMobilePrepaidStatePagerAdapter != null) {
                    // read presenter.connectMobilePrepaidStatePagerAdapter.get()
                    presenterConnectMobilePrepaidStatePagerAdapterGet = presenterConnectMobilePrepaidStatePagerAdapter.get();
                }
        }
        // The toolbar's look depends only on resources, so it is set only on a full invalidate
        // (0x8) and not when the presenter or the adapter changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbarUpdateInformation.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback410);
            this.toolbarUpdateInformation.setTitle(this.getRoot().getResources().getString(R.string.create_new_connector_information_title));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null presenter or a null field, BindingUtils.setPagerAdapter receives a null
            // adapter.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterConnectMobilePrepaidStatePagerAdapterGet);
        }
        // Runs the toolbar binding's own pending work after its variables have been set above.
        executeBindingsOn(toolbarUpdateInformation);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.connector.ConnectMobilePrepaidViewPagerActivity presenter = mPresenter;



        // The presenter is read once into a local variable; if it is null when the click arrives,
        // the click is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.connectMobilePrepaidStatePagerAdapter
        flag 1 (0x2L): toolbarUpdateInformation
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
