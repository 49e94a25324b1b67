/*
 * Binds the main fragment layout to a MainFragmentPresenter: a recycler view, a shimmer
 * placeholder, a menu bar list, a floating button, and four included menu bar placeholder layouts.
 * Setting the presenter, or a change in its isStatusShimmer or mMenuBarAdapter observables, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then reads those bits and refreshes
 * only the views that depend on them. Each included binding is invalidated, queried, given the
 * lifecycle owner and executed together with this one. Clicks on the floating button come back
 * through _internalCallbackOnClick and are forwarded to the current presenter's sellData.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentMainBindingImpl extends FragmentMainBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has eleven binding slots; slot 2, the LinearLayout, hosts four copies of
        // place_holder_item_menu_bar whose bindings land in slots 6 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"place_holder_item_menu_bar", "place_holder_item_menu_bar", "place_holder_item_menu_bar", "place_holder_item_menu_bar"},
            new int[] {6, 7, 8, 9},
            new int[] {R.layout.place_holder_item_menu_bar, R.layout.place_holder_item_menu_bar,
                R.layout.place_holder_item_menu_bar, R.layout.place_holder_item_menu_bar});
        // Only lTop is found by view id instead of by binding tag, and it lands in slot 10, which
        // is later handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lTop, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.databinding.PlaceHolderItemMenuBarBinding mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.databinding.PlaceHolderItemMenuBarBinding mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.databinding.PlaceHolderItemMenuBarBinding mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.databinding.PlaceHolderItemMenuBarBinding mboundView24;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView5;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this class registers, local ids 0 and 1 in
        // updateRegistration; slots 10, 3 and 1 go to the superclass view fields.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so app code
        // reading view tags does not see it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.databinding.PlaceHolderItemMenuBarBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.jalrolix.mbccs.databinding.PlaceHolderItemMenuBarBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.jalrolix.mbccs.databinding.PlaceHolderItemMenuBarBinding) bindings[8];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.jalrolix.mbccs.databinding.PlaceHolderItemMenuBarBinding) bindings[9];
        setContainedBinding(this.mboundView24);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5];
        this.mboundView5.setTag(null);
        this.rcvMenuBar.setTag(null);
        this.shimmer.setTag(null);
        // Stores this binding on the root view so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback454 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets every view, including the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x8: masks 0xc, 0xd and 0xe all contain bit 0x8, so this one
                // bit forces every presenter-derived block as well as the listener block.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in any of the four included bindings also counts, so callers waiting on
            // this also wait for the menu placeholders.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 197 is the binding id of the presenter variable
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.main.fragments.main.MainFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.main.fragments.main.MainFragmentPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in every mask used by executeBindings, so a new presenter refreshes the
            // adapter, shimmer and menu bar, and moves the observers onto the new presenter's
            // observables.
            mDirtyFlags |= 0x4L;
        }
        // Listeners of the bindable presenter property are told first; requestRebind then
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to each included binding so they follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration: 0 is isStatusShimmer and 1
        // is mMenuBarAdapter; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsStatusShimmer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterMMenuBarAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.main.fragments.main.adapter.MenuBarAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterIsStatusShimmer(androidx.databinding.ObservableBoolean PresenterIsStatusShimmer, int fieldId) {
        // fieldId 0 means the whole observable changed; returning true lets the base class
        // schedule a rebind, and only bit 0x1 is set, so just the shimmer block reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMMenuBarAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.main.fragments.main.adapter.MenuBarAdapter> PresenterMMenuBarAdapter, int fieldId) {
        // Sets only bit 0x2, so a new adapter value refreshes the menu bar list without touching
        // the recycler or shimmer.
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
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean PresenterIsStatusShimmer = null;
        com.jalrolix.mbccs.screen.main.fragments.main.adapter.MenuBarAdapter menuBarAdapter = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.main.fragments.main.adapter.MenuBarAdapter> PresenterMMenuBarAdapter = null;
        com.jalrolix.mbccs.screen.main.fragments.main.MainFragmentPresenter presenter = mPresenter;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterIsStatusShimmer = false;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration presenterRecyclerDecoration = null;
        int menuBarAdapterItemCount = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterRecyclerAdapter = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager presenterLayoutManager = null;

        // Each mask joins the flags an expression depends on: 0xc is presenter or full refresh,
        // 0xd adds isStatusShimmer, and 0xe adds mMenuBarAdapter. For example, when only
        // isStatusShimmer flips, dirtyFlags is 0x1: 0x1 & 0xd is nonzero while 0xc and 0xe give
        // zero, so only the shimmer is updated.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                    if (presenter != null) {
                        // read presenter.recyclerDecoration
                        presenterRecyclerDecoration = presenter.getRecyclerDecoration();
                        // read presenter.recyclerAdapter
                        presenterRecyclerAdapter = presenter.getRecyclerAdapter();
                        // read presenter.layoutManager
                        presenterLayoutManager = presenter.getLayoutManager();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (presenter != null) {
                        // read presenter.isStatusShimmer
                        PresenterIsStatusShimmer = presenter.isStatusShimmer;
                    }
                    // Registration runs even with a null value, so an observer left on a previous
                    // presenter's field is dropped and only the current one is watched.
                    updateRegistration(0, PresenterIsStatusShimmer);


                    if (PresenterIsStatusShimmer != null) {
                        // read presenter.isStatusShimmer.get()
                        androidxDatabindingViewDataBindingSafeUnboxPresenterIsStatusShimmer = PresenterIsStatusShimmer.get();
                    }


                    // read !presenter.isStatusShimmer.get()
                    androidxDatabindingViewDataBindingSafeUnboxPresenterIsStatusShimmer = !androidxDatabindingViewDataBindingSafeUnboxPresenterIsStatusShimmer;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (presenter != null) {
                        // read presenter.mMenuBarAdapter
                        PresenterMMenuBarAdapter = presenter.mMenuBarAdapter;
                    }
                    updateRegistration(1, PresenterMMenuBarAdapter);


                    if (PresenterMMenuBarAdapter != null) {
                        // read presenter.mMenuBarAdapter.get()
                        menuBarAdapter = PresenterMMenuBarAdapter.get();
                    }


                    // A missing presenter, observable or adapter leaves menuBarAdapterItemCount at
                    // 0.
                    if (menuBarAdapter != null) {
                        // read presenter.mMenuBarAdapter.get().getItemCount()
                        menuBarAdapterItemCount = menuBarAdapter.getItemCount();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Adapter, layout manager and decoration are pushed together, with no span size
            // lookup, on a presenter change or a full refresh.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerAdapter(this.mboundView4, presenterRecyclerAdapter, presenterLayoutManager, (androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup) null, presenterRecyclerDecoration);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only under bit 0x8, which only invalidateAll sets, so
            // swapping the presenter keeps the same listener object.
            this.mboundView5.setOnClickListener(mCallback454);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item count is read when this pass runs, so item changes inside the adapter alone
            // do not rerun this block unless mMenuBarAdapter is set again.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.rcvMenuBar, menuBarAdapter, menuBarAdapterItemCount, this.rcvMenuBar.getResources().getInteger(R.integer.vertical), 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setStartOrEndShimmer(this.shimmer, androidxDatabindingViewDataBindingSafeUnboxPresenterIsStatusShimmer);
        }
        // The included menu bar placeholders are executed after this layout's own views.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
    }
    // callback impls
    @SuppressWarnings("unused")
    private final android.view.View.OnClickListener mCallback454;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPresenter is read at click time, so a click before any presenter is set does nothing,
        // and sellData goes to whichever presenter is current.
        boolean presenterNonNull = mPresenter != null;
        if (presenterNonNull) {

            mPresenter.sellData();
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.isStatusShimmer
        flag 1 (0x2L): presenter.mMenuBarAdapter
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
