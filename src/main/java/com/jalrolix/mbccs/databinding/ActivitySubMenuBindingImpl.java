/*
 * Keeps the sub-menu screen's views in step with a BaseSubMenuActivity presenter: an included
 * toolbar, a menu RecyclerView, a tab section and a pager. Changes arrive through setPresenter,
 * through the presenter's isGrid and showTabLayout observables via onFieldChange, and through
 * invalidateAll; each only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed, then runs the
 * toolbar binding. Toolbar icon clicks come back through _internalCallbackOnClick and are
 * forwarded to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySubMenuBindingImpl extends ActivitySubMenuBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots; slot 1, the AppBarLayout, holds the toolbar include, whose binding is
        // stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // tabLayout has no bound expression, so it is listed only so mapBindings fills slot 6 for
        // the constructor.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.tabLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @Nullable
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback920;
    @NonNull
    private final android.view.View.OnClickListener mCallback921;

    public ActivitySubMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySubMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observables: isGrid at local id 0 and showTabLayout at local
        // id 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomTabLayout) bindings[6]
            , (com.jalrolix.mbccs.widget.NonSwipeViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[5];
        // Registers the toolbar binding as a child of this one so lifecycle and rebinding reach
        // it.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.subMenuView.setTag(null);
        this.vpPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback920 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback921 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Comes last so every field above is set before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 isGrid, 0x2 showTabLayout, 0x4 presenter, 0x8 full refresh. 0x8 alone
                // is enough because every mask in executeBindings (0xc, 0xd, 0xe, 0xf) contains
                // it, so a full invalidation reruns each section, including the fixed toolbar
                // setup that only this bit drives.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar binding also counts, since executeBindings always ends
        // by running it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the same id setPresenter reports to notifyPropertyChanged; any other id is
        // refused with false.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.base.BaseSubMenuActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.base.BaseSubMenuActivity Presenter) {
        // Only bit 0x4 is marked here; the new presenter's observables get registered during the
        // next executeBindings.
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
        // The toolbar binding gets the same owner so its own bindings follow the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local ids match the updateRegistration calls in executeBindings.
                return onChangePresenterIsGrid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterShowTabLayout((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsGrid(androidx.databinding.ObservableBoolean PresenterIsGrid, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowTabLayout(androidx.databinding.ObservableBoolean PresenterShowTabLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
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
            // Copying and clearing under the lock means a change that lands during this pass sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean PresenterIsGrid = null;
        // The presenter is read once so the whole pass works on one instance even if setPresenter
        // runs at the same time.
        com.jalrolix.mbccs.base.BaseSubMenuActivity Presenter = mPresenter;
        androidx.databinding.ObservableBoolean PresenterShowTabLayout = null;
        boolean presenterIsGridGet = false;
        boolean presenterShowTabLayoutGet = false;
        com.jalrolix.mbccs.base.adapter.TabLayoutMenuAdapter pagerAdapter = null;
        android.graphics.drawable.Drawable presenterIsGridIcListViewBlack24dpIcGridViewBlack24dp = null;
        int viewPresenterShowTabLayoutViewVISIBLEViewGONE = 0;
        int viewPresenterShowTabLayoutViewGONEViewVISIBLE = 0;
        com.jalrolix.mbccs.screen.main.fragments.menu.MenuPresenter.MenuAdapter menuAdapter = null;
        java.lang.String presenterToolbarTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xc covers a presenter swap or a full refresh. The adapters and title are plain
            // getters with no observer, so they are re-read only then; with a null presenter all
            // three stay null and are pushed as null.
            if ((dirtyFlags & 0xcL) != 0) {
                if (Presenter != null) {
                    // read Presenter.fragmentAdapter
                    pagerAdapter = Presenter.getFragmentAdapter();
                    // read Presenter.menuAdapter
                    menuAdapter = Presenter.getMenuAdapter();
                    // read Presenter.toolbarTitle
                    presenterToolbarTitle = Presenter.getToolbarTitle();
                }
            }
            // Mask 0xd adds the isGrid bit. For example, if isGrid changes on the current
            // presenter, only 0x1 is set, so this block and the right-icon update run but the
            // adapter block at 0xc does not.
            if ((dirtyFlags & 0xdL) != 0) {
                if (Presenter != null) {
                    // read Presenter.isGrid
                    PresenterIsGrid = Presenter.isGrid;
                }
                // Registering on every pass moves the observer to the current presenter's isGrid
                // after a swap; with no presenter, null is passed.
                updateRegistration(0, PresenterIsGrid);

                if (PresenterIsGrid != null) {
                    // read Presenter.isGrid.get()
                    presenterIsGridGet = PresenterIsGrid.get();
                }
                if(presenterIsGridGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // the right icon offers the list view while the grid is shown, and the grid view otherwise
                presenterIsGridIcListViewBlack24dpIcGridViewBlack24dp = presenterIsGridGet ?
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_list_view_black_24dp) :
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_grid_view_black_24dp);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (Presenter != null) {
                    // read Presenter.showTabLayout
                    PresenterShowTabLayout = Presenter.showTabLayout;
                }
                // Same registration step as for isGrid, here for showTabLayout at local id 1.
                updateRegistration(1, PresenterShowTabLayout);

                if (PresenterShowTabLayout != null) {
                    // read Presenter.showTabLayout.get()
                    presenterShowTabLayoutGet = PresenterShowTabLayout.get();
                }
                if(presenterShowTabLayoutGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }

                // read Presenter.showTabLayout.get() ? View.VISIBLE : View.GONE
                viewPresenterShowTabLayoutViewVISIBLEViewGONE = ((presenterShowTabLayoutGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Presenter.showTabLayout.get() ? View.GONE : View.VISIBLE
                viewPresenterShowTabLayoutViewGONEViewVISIBLE = ((presenterShowTabLayoutGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView11.setTitle(presenterToolbarTitle);
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.subMenuView, menuAdapter, false);
            com.jalrolix.mbccs.utils.BindingUtils.setPagerAdapter(this.vpPager, pagerAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // This toolbar setup depends on no variable, so it runs only when bit 0x8 is set: on
            // the first pass and after invalidateAll.
            this.mboundView11.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.mboundView11.setIsShow(true);
            this.mboundView11.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.mboundView11.setLeftIconClick(mCallback920);
            this.mboundView11.setRightIconClick(mCallback921);
            this.mboundView11.setShowRightIcon(true);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView11.setRightIcon(presenterIsGridIcListViewBlack24dpIcGridViewBlack24dp);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView3.setVisibility(viewPresenterShowTabLayoutViewVISIBLEViewGONE);
            this.subMenuView.setVisibility(viewPresenterShowTabLayoutViewGONEViewVISIBLE);
        }
        // Runs the toolbar's own pending bindings after the values above were given to it, so they
        // are applied in this pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.base.BaseSubMenuActivity Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    // The left icon, the back arrow set in executeBindings, calls onBackPressed.
                    Presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.base.BaseSubMenuActivity Presenter = mPresenter;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {



                    // The right icon, whose drawable follows isGrid in executeBindings, calls
                    // switchView.
                    Presenter.switchView();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
