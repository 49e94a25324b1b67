/*
 * Binds the branches screen layout to a BranchesPresenter. It takes the views found by
 * mapBindings, wires three click callbacks and two two-way text listeners, and pushes presenter
 * observables into the views. Shared state lives in mDirtyFlags, a bit set guarded by
 * synchronized(this) in which each observable, the presenter and full invalidation own one bit.
 * Setters and onFieldChange set bits and request a rebind; executeBindings then takes and clears
 * the bits, re-registers the dirty observables and updates only the views tied to them. The
 * included toolbar binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one, and clicks reach the presenter through _internalCallbackOnClick
 * by source id.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements OnClickListener.Listener so that each click wrapper built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityBranchesBindingImpl extends ActivityBranchesBinding
        implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Include table sized for the 10 binding slots: the container in slot 1 holds the toolbar
        // layout, whose binding lands in slot 9 and is handed to the superclass as
        // toolbarUpdateInformation.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[]{"toolbar"}, new int[]{9}, new int[]{R.layout.toolbar});
        // Null, so mapBindings maps only the tagged views and the include, with no extra views
        // looked up by id alone.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 container, which also hosts the included toolbar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Text input layout whose error text and HTML hint are set through BindingUtils.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    /**
     * Visible only while presenter.searchFound is true; mboundView6 gets the same result through a
     * negated expression.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows presenter.messageErrorSearch and writes edits back to it through
     * mMessageErrorSearchAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Floating button shown only while presenter.isAddBranchs is true.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView8;
    /**
     * Source id 3: set on mboundView8 and ends in presenter.addNewDocument().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 1: set as the toolbar's left icon click and ends in presenter.onCancel().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 2: set on mboundView4 and ends in presenter.doSearch().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    // listeners
    private androidx.databinding.InverseBindingListener mMessageErrorSearchAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of mboundView7 and stores it in presenter.messageErrorSearch; if
        // the presenter or that field is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of presenter.messageErrorSearch.get()
            //         is presenter.messageErrorSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 =
                    androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.messageErrorSearch
            androidx.databinding.ObservableField<java.lang.String> presenterMessageErrorSearch = null;
            // presenter
            com.jalrolix.mbccs.screen.branches.BranchesPresenter presenter =
                    mPresenter;
            // presenter.messageErrorSearch != null
            boolean presenterMessageErrorSearchJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMessageErrorSearch = presenter.messageErrorSearch;

                presenterMessageErrorSearchJavaLangObjectNull = (presenterMessageErrorSearch) != (null);
                if (presenterMessageErrorSearchJavaLangObjectNull) {




                    // When the text differs from the stored value, the field notifies its
                    // observers, which sets bit 0x40 through local slot 6 and schedules a rebind
                    // of mboundView7.
                    presenterMessageErrorSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way counterpart for the phoneNumber input: copies its text into presenter.phoneNumber
     * when both the presenter and the field are non-null.
     */
    private androidx.databinding.InverseBindingListener mPhoneNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber.get()
            //         is presenter.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 =
                    androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.branches.BranchesPresenter presenter =
                    mPresenter;
            // presenter.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
            // presenter.phoneNumber != null
            boolean presenterPhoneNumberJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhoneNumber = presenter.phoneNumber;

                presenterPhoneNumberJavaLangObjectNull = (presenterPhoneNumber) != (null);
                if (presenterPhoneNumberJavaLangObjectNull) {




                    // A changed value comes back through local slot 5, sets bit 0x20 and schedules
                    // a rebind of the same view.
                    presenterPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map: 0x1 isAddBranchs, 0x2 phoneNumberError, 0x4 toolbar, 0x8 title, 0x10 searchFound,
     * 0x20 phoneNumber, 0x40 messageErrorSearch, 0x80 presenter, 0x100 full invalidation. The
     * starting value of -1 marks everything dirty until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 10-slot array, which the private constructor then
     * unpacks into fields.
     */
    public ActivityBranchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityBranchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 7 matches the seven slots that onFieldChange handles; slot 3 is the
        // phone number edit text and slot 9 is the toolbar binding.
        super(bindingComponent, root, 7
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each captured view has its tag cleared, since the tags only marked slots for
        // mapBindings.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8];
        this.mboundView8.setTag(null);
        this.phoneNumber.setTag(null);
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar go through this one.
        setContainedBinding(toolbarUpdateInformation);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to run every block, including the one-time setup under
        // 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x100 is in every mask that executeBindings tests, so it
            // alone makes each block run, and it replaces the initial -1.
            mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the one from invalidateAll, means work is pending; otherwise
            // the toolbar's state decides.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the only id accepted here, and it is the same id that setPresenter announces. Any
        // other id returns false, telling the caller the variable was not taken.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.branches.BranchesPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.branches.BranchesPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x80 is part of every presenter-reading mask (0x181, 0x182, 0x188, 0x190, 0x1a0,
            // 0x1c0), so a new presenter re-reads and re-registers all of its observables; the
            // one-time setup under 0x100 does not run again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar uses the same lifecycle owner.
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 isAddBranchs,
        // 1 phoneNumberError, 3 title, 4 searchFound, 5 phoneNumber, 6 messageErrorSearch); slot 2
        // maps to the toolbar handler, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangePresenterIsAddBranchs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangePresenterPhoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3:
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangePresenterMessageErrorSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePresenterIsAddBranchs(androidx.databinding.ObservableBoolean PresenterIsAddBranchs, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; any other field id from this observable is
        // ignored. The handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPhoneNumberError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterMessageErrorSearch(androidx.databinding.ObservableField<java.lang.String> PresenterMessageErrorSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter.isAddBranchs.get()
        boolean presenterIsAddBranchsGet = false;
        // presenter.isAddBranchs
        androidx.databinding.ObservableBoolean presenterIsAddBranchs = null;
        // presenter.phoneNumberError != null
        boolean presenterPhoneNumberErrorJavaLangObjectNull = false;
        // presenter.title != null
        boolean presenterTitleJavaLangObjectNull = false;
        // presenter.phoneNumberError
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumberError = null;
        // presenter.title.get()
        java.lang.String presenterTitleGet = null;
        // presenter.searchFound
        androidx.databinding.ObservableBoolean presenterSearchFound = null;
        // presenter.messageErrorSearch.get()
        java.lang.String presenterMessageErrorSearchGet = null;
        // presenter.searchFound.get()
        boolean presenterSearchFoundGet = false;
        // presenter.isAddBranchs.get() ? View.VISIBLE : View.GONE
        int presenterIsAddBranchsViewVISIBLEViewGONE = 0;
        // presenter.title
        androidx.databinding.ObservableField<java.lang.String> presenterTitle = null;
        // presenter.phoneNumber.get()
        java.lang.String presenterPhoneNumberGet = null;
        // presenter.phoneNumber
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
        // !presenter.searchFound.get() ? View.GONE : View.VISIBLE
        int presenterSearchFoundViewGONEViewVISIBLE = 0;
        // presenter.messageErrorSearch != null
        boolean presenterMessageErrorSearchJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.branches.BranchesPresenter presenter = mPresenter;
        // presenter.phoneNumberError.get()
        java.lang.String presenterPhoneNumberErrorGet = null;
        // presenter.searchFound.get() ? View.VISIBLE : View.GONE
        int presenterSearchFoundViewVISIBLEViewGONE = 0;
        // presenter.messageErrorSearch
        androidx.databinding.ObservableField<java.lang.String> presenterMessageErrorSearch = null;

        // 0x1fb is every presenter-related bit plus 0x80 and 0x100; only the toolbar bit 0x4 is
        // left out, so a toolbar-only change skips all presenter reads.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // 0x181 is full invalidation, a new presenter or an isAddBranchs change. For example,
            // replacing the presenter sets 0x80, and 0x80 & 0x181 is non-zero, so isAddBranchs is
            // read again.
            if ((dirtyFlags & 0x181L) != 0) {

                // read presenter.isAddBranchs
                presenterIsAddBranchs = (presenter != null) ? presenter.isAddBranchs : null;
                // Re-registers slot 0 on the current observable, or on none when the presenter is
                // null, so a replaced presenter's field no longer reaches this binding.
                updateRegistration(0, presenterIsAddBranchs);


                // A null presenter or field leaves the value false, which makes mboundView8 GONE.
                if (presenterIsAddBranchs != null) {
                    // read presenter.isAddBranchs.get()
                    presenterIsAddBranchsGet = presenterIsAddBranchs.get();
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    if (presenterIsAddBranchsGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read presenter.isAddBranchs.get() ? View.VISIBLE : View.GONE
                presenterIsAddBranchsViewVISIBLEViewGONE = ((presenterIsAddBranchsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null presenter or field leaves the error text null when it is passed to
            // BindingUtils.setError.
            if ((dirtyFlags & 0x182L) != 0) {

                // read presenter.phoneNumberError
                presenterPhoneNumberError = (presenter != null) ? presenter.phoneNumberError : null;
                updateRegistration(1, presenterPhoneNumberError);


                // read presenter.phoneNumberError != null
                presenterPhoneNumberErrorJavaLangObjectNull = (presenterPhoneNumberError) != (null);
                if (presenterPhoneNumberErrorJavaLangObjectNull) {
                    // read presenter.phoneNumberError.get()
                    presenterPhoneNumberErrorGet = presenterPhoneNumberError.get();
                }
            }
            // The title stays null when the presenter or field is null and is passed to the
            // toolbar as it is.
            if ((dirtyFlags & 0x188L) != 0) {

                // read presenter.title
                presenterTitle = (presenter != null) ? presenter.title : null;
                updateRegistration(3, presenterTitle);


                // read presenter.title != null
                presenterTitleJavaLangObjectNull = (presenterTitle) != (null);
                if (presenterTitleJavaLangObjectNull) {
                    // read presenter.title.get()
                    presenterTitleGet = presenterTitle.get();
                }
            }
            // A false or missing searchFound yields GONE for both mboundView5 and mboundView6.
            if ((dirtyFlags & 0x190L) != 0) {

                // read presenter.searchFound
                presenterSearchFound = (presenter != null) ? presenter.searchFound : null;
                updateRegistration(4, presenterSearchFound);


                if (presenterSearchFound != null) {
                    // read presenter.searchFound.get()
                    presenterSearchFoundGet = presenterSearchFound.get();
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    if (presenterSearchFoundGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    if (!presenterSearchFoundGet) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read presenter.searchFound.get() ? View.VISIBLE : View.GONE
                presenterSearchFoundViewVISIBLEViewGONE = ((presenterSearchFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !presenter.searchFound.get() ? View.GONE : View.VISIBLE
                presenterSearchFoundViewGONEViewVISIBLE = ((!presenterSearchFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null presenter or field leaves the phone number text null for setText.
            if ((dirtyFlags & 0x1a0L) != 0) {

                // read presenter.phoneNumber
                presenterPhoneNumber = (presenter != null) ? presenter.phoneNumber : null;
                updateRegistration(5, presenterPhoneNumber);


                if (presenterPhoneNumber != null) {
                    // read presenter.phoneNumber.get()
                    presenterPhoneNumberGet = presenterPhoneNumber.get();
                }
            }
            // Same null handling for the search message shown in mboundView7.
            if ((dirtyFlags & 0x1c0L) != 0) {

                // read presenter.messageErrorSearch
                presenterMessageErrorSearch = (presenter != null) ? presenter.messageErrorSearch : null;
                updateRegistration(6, presenterMessageErrorSearch);


                // read presenter.messageErrorSearch != null
                presenterMessageErrorSearchJavaLangObjectNull = (presenterMessageErrorSearch) != (null);
                if (presenterMessageErrorSearchJavaLangObjectNull) {
                    // read presenter.messageErrorSearch.get()
                    presenterMessageErrorSearchGet = presenterMessageErrorSearch.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView2, presenterPhoneNumberErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView2, presenterPhoneNumberErrorGet);
        }
        // One-time setup that runs only after invalidateAll: hint, click listeners, text watchers
        // feeding the inverse listeners, the edit text theme and the fixed toolbar look. Edits
        // flow back to the presenter only after this first full pass has attached the watchers.
        if ((dirtyFlags & 0x100L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.mboundView2, this.mboundView2.getResources().getString(R.string.sell_anypay_label_isdn));
            this.mboundView4.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mMessageErrorSearchAttrChanged);
            this.mboundView8.setOnClickListener(mCallback11);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.phoneNumber, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mPhoneNumberAttrChanged);
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon forwards to source id 1, which calls presenter.onCancel().
            this.toolbarUpdateInformation.setLeftIconClick(mCallback9);
        }
        // Each view update uses the same mask as the read that feeds it, so a view is touched only
        // when a value it shows may have changed.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView5.setVisibility(presenterSearchFoundViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(presenterSearchFoundViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterMessageErrorSearchGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView8.setVisibility(presenterIsAddBranchsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, presenterPhoneNumberGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // Runs the toolbar's own pending bindings after the values above have been pushed into it.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // Read once so every case tests the same reference; a click while no presenter is set does
        // nothing.
        com.jalrolix.mbccs.screen.branches.BranchesPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // Source ids come from the constructor: 3 is the floating button, 1 the toolbar left icon,
        // 2 mboundView4.
        switch (sourceId) {
            case 3: {


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.addNewDocument();
                }
                break;
            }
            case 1: {


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
        }
    }
}
