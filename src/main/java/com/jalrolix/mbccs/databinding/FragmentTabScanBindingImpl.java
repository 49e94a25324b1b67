/*
 * Binds the scan tab layout to a TabScanFragment presenter. It maps five views, sets the included
 * toolbar's colour, back icon, click handler and scan-serial title, and hands the presenter's
 * adapter to the view pager. Work is recorded as bits in mDirtyFlags by setPresenter,
 * invalidateAll and toolbar changes, always under a lock. executeBindings copies and clears those
 * bits in one step and applies only what they mark. A click on the toolbar's left icon goes
 * through mCallbackLeftIcon to _internalCallbackOnClick, which calls onCancel on the presenter if
 * one is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class FragmentTabScanBindingImpl extends FragmentTabScanBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots. The toolbar include sits inside view 1 (the LinearLayout) and is bound into
        // slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // tabLayout is found by id into slot 4, since no expression in the layout refers to it.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tabLayout, 4);
    }
    /**
     * All bits start set. The constructor's invalidateAll reduces this to 0x4.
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

    public FragmentTabScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 frame root, 1 linear layout, 2 pager, 3 toolbar binding, 4 tab layout. The
        // private constructor casts each by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 observed local field, the toolbar at local id 0, matches the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[2]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        // Sets this binding as the toolbar's container, so the toolbar's rebind requests are
        // routed through this binding.
        setContainedBinding(this.toolbarUpdateInformation);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackLeftIcon = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass, which configures the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending 0x2. The adapter is still refreshed because 0x4
                // satisfies the 0x6 check.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding holds its own flags, so it is invalidated separately.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit here is set or the toolbar has pending bindings.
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
        // 197 is the same id setPresenter notifies. For any other id nothing is set and false is
        // returned.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.scanserial.TabScanFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.scanserial.TabScanFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 triggers only the adapter refresh on the next pass, not the toolbar setup. A
            // null presenter means a null adapter is passed on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar binding on the same lifecycle owner as this binding.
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
        // Field id 0 sets 0x1 and returns true to report the change as handled. Other ids return
        // false.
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
            // Reading and clearing under one lock means bits set during this pass carry over to
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileStatePagerAdapter presenterAdapter = null;
        com.jalrolix.mbccs.screen.utils.scanserial.TabScanFragment presenter = mPresenter;

        // Passes when 0x2 or 0x4 is set. For example, flags 0x6 give 6 and the adapter is read
        // once, while flags 0x1 give 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapter = presenter.getAdapter();
                }
        }
        // Toolbar values are constant, so they are applied only on a full refresh. Flags 0x2 give
        // 0x2 & 0x4 = 0 and skip this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallbackLeftIcon);
            this.toolbarUpdateInformation.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.title_scan_serial));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // presenterAdapter is null here when no presenter is set.
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterAdapter);
        }
        // Runs the toolbar binding's pending work right after its setters, so the toolbar updates
        // in this same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.scanserial.TabScanFragment presenter = mPresenter;

        // Reading mPresenter once keeps the check and the call on the same object. With no
        // presenter the click has no effect, and the value of sourceId does not matter.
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
