/*
 * Keeps a form layout in step with a presenter's observable fields: a phone-number field, a
 * document-id field, a document-type picker, two error labels, a result list and a panel shown in
 * its place, plus one included filter layout. Setters and field-change callbacks set bits in a
 * shared dirty mask under a lock and ask for a rebind. executeBindings then takes and clears that
 * mask, reads only the presenter fields whose bits are set, re-registers observers on them, and
 * writes the values to views. Edits to the two text fields flow back into the presenter through
 * inverse listeners, and three clicks are routed by source id to presenter methods.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Acts both as the concrete binding and as the click target of three shared callback objects,
 * which call _internalCallbackOnClick with their source id (1, 2 or 3).
 */
public class FragmentSearchChangeSimChannelBindingImpl extends FragmentSearchChangeSimChannelBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array handed to mapBindings; the included
        // item_text_filter layout hangs under the view in slot 11 and its binding is stored in
        // slot 13, which the constructor passes on as viewClose.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(11, 
            new String[] {"item_text_filter"},
            new int[] {13},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views that have ids but no expressions get fixed slots 12, 14, 15 and 16, so the
        // constructor can cast them by index like the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 12);
        sViewsWithIds.put(R.id.drawer, 14);
        sViewsWithIds.put(R.id.content, 15);
        sViewsWithIds.put(R.id.layout_form, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The numeric suffix of each mboundView field is the bindings-array slot it is read from in
     * the constructor, e.g. mboundView7 comes from slot 7.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;

    /**
     * mapBindings walks the inflated root and fills a 17-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentSearchChangeSimChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSearchChangeSimChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields this binding tracks, matching ids 0 to 6
        // handled in onFieldChange; the slots after it must stay in the order the parent
        // constructor declares.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[15]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13]
            , (android.view.View) bindings[12]
            );
        // Tags used to find views while mapping are cleared once each view has been captured in a
        // field.
        this.edtPhoneNumber.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.txtDocumentId.setTag(null);
        // Marks viewClose as contained in this binding; its pending work is run from the end of
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback211 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // The id given to each callback picks the case in _internalCallbackOnClick: 1 calls
        // changeUpdateSim (mboundView2), 2 calls chooseDocumentType (mboundView7), 3 calls
        // doSearch (mboundView10).
        mCallback209 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback210 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Starts with a full rebind so the first pass sets the static label, hint, themes and
        // listeners as well as every presenter-driven value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which every branch mask in executeBindings includes, so this
                // single bit forces every view update; it also replaces the all-ones starting
                // value of the field.
                mDirtyFlags = 0x100L;
        }
        // Forwarded so the included viewClose binding also redoes all its bindings on the next
        // pass.
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the writers use; any set bit here, or pending work in
        // viewClose, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 197 is the only variable id accepted; any other id changes nothing and returns false so the
     * caller knows it was not applied, while a value of the wrong type for 197 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.changesim.channel.SearchChangeSimChannelPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesim.channel.SearchChangeSimChannelPresenter Presenter) {
        // Assigned outside the lock; executeBindings copies it into a local right after clearing
        // the mask, so one pass reads one presenter throughout.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 7 (0x80) is part of every presenter-driven mask, so a new presenter makes the
            // next pass re-read all its fields and move every observer registration onto the new
            // instances.
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding hear that property 197 changed before the rebind is scheduled.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to the included viewClose binding so both follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 phoneNumberError, 1 documentType, 3
     * searchFound, 4 phoneNumber, 5 documentIdError, 6 documentId, and 2 is viewClose; returning
     * true makes the base class request a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterPhoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterDocumentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterDocumentIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterDocumentId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumberError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberError, int fieldId) {
        // ObservableField reports a whole-value change with field id 0, so only that id sets bit
        // 0x1; notifications for any other property id are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above with its own bit; the others are viewClose 0x4, searchFound 0x8,
     * phoneNumber 0x10, documentIdError 0x20 and documentId 0x40, matching the flag mapping at the
     * end of the class.
     */
    private boolean onChangePresenterDocumentType(androidx.databinding.ObservableField<java.lang.String> PresenterDocumentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocumentIdError(androidx.databinding.ObservableField<java.lang.String> PresenterDocumentIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocumentId(androidx.databinding.ObservableField<java.lang.String> PresenterDocumentId, int fieldId) {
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
        // Taking and clearing the mask in one locked step means a change arriving while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterDocumentTypeGet = null;
        java.lang.String presenterPhoneNumberErrorGet = null;
        java.lang.String presenterPhoneNumberGet = null;
        // Copied once so every read in this pass uses the same presenter even if setPresenter runs
        // meanwhile.
        com.jalrolix.mbccs.screen.changesim.channel.SearchChangeSimChannelPresenter presenter = mPresenter;
        int presenterSearchFoundViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterDocumentId = null;
        androidx.databinding.ObservableBoolean presenterSearchFound = null;
        java.lang.String presenterDocumentIdGet = null;
        boolean presenterSearchFounGet = false;
        int presenterSearchFoundViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumberError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocumentType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
        java.lang.String presenterDocumentIdErrorGet = null;
        com.jalrolix.mbccs.screen.changesim.adapter.ChangeSimListAdapter presenterAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocumentIdError = null;

        // 0x1fb covers bits 0, 1 and 3 through 8 but not bit 2, so a change only in viewClose
        // skips every presenter read and leaves the locals at null, false and 0.
        if ((dirtyFlags & 0x1fbL) != 0) {


            // Each mask joins the field's own bit with 0x80 (new presenter) and 0x100 (full
            // rebind); here 0x181 = 0x100 | 0x80 | 0x1 for phoneNumberError, and likewise 0x182,
            // 0x188, 0x190, 0x1a0 and 0x1c0 below.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneNumberError
                        presenterPhoneNumberError = presenter.phoneNumberError;
                    }
                    // Called even when the presenter or the field is null, so the observer on a
                    // previously registered ObservableField is dropped and slot 0 follows the
                    // current one, or nothing.
                    updateRegistration(0, presenterPhoneNumberError);


                    // With no presenter or no field the error text stays null and is passed to
                    // setError as it is.
                    if (presenterPhoneNumberError != null) {
                        // read presenter.phoneNumberError.get()
                        presenterPhoneNumberErrorGet = presenterPhoneNumberError.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (presenter != null) {
                        // read presenter.documentType
                        presenterDocumentType = presenter.documentType;
                    }
                    updateRegistration(1, presenterDocumentType);


                    if (presenterDocumentType != null) {
                        // read presenter.documentType.get()
                        presenterDocumentTypeGet = presenterDocumentType.get();
                    }
            }
            // searchFound drives two opposite visibilities; a missing presenter or field reads as
            // false, which gives the list GONE and the other panel VISIBLE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (presenter != null) {
                        // read presenter.searchFound
                        presenterSearchFound = presenter.searchFound;
                    }
                    updateRegistration(3, presenterSearchFound);


                    if (presenterSearchFound != null) {
                        // read presenter.searchFound.get()
                        presenterSearchFounGet = presenterSearchFound.get();
                    }
                if((dirtyFlags & 0x188L) != 0) {
                    if(presenterSearchFounGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read presenter.searchFound.get() ? View.VISIBLE : View.GONE
                    presenterSearchFoundViewVISIBLEViewGONE = ((presenterSearchFounGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.searchFound.get() ? View.GONE : View.VISIBLE
                    presenterSearchFoundViewGONEViewVISIBLE = ((presenterSearchFounGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneNumber
                        presenterPhoneNumber = presenter.phoneNumber;
                    }
                    updateRegistration(4, presenterPhoneNumber);


                    if (presenterPhoneNumber != null) {
                        // read presenter.phoneNumber.get()
                        presenterPhoneNumberGet = presenterPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (presenter != null) {
                        // read presenter.documentIdError
                        presenterDocumentIdError = presenter.documentIdError;
                    }
                    updateRegistration(5, presenterDocumentIdError);


                    if (presenterDocumentIdError != null) {
                        // read presenter.documentIdError.get()
                        presenterDocumentIdErrorGet = presenterDocumentIdError.get();
                    }
            }
            // getAdapter is a plain call with no registration, so the adapter is re-read only on a
            // new presenter or a full rebind (0x180); a different return value later is not picked
            // up until one of those happens.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (presenter != null) {
                        // read presenter.getAdapter()
                        presenterAdapter = presenter.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (presenter != null) {
                        // read presenter.documentId
                        presenterDocumentId = presenter.documentId;
                    }
                    updateRegistration(6, presenterDocumentId);


                    if (presenterDocumentId != null) {
                        // read presenter.documentId.get()
                        presenterDocumentIdGet = presenterDocumentId.get();
                    }
            }
        }
        // Second phase: each view is written only when a bit for its source is in the captured
        // mask, using the values read above.
        if ((dirtyFlags & 0x190L) != 0) {

            // The library setText leaves the field untouched when the text is unchanged, so the
            // value written back by edtPhoneNumberandroidTextAttrChanged does not reset the text
            // or cursor on the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhoneNumber, presenterPhoneNumberGet);
        }
        // One-time setup that runs only on a full rebind (bit 8): themes, the two write-back
        // watchers, the click listeners, the label and the picker hint.
        if ((dirtyFlags & 0x100L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.edtPhoneNumber, true);
            // Only the inverse listener is attached, so every edit of edtPhoneNumber ends in
            // edtPhoneNumberandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneNumberandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback211);
            this.mboundView2.setOnClickListener(mCallback209);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView6, mboundView6.getResources().getString(R.string.branches_add_label_document_type));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback210);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, mboundView7.getResources().getString(R.string.change_sim_hint_document_type));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.txtDocumentId, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDocumentId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDocumentIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Example: searchFound true gives mboundView1 GONE and the RecyclerView mboundView3
            // VISIBLE; false swaps them.
            this.mboundView1.setVisibility(presenterSearchFoundViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(presenterSearchFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, presenterAdapter, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A null error string from a missing presenter or field goes to setError unchanged.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView4, presenterPhoneNumberErrorGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterDocumentTypeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView8, presenterDocumentIdErrorGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDocumentId, presenterDocumentIdGet);
        }
        // Runs pending work in the included viewClose binding after this binding's own views are
        // set.
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback211;
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback209;
    private final com.jalrolix.mbccs.generated.callback.OnClickListener mCallback210;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Presenter.changeUpdateSim()
            case 1: {
                // Presenter

                com.jalrolix.mbccs.screen.changesim.channel.SearchChangeSimChannelPresenter presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                // A click while no presenter is set does nothing; the presenter is read into a
                // local first, so a concurrent setPresenter cannot change it between the check and
                // the call.
                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.changeUpdateSim();
                }
                break;
            }
            // Presenter.doSearch()
            case 3: {
                // Presenter

                com.jalrolix.mbccs.screen.changesim.channel.SearchChangeSimChannelPresenter presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.doSearch();
                }
                break;
            }
            // Presenter.chooseDocumentType()
            case 2: {
                // Presenter

                com.jalrolix.mbccs.screen.changesim.channel.SearchChangeSimChannelPresenter presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.chooseDocumentType();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of edtPhoneNumber and copies its text into presenter.phoneNumber; that
        // set notifies local field 4, marks 0x10, and the next pass writes the same text back,
        // which setText leaves alone.
        @Override
        public void onChange() {
            // Inverse of Presenter.phoneNumber.get()
            //         is Presenter.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhoneNumber);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.changesim.channel.SearchChangeSimChannelPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);




            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                // When the presenter or its phoneNumber field is null, the typed text is dropped
                // and nothing is stored.
                presenterPhoneNumber = presenter.phoneNumber;

                boolean presenterPhoneNumberJavaLangObjectNull = false;
                presenterPhoneNumberJavaLangObjectNull = (presenterPhoneNumber) != (null);
                if (presenterPhoneNumberJavaLangObjectNull) {




                    presenterPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtDocumentIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for txtDocumentId into presenter.documentId, whose notification marks
        // bit 0x40 through local field 6.
        @Override
        public void onChange() {
            // Inverse of Presenter.documentId.get()
            //         is Presenter.documentId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDocumentId);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.changesim.channel.SearchChangeSimChannelPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.documentId
            androidx.databinding.ObservableField<java.lang.String> presenterDocumentId = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);




            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                // When the presenter or its documentId field is null, the typed text is dropped.
                presenterDocumentId = presenter.documentId;

                boolean presenterDocumentIdJavaLangObjectNull = false;
                presenterDocumentIdJavaLangObjectNull = (presenterDocumentId) != (null);
                if (presenterDocumentIdJavaLangObjectNull) {




                    presenterDocumentId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.phoneNumberError
        flag 1 (0x2L): presenter.documentType
        flag 2 (0x4L): viewClose
        flag 3 (0x8L): presenter.searchFound
        flag 4 (0x10L): presenter.phoneNumber
        flag 5 (0x20L): presenter.documentIdError
        flag 6 (0x40L): presenter.documentId
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
        flag 9 (0x200L): presenter.searchFound.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): presenter.searchFound.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): presenter.searchFound.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): presenter.searchFound.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
