/*
 * Binds the connector-mobile screen's views to a ConnectorMobilePresenter in both directions.
 * Presenter values flow into visibility, text, checked state, error and list data, while two radio
 * buttons and the passport text field push user edits back through presenter setters. Each source
 * of change sets one bit in mDirtyFlags, and executeBindings takes and clears those bits, then
 * refreshes only the views whose mask overlaps them. Click listeners with source ids 1 to 4 all
 * route to _internalCallbackOnClick, which calls the matching presenter action. The two included
 * bindings, toolbar and viewClose, are invalidated, rebound and given the lifecycle owner together
 * with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

public class ActivityConnectorMobileBindingImpl extends ActivityConnectorMobileBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots in the bindings array: the view at slot 1 hosts the toolbar layout,
        // whose binding lands in slot 13, and the view at slot 11 hosts item_text_filter, whose
        // binding lands in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(11, 
            new String[] {"item_text_filter"},
            new int[] {14},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views found by resource id rather than by tag, with their slots: view_open at 12, drawer
        // at 15 and content at 16; all three are handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 16);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * Views without ids are kept under their slot number: 10 and 4 get click listeners, 5 and 6
     * are the two radio buttons, 7 the fake spinner, 8 the input layout that shows the error, and
     * 9 the passport text field.
     */
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView5;
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView6;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback471;
    /**
     * Each listener carries a source id (471 uses 1, 472 uses 2, 473 uses 3, 474 uses 4) and
     * forwards clicks to _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback473;
    private final android.view.View.OnClickListener mCallback474;
    private final android.view.View.OnClickListener mCallback472;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener prepaidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when mboundView5's checked state changes and copies it into
        // presenter.setSelectPrepaid; with no presenter bound, the change is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of presenter.selectPrepaid
            //         is presenter.setSelectPrepaid((boolean) )
            boolean presenterSelectPrepaid = false;
            // presenter.selectPrepaid
            presenterSelectPrepaid = mboundView5.isChecked();
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter presenter = mPresenter;
            // The presenter is read once into a local, so a concurrent setPresenter cannot swap it
            // between the null check and the call.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenter.setSelectPrepaid(((boolean) (presenterSelectPrepaid)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener postpaidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mboundView6, feeding presenter.setSelectPostpaid; the two buttons
        // report separately, so each button whose state changes produces its own setter call.
        @Override
        public void onChange() {
            // Inverse of presenter.selectPostpaid
            //         is presenter.setSelectPostpaid((boolean) )
            boolean presenterSelectPostpaid = false;
            // presenter.selectPostpaid
            presenterSelectPostpaid = mboundView6.isChecked();
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter presenter = mPresenter;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenter.setSelectPostpaid(((boolean) (presenterSelectPostpaid)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener passportTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after text changes in mboundView9, hooked up through setTextWatcher in the one-time
        // block of executeBindings, and passes the current text as a String to
        // presenter.setTxtPassport, only when a presenter is set.
        @Override
        public void onChange() {
            // Inverse of presenter.txtPassport
            //         is presenter.setTxtPassport((java.lang.String) )
            java.lang.String presenterTxtPassport = null;
            // presenter.txtPassport
            presenterTxtPassport = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter presenter = mPresenter;
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenter.setTxtPassport(((java.lang.String) (presenterTxtPassport)));
            }
        }
    };
    /**
     * One bit per observed source, laid out in the flag table at the end of the class. Starting at
     * -1 marks everything dirty until the constructor's invalidateAll replaces it with the single
     * full-rebind bit 0x2000; after construction it is read and written under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 17-slot array using the include and id
     * tables above; the private constructor then unpacks that array.
     */
    public ActivityConnectorMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityConnectorMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching the ids 0 to 3 that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[16]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Each view picked out of the array has its tag reset to null once it has been located.
        this.frameConnectorMobile.setTag(null);
        this.handle.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        this.textInformation.setTag(null);
        // Marks both includes as contained in this binding, so a rebind either of them requests is
        // routed through this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback471 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback473 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback474 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback472 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind; the four callbacks must already exist, because the one-time
        // block in executeBindings installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x2000 alone is enough, because every mask tested in
                // executeBindings includes it, so a full pass re-reads every presenter value and
                // re-installs all listeners and fixed resources.
                mDirtyFlags = 8192L;
        }
        // The includes are invalidated too, and requestRebind then schedules the pass in which
        // executeBindingsOn runs them.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own dirty bit is set or either include still has work; own bits are
            // checked under the lock, the includes after it is released.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted, the same id setPresenter notifies; any other id
        // returns false and leaves the binding unchanged.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter Presenter) {
        // Moves the observation in local slot 2 to the new presenter, so its property
        // notifications reach onChangePresenter and a previous presenter stops being watched.
        updateRegistration(2, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 appears in every presenter mask, so the next pass refreshes all
            // presenter-driven views without re-running the one-time listener setup under 0x2000.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the passport type field, 1 the
        // toolbar, 2 the presenter, 3 viewClose. A true result asks for a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTxtPassportType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenter((com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter) object, fieldId);
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTxtPassportType(androidx.databinding.ObservableField<java.lang.String> PresenterTxtPassportType, int fieldId) {
        // Only field id 0 dirties bit 0x1; the next pass then re-reads txtPassportType and sets
        // the spinner text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // The toolbar and viewClose bits (0x2 here, 0x8 in onChangeViewClose) lie outside 0x3ff5,
        // so they skip all presenter reads; the includes catch up through executeBindingsOn at the
        // end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter Presenter, int fieldId) {
        // Field id 0 marks the whole presenter dirty; each other id maps to one bit listed in the
        // flag table. Example: id 303 sets 0x400, and the only view mask holding 0x400 is 0x2404,
        // so the next pass re-reads just getTxtPassportError and calls setError on mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 303) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 302) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 277) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Any other field id is ignored and no rebind is requested.
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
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
        // The flags are copied and cleared together under the lock, so a change signalled while
        // this pass runs sets fresh bits and earns another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once into a local. When it is null, every read below is skipped
        // and the views get defaults: false, 0, null, or VISIBLE for both visibility values.
        com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTxtPassportType = null;
        int hideCreatePresenterIsHideCreateViewGONEViewVISIBLE = 0;
        int contractListVisibilityPresenterIsHideContractListViewGONEViewVISIBLE = 0;
        java.lang.String txtPassportTypeGet = null;
        java.lang.String textInformationAndroidStringConnectorMobileDanhSachYeuCau = null;
        java.lang.String presenterTxtPassportError = null;
        com.jalrolix.mbccs.screen.connector.adapter.ConnectorMobileAdapter presenterConnectorMobileAdapter = null;
        boolean presenterIsSelectPrepaid = false;
        boolean presenterIsHideCreate = false;
        java.lang.String presenterTxtPassport = null;
        java.lang.String presenterTextSearch = null;
        boolean presenterIsHideContractList = false;
        int presenterCountResult = 0;
        boolean presenterIsSelectPostpaid = false;

        // 0x3ff5 covers bits 0, 2 and 4 to 13, everything except the toolbar (0x2) and viewClose
        // (0x8) bits; when only those are dirty, the presenter is not touched.
        if ((dirtyFlags & 0x3ff5L) != 0) {

                // read presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);

            // Runs on a full rebind, a new presenter or a hideCreate change (0x2000, 0x4, 0x80).
            // Example: isHideCreate() true gives View.GONE for mboundView4, false gives
            // View.VISIBLE.
            if ((dirtyFlags & 0x2084L) != 0) {

                    // read presenter.hideCreate
                    presenterIsHideCreate = null == presenter ? false : presenter.isHideCreate();
                if((dirtyFlags & 0x2084L) != 0) {
                    if(presenterIsHideCreate) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read presenter.hideCreate ? View.GONE : View.VISIBLE
                    hideCreatePresenterIsHideCreateViewGONEViewVISIBLE = ((presenterIsHideCreate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            // Bit 0x1 is included besides 0x4, so a set() on the observable field refreshes the
            // spinner text without the presenter itself notifying.
            if ((dirtyFlags & 0x2005L) != 0) {
                if (presenterJavaLangObjectNull) {

                        // read presenter.txtPassportType
                        presenterTxtPassportType = presenter.txtPassportType;
                }
                    // Runs even when the field is null, so slot 0 always watches the current
                    // presenter's field, or nothing when there is none.
                    updateRegistration(0, presenterTxtPassportType);


                    // read presenter.txtPassportType.get()
                    txtPassportTypeGet = (null == presenterTxtPassportType) ? (null) : (presenterTxtPassportType.get());
            }
            // Same pattern for hideContractList, which drives mboundView3's visibility under mask
            // 0x2044.
            if ((dirtyFlags & 0x2044L) != 0) {



                if (presenterJavaLangObjectNull) {

                        // read presenter.hideContractList
                        presenterIsHideContractList = presenter.isHideContractList();
                }
                if((dirtyFlags & 0x2044L) != 0) {
                    if(presenterIsHideContractList) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read presenter.hideContractList ? View.GONE : View.VISIBLE
                    contractListVisibilityPresenterIsHideContractListViewGONEViewVISIBLE = ((presenterIsHideContractList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            if ((dirtyFlags & 0x3004L) != 0) {
                if (presenterJavaLangObjectNull) {
                    // read presenter.textSearch
                    presenterTextSearch = presenter.getTextSearch();
                }
            }
            // countResult is formatted into the connector_mobile_danh_sach_yeu_cau string as its
            // argument; with no presenter the argument is 0, and the text is still set.
            if ((dirtyFlags & 0x2014L) != 0) {

                if (presenterJavaLangObjectNull) {



                    // read presenter.countResult
                    presenterCountResult = presenter.getCountResult();
                }
                    // read textInformation.getResources().getString(R.string.connector_mobile_danh_sach_yeu_cau, presenter.countResult)
                    textInformationAndroidStringConnectorMobileDanhSachYeuCau = textInformation.getResources().getString(R.string.connector_mobile_danh_sach_yeu_cau, presenterCountResult);
            }


            // This block and the selectPostpaid one feed setChecked on the two radio buttons,
            // whose user changes come back through the inverse listeners above.
            if ((dirtyFlags & 0x2104L) != 0) {
                if(presenter != null) {
                    // read presenter.isSelectPrepaid
                    presenterIsSelectPrepaid = presenter.isSelectPrepaid();
                }
            }

            if ((dirtyFlags & 0x2404L) != 0) {

            if (presenterJavaLangObjectNull) {

                    // read presenter.txtPassportError
                    presenterTxtPassportError = presenter.getTxtPassportError();
            }
        }

        if ((dirtyFlags & 0x2804L) != 0) {
            if (presenterJavaLangObjectNull) {

                    // read presenter.txtPassport
                    presenterTxtPassport = presenter.getTxtPassport();
            }
        }

        if ((dirtyFlags & 0x2024L) != 0) {

            if (presenterJavaLangObjectNull) {

                    // read presenter.connectorMobileAdapter
                    presenterConnectorMobileAdapter = presenter.getConnectorMobileAdapter();
            }
        }

        if ((dirtyFlags & 0x2204L) != 0) {
                // read presenter.isSelectPostpaid
                presenterIsSelectPostpaid = (presenterJavaLangObjectNull) ? (presenter.isSelectPostpaid()) : (false);
        }
        }

        // Bit 0x2000 comes only from invalidateAll, so this block runs on the first pass and after
        // each later invalidateAll. It installs the click callbacks, the inverse listeners, and
        // the fixed icon, hint, theme and toolbar settings, none of which depend on presenter
        // values.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback474);
            this.mboundView4.setOnClickListener(mCallback472);
            // No plain listener is given, only the inverse one, so checked changes go solely to
            // the presenter setters.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, prepaidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, postpaidCheckedAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback473);
            com.jalrolix.mbccs.widget.FakeSpinner.setIconLeft(this.mboundView7, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_folder_grey_16x22dp));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView8, mboundView8.getResources().getString(R.string.connector_mobile_so_giay_to));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView9, true);
            // All three text callbacks are null; only the inverse listener passportTextAttrChanged
            // is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passportTextAttrChanged);
            toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            toolbar.setIsShow(true);
            toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            toolbar.setLeftIconClick(mCallback471);
            toolbar.setTitle(getRoot().getResources().getString(R.string.connector_mobile_title));
        }
        if ((dirtyFlags & 0x2044L) != 0) {

            this.mboundView3.setVisibility(contractListVisibilityPresenterIsHideContractListViewGONEViewVISIBLE);
        }
        // The adapter uses its own mask (0x2024, not 0x2044), so a new adapter leaves visibility
        // alone and a visibility change does not reset the list data.
        if ((dirtyFlags & 0x2024L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView3, presenterConnectorMobileAdapter, 0, 0, 0);
        }
        if ((dirtyFlags & 0x2084L) != 0) {

            this.mboundView4.setVisibility(hideCreatePresenterIsHideCreateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2104L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, presenterIsSelectPrepaid);
        }
        if ((dirtyFlags & 0x2204L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, presenterIsSelectPostpaid);
        }
        // Spinner text comes from txtPassportTypeGet, which is null when there is no presenter or
        // no field.
        if ((dirtyFlags & 0x2005L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, txtPassportTypeGet);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView8, presenterTxtPassportError);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterTxtPassport);
        }
        if ((dirtyFlags & 0x2014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInformation, textInformationAndroidStringConnectorMobileDanhSachYeuCau);
        }
        // viewClose gets textSearch, driven by bit 0x1000 besides the shared 0x2000 and 0x4.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.viewClose.setText(presenterTextSearch);
        }
        // The includes run their own pending work last, after this binding has pushed its values
        // into them.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.connector.mobile.ConnectorMobilePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 the toolbar left
        // icon, 2 mboundView4, 3 the fake spinner, 4 mboundView10. Each action is skipped when no
        // presenter is set.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerCustomerIdentityList();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSearch();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickCreateNew();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter.txtPassportType
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): presenter.countResult
        flag 5 (0x20L): presenter.connectorMobileAdapter
        flag 6 (0x40L): presenter.hideContractList
        flag 7 (0x80L): presenter.hideCreate
        flag 8 (0x100L): presenter.selectPrepaid
        flag 9 (0x200L): presenter.selectPostpaid
        flag 10 (0x400L): presenter.txtPassportError
        flag 11 (0x800L): presenter.txtPassport
        flag 12 (0x1000L): presenter.textSearch
        flag 13 (0x2000L): null
        flag 14 (0x4000L): presenter.hideContractList ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): presenter.hideContractList ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): presenter.hideCreate ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): presenter.hideCreate ? View.GONE : View.VISIBLE
    flag mapping end*/
}
