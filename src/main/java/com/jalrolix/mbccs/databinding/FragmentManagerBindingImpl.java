/*
 * Binds a layout to a SearchManagerPresenter: the presenter's observable staffs, isManager,
 * totalNumberList, title and filter fields drive text, visibility and a recycler adapter. Three
 * click listeners and a two-way text binding on viewClose send user actions back to the presenter.
 * setPresenter and onFieldChange only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, recomputes only the values
 * whose masks match, writes them to the views, and then runs the toolbar and viewClose included
 * bindings. Bit 0x100 means a full refresh, set by invalidateAll, and it is part of every mask, so
 * a full refresh reruns every block.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

public class FragmentManagerBindingImpl extends FragmentManagerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 19 slots. The view at index 1 holds a toolbar include whose
        // binding is stored at index 12, and the view at index 7 holds an item_text_filter include
        // stored at index 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(7, 
            new String[] {"item_text_filter"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views that have an id but no binding expression, mapped to their slots (11 and 14 to 18)
        // in the bindings array so the constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.dashboard, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.lyFilterCollapse, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.ic_search, 16);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.right, 17);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 18);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    private final android.widget.LinearLayout mboundView4;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback574;
    private final android.view.View.OnClickListener mCallback572;
    private final android.view.View.OnClickListener mCallback573;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventText489957831;

    public FragmentManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 19-slot array with views and included
        // bindings at the indices set up in the static block; the private constructor then unpacks
        // that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange;
        // each cast must match the type of the view found at that index, or inflation fails with a
        // ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.ScrollView) bindings[18]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Clears the binding tags the layout put on these views, now that they have been mapped to
        // fields.
        this.dashboardRoot.setTag(null);
        this.drawer.setTag(null);
        this.handle.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerAdapter.setTag(null);
        this.textFiler.setTag(null);
        // Registers the two included bindings as children of this one, so lifecycle and rebinding
        // reach them through this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Stores this binding on the root view, which is where DataBindingUtil.getBinding looks
        // for it.
        setRootTag(root);
        // listeners
        mCallback574 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback572 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback573 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // This call must come after the three listeners are created, because the 0x100 block it
        // triggers attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here: 0x100 is in every mask tested by
                // executeBindings, so the next pass runs every block.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty flags, so they have to be invalidated
        // separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit set, or if either included binding
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 197 is the variable id for the presenter. Any other id returns false, so the caller can
        // tell that nothing was set.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager.SearchManagerPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager.SearchManagerPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x80 is in every presenter-derived mask (0x181, 0x184, 0x188, 0x1a0, 0x1c0,
            // 0x180), so all of those values are re-read from the new presenter, but the 0x100
            // block does not rerun. Click callbacks read mPresenter directly, so they use the new
            // presenter even before the rebind.
            mDirtyFlags |= 0x80L;
        }
        // Notifies anyone observing property 197 on this binding, then schedules executeBindings.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so they observe with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 staffs, 2 isManager, 3
        // totalNumberList, 5 title and 6 filter; slots 1 and 4 are the toolbar and viewClose
        // bindings. Returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterStaffs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterIsManager((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePresenterTotalNumberList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 5 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterStaffs(androidx.databinding.ObservableField<java.lang.String> PresenterStaffs, int fieldId) {
        // Field id 0 means the whole object changed, which is how ObservableField.set reports a
        // change; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsManager(androidx.databinding.ObservableField<java.lang.Boolean> PresenterIsManager, int fieldId) {
        // Like the other handlers, this sets the bit listed for its slot in the flag mapping; for
        // example, an isManager change sets 0x4, which selects the 0x184 blocks.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalNumberList(androidx.databinding.ObservableField<java.lang.String> PresenterTotalNumberList, int fieldId) {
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
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilter(androidx.databinding.ObservableField<java.lang.String> PresenterFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0, so a missing presenter or field results in null
        // text, a null adapter and the visibilities that come from false.
        java.lang.String presenterStaffsJavaLangObjectNullUnovCalStaffCalStaffFilter = null;
        java.lang.String presenterTotalNumberListJavaLangObjectNullString = null;
        java.lang.String mboundView2AndroidStringLabelListOrder = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStaffs = null;
        java.lang.String presenterFilterJavaLangObjectNullString = null;
        com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager.SearchManagerPresenter presenter = mPresenter;
        java.lang.String presenterTitleJavaLangObjectNullString = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> presenterIsManager = null;
        int presenterIsManagerViewGONEViewVISIBLE = 0;
        int presenterIsManagerViewVISIBLEViewGONE = 0;
        boolean presenterIsManager1 = false;
        androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalNumberList = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapterJavaLangObjectNullAdapter = null;

        // 0x1ed is the union of the masks tested below; bits 0x2 and 0x10, for the included
        // bindings, do not trigger any of these reads.
        if ((dirtyFlags & 0x1edL) != 0) {
            // Runs when staffs changed (0x1), when the presenter was replaced (0x80) or on a full
            // refresh (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                if (presenter != null) {
                    // read presenter.staffs
                    presenterStaffs = presenter.staffs;
                }
                // The slot is re-registered even when the value is null, so observation moves from
                // the old ObservableField to the new one, or stops.
                updateRegistration(0, presenterStaffs);

                if (presenterStaffs != null) {
                    // read presenter.staffs.get()
                    presenterStaffsJavaLangObjectNullUnovCalStaffCalStaffFilter = presenterStaffs.get();
                }
            }
            // safeUnbox turns a null Boolean into false. So a missing presenter, field or value
            // gives drawer and mboundView10 GONE and mboundView4 VISIBLE, and true gives the
            // reverse.
            if ((dirtyFlags & 0x184L) != 0) {

                if (presenter != null) {
                    // read presenter.isManager
                    presenterIsManager = presenter.isManager;
                }
                updateRegistration(2, presenterIsManager);

                        // read presenter.isManager.get()
                        presenterIsManager1 = androidx.databinding.ViewDataBinding.safeUnbox(presenterIsManager != null ? presenterIsManager.get() : null);
                if((dirtyFlags & 0x184L) != 0) {
                    if(presenterIsManager1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(!presenterIsManager1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                        // read presenter.isManager.get() ? View.VISIBLE : View.GONE
                        presenterIsManagerViewVISIBLEViewGONE = ((presenterIsManager1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read presenter.isManager.get() ? View.GONE : View.VISIBLE
                        presenterIsManagerViewGONEViewVISIBLE = ((presenterIsManager1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Formats label_list_order with the count string; if totalNumberList or its value is
            // null, null is passed to String.format as the argument.
            if ((dirtyFlags & 0x188L) != 0) {

                if (presenter != null) {
                    // read presenter.totalNumberList
                    presenterTotalNumberList = presenter.totalNumberList;
                }
                updateRegistration(3, presenterTotalNumberList);

                if (presenterTotalNumberList != null) {
                    // read presenter.totalNumberList.get()
                    presenterTotalNumberListJavaLangObjectNullString = presenterTotalNumberList.get();
                }
                // read @string/label_list_order formatted with presenter.totalNumberList.get()
                mboundView2AndroidStringLabelListOrder = java.lang.String.format(this.mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.label_list_order), presenterTotalNumberListJavaLangObjectNullString);
            }
            // Runs for a title change (0x20), a new presenter or a full refresh, and feeds the
            // toolbar title.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (presenter != null) {
                    // read presenter.title
                    presenterTitle = presenter.title;
                }
                updateRegistration(5, presenterTitle);

                if (presenterTitle != null) {
                    // read presenter.title.get()
                    presenterTitleJavaLangObjectNullString = presenterTitle.get();
                }
            }
            // Runs for a filter change (0x40), a new presenter or a full refresh; the value goes
            // to both textFiler and viewClose.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (presenter != null) {
                    // read presenter.filter
                    presenterFilter = presenter.filter;
                }
                updateRegistration(6, presenterFilter);

                if (presenterFilter != null) {
                    // read presenter.filter.get()
                    presenterFilterJavaLangObjectNullString = presenterFilter.get();
                }
            }
            // The adapter has no observable slot. It is read through getAdapter only when the
            // presenter is replaced or on a full refresh, so a different adapter inside the same
            // presenter is not shown until one of those happens.
            if ((dirtyFlags & 0x180L) != 0) {

                if (presenter != null) {
                    // read presenter.adapter
                    presenterAdapterJavaLangObjectNullAdapter = presenter.getAdapter();
                }
            }
        }

        // The visibility writes use the same mask as the isManager read above, so the two computed
        // values are current when they are applied.
        if ((dirtyFlags & 0x184L) != 0) {

            this.drawer.setVisibility(presenterIsManagerViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(presenterIsManagerViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(presenterIsManagerViewGONEViewVISIBLE);
        }

        // Constant bindings, applied once per full refresh: the click listeners, fixed strings and
        // hint, the spinner theme, the toolbar setup and the inverse listener on viewClose.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView10.setOnClickListener(mCallback574);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView8, this.mboundView8.getResources().getString(com.jalrolix.mbccs.R.string.label_staff_up));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback573);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView9, this.mboundView9.getResources().getString(com.jalrolix.mbccs.R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView9, true);
            com.jalrolix.mbccs.utils.BindingUtils.setTextSelected(this.textFiler, true);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback572);

            // two-way binding of viewClose.text to presenter.filter
            setBindingInverseListener(this.viewClose, mOldEventText489957831, viewClosetext);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringLabelListOrder);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterStaffsJavaLangObjectNullUnovCalStaffCalStaffFilter);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.recyclerAdapter, presenterAdapterJavaLangObjectNullAdapter, 0, 0, 0);
        }
        // textFiler and the included viewClose both show presenter.filter; edits made in viewClose
        // come back through viewClosetext.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFiler, presenterFilterJavaLangObjectNullString);
            this.viewClose.setText(presenterFilterJavaLangObjectNullString);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.toolbar.setTitle(presenterTitleJavaLangObjectNullString);
        }
        // Recorded only after setBindingInverseListener has used the old value, so the next full
        // refresh replaces this listener.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mOldEventText489957831 = viewClosetext;
        }
        // The included bindings run last so they apply the values that were just set on them in
        // this pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewClosetext = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(270) {
        // Runs when viewClose reports a change to the property id passed above. The text is
        // written into presenter.filter only if both the presenter and the field exist; otherwise
        // the edit is dropped. The set then marks slot 6 dirty through onFieldChange, which
        // updates textFiler.
        @Override
        public void onChange() {
            // Inverse of presenter.filter.get()
            //         is presenter.filter.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = viewClose.getText();
            // presenter.filter != null
            boolean presenterFilterJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.filter
            androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager.SearchManagerPresenter presenter = mPresenter;

            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterFilter = presenter.filter;

                presenterFilterJavaLangObjectNull = (presenterFilter) != (null);
                if (presenterFilterJavaLangObjectNull) {

                    presenterFilter.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // callback methods
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 1 is the toolbar's left
        // icon, 2 is mboundView9 and 3 is mboundView10. mPresenter is read at click time, and a
        // click with no presenter does nothing.
        final int callbackInt = sourceId;
        switch(callbackInt) {
            case 3: {
                // listener callback null check
                boolean presenterJavaLangObjectNull = false;
                com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager.SearchManagerPresenter presenter = mPresenter;
                // listener (presenter != null)
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // listener (presenter.onSearch())
                    presenter.onSearch();
                }
                break;
            }
            case 1: {
                // listener callback null check
                boolean presenterJavaLangObjectNull = false;
                com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager.SearchManagerPresenter presenter = mPresenter;
                // listener (presenter != null)
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // listener (presenter.onCancel())
                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // listener callback null check
                boolean presenterJavaLangObjectNull = false;
                com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager.SearchManagerPresenter presenter = mPresenter;
                // listener (presenter != null)
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // listener (presenter.onChooseStaff())
                    presenter.onChooseStaff();
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x100 before any
     * pass runs; every read and write goes through synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.staffs
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.isManager
        flag 3 (0x8L): presenter.totalNumberList
        flag 4 (0x10L): viewClose
        flag 5 (0x20L): presenter.title
        flag 6 (0x40L): presenter.filter
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
        flag 9 (0x200L): presenter.isManager.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): presenter.isManager.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): presenter.isManager.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): presenter.isManager.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
