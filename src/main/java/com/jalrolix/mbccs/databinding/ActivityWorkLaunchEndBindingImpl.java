/*
 * Binds the activity_work_launch_end layout to a WorkLaunchEndActivity presenter. There are no
 * observables, so only two dirty bits exist: setPresenter marks the presenter bit and
 * invalidateAll marks the full-refresh bit. When either bit is set, executeBindings reads the
 * presenter's fragment adapter and hands it to the view pager. It sets up the included toolbar
 * only on a full refresh, and the toolbar's back click comes back through _internalCallbackOnClick
 * to the presenter's onBackPressed.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.TabLayoutMenuAdapter;
import com.jalrolix.mbccs.utils.BindingUtils;

public class ActivityWorkLaunchEndBindingImpl extends ActivityWorkLaunchEndBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView11;

    static {
        // 5 slots: 0 the root, 1 the app bar, 2 the pager, 3 the included toolbar and 4 the tab
        // layout found by id. This matches the array length passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
                new String[]{"toolbar"},
                new int[]{3},
                new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 4);
    }

    // StateFields
    private long mDirtyFlags = -1;

    public ActivityWorkLaunchEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityWorkLaunchEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
                , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback956 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first pass, which passes mCallback956 to the
        // toolbar.
        invalidateAll();
    }

    /**
     * Assigns 0x2, which clears any other bit, and invalidates the included toolbar as well.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 197 goes to setPresenter. Other ids return false, so the caller knows this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.workmanage.WorkLaunchEndActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets only 0x1, so the next pass re-reads the adapter but does not redo the toolbar setup.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.workmanage.WorkLaunchEndActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false: no observables are registered here, so no change can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Worked case: right after construction the flags are 0x2, so the 0x3 and 0x2 tests both match
     * and both the adapter and the toolbar are set. After setPresenter alone the flags are 0x1,
     * and only the 0x3 branches run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabLayoutMenuAdapter presenterFragmentAdapter = null;
        com.jalrolix.mbccs.screen.workmanage.WorkLaunchEndActivity presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;

        // A null presenter leaves the adapter null, and that null is still passed to
        // setPagerAdapter below.
        if ((dirtyFlags & 0x3L) != 0) {


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                // read presenter.fragmentAdapter
                presenterFragmentAdapter = presenter.getFragmentAdapter();
            }
        }
        // On each full refresh, the toolbar's colour, back icon, listener, hidden right icon and
        // title string are resolved from resources here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView11.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.mboundView11.setIsShow(true);
            this.mboundView11.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.mboundView11.setLeftIconClick(mCallback956);
            this.mboundView11.setShowRightIcon(false);
            this.mboundView11.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.qlcv_title_finish_work));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtils.setPagerAdapter(this.vpPager, presenterFragmentAdapter);
        }
        // The included toolbar applies the values just set, in its own pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The presenter is read at click time; if none is set, the click is ignored. sourceId is
        // not checked because mCallback956 is the only callback.
        com.jalrolix.mbccs.screen.workmanage.WorkLaunchEndActivity presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onBackPressed();
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback956;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
