/*
 * Binds the search-sub-debit fragment layout to a SearchSubDebitPresenter, so presenter
 * observables drive the views and two edit texts write back into the presenter. Setting the
 * presenter, or a change in one of its observables, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the flags, re-reads only the dirty observables,
 * re-registers for their changes and pushes the values to the matching views. Clicks on the
 * document-type spinner and the search button come back through _internalCallbackOnClick as source
 * ids 1 and 2. The included filter binding is invalidated, rebound and given the lifecycle owner
 * together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.paydebit.fragments.SearchSubDebitPresenter;

public class FragmentSearchSubDebitBindingImpl extends FragmentSearchSubDebitBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 11 hosts item_text_filter, and its binding is stored
     * in slot 13 of the 17-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no bound expressions to their slots in the bindings array, so
     * mapBindings can still find them and the constructor can pass them to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Pushes edits in the ISDN field (mboundView5) back into presenter.isdn. When no presenter is
     * set, or its isdn field is null, the edit is dropped and nothing is stored.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            // The current text is read first, but it is written to the presenter only if both the
            // presenter and its field exist.
            String textString = TextViewBindingAdapter.getTextString(mboundView5);
            SearchSubDebitPresenter presenter = mPresenter;

            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> presenterIsdn = presenter.isdn;
                if (presenterIsdn != null) {

                    presenterIsdn.set(((String) (textString)));
                }
            }
        }
    };
    /**
     * Does the same write-back for txtDocumentId into presenter.documentId, with the same null
     * checks on the presenter and on the field.
     */
    private InverseBindingListener txtDocumentIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.documentId.get()
            //         is presenter.documentId.set((java.lang.String) callbackArg_0)
            String textString = TextViewBindingAdapter.getTextString(txtDocumentId);
            // presenter
            SearchSubDebitPresenter presenter = mPresenter;
            boolean presenterJavaLangObjectNull = false;
            // presenter.documentId
            androidx.databinding.ObservableField<java.lang.String> presenterDocumentId = null;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {




                presenterDocumentId = presenter.documentId;

                boolean presenterDocumentIdJavaLangObjectNull = false;
                presenterDocumentIdJavaLangObjectNull = (presenterDocumentId) != (null);
                if (presenterDocumentIdJavaLangObjectNull) {



                    presenterDocumentId.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    static {
        // 17 matches the slot count passed to mapBindings, and the included layout's binding slot
        // 13 must fall inside it.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(11,
                new String[] {"item_text_filter"},
                new int[] {13},
                new int[] {R.layout.item_text_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 12);
        sViewsWithIds.put(R.id.drawer, 14);
        sViewsWithIds.put(R.id.content, 15);
        sViewsWithIds.put(R.id.layout_form, 16);
    }

    /**
     * Bit set of pending work: 0x1 documentType, 0x2 isdn, 0x4 included filter, 0x8 searchFound,
     * 0x10 list adapter, 0x20 documentIdError, 0x40 isdnError, 0x80 documentId, 0x100 presenter
     * replaced, and 0x200 full rebind including one-time setup. It starts as all ones until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.ScrollView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    private final android.widget.TextView mboundView6;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    /**
     * These click listeners forward to _internalCallbackOnClick with source id 1 (document-type
     * spinner) and 2 (search button). They are built once and reused on every bind.
     */
    private final android.view.View.OnClickListener mCallback629;
    private final android.view.View.OnClickListener mCallback630;

    public FragmentSearchSubDebitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Views are found in the inflated tree and placed into a 17-slot array before the private
        // constructor assigns them to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSearchSubDebitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, which matches cases 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
                , (android.widget.LinearLayout) bindings[15]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[14]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[16]
                , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13]
                , (android.view.View) bindings[12]
                );
        // Clearing the tags removes the markers used to locate views during mapping, so the views
        // carry no leftover tag.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.txtDocumentId.setTag(null);
        // Registers the included filter binding as contained in this one, so it takes part in this
        // binding's lifecycle and rebinds.
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback629 = new OnClickListener(this, 1);
        mCallback630 = new OnClickListener(this, 2);
        // Schedules the first full bind. Until it runs, no listener, text watcher or presenter
        // value is on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone is enough because every read mask in executeBindings includes it.
                // One full pass therefore re-reads all presenter fields and runs the one-time
                // setup.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings rebinds it at
        // the end of every pass.
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 197 is accepted and routed to setPresenter. Any other id returns false,
        // so the caller knows the variable was not set here.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.paydebit.fragments.SearchSubDebitPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.paydebit.fragments.SearchSubDebitPresenter Presenter) {
        // Only 0x100 is set here. executeBindings then re-reads every presenter field, because
        // each read mask includes 0x100, and moves its listeners onto the new presenter's
        // observables.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding so both observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 documentType,
        // 1 isdn, 3 searchFound, 4 adapter, 5 documentIdError, 6 isdnError, 7 documentId), or 2
        // for the included filter. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDocumentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 3 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterSubDebitListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.paydebit.adapter.PayDebitListAdapter>) object, fieldId);
            case 5 :
                return onChangePresenterDocumentIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterDocumentId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id reported when the whole observable value changes. Any other id is
     * ignored, and false tells the caller no rebind is needed. The handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangePresenterDocumentType(androidx.databinding.ObservableField<java.lang.String> PresenterDocumentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 is not in the 0x3fb read mask, so a change inside the filter binding re-reads no
     * presenter field. That binding is brought up to date by executeBindingsOn at the end of
     * executeBindings.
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
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSubDebitListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.paydebit.adapter.PayDebitListAdapter> PresenterSubDebitListAdapter, int fieldId) {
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
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocumentId(androidx.databinding.ObservableField<java.lang.String> PresenterDocumentId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during the pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterDocumentTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocumentIdError = null;
        java.lang.String presenterIsdnErrorGet = null;
        androidx.databinding.ObservableBoolean presenterSearchFound = null;
        java.lang.String presenterIsdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        com.jalrolix.mbccs.screen.paydebit.adapter.PayDebitListAdapter presenterSubDebitListAdapterGet = null;
        int recyclerViewAndroidVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
        int layoutFormAndroidVisibility = 0;
        java.lang.String presenterDocumentIdErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocumentId = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.paydebit.adapter.PayDebitListAdapter> presenterSubDebitListAdapter = null;
        boolean presenterSearchFoundGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterDocumentType = null;
        com.jalrolix.mbccs.screen.paydebit.fragments.SearchSubDebitPresenter presenter = mPresenter;
        boolean recyclerViewAndroidVisibilityPresenterSearchFoundInt0 = false;
        java.lang.String presenterDocumentIdGet = null;
        boolean layoutFormAndroidVisibilityPresenterSearchFoundInt0 = false;

        // 0x3fb covers every bit from 0x1 to 0x200 except the filter's 0x4, which are exactly the
        // cases where some presenter field must be read.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // Each block reads one observable when its own bit, the presenter bit 0x100 or the
            // full-rebind bit 0x200 is set. For example, 0x301 is 0x200|0x100|0x1 for
            // documentType.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (presenter != null) {
                        // read presenter.documentType
                        presenterDocumentType = presenter.documentType;
                    }
                    // This is called even with null, so a listener on the previous presenter's
                    // observable is dropped and the new observable, if any, is watched under slot
                    // 0.
                    updateRegistration(0, presenterDocumentType);


                    if (presenterDocumentType != null) {
                        // read presenter.documentType.get()
                        presenterDocumentTypeGet = presenterDocumentType.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(1, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            // Visibility comes from searchFound. True makes mboundView1 VISIBLE and mboundView3
            // GONE. False, including a null presenter or field, which leaves the default false,
            // makes mboundView1 GONE and mboundView3 VISIBLE.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (presenter != null) {
                        // read presenter.searchFound
                        presenterSearchFound = presenter.searchFound;
                    }
                    updateRegistration(3, presenterSearchFound);


                    if (presenterSearchFound != null) {
                        // read presenter.searchFound.get()
                        presenterSearchFoundGet = presenterSearchFound.get();
                    }


                    // read !presenter.searchFound.get()
                    recyclerViewAndroidVisibilityPresenterSearchFoundInt0 = !presenterSearchFoundGet;
                    // read presenter.searchFound.get()
                    layoutFormAndroidVisibilityPresenterSearchFoundInt0 = presenterSearchFoundGet;
                if((dirtyFlags & 0x308L) != 0) {
                    if(recyclerViewAndroidVisibilityPresenterSearchFoundInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(layoutFormAndroidVisibilityPresenterSearchFoundInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read recyclerViewAndroidVisibilityPresenterSearchFoundInt0 ? View.GONE : View.VISIBLE
                    recyclerViewAndroidVisibility = ((recyclerViewAndroidVisibilityPresenterSearchFoundInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read layoutFormAndroidVisibilityPresenterSearchFoundInt0 ? View.GONE : View.VISIBLE
                    layoutFormAndroidVisibility = ((layoutFormAndroidVisibilityPresenterSearchFoundInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (presenter != null) {
                        // read presenter.subDebitListAdapter
                        presenterSubDebitListAdapter = presenter.subDebitListAdapter;
                    }
                    updateRegistration(4, presenterSubDebitListAdapter);


                    if (presenterSubDebitListAdapter != null) {
                        // read presenter.subDebitListAdapter.get()
                        presenterSubDebitListAdapterGet = presenterSubDebitListAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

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
            if ((dirtyFlags & 0x340L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnError
                        presenterIsdnError = presenter.isdnError;
                    }
                    updateRegistration(6, presenterIsdnError);


                    if (presenterIsdnError != null) {
                        // read presenter.isdnError.get()
                        presenterIsdnErrorGet = presenterIsdnError.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (presenter != null) {
                        // read presenter.documentId
                        presenterDocumentId = presenter.documentId;
                    }
                    updateRegistration(7, presenterDocumentId);


                    if (presenterDocumentId != null) {
                        // read presenter.documentId.get()
                        presenterDocumentIdGet = presenterDocumentId.get();
                    }
            }
        }
        // Both visibilities are set in the same step, so exactly one of the scroll view and the
        // form is shown.
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView1.setVisibility(recyclerViewAndroidVisibility);
            this.mboundView3.setVisibility(layoutFormAndroidVisibility);
        }
        // One-time setup runs only on a full rebind: click listeners, the light theme, text
        // watchers carrying the inverse listeners, and fixed label and hint strings.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView10.setOnClickListener(mCallback630);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView5, true);
            // Installing a watcher that carries only the inverse listener is what lets edits in
            // mboundView5 reach presenter.isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.branches_add_label_document_type));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback629);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView7, this.mboundView7.getResources().getString(R.string.change_sim_hint_document_type));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.txtDocumentId, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDocumentId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDocumentIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // A null adapter, from a missing presenter or an empty field, is passed unchanged to
            // BindingUtils.setAdapter.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterSubDebitListAdapterGet, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The isdn error string goes to both the TextInputLayout and the edit text inside it.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView4, presenterIsdnErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.error(this.mboundView5, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is already shown, so a value
            // that just came from the inverse listener is not written back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterDocumentTypeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView8, presenterDocumentIdErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.error(this.txtDocumentId, presenterDocumentIdErrorGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDocumentId, presenterDocumentIdGet);
        }
        // The included filter binding is rebound last, after this layout's own views.
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // Source ids come from the OnClickListener instances built in the constructor. With no
        // presenter set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // presenter.chooseDocumentType()
                com.jalrolix.mbccs.screen.paydebit.fragments.SearchSubDebitPresenter presenter1 = mPresenter;
                presenterJavaLangObjectNull = (presenter1) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter1.chooseDocumentType();
                }
                break;
            }
            case 2: {
                // presenter.search()
                com.jalrolix.mbccs.screen.paydebit.fragments.SearchSubDebitPresenter presenter1 = mPresenter;
                presenterJavaLangObjectNull = (presenter1) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter1.search();
                }
                break;
            }
        }
    }
}
