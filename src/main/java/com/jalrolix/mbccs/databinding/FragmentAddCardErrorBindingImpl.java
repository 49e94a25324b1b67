/*
 * Keeps the add-card-error form's views and an AddCardErrorPresenter in step in both directions.
 * Setting the presenter, or a change in any of its eleven ObservableFields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then copies the flags, re-registers for each
 * affected field and pushes the values into four text inputs, two FakeSpinners, the image selector
 * and the toolbar. Edits in the four CustomEditTextInput views flow back through
 * InverseBindingListeners that write the new text into the matching presenter field. Three click
 * listeners route the toolbar back icon and two buttons to onCancel or addNewCardError, while the
 * included toolbar binding follows this binding's invalidation, pending state and lifecycle owner.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.processCardError.addNew.AddCardErrorPresenter;

/**
 * Implements the click Listener interface so the three OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentAddCardErrorBindingImpl extends FragmentAddCardErrorBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include tags for mapBindings. It is sized 12 to match the 12 binding slots, so
     * every index from 0 to 11 has a place.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the one view that is found by its id rather than by a binding tag to its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 0, the root LinearLayout, holds an include tagged toolbar. Its binding is stored at
        // slot 10 and inflated from R.layout.toolbar, and the constructor hands slot 10 to the
        // superclass as the ToolbarBinding.
        sIncludes.setIncludes(0, new String[]{"toolbar"},
                new int[]{10},
                new int[]{R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.bottom lands in slot 11, which the constructor passes to the superclass as its
        // LinearLayout. It has no bound expressions, so nothing in executeBindings touches it.
        sViewsWithIds.put(R.id.bottom, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 6, 8 and 9 hold views that carry binding expressions but no id, so they are kept
     * privately here rather than on the superclass. Slot 7, the image selector, goes to the
     * superclass instead.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView1;
    /**
     * mboundView2 and mboundView6 are FakeSpinners that only receive text, from stockModel and
     * reason. They have no inverse listener, so nothing chosen in them flows back through this
     * class.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView6;
    /**
     * mboundView8 and mboundView9 get their click listeners in the constant block of
     * executeBindings, not in the constructor.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * The numbers in the names mCallback142, mCallback143 and mCallback144 do not match their
     * source ids, which are 1, 2 and 3. The id alone decides the branch taken in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after the text of mboundView1 changes. It reads the current text and stores it in
        // presenter.cusName. Each level is checked for null, so with no presenter or no cusName
        // field the edit is simply not recorded. Writing the field fires its change callback,
        // which sets flag 0x40 and schedules a rebind that puts the same text back on mboundView1.
        @Override
        public void onChange() {
            // Inverse of presenter.cusName.get()
            //         is presenter.cusName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.utils.processCardError.addNew.AddCardErrorPresenter presenter = mPresenter;
            // presenter.cusName != null
            boolean presenterCusNameJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.cusName
            androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {



                presenterCusName = presenter.cusName;

                presenterCusNameJavaLangObjectNull = (presenterCusName) != (null);
                if (presenterCusNameJavaLangObjectNull) {




                    // ObservableField.set notifies only when the new reference differs from the
                    // stored one. The cast changes nothing, since getTextString already returns a
                    // String.
                    presenterCusName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the cusName listener: text typed into mboundView3 goes into
     * presenter.phoneContact, whose change then sets flag 0x100 through
     * onChangePresenterPhoneContact.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneContact.get()
            //         is presenter.phoneContact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter.phoneContact
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneContact = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.processCardError.addNew.AddCardErrorPresenter presenter = mPresenter;
            // presenter.phoneContact != null
            boolean presenterPhoneContactJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhoneContact = presenter.phoneContact;

                presenterPhoneContactJavaLangObjectNull = (presenterPhoneContact) != (null);
                if (presenterPhoneContactJavaLangObjectNull) {




                    presenterPhoneContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView4 into presenter.phoneAddMoney. The resulting change sets flag
     * 0x800 through onChangePresenterPhoneAddMoney.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneAddMoney.get()
            //         is presenter.phoneAddMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter.phoneAddMoney
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneAddMoney = null;
            // presenter
            com.jalrolix.mbccs.screen.utils.processCardError.addNew.AddCardErrorPresenter presenter = mPresenter;
            // presenter.phoneAddMoney != null
            boolean presenterPhoneAddMoneyJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhoneAddMoney = presenter.phoneAddMoney;

                presenterPhoneAddMoneyJavaLangObjectNull = (presenterPhoneAddMoney) != (null);
                if (presenterPhoneAddMoneyJavaLangObjectNull) {




                    presenterPhoneAddMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView5 into presenter.serial. The resulting change sets flag 0x4
     * through onChangePresenterSerial.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.serial.get()
            //         is presenter.serial.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.utils.processCardError.addNew.AddCardErrorPresenter presenter = mPresenter;
            // presenter.serial != null
            boolean presenterSerialJavaLangObjectNull = false;
            // presenter.serial
            androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;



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
     * mapBindings walks the inflated root and fills a 12-slot array using sIncludes and
     * sViewsWithIds. The private constructor then takes each view out of that array.
     */
    public FragmentAddCardErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast assumes the layout puts that view type at that slot. A slot holding a different
     * type would throw ClassCastException here.
     */
    private FragmentAddCardErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 11, the bottom LinearLayout, slot 7, the image selector
        // later fed imageSelects, and slot 10, the toolbar binding. The 12 matches the local field
        // ids 0 to 11 handled by onFieldChange.
        super(bindingComponent, root, 12
                , (android.widget.LinearLayout) bindings[11]
                , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[7]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[10]
        );
        // Each view's layout tag has served its purpose once the view is in its slot, so it is
        // reset to null.
        this.imageSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included toolbar binding to this one as a child binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback144 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback142 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Marks the constant bindings dirty. The first executeBindings therefore sets up watchers,
        // listeners and the toolbar as well as every presenter-driven value.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than OR-ing it, so any flags already set are replaced. That is enough,
     * because every presenter-value mask includes 0x2000; for example 0x3002 is 0x2000 | 0x1000 |
     * 0x2, so all blocks in executeBindings run. The toolbar bit 0x1 is dropped here, and
     * toolbar.invalidateAll refreshes the included binding instead.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included toolbar has
     * pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
     * 197 is the only variable id this layout accepts, and it is the same id setPresenter
     * notifies. Any other id returns false so the caller can tell the variable does not belong
     * here. The cast throws ClassCastException if id 197 arrives with an object that is not an
     * AddCardErrorPresenter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((AddCardErrorPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets only flag 0x1000. Because every field block's mask contains 0x1000, the next
     * executeBindings re-reads all eleven fields from the new presenter and moves each
     * registration off the old presenter's fields. A null presenter makes every read null, so each
     * view receives null and each registration is removed. The constant bindings under flag 0x2000
     * are not rerun.
     */
    @Override
    public void setPresenter(@Nullable AddCardErrorPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding's presenter property know that it changed.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar binding too, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the index given to
     * updateRegistration in executeBindings (1 to 11), and 0 is routed to the toolbar. Returning
     * true tells the base class a rebind is needed, while an unknown id returns false and changes
     * nothing. The casts are unchecked and rely on each id having been registered with the
     * matching type.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangePresenterCusNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePresenterStockModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 6:
                return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangePresenterPhoneAddMoneyError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangePresenterPhoneContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangePresenterSerialError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangePresenterPhoneContactError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangePresenterPhoneAddMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-object change that notifyChange and ObservableField.set send. Only
     * that id sets a bit; a change reported for one named property returns false without marking
     * anything.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every handler below follows the same rule and ORs in the single bit that the flag mapping at
     * the end of the class gives for its field. OR-ing keeps bits that other fields set earlier.
     */
    private boolean onChangePresenterCusNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCusNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStockModel(androidx.databinding.ObservableField<java.lang.String> PresenterStockModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelects, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> PresenterCusName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPhoneAddMoneyError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneAddMoneyError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPhoneContact(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneContact, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterSerialError(androidx.databinding.ObservableField<java.lang.String> PresenterSerialError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPhoneContactError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneContactError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterPhoneAddMoney(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneAddMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots mDirtyFlags and zeroes it inside one lock, so a change that arrives while this
     * pass runs sets a fresh bit and is picked up next time rather than lost. The work then splits
     * into a read phase, which only collects values, and a write phase after the batch-finished
     * marker, which touches the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter.cusNameError.get()
        java.lang.String presenterCusNameErrorGet = null;
        // presenter.serial
        androidx.databinding.ObservableField<java.lang.String> presenterSerial = null;
        // presenter
        com.jalrolix.mbccs.screen.utils.processCardError.addNew.AddCardErrorPresenter presenter = mPresenter;
        // presenter.reason
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        // presenter.stockModel.get()
        java.lang.String presenterStockModelGet = null;
        // presenter.serial.get()
        java.lang.String presenterSerialGet = null;
        // presenter.imageSelects.get()
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterImageSelectsGet = null;
        // presenter.reason.get()
        java.lang.String presenterReasonGet = null;
        // presenter.cusName.get()
        java.lang.String presenterCusNameGet = null;
        // presenter.phoneAddMoneyError
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneAddMoneyError = null;
        // presenter.phoneAddMoneyError.get()
        java.lang.String presenterPhoneAddMoneyErrorGet = null;
        // presenter.phoneContact.get()
        java.lang.String presenterPhoneContactGet = null;
        // presenter.phoneContact
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneContact = null;
        // presenter.cusNameError
        androidx.databinding.ObservableField<java.lang.String> presenterCusNameError = null;
        // presenter.stockModel
        androidx.databinding.ObservableField<java.lang.String> presenterStockModel = null;
        // presenter.cusName
        androidx.databinding.ObservableField<java.lang.String> presenterCusName = null;
        // presenter.imageSelects
        androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> presenterImageSelects = null;
        // presenter.serialError
        androidx.databinding.ObservableField<java.lang.String> presenterSerialError = null;
        // presenter.serialError.get()
        java.lang.String presenterSerialErrorGet = null;
        // presenter.phoneContactError.get()
        java.lang.String presenterPhoneContactErrorGet = null;
        // presenter.phoneContactError
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneContactError = null;
        // presenter.phoneAddMoney
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneAddMoney = null;
        // presenter.phoneAddMoney.get()
        java.lang.String presenterPhoneAddMoneyGet = null;

        // 0x3ffe covers bits 1 to 13: every presenter field, the presenter itself and the constant
        // bit. Only the toolbar bit 0x1 is left out, since nothing here reads from the toolbar.
        if ((dirtyFlags & 0x3ffeL) != 0) {


            // Each field block runs when its own bit, the presenter bit 0x1000 or the constant bit
            // 0x2000 is set. For example, with only cusNameError changed, dirtyFlags is 0x2 and
            // 0x2 & 0x3002 is nonzero. This block re-reads cusNameError, while the other fields
            // stay null and their views stay untouched.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (presenter != null) {
                        // read presenter.cusNameError
                        presenterCusNameError = presenter.cusNameError;
                    }
                    // Moves the observer for local id 1 onto the field just read. When the
                    // presenter is replaced, this unhooks the old presenter's field, and with a
                    // null field it only unregisters. Without this call, changes to the new field
                    // would never reach onFieldChange, and the index must match case 1 there.
                    updateRegistration(1, presenterCusNameError);


                    // A presenter whose field is null leaves the value null, and that null is
                    // still applied to the view in the write phase.
                    if (presenterCusNameError != null) {
                        // read presenter.cusNameError.get()
                        presenterCusNameErrorGet = presenterCusNameError.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (presenter != null) {
                        // read presenter.serial
                        presenterSerial = presenter.serial;
                    }
                    updateRegistration(2, presenterSerial);


                    if (presenterSerial != null) {
                        // read presenter.serial.get()
                        presenterSerialGet = presenterSerial.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (presenter != null) {
                        // read presenter.reason
                        presenterReason = presenter.reason;
                    }
                    updateRegistration(3, presenterReason);


                    if (presenterReason != null) {
                        // read presenter.reason.get()
                        presenterReasonGet = presenterReason.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (presenter != null) {
                        // read presenter.stockModel
                        presenterStockModel = presenter.stockModel;
                    }
                    updateRegistration(4, presenterStockModel);


                    if (presenterStockModel != null) {
                        // read presenter.stockModel.get()
                        presenterStockModelGet = presenterStockModel.get();
                    }
            }
            // The list is passed on as read. Changing its contents without calling set on the
            // field sends no notification, so the selector is not refreshed.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (presenter != null) {
                        // read presenter.imageSelects
                        presenterImageSelects = presenter.imageSelects;
                    }
                    updateRegistration(5, presenterImageSelects);


                    if (presenterImageSelects != null) {
                        // read presenter.imageSelects.get()
                        presenterImageSelectsGet = presenterImageSelects.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (presenter != null) {
                        // read presenter.cusName
                        presenterCusName = presenter.cusName;
                    }
                    updateRegistration(6, presenterCusName);


                    if (presenterCusName != null) {
                        // read presenter.cusName.get()
                        presenterCusNameGet = presenterCusName.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneAddMoneyError
                        presenterPhoneAddMoneyError = presenter.phoneAddMoneyError;
                    }
                    updateRegistration(7, presenterPhoneAddMoneyError);


                    if (presenterPhoneAddMoneyError != null) {
                        // read presenter.phoneAddMoneyError.get()
                        presenterPhoneAddMoneyErrorGet = presenterPhoneAddMoneyError.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneContact
                        presenterPhoneContact = presenter.phoneContact;
                    }
                    updateRegistration(8, presenterPhoneContact);


                    if (presenterPhoneContact != null) {
                        // read presenter.phoneContact.get()
                        presenterPhoneContactGet = presenterPhoneContact.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (presenter != null) {
                        // read presenter.serialError
                        presenterSerialError = presenter.serialError;
                    }
                    updateRegistration(9, presenterSerialError);


                    if (presenterSerialError != null) {
                        // read presenter.serialError.get()
                        presenterSerialErrorGet = presenterSerialError.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneContactError
                        presenterPhoneContactError = presenter.phoneContactError;
                    }
                    updateRegistration(10, presenterPhoneContactError);


                    if (presenterPhoneContactError != null) {
                        // read presenter.phoneContactError.get()
                        presenterPhoneContactErrorGet = presenterPhoneContactError.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (presenter != null) {
                        // read presenter.phoneAddMoney
                        presenterPhoneAddMoney = presenter.phoneAddMoney;
                    }
                    updateRegistration(11, presenterPhoneAddMoney);


                    if (presenterPhoneAddMoney != null) {
                        // read presenter.phoneAddMoney.get()
                        presenterPhoneAddMoneyGet = presenterPhoneAddMoney.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3020L) != 0) {

            // Each view is updated under the same mask that guarded its read, so a value is
            // applied only when it was re-read in this pass.
            this.imageSelect.setDataImage(presenterImageSelectsGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // TextViewBindingAdapter.setText returns early when the view already shows the same
            // text. This stops the value written back by the inverse listener from looping through
            // the view again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterCusNameGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Runs only when bit 0x2000 is set, which happens on the first pass and after each
            // invalidateAll; setPresenter alone never repeats these setters. It applies the themes
            // with a false flag, attaches the text watchers that drive the inverse listeners and
            // sets the spinner hints from string resources. It also wires the two buttons and
            // configures the toolbar.
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView1, false);
            // The before, on and after callbacks are null, so the watcher's only job is to pass
            // edits to the inverse listener, which copies them into the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView2, this.mboundView2.getResources().getString(R.string.process_card_error_hint_stock_model));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView2, false);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView3, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView4, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView4androidTextAttrChanged);
            com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditText(this.mboundView5, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView6, this.mboundView6.getResources().getString(R.string.process_card_error_hint_reason));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, false);
            // mCallback143 carries source 2, which calls onCancel, and mCallback144 carries source
            // 3, which calls addNewCardError.
            this.mboundView8.setOnClickListener(mCallback143);
            this.mboundView9.setOnClickListener(mCallback144);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The back icon triggers mCallback142, source 1, which calls onCancel.
            this.toolbar.setLeftIconClick(mCallback142);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.process_card_error_title));
        }
        // Error texts go through BindingUtils.setTextError on the same input that shows the
        // field's value. cusNameError pairs with mboundView1, phoneContactError with mboundView3,
        // phoneAddMoneyError with mboundView4 and serialError with mboundView5.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView1, presenterCusNameErrorGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // stockModel and reason reach the two FakeSpinners one way only. Nothing in this class
            // writes a spinner value back to the presenter.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterStockModelGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterPhoneContactGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView3, presenterPhoneContactErrorGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterPhoneAddMoneyGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView4, presenterPhoneAddMoneyErrorGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterSerialGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView5, presenterSerialErrorGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterReasonGet);
        }
        // Runs the included toolbar binding's own pending work last, after the toolbar setters
        // above have been called in this pass.
        executeBindingsOn(toolbar);
    }

    /**
     * Receives clicks from the three OnClickListener instances, where sourceId is the id each was
     * built with in the constructor. The presenter is read at click time, so one set after
     * construction is used, and with no presenter a click does nothing. An unknown sourceId falls
     * through the switch without action.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, @NonNull View callbackArg_0) {

        switch (sourceId) {
            // Source 1 is the toolbar back icon.
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.utils.processCardError.addNew.AddCardErrorPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }

                break;
            }
            // Source 2 is mboundView8, and it calls the same onCancel as the back icon.
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.utils.processCardError.addNew.AddCardErrorPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCancel();
                }

                break;
            }
            // Source 3 is mboundView9, the only click that calls addNewCardError.
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.utils.processCardError.addNew.AddCardErrorPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.addNewCardError();
                }

                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.cusNameError
        flag 2 (0x4L): presenter.serial
        flag 3 (0x8L): presenter.reason
        flag 4 (0x10L): presenter.stockModel
        flag 5 (0x20L): presenter.imageSelects
        flag 6 (0x40L): presenter.cusName
        flag 7 (0x80L): presenter.phoneAddMoneyError
        flag 8 (0x100L): presenter.phoneContact
        flag 9 (0x200L): presenter.serialError
        flag 10 (0x400L): presenter.phoneContactError
        flag 11 (0x800L): presenter.phoneAddMoney
        flag 12 (0x1000L): presenter
        flag 13 (0x2000L): constant bindings
    flag mapping end*/
}
