/*
 * Binds the channel-detail layout to a ViewChannelDetailActivity presenter. The constructor
 * locates views from the layout's mappings, wires in an included toolbar binding and a back-click
 * listener, then marks everything dirty. Setting the presenter raises a dirty bit and schedules a
 * rebind. executeBindings then reads the bits, fills the toolbar with fixed resources on a full
 * invalidate, and hands the presenter's fragment adapter to the pager. Toolbar clicks come back
 * through _internalCallbackOnClick, which forwards them to the presenter when one is set; every
 * method here reads or writes mDirtyFlags under the instance lock.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityViewChannelDetailBindingImpl extends ActivityViewChannelDetailBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has five slots: 0 root layout, 1 app bar, 2 pager, 3 included toolbar binding,
        // 4 tab layout. The include is nested inside the view at slot 1, and its binding is stored
        // at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout is found by its id alone and placed in slot 4.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tabLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final com.jalrolix.mbccs.databinding.ToolbarBinding toolbarBinding;
    @Nullable
    private final android.view.View.OnClickListener leftIconClickListener;

    public ActivityViewChannelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the five-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityViewChannelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields because this layout observes no observable fields, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[4]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag once the view is mapped frees the view's tag slot for other use.
        this.rootLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.toolbarBinding = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[3];
        // Registers the toolbar as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbarBinding);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        this.leftIconClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // The click listener created just above uses source id 1, which comes back as sourceId in
        // _internalCallbackOnClick. This call replaces the field's all-ones start value with 0x2,
        // so the first pass sets both the toolbar and the pager, because 0x2 is inside the 0x3
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, since its values are set from here and it keeps its
        // own dirty state.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind counts as pending here, because executeBindings flushes the
        // toolbar as its last step.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted, and it is mapped to the presenter. Any other id
        // returns false, so the caller knows the variable was ignored.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.managechannel.detail.ViewChannelDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.managechannel.detail.ViewChannelDetailActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the presenter property changed, then schedules the
        // pass that reads bit 0x1.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during the pass
            // sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.managechannel.detail.ViewChannelDetailActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter.getFragmentAdapter()
        com.jalrolix.mbccs.base.adapter.TabLayoutMenuAdapter presenterFragmentAdapter = null;

        // Mask 0x3 means a new presenter or a full invalidate. For example, after setPresenter
        // alone dirtyFlags is 0x1, so the adapter is re-read here and the toolbar block below is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                // With no presenter the adapter stays null, and that null is still passed to the
                // pager below.
                presenterFragmentAdapter = presenter.getFragmentAdapter();
            }
        }

        // The fixed toolbar values depend on nothing that changes, so only a full invalidate (0x2)
        // sets them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbarBinding.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbarBinding.setIsShow(true);
            this.toolbarBinding.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbarBinding.setLeftIconClick(leftIconClickListener);
            this.toolbarBinding.setShowRightIcon(false);
            this.toolbarBinding.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.menu_dau_noi_co_dinh));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, presenterFragmentAdapter);
        }
        // The toolbar is flushed after its variables are set, so its views show the new values in
        // the same pass.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.managechannel.detail.ViewChannelDetailActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // sourceId is not checked because 1 is the only listener id. When there is no
            // presenter, the click does nothing.
            presenter.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
