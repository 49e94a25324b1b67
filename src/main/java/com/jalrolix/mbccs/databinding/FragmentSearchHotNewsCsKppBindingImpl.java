/*
 * Connects the hot-news search fragment layout to its presenter: the presenter's title,
 * search-found flag and list adapter drive the toolbar title, which of two panels is shown, and
 * the RecyclerView's adapter. Setters and observable-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots those bits and touches only the views
 * whose inputs changed. The included toolbar binding is configured once per full invalidation, and
 * its back icon forwards clicks to the presenter's onCancel. Flag bits: 0x1 title, 0x2
 * searchFound, 0x4 adapter, 0x8 toolbar binding, 0x10 presenter, 0x20 full invalidation.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentSearchHotNewsCsKppBindingImpl extends FragmentSearchHotNewsCsKppBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are mapped from the layout, and slot 4 holds the toolbar layout
        // included under root view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Resolves the five layout views into a bindings array before the private constructor casts
     * them by index.
     */
    public FragmentSearchHotNewsCsKppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchHotNewsCsKppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the cases 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers used to locate these views during mapping, so they
        // are not mistaken for unbound views later.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.srlNewsList.setTag(null);
        // Registers the included toolbar as a child binding so that its changes and rebinds are
        // tied to this one.
        setContainedBinding(this.toolbarUpdateInformation);
        setRootTag(root);
        // listeners
        mCallback35 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Because invalidateAll overwrites the all-ones initial flags with 0x20, the first
        // executeBindings runs every branch: each mask (0x31, 0x32, 0x34, 0x20) contains 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is invalidated too, so that a full rebind here also rebinds the
        // toolbar's own views.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local bit is set or if the child toolbar binding still has
        // its own pending work.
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

    /**
     * Only variable id 197 is accepted, and it routes to setPresenter; any other id returns false
     * so the caller knows nothing was set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.hotnewscskpp.fragments.SearchHotNewsCSKPPPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.hotnewscskpp.fragments.SearchHotNewsCSKPPPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Setting bit 0x10 makes every presenter-dependent branch (masks 0x31, 0x32, 0x34)
            // rerun, so all three observables are read again from the new presenter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same lifecycle owner, so its LiveData-style observation follows
        // this fragment's lifecycle.
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number comes from the index passed to updateRegistration in executeBindings, so
        // each case must stay in step with that index.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterNewsListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.hotnewscskpp.adapters.HotNewsCSKPPListAdapter>) object, fieldId);
            case 3 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, marks the title dirty; any other
        // property id is ignored and reports false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNewsListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.hotnewscskpp.adapters.HotNewsCSKPPListAdapter> PresenterNewsListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updating sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTitle = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.hotnewscskpp.adapters.HotNewsCSKPPListAdapter> PresenterNewsListAdapter = null;
        com.jalrolix.mbccs.screen.hotnewscskpp.adapters.HotNewsCSKPPListAdapter PresenterNewsListAdapterGet = null;
        com.jalrolix.mbccs.screen.hotnewscskpp.fragments.SearchHotNewsCSKPPPresenter Presenter = mPresenter;
        int presenterNewsNotFoundAndroidxDatabindingViewDataBindingViewVISIBLEViewGONE = 0;
        boolean PresenterNewsNotFoundBoolean = false;
        androidx.databinding.ObservableBoolean PresenterSearchFound = null;
        boolean PresenterSearchFoundBoolean = false;
        boolean rendererChangedPresenterSearchFoundAndroidxDatabindingViewDataBindingViewGONEAndroidxDatabindingViewDataBindingViewVISIBLE = false;
        int presenterSearchFoundAndroidxDatabindingViewDataBindingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x37L) != 0) {


            // This branch runs for a title change, a new presenter or a full invalidation. With no
            // presenter, the title stays null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.title
                        PresenterTitle = Presenter.title;
                    }
                    // Re-registering slot 0 moves the change listener to whichever title
                    // observable the current presenter holds and drops the listener on the old
                    // one.
                    updateRegistration(0, PresenterTitle);


                    if (PresenterTitle != null) {
                        // read Presenter.title.get()
                        PresenterTitleGet = PresenterTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.searchFound
                        PresenterSearchFound = Presenter.searchFound;
                    }
                    updateRegistration(1, PresenterSearchFound);


                    if (PresenterSearchFound != null) {
                        // read Presenter.searchFound.get()
                        PresenterSearchFoundBoolean = PresenterSearchFound.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    // The extra bits from 0x100 upward are set only on the local copy, and the
                    // visibility chosen below depends only on the booleans.
                    if(PresenterSearchFoundBoolean) {
                            dirtyFlags |= 0x200L;
                        rendererChangedPresenterSearchFoundAndroidxDatabindingViewDataBindingViewGONEAndroidxDatabindingViewDataBindingViewVISIBLE = true;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        rendererChangedPresenterSearchFoundAndroidxDatabindingViewDataBindingViewGONEAndroidxDatabindingViewDataBindingViewVISIBLE = false;
                    }
                }


                // read !Presenter.searchFound
                PresenterNewsNotFoundBoolean = !PresenterSearchFoundBoolean;
                if((dirtyFlags & 0x32L) != 0) {
                    if(PresenterNewsNotFoundBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read Presenter.searchFound ? View.VISIBLE : View.GONE
                    presenterSearchFoundAndroidxDatabindingViewDataBindingViewVISIBLEViewGONE = ((rendererChangedPresenterSearchFoundAndroidxDatabindingViewDataBindingViewGONEAndroidxDatabindingViewDataBindingViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !Presenter.searchFound ? View.VISIBLE : View.GONE
                    presenterNewsNotFoundAndroidxDatabindingViewDataBindingViewVISIBLEViewGONE = ((PresenterNewsNotFoundBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.newsListAdapter
                        PresenterNewsListAdapter = Presenter.newsListAdapter;
                    }
                    updateRegistration(2, PresenterNewsListAdapter);


                    if (PresenterNewsListAdapter != null) {
                        // read Presenter.newsListAdapter.get()
                        PresenterNewsListAdapterGet = PresenterNewsListAdapter.get();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null presenter or null adapter field passes a null adapter here; the false
            // argument is forwarded unchanged to BindingUtils.setAdapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, PresenterNewsListAdapterGet, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setVisibility(presenterNewsNotFoundAndroidxDatabindingViewDataBindingViewVISIBLEViewGONE);
            this.srlNewsList.setVisibility(presenterSearchFoundAndroidxDatabindingViewDataBindingViewVISIBLEViewGONE);
        }
        // Static toolbar settings (background colour, visibility, back icon and its click
        // callback) are applied only on a full invalidation, not on every presenter change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback35);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The title is pushed separately from the static settings because it changes with bit
            // 0x1 and the presenter, not only on full invalidation.
            this.toolbarUpdateInformation.setTitle(PresenterTitleGet);
        }
        // Runs the toolbar's pending bindings at once, so the values set above appear in the same
        // frame.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.hotnewscskpp.fragments.SearchHotNewsCSKPPPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onCancel();
        }
    }

}
