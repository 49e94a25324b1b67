/*
 * Keeps the identity-selection layout in step with a CustomSelectIdType presenter: it locates the
 * layout's views, copies the presenter's observable fields into them, writes typed text back into
 * the presenter, and forwards four clicks to presenter methods. Each observable the presenter
 * exposes gets a local id from 0 to 22 and a matching bit in mDirtyFlags. A change sets that bit
 * through onFieldChange, and executeBindings later takes and clears the bits, re-reads only the
 * dirty fields and updates only the views that depend on them. Bit 23 marks a new presenter and
 * bit 24 a full refresh; both are in every read mask, so either one re-reads everything, but only
 * bit 24 also installs hints, listeners and text watchers. With no presenter set, every read
 * yields null or false and clicks and typed text are dropped.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.CustomSelectIdType;

/**
 * Acting as the Listener of its own OnClickListener wrappers lets one method,
 * _internalCallbackOnClick, serve all four clickable views, which are told apart by the integer id
 * each wrapper was built with in the constructor.
 */
public class LayoutSelectIdTypeBindingImpl extends LayoutSelectIdTypeBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings has no nested bindings to create while
     * scanning the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views located by id rather than through a
     * binding expression; only slots 28 to 34 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 28 to 34 sit above slots 0 to 27, which the constructor casts into fields, so
        // mapBindings is asked for 35 slots in total; adding a view here means raising that count.
        sViewsWithIds.put(R.id.layout_root, 28);
        sViewsWithIds.put(R.id.divider, 29);
        sViewsWithIds.put(R.id.layout_root1, 30);
        sViewsWithIds.put(R.id.divider1, 31);
        // Slot 32 is the only id-mapped view that is neither a divider nor a layout root; the
        // constructor casts it to CustomTextView, so a different widget type under this id would
        // fail with a ClassCastException.
        sViewsWithIds.put(R.id.view, 32);
        sViewsWithIds.put(R.id.layout_root2, 33);
        sViewsWithIds.put(R.id.divider2, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container shown only while presenter.isID is true; mboundView4 is shown in the opposite
     * case.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * District-code auto-complete field: its text, filter listener and list come from
     * presenter.district, mListDistrictAutoCompleteListener and mListDistrict, each updated by its
     * own dirty bit.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete mboundView10;
    /**
     * Hidden while presenter.isEdit is true, together with mboundView21 and mboundView6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Citizen-type auto-complete field fed from presenter.ofCitize, mListOfCitizen and
     * mListOfCitizenAutoCompleteListener.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete mboundView12;
    /**
     * Holds the register-number hint, which gets a '*' appended, and shows
     * presenter.registerError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView13;
    /**
     * Visible only when both isDriverLicences and isId of the stash identity are null, including
     * when there is no presenter or no stash object.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Its hint is chosen from the stash identity's passport and student flags, and its error comes
     * from presenter.idNOError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView18;
    /**
     * One of four views two-way bound to presenter.idNO, with text, text1 and text2.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView19;
    /**
     * Visible only when the stash identity's isDriverLicences equals 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Tapping this view reaches presenter.onChooseType through callback id 3; its text comes from
     * presenter.type.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView22;
    /**
     * Shows presenter.type as well, with its list and filter listener from mListType and
     * mListTypeAutoCompleteListener.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete mboundView23;
    /**
     * Visible while presenter.isID is false, so it and mboundView1 are never shown together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Visible only when the stash identity's isId equals 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Visible only when the stash identity's stateCode equals 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * State auto-complete field fed from presenter.state, mListState and
     * mListStateAutoCompleteListener.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete mboundView8;
    /**
     * Visible only when the stash identity's districtCode equals 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback718;
    /**
     * Together with mCallback718 these wrappers carry ids 1 to 4 in declaration order (718 is 1,
     * 721 is 4), and _internalCallbackOnClick switches on that id to pick the presenter method.
     */
    private final android.view.View.OnClickListener mCallback719;
    private final android.view.View.OnClickListener mCallback720;
    private final android.view.View.OnClickListener mCallback721;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener diOneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit reported by the diOne text watcher: the current text is read as a
        // String and stored in presenter.diNUmberOne. If the presenter or that field is null the
        // edit is dropped without error. Storing the value raises bit 8 through onFieldChange, so
        // the next pass writes the same text back to diOne, where setText leaves matching text
        // untouched.
        @Override
        public void onChange() {
            // Inverse of presenter.diNUmberOne.get()
            //         is presenter.diNUmberOne.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(diOne);
            // localize variables for thread safety
            // presenter
            CustomSelectIdType presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.diNUmberOne
            androidx.databinding.ObservableField<java.lang.String> presenterDiNUmberOne = null;
            // presenter.diNUmberOne != null
            boolean presenterDiNUmberOneJavaLangObjectNull = false;

            // Tests the local copy, not mPresenter, so the null check and the write below act on
            // the same presenter even if setPresenter runs meanwhile.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterDiNUmberOne = presenter.diNUmberOne;

                presenterDiNUmberOneJavaLangObjectNull = (presenterDiNUmberOne) != (null);
                if (presenterDiNUmberOneJavaLangObjectNull) {

                    // ObservableField.set notifies only when the new reference differs from the
                    // stored one; getTextString returns a fresh String from the view's text, so a
                    // typed edit normally reaches onChangePresenterDiNUmberOne.
                    presenterDiNUmberOne.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the diOne handler, but reads diTwo and stores into presenter.diNUmberTwo, whose
     * bit 18 later drives setText on diTwo.
     */
    private androidx.databinding.InverseBindingListener diTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.diNUmberTwo.get()
            //         is presenter.diNUmberTwo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(diTwo);
            // localize variables for thread safety
            // presenter.diNUmberTwo
            androidx.databinding.ObservableField<java.lang.String> presenterDiNUmberTwo = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            CustomSelectIdType presenter = mPresenter;
            // presenter.diNUmberTwo != null
            boolean presenterDiNUmberTwoJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterDiNUmberTwo = presenter.diNUmberTwo;

                presenterDiNUmberTwoJavaLangObjectNull = (presenterDiNUmberTwo) != (null);
                if (presenterDiNUmberTwoJavaLangObjectNull) {

                    presenterDiNUmberTwo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the text of mboundView19 into presenter.idNO. The text, text1 and text2 handlers
     * below write the same field, so four views share one value: an edit in any of them raises bit
     * 1, and the next pass writes the new idNO into all four.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idNO.get()
            //         is presenter.idNO.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // presenter
            CustomSelectIdType presenter = mPresenter;
            // presenter.idNO
            androidx.databinding.ObservableField<java.lang.String> presenterIdNO = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.idNO != null
            boolean presenterIdNOJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIdNO = presenter.idNO;

                presenterIdNOJavaLangObjectNull = (presenterIdNO) != (null);
                if (presenterIdNOJavaLangObjectNull) {

                    presenterIdNO.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the register view's text into presenter.register; bit 2 then drives setText on
     * register at the end of executeBindings.
     */
    private androidx.databinding.InverseBindingListener registerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.register.get()
            //         is presenter.register.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(register);
            // localize variables for thread safety
            // presenter.register != null
            boolean presenterRegisterJavaLangObjectNull = false;
            // presenter.register
            androidx.databinding.ObservableField<java.lang.String> presenterRegister = null;
            // presenter
            CustomSelectIdType presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterRegister = presenter.register;

                presenterRegisterJavaLangObjectNull = (presenterRegister) != (null);
                if (presenterRegisterJavaLangObjectNull) {

                    presenterRegister.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Identical to the mboundView19 handler except that it reads the text view; only the view
     * whose watcher fired is read, and its content replaces idNO for all four views.
     */
    private androidx.databinding.InverseBindingListener textandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idNO.get()
            //         is presenter.idNO.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(text);
            // localize variables for thread safety
            // presenter
            CustomSelectIdType presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.idNO
            androidx.databinding.ObservableField<java.lang.String> presenterIdNO = null;
            // presenter.idNO != null
            boolean presenterIdNOJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIdNO = presenter.idNO;

                presenterIdNOJavaLangObjectNull = (presenterIdNO) != (null);
                if (presenterIdNOJavaLangObjectNull) {

                    presenterIdNO.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the text handler, for text1, also writing presenter.idNO.
     */
    private androidx.databinding.InverseBindingListener text1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idNO.get()
            //         is presenter.idNO.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(text1);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.idNO != null
            boolean presenterIdNOJavaLangObjectNull = false;
            // presenter.idNO
            androidx.databinding.ObservableField<java.lang.String> presenterIdNO = null;
            // presenter
            CustomSelectIdType presenter = mPresenter;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIdNO = presenter.idNO;

                presenterIdNOJavaLangObjectNull = (presenterIdNO) != (null);
                if (presenterIdNOJavaLangObjectNull) {

                    presenterIdNO.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the text handler, for text2, also writing presenter.idNO.
     */
    private androidx.databinding.InverseBindingListener text2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.idNO.get()
            //         is presenter.idNO.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(text2);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.idNO
            androidx.databinding.ObservableField<java.lang.String> presenterIdNO = null;
            // presenter
            CustomSelectIdType presenter = mPresenter;
            // presenter.idNO != null
            boolean presenterIdNOJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIdNO = presenter.idNO;

                presenterIdNOJavaLangObjectNull = (presenterIdNO) != (null);
                if (presenterIdNOJavaLangObjectNull) {

                    presenterIdNO.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public LayoutSelectIdTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into a 35-slot array, placing views either by binding
        // expression or through sViewsWithIds, and the private constructor then casts the slots
        // into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array; every cast below must match the widget type found in that slot, or
     * construction fails with a ClassCastException.
     */
    private LayoutSelectIdTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the count of observable local ids, 0 through 22, that updateRegistration and
        // onFieldChange use; the following arguments fill the superclass fields such as
        // btnConfirm, diOne and register in the order its constructor takes them.
        super(bindingComponent, root, 23
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[2]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[26]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[24]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[25]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[33]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[27]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[32]
            );
        // Each view that has a binding expression has its tag set to null after it is located; the
        // views found only through sViewsWithIds (dividers, layout roots and the CustomTextView)
        // are left as they are.
        this.btnConfirm.setTag(null);
        this.btnConfirm1.setTag(null);
        this.btnConfirm2.setTag(null);
        this.diOne.setTag(null);
        this.diTwo.setTag(null);
        // Bound views with no superclass field are held here as mboundViewN, where N is the slot
        // they came from.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.register.setTag(null);
        this.text.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback718 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // These ids must match the cases in _internalCallbackOnClick; changing one side alone
        // sends a click to a different presenter method or to none.
        mCallback719 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback720 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback721 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Called last, once every field and callback exists, because the rebind it requests reads
        // them; it sets only bit 24, so the first executeBindings also runs the one-time setup
        // block.
        invalidateAll();
    }

    /**
     * Replaces rather than adds to the pending bits; nothing is lost, because bit 24 (0x1000000)
     * is part of every mask in executeBindings, so every value is re-read and listeners, watchers
     * and fixed hints are installed again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // requestRebind is called outside the lock and schedules executeBindings rather than
        // binding immediately.
        requestRebind();
    }

    /**
     * Reports true while any bit remains from onFieldChange, setPresenter or invalidateAll;
     * executeBindings clears them all when it starts. There are no included bindings, so nothing
     * else is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 197, the id setPresenter announces through notifyPropertyChanged;
     * for any other id nothing is stored and false tells the caller the variable does not belong
     * to this layout. A value of another type passed with id 197 fails the cast with a
     * ClassCastException, while null is accepted and clears the presenter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.widget.CustomSelectIdType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned first and bit 23 raised after, under the lock executeBindings uses to
     * take the bits. Because bit 23 is in every read mask, all 23 observables are re-read from the
     * new presenter and updateRegistration moves each listener from the old presenter's fields to
     * the new ones. Bit 24 is not set, so listeners and hints are not installed again.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.widget.CustomSelectIdType Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x800000 is bit 23, the presenter bit in the flag mapping below.
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding that the presenter variable changed, using the same
        // id setVariable accepts.
        notifyPropertyChanged(197);
        // Several setter calls before the scheduled pass are handled together, since the pass
        // takes all accumulated bits at once.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * index it was registered under in executeBindings, and each case casts to the type registered
     * at that index, so the two lists must stay aligned. Returning true means a bit was set and a
     * rebind is needed; ids outside 0 to 22 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterMListDistrict((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 1 :
                return onChangePresenterIdNO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterRegister((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterDiNUmberTwoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterMListOfCitizen((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 6 :
                return onChangePresenterMListOfCitizenAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener>) object, fieldId);
            case 7 :
                return onChangePresenterMStashIdentity((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StashIdentity>) object, fieldId);
            case 8 :
                return onChangePresenterDiNUmberOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterMListDistrictAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener>) object, fieldId);
            case 10 :
                return onChangePresenterMListStateAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener>) object, fieldId);
            case 11 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterOfCitize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterMListType((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 14 :
                return onChangePresenterIdNOError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterIsID((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePresenterType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterMListState((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 18 :
                return onChangePresenterDiNUmberTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterMListTypeAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener>) object, fieldId);
            case 20 :
                return onChangePresenterDiNUmberOneError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterRegisterError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Reached only for a local id with no case, which causes no rebind.
        return false;
    }
    /**
     * Only fieldId 0, the whole-object notification that ObservableField and ObservableBoolean
     * send on set, marks the value dirty; any other fieldId returns false. Each handler sets bit 1
     * shifted left by its local id, here bit 0, which updates the list of mboundView10.
     */
    private boolean onChangePresenterMListDistrict(androidx.databinding.ObservableField<java.util.List> PresenterMListDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2); the next pass rewrites the text of mboundView19, text, text1 and text2 from
     * idNO.
     */
    private boolean onChangePresenterIdNO(androidx.databinding.ObservableField<java.lang.String> PresenterIdNO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4); the next pass rewrites the register view's text.
     */
    private boolean onChangePresenterRegister(androidx.databinding.ObservableField<java.lang.String> PresenterRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8); the next pass re-applies the error on diTwo.
     */
    private boolean onChangePresenterDiNUmberTwoError(androidx.databinding.ObservableField<java.lang.String> PresenterDiNUmberTwoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10); the next pass updates the content text of mboundView8.
     */
    private boolean onChangePresenterState(androidx.databinding.ObservableField<java.lang.String> PresenterState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20); the next pass hands the new list to mboundView12 through setData.
     */
    private boolean onChangePresenterMListOfCitizen(androidx.databinding.ObservableField<java.util.List> PresenterMListOfCitizen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40); the next pass installs the new filter listener on mboundView12.
     */
    private boolean onChangePresenterMListOfCitizenAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener> PresenterMListOfCitizenAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) triggers the largest recomputation: five visibilities and the hint of
     * mboundView18. Only a notification from the mStashIdentity field sets it; the values are then
     * read through the getters of whatever object the field holds.
     */
    private boolean onChangePresenterMStashIdentity(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StashIdentity> PresenterMStashIdentity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100); the next pass rewrites the text of diOne.
     */
    private boolean onChangePresenterDiNUmberOne(androidx.databinding.ObservableField<java.lang.String> PresenterDiNUmberOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200); the next pass installs the new filter listener on mboundView10.
     */
    private boolean onChangePresenterMListDistrictAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener> PresenterMListDistrictAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400); the next pass installs the new filter listener on mboundView8.
     */
    private boolean onChangePresenterMListStateAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener> PresenterMListStateAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800); the next pass updates the content text of mboundView10.
     */
    private boolean onChangePresenterDistrict(androidx.databinding.ObservableField<java.lang.String> PresenterDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000); the next pass updates the content text of mboundView12.
     */
    private boolean onChangePresenterOfCitize(androidx.databinding.ObservableField<java.lang.String> PresenterOfCitize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000); the next pass hands the new list to mboundView23 through setData.
     */
    private boolean onChangePresenterMListType(androidx.databinding.ObservableField<java.util.List> PresenterMListType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000); the next pass re-applies errors on both mboundView18 and mboundView19.
     */
    private boolean onChangePresenterIdNOError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNOError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000); the next pass flips the visibility of mboundView1 and mboundView4.
     */
    private boolean onChangePresenterIsID(androidx.databinding.ObservableBoolean PresenterIsID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000); the next pass updates both the FakeSpinner mboundView22 and mboundView23.
     */
    private boolean onChangePresenterType(androidx.databinding.ObservableField<java.lang.String> PresenterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000); the next pass hands the new list to mboundView8 through setData.
     */
    private boolean onChangePresenterMListState(androidx.databinding.ObservableField<java.util.List> PresenterMListState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000); the next pass rewrites the text of diTwo.
     */
    private boolean onChangePresenterDiNUmberTwo(androidx.databinding.ObservableField<java.lang.String> PresenterDiNUmberTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000); the next pass installs the new filter listener on mboundView23.
     */
    private boolean onChangePresenterMListTypeAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener> PresenterMListTypeAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000); the next pass re-applies the error on diOne.
     */
    private boolean onChangePresenterDiNUmberOneError(androidx.databinding.ObservableField<java.lang.String> PresenterDiNUmberOneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000); the next pass re-applies the error on mboundView13.
     */
    private boolean onChangePresenterRegisterError(androidx.databinding.ObservableField<java.lang.String> PresenterRegisterError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000); the next pass updates the visibility of btnConfirm1, btnConfirm2,
     * mboundView11, mboundView21 and mboundView6.
     */
    private boolean onChangePresenterIsEdit(androidx.databinding.ObservableBoolean PresenterIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, evaluates only the presenter fields those bits name,
     * then applies the results to views. Bits 0 to 24 come from mDirtyFlags; bits 25 and up are
     * set only in the local copy during this call, to record which side of each null or ==1 test
     * was taken, and they decide which later computations run. The reading phase must come before
     * the view updates at the end, which use the locals it fills.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change arriving during this pass sets
        // a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter.mListDistrict.get()
        java.util.List presenterMListDistrictGet = null;
        // presenter.idNO.get()
        java.lang.String presenterIdNOGet = null;
        // presenter.register.get()
        java.lang.String presenterRegisterGet = null;
        // presenter.diNUmberTwoError.get()
        java.lang.String presenterDiNUmberTwoErrorGet = null;
        // presenter.state.get()
        java.lang.String presenterStateGet = null;
        // presenter.mListOfCitizen.get()
        java.util.List presenterMListOfCitizenGet = null;
        // presenter.mListOfCitizenAutoCompleteListener.get()
        com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener presenterMListOfCitizenAutoCompleteListenerGet = null;
        // presenter.mStashIdentity
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.StashIdentity> presenterMStashIdentity = null;
        // presenter.mStashIdentity.get()
        com.jalrolix.mbccs.data.model.StashIdentity presenterMStashIdentityGet = null;
        // presenter.mStashIdentity.get().getIsId()
        java.lang.Integer presenterIsId = null;
        // presenter.mStashIdentity.get().getStateCode()
        java.lang.Integer presenterStateCode = null;
        // presenter.mStashIdentity.get().getIsPassport()
        java.lang.Integer presenterIsPassport = null;
        // presenter.mStashIdentity.get().getDistrictCode()
        java.lang.Integer presenterDistrictCode = null;
        // presenter.mStashIdentity.get().getIsDriverLicences()
        java.lang.Integer presenterIsDriverLicences = null;
        // presenter.mStashIdentity.get().getIsStudent()
        java.lang.Integer presenterIsStudent = null;
        // presenterIsId != null
        boolean presenterIsIdJavaLangObjectNull = false;
        // presenterStateCode != null
        boolean presenterStateCodeJavaLangObjectNull = false;
        // presenterIsPassport != null
        boolean presenterIsPassportJavaLangObjectNull = false;
        // presenterDistrictCode != null
        boolean presenterDistrictCodeJavaLangObjectNull = false;
        // presenterIsDriverLicences != null
        boolean presenterIsDriverLicencesJavaLangObjectNull = false;
        // presenterIsDriverLicences == null
        boolean presenterIsDriverLicencesNull = false;
        // presenterIsStudent != null
        boolean presenterIsStudentJavaLangObjectNull = false;
        // presenter.diNUmberOne.get()
        java.lang.String presenterDiNUmberOneGet = null;
        // presenter.mListDistrictAutoCompleteListener.get()
        com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener presenterMListDistrictAutoCompleteListenerGet = null;
        // presenter.mListStateAutoCompleteListener.get()
        com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener presenterMListStateAutoCompleteListenerGet = null;
        // presenter.district.get()
        java.lang.String presenterDistrictGet = null;
        // presenter.ofCitize.get()
        java.lang.String presenterOfCitizeGet = null;
        // presenter.mListType.get()
        java.util.List presenterMListTypeGet = null;
        // presenter.idNOError.get()
        java.lang.String presenterIdNOErrorGet = null;
        // presenter.isID.get() ? View.GONE : View.VISIBLE
        int presenterIsIDViewGONEViewVISIBLE = 0;
        // !presenter.isID.get() ? View.GONE : View.VISIBLE
        int presenterIsIDViewVISIBLEViewGONE = 0;
        // presenter.type.get()
        java.lang.String presenterTypeGet = null;
        // presenter.mListState.get()
        java.util.List presenterMListStateGet = null;
        // presenter.diNUmberTwo.get()
        java.lang.String presenterDiNUmberTwoGet = null;
        // presenter.mListTypeAutoCompleteListener.get()
        com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener presenterMListTypeAutoCompleteListenerGet = null;
        // presenter.diNUmberOneError.get()
        java.lang.String presenterDiNUmberOneErrorGet = null;
        // presenter.registerError.get()
        java.lang.String presenterRegisterErrorGet = null;
        // presenter.isEdit.get() ? View.VISIBLE : View.GONE
        int presenterIsEditViewVISIBLEViewGONE = 0;
        // !presenter.isEdit.get() ? View.VISIBLE : View.GONE
        int presenterIsEditViewGONEViewVISIBLE = 0;

        // Read once, so every block in this pass works on the same presenter even if setPresenter
        // runs concurrently.
        com.jalrolix.mbccs.widget.CustomSelectIdType presenter = mPresenter;

        // 0x1ffffff covers bits 0 to 24; if none is set there is nothing to read. Each inner mask
        // is one field bit plus 0x1800000, the presenter and full-refresh bits.
        if ((dirtyFlags & 0x1ffffffL) != 0) {

            if ((dirtyFlags & 0x1800001L) != 0) {
                    androidx.databinding.ObservableField<java.util.List> presenterMListDistrict = null;
                    if (presenter != null) {
                        // read presenter.mListDistrict
                        presenterMListDistrict = presenter.mListDistrict;
                    }
                    // Called even when the field is null, so a listener left on a previous
                    // presenter's field is removed; the id passed here must equal the case number
                    // for this field in onFieldChange.
                    updateRegistration(0, presenterMListDistrict);

                    if (presenterMListDistrict != null) {
                        // read presenter.mListDistrict.get()
                        presenterMListDistrictGet = presenterMListDistrict.get();
                    }
                }
            // Bit 1 or a full refresh re-reads idNO, the one value shared by four text views.
            if ((dirtyFlags & 0x1800002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterIdNO = null;
                    if (presenter != null) {
                        // read presenter.idNO
                        presenterIdNO = presenter.idNO;
                    }
                    updateRegistration(1, presenterIdNO);

                    if (presenterIdNO != null) {
                        // read presenter.idNO.get()
                        presenterIdNOGet = presenterIdNO.get();
                    }
                }
            if ((dirtyFlags & 0x1800004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterRegister = null;
                    if (presenter != null) {
                        // read presenter.register
                        presenterRegister = presenter.register;
                    }
                    updateRegistration(2, presenterRegister);

                    if (presenterRegister != null) {
                        // read presenter.register.get()
                        presenterRegisterGet = presenterRegister.get();
                    }
                }
            if ((dirtyFlags & 0x1800008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDiNUmberTwoError = null;
                    if (presenter != null) {
                        // read presenter.diNUmberTwoError
                        presenterDiNUmberTwoError = presenter.diNUmberTwoError;
                    }
                    updateRegistration(3, presenterDiNUmberTwoError);

                    if (presenterDiNUmberTwoError != null) {
                        // read presenter.diNUmberTwoError.get()
                        presenterDiNUmberTwoErrorGet = presenterDiNUmberTwoError.get();
                    }
                }
            if ((dirtyFlags & 0x1800010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterState = null;
                    if (presenter != null) {
                        // read presenter.state
                        presenterState = presenter.state;
                    }
                    updateRegistration(4, presenterState);

                    if (presenterState != null) {
                        // read presenter.state.get()
                        presenterStateGet = presenterState.get();
                    }
                }
            if ((dirtyFlags & 0x1800020L) != 0) {
                    androidx.databinding.ObservableField<java.util.List> presenterMListOfCitizen = null;
                    if (presenter != null) {
                        // read presenter.mListOfCitizen
                        presenterMListOfCitizen = presenter.mListOfCitizen;
                    }
                    updateRegistration(5, presenterMListOfCitizen);

                    if (presenterMListOfCitizen != null) {
                        // read presenter.mListOfCitizen.get()
                        presenterMListOfCitizenGet = presenterMListOfCitizen.get();
                    }
                }
            if ((dirtyFlags & 0x1800040L) != 0) {
                    androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener> presenterMListOfCitizenAutoCompleteListener = null;
                    if (presenter != null) {
                        // read presenter.mListOfCitizenAutoCompleteListener
                        presenterMListOfCitizenAutoCompleteListener = presenter.mListOfCitizenAutoCompleteListener;
                    }
                    updateRegistration(6, presenterMListOfCitizenAutoCompleteListener);

                    if (presenterMListOfCitizenAutoCompleteListener != null) {
                        // read presenter.mListOfCitizenAutoCompleteListener.get()
                        presenterMListOfCitizenAutoCompleteListenerGet = presenterMListOfCitizenAutoCompleteListener.get();
                    }
                }
            // The stash field is held in a variable declared outside this block because the
            // student lookup further down reads it again.
            if ((dirtyFlags & 0x1800080L) != 0) {
                    if (presenter != null) {
                        // read presenter.mStashIdentity
                        presenterMStashIdentity = presenter.mStashIdentity;
                    }
                    updateRegistration(7, presenterMStashIdentity);

                    if (presenterMStashIdentity != null) {
                        // read presenter.mStashIdentity.get()
                        presenterMStashIdentityGet = presenterMStashIdentity.get();
                    }

                    // When the presenter, the field or the stash object is null, all five Integers
                    // stay null; every ==1 test below then gives false and the no-id-type
                    // container mboundView17 becomes visible.
                    if (presenterMStashIdentityGet != null) {
                        presenterIsId = presenterMStashIdentityGet.getIsId();
                        presenterStateCode = presenterMStashIdentityGet.getStateCode();
                        presenterIsPassport = presenterMStashIdentityGet.getIsPassport();
                        presenterDistrictCode = presenterMStashIdentityGet.getDistrictCode();
                        presenterIsDriverLicences = presenterMStashIdentityGet.getIsDriverLicences();
                    }

                    presenterIsIdJavaLangObjectNull = (presenterIsId) != (null);
                    presenterStateCodeJavaLangObjectNull = (presenterStateCode) != (null);
                    presenterIsPassportJavaLangObjectNull = (presenterIsPassport) != (null);
                    presenterDistrictCodeJavaLangObjectNull = (presenterDistrictCode) != (null);
                    presenterIsDriverLicencesJavaLangObjectNull = (presenterIsDriverLicences) != (null);
                    presenterIsDriverLicencesNull = (presenterIsDriverLicences) == (null);

                    // the high flags select which branch of each conditional is evaluated below
                    if ((dirtyFlags & 0x1800080L) != 0) {
                        // Bit 60 (0x1000000000000000) records that isId is non-null, which permits
                        // the ==1 comparison later; the else bit marks null, in which case the
                        // comparison is skipped and the result forced to false.
                        if (presenterIsIdJavaLangObjectNull) {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1800080L) != 0) {
                        // Same pattern for stateCode: bit 46 (0x400000000000) set means non-null,
                        // and only then is it compared with 1.
                        if (presenterStateCodeJavaLangObjectNull) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1800080L) != 0) {
                        // Bit 42 (0x40000000000) set means isPassport is non-null and may be
                        // compared with 1.
                        if (presenterIsPassportJavaLangObjectNull) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1800080L) != 0) {
                        // Bit 54 (0x40000000000000) set means districtCode is non-null and may be
                        // compared with 1.
                        if (presenterDistrictCodeJavaLangObjectNull) {
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1800080L) != 0) {
                        // Bit 58 (0x400000000000000) set means isDriverLicences is non-null and
                        // may be compared with 1.
                        if (presenterIsDriverLicencesJavaLangObjectNull) {
                                dirtyFlags |= 0x400000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x1800080L) != 0) {
                        // Bit 26 (0x4000000) records the opposite test, isDriverLicences being
                        // null; only then is isId checked for null to decide the no-id-type
                        // container.
                        if (presenterIsDriverLicencesNull) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                }
            if ((dirtyFlags & 0x1800100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDiNUmberOne = null;
                    if (presenter != null) {
                        // read presenter.diNUmberOne
                        presenterDiNUmberOne = presenter.diNUmberOne;
                    }
                    updateRegistration(8, presenterDiNUmberOne);

                    if (presenterDiNUmberOne != null) {
                        // read presenter.diNUmberOne.get()
                        presenterDiNUmberOneGet = presenterDiNUmberOne.get();
                    }
                }
            // Listener fields are read the same way as values; a null field passes null to
            // setOnFilterListener at the end.
            if ((dirtyFlags & 0x1800200L) != 0) {
                    androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener> presenterMListDistrictAutoCompleteListener = null;
                    if (presenter != null) {
                        // read presenter.mListDistrictAutoCompleteListener
                        presenterMListDistrictAutoCompleteListener = presenter.mListDistrictAutoCompleteListener;
                    }
                    updateRegistration(9, presenterMListDistrictAutoCompleteListener);

                    if (presenterMListDistrictAutoCompleteListener != null) {
                        // read presenter.mListDistrictAutoCompleteListener.get()
                        presenterMListDistrictAutoCompleteListenerGet = presenterMListDistrictAutoCompleteListener.get();
                    }
                }
            if ((dirtyFlags & 0x1800400L) != 0) {
                    androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener> presenterMListStateAutoCompleteListener = null;
                    if (presenter != null) {
                        // read presenter.mListStateAutoCompleteListener
                        presenterMListStateAutoCompleteListener = presenter.mListStateAutoCompleteListener;
                    }
                    updateRegistration(10, presenterMListStateAutoCompleteListener);

                    if (presenterMListStateAutoCompleteListener != null) {
                        // read presenter.mListStateAutoCompleteListener.get()
                        presenterMListStateAutoCompleteListenerGet = presenterMListStateAutoCompleteListener.get();
                    }
                }
            if ((dirtyFlags & 0x1800800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDistrict = null;
                    if (presenter != null) {
                        // read presenter.district
                        presenterDistrict = presenter.district;
                    }
                    updateRegistration(11, presenterDistrict);

                    if (presenterDistrict != null) {
                        // read presenter.district.get()
                        presenterDistrictGet = presenterDistrict.get();
                    }
                }
            if ((dirtyFlags & 0x1801000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterOfCitize = null;
                    if (presenter != null) {
                        // read presenter.ofCitize
                        presenterOfCitize = presenter.ofCitize;
                    }
                    updateRegistration(12, presenterOfCitize);

                    if (presenterOfCitize != null) {
                        // read presenter.ofCitize.get()
                        presenterOfCitizeGet = presenterOfCitize.get();
                    }
                }
            if ((dirtyFlags & 0x1802000L) != 0) {
                    androidx.databinding.ObservableField<java.util.List> presenterMListType = null;
                    if (presenter != null) {
                        // read presenter.mListType
                        presenterMListType = presenter.mListType;
                    }
                    updateRegistration(13, presenterMListType);

                    if (presenterMListType != null) {
                        // read presenter.mListType.get()
                        presenterMListTypeGet = presenterMListType.get();
                    }
                }
            if ((dirtyFlags & 0x1804000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterIdNOError = null;
                    if (presenter != null) {
                        // read presenter.idNOError
                        presenterIdNOError = presenter.idNOError;
                    }
                    updateRegistration(14, presenterIdNOError);

                    if (presenterIdNOError != null) {
                        // read presenter.idNOError.get()
                        presenterIdNOErrorGet = presenterIdNOError.get();
                    }
                }
            // With a null presenter or a null isID field, presenterIsIDGet stays false, so
            // mboundView4 shows and mboundView1 is hidden.
            if ((dirtyFlags & 0x1808000L) != 0) {
                    androidx.databinding.ObservableBoolean presenterIsID = null;
                    // presenter.isID.get()
                    boolean presenterIsIDGet = false;
                    if (presenter != null) {
                        // read presenter.isID
                        presenterIsID = presenter.isID;
                    }
                    updateRegistration(15, presenterIsID);

                    if (presenterIsID != null) {
                        // read presenter.isID.get()
                        presenterIsIDGet = presenterIsID.get();
                    }

                    if ((dirtyFlags & 0x1808000L) != 0) {
                        if (presenterIsIDGet) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }

                    // isID true gives GONE here, applied to mboundView4; the value computed below
                    // is VISIBLE when isID is true, applied to mboundView1, so exactly one of the
                    // two containers shows.
                    presenterIsIDViewGONEViewVISIBLE = ((presenterIsIDGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read !presenterIsIDGet
                    boolean presenterIsIDGetNot = !presenterIsIDGet;
                    if ((dirtyFlags & 0x1808000L) != 0) {
                        if (presenterIsIDGetNot) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    // Example: isID false gives presenterIsIDGetNot true, hence GONE here for
                    // mboundView1, while the value above is VISIBLE for mboundView4.
                    presenterIsIDViewVISIBLEViewGONE = ((presenterIsIDGetNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            if ((dirtyFlags & 0x1810000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterType = null;
                    if (presenter != null) {
                        // read presenter.type
                        presenterType = presenter.type;
                    }
                    updateRegistration(16, presenterType);

                    if (presenterType != null) {
                        // read presenter.type.get()
                        presenterTypeGet = presenterType.get();
                    }
                }
            if ((dirtyFlags & 0x1820000L) != 0) {
                    androidx.databinding.ObservableField<java.util.List> presenterMListState = null;
                    if (presenter != null) {
                        // read presenter.mListState
                        presenterMListState = presenter.mListState;
                    }
                    updateRegistration(17, presenterMListState);

                    if (presenterMListState != null) {
                        // read presenter.mListState.get()
                        presenterMListStateGet = presenterMListState.get();
                    }
                }
            if ((dirtyFlags & 0x1840000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDiNUmberTwo = null;
                    if (presenter != null) {
                        // read presenter.diNUmberTwo
                        presenterDiNUmberTwo = presenter.diNUmberTwo;
                    }
                    updateRegistration(18, presenterDiNUmberTwo);

                    if (presenterDiNUmberTwo != null) {
                        // read presenter.diNUmberTwo.get()
                        presenterDiNUmberTwoGet = presenterDiNUmberTwo.get();
                    }
                }
            if ((dirtyFlags & 0x1880000L) != 0) {
                    androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.OnAutoCompleteListener> presenterMListTypeAutoCompleteListener = null;
                    if (presenter != null) {
                        // read presenter.mListTypeAutoCompleteListener
                        presenterMListTypeAutoCompleteListener = presenter.mListTypeAutoCompleteListener;
                    }
                    updateRegistration(19, presenterMListTypeAutoCompleteListener);

                    if (presenterMListTypeAutoCompleteListener != null) {
                        // read presenter.mListTypeAutoCompleteListener.get()
                        presenterMListTypeAutoCompleteListenerGet = presenterMListTypeAutoCompleteListener.get();
                    }
                }
            if ((dirtyFlags & 0x1900000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterDiNUmberOneError = null;
                    if (presenter != null) {
                        // read presenter.diNUmberOneError
                        presenterDiNUmberOneError = presenter.diNUmberOneError;
                    }
                    updateRegistration(20, presenterDiNUmberOneError);

                    if (presenterDiNUmberOneError != null) {
                        // read presenter.diNUmberOneError.get()
                        presenterDiNUmberOneErrorGet = presenterDiNUmberOneError.get();
                    }
                }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterRegisterError = null;
                    if (presenter != null) {
                        // read presenter.registerError
                        presenterRegisterError = presenter.registerError;
                    }
                    updateRegistration(21, presenterRegisterError);

                    if (presenterRegisterError != null) {
                        // read presenter.registerError.get()
                        presenterRegisterErrorGet = presenterRegisterError.get();
                    }
                }
            // With a null presenter or field, isEdit is read as false.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                    androidx.databinding.ObservableBoolean presenterIsEdit = null;
                    // presenter.isEdit.get()
                    boolean presenterIsEditGet = false;
                    if (presenter != null) {
                        // read presenter.isEdit
                        presenterIsEdit = presenter.isEdit;
                    }
                    updateRegistration(22, presenterIsEdit);

                    if (presenterIsEdit != null) {
                        // read presenter.isEdit.get()
                        presenterIsEditGet = presenterIsEdit.get();
                    }

                    if ((dirtyFlags & 0x1c00000L) != 0) {
                        if (presenterIsEditGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }

                    // isEdit true shows btnConfirm1 and btnConfirm2; the negated value below hides
                    // mboundView11, mboundView21 and mboundView6 at the same time. Example: isEdit
                    // false gives GONE for both buttons and VISIBLE for the three containers.
                    presenterIsEditViewVISIBLEViewGONE = ((presenterIsEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !presenterIsEditGet
                    boolean presenterIsEditGetNot = !presenterIsEditGet;
                    if ((dirtyFlags & 0x1c00000L) != 0) {
                        if (presenterIsEditGetNot) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    presenterIsEditViewGONEViewVISIBLE = ((presenterIsEditGetNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // safeUnbox(presenterIsDriverLicences) == 1
        boolean presenterIsDriverLicencesJavaLangIntegerInt1 = false;
        // Unboxing happens only when bit 58 marks isDriverLicences as non-null; for null the
        // result stays false, as it also would through safeUnbox, which turns null into 0.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
                presenterIsDriverLicencesJavaLangIntegerInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(presenterIsDriverLicences)) == (1);
        }
        // safeUnbox(presenterIsId) == 1
        boolean presenterIsIdJavaLangIntegerInt1 = false;
        // Runs only when bit 60 marks isId as non-null; the result later decides whether
        // mboundView5 shows.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
                presenterIsIdJavaLangIntegerInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(presenterIsId)) == (1);
        }
        // safeUnbox(presenterIsPassport) == 1
        boolean presenterIsPassportJavaLangIntegerInt1 = false;
        // The passport result feeds two decisions: the hint of mboundView18 and whether the
        // student flag is read at all.
        if ((dirtyFlags & 0x40000000000L) != 0) {
                presenterIsPassportJavaLangIntegerInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(presenterIsPassport)) == (1);
        }
        // safeUnbox(presenterDistrictCode) == 1
        boolean presenterDistrictCodeJavaLangIntegerInt1 = false;
        if ((dirtyFlags & 0x40000000000000L) != 0) {
                presenterDistrictCodeJavaLangIntegerInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(presenterDistrictCode)) == (1);
        }
        // safeUnbox(presenterStateCode) == 1
        boolean presenterStateCodeJavaLangIntegerInt1 = false;
        if ((dirtyFlags & 0x400000000000L) != 0) {
                presenterStateCodeJavaLangIntegerInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(presenterStateCode)) == (1);
        }
        // presenterIsDriverLicences == null && presenterIsId == null
        boolean presenterNoIdType = false;
        // Reached only when isDriverLicences is null (bit 26), so presenterNoIdType can end true
        // only if both isDriverLicences and isId are null.
        if ((dirtyFlags & 0x4000000L) != 0) {
                presenterNoIdType = (presenterIsId) == (null);
        }

        // presenterNoIdType ? View.VISIBLE : View.GONE
        int presenterNoIdTypeViewVISIBLEViewGONE = 0;
        // presenterDistrictCode == 1 ? View.VISIBLE : View.GONE
        int presenterDistrictCodeViewVISIBLEViewGONE = 0;
        // presenterIsId == 1 ? View.VISIBLE : View.GONE
        int presenterIsIdViewVISIBLEViewGONE = 0;
        // presenterStateCode == 1 ? View.VISIBLE : View.GONE
        int presenterStateCodeViewVISIBLEViewGONE = 0;
        // presenterIsDriverLicences == 1 ? View.VISIBLE : View.GONE
        int presenterIsDriverLicencesViewVISIBLEViewGONE = 0;
        // Each ==1 result is kept only if its value was non-null and is otherwise forced to false,
        // then turned into VISIBLE or GONE. Example: stateCode 1 makes mboundView7 VISIBLE, while
        // stateCode 0 or null makes it GONE. For mboundView17: isDriverLicences null and isId null
        // give VISIBLE; isId 0 with a null licence flag gives GONE.
        if ((dirtyFlags & 0x1800080L) != 0) {

                presenterNoIdType = ((presenterIsDriverLicencesNull) ? (presenterNoIdType) : (false));
                presenterIsPassportJavaLangIntegerInt1 = ((presenterIsPassportJavaLangObjectNull) ? (presenterIsPassportJavaLangIntegerInt1) : (false));
                presenterStateCodeJavaLangIntegerInt1 = ((presenterStateCodeJavaLangObjectNull) ? (presenterStateCodeJavaLangIntegerInt1) : (false));
                presenterDistrictCodeJavaLangIntegerInt1 = ((presenterDistrictCodeJavaLangObjectNull) ? (presenterDistrictCodeJavaLangIntegerInt1) : (false));
                presenterIsDriverLicencesJavaLangIntegerInt1 = ((presenterIsDriverLicencesJavaLangObjectNull) ? (presenterIsDriverLicencesJavaLangIntegerInt1) : (false));
                presenterIsIdJavaLangIntegerInt1 = ((presenterIsIdJavaLangObjectNull) ? (presenterIsIdJavaLangIntegerInt1) : (false));

                if ((dirtyFlags & 0x1800080L) != 0) {
                    if (presenterNoIdType) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // Of the bits recorded in this block only the passport else-bit 0x2000000000000 is
                // tested again, to decide whether the student flag is read; the others are not
                // checked later in this method.
                if ((dirtyFlags & 0x1800080L) != 0) {
                    if (presenterIsPassportJavaLangIntegerInt1) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if ((dirtyFlags & 0x1800080L) != 0) {
                    if (presenterStateCodeJavaLangIntegerInt1) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x1800080L) != 0) {
                    if (presenterDistrictCodeJavaLangIntegerInt1) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                if ((dirtyFlags & 0x1800080L) != 0) {
                    if (presenterIsDriverLicencesJavaLangIntegerInt1) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if ((dirtyFlags & 0x1800080L) != 0) {
                    if (presenterIsIdJavaLangIntegerInt1) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                presenterNoIdTypeViewVISIBLEViewGONE = ((presenterNoIdType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                presenterDistrictCodeViewVISIBLEViewGONE = ((presenterDistrictCodeJavaLangIntegerInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                presenterIsIdViewVISIBLEViewGONE = ((presenterIsIdJavaLangIntegerInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                presenterStateCodeViewVISIBLEViewGONE = ((presenterStateCodeJavaLangIntegerInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                presenterIsDriverLicencesViewVISIBLEViewGONE = ((presenterIsDriverLicencesJavaLangIntegerInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
                // When the stash bit is clear the passport result stays false; the bit that
                // triggers the student lookup is only raised inside the block above, so that
                // lookup is skipped too.
                presenterIsPassportJavaLangIntegerInt1 = false;
        }

        // the student flag is only read when the identity is not a passport
        if ((dirtyFlags & 0x2000000000000L) != 0) {

                // The stash field and object are read again and id 7 registered again; this block
                // runs only after the stash block in the same pass, so it finds the same
                // observable, and registering an observable already held at that id keeps the
                // existing listener.
                if (presenter != null) {
                    // read presenter.mStashIdentity
                    presenterMStashIdentity = presenter.mStashIdentity;
                }
                updateRegistration(7, presenterMStashIdentity);

                if (presenterMStashIdentity != null) {
                    // read presenter.mStashIdentity.get()
                    presenterMStashIdentityGet = presenterMStashIdentity.get();
                }

                if (presenterMStashIdentityGet != null) {
                    // read presenter.mStashIdentity.get().getIsStudent()
                    presenterIsStudent = presenterMStashIdentityGet.getIsStudent();
                }

                // Same null guard as the other Integers: bit 52 (0x10000000000000) set means
                // isStudent may be compared with 1.
                presenterIsStudentJavaLangObjectNull = (presenterIsStudent) != (null);
                if ((dirtyFlags & 0x2000000000000L) != 0) {
                    if (presenterIsStudentJavaLangObjectNull) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
        }
        // safeUnbox(presenterIsStudent) == 1
        boolean presenterIsStudentJavaLangIntegerInt1 = false;
        if ((dirtyFlags & 0x10000000000000L) != 0) {
                presenterIsStudentJavaLangIntegerInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(presenterIsStudent)) == (1);
        }
        // hint of mboundView18
        java.lang.String presenterLabel = null;
        if ((dirtyFlags & 0x2000000000000L) != 0) {

                // A null isStudent is treated as not a student.
                presenterIsStudentJavaLangIntegerInt1 = ((presenterIsStudentJavaLangObjectNull) ? (presenterIsStudentJavaLangIntegerInt1) : (false));
                if ((dirtyFlags & 0x2000000000000L) != 0) {
                    if (presenterIsStudentJavaLangIntegerInt1) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // Picks the hint for mboundView18 when the identity is not a passport:
                // student_card_no when isStudent is 1, otherwise label_number, followed by '*'
                // either way. Example: isPassport 0 and isStudent 1 give the student card string
                // plus '*'; isPassport null and isStudent null give label_number plus '*'.
                presenterLabel = ((presenterIsStudentJavaLangIntegerInt1) ? (mboundView18.getResources().getString(R.string.student_card_no)) : (mboundView18.getResources().getString(R.string.label_number))) + '*';
        }
        // Passport takes precedence: with isPassport 1 the student lookup never ran and the hint
        // becomes passport_no followed by "*".
        if ((dirtyFlags & 0x1800080L) != 0) {
                if (presenterIsPassportJavaLangIntegerInt1) {
                    presenterLabel = mboundView18.getResources().getString(R.string.passport_no) + "*";
                }
        }
        else {
                // With the stash bit clear the label is null, but it is never applied, because the
                // setHint call below runs under the same mask.
                presenterLabel = null;
        }

        // Runs only when bit 24 is set, that is after invalidateAll, including the call in the
        // constructor. Click listeners, text watchers, fixed hints and the auto-local switch are
        // installed here, not on ordinary field changes and not on setPresenter. btnConfirm gets
        // callback id 1, btnConfirm1 id 2, btnConfirm2 id 4 and the FakeSpinner id 3.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback718);
            this.btnConfirm1.setOnClickListener(mCallback719);
            this.btnConfirm2.setOnClickListener(mCallback721);
            // Only the inverse listener is passed to setTextWatcher, so each watcher's sole job is
            // to call the matching handler above after an edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.diOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, diOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.diTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, diTwoandroidTextAttrChanged);
            // The hints of the four auto-complete fields come from string resources and are fixed,
            // unlike the hint of mboundView18, which follows the stash identity.
            this.mboundView10.setHint(mboundView10.getResources().getString(R.string.label_district_code));
            this.mboundView10.setAutoLocal(true);
            this.mboundView12.setHint(mboundView12.getResources().getString(R.string.label_type_of_citizen));
            this.mboundView12.setAutoLocal(true);
            // The register hint gets "*" appended, as the computed hint of mboundView18 does,
            // unlike the district, citizen-type, state and type hints set alongside it.
            this.mboundView13.setHint(mboundView13.getResources().getString(R.string.label_register_number) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            // The FakeSpinner is set up through its static helpers and takes the callback with id
            // 3, so a tap reaches presenter.onChooseType.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView22, mCallback720);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView22, mboundView22.getResources().getString(R.string.label_type));
            this.mboundView23.setHint(mboundView23.getResources().getString(R.string.label_type));
            this.mboundView23.setAutoLocal(true);
            this.mboundView8.setHint(mboundView8.getResources().getString(R.string.label_state_number));
            this.mboundView8.setAutoLocal(true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.register, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.text, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.text1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, text1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.text2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, text2androidTextAttrChanged);
        }
        // btnConfirm has no visibility binding and keeps its layout visibility; only the other two
        // buttons follow isEdit.
        if ((dirtyFlags & 0x1c00000L) != 0) {
            this.btnConfirm1.setVisibility(presenterIsEditViewVISIBLEViewGONE);
            this.btnConfirm2.setVisibility(presenterIsEditViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(presenterIsEditViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(presenterIsEditViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(presenterIsEditViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diOne, presenterDiNUmberOneGet);
        }
        // Errors come from separate observables (diNUmberOneError at bit 20), so an error can
        // change without the text of diOne being rewritten.
        if ((dirtyFlags & 0x1900000L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.diOne, presenterDiNUmberOneErrorGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.diTwo, presenterDiNUmberTwoGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.diTwo, presenterDiNUmberTwoErrorGet);
        }
        // Both containers are updated together from the single isID read.
        if ((dirtyFlags & 0x1808000L) != 0) {
            this.mboundView1.setVisibility(presenterIsIDViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(presenterIsIDViewGONEViewVISIBLE);
        }
        // Text, filter listener and list of mboundView10 each have their own bit (11, 9 and 0), so
        // each is re-applied only when its own field or the presenter changes.
        if ((dirtyFlags & 0x1800800L) != 0) {
            this.mboundView10.setContentText(presenterDistrictGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            this.mboundView10.setOnFilterListener(presenterMListDistrictAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            // setData receives null as its third argument for all three list-bound auto-complete
            // fields in this method.
            com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.setData(this.mboundView10, presenterMListDistrictGet, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            this.mboundView12.setContentText(presenterOfCitizeGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            this.mboundView12.setOnFilterListener(presenterMListOfCitizenAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.setData(this.mboundView12, presenterMListOfCitizenGet, (java.lang.String) null);
        }
        // The register error goes to the TextInputLayout mboundView13, not to the register view
        // itself.
        if ((dirtyFlags & 0x1a00000L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView13, presenterRegisterErrorGet);
        }
        // Every visibility here comes from the stash identity, so all five containers and the hint
        // change only on bit 7, a new presenter or a full refresh.
        if ((dirtyFlags & 0x1800080L) != 0) {
            this.mboundView17.setVisibility(presenterNoIdTypeViewVISIBLEViewGONE);
            // With the stash bit set the label is never null here, because either the passport
            // branch or the student branch assigns it.
            this.mboundView18.setHint(presenterLabel);
            this.mboundView20.setVisibility(presenterIsDriverLicencesViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(presenterIsIdViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(presenterStateCodeViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(presenterDistrictCodeViewVISIBLEViewGONE);
        }
        // idNOError drives two widgets: mboundView18 through BindingUtils.setError and
        // mboundView19 through BindingUtils.setTextError.
        if ((dirtyFlags & 0x1804000L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView18, presenterIdNOErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.mboundView19, presenterIdNOErrorGet);
        }
        // One idNO value is shown in four text views; TextViewBindingAdapter.setText returns
        // without changes when a view's text already matches, so the view being typed into is not
        // rewritten by its own echo.
        if ((dirtyFlags & 0x1800002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, presenterIdNOGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, presenterIdNOGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, presenterIdNOGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, presenterIdNOGet);
        }
        // The type value is shown both in the FakeSpinner and in the auto-complete field
        // mboundView23.
        if ((dirtyFlags & 0x1810000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView22, presenterTypeGet);
            this.mboundView23.setContentText(presenterTypeGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            this.mboundView23.setOnFilterListener(presenterMListTypeAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.setData(this.mboundView23, presenterMListTypeGet, (java.lang.String) null);
        }
        // State text, listener and list follow bits 4, 10 and 17 respectively.
        if ((dirtyFlags & 0x1800010L) != 0) {
            this.mboundView8.setContentText(presenterStateGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            this.mboundView8.setOnFilterListener(presenterMListStateAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            com.jalrolix.mbccs.widget.auto.CustomLayoutTextAutoComplete.setData(this.mboundView8, presenterMListStateGet, (java.lang.String) null);
        }
        // Last step of the pass; the register view is also the source of
        // registerandroidTextAttrChanged, so its edits return here through bit 2.
        if ((dirtyFlags & 0x1800004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.register, presenterRegisterGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.widget.CustomSelectIdType presenter = mPresenter;

        // sourceId is the id given to the OnClickListener wrapper in the constructor; with no
        // presenter set the click is ignored. Ids 2 and 4 (btnConfirm1 and btnConfirm2) call the
        // same method, onEditIdNO, while id 1 (btnConfirm) calls onEditIdNo, a separately named
        // presenter method.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onEditIdNo();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onEditIdNO();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // A tap on the FakeSpinner mboundView22 arrives here.
                    presenter.onChooseType();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onEditIdNO();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.mListDistrict
        flag 1 (0x2L): presenter.idNO
        flag 2 (0x4L): presenter.register
        flag 3 (0x8L): presenter.diNUmberTwoError
        flag 4 (0x10L): presenter.state
        flag 5 (0x20L): presenter.mListOfCitizen
        flag 6 (0x40L): presenter.mListOfCitizenAutoCompleteListener
        flag 7 (0x80L): presenter.mStashIdentity
        flag 8 (0x100L): presenter.diNUmberOne
        flag 9 (0x200L): presenter.mListDistrictAutoCompleteListener
        flag 10 (0x400L): presenter.mListStateAutoCompleteListener
        flag 11 (0x800L): presenter.district
        flag 12 (0x1000L): presenter.ofCitize
        flag 13 (0x2000L): presenter.mListType
        flag 14 (0x4000L): presenter.idNOError
        flag 15 (0x8000L): presenter.isID
        flag 16 (0x10000L): presenter.type
        flag 17 (0x20000L): presenter.mListState
        flag 18 (0x40000L): presenter.diNUmberTwo
        flag 19 (0x80000L): presenter.mListTypeAutoCompleteListener
        flag 20 (0x100000L): presenter.diNUmberOneError
        flag 21 (0x200000L): presenter.registerError
        flag 22 (0x400000L): presenter.isEdit
        flag 23 (0x800000L): presenter
        flag 24 (0x1000000L): null
    */
}
