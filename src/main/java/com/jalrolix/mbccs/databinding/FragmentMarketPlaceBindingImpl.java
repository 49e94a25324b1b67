/*
 * Binds the market place screen's views to a MarketPlacePresenter. The presenter's observable
 * fields drive text, visibility, the date picker's maximum date and the list adapter, while clicks
 * and edits to the filter row flow back into the presenter. Each observable is watched through a
 * numbered registration slot, and a change there sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, then re-reads and re-applies only the
 * values whose bits are set; the presenter bit or the all bit refreshes every value. Click
 * callbacks carry a source id that _internalCallbackOnClick maps back to a presenter method, and
 * the two included layouts, toolbar and the filter row, are invalidated, checked and executed
 * together with this binding.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements the callback listener interface so that every click listener created in the
 * constructor funnels into _internalCallbackOnClick with its own source id.
 */
public class FragmentMarketPlaceBindingImpl extends FragmentMarketPlaceBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 17 bound positions, numbered 0 to 16. These are the indexes into the
        // bindings array that the private constructor casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Position 1, the RelativeLayout kept as mboundView1, holds the included toolbar layout,
        // whose binding lands at index 13 and becomes the toolbar field.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Position 11, the handle, holds the included item_text_filter layout, whose binding lands
        // at index 14 and becomes viewClose.
        sIncludes.setIncludes(11, 
            new String[] {"item_text_filter"},
            new int[] {14},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views found by resource id rather than by binding position get fixed indexes: view_open
        // goes to 12, drawer to 15 and content to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 12);
        sViewsWithIds.put(R.id.drawer, 15);
        sViewsWithIds.put(R.id.content, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final CustomButton mboundView10;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final CustomEditTextInput mboundView5;
    @NonNull
    private final FakeSpinner mboundView6;
    @NonNull
    private final FakeSpinner mboundView7;
    @NonNull
    private final FakeSpinner mboundView9;
    // variables
    private InverseBindingListener mOldEventText;
    // listeners
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener viewClosetext = new ViewDataBinding.PropertyChangedInverseListener(270) {
        // Runs when the filter row reports a text change and copies that text into
        // presenter.filter. When the presenter or its filter field is null, the edit is dropped
        // and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of presenter.filter.get()
            //         is null presenter.filter.set((java.lang.String) null)
            //         is presenter.filter.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewClose.getText();
            // localize variables for thread safety
            // presenter.filter != null
            boolean presenterFilterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.market.collect.MarketPlacePresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.filter
            androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;



            // The presenter is read once into a local, so a concurrent setPresenter cannot swap it
            // between the null check and the use.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterFilter = presenter.filter;

                presenterFilterJavaLangObjectNull = (presenterFilter) != (null);
                if (presenterFilterJavaLangObjectNull) {




                    // Writing the field notifies its observers. This binding's slot 8 then marks
                    // flag 0x100 and the text is pushed back to viewClose on the next pass.
                    presenterFilter.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root with the 17-slot layout and the include and id tables, and
     * returns the array the private constructor unpacks.
     */
    public FragmentMarketPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMarketPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 is the number of registration slots, ids 0 through 9, which match the cases
        // handled in onFieldChange. The indexes follow the tables above; for example, index 0 is
        // the FrameLayout root stored as main, and index 3 is the RecyclerView.
        super(bindingComponent, root, 10
            , (android.widget.ScrollView) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[8]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[13]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Once a view has been mapped, its lookup tag is cleared, so the tag is free for other
        // use.
        this.date.setTag(null);
        this.handle.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the two included bindings as children, so they take part in this binding's
        // rebind and lifecycle handling.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallbackStatus = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Each listener gets a distinct source id. In _internalCallbackOnClick, 1 is cancel, 2 is
        // channel type, 3 is status, 4 is channel code and 5 is search.
        mCallbackChannelCode = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallbackCancel = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallbackSearch = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallbackChannelType = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flag value with only the all bit and schedules the first
        // binding pass, which performs the one-time setup.
        invalidateAll();
    }

    /**
     * Marks a full rebind. The included bindings are invalidated as well, because this binding's
     * flags do not cover their own variables.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 11 (0x800) is the all bit. Together with the 0x400 presenter bit, it
                // appears in every value's mask, so it makes executeBindings refresh everything,
                // and it alone triggers the one-time listener and style setup.
                mDirtyFlags = 0x800L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending when this binding has any dirty bit set or when either included binding
     * still has pending work.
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
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 197, the presenter, is accepted. Any other id returns false, which tells
     * the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.market.collect.MarketPlacePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.market.collect.MarketPlacePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x400 is part of every section mask (0xc01, 0xc04, 0xe00 and so on), so a new
            // presenter, or null, causes every field to be re-read and re-registered.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that the presenter property changed, then requests a
        // rebind so the views catch up.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to both included bindings, so they follow the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings. For example,
     * a change in slot 5 (isNoData) reaches onChangePresenterIsNoData and sets 0x20.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterStaffManager((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 2 :
                return onChangePresenterChannelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterChannelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterLstCollect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterMaxDateCollection((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 marks the flag and returns true. Any other property id is ignored and
     * returns false, and every handler below follows the same rule with its own bit.
     */
    private boolean onChangePresenterStaffManager(androidx.databinding.ObservableField<java.lang.String> PresenterStaffManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelType(androidx.databinding.ObservableField<java.lang.String> PresenterChannelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelCode(androidx.databinding.ObservableField<java.lang.String> PresenterChannelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLstCollect(androidx.databinding.ObservableField<java.lang.String> PresenterLstCollect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsNoData(androidx.databinding.ObservableBoolean PresenterIsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMaxDateCollection(androidx.databinding.ObservableField<java.util.Date> PresenterMaxDateCollection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilter(androidx.databinding.ObservableField<java.lang.String> PresenterFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes. For example, if only presenter.filter changed, the flags are
     * 0x100. That passes the 0xf7d gate and the 0xd00 section, but fails 0xc01, 0xc04 and the
     * others, so only viewClose text is re-read and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> presenterStaffManager = null;
        java.lang.String presenterStaffManagerGet = null;
        androidx.databinding.ObservableBoolean presenterIsNoData = null;
        boolean presenterIsNoDataGet = false;
        androidx.databinding.ObservableField<java.util.Date> presenterMaxDateCollection = null;
        java.util.Date presenterMaxDateCollectionGet = null;
        com.jalrolix.mbccs.screen.utils.market.collect.MarketPlacePresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        java.lang.String presenterStatusGet = null;
        int presenterIsNoDataViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelType = null;
        java.lang.String presenterChannelTypeGet = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterGetAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLstCollect = null;
        java.lang.String presenterLstCollectGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelCode = null;
        java.lang.String presenterChannelCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;
        java.lang.String presenterFilterGet = null;

        // 0xf7d holds every bit from 0 to 11 except 1 (viewClose) and 7 (toolbar). A pass caused
        // only by the included bindings skips reading the presenter.
        if ((dirtyFlags & 0xf7dL) != 0) {


            // Mask 0xc01 means staffManager changed, the presenter was replaced, or a full rebind
            // is due.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (presenter != null) {
                        // read presenter.staffManager
                        presenterStaffManager = presenter.staffManager;
                    }
                    // Registration runs even when the field is null. This moves the slot-0
                    // listener off an old observable and onto the current one, or clears it.
                    updateRegistration(0, presenterStaffManager);

                    if (presenterStaffManager != null) {
                        // read presenter.staffManager.get()
                        presenterStaffManagerGet = presenterStaffManager.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelType
                        presenterChannelType = presenter.channelType;
                    }
                    updateRegistration(2, presenterChannelType);

                    if (presenterChannelType != null) {
                        // read presenter.channelType.get()
                        presenterChannelTypeGet = presenterChannelType.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelCode
                        presenterChannelCode = presenter.channelCode;
                    }
                    updateRegistration(3, presenterChannelCode);

                    if (presenterChannelCode != null) {
                        // read presenter.channelCode.get()
                        presenterChannelCodeGet = presenterChannelCode.get();
                    }
            }
            // Mask 0xc10 covers lstCollect, the presenter and the all bit. The raw value, which
            // may be null when the presenter or field is null, is passed through the
            // collect_number_list format string before it is shown in mboundView2.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (presenter != null) {
                        // read presenter.lstCollect
                        presenterLstCollect = presenter.lstCollect;
                    }
                    updateRegistration(4, presenterLstCollect);

                    if (presenterLstCollect != null) {
                        // read presenter.lstCollect.get()
                        presenterLstCollectGet = presenterLstCollect.get();
                    }


                    // read com.jalrolix.mbccs.R.string.collect_number_list
                    java.lang.String CollectNumberList = mboundView2.getResources().getString(R.string.collect_number_list);
                    // read java.lang.String.format(com.jalrolix.mbccs.R.string.collect_number_list, presenter.lstCollect.get())
                    presenterLstCollectGet = String.format(CollectNumberList, presenterLstCollectGet);
            }
            // When the presenter or field is null, the boolean stays false, so mboundView4 is
            // hidden with GONE rather than INVISIBLE.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (presenter != null) {
                        // read presenter.isNoData
                        presenterIsNoData = presenter.isNoData;
                    }
                    updateRegistration(5, presenterIsNoData);

                    if (presenterIsNoData != null) {
                        // read presenter.isNoData.get()
                        presenterIsNoDataGet = presenterIsNoData.get();
                    }
                if((dirtyFlags & 0xc20L) != 0) {
                    if(presenterIsNoDataGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read presenter.isNoData ? View.VISIBLE : View.GONE
                    presenterIsNoDataViewVISIBLEViewGONE = ((presenterIsNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xc00 has no field bit, because the adapter is read through a plain getter and
            // is not observed. Only a new presenter or a full rebind refreshes it.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterGetAdapter = presenter.getAdapter();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (presenter != null) {
                        // read presenter.maxDateCollection
                        presenterMaxDateCollection = presenter.maxDateCollection;
                    }
                    updateRegistration(6, presenterMaxDateCollection);

                    if (presenterMaxDateCollection != null) {
                        // read presenter.maxDateCollection.get()
                        presenterMaxDateCollectionGet = presenterMaxDateCollection.get();
                    }
            }
            // Status uses slot 9 and bit 0x200, giving mask 0xe00. Filter below uses slot 8 and
            // bit 0x100, giving mask 0xd00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (presenter != null) {
                        // read presenter.status
                        presenterStatus = presenter.status;
                    }
                    updateRegistration(9, presenterStatus);

                    if (presenterStatus != null) {
                        // read presenter.status.get()
                        presenterStatusGet = presenterStatus.get();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (presenter != null) {
                        // read presenter.filter
                        presenterFilter = presenter.filter;
                    }
                    updateRegistration(8, presenterFilter);

                    if (presenterFilter != null) {
                        // read presenter.filter.get()
                        presenterFilterGet = presenterFilter.get();
                    }
            }
        }
        // The max date is applied even when it is null, which happens when the presenter or
        // maxDateCollection is null.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.date.setMaxDate(presenterMaxDateCollectionGet);
        }
        // Only invalidateAll sets 0x800, so this block attaches click listeners, hints, themes,
        // toolbar settings and the filter listener on the first pass and on later full rebinds,
        // but not on ordinary field changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView10.setOnClickListener(mCallbackSearch);
            // The staff manager input is disabled, so its text only ever comes from
            // presenter.staffManager through the 0xc01 section.
            this.mboundView5.setEnable(false);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView5, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallbackChannelType);
            // read com.jalrolix.mbccs.R.string.all_
            java.lang.String all_ = mboundView6.getResources().getString(R.string.all_);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, all_);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallbackChannelCode);
            // read com.jalrolix.mbccs.R.string.all_
            java.lang.String allView7 = mboundView7.getResources().getString(R.string.all_);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, allView7);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallbackStatus);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView9, true);
            // The included toolbar is configured through its own variables: accent background,
            // visible state, left arrow icon with the cancel callback, and the title string.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallbackCancel);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_collect_market));
            // The listener passed last in the previous full pass, mOldEventText, is handed in
            // along with the new one, so the text-change listener on viewClose is swapped rather
            // than added twice.
            setBindingInverseListener(this.viewClose, mOldEventText, viewClosetext);
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterLstCollectGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // isNoData true shows mboundView4 with VISIBLE, and false or missing hides it with
            // GONE.
            this.mboundView4.setVisibility(presenterIsNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterStaffManagerGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText1(this.mboundView6, presenterChannelTypeGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText1(this.mboundView7, presenterChannelCodeGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText1(this.mboundView9, presenterStatusGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // A null adapter is passed through when there is no presenter. The false argument is
            // forwarded unchanged to setAdapterWidthDecoration.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapterWidthDecoration(this.recyclerView, presenterGetAdapter, false);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Pushing filter text into the included row can report a text change, which
            // viewClosetext writes back into presenter.filter.
            this.viewClose.setText(presenterFilterGet);
        }
        // This is recorded only after registration, so the next full pass knows which listener to
        // replace.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mOldEventText = viewClosetext;
        }
        // The included bindings are executed last, after this binding has set their variables, so
        // they apply the values set above in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Every case reads
        // mPresenter into a local and does nothing when it is null, so a click that arrives before
        // a presenter is set is ignored.
        switch(sourceId) {
            // Id 1 belongs to the toolbar's left icon and calls onCancel.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.market.collect.MarketPlacePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 2 belongs to the first spinner, mboundView6, and opens the channel type choice.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.market.collect.MarketPlacePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseChannelType();
                }
                break;
            }
            // Id 3 belongs to the spinner mboundView9, whose text shows presenter.status.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.market.collect.MarketPlacePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseStatus();
                }
                break;
            }
            // Id 4 belongs to the spinner mboundView7, whose text shows presenter.channelCode.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.market.collect.MarketPlacePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseChannelCode();
                }
                break;
            }
            // Id 5 belongs to the button mboundView10 and runs doSearch.
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.market.collect.MarketPlacePresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallbackStatus;
    private final android.view.View.OnClickListener mCallbackChannelCode;
    private final android.view.View.OnClickListener mCallbackCancel;
    private final android.view.View.OnClickListener mCallbackSearch;
    private final android.view.View.OnClickListener mCallbackChannelType;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.staffManager
        flag 1 (0x2L): viewClose
        flag 2 (0x4L): presenter.channelType
        flag 3 (0x8L): presenter.channelCode
        flag 4 (0x10L): presenter.lstCollect
        flag 5 (0x20L): presenter.isNoData
        flag 6 (0x40L): presenter.maxDateCollection
        flag 7 (0x80L): toolbar
        flag 8 (0x100L): presenter.filter
        flag 9 (0x200L): presenter.status
        flag 10 (0x400L): presenter
        flag 11 (0x800L): all
        flag 12 (0x1000L): presenter.isNoData ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): presenter.isNoData ? View.VISIBLE : View.GONE
    flag mapping end*/
}
