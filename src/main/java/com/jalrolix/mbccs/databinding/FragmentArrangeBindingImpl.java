/*
 * Binds the arrange-applications screen to an ArrangePresenter and keeps it in step. Views are
 * found once in the constructor, and presenter changes arrive as dirty bits: setPresenter sets one
 * bit, and each observable field sets its own through onFieldChange. executeBindings clears those
 * bits and copies the matching values into the views. The toolbar is an included binding: this
 * class sets its fixed look, shows or hides its save text, and rebinds it in the same pass.
 * Toolbar clicks route back through _internalCallbackOnClick, and text typed into searchInput
 * flows back into presenter.filterText through the inverse listener.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements the click Listener interface so the two toolbar click callbacks can call back into
 * _internalCallbackOnClick with their source ids.
 */
public class FragmentArrangeBindingImpl extends FragmentArrangeBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots hold the views that mapBindings finds; the root layout (slot 0) includes the
        // toolbar layout, and that included binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_container has no binding expression, so it is found by its id and stored in slot
        // 8.
        sViewsWithIds.put(R.id.layout_container, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    // listeners
    private InverseBindingListener searchInputtextAttrChanged = new InverseBindingListener() {
        // Runs when the search input's text changes and writes that text into
        // presenter.filterText; setting the field then marks bit 0x8, so the next pass copies the
        // value back into the view.
        @Override
        public void onChange() {
            // Inverse of presenter.filterText.get()
            //         is presenter.filterText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = searchInput.getText();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.arrange.ArrangePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.filterText
            androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
            // presenter.filterText != null
            boolean presenterFilterTextJavaLangObjectNull = false;

            // The presenter is read once into a local, so a concurrent setPresenter cannot swap it
            // between the null check and the write.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterFilterText = presenter.filterText;

                presenterFilterTextJavaLangObjectNull = (presenterFilterText) != (null);
                // With no presenter or no filterText field, the typed text is dropped and nothing
                // else changes.
                if (presenterFilterTextJavaLangObjectNull) {

                    presenterFilterText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentArrangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array: slots 0 to 6 are the layout's tagged views, slot 7
        // is the included toolbar binding and slot 8 is the id-located container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentArrangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 matches the local observable ids 0 to 5 handled in onFieldChange: the
        // toolbar plus five presenter fields.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.jalrolix.mbccs.widget.SearchInputView) bindings[1]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that were used to locate these views leaves them free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rcv.setTag(null);
        this.rcvMenuBar.setTag(null);
        this.searchInput.setTag(null);
        // Ties the included toolbar binding to this one, so that executeBindings can drive it
        // through executeBindingsOn.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback380 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Source id 1 (the left icon) and source id 2 (the right text) pick the branch taken in
        // _internalCallbackOnClick.
        mCallback379 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Must run after all views and callbacks are assigned, because it schedules the first
        // executeBindings, which uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x80 bit means full rebind. Every mask tested in executeBindings includes
                // it, so each value is re-read and the one-time toolbar setup and text listener
                // are applied.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a presenter or field change that has not yet been bound,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also makes this binding report pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.arrange.ArrangePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.arrange.ArrangePresenter Presenter) {

        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 marks a new presenter; every presenter-derived mask contains it, so all
            // presenter values and both adapters are re-read.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 197 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local observable id to its dirty bit: 0 toolbar 0x1, 1 isNoDataSearch 0x2, 2
        // isChangeStatus 0x4, 3 filterText 0x8, 4 countMenu 0x10, 5 countMenuFavorites 0x20.
        // Unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterIsNoDataSearch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterIsChangeStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterCountMenu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterCountMenuFavorites((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only whole-object notifications, which ObservableField and ObservableBoolean send on
        // set, mark the bit and return true; a notification for a single property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsNoDataSearch(androidx.databinding.ObservableBoolean PresenterIsNoDataSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsChangeStatus(androidx.databinding.ObservableBoolean PresenterIsChangeStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCountMenu(androidx.databinding.ObservableField<java.lang.String> PresenterCountMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCountMenuFavorites(androidx.databinding.ObservableField<java.lang.String> PresenterCountMenuFavorites, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView4AndroidStringTvNotSelectedYetPresenterCountMenuGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter<com.jalrolix.mbccs.screen.utils.arrange.adapter.ArrangeAdapter.ViewHolder> presenterAdapter = null;
        boolean presenterIsChangeStatusGet = false;
        int presenterIsNoDataSearchGetViewVisibleViewGone = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter<com.jalrolix.mbccs.screen.utils.arrange.adapter.ArrangeAdapter.ViewHolder> presenterAdapterInterest = null;
        boolean presenterIsNoDataSearchGet = false;
        com.jalrolix.mbccs.screen.utils.arrange.ArrangePresenter presenter = mPresenter;
        int presenterIsNoDataSearchGetViewGoneViewVisible = 0;
        java.lang.String presenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCountMenu = null;
        java.lang.String presenterCountMenuGet = null;
        java.lang.String presenterCountMenuFavoritesGet = null;
        java.lang.String mboundView2AndroidStringTvHomePresenterCountMenuFavoritesGet = null;
        androidx.databinding.ObservableBoolean presenterIsNoDataSearch = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCountMenuFavorites = null;
        androidx.databinding.ObservableBoolean presenterIsChangeStatus = null;

        // Mask 0xfe is every bit except the toolbar's 0x1: a change inside the toolbar alone needs
        // no presenter reads.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Mask 0xc2 is full rebind, new presenter or isNoDataSearch. If only countMenu changed
            // (0x10), 0x10 & 0xc2 is 0 and this block is skipped.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (presenter != null) {
                        // read presenter.isNoDataSearch
                        presenterIsNoDataSearch = presenter.isNoDataSearch;
                    }
                    // Re-points local field 1 at the current observable, or clears the
                    // registration when it is null, so later sets reach
                    // onChangePresenterIsNoDataSearch.
                    updateRegistration(1, presenterIsNoDataSearch);

                    if (presenterIsNoDataSearch != null) {
                        // read presenter.isNoDataSearch.get()
                        presenterIsNoDataSearchGet = presenterIsNoDataSearch.get();
                    }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(presenterIsNoDataSearchGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(!presenterIsNoDataSearchGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read !presenter.isNoDataSearch.get()
                        presenterIsNoDataSearchGetViewGoneViewVisible = ((presenterIsNoDataSearchGet)?(false):(true)) ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read presenter.isNoDataSearch.get() ? View.VISIBLE : View.GONE
                        presenterIsNoDataSearchGetViewVisibleViewGone = (((presenterIsNoDataSearchGet) ? android.view.View.VISIBLE : android.view.View.GONE));
            }
            // Mask 0xc4 covers isChangeStatus with the full-rebind and presenter bits; with no
            // presenter the value stays false, which hides the save text.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (presenter != null) {
                        // read presenter.isChangeStatus
                        presenterIsChangeStatus = presenter.isChangeStatus;
                    }
                    updateRegistration(2, presenterIsChangeStatus);

                    if (presenterIsChangeStatus != null) {
                        // read presenter.isChangeStatus.get()
                        presenterIsChangeStatusGet = presenterIsChangeStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(3, presenterFilterText);

                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            // Example: countMenu.set fires bit 0x10; 0x10 & 0xd0 is nonzero, so the count is
            // re-read and formatted into the not-selected-yet string. A null presenter passes a
            // null argument to the format.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (presenter != null) {
                        // read presenter.countMenu
                        presenterCountMenu = presenter.countMenu;
                    }
                    updateRegistration(4, presenterCountMenu);

                    if (presenterCountMenu != null) {
                        // read presenter.countMenu.get()
                        presenterCountMenuGet = presenterCountMenu.get();
                    }

                        // read String.format(@string/tv_not_selected_yet, presenter.countMenu.get())
                        mboundView4AndroidStringTvNotSelectedYetPresenterCountMenuGet = java.lang.String.format(mboundView4.getResources().getString(R.string.tv_not_selected_yet), presenterCountMenuGet);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (presenter != null) {
                        // read presenter.countMenuFavorites
                        presenterCountMenuFavorites = presenter.countMenuFavorites;
                    }
                    updateRegistration(5, presenterCountMenuFavorites);

                    if (presenterCountMenuFavorites != null) {
                        // read presenter.countMenuFavorites.get()
                        presenterCountMenuFavoritesGet = presenterCountMenuFavorites.get();
                    }

                        // read String.format(@string/tv_home, presenter.countMenuFavorites.get())
                        mboundView2AndroidStringTvHomePresenterCountMenuFavoritesGet = java.lang.String.format(mboundView2.getResources().getString(R.string.tv_home), presenterCountMenuFavoritesGet);
            }


            // Both adapters come from plain getters, not observables, so they are re-read only
            // when the presenter changes or on a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {


                if (presenter != null) {
                    // read presenter.getAdapter()
                    presenterAdapter = presenter.getAdapter();
                }
                if (presenter != null) {
                    // read presenter.getAdapterInterest()
                    presenterAdapterInterest = presenter.getAdapterInterest();
                }
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Writes the formatted favorites count into mboundView2; this runs only when a bit in
            // 0xe0 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringTvHomePresenterCountMenuFavoritesGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringTvNotSelectedYetPresenterCountMenuGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // When isNoDataSearch is true, image mboundView5 is shown and rcvMenuBar is hidden;
            // when it is false, or there is no presenter, it is the other way round.
            this.mboundView5.setVisibility(presenterIsNoDataSearchGetViewVisibleViewGone);
            this.rcvMenuBar.setVisibility(presenterIsNoDataSearchGetViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // rcv gets the interest adapter and rcvMenuBar gets the main adapter, both through the
            // same helper with the same extra arguments.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.rcv, presenterAdapterInterest, 3, this.rcv.getResources().getInteger(R.integer.vertical), 0);
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.rcvMenuBar, presenterAdapter, 3, this.rcvMenuBar.getResources().getInteger(R.integer.vertical), 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The search text is pushed into the view only when filterText or the presenter
            // changed, or on a full rebind.
            this.searchInput.setText(presenterFilterTextGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // This block runs only on a full rebind (0x80). It installs the inverse text listener
            // and the fixed toolbar look, title, icons and click callbacks.
            com.jalrolix.mbccs.widget.SearchInputView.setTextChangedListener(this.searchInput, searchInputtextAttrChanged);
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback379);
            this.toolbar.setRightText(getRoot().getResources().getString(R.string.title_save));
            this.toolbar.setRightTextClick(mCallback380);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_arrange_applications));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                // The toolbar's right-hand save text is shown only while isChangeStatus is true.
                this.toolbar.setShowRightText(presenterIsChangeStatusGet);
        }
        // Runs the toolbar's own pending bindings last, after its inputs have been set above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the toolbar's left icon and calls close; source 2 is its right text and
        // calls onUpdate.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.utils.arrange.ArrangePresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                // A click while no presenter is set does nothing.
                if (presenterJavaLangObjectNull) {


                    presenter.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.arrange.ArrangePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // onUpdate is reached only through the right-text callback, whose visibility
                    // follows isChangeStatus.
                    presenter.onUpdate();
                }
                break;
            }
        }
    }
}
