/*
 * Binds a dialog for finding an existing customer to a presenter object: observable fields on the
 * presenter drive the title, error hints, text values, list adapter and visibility of two panels.
 * The three edit fields write typed text back into presenter fields, and four click wrappers route
 * taps to presenter methods. Change tracking uses one bit per source in mDirtyFlags. Setters and
 * field-change callbacks set bits and request a rebind, then executeBindings takes and clears the
 * bits, re-reads only the affected presenter values and pushes them into the views, and finally
 * rebinds the two included layouts.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets each click wrapper call back into
 * _internalCallbackOnClick with the small integer source id it was built with.
 */
public class DialogFindOldCustBindingImpl extends DialogFindOldCustBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots are filled by included layouts rather than plain views, so
     * mapBindings can inflate and bind them as child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total number of binding slots, and it must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The root view in slot 0 includes the toolbar layout, and its child binding is stored in
        // slot 16.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {16},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The view in slot 14 includes the item_text_filter layout, and its child binding lands in
        // slot 17, which the super constructor receives as an ItemTextFilterBinding.
        sIncludes.setIncludes(14, 
            new String[] {"item_text_filter"},
            new int[] {17},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Maps ids of views that carry no binding expressions to their slots (15 and 18 to 21), so
        // mapBindings can place them in the array handed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 15);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.frame_main, 18);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 19);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 20);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.layout_form, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView13;
    @NonNull
    private final android.widget.ScrollView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the isdn edit field: reads the current text and stores it in
        // presenter.isdn. If either the presenter or that field is null, the typed text is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogFindOldCust presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // The presenter is read once into a local before the check, so a concurrent
            // setPresenter cannot swap it between the null check and the use.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    // Setting the field reports a change under local id 9, which sets bit 0x200
                    // and schedules a rebind that writes the same text back. The library's text
                    // adapter skips identical text, so this does not loop or move the cursor.
                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back pattern for the document id field: its text goes into presenter.docId,
        // and setting it raises bit 0x10 for the next rebind.
        @Override
        public void onChange() {
            // Inverse of presenter.docId.get()
            //         is presenter.docId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter.docId
            androidx.databinding.ObservableField<java.lang.String> presenterDocId = null;
            // presenter.docId != null
            boolean presenterDocIdJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogFindOldCust presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterDocId = presenter.docId;

                presenterDocIdJavaLangObjectNull = (presenterDocId) != (null);
                if (presenterDocIdJavaLangObjectNull) {




                    presenterDocId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for txtCustName: its text goes into presenter.custName, which raises
     * bit 0x800 once set.
     */
    private androidx.databinding.InverseBindingListener txtCustNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.custName.get()
            //         is presenter.custName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCustName);
            // localize variables for thread safety
            // presenter.custName
            androidx.databinding.ObservableField<java.lang.String> presenterCustName = null;
            // presenter.custName != null
            boolean presenterCustNameJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogFindOldCust presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCustName = presenter.custName;

                presenterCustNameJavaLangObjectNull = (presenterCustName) != (null);
                if (presenterCustNameJavaLangObjectNull) {




                    presenterCustName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit map: 0x1 custNameError, 0x2 viewClose, 0x4 filterText, 0x8 isdnError, 0x10 docId, 0x20
     * docIdError, 0x40 listTitle, 0x80 toolbar, 0x100 docType, 0x200 isdn, 0x400 searchFound,
     * 0x800 custName, 0x1000 presenter replaced, 0x2000 full setup. The all-ones start value is
     * overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Lets mapBindings walk the inflated tree once and collect every tagged view and included
     * binding into a 22-slot array, then delegates to the private constructor.
     */
    public DialogFindOldCustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogFindOldCustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local ids, 0 to 11, that onFieldChange dispatches on. The
        // remaining arguments are the slots the base class exposes as named fields.
        super(bindingComponent, root, 12
            , (android.widget.ScrollView) bindings[20]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[19]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[17]
            , (android.view.View) bindings[15]
            );
        // Clearing the tags that mapBindings used to find each view leaves the tag free for other
        // code once mapping is done.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar include as a child binding so it follows this binding's lifecycle
        // and rebind scheduling.
        setContainedBinding(this.toolbar);
        this.txtCustName.setTag(null);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback334 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback335 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 4 in these wrappers are the case labels in _internalCallbackOnClick;
        // each wrapper must be built before the setup pass in executeBindings attaches it to a
        // view.
        mCallback332 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback333 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view field and click wrapper is assigned before the first rebind
        // can be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x2000 already appears in every read and apply mask, so
        // one full pass covers all pending bits.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately for
        // a full refresh.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still has unapplied
            // changes.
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
        // Returns false for any id other than the presenter variable, so callers can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 197: id of the "presenter" variable
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogFindOldCust) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogFindOldCust Presenter) {
        // The field is assigned before the bit is set, so the next executeBindings reads the new
        // presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x1000 is part of every read mask, so a new presenter causes all fields to be
            // re-read and every observer to be re-registered on the new presenter's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so their own observers use the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id matches the id used in updateRegistration inside executeBindings, so a
        // change from a registered observable is routed to its bit. Unknown ids return false and
        // trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCustNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 2 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterDocIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterListTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterDocType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterSearchFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangePresenterCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterCustNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCustNameError, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField and ObservableBoolean report
        // on set. Returning true tells the base class a rebind is needed, while other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        // Bit 0x2 is not in any read or apply mask here; the included binding is refreshed instead
        // by executeBindingsOn at the end of every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocId(androidx.databinding.ObservableField<java.lang.String> PresenterDocId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocIdError(androidx.databinding.ObservableField<java.lang.String> PresenterDocIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterListTitle(androidx.databinding.ObservableField<java.lang.String> PresenterListTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Like viewClose, the toolbar's bit 0x80 matches no mask below; the toolbar's own bindings
        // are run through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDocType(androidx.databinding.ObservableField<java.lang.String> PresenterDocType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSearchFound(androidx.databinding.ObservableBoolean PresenterSearchFound, int fieldId) {
        // searchFound is the only boolean source, and it drives the visibility of two panels
        // rather than any text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustName(androidx.databinding.ObservableField<java.lang.String> PresenterCustName, int fieldId) {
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
        // Copying and zeroing under the lock means any change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterCustNameError = null;
        com.jalrolix.mbccs.screen.createrequirement.connect.adapter.OldCustsListAdapter adapter = null;
        java.lang.String presenterFilterText = null;
        java.lang.String presenterIsdnError = null;
        java.lang.String presenterDocId = null;
        java.lang.String presenterDocIdError = null;
        java.lang.String presenterListTitle = null;
        java.lang.String presenterDocType = null;
        java.lang.String presenterIsdn3 = null;
        java.lang.String presenterCustName = null;
        boolean presenterSearchFound = false;
        int presenterSearchFoundJavaLangBooleanFalseViewGONEViewVISIBLE1 = 0;
        int presenterSearchFoundViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterCustNameError1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilterText1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdnError1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocId1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocIdError1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterListTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterDocType1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIsdn2 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustName1 = null;
        androidx.databinding.ObservableBoolean presenterSearchFound1 = null;
        // Read once so that every block in this pass sees the same presenter even if setPresenter
        // runs concurrently.
        com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogFindOldCust presenter = mPresenter;

        // 0x3f7d covers every bit except 0x2 and 0x80, the two included bindings. For example, a
        // change to docType alone gives 0x100, and 0x100 & 0x3f7d is nonzero, so values are read.
        if ((dirtyFlags & 0x3f7dL) != 0) {


                // Each block runs on a full setup (0x2000), a new presenter (0x1000) or its own
                // field bit. Here a change to custNameError alone gives 0x1 & 0x3001, which is
                // nonzero.
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (presenter != null) {
                            // read presenter.custNameError
                            presenterCustNameError1 = presenter.custNameError;
                        }
                        // Runs even when the presenter is null, so passing null drops any observer
                        // left on the previous presenter's field.
                        updateRegistration(0, presenterCustNameError1);

                        if (presenterCustNameError1 != null) {
                            // read presenter.custNameError.get()
                            presenterCustNameError = presenterCustNameError1.get();
                        }
                }
                // The adapter has no observer and is fetched only on full setup or presenter
                // replacement, so a different adapter returned later is not shown until one of
                // those happens.
                if ((dirtyFlags & 0x3000L) != 0) {

                        if (presenter != null) {
                            // read presenter.getItemsListAdapter()
                            adapter = presenter.getItemsListAdapter();
                        }
                }
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (presenter != null) {
                            // read presenter.filterText
                            presenterFilterText1 = presenter.filterText;
                        }
                        updateRegistration(2, presenterFilterText1);

                        if (presenterFilterText1 != null) {
                            // read presenter.filterText.get()
                            presenterFilterText = presenterFilterText1.get();
                        }
                }
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (presenter != null) {
                            // read presenter.isdnError
                            presenterIsdnError1 = presenter.isdnError;
                        }
                        updateRegistration(3, presenterIsdnError1);

                        if (presenterIsdnError1 != null) {
                            // read presenter.isdnError.get()
                            presenterIsdnError = presenterIsdnError1.get();
                        }
                }
                if ((dirtyFlags & 0x3010L) != 0) {

                        if (presenter != null) {
                            // read presenter.docId
                            presenterDocId1 = presenter.docId;
                        }
                        updateRegistration(4, presenterDocId1);

                        if (presenterDocId1 != null) {
                            // read presenter.docId.get()
                            presenterDocId = presenterDocId1.get();
                        }
                }
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (presenter != null) {
                            // read presenter.docIdError
                            presenterDocIdError1 = presenter.docIdError;
                        }
                        updateRegistration(5, presenterDocIdError1);

                        if (presenterDocIdError1 != null) {
                            // read presenter.docIdError.get()
                            presenterDocIdError = presenterDocIdError1.get();
                        }
                }
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (presenter != null) {
                            // read presenter.listTitle
                            presenterListTitle1 = presenter.listTitle;
                        }
                        updateRegistration(6, presenterListTitle1);

                        if (presenterListTitle1 != null) {
                            // read presenter.listTitle.get()
                            presenterListTitle = presenterListTitle1.get();
                        }
                }
                if ((dirtyFlags & 0x3100L) != 0) {

                        if (presenter != null) {
                            // read presenter.docType
                            presenterDocType1 = presenter.docType;
                        }
                        updateRegistration(8, presenterDocType1);

                        if (presenterDocType1 != null) {
                            // read presenter.docType.get()
                            presenterDocType = presenterDocType1.get();
                        }
                }
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (presenter != null) {
                            // read presenter.isdn
                            presenterIsdn2 = presenter.isdn;
                        }
                        updateRegistration(9, presenterIsdn2);

                        if (presenterIsdn2 != null) {
                            // read presenter.isdn.get()
                            presenterIsdn3 = presenterIsdn2.get();
                        }
                }
                // The first computed value is GONE when searchFound is false and VISIBLE when it
                // is true. The second is the reverse, so exactly one of the two panels is visible.
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (presenter != null) {
                            // read presenter.searchFound
                            presenterSearchFound1 = presenter.searchFound;
                        }
                        updateRegistration(10, presenterSearchFound1);

                        if (presenterSearchFound1 != null) {
                            // read presenter.searchFound.get()
                            presenterSearchFound = presenterSearchFound1.get();
                        }
                    if((dirtyFlags & 0x3400L) != 0) {
                        if(presenterSearchFound) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // read presenter.searchFound ? false : true
                        presenterSearchFoundJavaLangBooleanFalseViewGONEViewVISIBLE1 = ((presenterSearchFound) ? (false) : (true)) ? android.view.View.GONE : android.view.View.VISIBLE;
                        // read presenter.searchFound
                        presenterSearchFoundViewGONEViewVISIBLE = (presenterSearchFound) ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x3800L) != 0) {

                        if (presenter != null) {
                            // read presenter.custName
                            presenterCustName1 = presenter.custName;
                        }
                        updateRegistration(11, presenterCustName1);

                        if (presenterCustName1 != null) {
                            // read presenter.custName.get()
                            presenterCustName = presenterCustName1.get();
                        }
                }
        }
        // Apply phase: each view is updated only when its source bit, the presenter bit or the
        // setup bit is present, using values read above. A null presenter leaves these values
        // null.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterListTitle);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The error text for the isdn input layout comes from presenter.isdnError; a null
            // presenter or a null field passes null here.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView11, presenterIsdnError);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterIsdn3);
        }
        // One-time setup, run only after invalidateAll: applies themes, hooks text watchers and
        // click wrappers, and configures the toolbar. Later passes skip this block.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView12, true);
            // Attaches the inverse listener as the after-change hook, so each edit in mboundView12
            // flows back to presenter.isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // The button in slot 13 triggers source 4, which calls search; the button in slot 5
            // triggers source 2, which dismisses.
            this.mboundView13.setOnClickListener(mCallback335);
            this.mboundView5.setOnClickListener(mCallback333);
            // Tapping the spinner in slot 6 triggers source 3, which asks the presenter to choose
            // a document type.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback334);
            java.lang.String mboundView6AndroidStringHint = null;

            // The hint is looked up from resources each time setup runs, so it follows the current
            // configuration's strings.
            mboundView6AndroidStringHint = this.mboundView6.getResources().getString(com.jalrolix.mbccs.R.string.connect_fixed_sub_doc_type2);

            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, mboundView6AndroidStringHint);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, true);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView8, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // Configures the included toolbar: accent background, shown state, back-arrow icon
            // wired to source 1 (dismiss) and a title taken from resources.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback332);
            java.lang.String rootResourcesGetStringConnectFixedSubFindOldSub = null;

            rootResourcesGetStringConnectFixedSubFindOldSub = getRoot().getResources().getString(com.jalrolix.mbccs.R.string.connect_fixed_sub_find_old_sub);

            this.toolbar.setTitle(rootResourcesGetStringConnectFixedSubFindOldSub);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.txtCustName, true);
            // Links txtCustName's edits back to presenter.custName via its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCustName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCustNameandroidTextAttrChanged);
        }
        // With searchFound true, mboundView2 becomes VISIBLE and mboundView4 GONE; with it false
        // or with a null presenter, mboundView2 is GONE and mboundView4 VISIBLE.
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mboundView2.setVisibility(presenterSearchFoundJavaLangBooleanFalseViewGONEViewVISIBLE1);
            this.mboundView4.setVisibility(presenterSearchFoundViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView3, adapter, false);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The spinner shows presenter.docType, which may be null when the presenter or the
            // field is missing.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterDocType);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView7, presenterDocIdError);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Pushes presenter.docId into the field; a write-back from the inverse listener
            // returns here with identical text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterDocId);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView9, presenterCustNameError);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustName, presenterCustName);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The filter text is pushed into the included item_text_filter binding rather than
            // into a view of this layout.
            this.viewClose.setText(presenterFilterText);
        }
        // Both included bindings are run on every pass, whatever bits were set, so their own
        // pending changes are applied here.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogFindOldCust presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Source 3 is the document-type spinner, 4 the search button, and 1 and 2 are the toolbar
        // back icon and the slot-5 button, which both dismiss. Unknown ids fall through with no
        // effect.
        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseDocType();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDismiss();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.search();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDismiss();
                }
                break;
            }
        }
    }
}
