/*
 * Binds a card-error form screen's views to a CardErrorPresenter, keeping five text fields, one
 * picker, two button pairs and a toolbar in step with the presenter's observable fields. Each
 * observable change, or a new presenter, sets one bit in mDirtyFlags; executeBindings later takes
 * those bits under a lock and refreshes only the views tied to them. Typing in the four edit
 * fields runs back the other way: inverse listeners copy the new text into the matching presenter
 * field. Clicks go through five numbered listeners into _internalCallbackOnClick, which calls the
 * presenter method for that number.
 */
package com.jalrolix.mbccs.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

/**
 * Fills in the abstract binding for the form. It also serves as the Listener that receives every
 * click from its five callback objects. All mutable binding state is the presenter reference and
 * the mDirtyFlags bit set, and the flags are only touched under synchronized(this).
 */
@SuppressWarnings("unchecked")
public class FragmentCardErrorBindingImpl extends FragmentCardErrorBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Layout-inclusion table for mapBindings: root index 0 includes one "toolbar" layout whose
     * binding lands in slot 17.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 19 to match the 19-slot array passed to mapBindings in the public constructor,
        // indices 0 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The included toolbar binding goes into slot 17, which the private constructor later
        // casts to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {17},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view is found by id and placed in slot 18, the NestedScrollView argument in
        // the super call.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.scroll, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views below are held only here, not in the superclass, because expressions in
     * executeBindings write to them; each is cast from its slot in the bindings array.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback500;
    /**
     * Each callback wraps this object with a source id from 1 to 5, and _internalCallbackOnClick
     * picks the presenter method by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback499;
    @Nullable
    private final android.view.View.OnClickListener mCallback496;
    @Nullable
    private final android.view.View.OnClickListener mCallback497;
    @Nullable
    private final android.view.View.OnClickListener mCallback498;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtCusNameandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way binding for the customer-name field. It reads the current text from edtCusName
        // and stores it in presenter.cusName. If the presenter or its cusName field is null, the
        // typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of presenter.cusName.get()
            //         is presenter.cusName.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCusName);
            // localize variables for thread safety
            // presenter.cusName != null
            boolean presenterCusNameJavaLangObjectNull = false;
            // presenter.cusName
            androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.carderror.CardErrorPresenter presenter = mPresenter;



            // mPresenter is copied into a local first, so a concurrent setPresenter cannot swap it
            // between the null check and the use.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCusName = presenter.cusName;

                presenterCusNameJavaLangObjectNull = (presenterCusName) != (null);
                if (presenterCusNameJavaLangObjectNull) {




                    // Setting the field fires its change notification, which marks bit 0x4 dirty;
                    // the next pass writes the same text back into edtCusName.
                    presenterCusName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtIsdnContactandroidTextAttrChanged = new InverseBindingListener() {
        // Same inverse flow as the name field, but from edtIsdnContact into presenter.isdnContact;
        // a null presenter or null field drops the text.
        @Override
        public void onChange() {
            // Inverse of presenter.isdnContact.get()
            //         is presenter.isdnContact.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIsdnContact);
            // localize variables for thread safety
            // presenter.isdnContact
            androidx.databinding.ObservableField<java.lang.String> presenterIsdnContact = null;
            // presenter.isdnContact != null
            boolean presenterIsdnContactJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.carderror.CardErrorPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdnContact = presenter.isdnContact;

                presenterIsdnContactJavaLangObjectNull = (presenterIsdnContact) != (null);
                if (presenterIsdnContactJavaLangObjectNull) {



                    presenterIsdnContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtIsdnMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Copies edtIsdnMoney's text into presenter.isdnAndMoney when both are non-null. Its
        // change notification later marks bit 0x80.
        @Override
        public void onChange() {
            // Inverse of presenter.isdnAndMoney.get()
            //         is presenter.isdnAndMoney.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIsdnMoney);
            // localize variables for thread safety
            // presenter.isdnAndMoney != null
            boolean presenterIsdnAndMoneyJavaLangObjectNull = false;
            // presenter.isdnAndMoney
            androidx.databinding.ObservableField<java.lang.String> presenterIsdnAndMoney = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.carderror.CardErrorPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdnAndMoney = presenter.isdnAndMoney;

                presenterIsdnAndMoneyJavaLangObjectNull = (presenterIsdnAndMoney) != (null);
                if (presenterIsdnAndMoneyJavaLangObjectNull) {



                    presenterIsdnAndMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtSerialandroidTextAttrChanged = new InverseBindingListener() {
        // Copies edtSerial's text into presenter.serial when both are non-null, and its change
        // notification later marks bit 0x1.
        @Override
        public void onChange() {
            // Inverse of presenter.serial.get()
            //         is presenter.serial.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.carderror.CardErrorPresenter presenter = mPresenter;
            // presenter.serial
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
            // presenter.serial != null
            boolean presenterSerialJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSerial = presenter.serial;

                presenterSerialJavaLangObjectNull = (presenterSerial) != (null);
                if (presenterSerialJavaLangObjectNull) {



                    presenterSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending updates. Bits 0x1 to 0x100 are the nine observable slots: 0x1 serial, 0x2
     * cardType, 0x4 cusName, 0x8 isEnabled, 0x10 isdnContact, 0x20 showImageSelect, 0x40 toolbar,
     * 0x80 isdnAndMoney, 0x100 imageSelect. 0x200 means a new presenter and 0x400 means a full
     * rebind. The all-ones start value is overwritten to 0x400 by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds the 19 views and the included toolbar by tag, include table and id table, then passes
     * the filled array to the private constructor.
     */
    public FragmentCardErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCardErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is how many observable slots this binding tracks, matching local field ids 0 to 8
        // in onFieldChange. The casts must follow the parameter order of the superclass
        // constructor, or views land in the wrong fields.
        super(bindingComponent, root, 9
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[13]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8]
            , (com.jalrolix.mbccs.widget.CustomOneImagePicker) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[17]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[12]
            );
        // Tags are cleared once mapBindings has used them to locate the views, so later view
        // lookups do not see them.
        this.btnUpload.setTag(null);
        this.edtCusName.setTag(null);
        this.edtIsdnContact.setTag(null);
        this.edtIsdnMoney.setTag(null);
        this.edtSerial.setTag(null);
        this.imageSelect.setTag(null);
        this.imgQcCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the included toolbar binding as a child, so its lifecycle and pending state
        // follow this binding.
        setContainedBinding(this.toolbar);
        this.tvUpload.setTag(null);
        // Stores this binding on the root view so the binding can be found from the root.
        setRootTag(root);
        // listeners
        mCallback500 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Callbacks are built before invalidateAll, because the first executeBindings (flag 0x400)
        // attaches them to views and a null one would leave that view without a click handler.
        mCallback499 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback496 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback497 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback498 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Queues the first full bind; until it runs, no view shows presenter data or has listeners
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any earlier pending bits are replaced; 0x400 already
                // covers them all.
                mDirtyFlags = 1024L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.carderror.CardErrorPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.carderror.CardErrorPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x200 is part of every 0x6xx mask, so a new presenter re-reads all nine
            // observables in the next pass.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding itself that the presenter variable (id 197) changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterCardType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterIsdnContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterShowImageSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 7 :
                return onChangePresenterIsdnAndMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterImageSelect((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ImageSelect>) object, fieldId);
        }
        // Slot ids outside 0 to 8 are never registered here, so this is reached only for
        // unexpected input.
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when set, meaning the whole value changed. Any
     * other id is ignored and returns false, so no rebind is queued. The eight handlers below
     * follow the same pattern, each with its own bit.
     */
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCardType(androidx.databinding.ObservableField<java.lang.String> PresenterCardType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> PresenterCusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsEnabled(androidx.databinding.ObservableBoolean PresenterIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsdnContact(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowImageSelect(androidx.databinding.ObservableBoolean PresenterShowImageSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change in the included toolbar's properties sets 0x40. No update mask in executeBindings
     * tests that bit, and the toolbar is rebound by executeBindingsOn at the end of every pass.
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
    private boolean onChangePresenterIsdnAndMoney(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnAndMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelect(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ImageSelect> PresenterImageSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterSerialGet = null;
        java.lang.String presenterCardTypeGet = null;
        java.lang.String presenterCusNameGet = null;
        boolean presenterIsEnabledGet = false;
        boolean presenterIsEnabledGetInverse = false;
        int presenterIsEnabledViewVISIBLEViewGONE = 0;
        int presenterIsEnabledViewGONEViewVISIBLE = 0;
        java.lang.String presenterIsdnContactGet = null;
        boolean presenterShowImageSelectGet = false;
        boolean presenterShowImageSelectGetInverse = false;
        int presenterShowImageSelectViewVISIBLEViewGONE = 0;
        int presenterShowImageSelectViewGONEViewVISIBLE = 0;
        java.lang.String presenterIsdnAndMoneyGet = null;
        com.jalrolix.mbccs.data.model.ImageSelect presenterImageSelectGet = null;
        // Reads mPresenter once so every block below sees the same presenter even if setPresenter
        // runs concurrently.
        com.jalrolix.mbccs.screen.utils.carderror.CardErrorPresenter presenter = mPresenter;

        // 0x7bf is every observable bit plus 0x200 and 0x400, leaving out only the toolbar bit
        // 0x40, which needs no presenter reads.
        if ((dirtyFlags & 0x7bfL) != 0) {


            // Runs when serial changed (0x1), the presenter changed (0x200) or a full rebind is
            // due (0x400). Each later block pairs its own bit with 0x600 the same way.
            if ((dirtyFlags & 0x601L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
                if (presenter != null) {
                    // read presenter.serial
                    presenterSerial = presenter.serial;
                }
                // Re-points slot 0 to the current presenter's serial field; with a null presenter
                // it passes null, which drops the old registration so the previous presenter no
                // longer triggers rebinds.
                updateRegistration(0, presenterSerial);
                // A null field leaves presenterSerialGet null, so edtSerial is set to null text
                // below.
                if (presenterSerial != null) {
                    // read presenter.serial.get()
                    presenterSerialGet = presenterSerial.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterCardType = null;
                if (presenter != null) {
                    // read presenter.cardType
                    presenterCardType = presenter.cardType;
                }
                updateRegistration(1, presenterCardType);
                if (presenterCardType != null) {
                    // read presenter.cardType.get()
                    presenterCardTypeGet = presenterCardType.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
                if (presenter != null) {
                    // read presenter.cusName
                    presenterCusName = presenter.cusName;
                }
                updateRegistration(2, presenterCusName);
                if (presenterCusName != null) {
                    // read presenter.cusName.get()
                    presenterCusNameGet = presenterCusName.get();
                }
            }
            // isEnabled gives two opposite visibilities. When true, the computed values are
            // VISIBLE for mboundView15 and GONE for mboundView16; when false, or when the field or
            // presenter is null, the reverse.
            if ((dirtyFlags & 0x608L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsEnabled = null;
                if (presenter != null) {
                    // read presenter.isEnabled
                    presenterIsEnabled = presenter.isEnabled;
                }
                updateRegistration(3, presenterIsEnabled);
                if (presenterIsEnabled != null) {
                    // read presenter.isEnabled.get()
                    presenterIsEnabledGet = presenterIsEnabled.get();
                }
                if((dirtyFlags & 0x608L) != 0) {
                    if(presenterIsEnabledGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read !presenter.isEnabled.get()
                    presenterIsEnabledGetInverse = !presenterIsEnabledGet;
                // read presenter.isEnabled.get() ? View.GONE : View.VISIBLE
                presenterIsEnabledViewGONEViewVISIBLE = ((presenterIsEnabledGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x608L) != 0) {
                    if(presenterIsEnabledGetInverse) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read !presenter.isEnabled.get() ? View.GONE : View.VISIBLE
                presenterIsEnabledViewVISIBLEViewGONE = ((presenterIsEnabledGetInverse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterIsdnContact = null;
                if (presenter != null) {
                    // read presenter.isdnContact
                    presenterIsdnContact = presenter.isdnContact;
                }
                updateRegistration(4, presenterIsdnContact);
                if (presenterIsdnContact != null) {
                    // read presenter.isdnContact.get()
                    presenterIsdnContactGet = presenterIsdnContact.get();
                }
            }
            // showImageSelect true makes imageSelect VISIBLE and btnUpload GONE; false, or a null
            // field or presenter, shows btnUpload and hides imageSelect.
            if ((dirtyFlags & 0x620L) != 0) {
                androidx.databinding.ObservableBoolean presenterShowImageSelect = null;
                if (presenter != null) {
                    // read presenter.showImageSelect
                    presenterShowImageSelect = presenter.showImageSelect;
                }
                updateRegistration(5, presenterShowImageSelect);
                if (presenterShowImageSelect != null) {
                    // read presenter.showImageSelect.get()
                    presenterShowImageSelectGet = presenterShowImageSelect.get();
                }
                if((dirtyFlags & 0x620L) != 0) {
                    if(presenterShowImageSelectGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read presenter.showImageSelect.get() ? View.VISIBLE : View.GONE
                    presenterShowImageSelectViewVISIBLEViewGONE = ((presenterShowImageSelectGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !presenter.showImageSelect.get()
                    presenterShowImageSelectGetInverse = !presenterShowImageSelectGet;
                if((dirtyFlags & 0x620L) != 0) {
                    if(presenterShowImageSelectGetInverse) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read !presenter.showImageSelect.get() ? View.VISIBLE : View.GONE
                presenterShowImageSelectViewGONEViewVISIBLE = ((presenterShowImageSelectGetInverse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterIsdnAndMoney = null;
                if (presenter != null) {
                    // read presenter.isdnAndMoney
                    presenterIsdnAndMoney = presenter.isdnAndMoney;
                }
                updateRegistration(7, presenterIsdnAndMoney);
                if (presenterIsdnAndMoney != null) {
                    // read presenter.isdnAndMoney.get()
                    presenterIsdnAndMoneyGet = presenterIsdnAndMoney.get();
                }
            }
            // imageSelect is read as an object, so a null field or presenter passes null to
            // setDataImage below.
            if ((dirtyFlags & 0x700L) != 0) {
                androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelect = null;
                if (presenter != null) {
                    // read presenter.imageSelect
                    presenterImageSelect = presenter.imageSelect;
                }
                updateRegistration(8, presenterImageSelect);
                if (presenterImageSelect != null) {
                    // read presenter.imageSelect.get()
                    presenterImageSelectGet = presenterImageSelect.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // Setup in this block runs only on a full rebind (0x400): click listeners, text
            // watchers and fixed labels do not depend on the presenter, so they are set once and
            // not redone on field changes.
            this.btnUpload.setOnClickListener(mCallback499);
            // Attaches the inverse listener as the only watcher callback; the three null arguments
            // mean no before, during or after hooks are wanted.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCusName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCusNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIsdnContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIsdnContactandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIsdnMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIsdnMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSerialandroidTextAttrChanged);
            this.imgQcCode.setOnClickListener(mCallback498);
            // Each required-field label is built by appending the red_note string to the label
            // string and parsing the result as HTML, so markup in those resources is rendered
            // rather than shown as text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, Html.fromHtml(mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.label_cus_name) + mboundView1.getResources().getString(com.jalrolix.mbccs.R.string.red_note)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(com.jalrolix.mbccs.R.string.label_isdn_contact));
            this.mboundView15.setOnClickListener(mCallback500);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, Html.fromHtml(mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_isdn_add_money) + mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.red_note)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, Html.fromHtml(mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.label_card_type) + mboundView5.getResources().getString(com.jalrolix.mbccs.R.string.red_note)));
            // FakeSpinner's static helpers set its hint and click action; clicking it goes through
            // callback id 2 to onSelectCardType.
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, mboundView6.getResources().getString(com.jalrolix.mbccs.R.string.hint_select_data));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback497);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, Html.fromHtml(mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.serial) + mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.red_note)));
            // The toolbar is set up only through its binding's setters; its own executeBindings
            // applies these when executeBindingsOn runs at the end of this pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon uses callback id 1, which calls presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback496);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.label_received_card_error));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpload, Html.fromHtml(tvUpload.getResources().getString(com.jalrolix.mbccs.R.string.label_upload_image) + tvUpload.getResources().getString(com.jalrolix.mbccs.R.string.red_note)));
        }
        // showImageSelect results are applied here, after the one-time setup, so both views always
        // match the latest value.
        if ((dirtyFlags & 0x620L) != 0) {

            this.btnUpload.setVisibility(presenterShowImageSelectViewGONEViewVISIBLE);
            this.imageSelect.setVisibility(presenterShowImageSelectViewVISIBLEViewGONE);
        }
        // Writes the presenter's text into the field. Typing that fired the inverse listener leads
        // here too, via the field's change bit.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCusName, presenterCusNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIsdnContact, presenterIsdnContactGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIsdnMoney, presenterIsdnAndMoneyGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSerial, presenterSerialGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.imageSelect.setDataImage(presenterImageSelectGet);
        }
        // mboundView15 is both shown and enabled only when isEnabled is true; mboundView16 takes
        // the opposite visibility, so just one of the two is visible.
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView15.setVisibility(presenterIsEnabledViewVISIBLEViewGONE);
            this.mboundView15.setEnabled(presenterIsEnabledGet);
            this.mboundView16.setVisibility(presenterIsEnabledViewGONEViewVISIBLE);
        }
        // Shows the chosen card type as the spinner text; null if the field or presenter is null.
        if ((dirtyFlags & 0x602L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterCardTypeGet);
        }
        // Runs the toolbar's pending bindings in the same pass, including the setters called in
        // the 0x400 block.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        boolean presenterJavaLangObjectNull1 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull2 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull3 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull4 = false;
        // presenter
        com.jalrolix.mbccs.screen.utils.carderror.CardErrorPresenter presenter = mPresenter;



        // The presenter was read once above, so the null check and the call in each case use the
        // same instance.
        switch(sourceId) {
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull4 = (presenter) != (null);
                if (presenterJavaLangObjectNull4) {


                    presenter.onSubmit();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull3 = (presenter) != (null);
                if (presenterJavaLangObjectNull3) {


                    presenter.onUploadImage();
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull1 = (presenter) != (null);
                if (presenterJavaLangObjectNull1) {


                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull2 = (presenter) != (null);
                if (presenterJavaLangObjectNull2) {


                    presenter.onSelectCardType();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onScanCode();
                }
                break;
            }
        }
    }
}
