/*
 * Connects the fixed-service connection screen to a ConnectFixedServicePresenter in both
 * directions. On each rebind it reads only the presenter properties whose dirty bits are set and
 * pushes them into the radio buttons, passport field, service spinner, request list, count title
 * and the included toolbar and filter layouts. Edits flow back through three inverse listeners
 * (two radio buttons and the passport text) that write into the presenter. Four click callbacks
 * reach the presenter through _internalCallbackOnClick by id. All of this shares the mDirtyFlags
 * bitmask: setPresenter, invalidateAll and onFieldChange set bits under synchronized(this), and
 * executeBindings drains them.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalrolix.mbccs.R;

/**
 * Implementing the callback Listener lets each OnClickListener built with `this` and an id call
 * back into _internalCallbackOnClick with that id.
 */
public class ActivityConnectFixedServiceBindingImpl extends ActivityConnectFixedServiceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 matches the slot count the constructor passes to mapBindings. The view in
        // slot 1 (the LinearLayout) hosts the toolbar include, placed in slot 13. The view in slot
        // 11 (the RelativeLayout) hosts item_text_filter, placed in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(11, 
            new String[] {"item_text_filter"},
            new int[] {14},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // These views have ids but no bound expressions, so mapBindings stores them at fixed slots
        // 12, 15 and 16. The private constructor casts them to View, MultiDirectionSlidingDrawer
        // and LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when radio button 5 is checked or unchecked and copies its state into
        // presenter.setSelectPrepaid. If no presenter is set, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of presenter.isSelectPrepaid
            boolean presenterIsSelectPrepaid = mboundView5.isChecked();
            // presenter
            com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenter.setSelectPrepaid(((boolean) (presenterIsSelectPrepaid)));
            }
        }
    };
    /**
     * Same pattern as the prepaid listener, for radio button 6 and presenter.setSelectPostpaid.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isSelectPostpaid
            boolean presenterIsSelectPostpaid = mboundView6.isChecked();
            // presenter
            com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenter.setSelectPostpaid(((boolean) (presenterIsSelectPostpaid)));
            }
        }
    };
    /**
     * Runs on each text change in the passport field and hands the whole current string to
     * presenter.setTxtPassport, unless the presenter is null.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.txtPassport
            String presenterTxtPassport = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // presenter
            com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenter.setTxtPassport(((String) (presenterTxtPassport)));
            }
        }
    };
    /**
     * Bit map: 0x1 toolbar, 0x2 presenter, 0x4 viewClose, 0x8 countResult, 0x10 adapter, 0x20
     * hideContractList, 0x40 hideCreate, 0x80 selectPrepaid, 0x100 selectPostpaid, 0x200
     * mobileService, 0x400 txtPassportError, 0x800 txtPassport, 0x1000 textSearch and 0x2000 full
     * invalidate. It starts at -1 (all bits set), and the constructor's invalidateAll then
     * overwrites it with 0x2000.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback1338;
    /**
     * Ids given in the constructor: 1 is the toolbar back icon (onCancel), 2 is button 4
     * (onClickCreateNew), 3 is the fake spinner (onClickFakeSpinnerMobileService) and 4 is button
     * 10 (onSearch).
     */
    private final android.view.View.OnClickListener mCallback1339;
    private final android.view.View.OnClickListener mCallback1337;
    private final android.view.View.OnClickListener mCallback1340;

    public ActivityConnectFixedServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 17-slot array, using sIncludes for the
        // two included layouts and sViewsWithIds for plain id views. The private constructor then
        // picks views from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityConnectFixedServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the observed slots: 0 is the toolbar binding, 1 is
        // the presenter and 2 is the viewClose binding, the same cases onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[16]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Clears the tag on each captured view once it has been taken from the bindings array.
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
        // Registers both included bindings as children of this binding, so their changes are
        // observed through slots 0 and 2.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback1338 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1339 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1337 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback1340 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Done last, after every view and callback field is assigned. It marks everything dirty
        // and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings contains 0x2000, so every section runs on the next pass.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated too, so they redo their own bindings when
        // executeBindingsOn reaches them.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bit here answers true at once. Otherwise the answer depends on the two
            // included bindings.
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
        // Only variable id 197, the presenter, is accepted; it is the same id
        // notifyPropertyChanged uses in setPresenter. Any other id returns false so the caller
        // knows the variable was not applied.
        boolean variableSet = true;
        // presenter
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter Presenter) {
        // Moves the observation in slot 1 to the new presenter, so its property notifications
        // arrive at onChangePresenter with localFieldId 1.
        updateRegistration(1, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 appears in every presenter-property mask (for example 0x2802 for
            // txtPassport), so swapping the presenter re-reads all its properties. Listeners are
            // not re-attached, because they live under 0x2000 only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so the included toolbar and filter bindings use the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding. A true
        // result means a dirty bit was set and a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenter((com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Field id 0 means the whole included binding changed. Any other field id of the toolbar
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each known presenter property id sets its own bit, and unknown ids return false with no
     * rebind. For example, id 302 (txtPassport) sets 0x800, and on the next pass only the blocks
     * masked with 0x2802 re-read and re-set the passport text.
     */
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter Presenter, int fieldId) {
        // whole presenter
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // countResult
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // connectorMobileAdapter
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // hideContractList
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // hideCreate
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // selectPrepaid
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // selectPostpaid
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // mobileService
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // txtPassportError
        else if (fieldId == 303) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // txtPassport
        else if (fieldId == 302) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // textSearch
        else if (fieldId == 277) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        // Only a whole-object change of the filter binding (field id 0) marks 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isHideCreate = false;
        int androidxDatabindingViewDataBindingSDK1DroidBoxGoneOpenHideCreateBooleanViewGONEViewVISIBLE = 0;
        com.jalrolix.mbccs.screen.connectfixed.adapter.ConnectFixedServiceAdapter connectorMobileAdapter = null;
        // The presenter is read once into a local, so every read in this pass uses the same object
        // even if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter presenter = mPresenter;
        boolean selectPrepaid = false;
        boolean selectPostpaid = false;
        boolean isHideContractList = false;
        int androidxDatabindingViewDataBindingSDK1DroidBoxGoneOpenHideContractListBooleanViewGONEViewVISIBLE = 0;
        java.lang.String txtPassport = null;
        java.lang.String txtPassportError = null;
        java.lang.String textSearch = null;
        java.lang.String mobileService = null;
        int presenterCountResult = 0;
        java.lang.String textInformationAndroidStringConnectorMobileDanhSachYeuCauPresenterCountResult = null;

        // 0x3ffa covers every bit except 0x1 and 0x4. Changes to the included toolbar or filter
        // alone skip all presenter reads, since executeBindingsOn handles those.
        if ((dirtyFlags & 0x3ffaL) != 0) {


            // With a null presenter isHideCreate stays false, so button 4 is shown as VISIBLE.
            if ((dirtyFlags & 0x2042L) != 0) {



                        if (presenter != null) {
                            // read presenter.isHideCreate
                            isHideCreate = presenter.isHideCreate();
                        }
                if((dirtyFlags & 0x2042L) != 0) {
                    if(isHideCreate) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                        // read presenter.isHideCreate ? GONE : VISIBLE
                        androidxDatabindingViewDataBindingSDK1DroidBoxGoneOpenHideCreateBooleanViewGONEViewVISIBLE = ((isHideCreate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // With no presenter the adapter stays null and null is handed to setRecyclerViewData.
            if ((dirtyFlags & 0x2012L) != 0) {



                        if (presenter != null) {
                            // read presenter.connectorMobileAdapter
                            connectorMobileAdapter = presenter.getConnectorMobileAdapter();
                        }
            }
            // This drives the RecyclerView's visibility. Without a presenter the list stays
            // VISIBLE.
            if ((dirtyFlags & 0x2022L) != 0) {



                        if (presenter != null) {
                            // read presenter.isHideContractList
                            isHideContractList = presenter.isHideContractList();
                        }
                if((dirtyFlags & 0x2022L) != 0) {
                    if(isHideContractList) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                        // read presenter.isHideContractList ? GONE : VISIBLE
                        androidxDatabindingViewDataBindingSDK1DroidBoxGoneOpenHideContractListBooleanViewGONEViewVISIBLE = ((isHideContractList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Defaults to false, so with no presenter both radio buttons end up unchecked.
            if ((dirtyFlags & 0x2082L) != 0) {



                        if (presenter != null) {
                            // read presenter.selectPrepaid
                            selectPrepaid = presenter.isSelectPrepaid();
                        }
            }
            // Read independently of selectPrepaid. Nothing here forces exactly one of the two
            // radio buttons to be checked.
            if ((dirtyFlags & 0x2102L) != 0) {



                        if (presenter != null) {
                            // read presenter.selectPostpaid
                            selectPostpaid = presenter.isSelectPostpaid();
                        }
            }
            // Stays null without a presenter, and null is then passed to setText for the passport
            // field.
            if ((dirtyFlags & 0x2802L) != 0) {



                        if (presenter != null) {
                            // read presenter.txtPassport
                            txtPassport = presenter.getTxtPassport();
                        }
            }
            // A null error, including the no-presenter case, is passed straight to
            // BindingUtils.setError.
            if ((dirtyFlags & 0x2402L) != 0) {



                        if (presenter != null) {
                            // read presenter.txtPassportError
                            txtPassportError = presenter.getTxtPassportError();
                        }
            }
            // 0x200a is full invalidate plus presenter plus countResult. The count fills the
            // format argument of R.string.connector_mobile_danh_sach_yeu_cau; with no presenter it
            // is formatted as 0.
            if ((dirtyFlags & 0x200aL) != 0) {



                        if (presenter != null) {
                            // read presenter.countResult
                            presenterCountResult = presenter.getCountResult();
                        }


                        // format the request list title with presenter.countResult
                        textInformationAndroidStringConnectorMobileDanhSachYeuCauPresenterCountResult = (textInformation.getResources().getString(R.string.connector_mobile_danh_sach_yeu_cau, presenterCountResult));
            }
            // textSearch is not shown in a view of this layout. It is passed to the included
            // filter binding through viewClose.setText.
            if ((dirtyFlags & 0x3002L) != 0) {



                        if (presenter != null) {
                            // read presenter.textSearch
                            textSearch = presenter.getTextSearch();
                        }
            }
            // Shown as the fake spinner's text; null when there is no presenter.
            if ((dirtyFlags & 0x2202L) != 0) {



                        if (presenter != null) {
                            // read presenter.mobileService
                            mobileService = presenter.getMobileService();
                        }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2000L) != 0) {

            // This block runs only on a full invalidate. Click listeners, inverse listeners, hint,
            // themes and toolbar settings do not depend on presenter properties, so property-only
            // passes skip them.
            this.mboundView10.setOnClickListener(mCallback1340);
            this.mboundView4.setOnClickListener(mCallback1338);
            // The plain checked-change listener is null. A check change therefore reaches the
            // presenter only through the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback1339);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            // The hint text is taken from a string resource and given to BindingUtils.setHintHtml
            // on the TextInputLayout.
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView8, this.mboundView8.getResources().getString(R.string.connector_mobile_so_giay_to));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView9, true);
            // Only the inverse listener is attached, so every edit of the passport field calls
            // mboundView9androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);

            // These calls set variables on the included toolbar binding. They reach its views when
            // executeBindingsOn(toolbar) runs at the end of this method.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1337);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.connector_mobile_title));
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            // read androidxDatabindingViewDataBindingSDK1DroidBoxGoneOpenHideContractListBooleanViewGONEViewVISIBLE
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSDK1DroidBoxGoneOpenHideContractListBooleanViewGONEViewVISIBLE);
        }
        // The adapter is applied in every pass where the presenter or its connectorMobileAdapter
        // changed, even when it is null.
        if ((dirtyFlags & 0x2012L) != 0) {

            // read connectorMobileAdapter
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.mboundView3, connectorMobileAdapter, 0, 0, 0);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            // read androidxDatabindingViewDataBindingSDK1DroidBoxGoneOpenHideCreateBooleanViewGONEViewVISIBLE
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSDK1DroidBoxGoneOpenHideCreateBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            // read selectPrepaid
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, selectPrepaid);
        }
        if ((dirtyFlags & 0x2102L) != 0) {

            // read selectPostpaid
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, selectPostpaid);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            // read mobileService
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, mobileService);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            // read txtPassportError
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView8, txtPassportError);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // read txtPassport
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, txtPassport);
        }
        // Set only when the count, the presenter or the full invalidate bit changed.
        if ((dirtyFlags & 0x200aL) != 0) {

            // read textInformationAndroidStringConnectorMobileDanhSachYeuCauPresenterCountResult
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInformation, textInformationAndroidStringConnectorMobileDanhSachYeuCauPresenterCountResult);
        }
        // Stores the search text in the included filter binding, which applies it during
        // executeBindingsOn(viewClose).
        if ((dirtyFlags & 0x3002L) != 0) {

            // read textSearch
            this.viewClose.setText(textSearch);
        }
        // Included bindings run after this binding has set their variables, so toolbar and filter
        // values from this pass take effect in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.connectfixed.fixed.ConnectFixedServicePresenter presenter = mPresenter;



        // sourceId is the id each OnClickListener got in the constructor. Every case re-reads
        // mPresenter and does nothing when it is null, and an id outside 1 to 4 matches no case.
        switch(sourceId) {
            case 2: {
                // presenter
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                        presenter.onClickCreateNew();
                }
                break;
            }
            case 3: {
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                        presenter.onClickFakeSpinnerMobileService();
                }
                break;
            }
            case 1: {
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                        presenter.onCancel();
                }
                break;
            }
            case 4: {
                presenter = mPresenter;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                        presenter.onSearch();
                }
                break;
            }
        }
    }
}
