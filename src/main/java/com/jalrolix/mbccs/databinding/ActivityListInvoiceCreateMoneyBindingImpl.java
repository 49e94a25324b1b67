/*
 * Binds a layout to a ListInvoiceCreateMoneyPresenter: the constructor maps the inflated views
 * into fields, and executeBindings copies presenter values (texts, radio states, adapter, panel
 * visibility) into them. Changes reach the binding through onFieldChange or setPresenter, which
 * set bits in mDirtyFlags and lead to a rebind. executeBindings takes and clears those bits and
 * updates only the views whose masks match. Radio-button checks flow back into the presenter
 * through two inverse listeners. Clicks on the toolbar icon and two buttons are routed by source
 * id through _internalCallbackOnClick. The toolbar and success panel are included bindings whose
 * invalidation, pending state, lifecycle owner and execution are driven from here.
 */
package com.jalrolix.mbccs.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements the generated click Listener so each OnClickListener created with a source id calls
 * back into _internalCallbackOnClick.
 */
public class ActivityListInvoiceCreateMoneyBindingImpl extends ActivityListInvoiceCreateMoneyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The mapping array has 13 slots, indices 0 to 12; the two layouts included under root
        // index 0 land in slots 11 and 12, which the private constructor casts to ToolbarBinding
        // and ViewMakeInvoiceCreateMoneySuccessBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
                new String[] {"toolbar", "view_make_invoice_create_money_success"},
                new int[] {11, 12},
                new int[] {com.jalrolix.mbccs.R.layout.toolbar, com.jalrolix.mbccs.R.layout.view_make_invoice_create_money_success});
        // Null means no views are looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Included success panel from slot 12; this binding sets only its root visibility and its
     * presenter, and runs its pending bindings after its own.
     */
    @NonNull
    private final com.jalrolix.mbccs.databinding.ViewMakeInvoiceCreateMoneySuccessBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback790;
    /**
     * Source ids given in the constructor: mCallback790 is 1 (toolbar left icon), mCallback791 is
     * 2 (bivClose), mCallback792 is 3 (bivDone).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback792;
    @Nullable
    private final android.view.View.OnClickListener mCallback791;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView7 changes its checked state and writes the new state through
        // presenter.setSelectBank; mPresenter is read at call time, so it follows whichever
        // presenter is current, and with none set the change is dropped.
        @Override
        public void onChange() {
            // Inverse of presenter.isSelectBank
            boolean presenterIsSelectBank = mboundView7.isChecked();
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.jalrolix.mbccs.screen.createpapermoney.confirmCreateaMoney.ListInvoiceCreateMoneyPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenter.setSelectBank((presenterIsSelectBank));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for mboundView8, into presenter.setSelectManager.
        @Override
        public void onChange() {
            // Inverse of presenter.isSelectManager
            boolean presenterIsSelectManager = mboundView8.isChecked();
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            com.jalrolix.mbccs.screen.createpapermoney.confirmCreateaMoney.ListInvoiceCreateMoneyPresenter presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenter.setSelectManager((presenterIsSelectManager));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills the 13-slot array, including both includes,
     * which the private constructor then casts into fields.
     */
    public ActivityListInvoiceCreateMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityListInvoiceCreateMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 7 is the count of observed local fields, matching ids 0 to 6 in onFieldChange; the eight
        // views passed up are the ones the base class exposes, each taken from its slot.
        super(bindingComponent, root, 7
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[9]
            );
        // The tags held the layout's binding markers used by mapBindings; once the views are
        // mapped they are cleared.
        this.bivClose.setTag(null);
        this.bivDone.setTag(null);
        this.bottom.setTag(null);
        this.customTextView10.setTag(null);
        this.customTextView12.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jalrolix.mbccs.databinding.ViewMakeInvoiceCreateMoneySuccessBinding) bindings[12];
        // Registers the include as a child of this binding so it is tied to this binding's
        // rebinding.
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvTrans.setTag(null);
        // Tags the root with this binding so later lookups on the same view find this instance.
        setRootTag(root);
        // listeners
        mCallback790 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback792 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback791 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flags with only 0x200 and schedules the first
        // executeBindings, which sets every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x200 is part of every mask in executeBindings, so it forces all view updates and is the
        // only bit that attaches the click and checked listeners and the toolbar styling;
        // assigning rather than OR-ing drops other pending bits, which 0x200 already covers.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Includes keep their own dirty flags, so they must be invalidated separately.
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Flags are read under the same lock that writers take; after that, either include with
        // work left also makes this true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 197, the presenter, is accepted; any other id returns false so the
        // caller learns the variable is not part of this layout, and a wrong object type for 197
        // fails in the cast.
        boolean variableSet = true;
            // 197: presenter variable
            if (197 == variableId) {
                setPresenter((com.jalrolix.mbccs.screen.createpapermoney.confirmCreateaMoney.ListInvoiceCreateMoneyPresenter) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createpapermoney.confirmCreateaMoney.ListInvoiceCreateMoneyPresenter Presenter) {
        // Moves the observation in local field 3 to the new presenter, so its property changes
        // arrive in onChangePresenter; passing null only drops the old registration.
        updateRegistration(3, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is in every presenter-derived mask, so a new presenter re-reads all values
            // and re-registers every nested observable.
            mDirtyFlags |= 0x8L;
        }
        // 197 is the same id setVariable accepts, so observers of this binding learn the presenter
        // changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner so their bindings follow the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler returns true only
        // when it marked a bit, which the base class takes as a request to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterIsMakedSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterMCreator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenter((com.jalrolix.mbccs.screen.createpapermoney.confirmCreateaMoney.ListInvoiceCreateMoneyPresenter) object, fieldId);
            case 4 :
                return onChangePresenterTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterTitleList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterTitleScreen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only BR._all, a change of the whole object, marks the toolbar with bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsMakedSuccess(androidx.databinding.ObservableBoolean PresenterIsMakedSuccess, int fieldId) {
        // ObservableBoolean and ObservableField report a set as BR._all, so that is the only id
        // checked; bit 0x2 drives the visibility of the success panel, bottom and mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMCreator(androidx.databinding.ObservableField<java.lang.String> PresenterMCreator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.createpapermoney.confirmCreateaMoney.ListInvoiceCreateMoneyPresenter Presenter, int fieldId) {
        // Three ids count: BR._all re-reads everything taken from the presenter (0x8), 221 only
        // the bank radio state (0x80) and 222 only the manager radio state (0x100); any other
        // property id returns false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bindable property behind isSelectBank()
        else if (fieldId == 221) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // bindable property behind isSelectManager()
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTotalMoney(androidx.databinding.ObservableField<java.lang.String> PresenterTotalMoney, int fieldId) {
        // Bit 0x10 refreshes customTextView12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleList(androidx.databinding.ObservableField<java.lang.String> PresenterTitleList, int fieldId) {
        // Bit 0x20 refreshes tvTrans.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleScreen(androidx.databinding.ObservableField<java.lang.String> PresenterTitleScreen, int fieldId) {
        // Bit 0x40 refreshes the toolbar title.
        if (fieldId == BR._all) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the presenter or an observable is null: texts null, checks
        // false, adapter null, and for visibility the false case, which hides the success panel
        // and shows bottom and mboundView4.
        java.lang.String presenterTotalMoneyGet = null;
        int presenterIsMakedSuccessViewVISIBLEViewGONE = 0;
        boolean presenterIsMakedSuccessGet = false;
        androidx.databinding.ObservableBoolean presenterIsMakedSuccess = null;
        com.jalrolix.mbccs.screen.createpapermoney.confirmCreateaMoney.ListInvoiceCreateMoneyPresenter presenter = mPresenter;
        boolean presenterIsSelectBank = false;
        com.jalrolix.mbccs.screen.createpapermoney.adapter.InvoiceConfirmDetailAdapter presenterAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterMCreator = null;
        java.lang.String presenterMCreatorGet = null;
        java.lang.String presenterTitleListGet = null;
        int presenterIsMakedSuccessNotViewVISIBLEViewGONE = 0;
        boolean presenterIsMakedSuccessNot = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTotalMoney = null;
        java.lang.String presenterTitleScreenGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleScreen = null;
        boolean presenterIsSelectManager = false;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleList = null;

        // 0x20a = 0x200 | 0x8 | 0x2: full rebind, new presenter, or isMakedSuccess changed.
        if ((dirtyFlags & 0x20aL) != 0) {

                if (presenter != null) {
                    // read presenter.isMakedSuccess
                    presenterIsMakedSuccess = presenter.isMakedSuccess;
                }
                // Re-registering slot 1 moves the listener to the presenter's current
                // ObservableBoolean, or removes it when that is null.
                updateRegistration(1, presenterIsMakedSuccess);

                if (presenterIsMakedSuccess != null) {
                    // read presenter.isMakedSuccess.get()
                    presenterIsMakedSuccessGet = presenterIsMakedSuccess.get();
                }
            // These branch bits go only into the local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x20aL) != 0) {
                if(presenterIsMakedSuccessGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read presenter.isMakedSuccess.get() ? View.VISIBLE : View.GONE
                presenterIsMakedSuccessViewVISIBLEViewGONE = ((presenterIsMakedSuccessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !presenter.isMakedSuccess.get()
                presenterIsMakedSuccessNot = !presenterIsMakedSuccessGet;
            if((dirtyFlags & 0x20aL) != 0) {
                if(presenterIsMakedSuccessNot) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read !presenter.isMakedSuccess.get() ? View.VISIBLE : View.GONE
                presenterIsMakedSuccessNotViewVISIBLEViewGONE = ((presenterIsMakedSuccessNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x20c = 0x200 | 0x8 | 0x4: the creator text for customTextView10.
        if ((dirtyFlags & 0x20cL) != 0) {

                if (presenter != null) {
                    // read presenter.mCreator
                    presenterMCreator = presenter.mCreator;
                }
                // Slot 2 now observes the current mCreator field, so a later set on it marks bit
                // 0x4.
                updateRegistration(2, presenterMCreator);

                if (presenterMCreator != null) {
                    // read presenter.mCreator.get()
                    presenterMCreatorGet = presenterMCreator.get();
                }
        }
        // 0x288 = 0x200 | 0x80 | 0x8: isSelectBank is read through a method with no registration,
        // so it is re-read only on property id 221, a new presenter, or a full rebind.
        if ((dirtyFlags & 0x288L) != 0) {

                if (presenter != null) {
                    // read presenter.isSelectBank
                    presenterIsSelectBank = presenter.isSelectBank();
                }
        }
        // 0x218 = 0x200 | 0x10 | 0x8: the total money text, observed in slot 4.
        if ((dirtyFlags & 0x218L) != 0) {

                if (presenter != null) {
                    // read presenter.totalMoney
                    presenterTotalMoney = presenter.totalMoney;
                }
                updateRegistration(4, presenterTotalMoney);

                if (presenterTotalMoney != null) {
                    // read presenter.totalMoney.get()
                    presenterTotalMoneyGet = presenterTotalMoney.get();
                }
        }
        // 0x228 = 0x200 | 0x20 | 0x8: the list title, observed in slot 5.
        if ((dirtyFlags & 0x228L) != 0) {

                if (presenter != null) {
                    // read presenter.titleList
                    presenterTitleList = presenter.titleList;
                }
                updateRegistration(5, presenterTitleList);

                if (presenterTitleList != null) {
                    // read presenter.titleList.get()
                    presenterTitleListGet = presenterTitleList.get();
                }
        }
        // 0x248 = 0x200 | 0x40 | 0x8: the screen title, observed in slot 6.
        if ((dirtyFlags & 0x248L) != 0) {

                if (presenter != null) {
                    // read presenter.titleScreen
                    presenterTitleScreen = presenter.titleScreen;
                }
                updateRegistration(6, presenterTitleScreen);

                if (presenterTitleScreen != null) {
                    // read presenter.titleScreen.get()
                    presenterTitleScreenGet = presenterTitleScreen.get();
                }
        }
        // 0x308 = 0x200 | 0x100 | 0x8: isSelectManager, re-read on property id 222, a new
        // presenter, or a full rebind.
        if ((dirtyFlags & 0x308L) != 0) {

                if (presenter != null) {
                    // read presenter.isSelectManager
                    presenterIsSelectManager = presenter.isSelectManager();
                }
        }
        // 0x208 has no bit of its own, so a different adapter from getAdapter reaches the list
        // only after setPresenter or invalidateAll.
        if ((dirtyFlags & 0x208L) != 0) {

                if (presenter != null) {
                    // read presenter.getAdapter()
                    presenterAdapter = presenter.getAdapter();
                }
        }

        // Only on a full rebind: click callbacks, the inverse checked listeners with no plain
        // checked listener, and fixed toolbar styling, none of which depend on presenter values.
        if ((dirtyFlags & 0x200L) != 0) {
            this.bivClose.setOnClickListener(mCallback791);
            this.bivDone.setOnClickListener(mCallback792);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                    this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback790);
        }
        // Example: isMakedSuccess true gives the success panel VISIBLE and bottom plus mboundView4
        // GONE; false swaps them, so only one of the two groups shows at a time.
        if ((dirtyFlags & 0x20aL) != 0) {
            this.bottom.setVisibility(presenterIsMakedSuccessNotViewVISIBLEViewGONE);
            this.mboundView01.getRoot().setVisibility(presenterIsMakedSuccessViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(presenterIsMakedSuccessNotViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextView10, presenterMCreatorGet);
        }
        if ((dirtyFlags & 0x218L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextView12, presenterTotalMoneyGet);
        }
        if ((dirtyFlags & 0x208L) != 0) {
                // The success panel gets the same presenter, so it is rebound whenever this
                // binding's presenter changes.
                this.mboundView01.setPresenter(presenter);
                com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.recyclerView, presenterAdapter, false);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // CompoundButtonBindingAdapter.setChecked skips the call when the state already
            // matches, so writing a value that came from the inverse listener does not echo back
            // into it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, presenterIsSelectBank);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, presenterIsSelectManager);
        }
        if ((dirtyFlags & 0x248L) != 0) {
                this.toolbar.setTitle(presenterTitleScreenGet);
        }
        if ((dirtyFlags & 0x228L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrans, presenterTitleListGet);
        }
        // Includes run last, after mboundView01 has received this pass's presenter and the toolbar
        // its title.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The presenter is read at click time, so with none set clicks do nothing; ids 1 and 2
        // (toolbar icon, bivClose) both call onBackClick, and id 3 (bivDone) calls makeInvoice.
        com.jalrolix.mbccs.screen.createpapermoney.confirmCreateaMoney.ListInvoiceCreateMoneyPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

            switch(sourceId) {
                case 1: {
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenter.onBackClick();
                    }
                    break;
                }
                case 3: {
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenter.makeInvoice();
                    }
                    break;
                }
                case 2: {
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {
                        presenter.onBackClick();
                    }
                    break;
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
