/*
 * Connects one fragment layout of nineteen mapped view slots to a ReceiveWarrantyInforPresenter
 * and keeps the two in step in both directions. executeBindings copies eleven presenter
 * ObservableField strings into edit texts, their error hints, a FakeSpinner and the included
 * toolbar title, while five InverseBindingListener fields copy typed text back into the matching
 * presenter fields. Taps on the toolbar back icon, the spinner and three other views reach the
 * presenter through numbered OnClickListener objects that all call _internalCallbackOnClick. The
 * shared state is mDirtyFlags, a bitmask guarded by synchronized(this): setters and field-change
 * handlers set bits, and executeBindings takes and clears them to decide which views to refresh.
 * Until a presenter is set, every read yields null and every click or edit is dropped.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own small id; one instance of this class therefore
 * serves all five click sources.
 */
public class FragmentReciveWarrantyInforBindingImpl extends FragmentReciveWarrantyInforBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: slot 0, the root RelativeLayout, contains the toolbar
     * layout, whose binding is stored at slot 16 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to array slots so mapBindings still finds
     * them: top2 goes to slot 17 and bottom to slot 18, the two LinearLayout arguments handed to
     * the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 must match the count passed to mapBindings in the public constructor,
        // covering slots 0 to 18; a smaller value would leave slots 17 and 18 and the include at
        // 16 without room.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {16},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top2, 17);
        sViewsWithIds.put(R.id.bottom, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The CustomTextView fields at slots 1, 3, 6, 8, 10 and 12 are labels; each gets its text
     * once, from a string resource, in the static block of executeBindings and is never updated
     * afterwards.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    /**
     * Edit field for presenter.idNo, bound both ways: text arrives under bit 0x4 and typed text
     * returns through mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    /**
     * Button wired to callback id 4, which calls presenter.onBackPressed, the same action as the
     * toolbar icon.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView14;
    /**
     * Button wired to callback id 5, which calls presenter.next.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView15;
    /**
     * Shows presenter.channelAccept as text and, on click, triggers callback id 2, which calls
     * presenter.chooseChannelAccept; there is no listener writing its text back.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback1267;
    /**
     * The number in each callback name pairs with the id given in the constructor: 1266 is id 1,
     * 1267 is 2, 1268 is 3, 1269 is 4 and 1270 is 5; _internalCallbackOnClick switches on that id,
     * so renaming a field changes nothing but reassigning an id changes which presenter method
     * runs.
     */
    private final View.OnClickListener mCallback1270;
    private final View.OnClickListener mCallback1268;
    private final View.OnClickListener mCallback1269;
    private final View.OnClickListener mCallback1266;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addCusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs each time the text of addCus changes once setTextWatcher has attached this listener
        // in the static block of executeBindings. It reads the current text as a String and stores
        // it in presenter.addressCustomer; when the presenter or that field is null the typed text
        // is simply dropped.
        @Override
        public void onChange() {
            // Inverse of presenter.addressCustomer.get()
            //         is presenter.addressCustomer.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addCus))
            java.lang.String presenterAddressCustomerGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addCus);
            // presenter
            com.jalrolix.mbccs.screen.warranty.recive.recivedetail.ReceiveWarrantyInforPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterAddressCustomerJavaLangObjectNull = false;
            // presenter.addressCustomer
            androidx.databinding.ObservableField<java.lang.String> presenterAddressCustomer = null;
            // presenter.addressCustomer != null
            boolean presenterAddressCustomerSetJavaLangStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringAddCus = false;



            // The presenter is read once into a local, so a setPresenter call on another thread
            // cannot swap it between this null check and the set below.
            presenterAddressCustomerJavaLangObjectNull = (presenter) != (null);
            if (presenterAddressCustomerJavaLangObjectNull) {




                presenterAddressCustomer = presenter.addressCustomer;

                presenterAddressCustomerSetJavaLangStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringAddCus = (presenterAddressCustomer) != (null);
                if (presenterAddressCustomerSetJavaLangStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringAddCus) {




                    // The set notifies this binding through onFieldChange slot 0, which marks bit
                    // 0x1 and leads to a rebind that writes the same text back;
                    // TextViewBindingAdapter.setText leaves a view whose text is unchanged alone,
                    // so the edit does not loop.
                    presenterAddressCustomer.set(((java.lang.String) (presenterAddressCustomerGet)));
                }
            }
        }
    };
    /**
     * Same round trip for the idNo edit field: text from mboundView13 goes into presenter.idNo,
     * whose change marks bit 0x4 through slot 2.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idNo.get()
            //         is presenter.idNo.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13))
            java.lang.String presenterIdNoGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // presenter
            com.jalrolix.mbccs.screen.warranty.recive.recivedetail.ReceiveWarrantyInforPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterIdNoJavaLangObjectNull = false;
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
            // presenter.idNo != null
            boolean presenterIdNoSetJavaLangStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView13 = false;



            presenterIdNoJavaLangObjectNull = (presenter) != (null);
            if (presenterIdNoJavaLangObjectNull) {




                presenterIdNo = presenter.idNo;

                presenterIdNoSetJavaLangStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView13 = (presenterIdNo) != (null);
                if (presenterIdNoSetJavaLangStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView13) {




                    // Whatever the view holds is stored as is, including an empty string; no
                    // trimming or checking happens on this path.
                    presenterIdNo.set(((java.lang.String) (presenterIdNoGet)));
                }
            }
        }
    };
    /**
     * Same round trip for nameCus: its text goes into presenter.nameCustomer, whose change marks
     * bit 0x100 through slot 8.
     */
    private androidx.databinding.InverseBindingListener nameCusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.nameCustomer.get()
            //         is presenter.nameCustomer.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameCus))
            java.lang.String presenterNameCustomerGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameCus);
            // presenter
            com.jalrolix.mbccs.screen.warranty.recive.recivedetail.ReceiveWarrantyInforPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterNameCustomerJavaLangObjectNull = false;
            // presenter.nameCustomer
            androidx.databinding.ObservableField<java.lang.String> presenterNameCustomer = null;
            // presenter.nameCustomer != null
            boolean presenterNameCustomerSetJavaLangStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringNameCus = false;



            presenterNameCustomerJavaLangObjectNull = (presenter) != (null);
            if (presenterNameCustomerJavaLangObjectNull) {




                presenterNameCustomer = presenter.nameCustomer;

                presenterNameCustomerSetJavaLangStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringNameCus = (presenterNameCustomer) != (null);
                if (presenterNameCustomerSetJavaLangStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringNameCus) {




                    presenterNameCustomer.set(((java.lang.String) (presenterNameCustomerGet)));
                }
            }
        }
    };
    /**
     * Same round trip for phoneCus: its text goes into presenter.phoneNumber, whose change marks
     * bit 0x8 through slot 3.
     */
    private androidx.databinding.InverseBindingListener phoneCusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber.get()
            //         is presenter.phoneNumber.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneCus))
            java.lang.String presenterPhoneNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneCus);
            // presenter
            com.jalrolix.mbccs.screen.warranty.recive.recivedetail.ReceiveWarrantyInforPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterPhoneNumberJavaLangObjectNull = false;
            // presenter.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
            // presenter.phoneNumber != null
            boolean presenterPhoneNumberSetJavaLangStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringPhoneCus = false;



            presenterPhoneNumberJavaLangObjectNull = (presenter) != (null);
            if (presenterPhoneNumberJavaLangObjectNull) {




                presenterPhoneNumber = presenter.phoneNumber;

                presenterPhoneNumberSetJavaLangStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringPhoneCus = (presenterPhoneNumber) != (null);
                if (presenterPhoneNumberSetJavaLangStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringPhoneCus) {




                    presenterPhoneNumber.set(((java.lang.String) (presenterPhoneNumberGet)));
                }
            }
        }
    };
    /**
     * Same round trip for phoneInput: its text goes into presenter.phoneNumberInput, whose change
     * marks bit 0x200 through slot 9.
     */
    private androidx.databinding.InverseBindingListener phoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumberInput.get()
            //         is presenter.phoneNumberInput.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput))
            java.lang.String presenterPhoneNumberInputGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // presenter
            com.jalrolix.mbccs.screen.warranty.recive.recivedetail.ReceiveWarrantyInforPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterPhoneNumberInputJavaLangObjectNull = false;
            // presenter.phoneNumberInput
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumberInput = null;
            // presenter.phoneNumberInput != null
            boolean presenterPhoneNumberInputSetJavaLangStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringPhoneInput = false;



            presenterPhoneNumberInputJavaLangObjectNull = (presenter) != (null);
            if (presenterPhoneNumberInputJavaLangObjectNull) {




                presenterPhoneNumberInput = presenter.phoneNumberInput;

                presenterPhoneNumberInputSetJavaLangStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringPhoneInput = (presenterPhoneNumberInput) != (null);
                if (presenterPhoneNumberInputSetJavaLangStringAndroidxDatabindingAdaptersTextViewBindingAdapterGetTextStringPhoneInput) {




                    presenterPhoneNumberInput.set(((java.lang.String) (presenterPhoneNumberInputGet)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentReciveWarrantyInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root, puts every bound view, every id listed
        // in sViewsWithIds and the toolbar include into a 19-slot array, and hands that array to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentReciveWarrantyInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots this binding can register, local ids 0 to 11,
        // matching the ids used by updateRegistration and onFieldChange; the remaining arguments
        // are taken from the array by slot index and must keep these casts in line with the
        // layout.
        super(bindingComponent, root, 12
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[5]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Setting each tag to null removes the marker the layout used to locate this view during
        // mapBindings, leaving the view's tag free for other use.
        this.addCus.setTag(null);
        this.btnGetCtv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nameCus.setTag(null);
        this.phoneCus.setTag(null);
        this.phoneInput.setTag(null);
        // Registers the included toolbar binding as contained in this one, so the toolbar is
        // handled along with this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so the root can later be resolved back to this
        // object.
        setRootTag(root);
        // listeners
        mCallback1267 = new OnClickListener(this, 2);
        mCallback1270 = new OnClickListener(this, 5);
        mCallback1268 = new OnClickListener(this, 3);
        mCallback1269 = new OnClickListener(this, 4);
        mCallback1266 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with only the static bit and
        // schedules the first pass; because every presenter-field mask includes 0x2000, that pass
        // still reads every field, yielding null values while no presenter has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: pending bits are dropped, which loses nothing
                // because 0x2000 is part of every mask tested in executeBindings, so the next pass
                // refreshes every view regardless.
                mDirtyFlags = 0x2000L;
        }
        // The toolbar binding keeps its own flags, so it must be invalidated separately for its
        // views to refresh too.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the toolbar is checked as well
            // because its pending state is kept apart from these flags.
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
        // 197 is the only variable id accepted, the same id setPresenter passes to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false,
        // telling the caller this layout has no such variable.
        if (197 == variableId) {
            // Passing an object of another type under id 197 makes this cast throw
            // ClassCastException.
            setPresenter((com.jalrolix.mbccs.screen.warranty.recive.recivedetail.ReceiveWarrantyInforPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.warranty.recive.recivedetail.ReceiveWarrantyInforPresenter Presenter) {
        // Null is allowed: every presenter read in executeBindings then gives null, and every
        // click and inverse listener turns into a no-op.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1000 sits in every per-field mask from 0x3001 to 0x3800, so a new presenter
            // makes the next pass re-read all eleven fields and re-register each slot on the new
            // presenter's fields in place of the old ones.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(197);
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row can share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, and slot
        // n marks bit 1 shifted left by n; for example slot 8, nameCustomer, marks 0x100. Each
        // case casts to the type registered under that slot, and an unknown slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterAddressCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterPhoneNumberErrorInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterPhoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 6 :
                return onChangePresenterTitleToolbar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterAddressCustomerError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterNameCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterPhoneNumberInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterNameCustomerError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterChannelAccept((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterAddressCustomer(androidx.databinding.ObservableField<java.lang.String> PresenterAddressCustomer, int fieldId) {
        // ObservableField.set notifies with BR._all, so only whole-value changes are counted; a
        // notification carrying any other field id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumberErrorInput(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberErrorInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumberError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, but no block in executeBindings tests it: 0x3fdf leaves it out, so this bit
     * only keeps hasPendingBindings true until the next pass clears all flags.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleToolbar(androidx.databinding.ObservableField<java.lang.String> PresenterTitleToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressCustomerError(androidx.databinding.ObservableField<java.lang.String> PresenterAddressCustomerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNameCustomer(androidx.databinding.ObservableField<java.lang.String> PresenterNameCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneNumberInput(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNameCustomerError(androidx.databinding.ObservableField<java.lang.String> PresenterNameCustomerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChannelAccept(androidx.databinding.ObservableField<java.lang.String> PresenterChannelAccept, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being written sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null presenter or a null field pushes null text and
        // null errors into the views rather than skipping them.
        java.lang.String presenterAddressCustomerGet = null;
        java.lang.String presenterPhoneNumberErrorInputGet = null;
        java.lang.String presenterIdNoGet = null;
        java.lang.String presenterPhoneNumberGet = null;
        java.lang.String presenterPhoneNumberErrorGet = null;
        java.lang.String presenterTitleToolbarGet = null;
        java.lang.String presenterAddressCustomerErrorGet = null;
        java.lang.String presenterNameCustomerGet = null;
        java.lang.String presenterPhoneNumberInputGet = null;
        java.lang.String presenterNameCustomerErrorGet = null;
        java.lang.String presenterChannelAcceptGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddressCustomer = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumberErrorInput = null;
        androidx.databinding.ObservableField<java.lang.String> presenterIdNo = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumberError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitleToolbar = null;
        androidx.databinding.ObservableField<java.lang.String> presenterAddressCustomerError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNameCustomer = null;
        androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumberInput = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNameCustomerError = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelAccept = null;
        // The presenter is read once so every field in this pass comes from the same object even
        // if setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.warranty.recive.recivedetail.ReceiveWarrantyInforPresenter presenter = mPresenter;

        // 0x3fdf covers bits 0 to 4 and 6 to 13, every bit except the toolbar's 0x20; when only
        // the toolbar bit is set, no presenter field is read.
        if ((dirtyFlags & 0x3fdfL) != 0) {


                // Each field is read when its own bit, the presenter bit 0x1000 or the static bit
                // 0x2000 is set. Example: after only nameCustomer changes the flags are 0x100;
                // 0x100 & 0x3001 is 0, so this block is skipped, while 0x100 & 0x3100 is nonzero
                // and only the name is re-read.
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (presenter != null) {
                            // read presenter.addressCustomer
                            presenterAddressCustomer = presenter.addressCustomer;
                        }

                    // Binds slot 0 to the current field, or clears it when the field is null, so a
                    // later set on it reaches onFieldChange case 0; it runs even for null so a
                    // registration on an earlier presenter's field does not stay.
                    updateRegistration(0, presenterAddressCustomer);


                    if (presenterAddressCustomer != null) {
                        // read presenter.addressCustomer.get()
                        presenterAddressCustomerGet = presenterAddressCustomer.get();
                    }
                }
                if ((dirtyFlags & 0x3002L) != 0) {

                        if (presenter != null) {
                            // read presenter.phoneNumberErrorInput
                            presenterPhoneNumberErrorInput = presenter.phoneNumberErrorInput;
                        }

                    updateRegistration(1, presenterPhoneNumberErrorInput);


                    if (presenterPhoneNumberErrorInput != null) {
                        // read presenter.phoneNumberErrorInput.get()
                        presenterPhoneNumberErrorInputGet = presenterPhoneNumberErrorInput.get();
                    }
                }
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (presenter != null) {
                            // read presenter.idNo
                            presenterIdNo = presenter.idNo;
                        }

                    updateRegistration(2, presenterIdNo);


                    if (presenterIdNo != null) {
                        // read presenter.idNo.get()
                        presenterIdNoGet = presenterIdNo.get();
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
                        presenterPhoneNumberGet = presenterPhoneNumber.get();
                    }
                }
                if ((dirtyFlags & 0x3010L) != 0) {

                        if (presenter != null) {
                            // read presenter.phoneNumberError
                            presenterPhoneNumberError = presenter.phoneNumberError;
                        }

                    updateRegistration(4, presenterPhoneNumberError);


                    if (presenterPhoneNumberError != null) {
                        // read presenter.phoneNumberError.get()
                        presenterPhoneNumberErrorGet = presenterPhoneNumberError.get();
                    }
                }
                // Slot 5 is not used in this sequence; the title takes slot 6 and bit 0x40,
                // matching onChangePresenterTitleToolbar.
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (presenter != null) {
                            // read presenter.titleToolbar
                            presenterTitleToolbar = presenter.titleToolbar;
                        }

                    updateRegistration(6, presenterTitleToolbar);


                    if (presenterTitleToolbar != null) {
                        // read presenter.titleToolbar.get()
                        presenterTitleToolbarGet = presenterTitleToolbar.get();
                    }
                }
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (presenter != null) {
                            // read presenter.addressCustomerError
                            presenterAddressCustomerError = presenter.addressCustomerError;
                        }

                    updateRegistration(7, presenterAddressCustomerError);


                    if (presenterAddressCustomerError != null) {
                        // read presenter.addressCustomerError.get()
                        presenterAddressCustomerErrorGet = presenterAddressCustomerError.get();
                    }
                }
                if ((dirtyFlags & 0x3100L) != 0) {

                        if (presenter != null) {
                            // read presenter.nameCustomer
                            presenterNameCustomer = presenter.nameCustomer;
                        }

                    updateRegistration(8, presenterNameCustomer);


                    if (presenterNameCustomer != null) {
                        // read presenter.nameCustomer.get()
                        presenterNameCustomerGet = presenterNameCustomer.get();
                    }
                }
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (presenter != null) {
                            // read presenter.phoneNumberInput
                            presenterPhoneNumberInput = presenter.phoneNumberInput;
                        }

                    updateRegistration(9, presenterPhoneNumberInput);


                    if (presenterPhoneNumberInput != null) {
                        // read presenter.phoneNumberInput.get()
                        presenterPhoneNumberInputGet = presenterPhoneNumberInput.get();
                    }
                }
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (presenter != null) {
                            // read presenter.nameCustomerError
                            presenterNameCustomerError = presenter.nameCustomerError;
                        }

                    updateRegistration(10, presenterNameCustomerError);


                    if (presenterNameCustomerError != null) {
                        // read presenter.nameCustomerError.get()
                        presenterNameCustomerErrorGet = presenterNameCustomerError.get();
                    }
                }
                // channelAccept is registered at slot 11, the highest of the 12 slots given to the
                // superclass constructor.
                if ((dirtyFlags & 0x3800L) != 0) {

                        if (presenter != null) {
                            // read presenter.channelAccept
                            presenterChannelAccept = presenter.channelAccept;
                        }

                    updateRegistration(11, presenterChannelAccept);


                    if (presenterChannelAccept != null) {
                        // read presenter.channelAccept.get()
                        presenterChannelAcceptGet = presenterChannelAccept.get();
                    }
                }
        }
        // The write blocks reuse the read masks above, so a view is touched only in a pass where
        // its value was just read.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addCus, presenterAddressCustomerGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The error comes from its own field and bit 0x80, independent of the address text, so
            // changing one rewrites only its own property.
            this.addCus.setError(presenterAddressCustomerErrorGet);
        }
        // Runs on the first pass and after any later invalidateAll, never from a field or
        // presenter change, since invalidateAll is the only shown code that sets 0x2000. It
        // attaches the inverse listeners and click listeners, fills the fixed labels and styles
        // the toolbar.
        if ((dirtyFlags & 0x2000L) != 0) {

            // two-way text bindings only need the inverse listener, no extra watchers
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addCus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addCusandroidTextAttrChanged);
            // btnGetCtv gets callback id 3, which calls presenter.getInforByPhone.
            this.btnGetCtv.setOnClickListener(mCallback1268);
            com.jalrolix.mbccs.widget.CustomTextView mboundView1 = this.mboundView1;
            // Each label string is fetched through the view's own resources, so it follows that
            // view's current configuration.
            com.jalrolix.mbccs.utils.BindingUtils.setText(mboundView1, mboundView1.getResources().getString(R.string.return_warranty_recive_lable_choose_channel_accept));
            com.jalrolix.mbccs.widget.CustomTextView mboundView10 = this.mboundView10;
            com.jalrolix.mbccs.utils.BindingUtils.setText(mboundView10, mboundView10.getResources().getString(R.string.return_warranty_recive_phone_customer));
            com.jalrolix.mbccs.widget.CustomTextView mboundView12 = this.mboundView12;
            com.jalrolix.mbccs.utils.BindingUtils.setText(mboundView12, mboundView12.getResources().getString(R.string.return_warranty_recive_warranty_cmt));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback1269);
            this.mboundView15.setOnClickListener(mCallback1270);
            // FakeSpinner.setOnClick is a static helper that attaches callback id 2 to the
            // spinner.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback1267);
            com.jalrolix.mbccs.widget.CustomTextView mboundView3 = this.mboundView3;
            com.jalrolix.mbccs.utils.BindingUtils.setText(mboundView3, mboundView3.getResources().getString(R.string.return_warranty_lable_input_return_device_phone));
            com.jalrolix.mbccs.widget.CustomTextView mboundView6 = this.mboundView6;
            com.jalrolix.mbccs.utils.BindingUtils.setText(mboundView6, mboundView6.getResources().getString(R.string.return_warranty_recive_name_customer));
            com.jalrolix.mbccs.widget.CustomTextView mboundView8 = this.mboundView8;
            com.jalrolix.mbccs.utils.BindingUtils.setText(mboundView8, mboundView8.getResources().getString(R.string.return_warranty_recive_address_customer));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameCus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameCusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneCus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneCusandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
            // Toolbar styling is applied once: accent background, visibility flag true, left arrow
            // icon, and callback id 1 for that icon.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1266);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterIdNoGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The spinner only receives text; with no inverse listener, a value can reach
            // presenter.channelAccept only from the presenter side.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterChannelAcceptGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameCus, presenterNameCustomerGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.nameCus.setError(presenterNameCustomerErrorGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneCus, presenterPhoneNumberGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.phoneCus.setError(presenterPhoneNumberErrorGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, presenterPhoneNumberInputGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The phone input error goes through BindingUtils.error, unlike the other three
            // fields, which call setError directly.
            com.jalrolix.mbccs.utils.BindingUtils.error(this.phoneInput, presenterPhoneNumberErrorInputGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The title is handed to the toolbar binding and shows once executeBindingsOn runs
            // below.
            this.toolbar.setTitle(presenterTitleToolbarGet);
        }
        // Runs the toolbar binding's own pending work last, so the title and the static settings
        // given to it in this pass take effect in the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id outside 1 to
        // 5 falls through and does nothing.
        switch(sourceId) {
            // Id 1 comes from the toolbar's left icon.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.warranty.recive.recivedetail.ReceiveWarrantyInforPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A null presenter makes the click do nothing; the local copy keeps the check and
                // the call on the same object.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackPressed();
                }
                break;
            }
            // Id 2 comes from the channel spinner.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.warranty.recive.recivedetail.ReceiveWarrantyInforPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseChannelAccept();
                }
                break;
            }
            // Id 3 comes from btnGetCtv.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.warranty.recive.recivedetail.ReceiveWarrantyInforPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.getInforByPhone();
                }
                break;
            }
            // Id 4 comes from mboundView14 and repeats the back action of id 1.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.warranty.recive.recivedetail.ReceiveWarrantyInforPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onBackPressed();
                }
                break;
            }
            // Id 5 comes from mboundView15.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.warranty.recive.recivedetail.ReceiveWarrantyInforPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.addressCustomer
        flag 1 (0x2L): presenter.phoneNumberErrorInput
        flag 2 (0x4L): presenter.idNo
        flag 3 (0x8L): presenter.phoneNumber
        flag 4 (0x10L): presenter.phoneNumberError
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): presenter.titleToolbar
        flag 7 (0x80L): presenter.addressCustomerError
        flag 8 (0x100L): presenter.nameCustomer
        flag 9 (0x200L): presenter.phoneNumberInput
        flag 10 (0x400L): presenter.nameCustomerError
        flag 11 (0x800L): presenter.channelAccept
        flag 12 (0x1000L): presenter
        flag 13 (0x2000L): static bindings
    flag mapping end*/
    //end
}
