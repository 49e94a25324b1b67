/*
 * Keeps a search screen's views in step with a SearchCustomerVipPresenter, and sends user input
 * and clicks back to it. Each presenter observable is registered under a local id from 0 to 8. A
 * change to one reaches onFieldChange, which sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose mask matches.
 * Bit 0x200 marks a new presenter, and bit 0x400 a full refresh that also installs listeners,
 * watchers and toolbar settings. Text edited in two text views and the phone field is written back
 * through inverse listeners, and clicks reach the presenter through _internalCallbackOnClick.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;

public class FragmentSearchCustomerVipBindingImpl extends FragmentSearchCustomerVipBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * The layout has 13 binding slots: the view in slot 1 hosts the toolbar layout, and its
     * binding is stored in slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[] {"toolbar"}, new int[] {11}, new int[] {R.layout.toolbar});
        // The view with id l1 has no expressions of its own; it is still kept, in slot 12, so it
        // can be handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.l1, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views have expressions but are not exposed by the superclass, so they are kept here;
     * each suffix is the slot index that mapBindings filled.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;

    /**
     * mapBindings walks the inflated tree and fills the 13 slots, using the include and id tables
     * built above.
     */
    public FragmentSearchCustomerVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSearchCustomerVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of local observable ids, which are the cases 0 to 8 in
        // onFieldChange; slots 12, 3, 10 and 11 become the public view fields.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view, so the tag is
        // free for other use afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.phoneNumber.setTag(null);
        this.spAvailableColorsList.setTag(null);
        // This links the included toolbar binding to this one so that it is rebound together with
        // it.
        setContainedBinding(this.toolbarUpdateInformation);
        // The binding is stored on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback893 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback892 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // This schedules the first full bind; nothing is shown until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced with 0x400 rather than ORed with it. Every mask tested in
        // executeBindings contains 0x400, so one pass refreshes every view and runs the one-time
        // block.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included toolbar is invalidated as well, so that its own views refresh too.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means either this binding has dirty bits or the included toolbar has
        // bindings left to apply.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.searchVip.SearchCustomerVipPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.searchVip.SearchCustomerVipPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPhoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterRankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 4 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterVipStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.searchVip.adapter.RankCustomerAdapter>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit only when the change is reported with field id 0. Any other
     * field id returns false and triggers no rebind.
     */
    private boolean onChangePresenterPhoneNumberError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsData(androidx.databinding.ObservableBoolean PresenterIsData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRankName(androidx.databinding.ObservableField<java.lang.String> PresenterRankName, int fieldId) {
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
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterVipStatus(androidx.databinding.ObservableField<java.lang.String> PresenterVipStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.searchVip.adapter.RankCustomerAdapter> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock. A change that arrives during the pass sets
        // new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once, so a concurrent setPresenter cannot mix two presenters
        // within one pass.
        com.jalrolix.mbccs.screen.utils.searchVip.SearchCustomerVipPresenter presenter = mPresenter;
        java.lang.String presenterPhoneNumberError = null;
        int presenterIsDataViewVisibilityGONEViewVISIBLE = 0;
        int presenterIsDataViewVISIBLEViewGONE = 0;
        java.lang.String presenterRankNameGet = null;
        java.lang.String presenterTitle = null;
        int presenterSearchFoundViewVISIBLEViewGONE = 0;
        java.lang.String presenterPhoneNumber = null;
        java.lang.String presenterVipStatus = null;
        com.jalrolix.mbccs.screen.utils.searchVip.adapter.RankCustomerAdapter presenterAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumberError1 = null;
        androidx.databinding.ObservableBoolean presenterIsData1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterRankName1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle1 = null;
        androidx.databinding.ObservableBoolean presenterSearchFound = null;
        boolean presenterIsDataGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterVipStatus1 = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.utils.searchVip.adapter.RankCustomerAdapter> presenterAdapter = null;
        boolean presenterSearchFoundGet = false;

        // Mask 0x7f7 covers every bit except 0x8. If only the toolbar bit is set, all the reads
        // are skipped.
        if ((dirtyFlags & 0x7f7L) != 0) {

            // For example, a new phone error sets bit 0x1. Mask 0x601 (0x400 | 0x200 | 0x1)
            // matches, so only this read and the setError call below run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneNumberError
                        presenterPhoneNumberError1 = presenter.phoneNumberError;
                    }
                    // The registration is redone on every matching pass: it listens to the current
                    // observable, or drops the listener when the presenter is null.
                    updateRegistration(0, presenterPhoneNumberError1);


                    // With no presenter or no field, the value stays null, so the view is cleared
                    // rather than left stale.
                    if (presenterPhoneNumberError1 != null) {
                        // read presenter.phoneNumberError.get()
                        presenterPhoneNumberError = presenterPhoneNumberError1.get();
                    }
            }
            // This branch works out two opposite visibilities from one flag. For example, isData
            // true gives GONE for mboundView6 and VISIBLE for mboundView7.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (presenter != null) {
                        // read presenter.isData
                        presenterIsData1 = presenter.isData;
                    }
                    updateRegistration(1, presenterIsData1);


                    if (presenterIsData1 != null) {
                        // read presenter.isData.get()
                        presenterIsDataGet = presenterIsData1.get();
                    }
                if((dirtyFlags & 0x602L) != 0) {
                    if(presenterIsDataGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read presenter.isData.get() ? View.GONE : View.VISIBLE
                    presenterIsDataViewVisibilityGONEViewVISIBLE = ((presenterIsDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read presenter.isData.get() ? View.VISIBLE : View.GONE
                    presenterIsDataViewVISIBLEViewGONE = ((presenterIsDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (presenter != null) {
                        // read presenter.rankName
                        presenterRankName1 = presenter.rankName;
                    }
                    updateRegistration(2, presenterRankName1);


                    if (presenterRankName1 != null) {
                        // read presenter.rankName.get()
                        presenterRankNameGet = presenterRankName1.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (presenter != null) {
                        // read presenter.title
                        presenterTitle1 = presenter.title;
                    }
                    updateRegistration(4, presenterTitle1);


                    if (presenterTitle1 != null) {
                        // read presenter.title.get()
                        presenterTitle = presenterTitle1.get();
                    }
            }
            // When searchFound is false or missing, the result stays GONE, so mboundView5 is
            // hidden by default.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (presenter != null) {
                        // read presenter.searchFound
                        presenterSearchFound = presenter.searchFound;
                    }
                    updateRegistration(5, presenterSearchFound);


                    if (presenterSearchFound != null) {
                        // read presenter.searchFound.get()
                        presenterSearchFoundGet = presenterSearchFound.get();
                    }
                if((dirtyFlags & 0x620L) != 0) {
                    if(presenterSearchFoundGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read presenter.searchFound.get() ? View.VISIBLE : View.GONE
                    presenterSearchFoundViewVISIBLEViewGONE = ((presenterSearchFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneNumber
                        presenterPhoneNumber1 = presenter.phoneNumber;
                    }
                    updateRegistration(6, presenterPhoneNumber1);


                    if (presenterPhoneNumber1 != null) {
                        // read presenter.phoneNumber.get()
                        presenterPhoneNumber = presenterPhoneNumber1.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (presenter != null) {
                        // read presenter.vipStatus
                        presenterVipStatus1 = presenter.vipStatus;
                    }
                    updateRegistration(7, presenterVipStatus1);


                    if (presenterVipStatus1 != null) {
                        // read presenter.vipStatus.get()
                        presenterVipStatus = presenterVipStatus1.get();
                    }
            }
            // The adapter is unwrapped here; without a presenter, null is passed on to
            // setRecyclerViewData.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.adapter;
                    }
                    updateRegistration(8, presenterAdapter);


                    if (presenterAdapter != null) {
                        // read presenter.adapter.get()
                        presenterAdapterGet = presenterAdapter.get();
                    }
            }
        }
        // The error is applied to the TextInputLayout, not to the inner edit field.
        if ((dirtyFlags & 0x601L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView2, presenterPhoneNumberError);
        }
        // one-time bindings, flagged by invalidateAll()
        if ((dirtyFlags & 0x400L) != 0) {

            // This block runs only when 0x400 is set, which happens on the first pass and after
            // each invalidateAll, never on a presenter change alone.
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView2, this.mboundView2.getResources().getString(R.string.branches_add_label_phone_no));
            this.mboundView4.setOnClickListener(mCallback893);
            // These watchers route edits in mboundView8, mboundView9 and phoneNumber to the
            // inverse listeners below, which makes those three fields two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.phoneNumber, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
            // The toolbar's appearance and its back icon are set once. Clicking the icon runs
            // callback 1, which calls onCancel.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback892);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView5.setVisibility(presenterSearchFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Both visibilities share mask 0x602, so the two layouts always switch together.
            this.mboundView6.setVisibility(presenterIsDataViewVisibilityGONEViewVISIBLE);
            this.mboundView7.setVisibility(presenterIsDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterVipStatus);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterRankNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Text that the phone field's own watcher wrote back to the presenter comes back here
            // as the same string on the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, presenterPhoneNumber);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The adapter, which may be null, goes to the list through a helper; the three numbers
            // are passed unchanged.
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.spAvailableColorsList, presenterAdapterGet, 0, 1, 0);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The title is set before executeBindingsOn, so the toolbar shows it in this same
            // pass.
            this.toolbarUpdateInformation.setTitle(presenterTitle);
        }
        // This runs the included toolbar's pending bindings after all of its variables have been
        // set above.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback893;
    private final android.view.View.OnClickListener mCallback892;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.searchVip.SearchCustomerVipPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 2 belongs to the button mboundView4.
                    presenter.doSearch();
                }
                break;
            }
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull_1 = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.searchVip.SearchCustomerVipPresenter presenter = mPresenter;



                presenterJavaLangObjectNull_1 = (presenter) != (null);
                if (presenterJavaLangObjectNull_1) {


                    // Id 1 belongs to the toolbar's left icon.
                    presenter.onCancel();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The current text of mboundView8 is read and copied into presenter.vipStatus. If the
        // presenter or the field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of presenter.vipStatus.get()
            //         is presenter.vipStatus.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // presenter.vipStatus != null
            boolean presenterVipStatusJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.vipStatus
            androidx.databinding.ObservableField<java.lang.String> presenterVipStatus = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.searchVip.SearchCustomerVipPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterVipStatus = presenter.vipStatus;

                presenterVipStatusJavaLangObjectNull = (presenterVipStatus) != (null);
                if (presenterVipStatusJavaLangObjectNull) {




                    // This set notifies local id 7, so bit 0x80 is marked and the next pass calls
                    // setText with the same string.
                    presenterVipStatus.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back as for vipStatus, here from mboundView9 into presenter.rankName; it goes
     * through local id 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.rankName.get()
            //         is presenter.rankName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // presenter
            com.jalrolix.mbccs.screen.utils.searchVip.SearchCustomerVipPresenter presenter = mPresenter;
            // presenter.rankName != null
            boolean presenterRankNameJavaLangObjectNull = false;
            // presenter.rankName
            androidx.databinding.ObservableField<java.lang.String> presenterRankName = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterRankName = presenter.rankName;

                presenterRankNameJavaLangObjectNull = (presenterRankName) != (null);
                if (presenterRankNameJavaLangObjectNull) {




                    presenterRankName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back from the phone edit field into presenter.phoneNumber; it goes through
     * local id 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber.get()
            //         is presenter.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // presenter.phoneNumber != null
            boolean presenterPhoneNumberJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.searchVip.SearchCustomerVipPresenter presenter = mPresenter;
            // presenter.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhoneNumber = presenter.phoneNumber;

                presenterPhoneNumberJavaLangObjectNull = (presenterPhoneNumber) != (null);
                if (presenterPhoneNumberJavaLangObjectNull) {




                    presenterPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
