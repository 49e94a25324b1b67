/*
 * Binds the find-customer FTTH fragment layout to a FindCustomerPresenter. It maps the inflated
 * views into fields and subscribes to the presenter's observable fields: the loading flag, phone
 * number, adapter and status. Their values are pushed into a progress bar, a text input, a
 * customer-count label, a recycler view and a status spinner. Each change sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later reads and clears the bits and
 * updates only the views those bits cover. Typing in the phone input flows back into
 * presenter.phoneNumber through an inverse listener, and clicks on the toolbar back icon, status
 * spinner and search button are routed through one callback to presenter methods. With a null
 * presenter the views show defaults and clicks do nothing.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen.FindCustomerPresenter;

public class FragmentFindCustomerFtthBindingImpl extends FragmentFindCustomerFtthBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which child layouts are included and which slot of the bindings array each
     * included binding goes into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The root view (slot 0) holds the toolbar include, whose binding lands in slot 9 and
        // becomes the toolbar field handed to the superclass.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{9},
                new int[]{ com.jalrolix.mbccs.R.layout.toolbar});
        // The RelativeLayout in slot 7 (handleAd) holds the item_text_filter include, whose
        // binding lands in slot 10 and becomes viewCloseAd.
        sIncludes.setIncludes(7, new String[]{"item_text_filter"}, new int[]{10},
                new int[]{com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views that have ids but no binding expressions; each id maps to the bindings slot the
        // constructor casts from, for example drawerAd to slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_openAd, 8);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawerAd, 11);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.contentAd, 12);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.v1, 13);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_date, 14);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @Nullable
    private final android.widget.ProgressBar mboundView3;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @Nullable
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView5;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView6;
    /**
     * Two-way half of the phone input: called when the text of mboundView4 changes, it copies the
     * new text into presenter.phoneNumber. If the presenter or its field is null the edit is
     * dropped. The set fires onChangePresenterPhoneNumber, which schedules writing the same text
     * back to the view.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber.get()
            //         is presenter.phoneNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // presenter
            FindCustomerPresenter presenter = mPresenter;
            // presenter.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
            // presenter.phoneNumber != null
            boolean presenterPhoneNumberJavaLangObjectNull = false;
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
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback691;
    /**
     * mCallback690, mCallback691 and mCallback692 each wrap this binding with a source id (1, 2
     * and 3, set in the constructor), so every click lands in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback690;
    private final android.view.View.OnClickListener mCallback692;
    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 15-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts the slots into fields.
     */
    public FragmentFindCustomerFtthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentFindCustomerFtthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding can watch; it must cover the local field ids
        // 0 to 5 that onFieldChange handles and updateRegistration uses.
        super(bindingComponent, root, 6
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.LinearLayout) bindings[12]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[11]
                , (android.widget.RelativeLayout) bindings[7]
                , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[14]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9]
                , (android.widget.LinearLayout) bindings[13]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[10]
                , (android.view.View) bindings[8]
        );
        // Bound views are found through their layout tags; once mapped, the tags are cleared to
        // null.
        this.RV.setTag(null);
        this.handleAd.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        // Makes the included toolbar and item_text_filter bindings children of this one, so their
        // rebinds run as part of this binding's.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewCloseAd);
        setRootTag(root);
        // listeners
        mCallback691 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback690 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback692 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Forces the first executeBindings pass to do the one-time setup as well as every
        // presenter-driven view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag bits: 0x1 toolbar, 0x2 isLoadMoreData, 0x4 phoneNumber, 0x8 adapter, 0x10
        // viewCloseAd, 0x20 status, 0x40 presenter, 0x80 full refresh. Setting only 0x80 replaces
        // any pending bits without loss, because every update block in executeBindings also tests
        // 0x80.
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, so they redraw fully along with this one.
        toolbar.invalidateAll();
        viewCloseAd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or either included binding still has unflushed
        // changes.
        synchronized (this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the only id this binding accepts, and it sets the presenter; any other id is
        // ignored and reported back as false, so the caller knows nothing was set.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen.FindCustomerPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen.FindCustomerPresenter Presenter) {
        // Bit 0x40 is in every presenter mask in executeBindings, so a new presenter (or null)
        // refreshes every view that reads from it and moves the observable registrations to the
        // new presenter's fields.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewCloseAd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration when the observable was subscribed;
        // each case turns a change on that observable into its dirty bit, and returning true asks
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterIsLoadMoreData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.CustomerFTTHObject>>) object, fieldId);
            case 4 :
                return onChangeViewCloseAd((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 5 :
                return onChangePresenterStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 is acted on; any other property id returns false and causes no rebind.
        // The same rule holds in each onChange method below.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsLoadMoreData(androidx.databinding.ObservableBoolean PresenterIsLoadMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.CustomerFTTHObject>> PresenterAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewCloseAd(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewCloseAd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStatus(androidx.databinding.ObservableField<java.lang.String> PresenterStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter.isLoadMoreData.get() ? View.VISIBLE : View.GONE
        int presenterIsLoadMoreDataGetViewVISIBLEViewGONE = 0;
        // presenter.phoneNumber.get()
        java.lang.String presenterPhoneNumberGet = null;
        // presenter.status.get()
        java.lang.String presenterStatusGet = null;
        // presenter.adapter.get()
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.CustomerFTTHObject> presenterAdapterGet = null;
        // view.getResources().getString(R.string.label_number_customer) + " (" + count + ")"
        java.lang.String labelNumberCustomerText = null;
        // presenter
        FindCustomerPresenter presenter = mPresenter;

        // 0xee is the union of the four presenter masks below; if none of those bits is set,
        // nothing needs reading from the presenter.
        if ((dirtyFlags & 0xeeL) != 0) {
            // Runs when isLoadMoreData changed (0x2), the presenter changed (0x40) or on full
            // refresh (0x80).
            if ((dirtyFlags & 0xc2L) != 0) {
                // presenter.isLoadMoreData
                androidx.databinding.ObservableBoolean presenterIsLoadMoreData = null;
                if (presenter != null) {
                    presenterIsLoadMoreData = presenter.isLoadMoreData;
                }
                // Re-subscribes local field 1 to the current observable and drops the old one;
                // passing null, as when there is no presenter, just removes the subscription.
                updateRegistration(1, presenterIsLoadMoreData);

                // Stays false without a presenter or field, so the progress bar ends up GONE; true
                // gives VISIBLE.
                boolean presenterIsLoadMoreDataBooleanGet = false;
                if (presenterIsLoadMoreData != null) {
                    // read presenter.isLoadMoreData.get()
                    presenterIsLoadMoreDataBooleanGet = presenterIsLoadMoreData.get();
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (presenterIsLoadMoreDataBooleanGet) {
                            dirtyFlags = dirtyFlags | (0x200L);
                    }
                    else {
                            dirtyFlags = dirtyFlags | (0x100L);
                    }
                }
                // read presenter.isLoadMoreData.get() ? View.VISIBLE : View.GONE
                presenterIsLoadMoreDataGetViewVISIBLEViewGONE = ((presenterIsLoadMoreDataBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Phone number text is refreshed on 0x4, 0x40 or 0x80; a null presenter or field
            // leaves the text null.
            if ((dirtyFlags & 0xc4L) != 0) {
                // presenter.phoneNumber
                androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
                if (presenter != null) {
                    presenterPhoneNumber = presenter.phoneNumber;
                }
                updateRegistration(2, presenterPhoneNumber);

                if (presenterPhoneNumber != null) {
                    // read presenter.phoneNumber.get()
                    presenterPhoneNumberGet = presenterPhoneNumber.get();
                }
            }
            // Adapter and count label are refreshed together on 0x8, 0x40 or 0x80 because both
            // come from presenter.adapter.
            if ((dirtyFlags & 0xc8L) != 0) {
                // presenter.adapter
                androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.CustomerFTTHObject>> presenterAdapter = null;
                if (presenter != null) {
                    presenterAdapter = presenter.adapter;
                }
                updateRegistration(3, presenterAdapter);

                if (presenterAdapter != null) {
                    // read presenter.adapter.get()
                    presenterAdapterGet = presenterAdapter.get();
                }
                // read presenter.adapter.get() != null ? presenter.adapter.get().getCountList() : 0
                int presenterAdapterGetCountList = presenterAdapterGet != null ? presenterAdapterGet.getCountList() : 0;
                // Example: an adapter whose getCountList() returns 3 gives the label string
                // followed by " (3)", and no adapter gives " (0)". Only the field is observed, so
                // the count is recomputed when the adapter is replaced, not when its list changes.
                labelNumberCustomerText = mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.label_number_customer) + " (" + presenterAdapterGetCountList + ")";
            }
            // Status text is refreshed on 0x20, 0x40 or 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {
                // presenter.status
                androidx.databinding.ObservableField<java.lang.String> presenterStatus = null;
                if (presenter != null) {
                    presenterStatus = presenter.status;
                }
                updateRegistration(5, presenterStatus);

                if (presenterStatus != null) {
                    // read presenter.status.get()
                    presenterStatusGet = presenterStatus.get();
                }
            }
        }
        // View writes reuse the masks of the reads above, so each view is touched only when one of
        // its sources changed.
        if ((dirtyFlags & 0xc8L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setRecyclerViewData(this.RV, presenterAdapterGet, 0, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelNumberCustomerText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.mboundView3.setVisibility(presenterIsLoadMoreDataGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterPhoneNumberGet);
        }
        // One-time setup, run only on full refresh (0x80): theme, the text watcher that feeds
        // mboundView4androidTextAttrChanged, click listeners and the fixed toolbar look. None of
        // it depends on the presenter, so setPresenter does not repeat it.
        if ((dirtyFlags & 0x80L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView5, mCallback691);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView5, mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.all));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView5, true);
            this.mboundView6.setOnClickListener(mCallback692);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback690);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_find_customer));
            this.viewCloseAd.setIsShow(true);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView5, presenterStatusGet);
        }
        // Included bindings are flushed last, after their properties such as the toolbar title
        // were set above.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewCloseAd);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        FindCustomerPresenter presenter = mPresenter;



        // sourceId is the id given to each OnClickListener in the constructor: 1 is the toolbar
        // back icon, 2 the status spinner, 3 the search button. Clicks made while no presenter is
        // set are ignored.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseStatus();
                }
                break;
            }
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


                    presenter.doSearch("4","0");
                }
                break;
            }
        }
    }
}
