/*
 * Connects the reject-warranty screen's views to a RejectWarrantyPresenter in both directions.
 * Presenter ObservableFields are pushed into the text inputs, their error slots, the reason
 * spinner, the image picker and an included toolbar, and edits in five text inputs are written
 * back into the presenter. State moves through the long mDirtyFlags bitmask: observable changes,
 * setPresenter and invalidateAll each set bits under a lock, and requestRebind schedules a pass.
 * executeBindings then takes and clears the bits and re-reads and re-applies only the parts whose
 * bits are set. Clicks on the toolbar icon, the reason spinner and two buttons reach
 * _internalCallbackOnClick with ids 1 to 4, which routes them to presenter methods.
 */
package com.jalrolix.mbccs.databinding;

import com.jalrolix.mbccs.R;

public class FragmentRejectWarrantyBindingImpl extends FragmentRejectWarrantyBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 16 is the size of the bindings array that mapBindings fills: slots 0 to 13 hold tagged
        // views, slot 14 the included toolbar binding and slot 15 the bottom view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The toolbar layout is included under the root view (slot 0), and its binding is stored
        // in slot 14, which the private constructor passes to the superclass.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{14}, new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id bottom has no bound expressions, but mapping its id to slot 15 lets the
        // constructor hand it to the superclass by index.
        sViewsWithIds.put(R.id.bottom, 15);
    }

    /**
     * These are views the superclass does not expose as fields. The constructor fills each one
     * from the bindings slot matching its number (mboundView10 comes from slot 10), and
     * executeBindings writes to them.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView12;
    private final com.jalrolix.mbccs.widget.CustomButton mboundView13;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView9;
    /**
     * Each listener forwards to _internalCallbackOnClick with the id given when it is built:
     * mCallback1091 carries 1, 1092 carries 2, 1093 carries 3 and 1094 carries 4.
     */
    private final android.view.View.OnClickListener mCallback1092;
    private final android.view.View.OnClickListener mCallback1093;
    private final android.view.View.OnClickListener mCallback1094;
    private final android.view.View.OnClickListener mCallback1091;
    /**
     * Runs when the addCus text changes. It reads the view's text as a String and stores it into
     * presenter.addressCustomer, and does nothing when the presenter or that field is null. The
     * store makes the field notify, which sets bit 0x1 and schedules a pass that writes the same
     * text back to addCus.
     */
    private androidx.databinding.InverseBindingListener addCusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.addressCustomer.get()
            String addCusandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addCus);
            // presenter
            com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterAddressCustomerJavaLangObjectNull = false;
            // presenter.addressCustomer
            androidx.databinding.ObservableField<java.lang.String> presenterAddressCustomer = null;
            // presenter.addressCustomer != null
            boolean presenterAddressCustomerSetAddCusandroidTextStringJavaLangObjectNull = false;



            // mPresenter is copied to a local first, so both null checks and the write use one
            // reference.
            presenterAddressCustomerJavaLangObjectNull = (presenter) != (null);
            if (presenterAddressCustomerJavaLangObjectNull) {


                presenterAddressCustomer = presenter.addressCustomer;

                presenterAddressCustomerSetAddCusandroidTextStringJavaLangObjectNull = (presenterAddressCustomer) != (null);
                if (presenterAddressCustomerSetAddCusandroidTextStringJavaLangObjectNull) {




                    // Only this set() reaches the presenter. The text itself is passed as read,
                    // with no trimming or validation.
                    presenterAddressCustomer.set(((java.lang.String) (addCusandroidTextString)));
                }
            }
        }
    };
    /**
     * The note input mboundView10 (slot 10) follows the same pattern: its text goes into
     * presenter.note, whose change sets flag 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            String mboundView10androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // presenter
            com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterNoteJavaLangObjectNull = false;
            // presenter.note
            androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
            // presenter.note != null
            boolean presenterNoteSetMboundView10androidTextStringJavaLangObjectNull = false;



            presenterNoteJavaLangObjectNull = (presenter) != (null);
            if (presenterNoteJavaLangObjectNull) {


                presenterNote = presenter.note;

                presenterNoteSetMboundView10androidTextStringJavaLangObjectNull = (presenterNote) != (null);
                if (presenterNoteSetMboundView10androidTextStringJavaLangObjectNull) {




                    presenterNote.set(((java.lang.String) (mboundView10androidTextString)));
                }
            }
        }
    };
    /**
     * The email input mboundView7 writes into presenter.email (flag 0x200). Of the four customer
     * inputs, it is the only one that executeBindings gives no error text.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.email.get()
            String mboundView7androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // presenter
            com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterEmailJavaLangObjectNull = false;
            // presenter.email
            androidx.databinding.ObservableField<java.lang.String> presenterEmail = null;
            // presenter.email != null
            boolean presenterEmailSetMboundView7androidTextStringJavaLangObjectNull = false;



            presenterEmailJavaLangObjectNull = (presenter) != (null);
            if (presenterEmailJavaLangObjectNull) {


                presenterEmail = presenter.email;

                presenterEmailSetMboundView7androidTextStringJavaLangObjectNull = (presenterEmail) != (null);
                if (presenterEmailSetMboundView7androidTextStringJavaLangObjectNull) {




                    presenterEmail.set(((java.lang.String) (mboundView7androidTextString)));
                }
            }
        }
    };
    /**
     * The nameCus text goes into presenter.nameCustomer, whose change sets flag 0x400.
     */
    private androidx.databinding.InverseBindingListener nameCusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.nameCustomer.get()
            String nameCusandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameCus);
            // presenter
            com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterNameCustomerJavaLangObjectNull = false;
            // presenter.nameCustomer
            androidx.databinding.ObservableField<java.lang.String> presenterNameCustomer = null;
            // presenter.nameCustomer != null
            boolean presenterNameCustomerSetNameCusandroidTextStringJavaLangObjectNull = false;



            presenterNameCustomerJavaLangObjectNull = (presenter) != (null);
            if (presenterNameCustomerJavaLangObjectNull) {


                presenterNameCustomer = presenter.nameCustomer;

                presenterNameCustomerSetNameCusandroidTextStringJavaLangObjectNull = (presenterNameCustomer) != (null);
                if (presenterNameCustomerSetNameCusandroidTextStringJavaLangObjectNull) {




                    presenterNameCustomer.set(((java.lang.String) (nameCusandroidTextString)));
                }
            }
        }
    };
    /**
     * The phoneCus text goes into presenter.phoneNumber, whose change sets flag 0x8.
     */
    private androidx.databinding.InverseBindingListener phoneCusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber.get()
            String phoneCusandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneCus);
            // presenter
            com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterPhoneNumberJavaLangObjectNull = false;
            // presenter.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
            // presenter.phoneNumber != null
            boolean presenterPhoneNumberSetPhoneCusandroidTextStringJavaLangObjectNull = false;



            presenterPhoneNumberJavaLangObjectNull = (presenter) != (null);
            if (presenterPhoneNumberJavaLangObjectNull) {


                presenterPhoneNumber = presenter.phoneNumber;

                presenterPhoneNumberSetPhoneCusandroidTextStringJavaLangObjectNull = (presenterPhoneNumber) != (null);
                if (presenterPhoneNumberSetPhoneCusandroidTextStringJavaLangObjectNull) {




                    presenterPhoneNumber.set(((java.lang.String) (phoneCusandroidTextString)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns the 16 slot-indexed objects, which the
     * private constructor casts into fields.
     */
    public FragmentRejectWarrantyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRejectWarrantyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 12 is the number of observable slots this binding can register, matching the
        // localFieldId cases 0 to 11 in onFieldChange. The six objects passed up become the
        // superclass's views and its toolbar binding.
        super(bindingComponent, root, 12
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[6]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[14]
            );
        // The tags of the bound views are cleared once the views are held in fields.
        this.addCus.setTag(null);
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.nameCus.setTag(null);
        this.phoneCus.setTag(null);
        // Links the included toolbar binding as a child of this one. executeBindings also runs the
        // toolbar explicitly through executeBindingsOn.
        setContainedBinding(this.toolbar);
        // Associates this binding with the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback1092 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // The listeners are built after the superclass constructor, because each one holds this as
        // its target.
        mCallback1093 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1094 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback1091 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Starts with the full-invalidate bit set. The first pass therefore reads every presenter
        // field, installs the text watchers and click listeners, and sets up the toolbar.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 to the flags rather than OR-ing it in. Every mask in executeBindings includes
     * 0x2000, so the next pass redoes all work, including the one-time listener setup. The toolbar
     * is invalidated as well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any flag bit is set here or when the included toolbar has pending
     * work of its own. The flags are read under the same lock the setters use.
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
        return false;
    }

    /**
     * Accepts only variable id 197 and treats it as the presenter. Any other id returns false and
     * changes nothing, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x1000, which every per-field mask from 0x3001 to 0x3800
     * includes. The next pass therefore re-reads all eleven presenter fields and moves the
     * observers to the new presenter's ObservableField objects. A null presenter sends null text,
     * errors and images to the views. The 0x2000 bit is not set, so the listeners and labels from
     * the first pass stay as they are.
     */
    @Override
    public void setPresenter(com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that property 197 changed, before the rebind is
        // requested.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded to the included toolbar binding too, so its own observers
     * follow the same owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings: 0 address, 1 reason, 2 imageSelects, 3 phoneNumber, 4
     * note, 5 phoneNumberError, 7 titleToolbar, 8 addressCustomerError, 9 email, 10 nameCustomer
     * and 11 nameCustomerError, with 6 for the toolbar. A return of true means a rebind is needed,
     * and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAddressCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 3 :
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterPhoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 7 :
                return onChangePresenterTitleToolbar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterAddressCustomerError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterNameCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterNameCustomerError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler maps slot n to flag bit 1<<n, so address gives 0x1 and nameCustomerError gives
     * 0x800. Only fieldId 0 is treated as a change; any other fieldId returns false and leaves the
     * flags untouched.
     */
    private boolean onChangePresenterAddressCustomer(androidx.databinding.ObservableField<java.lang.String> PresenterAddressCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelects, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(androidx.databinding.ObservableField<java.lang.String> PresenterNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumberError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar slot sets 0x40. That bit is left out of the 0x3fbf gate in executeBindings and
     * tested by no block there, so on its own it keeps hasPendingBindings true until the next pass
     * clears the flags.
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
    private boolean onChangePresenterTitleToolbar(androidx.databinding.ObservableField<java.lang.String> PresenterTitleToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressCustomerError(androidx.databinding.ObservableField<java.lang.String> PresenterAddressCustomerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterEmail(androidx.databinding.ObservableField<java.lang.String> PresenterEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNameCustomer(androidx.databinding.ObservableField<java.lang.String> PresenterNameCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNameCustomerError(androidx.databinding.ObservableField<java.lang.String> PresenterNameCustomerError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and zeroes them under the lock. A change reported while this pass runs
     * then sets a fresh bit for the next pass instead of being lost. Fields are read only where
     * their mask hits, and views are written under the same masks, so any value left null here
     * reaches its view as null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mPresenter serves the whole pass. When it is null, every field local stays
        // null and updateRegistration receives null.
        com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter presenter = mPresenter;
        java.lang.String presenterAddressCustomerValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleToolbar = null;
        java.lang.String presenterNoteValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectsValueGet = null;
        java.lang.String presenterPhoneNumberErrorValueGet = null;
        android.graphics.drawable.Drawable ToolbarLeftIcon = null;
        java.lang.String presenterTitleToolbarValueGet = null;
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelects = null;
        java.lang.String presenterNameCustomerErrorValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddressCustomerError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumberError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNote = null;
        java.lang.String presenterPhoneNumberValueGet = null;
        java.lang.String presenterReasonValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddressCustomer = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNameCustomerError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNameCustomer = null;
        java.lang.String presenterEmailValueGet = null;
        java.lang.String presenterAddressCustomerErrorValueGet = null;
        int ToolbarBackgroundGetRootColorAccent = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterEmail = null;
        java.lang.String presenterNameCustomerValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;

        // 0x3fbf is every bit from 0x1 to 0x2000 except 0x40, so the read phase is skipped only
        // when the toolbar bit alone is set.
        if ((dirtyFlags & 0x3fbfL) != 0) {
            // Each mask is one field's bit plus 0x1000 and 0x2000. For example, after the user
            // edits the address only 0x1 is set: 0x1 & 0x3001 is nonzero, so this block re-reads
            // addressCustomer, while 0x1 & 0x3002 is zero, so reason is skipped.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (presenter != null) {
                        // read presenter.addressCustomer
                        presenterAddressCustomer = presenter.addressCustomer;
                    }
                // updateRegistration moves slot 0's observer to the current ObservableField
                // object, or drops it when that is null. Later set() calls on that object then
                // reach onChangePresenterAddressCustomer.
                updateRegistration(0, presenterAddressCustomer);


                // A missing field leaves the value null instead of failing the pass.
                if (presenterAddressCustomer != null) {
                    // read presenter.addressCustomer.get()
                    presenterAddressCustomerValueGet = presenterAddressCustomer.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.reason;
                    }
                updateRegistration(1, presenterReason);


                if (presenterReason != null) {
                    // read presenter.reason.get()
                    presenterReasonValueGet = presenterReason.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (presenter != null) {
                        // read presenter.imageSelects
                        presenterImageSelects = presenter.imageSelects;
                    }
                updateRegistration(2, presenterImageSelects);


                if (presenterImageSelects != null) {
                    // read presenter.imageSelects.get()
                    presenterImageSelectsValueGet = presenterImageSelects.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (presenter != null) {
                        // read presenter.phoneNumber
                        presenterPhoneNumber = presenter.phoneNumber;
                    }
                updateRegistration(3, presenterPhoneNumber);


                if (presenterPhoneNumber != null) {
                    // read presenter.phoneNumber.get()
                    presenterPhoneNumberValueGet = presenterPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (presenter != null) {
                        // read presenter.note
                        presenterNote = presenter.note;
                    }
                updateRegistration(4, presenterNote);


                if (presenterNote != null) {
                    // read presenter.note.get()
                    presenterNoteValueGet = presenterNote.get();
                }
            }
            // Error values are read under their own bits, so an error change (0x20 here) updates
            // only the error display, not the typed phone number.
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (presenter != null) {
                        // read presenter.phoneNumberError
                        presenterPhoneNumberError = presenter.phoneNumberError;
                    }
                updateRegistration(5, presenterPhoneNumberError);


                if (presenterPhoneNumberError != null) {
                    // read presenter.phoneNumberError.get()
                    presenterPhoneNumberErrorValueGet = presenterPhoneNumberError.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (presenter != null) {
                        // read presenter.titleToolbar
                        presenterTitleToolbar = presenter.titleToolbar;
                    }
                updateRegistration(7, presenterTitleToolbar);


                if (presenterTitleToolbar != null) {
                    // read presenter.titleToolbar.get()
                    presenterTitleToolbarValueGet = presenterTitleToolbar.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (presenter != null) {
                        // read presenter.addressCustomerError
                        presenterAddressCustomerError = presenter.addressCustomerError;
                    }
                updateRegistration(8, presenterAddressCustomerError);


                if (presenterAddressCustomerError != null) {
                    // read presenter.addressCustomerError.get()
                    presenterAddressCustomerErrorValueGet = presenterAddressCustomerError.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (presenter != null) {
                        // read presenter.email
                        presenterEmail = presenter.email;
                    }
                updateRegistration(9, presenterEmail);


                if (presenterEmail != null) {
                    // read presenter.email.get()
                    presenterEmailValueGet = presenterEmail.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (presenter != null) {
                        // read presenter.nameCustomer
                        presenterNameCustomer = presenter.nameCustomer;
                    }
                updateRegistration(10, presenterNameCustomer);


                if (presenterNameCustomer != null) {
                    // read presenter.nameCustomer.get()
                    presenterNameCustomerValueGet = presenterNameCustomer.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (presenter != null) {
                        // read presenter.nameCustomerError
                        presenterNameCustomerError = presenter.nameCustomerError;
                    }
                updateRegistration(11, presenterNameCustomerError);


                if (presenterNameCustomerError != null) {
                    // read presenter.nameCustomerError.get()
                    presenterNameCustomerErrorValueGet = presenterNameCustomerError.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3100L) != 0) {

            // addCus receives its error text before its text in the same pass. A null error string
            // is passed to setError unchanged.
            this.addCus.setError(presenterAddressCustomerErrorValueGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The adapter's setText leaves the view alone when the text already matches. This ends
            // the round trip started by the inverse listener and keeps the cursor where it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addCus, presenterAddressCustomerValueGet);
        }
        // Runs only when 0x2000 is set, which happens on the first pass and after invalidateAll.
        // It attaches the inverse listeners to the five inputs and the click listeners to the
        // buttons and spinner. It also sets the fixed labels from string resources and gives the
        // toolbar its constant colour, icon, visibility and icon click.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addCus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addCusandroidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, mboundView1.getResources().getString(R.string.return_warranty_recive_name_customer));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback1093);
            this.mboundView13.setOnClickListener(mCallback1094);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView3, mboundView3.getResources().getString(R.string.return_warranty_recive_address_customer));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView5, mboundView5.getResources().getString(R.string.return_warranty_recive_phone_customer));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView8, mboundView8.getResources().getString(R.string.return_warranty_recive_warranty_reson));
            // The reason spinner gets callback id 2 through FakeSpinner's static helper rather
            // than through setOnClickListener.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback1092);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameCus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameCusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneCus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneCusandroidTextAttrChanged);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp)
                ToolbarLeftIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp);
                // read getColorFromResource(getRoot(), R.color.colorAccent)
                ToolbarBackgroundGetRootColorAccent = getColorFromResource(getRoot(), R.color.colorAccent);

            // The toolbar values set here reach its views when executeBindingsOn(toolbar) runs at
            // the end of this pass.
            this.toolbar.setBackground(ToolbarBackgroundGetRootColorAccent);
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(ToolbarLeftIcon);
            this.toolbar.setLeftIconClick(mCallback1091);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The image picker receives the list itself, which is null when the presenter or field
            // is missing.
            this.imageSelect.setDataImage(presenterImageSelectsValueGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterNoteValueGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterEmailValueGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The chosen reason is shown through FakeSpinner.setText. The spinner has no inverse
            // listener, so the presenter keeps the value and the view only displays it.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterReasonValueGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.nameCus.setError(presenterNameCustomerErrorValueGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameCus, presenterNameCustomerValueGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.phoneCus.setError(presenterPhoneNumberErrorValueGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneCus, presenterPhoneNumberValueGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.toolbar.setTitle(presenterTitleToolbarValueGet);
        }
        // Runs the included toolbar's pending bindings after its title and settings above, so they
        // show in the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Routes clicks by the id each listener was built with: 1 is the toolbar's left icon, 2
        // the reason spinner, 3 the mboundView12 button and 4 the mboundView13 button. Each case
        // reads mPresenter at click time and ignores the click when it is null. An unknown id does
        // nothing.
        switch(sourceId) {
            // Id 2, the reason spinner, calls chooseReason.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseReason();
                }
                break;
            }
            // Id 3, the mboundView12 button, calls onBackPressed, the same call the toolbar icon
            // (id 1) makes.
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackPressed();
                }
                break;
            }
            // Id 4, the mboundView13 button, calls rejectWarranty with no arguments. The presenter
            // works from its own ObservableFields, which the inverse listeners keep in step with
            // the inputs as the user types.
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.rejectWarranty();
                }
                break;
            }
            // Id 1, the toolbar's left icon, calls onBackPressed.
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.warranty.reject.RejectWarrantyPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackPressed();
                }
                break;
            }
        }
    }
}
