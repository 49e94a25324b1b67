/*
 * Binds the search-check screen's layout to a SearchCheckPresenter. It reads the presenter's
 * observable fields into the list count, the no-data panel, the result list, five FakeSpinner
 * pickers, the isdn input and the included filter view. It sends clicks and edits back to the
 * presenter. Each observed field owns one bit of mDirtyFlags: its change handler sets that bit,
 * and executeBindings snapshots and clears the flags. It then re-reads and re-registers only the
 * fields whose own bit, the presenter bit 0x1000 or the full-refresh bit 0x2000 is set. Until
 * setPresenter supplies a non-null presenter, clicks and edits are dropped, because each of those
 * paths checks for null first.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.checking_profile.SearchCheckPresenter;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements OnClickListener.Listener so that the seven click listeners built in the constructor
 * share one callback, _internalCallbackOnClick, which tells them apart by source id.
 */
public class FragmentSearchCheckBindingImpl extends FragmentSearchCheckBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are twenty-four binding slots. Slot 0, the root layout, includes the toolbar
        // layout into slot 17, and slot 15 includes item_text_filter into slot 18. The constructor
        // later casts these two slots to ToolbarBinding and ItemTextFilterBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {17}, new int[] {R.layout.toolbar});
        sIncludes.setIncludes(15, new String[] {"item_text_filter"}, new int[] {18}, new int[] {R.layout.item_text_filter});
        // These views are found by id and mapped to their slots 16 and 19 to 23, which the private
        // constructor passes to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 16);
        sViewsWithIds.put(R.id.top, 19);
        sViewsWithIds.put(R.id.text_iemi, 20);
        sViewsWithIds.put(R.id.text_time, 21);
        sViewsWithIds.put(R.id.drawer, 22);
        sViewsWithIds.put(R.id.content, 23);
    }

    /**
     * Views kept only by this class, cast from binding slots 0 to 12 and 14 in the private
     * constructor; executeBindings writes to them directly.
     */
    @NonNull
    private final RelativeLayout layoutRoot;
    @NonNull
    private final CustomTextView textListCount;
    @NonNull
    private final TextInputLayout layoutIsdn;
    @NonNull
    private final CustomEditTextInput inputIsdn;
    @NonNull
    private final CustomTextView textActionDate;
    @NonNull
    private final CustomButton buttonSearch;
    @NonNull
    private final LinearLayout layoutNoData;
    @NonNull
    private final RecyclerView recyclerResult;
    @NonNull
    private final FakeSpinner spinnerShop;
    @NonNull
    private final FakeSpinner spinnerActionStaff;
    @NonNull
    private final FakeSpinner spinnerChannelType;
    @NonNull
    private final FakeSpinner spinnerService;
    @NonNull
    private final CustomTextView textStatusChange;
    @NonNull
    private final FakeSpinner spinnerStatus;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputIsdnInverseListener = new InverseBindingListener() {
        // Runs when the isdn input's text changes, because the full-refresh pass hands this
        // listener to setTextWatcher, and copies the current text into presenter.isdn.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputIsdn);
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            SearchCheckPresenter presenter = mPresenter;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;

            // With no presenter, or with a presenter whose isdn field is null, the typed text is
            // dropped and the presenter never sees it.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {

                    // Setting the field fires onChangePresenterIsdn, which marks bit 0x200, so the
                    // next pass writes the same text back into inputIsdn.
                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the last inverse listener registered on viewClose. It is null until the first
     * full-refresh pass stores viewCloseTextInverseListener here. It is passed as the old listener
     * to setBindingInverseListener, so a later registration replaces it rather than adding a
     * second copy.
     */
    private InverseBindingListener mOldEventViewCloseText;
    /**
     * Listens to the included filter binding for the property id given to its constructor and
     * copies viewClose.getText() into presenter.filter.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewCloseTextInverseListener
            = new ViewDataBinding.PropertyChangedInverseListener(270) {
        @Override
        public void onChange() {
            // Inverse of presenter.filter.get()
            //         is presenter.filter.set((java.lang.String) viewClose.getText())
            String text = viewClose.getText();
            // presenter
            SearchCheckPresenter presenter = mPresenter;
            // presenter.filter != null
            boolean presenterFilterJavaLangObjectNull = false;
            // presenter.filter
            androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            // Same guards as the isdn listener: without a presenter, or without its filter field,
            // the text is not stored.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterFilter = presenter.filter;

                presenterFilterJavaLangObjectNull = (presenterFilter) != (null);
                if (presenterFilterJavaLangObjectNull) {

                    presenterFilter.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Pending-change bits. Bits 0x1 to 0x800 belong to the twelve local fields in onFieldChange
     * order (shop 0x1, totalList 0x2 and so on up to status 0x800), 0x1000 belongs to the
     * presenter and 0x2000 to a full refresh. The all-ones start value is overwritten by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * One click listener per control, each tagged with the source id that _internalCallbackOnClick
     * switches on. They are built once in the constructor and attached only in the full-refresh
     * pass.
     */
    @NonNull
    private final View.OnClickListener channelTypeClickListener
    ;

    private final View.OnClickListener serviceClickListener
    ;

    private final View.OnClickListener cancelClickListener
    ;

    private final View.OnClickListener statusClickListener
    ;

    private final View.OnClickListener shopClickListener
    ;

    private final View.OnClickListener searchClickListener
    ;

    private final View.OnClickListener actionStaffClickListener
    ;


    /**
     * mapBindings walks the inflated root and fills the 24 slots with the help of sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentSearchCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentSearchCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
) {
        // 12 is the number of observable local fields, matching the twelve cases in onFieldChange.
        super(bindingComponent, root, 12
                , (android.widget.ScrollView) bindings[23]
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[13]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[22]
                , (android.widget.RelativeLayout) bindings[15]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[20]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[21]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[17]
                , (android.widget.LinearLayout) bindings[19]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[18]
                , (android.view.View) bindings[16]
                );
        // Clearing each view's tag removes the marker that mapBindings used to locate it.
        this.datePicker.setTag(null);
        this.handle.setTag(null);
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textListCount = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.textListCount.setTag(null);
        this.layoutIsdn = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.layoutIsdn.setTag(null);
        this.inputIsdn = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.inputIsdn.setTag(null);
        this.textActionDate = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.textActionDate.setTag(null);
        this.buttonSearch = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
        this.buttonSearch.setTag(null);
        this.layoutNoData = (android.widget.LinearLayout) bindings[2];
        this.layoutNoData.setTag(null);
        this.recyclerResult = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerResult.setTag(null);
        this.spinnerShop = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.spinnerShop.setTag(null);
        this.spinnerActionStaff = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.spinnerActionStaff.setTag(null);
        this.spinnerChannelType = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.spinnerChannelType.setTag(null);
        this.spinnerService = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.spinnerService.setTag(null);
        this.textStatusChange = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.textStatusChange.setTag(null);
        this.spinnerStatus = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.spinnerStatus.setTag(null);
        // Marks the two included bindings as contained by this one, so a rebind they request is
        // routed through this binding's pass.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        this.channelTypeClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        this.serviceClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        this.cancelClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        this.statusClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        this.shopClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        this.searchClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        this.actionStaffClickListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, whose 0x2000 block applies the static setup of hints,
        // listeners and toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2000 rather than OR-ing it, which drops other pending bits. Nothing is
            // lost, because 0x2000 is part of every mask that executeBindings tests, so every
            // presenter field is re-read anyway.
            mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated too; their own values are rebound when
        // executeBindingsOn runs at the end of this binding's pass.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit, or while either included binding still has work
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are checked after the lock is released, so this binding never
        // calls into them while holding its own lock.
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
        // Only variable id 197 is accepted, and it is routed to setPresenter.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.checking_profile.SearchCheckPresenter) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.checking_profile.SearchCheckPresenter Presenter) {
        // The presenter is stored before the bit is set. Bit 0x1000 is in every per-field mask, so
        // the next pass re-reads all fields and moves each updateRegistration from the old
        // presenter's fields to the new one's. A null presenter unregisters every field and sends
        // null to every value setter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies anything observing this binding under the same id that setVariable accepts.
        notifyPropertyChanged(197);
        // Schedules executeBindings rather than running it inline, so several quick changes can
        // share one pass.
        super.requestRebind();
    }

    /**
     * Passes the owner down to both included bindings, so they observe lifecycle-aware data under
     * the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id, the index given to updateRegistration for that observable.
        // A true result lets the base class request a rebind; ids outside 0 to 11 return false.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterTotalList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterChannelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 7 :
                return onChangePresenterActionStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.ActionCheck>>) object, fieldId);
            case 9 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterShop(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        // Only field id 0, which ObservableField and ObservableBoolean report when their value is
        // set, marks the field dirty; any other id returns false. The remaining handlers follow
        // the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass format and write the list-count text again.
     */
    private boolean onChangePresenterTotalList(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies outside every mask that executeBindings tests, so it causes no presenter field
     * to be re-read; the pass it leads to only clears the bit and runs the included bindings.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelType(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of layoutNoData in the next pass.
     */
    private boolean onChangePresenterIsNoData(androidx.databinding.ObservableBoolean Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is, like 0x4, outside every tested mask.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterActionStaff(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass hand the current adapter to recyclerResult again.
     */
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.ActionCheck>> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites inputIsdn; this also happens after the user's own edits come back through
     * inputIsdnInverseListener.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilter(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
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
        // Takes the dirty bits and clears them under the lock, so a change that arrives during
        // this pass sets fresh bits and gets its own pass instead of being lost. The work then
        // runs in two stages: read and re-register the observables whose bits are set, then push
        // values to the views under the same masks.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every field below comes from the same presenter even if setPresenter runs
        // during the pass.
        com.jalrolix.mbccs.screen.utils.checking_profile.SearchCheckPresenter presenter = mPresenter;
        java.lang.String presenterShopGet = null;
        java.lang.String presenterChannelTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterActionStaff = null;
        androidx.databinding.ObservableField<java.lang.String> presenterShop = null;
        java.lang.String presenterTotalListGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelType = null;
        java.lang.String presenterServiceGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
        androidx.databinding.ObservableBoolean presenterIsNoData1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalList = null;
        java.lang.String presenterActionStaffGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterService = null;
        int presenterIsNoDataViewGONEViewVISIBLE = 0;
        java.lang.String presenterStatusGet = null;
        java.lang.String presenterFilterGet = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.ActionCheck> presenterMAdapterGet1 = null;
        java.lang.String presenterIsdnGet1 = null;
        boolean presenterIsNoDataGet = false;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.ActionCheck>> presenterMAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;

        // 0x3fbb covers every field bit tested below but leaves out 0x4 and 0x40, so a change on
        // an included binding alone skips all presenter reads.
        if ((dirtyFlags & 0x3fbbL) != 0) {
            // Each field block runs on its own bit, the presenter bit 0x1000 or the full-refresh
            // bit 0x2000. For example, a shop change sets 0x1, and 0x1 & 0x3001 is non-zero, while
            // a service change (0x10) gives 0x10 & 0x3001 = 0, so this block is skipped.
            if ((dirtyFlags & 0x3001L) != 0) {
                if (presenter != null) {
                    // read presenter.shop
                    presenterShop = presenter.shop;
                }
                // Called even when the field is null, which drops any listener still attached to
                // an earlier shop field; the same holds for every updateRegistration below.
                updateRegistration(0, presenterShop);

                if (presenterShop != null) {
                    // read presenter.shop.get()
                    presenterShopGet = presenterShop.get();
                }
            }
            // The count is formatted into R.string.profile_list. A missing presenter, field or
            // value reaches String.valueOf as a null String and becomes the text "null" before
            // formatting.
            if ((dirtyFlags & 0x3002L) != 0) {
                if (presenter != null) {
                    // read presenter.totalList
                    presenterTotalList = presenter.totalList;
                }
                updateRegistration(1, presenterTotalList);

                if (presenterTotalList != null) {
                    // read presenter.totalList.get()
                    presenterTotalListGet = presenterTotalList.get();
                }

                // read String.format(textListCount.getResources().getString(R.string.profile_list), String.valueOf(presenter.totalList.get()))
                presenterTotalListGet = String.format(textListCount.getResources().getString(R.string.profile_list), String.valueOf(presenterTotalListGet));
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                if (presenter != null) {
                    // read presenter.channelType
                    presenterChannelType = presenter.channelType;
                }
                updateRegistration(3, presenterChannelType);

                if (presenterChannelType != null) {
                    // read presenter.channelType.get()
                    presenterChannelTypeGet = presenterChannelType.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                if (presenter != null) {
                    // read presenter.service
                    presenterService = presenter.service;
                }
                updateRegistration(4, presenterService);

                if (presenterService != null) {
                    // read presenter.service.get()
                    presenterServiceGet = presenterService.get();
                }
            }
            // layoutNoData becomes GONE when isNoData is true and VISIBLE when it is false; a null
            // presenter or field leaves the default false, so the panel is shown.
            if ((dirtyFlags & 0x3020L) != 0) {
                if (presenter != null) {
                    // read presenter.isNoData
                    presenterIsNoData1 = presenter.isNoData;
                }
                updateRegistration(5, presenterIsNoData1);

                if (presenterIsNoData1 != null) {
                    // read presenter.isNoData.get()
                    presenterIsNoDataGet = presenterIsNoData1.get();
                }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(presenterIsNoDataGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read presenter.isNoData.get() ? View.GONE : View.VISIBLE
                presenterIsNoDataViewGONEViewVISIBLE = ((presenterIsNoDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                if (presenter != null) {
                    // read presenter.actionStaff
                    presenterActionStaff = presenter.actionStaff;
                }
                updateRegistration(7, presenterActionStaff);

                if (presenterActionStaff != null) {
                    // read presenter.actionStaff.get()
                    presenterActionStaffGet = presenterActionStaff.get();
                }
            }
            // The adapter instance itself is forwarded, and a missing presenter or field sends
            // null to BindingUtils.setAdapter.
            if ((dirtyFlags & 0x3100L) != 0) {
                if (presenter != null) {
                    // read presenter.mAdapter
                    presenterMAdapter = presenter.mAdapter;
                }
                updateRegistration(8, presenterMAdapter);

                if (presenterMAdapter != null) {
                    // read presenter.mAdapter.get()
                    presenterMAdapterGet1 = presenterMAdapter.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                if (presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }
                updateRegistration(9, presenterIsdn);

                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet1 = presenterIsdn.get();
                }
            }
            // The filter value feeds viewClose.setText, and edits made in viewClose return through
            // viewCloseTextInverseListener.
            if ((dirtyFlags & 0x3400L) != 0) {
                if (presenter != null) {
                    // read presenter.filter
                    presenterFilter = presenter.filter;
                }
                updateRegistration(10, presenterFilter);

                if (presenterFilter != null) {
                    // read presenter.filter.get()
                    presenterFilterGet = presenterFilter.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                if (presenter != null) {
                    // read presenter.status
                    presenterStatus = presenter.status;
                }
                updateRegistration(11, presenterStatus);

                if (presenterStatus != null) {
                    // read presenter.status.get()
                    presenterStatusGet = presenterStatus.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // Full-refresh block. It runs on the first pass and after invalidateAll, but not after
            // setPresenter alone, and does setup that does not depend on presenter values.
            this.datePicker.before30day(true);
            layoutIsdn.setHint(layoutIsdn.getResources().getString(R.string.isdn_lookup_table_isdn));
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.inputIsdn, true);
            // Passes inputIsdnInverseListener as the text-change inverse listener, which keeps
            // presenter.isdn in step with typing; the three plain callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputIsdn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputIsdnInverseListener);
            // The label is the action-date string followed by the red_note string, parsed as HTML
            // so that markup in either resource is rendered.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textActionDate, android.text.Html.fromHtml(textActionDate.getResources().getString(R.string.label_action_date)+textActionDate.getResources().getString(R.string.red_note)));
            this.buttonSearch.setOnClickListener(searchClickListener);
            // Each picker gets its click listener, a 12f text size and the light theme. Three
            // pickers get the all_ hint, spinnerStatus gets hint_select, and spinnerShop gets no
            // hint here.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerShop, shopClickListener);
            com.jalrolix.mbccs.widget.FakeSpinner.textSize(this.spinnerShop, 12f);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spinnerShop, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerActionStaff, actionStaffClickListener);
            com.jalrolix.mbccs.widget.FakeSpinner.textSize(this.spinnerActionStaff, 12f);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spinnerActionStaff, spinnerActionStaff.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spinnerActionStaff, true);
            com.jalrolix.mbccs.widget.FakeSpinner.textSize(this.spinnerChannelType, 12f);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerChannelType, channelTypeClickListener);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spinnerChannelType, spinnerChannelType.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spinnerChannelType, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerService, serviceClickListener);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spinnerService, spinnerService.getResources().getString(R.string.all_));
            com.jalrolix.mbccs.widget.FakeSpinner.textSize(this.spinnerService, 12f);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spinnerService, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatusChange, android.text.Html.fromHtml(textStatusChange.getResources().getString(R.string.status_change)+textStatusChange.getResources().getString(R.string.red_note)));
            com.jalrolix.mbccs.widget.FakeSpinner.textSize(this.spinnerStatus, 12f);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerStatus, statusClickListener);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spinnerStatus, spinnerStatus.getResources().getString(R.string.hint_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.spinnerStatus, true);
            // The toolbar values set here are bound within this same pass by
            // executeBindingsOn(toolbar) at the end of the method.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The left icon uses source id 1, which calls presenter.onCancel.
            this.toolbar.setLeftIconClick(cancelClickListener);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_check_profile));
            // On the first pass the old listener passed here is null.
            setBindingInverseListener(this.viewClose, mOldEventViewCloseText, viewCloseTextInverseListener);
            this.viewClose.setIsShow(true);
        }
        // The value writes below use the same masks as the reads above, so each view is touched
        // only when its source was re-read in this pass.
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textListCount, presenterTotalListGet);
        }
        // Writes presenter.isdn into inputIsdn, including text that has just round-tripped from
        // the user's typing.
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputIsdn, presenterIsdnGet1);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            this.layoutNoData.setVisibility(presenterIsNoDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerResult, presenterMAdapterGet1, false);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerShop, presenterShopGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerActionStaff, presenterActionStaffGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerChannelType, presenterChannelTypeGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerService, presenterServiceGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spinnerStatus, presenterStatusGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            this.viewClose.setText(presenterFilterGet);
        }
        // Stored only after setBindingInverseListener above has used the previous value.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mOldEventViewCloseText = viewCloseTextInverseListener;
        }
        // The included bindings run last, after this pass has set their variables.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.checking_profile.SearchCheckPresenter presenter = mPresenter;
            // Source ids come from the constructor: 1 is the toolbar back icon, 2 the shop picker,
            // 3 action staff, 4 channel type, 5 service, 6 status and 7 the search button. Each
            // case reads mPresenter again and does nothing when it is null, and an unknown id
            // takes no action.
            switch(sourceId) {
                case 7: {
                    presenter = mPresenter;
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenter.doSearch();
                    }
                    break;
                }
                case 2: {
                    presenter = mPresenter;
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenter.spinnerShopClick();
                    }
                    break;
                }
                case 3: {
                    presenter = mPresenter;
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenter.spinnerActionStaffClick();
                    }
                    break;
                }
                case 6: {
                    presenter = mPresenter;
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenter.spinnerStatusClick();
                    }
                    break;
                }
                case 5: {
                    presenter = mPresenter;
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenter.spinnerServiceClick();
                    }
                    break;
                }
                case 4: {
                    presenter = mPresenter;
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenter.spinnerChannelTypeClick();
                    }
                    break;
                }
                case 1: {
                    presenter = mPresenter;
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenter.onCancel();
                    }
                    break;
                }
        }
    }
}
