/*
 * Binds the reward-gift tab layout to a TabRewardGiftFragment presenter. It finds the layout's
 * five views, fills the included toolbar with a colour, back arrow, click handler and the
 * search-point title, and passes the presenter's adapter to the view pager. setPresenter,
 * invalidateAll and toolbar changes record work as bits in mDirtyFlags under a lock.
 * executeBindings takes and clears those bits in one step, then applies only the marked parts. A
 * click on the toolbar's left icon reaches _internalCallbackOnClick through mCallbackLeftIcon and
 * calls onCancel on whatever presenter is set at that moment.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentTabRewardGiftBindingImpl extends FragmentTabRewardGiftBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots are mapped. The toolbar layout included inside view 1 (the LinearLayout)
        // becomes the binding in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // tabLayout is looked up by id and stored in slot 4, because nothing in the layout binds
        // to it.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tabLayout, 4);
    }
    /**
     * Every bit is set at first. invalidateAll in the constructor replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackLeftIcon;

    public FragmentTabRewardGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 0 frame root, 1 linear layout, 2 pager, 3 toolbar binding, 4 tab layout.
        // The private constructor reads these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabRewardGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the toolbar at local id 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[2]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        // Registers this binding as the toolbar's container, so the toolbar's rebind requests are
        // carried out through this binding.
        setContainedBinding(this.toolbarUpdateInformation);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackLeftIcon = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass so the toolbar is configured after mapping.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops a pending 0x2. That causes no loss, because 0x4 also
                // passes the 0x6 test and the adapter is re-read.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding tracks its own flags and must be refreshed on its own.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding has bits set or the toolbar still has bindings to run.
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
        // 197 matches the id setPresenter reports. Other ids return false and change nothing.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.points.details.TabRewardGiftFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.points.details.TabRewardGiftFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 means the next pass re-reads the adapter but skips the toolbar setup. Null is
            // accepted and results in a null adapter for the pager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding receives the same lifecycle owner as this one.
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        // Only field id 0 matters. It sets 0x1 and returns true to say the change was handled;
        // other ids return false.
        if (fieldId == 0) {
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
            // Taking and clearing the bits under one lock means a setter racing with this pass
            // leaves its bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter presenterAdapter = null;
        com.jalrolix.mbccs.screen.utils.points.details.TabRewardGiftFragment presenter = mPresenter;

        // True for 0x2 or 0x4. For example, flags 0x4 give 0x4 & 0x6 = 4, so a full refresh also
        // reads the adapter; flags 0x1 give 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
        }
        // Fixed toolbar values are set only on a full refresh. A presenter change alone (0x2)
        // gives 0x2 & 0x4 = 0 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallbackLeftIcon);
            this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.search_point_title));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null presenter leaves presenterAdapter null, and that null is what the pager
            // receives.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterAdapter);
        }
        // Applies the toolbar's pending bindings immediately, after the setters above, instead of
        // waiting for a separate pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.points.details.TabRewardGiftFragment presenter = mPresenter;

        // The presenter is read once into a local, so the check and the call use the same object.
        // Without a presenter the click is ignored, and sourceId plays no part.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onCancel();
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbarUpdateInformation
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
