/*
 * Binds an order-list screen's layout to a BaseListOrderPresenter. The constructor maps the
 * inflated views and three included layouts into fields, wires three click callbacks, and calls
 * invalidateAll to schedule the first pass. Observable fields on the presenter, and the included
 * bindings, report changes through onFieldChange, which sets one bit of mDirtyFlags per local
 * field id; setPresenter sets bit 0x1000, and invalidateAll replaces the flags with 0x2000.
 * executeBindings takes and clears the flags, rereads only the presenter values whose mask bits
 * are set, pushes them into the views and included bindings, then runs the included bindings.
 * Clicks come back through _internalCallbackOnClick, which forwards them to the presenter when one
 * is set.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the callback Listener so that the three OnClickListener objects created in the
 * constructor can call back into _internalCallbackOnClick with their own source ids.
 */
public class ActivityListOrderWarehouseBindingImpl extends ActivityListOrderWarehouseBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance: built once in the static block and handed to mapBindings together
     * with sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 11 binding slots; slot 0 includes the toolbar in slot 6, slot 3 includes
        // the search form in slot 7, and slot 4 includes the filter item in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(3, 
            new String[] {"base_search_form_auto_complete"},
            new int[] {7},
            new int[] {R.layout.base_search_form_auto_complete});
        sIncludes.setIncludes(4, 
            new String[] {"item_text_filter"},
            new int[] {8},
            new int[] {R.layout.item_text_filter});
        // These views are found by id rather than by binding tag: view_open goes to slot 5,
        // swipeLayout to slot 9 and drawer to slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 5);
        sViewsWithIds.put(R.id.swipeLayout, 9);
        sViewsWithIds.put(R.id.drawer, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The floating action button in slot 2; executeBindings shows or hides it from isShowAddButton
     * and routes its click to callback id 2.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback809;
    /**
     * Callback ids: mCallback807 is 1 (toolbar left icon), mCallback808 is 2 (add button) and
     * mCallback809 is 3 (search click); the id picks the branch in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback807;
    @NonNull
    private final android.view.View.OnClickListener mCallback808;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree into an 11-slot array using the two static tables, and the
     * private constructor then reads each view from its fixed slot.
     */
    public ActivityListOrderWarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityListOrderWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the local field count, matching the ids 0 to 11 that onFieldChange handles; the
        // other arguments hand the slot views to the base class in its parameter order.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[3]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jalrolix.mbccs.databinding.BaseSearchFormAutoCompleteBinding) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[8]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags the layout left on the views this class keeps, once each has
        // been captured in a field.
        this.content.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Marks the three included bindings as contained in this one; their work is then run by
        // the executeBindingsOn calls at the end of executeBindings.
        setContainedBinding(this.searchForm);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Tags the root view with this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback809 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback807 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback808 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2000, so the first pass applies the constant bindings and, since every
        // presenter mask also contains 0x2000, reads all presenter values too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other bits are dropped; 0x2000 alone is enough
                // because each block in executeBindings tests a mask containing it, e.g. 0x3001 &
                // 0x2000 is nonzero, so statusValue is reread.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated as well, so they also rebind fully on the next
        // pass.
        toolbar.invalidateAll();
        searchForm.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local bit is set or any included binding reports pending work; the flags
        // are read under the same lock their writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (searchForm.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the one variable id this binding accepts, the same id setPresenter notifies with;
        // any other id returns false, so the caller knows the variable does not belong to this
        // layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.base.listkho.BaseListOrderPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.base.listkho.BaseListOrderPresenter Presenter) {
        // Bit 0x1000 makes every presenter-derived block in executeBindings rerun, because each of
        // their masks includes 0x1000.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(197);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the included bindings so they observe with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        searchForm.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateRegistration and also the bit position in
        // mDirtyFlags: id n sets bit 1<<n, so id 10 (adapter) sets 0x400. Ids 2, 4 and 9 are the
        // included bindings; an unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterStatusValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterWarehouseListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangePresenterWareHouseValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 5 :
                return onChangePresenterStatusListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 6 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterCmdStateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterWareHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSearchForm((com.jalrolix.mbccs.databinding.BaseSearchFormAutoCompleteBinding) object, fieldId);
            case 10 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter>) object, fieldId);
            case 11 :
                return onChangePresenterDateTimeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed object such as ObservableField.set, marks the
     * bit; any other property id returns false and causes no rebind. The handlers below follow the
     * same pattern, each with its own bit.
     */
    private boolean onChangePresenterStatusValue(androidx.databinding.ObservableField<java.lang.String> PresenterStatusValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterWarehouseListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterWarehouseListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar, viewClose and searchForm bits (0x4, 0x10, 0x200) lie outside every mask in
     * executeBindings, so for them the pass only runs the included bindings' own work through
     * executeBindingsOn.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterWareHouseValue(androidx.databinding.ObservableField<java.lang.String> PresenterWareHouseValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatusListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterStatusListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCmdStateTitle(androidx.databinding.ObservableField<java.lang.String> PresenterCmdStateTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterWareHouseTitle(androidx.databinding.ObservableField<java.lang.String> PresenterWareHouseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchForm(com.jalrolix.mbccs.databinding.BaseSearchFormAutoCompleteBinding SearchForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDateTimeTitle(androidx.databinding.ObservableField<java.lang.String> PresenterDateTimeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once; if it is null, every value below stays null, false or 0 and
        // those defaults are pushed into the views, e.g. the add button becomes GONE.
        com.jalrolix.mbccs.base.listkho.BaseListOrderPresenter presenter = mPresenter;
        java.lang.String presenterStatusValueGet = null;
        boolean presenterIsShowAddButton = false;
        androidx.databinding.ObservableField<java.lang.String> presenterStatusValue = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCmdStateTitle = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterWarehouseListenerGet = null;
        java.lang.String presenterFilterTextGet = null;
        java.lang.String presenterWareHouseTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterWareHouseValue = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDateTimeTitle = null;
        java.lang.String presenterDateTimeTitleGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterStatusListenerGet = null;
        java.lang.String presenterCmdStateTitleGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterStatusListener = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterWarehouseListener = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText = null;
        java.lang.String presenterWareHouseValueGet = null;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> presenterAdapter = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterWareHouseTitle = null;
        java.lang.String presenterToolbarTitle = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration presenterGetItemDecoration = null;
        int presenterIsShowAddButtonViewVISIBLEViewGONE = 0;

        // 0x3deb is 0x3000 plus the bits of every presenter observable (ids 0, 1, 3, 5, 6, 7, 8,
        // 10 and 11); it leaves out the included-binding bits, which need no presenter reads.
        if ((dirtyFlags & 0x3debL) != 0) {


            // These are plain getters with no change tracking, so the item decoration, add-button
            // flag and toolbar title are reread only for a new presenter (0x1000) or a full
            // invalidation (0x2000).
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (presenter != null) {
                        // read presenter.getItemDecoration()
                        presenterGetItemDecoration = presenter.getItemDecoration();
                        // read presenter.isShowAddButton()
                        presenterIsShowAddButton = presenter.isShowAddButton();
                        // read presenter.toolbarTitle
                        presenterToolbarTitle = presenter.getToolbarTitle();
                    }
                if((dirtyFlags & 0x3000L) != 0) {
                    if(presenterIsShowAddButton) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read presenter.isShowAddButton() ? View.VISIBLE : View.GONE
                    presenterIsShowAddButtonViewVISIBLEViewGONE = ((presenterIsShowAddButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (presenter != null) {
                        // read presenter.statusValue
                        presenterStatusValue = presenter.statusValue;
                    }
                    // updateRegistration moves the slot 0 listener onto the current field, or
                    // drops it when the field is null, so later set() calls reach onFieldChange;
                    // each observable below repeats this with its own slot.
                    updateRegistration(0, presenterStatusValue);


                    // A null field leaves the value null, and that null is still passed on to
                    // setAutoCompleteValue2 later.
                    if (presenterStatusValue != null) {
                        // read presenter.statusValue.get()
                        presenterStatusValueGet = presenterStatusValue.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (presenter != null) {
                        // read presenter.warehouseListener
                        presenterWarehouseListener = presenter.warehouseListener;
                    }
                    updateRegistration(1, presenterWarehouseListener);


                    if (presenterWarehouseListener != null) {
                        // read presenter.warehouseListener.get()
                        presenterWarehouseListenerGet = presenterWarehouseListener.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (presenter != null) {
                        // read presenter.wareHouseValue
                        presenterWareHouseValue = presenter.wareHouseValue;
                    }
                    updateRegistration(3, presenterWareHouseValue);


                    if (presenterWareHouseValue != null) {
                        // read presenter.wareHouseValue.get()
                        presenterWareHouseValueGet = presenterWareHouseValue.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (presenter != null) {
                        // read presenter.statusListener
                        presenterStatusListener = presenter.statusListener;
                    }
                    updateRegistration(5, presenterStatusListener);


                    if (presenterStatusListener != null) {
                        // read presenter.statusListener.get()
                        presenterStatusListenerGet = presenterStatusListener.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (presenter != null) {
                        // read presenter.filterText
                        presenterFilterText = presenter.filterText;
                    }
                    updateRegistration(6, presenterFilterText);


                    if (presenterFilterText != null) {
                        // read presenter.filterText.get()
                        presenterFilterTextGet = presenterFilterText.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (presenter != null) {
                        // read presenter.cmdStateTitle
                        presenterCmdStateTitle = presenter.cmdStateTitle;
                    }
                    updateRegistration(7, presenterCmdStateTitle);


                    if (presenterCmdStateTitle != null) {
                        // read presenter.cmdStateTitle.get()
                        presenterCmdStateTitleGet = presenterCmdStateTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (presenter != null) {
                        // read presenter.wareHouseTitle
                        presenterWareHouseTitle = presenter.wareHouseTitle;
                    }
                    updateRegistration(8, presenterWareHouseTitle);


                    if (presenterWareHouseTitle != null) {
                        // read presenter.wareHouseTitle.get()
                        presenterWareHouseTitleGet = presenterWareHouseTitle.get();
                    }
            }
            // The adapter itself sits in an ObservableField, so replacing it sets only bit 0x400
            // and rebinds the RecyclerView without touching the other views.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(10, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (presenter != null) {
                        // read presenter.dateTimeTitle
                        presenterDateTimeTitle = presenter.dateTimeTitle;
                    }
                    updateRegistration(11, presenterDateTimeTitle);


                    if (presenterDateTimeTitle != null) {
                        // read presenter.dateTimeTitle.get()
                        presenterDateTimeTitleGet = presenterDateTimeTitle.get();
                    }
            }
        }
        // Constant bindings (click listeners, both hints, toolbar background, icon and visibility
        // flags) are applied only when 0x2000 is present, i.e. after invalidateAll and not after
        // setPresenter alone.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView2.setOnClickListener(mCallback808);
            // Both auto-complete fields get the same R.string.all_ hint.
            this.searchForm.setAutoCompleteHint1(getRoot().getResources().getString(R.string.all_));
            this.searchForm.setAutoCompleteHint2(getRoot().getResources().getString(R.string.all_));
            this.searchForm.setSearchClick(mCallback809);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback807);
            this.viewClose.setIsShow(true);
        }
        // Applies the three untracked presenter values read in the 0x3000 block above.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView2.setVisibility(presenterIsShowAddButtonViewVISIBLEViewGONE);
            com.jalrolix.mbccs.utils.BindingUtils.addItemDecoration(this.recyclerView, presenterGetItemDecoration);
            this.toolbar.setTitle(presenterToolbarTitle);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapterGet, false);
        }
        // Each following block writes one searchForm or viewClose property when its own bit, the
        // presenter bit or the full-invalidation bit is set; slot 1 feeds listener 1 and slot 5
        // feeds listener 2, and likewise slots 8 and 7 feed titles 1 and 2.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.searchForm.setAutoCompleteListener1(presenterWarehouseListenerGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.searchForm.setAutoCompleteListener2(presenterStatusListenerGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.searchForm.setAutoCompleteTitle1(presenterWareHouseTitleGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.searchForm.setAutoCompleteTitle2(presenterCmdStateTitleGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.searchForm.setAutoCompleteValue1(presenterWareHouseValueGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.searchForm.setAutoCompleteValue2(presenterStatusValueGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.searchForm.setDateRangeTitle(presenterDateTimeTitleGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.viewClose.setText(presenterFilterTextGet);
        }
        // Runs the included bindings after their properties were set above, so they show the new
        // values in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(searchForm);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 3 is the search
        // click, 1 the toolbar left icon and 2 the add button.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.base.listkho.BaseListOrderPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch(true);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.base.listkho.BaseListOrderPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.base.listkho.BaseListOrderPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onAddClick();
                }
                break;
            }
        }
    }
}
