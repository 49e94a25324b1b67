/*
 * Connects the change-SIM search form (isdn field, document-type spinner, document-id field,
 * search button and result list) to a SearchChangeSimPresenter. The constructor captures the
 * views, then requests a first full rebind. Changes to the presenter's observable fields reach
 * onFieldChange, which sets bits in the shared mDirtyFlags. executeBindings later consumes those
 * bits and pushes only the affected values into the views. Text typed into the two edit fields
 * flows back into presenter.isdn and presenter.documentId through inverse listeners. Clicks on the
 * button and the spinner go to _internalCallbackOnClick by source id. All reads and writes of
 * mDirtyFlags happen under synchronized(this).
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the generated click-listener interface, so both click wrappers created in the
 * constructor call back into _internalCallbackOnClick with their own source id.
 */
public class FragmentSearchChangeSimBindingImpl extends FragmentSearchChangeSimBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included and where their bindings go: slot 11 (the
     * handle layout) includes item_text_filter, and its binding lands in slot 13, which becomes
     * viewClose.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total number of binding slots. It must match the count passed to mapBindings
        // in the public constructor, or slots 13 to 16 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(11, 
            new String[] {"item_text_filter"},
            new int[] {13},
            new int[] {R.layout.item_text_filter});
        // Views that have an id but no binding expression are mapped here to slots 12, 14, 15 and
        // 16. The private constructor casts those slots into viewOpen, drawer, content and
        // layoutForm.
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
     * Visible only while presenter.searchFound is true; executeBindings gives it VISIBLE or GONE
     * under the 0x308 mask.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @Nullable
    private final com.jalrolix.mbccs.widget.CustomButton mboundView10;
    /**
     * Result list whose adapter comes from presenter.changeSimListAdapter; it is refreshed when
     * bit 0x20 (or the presenter/invalidate bits) is dirty.
     */
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Shown in the opposite case to mboundView1: it is GONE while searchFound is true and VISIBLE
     * otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Two-way bound to presenter.isdn: executeBindings writes the value in, and
     * mboundView5androidTextAttrChanged writes typed text back out.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Displays presenter.documentType; a click on it runs presenter.chooseDocumentType through
     * callback id 1.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback645;
    /**
     * mCallback645 (id 2) is attached to the button mboundView10, and mCallback644 (id 1) to the
     * spinner mboundView7. Both are installed only in the one-time 0x200 block of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback644;
    // OnChangeListener
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change of mboundView5, because the watcher installed in
        // executeBindings carries only this listener. It copies the text into presenter.isdn and
        // does nothing when the presenter or its isdn field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.changesim.fragments.SearchChangeSimPresenter presenter = mPresenter;



            // The same boolean is reused for two checks: first that a presenter exists, then that
            // its isdn field exists.
            presenterIsdnJavaLangObjectNull = (presenter) != (null);
            if (presenterIsdnJavaLangObjectNull) {




                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    // set notifies this binding's registration in slot 1, which marks bit 0x2. The
                    // next executeBindings then writes the value back into mboundView5.
                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the isdn listener for txtDocumentId: typed text goes into presenter.documentId,
     * and the write is skipped if the presenter or the field is null.
     */
    private androidx.databinding.InverseBindingListener txtDocumentIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.documentId.get()
            //         is presenter.documentId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDocumentId);
            // localize variables for thread safety
            // presenter.documentId
            androidx.databinding.ObservableField<java.lang.String> presenterDocumentId = null;
            // presenter.documentId != null
            boolean presenterDocumentIdJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.changesim.fragments.SearchChangeSimPresenter presenter = mPresenter;



            presenterDocumentIdJavaLangObjectNull = (presenter) != (null);
            if (presenterDocumentIdJavaLangObjectNull) {




                presenterDocumentId = presenter.documentId;

                presenterDocumentIdJavaLangObjectNull = (presenterDocumentId) != (null);
                if (presenterDocumentIdJavaLangObjectNull) {




                    // Writing documentId marks bit 0x80 through slot 7, so the value round-trips
                    // into txtDocumentId on the next pass.
                    presenterDocumentId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 17-element array, using sIncludes for the
     * included layout and sViewsWithIds for id-only views. The private constructor then reads
     * views out of that array.
     */
    public FragmentSearchChangeSimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSearchChangeSimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable registration slots (ids 0 to 7 in onFieldChange). The
        // remaining arguments are the array slots for the base class's public view fields.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[15]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[13]
            , (android.view.View) bindings[12]
            );
        // -1 sets every bit as a starting state; invalidateAll at the end of the constructor
        // replaces it with 0x200.
        this.mDirtyFlags = -1;
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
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
        // Registers viewClose as a child binding, so it takes part in this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback645 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback644 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // This must come after the listeners are created, because the first executeBindings
        // installs mCallback645 and mCallback644 in its 0x200 block.
        invalidateAll();
    }

    /**
     * Overwrites all flags with 0x200 alone. That is enough for a full refresh, because 0x200 is
     * part of every read mask in executeBindings; for example, 0x200 & 0x301 is nonzero, so
     * documentType is re-read. The included viewClose binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here, or when the included viewClose binding
     * still has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Only variable id 197, the id that setPresenter also notifies, is accepted, and it is cast to
     * the presenter type. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.changesim.fragments.SearchChangeSimPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 appears in every read mask, so a new presenter makes executeBindings re-read and
     * re-register all seven presenter fields. It does not redo the one-time 0x200 setup of
     * listeners and hints.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesim.fragments.SearchChangeSimPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included viewClose binding so that both follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration, and slot n maps to dirty bit 1
     * << n; for example, slot 6 (isdnError) maps to 0x40. Returning true tells the base class to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangePresenterDocumentIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterChangeSimListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.changesim.adapter.ChangeSimListAdapter>) object, fieldId);
            case 6 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterDocumentId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField and ObservableBoolean report when set is called. Only that
     * id marks the field's bit; any other id returns false and schedules nothing.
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
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which drives the visibility switch between mboundView1 and mboundView3 on the
     * next pass.
     */
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocumentIdError(androidx.databinding.ObservableField<java.lang.String> PresenterDocumentIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, so the next pass re-reads the adapter and hands it to mboundView2.
     */
    private boolean onChangePresenterChangeSimListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.changesim.adapter.ChangeSimListAdapter> PresenterChangeSimListAdapter, int fieldId) {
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

    /**
     * Runs the batched view updates. Only values whose bits were captured in the snapshot are read
     * from the presenter and written to views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means that any change arriving during this
        // method sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterDocumentTypeGet = null;
        int presenterSearchFoundGetViewVISIBLEViewGONE = 0;
        int presenterSearchFoundGetViewGONEViewVISIBLE = 0;
        com.jalrolix.mbccs.screen.changesim.adapter.ChangeSimListAdapter presenterChangeSimListAdapterGet = null;
        java.lang.String presenterIsdnErrorGet = null;
        androidx.databinding.ObservableBoolean presenterSearchFound = null;
        java.lang.String presenterDocumentIdErrorGet = null;
        com.jalrolix.mbccs.screen.changesim.fragments.SearchChangeSimPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterDocumentId = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocumentType = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.changesim.adapter.ChangeSimListAdapter> presenterChangeSimListAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
        java.lang.String presenterDocumentIdGet = null;
        java.lang.String presenterIsdnGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError = null;
        boolean presenterSearchFoundGet = false;
        boolean notPresenterSearchFoundGet = false;
        androidx.databinding.ObservableField<java.lang.String> presenterDocumentIdError = null;

        // 0x3fb covers flags 0, 1 and 3 through 9, leaving out bit 2 (viewClose). When only
        // viewClose changed, no presenter field is read and only executeBindingsOn(viewClose) does
        // work.
        if ((dirtyFlags & 0x3fbL) != 0) {


            // Each mask is one field bit plus 0x100 (presenter) and 0x200 (invalidate); here 0x301
            // = 0x1 | 0x100 | 0x200.
            if ((dirtyFlags & 0x301L) != 0) {
                if(presenter != null) {
                    // read presenter.documentType
                    presenterDocumentType = presenter.documentType;
                }

                // Points slot 0 at the current documentType object, or unregisters it when null,
                // so a replaced field object is the one observed.
                updateRegistration(0, presenterDocumentType);


                if (presenterDocumentType != null) {
                    // read presenter.documentType.get()
                    presenterDocumentTypeGet = presenterDocumentType.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if(presenter != null) {
                    // read presenter.isdnError
                    presenterIsdnError = presenter.isdnError;
                }

                updateRegistration(6, presenterIsdnError);


                if (presenterIsdnError != null) {
                    // read presenter.isdnError.get()
                    presenterIsdnErrorGet = presenterIsdnError.get();
                }
            }
            // Example: searchFound true gives mboundView1 VISIBLE and mboundView3 GONE. With a
            // null presenter or a null searchFound, get stays false, so mboundView1 is GONE and
            // mboundView3 is VISIBLE.
            if ((dirtyFlags & 0x308L) != 0) {
                if(presenter != null) {
                    // read presenter.searchFound
                    presenterSearchFound = presenter.searchFound;
                }

                updateRegistration(3, presenterSearchFound);


                if (presenterSearchFound != null) {
                    // read presenter.searchFound.get()
                    presenterSearchFoundGet = presenterSearchFound.get();
                }


                // read !presenter.searchFound.get()
                notPresenterSearchFoundGet = !(presenterSearchFoundGet);
                // read presenter.searchFound.get() ? View.VISIBLE : View.GONE
                presenterSearchFoundGetViewVISIBLEViewGONE = ((notPresenterSearchFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read presenter.searchFound.get() ? View.GONE : View.VISIBLE
                presenterSearchFoundGetViewGONEViewVISIBLE = ((presenterSearchFoundGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if ((dirtyFlags & 0x308L) != 0) {
                    if(notPresenterSearchFoundGet) { dirtyFlags |= 0x800L; } else { dirtyFlags |= 0x400L; }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if(presenterSearchFoundGet) { dirtyFlags |= 0x2000L; } else { dirtyFlags |= 0x1000L; }
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if(presenter != null) {
                    // read presenter.documentIdError
                    presenterDocumentIdError = presenter.documentIdError;
                }

                updateRegistration(4, presenterDocumentIdError);


                if (presenterDocumentIdError != null) {
                    // read presenter.documentIdError.get()
                    presenterDocumentIdErrorGet = presenterDocumentIdError.get();
                }
            }
            // A null presenter or null field leaves the adapter null, and that null is still
            // passed to setAdapter for mboundView2.
            if ((dirtyFlags & 0x320L) != 0) {
                if(presenter != null) {
                    // read presenter.changeSimListAdapter
                    presenterChangeSimListAdapter = presenter.changeSimListAdapter;
                }

                updateRegistration(5, presenterChangeSimListAdapter);


                if (presenterChangeSimListAdapter != null) {
                    // read presenter.changeSimListAdapter.get()
                    presenterChangeSimListAdapterGet = presenterChangeSimListAdapter.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if(presenter != null) {
                    // read presenter.isdn
                    presenterIsdn = presenter.isdn;
                }

                updateRegistration(1, presenterIsdn);


                if (presenterIsdn != null) {
                    // read presenter.isdn.get()
                    presenterIsdnGet = presenterIsdn.get();
                }
            }
            // A null presenter or a null documentId leaves presenterDocumentIdGet null, and that
            // null is then written into txtDocumentId.
            if ((dirtyFlags & 0x380L) != 0) {
                if(presenter != null) {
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
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {
            // Both visibility writes share the 0x308 mask, so the two containers always switch
            // together and never both show the same state.
            this.mboundView1.setVisibility(presenterSearchFoundGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.mboundView3.setVisibility(presenterSearchFoundGetViewGONEViewVISIBLE);
        }
        // One-time setup that runs only when 0x200 is set (construction or invalidateAll): click
        // listeners, light theme, fixed label and hint strings, and the text watchers that carry
        // the inverse listeners.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView10.setOnClickListener(mCallback645);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView5, true);
            // The three null callbacks leave only the inverse listener attached, so each text
            // change in mboundView5 calls mboundView5androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.widget.TextView mboundView6 = this.mboundView6;
            com.jalrolix.mbccs.utils.BindingUtils.setText(mboundView6, mboundView6.getResources().getString(R.string.branches_add_label_document_type));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView7, mCallback644);
            com.jalrolix.mbccs.widget.FakeSpinner mboundView7 = this.mboundView7;
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(mboundView7, mboundView7.getResources().getString(R.string.change_sim_hint_document_type));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView7, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.txtDocumentId, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDocumentId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDocumentIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView2, presenterChangeSimListAdapterGet, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The same isdn error string goes to both the TextInputLayout mboundView4 and the edit
            // text inside it.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView4, presenterIsdnErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.error(this.mboundView5, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Writes presenter.isdn into the field. Because mboundView5's own edits also flow into
            // isdn, the value typed by the user comes back here on the next pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView7, presenterDocumentTypeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The same document-id error string goes to mboundView8 and txtDocumentId.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView8, presenterDocumentIdErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.error(this.txtDocumentId, presenterDocumentIdErrorGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDocumentId, presenterDocumentIdGet);
        }
        // The included viewClose binding is executed on every pass, after this binding's own
        // views.
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.changesim.fragments.SearchChangeSimPresenter presenter1 = null;
        // presenter
        com.jalrolix.mbccs.screen.changesim.fragments.SearchChangeSimPresenter presenter2 = null;


        // sourceId == 2
        boolean sourceIdIsSearchButton = (sourceId) == (2);
        // sourceId == 1
        boolean sourceIdIsDocumentTypeSpinner = (sourceId) == (1);
        // presenter
        presenter2 = mPresenter;
        // presenter
        presenter1 = mPresenter;
        // Source id 2 comes from mCallback645 on mboundView10. mPresenter is read when the click
        // happens, so a presenter set after binding is used, and a click with no presenter does
        // nothing.
        if (sourceIdIsSearchButton) {



                if (presenter2 != null) {
                    // read presenter.searchSim()
                    presenter2.searchSim();
                }
        }
        // Source id 1 comes from mCallback644 on the spinner mboundView7, and it asks the
        // presenter to choose a document type.
        if (sourceIdIsDocumentTypeSpinner) {



                if (presenter1 != null) {
                    // read presenter.chooseDocumentType()
                    presenter1.chooseDocumentType();
                }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.documentType
        flag 1 (0x2L): presenter.isdn
        flag 2 (0x4L): viewClose
        flag 3 (0x8L): presenter.searchFound
        flag 4 (0x10L): presenter.documentIdError
        flag 5 (0x20L): presenter.changeSimListAdapter
        flag 6 (0x40L): presenter.isdnError
        flag 7 (0x80L): presenter.documentId
        flag 8 (0x100L): presenter
        flag 9 (0x200L): null
        flag 10 (0x400L): !presenter.searchFound.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): !presenter.searchFound.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): presenter.searchFound.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): presenter.searchFound.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
