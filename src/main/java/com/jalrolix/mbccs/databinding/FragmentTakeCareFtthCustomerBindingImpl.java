/*
 * Binds the take-care FTTH customer search screen to a SearchTakeCareFtthPresenter using the
 * androidx data binding library. executeBindings registers presenter observables under local ids 0
 * to 10. When one of them changes, onFieldChange sets its bit in mDirtyFlags, and the next
 * executeBindings pass rereads only the sections whose bit is set and writes those views. Text
 * changes in accountInput, phoneNumberInput, lbDateText and the included filter view flow back
 * through inverse listeners into the matching presenter fields. Clicks on the toolbar's left icon,
 * the box-code spinner and the search button reach presenter methods by source id through
 * _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

public class FragmentTakeCareFtthCustomerBindingImpl extends FragmentTakeCareFtthCustomerBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Include table shared by all instances: filled once in the static block and handed to
     * mapBindings by the public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for the views located by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The inverse listener last passed to viewCloseAd, so that setBindingInverseListener can be
     * given the previous listener when it installs viewCloseAdTextListener; null until the first
     * full bind finishes.
     */
    private InverseBindingListener mOldEventText = null;

    /**
     * Installed on accountInput as a text watcher during the full bind. It copies the current text
     * into presenter.account, whose change then sets flag 0x200 through onFieldChange; nothing is
     * written while there is no presenter or its account field is null.
     */
    private androidx.databinding.InverseBindingListener accountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String accountText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountInput);
            // mPresenter is read once into a local so the null check and the write use the same
            // reference even if setPresenter runs in between.
            com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.fragmentsearch.SearchTakeCareFtthPresenter presenterObj = mPresenter;
            if (presenterObj != null) {
                androidx.databinding.ObservableField<String> presenterAccount = presenterObj.account;
                if (presenterAccount != null) {
                    presenterAccount.set(accountText);
                }
            }
        }
    };
    /**
     * Same pattern as accountTextAttrChanged for phoneNumberInput: the text goes into
     * presenter.phoneNumber, which sets flag 0x4 through onFieldChange.
     */
    private androidx.databinding.InverseBindingListener phoneNumberTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.phoneNumber.get()
            String phoneNumberText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberInput);
            // mPresenter != null
            com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.fragmentsearch.SearchTakeCareFtthPresenter presenterObj = mPresenter;
            if (presenterObj != null) {
                // mPresenter.phoneNumber != null
                androidx.databinding.ObservableField<String> presenterPhoneNumber = presenterObj.phoneNumber;
                if (presenterPhoneNumber != null) {
                    // mPresenter.phoneNumber.set(((String) phoneNumber))
                    presenterPhoneNumber.set(phoneNumberText);
                }
            }
        }
    };
    /**
     * Copies lbDateText's text into presenter.lbDate, which sets flag 0x1 through onFieldChange;
     * skipped when the presenter or its lbDate field is null.
     */
    private androidx.databinding.InverseBindingListener lbDateTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPresenter.lbDate.get()
            String lbDateValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lbDateText);
            // mPresenter != null
            com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.fragmentsearch.SearchTakeCareFtthPresenter presenterObj = mPresenter;
            if (presenterObj != null) {
                // mPresenter.lbDate != null
                androidx.databinding.ObservableField<String> presenterLbDate = presenterObj.lbDate;
                if (presenterLbDate != null) {
                    // mPresenter.lbDate.set(((String) lbDate))
                    presenterLbDate.set(lbDateValue);
                }
            }
        }
    };
    /**
     * Attached to the included viewCloseAd binding through setBindingInverseListener rather than a
     * text watcher; it writes the included view's text into presenter.titleSearch, which sets flag
     * 0x2.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewCloseAdTextListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(270) {
        @Override
        public void onChange() {
            // Inverse of mPresenter.titleSearch.get()
            String textInput = viewCloseAd.getText();
            // presenter != null
            com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.fragmentsearch.SearchTakeCareFtthPresenter presenterObj = mPresenter;
            if (presenterObj != null) {
                // presenter.titleSearch != null
                androidx.databinding.ObservableField<String> presenterTitleSearch = presenterObj.titleSearch;
                if (presenterTitleSearch != null) {
                    // presenter.titleSearch.set(((String) textInput))
                    presenterTitleSearch.set(textInput);
                }
            }
        }
    };
    // views
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Views held only by this class, taken from fixed slots of the bindings array in the
     * constructor.
     */
    private final com.jalrolix.mbccs.widget.CustomTextView totalLabelText;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput accountInput;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput phoneNumberInput;
    private final com.jalrolix.mbccs.widget.FakeSpinner boxCodeSpinner;
    private final android.widget.LinearLayout hideDateContainer;
    private final com.jalrolix.mbccs.widget.CustomTextView lbDateText;
    private final com.jalrolix.mbccs.widget.CustomButton searchButton;
    // listeners
    private final android.view.View.OnClickListener mCancelCallback;
    /**
     * In the full bind, mChooseBoxCodeCallback goes on boxCodeSpinner, mSearchCallback on
     * searchButton and mCancelCallback on the toolbar's left icon.
     */
    private final android.view.View.OnClickListener mChooseBoxCodeCallback;
    private final android.view.View.OnClickListener mSearchCallback;

    // housekeeping
    private long mDirtyFlags = -1L;

    static {
        // Seventeen slots. The root at slot 0 includes the toolbar layout, bound into slot 12, and
        // the view at slot 10 includes item_text_filter, bound into slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{12}, new int[]{com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(10, new String[]{"item_text_filter"}, new int[]{13}, new int[]{com.jalrolix.mbccs.R.layout.item_text_filter});
        // Four views are found by id and stored at slots 11, 14, 15 and 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_openAd, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawerAd, 14);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.contentAd, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.v1, 16);
    }

    /**
     * Walks the view tree once with mapBindings into a 17-slot array and passes it to the private
     * constructor.
     */
    public FragmentTakeCareFtthCustomerBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTakeCareFtthCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 11 is the number of local observable ids, matching cases 0 to 10 in onFieldChange and
        // the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 11
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.LinearLayout) bindings[15]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[14]
                , (android.widget.RelativeLayout) bindings[10]
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[8]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[12]
                , (android.widget.LinearLayout) bindings[16]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13]
                , (android.view.View) bindings[11]
                );
        // Each view taken from the array has its tag reset to null once it is held in a field.
        this.RV.setTag(null);
        this.handleAd.setTag(null);
        this.layoutDate.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalLabelText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.totalLabelText.setTag(null);
        this.accountInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.accountInput.setTag(null);
        this.phoneNumberInput = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.phoneNumberInput.setTag(null);
        this.boxCodeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.boxCodeSpinner.setTag(null);
        this.hideDateContainer = (android.widget.LinearLayout) bindings[6];
        this.hideDateContainer.setTag(null);
        this.lbDateText = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.lbDateText.setTag(null);
        this.searchButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.searchButton.setTag(null);
        // Links the two included bindings to this one; their invalidation, pending checks and
        // execution are also driven explicitly from invalidateAll, hasPendingBindings and
        // executeBindings.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        setRootTag(root);
        // listeners
        mCancelCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mChooseBoxCodeCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mSearchCallback = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Leaves only flag 0x1000 set, so the first executeBindings does the one-time setup and
        // fills every view.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x1000, which every section mask in executeBindings contains,
     * so the next pass redoes the setup and every view. Both included bindings are invalidated as
     * well, and a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // After construction, every read and write of mDirtyFlags holds this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding has
     * pending bindings; its own flags are checked first, which skips the child calls.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewCloseAd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 197 is accepted, and it goes to setPresenter; any other id returns false
     * and changes nothing. A value that is not a SearchTakeCareFtthPresenter fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.fragmentsearch.SearchTakeCareFtthPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the presenter, sets flag 0x800 so every presenter-dependent section rereads its
     * observables, announces property 197 and requests a rebind. A null presenter is accepted: the
     * next pass writes null texts, VISIBLE date rows and a null adapter.
     */
    @Override
    public void setPresenter(@androidx.annotation.Nullable com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.fragmentsearch.SearchTakeCareFtthPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Forwards the owner to both included bindings so they follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable, by the local id it was given in
     * updateRegistration, to the handler that sets its dirty bit. For example, presenter.account
     * is registered as id 9, so its change sets 0x200. Returns true when a bit was set; ids
     * outside 0 to 10 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterLbDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTitleSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsHideDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterBoxCodeSelected((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 6 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.TakeCareFtthInfo>>) object, fieldId);
            case 7 :
                return onChangePresenterTotalTakeCare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterLabelList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterLbDate(androidx.databinding.ObservableField<java.lang.String> PresenterLbDate, int fieldId) {
        // Only fieldId 0 marks the flag; a change reported with any other fieldId returns false
        // and leaves mDirtyFlags as it was. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleSearch(androidx.databinding.ObservableField<java.lang.String> PresenterTitleSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsHideDate(androidx.databinding.ObservableBoolean PresenterIsHideDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBoxCodeSelected(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> PresenterBoxCodeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.TakeCareFtthInfo>> PresenterMAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalTakeCare(androidx.databinding.ObservableField<java.lang.String> PresenterTotalTakeCare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLabelList(androidx.databinding.ObservableField<java.lang.String> PresenterLabelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAccount(androidx.databinding.ObservableField<java.lang.String> PresenterAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the dirty bits and clears them under the lock, then works only from the
     * copy. It rereads the presenter observables whose own bit, 0x800 or 0x1000 is set and pushes
     * those values into the views. A bit set by onFieldChange during the pass lands in the cleared
     * mDirtyFlags and is kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterPhoneNumberGet = null;
        java.lang.String presenterTotalTakeCareGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalTakeCare = null;
        java.lang.String presenterLabelListGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> presenterBoxCodeSelected = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLbDate = null;
        // The presenter is read once here; every section below uses this local copy.
        com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.fragmentsearch.SearchTakeCareFtthPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterLabelList = null;
        int presenterIsHideDateViewGONEViewVISIBLE = 0;
        java.lang.String presenterAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleSearch = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
        androidx.databinding.ObservableBoolean presenterIsHideDate = null;
        java.lang.String presenterLbDateGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.TakeCareFtthInfo>> presenterMAdapter = null;
        java.lang.String presenterBoxCodeSelectedGetValue = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.TakeCareFtthInfo> presenterMAdapterGet = null;
        java.lang.String presenterTitleSearchGet = null;
        com.jalrolix.mbccs.data.model.KeyValue presenterBoxCodeSelectedGet = null;
        boolean presenterIsHideDateGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterAccount = null;

        // 0x1bdf is 0x1000 | 0x800 | 0x200 | 0x100 | 0x80 | 0x40 | 0x10 | 0x8 | 0x4 | 0x2 | 0x1,
        // the bits that need a presenter read. A pass dirtied only by the toolbar (0x20) or
        // viewCloseAd (0x400) skips all of these reads.
        if ((dirtyFlags & 0x1bdfL) != 0) {


            // Each section mask is the field's own bit plus 0x800 and 0x1000. For example, 0x1801
            // = 0x1000 | 0x800 | 0x1 for lbDate, so a new presenter or a full bind rereads it too.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (presenter != null) {
                    // read presenter.lbDate
                    presenterLbDate = presenter.lbDate;
                }
                // Re-registers id 0 on the lbDate observable read just now, so its later changes
                // reach onFieldChange. This is redone on every reread because a different
                // presenter brings different observables.
                updateRegistration(0, presenterLbDate);


                if (presenterLbDate != null) {
                    // read presenter.lbDate.get()
                    presenterLbDateGet = presenterLbDate.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (presenter != null) {
                    // read presenter.titleSearch
                    presenterTitleSearch = presenter.titleSearch;
                }
                updateRegistration(1, presenterTitleSearch);


                if (presenterTitleSearch != null) {
                    // read presenter.titleSearch.get()
                    presenterTitleSearchGet = presenterTitleSearch.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                if (presenter != null) {
                    // read presenter.phoneNumber
                    presenterPhoneNumber = presenter.phoneNumber;
                }
                updateRegistration(2, presenterPhoneNumber);


                if (presenterPhoneNumber != null) {
                    // read presenter.phoneNumber.get()
                    presenterPhoneNumberGet = presenterPhoneNumber.get();
                }
            }
            // With a null presenter or a null isHideDate, presenterIsHideDateGet stays false and
            // the date rows are VISIBLE. A true value gives View.GONE, which is later applied to
            // both layoutDate and hideDateContainer.
            if ((dirtyFlags & 0x1808L) != 0) {

                if (presenter != null) {
                    // read presenter.isHideDate
                    presenterIsHideDate = presenter.isHideDate;
                }
                updateRegistration(3, presenterIsHideDate);


                if (presenterIsHideDate != null) {
                    // read presenter.isHideDate.get()
                    presenterIsHideDateGet = presenterIsHideDate.get();
                }
            if((dirtyFlags & 0x1808L) != 0) {
                if(presenterIsHideDateGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read presenter.isHideDate.get() ? View.GONE : View.VISIBLE
                presenterIsHideDateViewGONEViewVISIBLE = ((presenterIsHideDateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (presenter != null) {
                    // read presenter.boxCodeSelected
                    presenterBoxCodeSelected = presenter.boxCodeSelected;
                }
                updateRegistration(4, presenterBoxCodeSelected);


                // A missing observable or a null KeyValue leaves presenterBoxCodeSelectedGetValue
                // null; otherwise the spinner shows the KeyValue's getValue().
                if (presenterBoxCodeSelected != null) {
                    // read presenter.boxCodeSelected.get()
                    presenterBoxCodeSelectedGet = presenterBoxCodeSelected.get();
                }


                if (presenterBoxCodeSelectedGet != null) {
                    // read presenter.boxCodeSelected.get().value
                    presenterBoxCodeSelectedGetValue = presenterBoxCodeSelectedGet.getValue();
                }
            }
            // Flag 0x40 rereads the adapter observable; the adapter it holds, possibly null, is
            // passed to the RecyclerView further down.
            if ((dirtyFlags & 0x1840L) != 0) {

                if (presenter != null) {
                    // read presenter.mAdapter
                    presenterMAdapter = presenter.mAdapter;
                }
                updateRegistration(6, presenterMAdapter);


                if (presenterMAdapter != null) {
                    // read presenter.mAdapter.get()
                    presenterMAdapterGet = presenterMAdapter.get();
                }
            }
            // labelList and totalTakeCare share one section because both feed the same text: label
            // "Customers" and total "5" give "Customers (5)". A null part is written as the word
            // null by Java string concatenation.
            if ((dirtyFlags & 0x1980L) != 0) {

                if (presenter != null) {
                    // read presenter.totalTakeCare
                    presenterTotalTakeCare = presenter.totalTakeCare;
                    // read presenter.labelList
                    presenterLabelList = presenter.labelList;
                }
                updateRegistration(7, presenterTotalTakeCare);
                updateRegistration(8, presenterLabelList);


                if (presenterTotalTakeCare != null) {
                    // read presenter.totalTakeCare.get()
                    presenterTotalTakeCareGet = presenterTotalTakeCare.get();
                }
                if (presenterLabelList != null) {
                    // read presenter.labelList.get()
                    presenterLabelListGet = presenterLabelList.get();
                }


                // read presenter.labelList.get() + " (" + presenter.totalTakeCare.get()
                presenterLabelListGet = (((presenterLabelListGet) + (" ("))) + (presenterTotalTakeCareGet);
                // read presenter.labelList.get() + " (" + presenter.totalTakeCare.get() + ")"
                presenterLabelListGet = (((presenterLabelListGet) + (")")));
            }
            // Flag 0x200 rereads presenter.account for accountInput; edits typed there come back
            // through accountTextAttrChanged.
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (presenter != null) {
                    // read presenter.account
                    presenterAccount = presenter.account;
                }
                updateRegistration(9, presenterAccount);


                if (presenterAccount != null) {
                    // read presenter.account.get()
                    presenterAccountGet = presenterAccount.get();
                }
            }
        }
            // View writes follow; each one is guarded by the same mask as its read, so a view is
            // touched only when its source may have changed.
            if ((dirtyFlags & 0x1840L) != 0) {

                // Passes the current adapter, possibly null, to BindingUtils.setRecyclerViewData
                // together with three zero arguments.
                com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.RV, presenterMAdapterGet, 0, 0, 0);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                this.layoutDate.setVisibility(presenterIsHideDateViewGONEViewVISIBLE);
                this.hideDateContainer.setVisibility(presenterIsHideDateViewGONEViewVISIBLE);
            }
            if ((dirtyFlags & 0x1980L) != 0) {

                // totalLabelText gets the combined "label (total)" string built in the read
                // section.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLabelText, presenterLabelListGet);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountInput, presenterAccountGet);
            }
        // One-time setup, run only when 0x1000 is set, that is after invalidateAll. It themes the
        // inputs, installs the inverse text watchers that write back into the presenter, wires the
        // click callbacks and configures both included bindings.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.accountInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , accountTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.phoneNumberInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , phoneNumberTextAttrChanged);
            // Spinner clicks go through mChooseBoxCodeCallback (source id 2); the hint text comes
            // from R.string.all.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.boxCodeSpinner, mChooseBoxCodeCallback);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.boxCodeSpinner, this.boxCodeSpinner.getResources().getString(com.jalrolix.mbccs.R.string.all));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.boxCodeSpinner, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lbDateText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , lbDateTextAttrChanged);
            // Search clicks go through mSearchCallback (source id 3), which calls doSearch.
            this.searchButton.setOnClickListener(mSearchCallback);
                java.lang.String toolbarTitle = "";
                android.graphics.drawable.Drawable toolbarLeftIcon = null;
                int toolbarBackgroundColor = 0;

                android.graphics.drawable.Drawable toolbarLeftIconDrawableWhite24dp = null;
                int getRootResourcesColorAccent = 0;

                // The toolbar colour, back icon and title are resolved from resources on each full
                // bind and set on the included toolbar binding. Its left-icon click is wired to
                // mCancelCallback (source id 1).
                getRootResourcesColorAccent = androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent);
                toolbarLeftIconDrawableWhite24dp = (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp);
                toolbarTitle = getRoot().getResources().getString(com.jalrolix.mbccs.R.string.menu_take_care_FTTH_customer);
                toolbarBackgroundColor = getRootResourcesColorAccent;
                toolbarLeftIcon = toolbarLeftIconDrawableWhite24dp;


                this.toolbar.setBackground(toolbarBackgroundColor);
                this.toolbar.setIsShow(true);
                this.toolbar.setLeftIcon(toolbarLeftIcon);
                this.toolbar.setLeftIconClick(mCancelCallback);
                this.toolbar.setTitle(toolbarTitle);
            // The previous listener, mOldEventText, is handed over together with the new one;
            // mOldEventText itself is updated only after the text writes below.
            setBindingInverseListener(this.viewCloseAd, mOldEventText, viewCloseAdTextListener);
            this.viewCloseAd.setIsShow(true);
        }
        // phoneNumberInput, boxCodeSpinner, lbDateText and viewCloseAd get new values only when
        // their own bit, 0x800 or 0x1000 was set.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberInput, presenterPhoneNumberGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.boxCodeSpinner, presenterBoxCodeSelectedGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbDateText, presenterLbDateGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Feeds presenter.titleSearch into the included filter binding; edits made there
            // return through viewCloseAdTextListener.
            this.viewCloseAd.setText(presenterTitleSearchGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // Remembered so that the next full bind passes this listener as the previous one.
                mOldEventText = (androidx.databinding.InverseBindingListener) viewCloseAdTextListener;

        }
        // The included bindings run their pending bindings last, after the values above have been
        // set on them.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }

    /**
     * Receives clicks from the three OnClickListener instances created in the constructor: source
     * id 1 calls onCancel, 2 calls onChooseBoxCode and 3 calls doSearch. Each case copies
     * mPresenter to a local and does nothing when it is null; any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mPresenter
                com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.fragmentsearch.SearchTakeCareFtthPresenter mPresenter = this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mPresenter
                com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.fragmentsearch.SearchTakeCareFtthPresenter mPresenter = this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.onChooseBoxCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mPresenter
                com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.fragmentsearch.SearchTakeCareFtthPresenter mPresenter = this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {


                    mPresenter.doSearch();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.lbDate
        flag 1 (0x2L): presenter.titleSearch
        flag 2 (0x4L): presenter.phoneNumber
        flag 3 (0x8L): presenter.isHideDate
        flag 4 (0x10L): presenter.boxCodeSelected
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): presenter.mAdapter
        flag 7 (0x80L): presenter.totalTakeCare
        flag 8 (0x100L): presenter.labelList
        flag 9 (0x200L): presenter.account
        flag 10 (0x400L): viewCloseAd
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): null
        flag 13 (0x2000L): presenter.isHideDate.get() ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): presenter.isHideDate.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
