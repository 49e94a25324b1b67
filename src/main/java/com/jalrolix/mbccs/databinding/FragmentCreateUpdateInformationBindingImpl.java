/*
 * Connects a customer information form to a presenter object. Values flow from the presenter's
 * observable fields into about sixty views, and text and checkbox edits flow back into those same
 * fields. Each registered observable reports changes through onFieldChange, which turns the report
 * into one bit of mDirtyFlags. executeBindings takes and clears those bits under a lock, re-reads
 * only the matching fields and updates only the views those fields drive. Clicks, drawable taps
 * and checked changes come back through listener objects tagged with small integer ids, and three
 * _internalCallback methods route each id to a presenter method. The included toolbar binding is
 * invalidated, given the lifecycle owner and rebound together with this one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;

/**
 * Implements the three listener interfaces so that each click, drawable click and checked change
 * from the views lands back here with its source id. The named views and mPresenter live in the
 * superclass, and every handler here reads them. In mDirtyFlags, bits 0 to 47 match the local
 * field ids given to updateRegistration and handled in onFieldChange. Bit 48 marks a change to the
 * image selection list. Bit 49 stands for a full invalidation, and every view update block in
 * executeBindings includes it.
 */
@SuppressWarnings("unchecked")
public class FragmentCreateUpdateInformationBindingImpl extends FragmentCreateUpdateInformationBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener, com.jalrolix.mbccs.generated.callback.DrawableClickListener.Listener, com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Describes the layouts included into this one. The table is sized for 61 bound slots, the
     * same count the public constructor passes to mapBindings, so every slot index used below must
     * stay under 61.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots in the bindings array, so mapBindings
     * can still find those views by their id while it walks the tree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(61);
        // Slot 0, the root layout, includes the toolbar layout, and the included binding object is
        // stored in slot 59; the private constructor casts that slot to ToolbarBinding and passes
        // it to the superclass.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {59},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The radio group is located by its id and put in slot 60, the last of the 61 slots. It
        // goes to the superclass with the other named views but no expression in this class writes
        // to it.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.rbNational, 60);
    }
    // views
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    /**
     * Shown only while isUpdate is false, like mboundView2. This pair is the inverse of the views
     * that isUpdate makes visible, so the two groups never show at the same time after a pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Radio button whose checked state follows isCheckMale and whose click goes through id 4 to
     * onClickMale. mboundView37 plays the same two roles elsewhere in the form, so both show the
     * same state after each rebind.
     */
    @NonNull
    private final android.widget.RadioButton mboundView15;
    /**
     * Radio button checked from isCheckFemale and routed through id 5 to onClickFemale. Its twin,
     * mboundView38, uses id 11 and the same field, so changing the field updates both buttons
     * together.
     */
    @NonNull
    private final android.widget.RadioButton mboundView16;
    /**
     * Spinner-like picker that shows txtTypePassport and sends its clicks through id 6 to
     * onClickFakeSpinnerTypePassport. Unlike mboundView30, which shows the same text, it is never
     * enabled or disabled by a presenter value.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Visible only while isNationalOthers is true. The flag is written from the others button's
     * checked state, so checking that button shows this view on the next pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView25;
    /**
     * Two-way bound to presenter.visa. Typed text flows back through
     * mboundView26androidTextAttrChanged, the field's value is written back here, and errors from
     * visaError appear on mboundView25.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Second type picker, sharing txtTypePassport text with mboundView17 and opening the same
     * chooser through id 7. Its enabled state alone follows enableTypePassport.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView30;
    @NonNull
    private final android.widget.RadioButton mboundView37;
    @NonNull
    private final android.widget.RadioButton mboundView38;
    /**
     * One of the five views shown only while isUpdate is true; it gets nothing else from the
     * presenter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    /**
     * Gets one fixed string resource during the full-invalidation pass and is never written again
     * by presenter changes.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView41;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView42;
    /**
     * Visible only while isShowProductSpec is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView44;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView45;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView46;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView47;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView49;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView50;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView52;
    /**
     * Visible only while isShowContractInformation is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView56;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView57;
    /**
     * Button whose label comes from textBtnRegisterUpdate and whose click goes through id 17 to
     * onClickRegisterUpdate. Its listener is attached only on a full invalidation.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView58;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    /**
     * Root layout taken from slot 0 in the constructor. It is assigned there like the other views,
     * even though it is marked as nullable.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Listener objects are built once in the constructor and keep the id they were given. The
     * number in each field name is 114 more than that id. For example, mCallback119 carries id 5,
     * which _internalCallbackOnClick routes to onClickFemale.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Drawable click listeners for editNumberPassport (id 8) and idIssuePlace (id 9). Both end in
     * onDrawableClick with the view and the int value the widget reports.
     */
    @Nullable
    private final com.jalrolix.mbccs.widget.callback.DrawableClickListener mCallback122;
    @Nullable
    private final com.jalrolix.mbccs.widget.callback.DrawableClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Checked-change listeners for the myanmar button (id 2) and the others button (id 3).
     * setListeners pairs each with an inverse listener, so one change both reaches
     * onChooseRadioChange and updates the matching boolean in the presenter.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback116;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Click listener given to the toolbar as its left icon action. It carries id 1, which leads to
     * onCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editIdNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies editIdNo's text into presenter.txtPhoneNumber each time the text watcher reports
        // a change. The presenter is read once into a local, so both null checks and the set use
        // the same object. If the presenter or the field is null, the edit stays only in the view.
        // Setting the field notifies this binding through local field 40 and schedules a rebind
        // that writes the same text back. TextViewBindingAdapter.setText leaves the view alone
        // when the text has not changed, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of presenter.txtPhoneNumber.get()
            //         is presenter.txtPhoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editIdNo);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.txtPhoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterTxtPhoneNumber = null;
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter presenter = mPresenter;
            // presenter.txtPhoneNumber != null
            boolean presenterTxtPhoneNumberJavaLangObjectNull = false;



            // mPresenter is null before setPresenter is first called or after it is set to null.
            // Typing then changes only the view, and the presenter never sees the text.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTxtPhoneNumber = presenter.txtPhoneNumber;

                presenterTxtPhoneNumberJavaLangObjectNull = (presenterTxtPhoneNumber) != (null);
                if (presenterTxtPhoneNumberJavaLangObjectNull) {




                    // The set also makes the next pass rebuild mboundView6's text, because that
                    // text is formatted from the same txtPhoneNumber value.
                    presenterTxtPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes editNumberPassport's text into txtNumberPassport. editNumberPassport1's listener
     * writes the same field. The rebind triggered by local field 46 then copies the value into
     * both views, so text typed in one appears in the other. Nothing is written while the
     * presenter or its field is null.
     */
    private androidx.databinding.InverseBindingListener editNumberPassportandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.txtNumberPassport.get()
            //         is presenter.txtNumberPassport.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNumberPassport);
            // localize variables for thread safety
            // presenter.txtNumberPassport != null
            boolean presenterTxtNumberPassportJavaLangObjectNull = false;
            // presenter.txtNumberPassport
            androidx.databinding.ObservableField<java.lang.String> presenterTxtNumberPassport = null;
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTxtNumberPassport = presenter.txtNumberPassport;

                presenterTxtNumberPassportJavaLangObjectNull = (presenterTxtNumberPassport) != (null);
                if (presenterTxtNumberPassportJavaLangObjectNull) {




                    // Example: typing a digit here sets the field, onFieldChange case 46 sets bit
                    // 0x400000000000, and the next executeBindings passes the new string to
                    // setText on both passport views.
                    presenterTxtNumberPassport.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the editNumberPassport listener, for the second passport view, which is visible
     * only while isOldData is true. Because the two listeners share txtNumberPassport, whichever
     * view was edited last decides the field's value.
     */
    private androidx.databinding.InverseBindingListener editNumberPassport1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.txtNumberPassport.get()
            //         is presenter.txtNumberPassport.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNumberPassport1);
            // localize variables for thread safety
            // presenter.txtNumberPassport
            androidx.databinding.ObservableField<java.lang.String> presenterTxtNumberPassport = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter presenter = mPresenter;
            // presenter.txtNumberPassport != null
            boolean presenterTxtNumberPassportJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTxtNumberPassport = presenter.txtNumberPassport;

                presenterTxtNumberPassportJavaLangObjectNull = (presenterTxtNumberPassport) != (null);
                if (presenterTxtNumberPassportJavaLangObjectNull) {




                    // After this set, the rebind copies the text into editNumberPassport too, even
                    // though isOldData has hidden it.
                    presenterTxtNumberPassport.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes idIssuePlace's text into txtIdIssuePlace. The field is registered as local id 26, so
     * the change comes back as bit 26 and is copied into idIssuePlace1 as well. A null presenter
     * or field drops the edit from the model.
     */
    private androidx.databinding.InverseBindingListener idIssuePlaceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.txtIdIssuePlace.get()
            //         is presenter.txtIdIssuePlace.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idIssuePlace);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.txtIdIssuePlace
            androidx.databinding.ObservableField<java.lang.String> presenterTxtIdIssuePlace = null;
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter presenter = mPresenter;
            // presenter.txtIdIssuePlace != null
            boolean presenterTxtIdIssuePlaceJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTxtIdIssuePlace = presenter.txtIdIssuePlace;

                presenterTxtIdIssuePlaceJavaLangObjectNull = (presenterTxtIdIssuePlace) != (null);
                if (presenterTxtIdIssuePlaceJavaLangObjectNull) {




                    // Both issue place inputs write here, so the field always holds the most
                    // recent text from either one.
                    presenterTxtIdIssuePlace.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the idIssuePlace listener, for the second issue place input. The two views share the
     * field and its error text, so an edit in one shows up in the other on the next pass.
     */
    private androidx.databinding.InverseBindingListener idIssuePlace1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.txtIdIssuePlace.get()
            //         is presenter.txtIdIssuePlace.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idIssuePlace1);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.txtIdIssuePlace != null
            boolean presenterTxtIdIssuePlaceJavaLangObjectNull = false;
            // presenter.txtIdIssuePlace
            androidx.databinding.ObservableField<java.lang.String> presenterTxtIdIssuePlace = null;
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter presenter = mPresenter;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTxtIdIssuePlace = presenter.txtIdIssuePlace;

                presenterTxtIdIssuePlaceJavaLangObjectNull = (presenterTxtIdIssuePlace) != (null);
                if (presenterTxtIdIssuePlaceJavaLangObjectNull) {




                    presenterTxtIdIssuePlace.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes mboundView26's text into presenter.visa, registered as local id 44. The rebind it
     * triggers writes the same value back, and the adapter skips that write because the text
     * already matches.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.visa.get()
            //         is presenter.visa.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // presenter.visa
            androidx.databinding.ObservableField<java.lang.String> presenterVisa = null;
            // presenter.visa != null
            boolean presenterVisaJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterVisa = presenter.visa;

                presenterVisaJavaLangObjectNull = (presenterVisa) != (null);
                if (presenterVisaJavaLangObjectNull) {




                    presenterVisa.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes mboundView49's text into presenter.specNo, registered as local id 36.
     * isEnableProductSpec can disable the view through setEnable, and then no edits reach this
     * listener.
     */
    private androidx.databinding.InverseBindingListener mboundView49androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.specNo.get()
            //         is presenter.specNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView49);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter presenter = mPresenter;
            // presenter.specNo
            androidx.databinding.ObservableField<java.lang.String> presenterSpecNo = null;
            // presenter.specNo != null
            boolean presenterSpecNoJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterSpecNo = presenter.specNo;

                presenterSpecNoJavaLangObjectNull = (presenterSpecNo) != (null);
                if (presenterSpecNoJavaLangObjectNull) {




                    presenterSpecNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the button's checked state rather than any text. The state goes into the
     * isNationalMyanmar boolean, which then notifies through local id 2.
     * CompoundButtonBindingAdapter.setChecked skips the button when its state already matches,
     * which ends the loop.
     */
    private androidx.databinding.InverseBindingListener myanmarandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isNationalMyanmar.get()
            //         is presenter.isNationalMyanmar.set((boolean) callbackArg_0)
            boolean callbackArg_0 = myanmar.isChecked();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter presenter = mPresenter;
            // presenter.isNationalMyanmar
            androidx.databinding.ObservableBoolean presenterIsNationalMyanmar = null;
            // presenter.isNationalMyanmar != null
            boolean presenterIsNationalMyanmarJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsNationalMyanmar = presenter.isNationalMyanmar;

                presenterIsNationalMyanmarJavaLangObjectNull = (presenterIsNationalMyanmar) != (null);
                if (presenterIsNationalMyanmarJavaLangObjectNull) {




                    // Setting the same value the boolean already holds sends no notification, so
                    // clicking an already checked button causes no rebind here.
                    presenterIsNationalMyanmar.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the others button's checked state into isNationalOthers, local id 5. That change both
     * sets the button on the next pass and switches mboundView24 between VISIBLE and GONE.
     */
    private androidx.databinding.InverseBindingListener othersandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isNationalOthers.get()
            //         is presenter.isNationalOthers.set((boolean) callbackArg_0)
            boolean callbackArg_0 = others.isChecked();
            // localize variables for thread safety
            // presenter.isNationalOthers != null
            boolean presenterIsNationalOthersJavaLangObjectNull = false;
            // presenter.isNationalOthers
            androidx.databinding.ObservableBoolean presenterIsNationalOthers = null;
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsNationalOthers = presenter.isNationalOthers;

                presenterIsNationalOthersJavaLangObjectNull = (presenterIsNationalOthers) != (null);
                if (presenterIsNationalOthersJavaLangObjectNull) {




                    // Example: checking others sets true here, bit 5 becomes dirty, and the next
                    // pass shows mboundView24.
                    presenterIsNationalOthers.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes txtNameCustomer's text into the presenter field of the same name, local id 38. The
     * error text for this input comes from nameCustomerError and is shown on txtCustName.
     */
    private androidx.databinding.InverseBindingListener txtNameCustomerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.txtNameCustomer.get()
            //         is presenter.txtNameCustomer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtNameCustomer);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.txtNameCustomer
            androidx.databinding.ObservableField<java.lang.String> presenterTxtNameCustomer = null;
            // presenter.txtNameCustomer != null
            boolean presenterTxtNameCustomerJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTxtNameCustomer = presenter.txtNameCustomer;

                presenterTxtNameCustomerJavaLangObjectNull = (presenterTxtNameCustomer) != (null);
                if (presenterTxtNameCustomerJavaLangObjectNull) {




                    presenterTxtNameCustomer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits that executeBindings reads and clears. Starting at -1 marks every bit
     * dirty until the constructor's invalidateAll replaces the value with the single
     * full-invalidation bit. Every read-modify-write of this field happens inside
     * synchronized(this), so notifications and the rebind never mix partial updates.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word, reset together with mDirtyFlags in invalidateAll and executeBindings.
     * hasPendingBindings reports pending work when either word is non-zero.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Builds the binding from an inflated root view. mapBindings walks the tree and fills a
     * 61-slot array, using sIncludes for the toolbar include and sViewsWithIds for the radio
     * group. The private constructor then takes each view from its slot.
     */
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    public FragmentCreateUpdateInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 61 passed here must equal the slot count in sIncludes, because the private
        // constructor reads indexes up to 60.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 48 to the superclass, the number of local field ids, 0 to 47, used by
     * updateRegistration and onFieldChange. It then hands over the named views by slot index. The
     * casts must follow the superclass constructor's parameter order, or the wrong view lands in a
     * field.
     */
    private FragmentCreateUpdateInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 48
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[39]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[36]
            , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[23]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[4]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[32]
            , (com.jalrolix.mbccs.widget.CustomEditText) bindings[20]
            , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[51]
            , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[53]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[35]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[34]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[22]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[54]
            , (com.jalrolix.mbccs.widget.CustomSelectIdType) bindings[18]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[60]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[59]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[28]
            , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[27]
            );
        // Each bound view's tag is reset to null once the view has been located and stored,
        // leaving the tag free again.
        this.customSelectAddressCreateInformation.setTag(null);
        this.dateBirthday.setTag(null);
        this.dateBirthday1.setTag(null);
        this.editIdNo.setTag(null);
        this.editNumberPassport.setTag(null);
        this.editNumberPassport1.setTag(null);
        this.effectDate.setTag(null);
        this.endDate.setTag(null);
        this.idIssueDate.setTag(null);
        this.idIssuePlace.setTag(null);
        this.idIssuePlace1.setTag(null);
        this.imageSelect.setTag(null);
        this.layoutDocNo.setTag(null);
        // Views with no name in the superclass are kept in this class's own final fields, named
        // after their slot; for example, slot 17 becomes mboundView17.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.RadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.textfield.TextInputLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView37 = (android.widget.RadioButton) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.RadioButton) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.jalrolix.mbccs.widget.CustomButton) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.myanmar.setTag(null);
        this.others.setTag(null);
        // Registers the toolbar binding as a child of this one, so its pending work and lifecycle
        // follow this binding.
        setContainedBinding(this.toolbarUpdateInformation);
        this.txtCustName.setTag(null);
        this.txtIdNo.setTag(null);
        this.txtIdNo1.setTag(null);
        this.txtIssuePlace.setTag(null);
        this.txtIssuePlace1.setTag(null);
        this.txtNameCustomer.setTag(null);
        this.txtPhoneNumber.setTag(null);
        this.txtSpecNo.setTag(null);
        this.visaExDate.setTag(null);
        this.visaIssueDate.setTag(null);
        // Links the root view to this binding, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback118 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Each listener takes this binding as its target plus a fixed id. The id, not the field
        // name, picks the branch in the _internalCallback methods, so an id with no matching case
        // makes the click do nothing.
        mCallback119 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback120 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback121 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback130 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 16);
        mCallback131 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 17);
        mCallback124 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback125 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        // Drawable listeners go to _internalCallbackOnClick1 with ids 8 and 9; the plain click ids
        // are 1, 4 to 7 and 10 to 17.
        mCallback122 = new com.jalrolix.mbccs.generated.callback.DrawableClickListener(this, 8);
        mCallback123 = new com.jalrolix.mbccs.generated.callback.DrawableClickListener(this, 9);
        mCallback128 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        // Checked-change listeners use ids 2 and 3 and are handled in
        // _internalCallbackOnCheckedChanged, so no id is shared between the three dispatch
        // methods.
        mCallback116 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback117 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback129 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 15);
        mCallback126 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback115 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        // This first invalidation sets bit 49 and schedules the first executeBindings. That pass
        // also attaches every text watcher and listener created above, because those are only set
        // up when bit 49 is dirty.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than adding to them. Bit 49 alone is enough, because every view
     * update block in executeBindings includes it in its mask, and the listener setup block tests
     * only that bit. The toolbar binding is invalidated as well, and requestRebind schedules the
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000000000000 is bit 49, the full-invalidation bit.
                mDirtyFlags = 0x2000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        toolbarUpdateInformation.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either flag word is non-zero or the toolbar binding has work of
     * its own. The flags are read under the lock, and the toolbar check is made after the lock is
     * released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 197 and routes it to setPresenter. Any other id returns false and
     * the value is ignored, so a caller setting an unknown variable can tell from the result.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters here. updateRegistration(28, ...) first moves the listener from the old
     * presenter to the new one, so later property notifications reach onChangePresenter. The field
     * is then stored and bit 28 is marked. Every read block in executeBindings includes bit 28, so
     * swapping the presenter re-reads and re-registers all of its fields. A null presenter is
     * handled too: the reads then yield false or null, for example GONE for mboundView1.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter Presenter) {
        updateRegistration(28, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Tells observers of this binding that variable 197 has changed, before the rebind is
        // requested.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the owner to the toolbar binding too, so the included layout follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by local field id, the number under which executeBindings
     * registered the observable. Each handler ORs in its own bit and returns true, and a true
     * result is what makes the framework request a rebind. Example: a change to presenter.visa
     * arrives as id 44 and sets 0x100000000000. Ids outside 0 to 47 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterIsCheckFemale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterIsNationalMyanmar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterObj((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterMinIdIssueDate((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 5 :
                return onChangePresenterIsNationalOthers((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterTxtIdIssuePlaceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterIsOldData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterTxtReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterMaxDateVisaIssue((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 10 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterTxtHTThanhToan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterIsCheckMale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangePresenterTextBtnRegisterUpdate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterTxtHTThongBaoCuoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterMPassportType((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.CustomerIdentity>) object, fieldId);
            // Case 16 is the included toolbar binding, not a presenter field. Its bit is left out
            // of the executeBindings entry mask, so a toolbar-only change skips all presenter
            // reads and only the toolbar's own pass runs.
            case 16 :
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 17 :
                return onChangePresenterIsEnabledTxtNumberPassport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangePresenterMaxDateBirthDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 19 :
                return onChangePresenterTxtGoiCuoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterMinDateBirthDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 22 :
                return onChangePresenterMinDateVisaExp((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 23 :
                return onChangePresenterMaxIdIssueDate((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 24 :
                return onChangePresenterSpecNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterEnableTypePassport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangePresenterTxtIdIssuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangePresenterIsShowProductSpec((androidx.databinding.ObservableBoolean) object, fieldId);
            // Case 28 is the presenter object itself, registered by setPresenter. Its handler
            // reacts both to a whole-object change and to the single property that getImageSelects
            // depends on.
            case 28 :
                return onChangePresenter((com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter) object, fieldId);
            case 29 :
                return onChangePresenterVisaError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangePresenterSetDateVisaIssue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangePresenterTxtTypePassport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangePresenterTxtSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangePresenterNameCustomerError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangePresenterIdIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangePresenterSpecNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangePresenterSetDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangePresenterTxtNameCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangePresenterIsEnableProductSpec((androidx.databinding.ObservableBoolean) object, fieldId);
            case 40 :
                return onChangePresenterTxtPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangePresenterIsEnableIsdn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 42 :
                return onChangePresenterIsShowContractInformation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 43 :
                return onChangePresenterNumberPassportError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangePresenterVisa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 45 :
                return onChangePresenterSetDateVisaExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 46 :
                return onChangePresenterTxtNumberPassport((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangePresenterArea((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the field id an ObservableBoolean or ObservableField uses when its
     * value is set, and marks bit 0. Any other id returns false, so no rebind is requested. Bit 0
     * drives the visibility of seven views and the two isUpdate setters on the address and
     * document widgets.
     */
    private boolean onChangePresenterIsUpdate(androidx.databinding.ObservableBoolean PresenterIsUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) updates only the checked state of mboundView16 and mboundView38 on the next
     * pass.
     */
    private boolean onChangePresenterIsCheckFemale(androidx.databinding.ObservableBoolean PresenterIsCheckFemale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) only updates the myanmar button's checked state. Its inverse listener writes
     * this same field, so a user's click comes back here too.
     */
    private boolean onChangePresenterIsNationalMyanmar(androidx.databinding.ObservableBoolean PresenterIsNationalMyanmar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes the text of mboundView45, the picker opened through id 13.
     */
    private boolean onChangePresenterObj(androidx.databinding.ObservableField<java.lang.String> PresenterObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) updates only idIssueDate's lower date limit.
     */
    private boolean onChangePresenterMinIdIssueDate(androidx.databinding.ObservableField<java.util.Date> PresenterMinIdIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives two things: mboundView24's visibility and the others button's checked
     * state.
     */
    private boolean onChangePresenterIsNationalOthers(androidx.databinding.ObservableBoolean PresenterIsNationalOthers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) sends the same error text to idIssuePlace and to both issue place layouts.
     */
    private boolean onChangePresenterTxtIdIssuePlaceError(androidx.databinding.ObservableField<java.lang.String> PresenterTxtIdIssuePlaceError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) switches which passport input is visible, editNumberPassport1 or layoutDocNo.
     */
    private boolean onChangePresenterIsOldData(androidx.databinding.ObservableBoolean PresenterIsOldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes the text of mboundView42, the reason picker.
     */
    private boolean onChangePresenterTxtReason(androidx.databinding.ObservableField<java.lang.String> PresenterTxtReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) updates only visaIssueDate's upper date limit.
     */
    private boolean onChangePresenterMaxDateVisaIssue(androidx.databinding.ObservableField<java.util.Date> PresenterMaxDateVisaIssue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) sends the title to the toolbar binding.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes the text of mboundView57.
     */
    private boolean onChangePresenterTxtHTThanhToan(androidx.databinding.ObservableField<java.lang.String> PresenterTxtHTThanhToan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) updates the checked state of mboundView15 and mboundView37 together.
     */
    private boolean onChangePresenterIsCheckMale(androidx.databinding.ObservableBoolean PresenterIsCheckMale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) changes the label of the button mboundView58.
     */
    private boolean onChangePresenterTextBtnRegisterUpdate(androidx.databinding.ObservableField<java.lang.String> PresenterTextBtnRegisterUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) refreshes the text of mboundView56.
     */
    private boolean onChangePresenterTxtHTThongBaoCuoc(androidx.databinding.ObservableField<java.lang.String> PresenterTxtHTThongBaoCuoc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) passes the CustomerIdentity value to layoutDocNo through setIdTypeItem.
     */
    private boolean onChangePresenterMPassportType(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.CustomerIdentity> PresenterMPassportType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) is excluded from the read phase's entry mask, so this bit alone triggers
     * only the toolbar's pass.
     */
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) enables or disables both passport inputs at once.
     */
    private boolean onChangePresenterIsEnabledTxtNumberPassport(androidx.databinding.ObservableBoolean PresenterIsEnabledTxtNumberPassport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) sets the upper limit on both birthday pickers together.
     */
    private boolean onChangePresenterMaxDateBirthDay(androidx.databinding.ObservableField<java.util.Date> PresenterMaxDateBirthDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) rebuilds mboundView7's formatted text from txtGoiCuoc.
     */
    private boolean onChangePresenterTxtGoiCuoc(androidx.databinding.ObservableField<java.lang.String> PresenterTxtGoiCuoc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) refreshes the text of mboundView47, the unit picker.
     */
    private boolean onChangePresenterUnit(androidx.databinding.ObservableField<java.lang.String> PresenterUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) sets the lower limit on both birthday pickers together.
     */
    private boolean onChangePresenterMinDateBirthDay(androidx.databinding.ObservableField<java.util.Date> PresenterMinDateBirthDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) updates only visaExDate's lower date limit.
     */
    private boolean onChangePresenterMinDateVisaExp(androidx.databinding.ObservableField<java.util.Date> PresenterMinDateVisaExp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) updates only idIssueDate's upper date limit.
     */
    private boolean onChangePresenterMaxIdIssueDate(androidx.databinding.ObservableField<java.util.Date> PresenterMaxIdIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) sets the error shown on the txtSpecNo layout.
     */
    private boolean onChangePresenterSpecNoError(androidx.databinding.ObservableField<java.lang.String> PresenterSpecNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) enables or disables only mboundView30; mboundView17 is not affected.
     */
    private boolean onChangePresenterEnableTypePassport(androidx.databinding.ObservableBoolean PresenterEnableTypePassport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) copies the issue place text into both issue place inputs.
     */
    private boolean onChangePresenterTxtIdIssuePlace(androidx.databinding.ObservableField<java.lang.String> PresenterTxtIdIssuePlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) switches mboundView43 between VISIBLE and GONE.
     */
    private boolean onChangePresenterIsShowProductSpec(androidx.databinding.ObservableBoolean PresenterIsShowProductSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 is set for a whole-object change. Property id 128 instead sets bit 48
     * (0x1000000000000), which re-reads only the image selection list. That lets the presenter
     * refresh the list without re-reading every field.
     */
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // presenter.getImageSelects()
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) sends the visa error text to mboundView25.
     */
    private boolean onChangePresenterVisaError(androidx.databinding.ObservableField<java.lang.String> PresenterVisaError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) sends the error to both editIdNo and its layout txtPhoneNumber.
     */
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000) passes the visa issue date string to visaIssueDate.
     */
    private boolean onChangePresenterSetDateVisaIssue(androidx.databinding.ObservableField<java.lang.String> PresenterSetDateVisaIssue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) sets the same text on both type pickers, mboundView17 and mboundView30.
     */
    private boolean onChangePresenterTxtTypePassport(androidx.databinding.ObservableField<java.lang.String> PresenterTxtTypePassport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000) rebuilds mboundView8's formatted text from txtSerial.
     */
    private boolean onChangePresenterTxtSerial(androidx.databinding.ObservableField<java.lang.String> PresenterTxtSerial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000) sets the error on the txtCustName layout.
     */
    private boolean onChangePresenterNameCustomerError(androidx.databinding.ObservableField<java.lang.String> PresenterNameCustomerError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000) passes the issue date string to idIssueDate.
     */
    private boolean onChangePresenterIdIssueDate(androidx.databinding.ObservableField<java.lang.String> PresenterIdIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000) copies specNo into mboundView49. This is also the path by which the
     * inverse listener's writes come back.
     */
    private boolean onChangePresenterSpecNo(androidx.databinding.ObservableField<java.lang.String> PresenterSpecNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 (0x2000000000) passes one date string to both birthday pickers.
     */
    private boolean onChangePresenterSetDate(androidx.databinding.ObservableField<java.lang.String> PresenterSetDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 38 (0x4000000000) copies the name back into txtNameCustomer; the adapter skips the write
     * when the text already matches.
     */
    private boolean onChangePresenterTxtNameCustomer(androidx.databinding.ObservableField<java.lang.String> PresenterTxtNameCustomer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39 (0x8000000000) has the widest reach of any single field. It sets editability, enabled
     * state and text color on several views and picks between two strings for five labels.
     */
    private boolean onChangePresenterIsEnableProductSpec(androidx.databinding.ObservableBoolean PresenterIsEnableProductSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 (0x10000000000) updates editIdNo's text and the formatted text of mboundView6.
     */
    private boolean onChangePresenterTxtPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterTxtPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 41 (0x20000000000) enables or disables editIdNo.
     */
    private boolean onChangePresenterIsEnableIsdn(androidx.databinding.ObservableBoolean PresenterIsEnableIsdn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 42 (0x40000000000) switches mboundView55 between VISIBLE and GONE.
     */
    private boolean onChangePresenterIsShowContractInformation(androidx.databinding.ObservableBoolean PresenterIsShowContractInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 43 (0x80000000000) sends one error string to both passport inputs and to both layouts,
     * txtIdNo and txtIdNo1.
     */
    private boolean onChangePresenterNumberPassportError(androidx.databinding.ObservableField<java.lang.String> PresenterNumberPassportError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 44 (0x100000000000) copies visa into mboundView26.
     */
    private boolean onChangePresenterVisa(androidx.databinding.ObservableField<java.lang.String> PresenterVisa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 45 (0x200000000000) passes the visa expiry date string to visaExDate.
     */
    private boolean onChangePresenterSetDateVisaExp(androidx.databinding.ObservableField<java.lang.String> PresenterSetDateVisaExp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 46 (0x400000000000) copies the passport number into both passport inputs.
     */
    private boolean onChangePresenterTxtNumberPassport(androidx.databinding.ObservableField<java.lang.String> PresenterTxtNumberPassport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 47 (0x800000000000) passes the AddressApp value to the address widget.
     */
    private boolean onChangePresenterArea(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> PresenterArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each dirty group, it re-reads the
     * presenter's observable, re-registers it under its local id and derives values such as
     * visibilities and formatted strings. Second, it writes those values to views, each write
     * guarded by the same mask, so views whose data did not change are left alone. A group's mask
     * is its own bit plus bit 28 (presenter replaced) plus bit 49 (full invalidation); for
     * example, 0x2000010000001 covers isUpdate. The toolbar's pass runs last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears both words under the lock. A notification that arrives
        // while views are being written therefore sets a fresh bit and causes another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The presenter is read once, so the whole pass works on one object even if setPresenter
        // runs while views are being written.
        com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter presenter = mPresenter;
        // The locals start at false or null. Those defaults are exactly what the views receive
        // when the presenter or one of its fields is null.
        boolean presenterIsUpdate = false;
        int presenterIsUpdateViewGONEViewVISIBLE = 0;
        int presenterIsUpdateViewVISIBLEViewGONE = 0;
        boolean presenterIsCheckFemale = false;
        boolean presenterIsNationalMyanmar = false;
        java.lang.String presenterObj = null;
        java.util.Date presenterMinIdIssueDate = null;
        boolean presenterIsNationalOthers = false;
        int presenterIsNationalOthersViewVISIBLEViewGONE = 0;
        java.lang.String presenterTxtIdIssuePlaceError = null;
        int presenterIsOldDataViewVISIBLEViewGONE = 0;
        int presenterIsOldDataViewGONEViewVISIBLE = 0;
        java.lang.String presenterTxtReason = null;
        java.util.Date presenterMaxDateVisaIssue = null;
        java.lang.String presenterTitle = null;
        java.lang.String presenterTxtHTThanhToan = null;
        boolean presenterIsCheckMale = false;
        java.lang.String presenterTextBtnRegisterUpdate = null;
        java.lang.String presenterTxtHTThongBaoCuoc = null;
        com.jalrolix.mbccs.data.model.CustomerIdentity presenterMPassportType = null;
        java.util.List<com.jalrolix.mbccs.data.model.ImageSelect> presenterGetImageSelects = null;
        boolean presenterGetImageSelectsJavaLangObjectNull = false;
        boolean presenterIsEnabledTxtNumberPassport = false;
        java.util.Date presenterMaxDateBirthDay = null;
        java.lang.String goiCuoc = null;
        java.lang.String presenterUnit = null;
        java.util.Date presenterMinDateBirthDay = null;
        java.util.Date presenterMinDateVisaExp = null;
        java.util.Date presenterMaxIdIssueDate = null;
        java.lang.String presenterSpecNoError = null;
        boolean presenterEnableTypePassport = false;
        java.lang.String presenterTxtIdIssuePlace = null;
        int presenterIsShowProductSpecViewVISIBLEViewGONE = 0;
        java.lang.String presenterVisaError = null;
        java.lang.String presenterIsdnError = null;
        java.lang.String presenterSetDateVisaIssue = null;
        java.lang.String presenterTxtTypePassport = null;
        java.lang.String serial = null;
        java.lang.String presenterNameCustomerError = null;
        java.lang.String presenterIdIssueDate = null;
        java.lang.String presenterSpecNo = null;
        java.lang.String presenterSetDate = null;
        java.lang.String presenterTxtNameCustomer = null;
        boolean presenterIsEnableProductSpec = false;
        java.lang.String objectLabel = null;
        java.lang.String effectDateLabel = null;
        java.lang.String unitLabel = null;
        java.lang.String endDateLabel = null;
        java.lang.String specNumHint = null;
        java.lang.String presenterTxtPhoneNumber = null;
        java.lang.String thueBao = null;
        boolean presenterIsEnableIsdn = false;
        int presenterIsShowContractInformationViewVISIBLEViewGONE = 0;
        java.lang.String presenterNumberPassportError = null;
        java.lang.String presenterVisa = null;
        java.lang.String presenterSetDateVisaExp = null;
        java.lang.String presenterTxtNumberPassport = null;
        com.jalrolix.mbccs.widget.model.AddressApp presenterArea = null;

        // Skips every read when the only dirty bit is the toolbar's bit 16, which 0x3fffffffeffff
        // leaves out. Bits 48 and 49 and the other bits up to 47 all lead into the reads.
        if ((dirtyFlags & 0x3fffffffeffffL) != 0) {
            // isUpdate yields two opposite visibilities. Example: true makes mboundView1, 5, 9, 29
            // and 40 VISIBLE and mboundView2 and 12 GONE; false reverses both groups.
            if ((dirtyFlags & 0x2000010000001L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsUpdateObservable = null;
                if (presenter != null) {
                    // read presenter.isUpdate
                    presenterIsUpdateObservable = presenter.isUpdate;
                }
                // updateRegistration is called even when the observable is null, which removes any
                // listener left on an earlier presenter's field. Every read below follows the same
                // pattern, so the registrations always match the current presenter.
                updateRegistration(0, presenterIsUpdateObservable);
                if (presenterIsUpdateObservable != null) {
                    presenterIsUpdate = presenterIsUpdateObservable.get();
                }
                if (presenterIsUpdate) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
                // read presenter.isUpdate ? View.GONE : View.VISIBLE
                presenterIsUpdateViewGONEViewVISIBLE = ((presenterIsUpdate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read presenter.isUpdate ? View.VISIBLE : View.GONE
                presenterIsUpdateViewVISIBLEViewGONE = ((presenterIsUpdate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2000010000002L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsCheckFemaleObservable = null;
                if (presenter != null) {
                    // read presenter.isCheckFemale
                    presenterIsCheckFemaleObservable = presenter.isCheckFemale;
                }
                updateRegistration(1, presenterIsCheckFemaleObservable);
                if (presenterIsCheckFemaleObservable != null) {
                    presenterIsCheckFemale = presenterIsCheckFemaleObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000010000004L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsNationalMyanmarObservable = null;
                if (presenter != null) {
                    // read presenter.isNationalMyanmar
                    presenterIsNationalMyanmarObservable = presenter.isNationalMyanmar;
                }
                updateRegistration(2, presenterIsNationalMyanmarObservable);
                if (presenterIsNationalMyanmarObservable != null) {
                    presenterIsNationalMyanmar = presenterIsNationalMyanmarObservable.get();
                }
            }
            // obj is read as plain text and written into mboundView45 during the write phase.
            if ((dirtyFlags & 0x2000010000008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterObjObservable = null;
                if (presenter != null) {
                    // read presenter.obj
                    presenterObjObservable = presenter.obj;
                }
                updateRegistration(3, presenterObjObservable);
                if (presenterObjObservable != null) {
                    presenterObj = presenterObjObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000010000010L) != 0) {
                androidx.databinding.ObservableField<java.util.Date> presenterMinIdIssueDateObservable = null;
                if (presenter != null) {
                    // read presenter.minIdIssueDate
                    presenterMinIdIssueDateObservable = presenter.minIdIssueDate;
                }
                updateRegistration(4, presenterMinIdIssueDateObservable);
                if (presenterMinIdIssueDateObservable != null) {
                    presenterMinIdIssueDate = presenterMinIdIssueDateObservable.get();
                }
            }
            // Example: with others checked, the flag is true and mboundView24 becomes VISIBLE. A
            // null presenter or field leaves it false and the view GONE.
            if ((dirtyFlags & 0x2000010000020L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsNationalOthersObservable = null;
                if (presenter != null) {
                    // read presenter.isNationalOthers
                    presenterIsNationalOthersObservable = presenter.isNationalOthers;
                }
                updateRegistration(5, presenterIsNationalOthersObservable);
                if (presenterIsNationalOthersObservable != null) {
                    presenterIsNationalOthers = presenterIsNationalOthersObservable.get();
                }
                // read presenter.isNationalOthers ? View.VISIBLE : View.GONE
                presenterIsNationalOthersViewVISIBLEViewGONE = ((presenterIsNationalOthers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2000010000040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTxtIdIssuePlaceErrorObservable = null;
                if (presenter != null) {
                    // read presenter.txtIdIssuePlaceError
                    presenterTxtIdIssuePlaceErrorObservable = presenter.txtIdIssuePlaceError;
                }
                updateRegistration(6, presenterTxtIdIssuePlaceErrorObservable);
                if (presenterTxtIdIssuePlaceErrorObservable != null) {
                    presenterTxtIdIssuePlaceError = presenterTxtIdIssuePlaceErrorObservable.get();
                }
            }
            // isOldData chooses which passport input is shown. True makes editNumberPassport1
            // VISIBLE and hides layoutDocNo; false does the opposite, so only one of the two is on
            // screen after each pass.
            if ((dirtyFlags & 0x2000010000080L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsOldDataObservable = null;
                if (presenter != null) {
                    // read presenter.isOldData
                    presenterIsOldDataObservable = presenter.isOldData;
                }
                updateRegistration(7, presenterIsOldDataObservable);
                boolean presenterIsOldData = false;
                if (presenterIsOldDataObservable != null) {
                    presenterIsOldData = presenterIsOldDataObservable.get();
                }
                if (presenterIsOldData) {
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                }
                // read presenter.isOldData ? View.VISIBLE : View.GONE
                presenterIsOldDataViewVISIBLEViewGONE = ((presenterIsOldData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read presenter.isOldData ? View.GONE : View.VISIBLE
                presenterIsOldDataViewGONEViewVISIBLE = ((presenterIsOldData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2000010000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTxtReasonObservable = null;
                if (presenter != null) {
                    // read presenter.txtReason
                    presenterTxtReasonObservable = presenter.txtReason;
                }
                updateRegistration(8, presenterTxtReasonObservable);
                if (presenterTxtReasonObservable != null) {
                    presenterTxtReason = presenterTxtReasonObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000010000200L) != 0) {
                androidx.databinding.ObservableField<java.util.Date> presenterMaxDateVisaIssueObservable = null;
                if (presenter != null) {
                    // read presenter.maxDateVisaIssue
                    presenterMaxDateVisaIssueObservable = presenter.maxDateVisaIssue;
                }
                updateRegistration(9, presenterMaxDateVisaIssueObservable);
                if (presenterMaxDateVisaIssueObservable != null) {
                    presenterMaxDateVisaIssue = presenterMaxDateVisaIssueObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000010000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTitleObservable = null;
                if (presenter != null) {
                    // read presenter.title
                    presenterTitleObservable = presenter.title;
                }
                updateRegistration(10, presenterTitleObservable);
                if (presenterTitleObservable != null) {
                    presenterTitle = presenterTitleObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000010000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTxtHTThanhToanObservable = null;
                if (presenter != null) {
                    // read presenter.txtHTThanhToan
                    presenterTxtHTThanhToanObservable = presenter.txtHTThanhToan;
                }
                updateRegistration(11, presenterTxtHTThanhToanObservable);
                if (presenterTxtHTThanhToanObservable != null) {
                    presenterTxtHTThanhToan = presenterTxtHTThanhToanObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000010001000L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsCheckMaleObservable = null;
                if (presenter != null) {
                    // read presenter.isCheckMale
                    presenterIsCheckMaleObservable = presenter.isCheckMale;
                }
                updateRegistration(12, presenterIsCheckMaleObservable);
                if (presenterIsCheckMaleObservable != null) {
                    presenterIsCheckMale = presenterIsCheckMaleObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000010002000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTextBtnRegisterUpdateObservable = null;
                if (presenter != null) {
                    // read presenter.textBtnRegisterUpdate
                    presenterTextBtnRegisterUpdateObservable = presenter.textBtnRegisterUpdate;
                }
                updateRegistration(13, presenterTextBtnRegisterUpdateObservable);
                if (presenterTextBtnRegisterUpdateObservable != null) {
                    presenterTextBtnRegisterUpdate = presenterTextBtnRegisterUpdateObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000010004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTxtHTThongBaoCuocObservable = null;
                if (presenter != null) {
                    // read presenter.txtHTThongBaoCuoc
                    presenterTxtHTThongBaoCuocObservable = presenter.txtHTThongBaoCuoc;
                }
                updateRegistration(14, presenterTxtHTThongBaoCuocObservable);
                if (presenterTxtHTThongBaoCuocObservable != null) {
                    presenterTxtHTThongBaoCuoc = presenterTxtHTThongBaoCuocObservable.get();
                }
            }
            // mPassportType holds a CustomerIdentity object rather than text, and it goes to
            // layoutDocNo unchanged.
            if ((dirtyFlags & 0x2000010008000L) != 0) {
                androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.CustomerIdentity> presenterMPassportTypeObservable = null;
                if (presenter != null) {
                    // read presenter.mPassportType
                    presenterMPassportTypeObservable = presenter.mPassportType;
                }
                updateRegistration(15, presenterMPassportTypeObservable);
                if (presenterMPassportTypeObservable != null) {
                    presenterMPassportType = presenterMPassportTypeObservable.get();
                }
            }
            // Runs on a presenter swap, a full invalidation, or bit 48. getImageSelects() is a
            // plain method call rather than an observable, so nothing is registered here. A change
            // inside the returned list reaches this binding only when the presenter announces
            // property 128.
            if ((dirtyFlags & 0x3000010000000L) != 0) {
                if (presenter != null) {
                    // read presenter.getImageSelects()
                    presenterGetImageSelects = presenter.getImageSelects();
                }
                // read presenter.getImageSelects() != null
                presenterGetImageSelectsJavaLangObjectNull = ((presenterGetImageSelects) != (null));
                if (presenterGetImageSelectsJavaLangObjectNull) {
                        // The bit set for a non-null list is what allows the size check below to
                        // run; with a null list the size is never read.
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            if ((dirtyFlags & 0x2000010020000L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsEnabledTxtNumberPassportObservable = null;
                if (presenter != null) {
                    // read presenter.isEnabledTxtNumberPassport
                    presenterIsEnabledTxtNumberPassportObservable = presenter.isEnabledTxtNumberPassport;
                }
                updateRegistration(17, presenterIsEnabledTxtNumberPassportObservable);
                if (presenterIsEnabledTxtNumberPassportObservable != null) {
                    presenterIsEnabledTxtNumberPassport = presenterIsEnabledTxtNumberPassportObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000010040000L) != 0) {
                androidx.databinding.ObservableField<java.util.Date> presenterMaxDateBirthDayObservable = null;
                if (presenter != null) {
                    // read presenter.maxDateBirthDay
                    presenterMaxDateBirthDayObservable = presenter.maxDateBirthDay;
                }
                updateRegistration(18, presenterMaxDateBirthDayObservable);
                if (presenterMaxDateBirthDayObservable != null) {
                    presenterMaxDateBirthDay = presenterMaxDateBirthDayObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000010080000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTxtGoiCuocObservable = null;
                if (presenter != null) {
                    // read presenter.txtGoiCuoc
                    presenterTxtGoiCuocObservable = presenter.txtGoiCuoc;
                }
                updateRegistration(19, presenterTxtGoiCuocObservable);
                java.lang.String presenterTxtGoiCuoc = presenterTxtGoiCuocObservable != null ? presenterTxtGoiCuocObservable.get() : null;
                // mboundView7's text is the txtGoiCuoc value passed as the format argument of a
                // string resource. With no presenter, the argument is null, but the string is
                // still built and shown.
                goiCuoc = this.mboundView7.getResources().getString(com.jalrolix.mbccs.R.string.fragment_create_update_information_create_goi_cuoc_my, presenterTxtGoiCuoc);
            }
            if ((dirtyFlags & 0x2000010100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterUnitObservable = null;
                if (presenter != null) {
                    // read presenter.unit
                    presenterUnitObservable = presenter.unit;
                }
                updateRegistration(20, presenterUnitObservable);
                if (presenterUnitObservable != null) {
                    presenterUnit = presenterUnitObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000010200000L) != 0) {
                androidx.databinding.ObservableField<java.util.Date> presenterMinDateBirthDayObservable = null;
                if (presenter != null) {
                    // read presenter.minDateBirthDay
                    presenterMinDateBirthDayObservable = presenter.minDateBirthDay;
                }
                updateRegistration(21, presenterMinDateBirthDayObservable);
                if (presenterMinDateBirthDayObservable != null) {
                    presenterMinDateBirthDay = presenterMinDateBirthDayObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000010400000L) != 0) {
                androidx.databinding.ObservableField<java.util.Date> presenterMinDateVisaExpObservable = null;
                if (presenter != null) {
                    // read presenter.minDateVisaExp
                    presenterMinDateVisaExpObservable = presenter.minDateVisaExp;
                }
                updateRegistration(22, presenterMinDateVisaExpObservable);
                if (presenterMinDateVisaExpObservable != null) {
                    presenterMinDateVisaExp = presenterMinDateVisaExpObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000010800000L) != 0) {
                androidx.databinding.ObservableField<java.util.Date> presenterMaxIdIssueDateObservable = null;
                if (presenter != null) {
                    // read presenter.maxIdIssueDate
                    presenterMaxIdIssueDateObservable = presenter.maxIdIssueDate;
                }
                updateRegistration(23, presenterMaxIdIssueDateObservable);
                if (presenterMaxIdIssueDateObservable != null) {
                    presenterMaxIdIssueDate = presenterMaxIdIssueDateObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000011000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterSpecNoErrorObservable = null;
                if (presenter != null) {
                    // read presenter.specNoError
                    presenterSpecNoErrorObservable = presenter.specNoError;
                }
                updateRegistration(24, presenterSpecNoErrorObservable);
                if (presenterSpecNoErrorObservable != null) {
                    presenterSpecNoError = presenterSpecNoErrorObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000012000000L) != 0) {
                androidx.databinding.ObservableBoolean presenterEnableTypePassportObservable = null;
                if (presenter != null) {
                    // read presenter.enableTypePassport
                    presenterEnableTypePassportObservable = presenter.enableTypePassport;
                }
                updateRegistration(25, presenterEnableTypePassportObservable);
                if (presenterEnableTypePassportObservable != null) {
                    presenterEnableTypePassport = presenterEnableTypePassportObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000014000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTxtIdIssuePlaceObservable = null;
                if (presenter != null) {
                    // read presenter.txtIdIssuePlace
                    presenterTxtIdIssuePlaceObservable = presenter.txtIdIssuePlace;
                }
                updateRegistration(26, presenterTxtIdIssuePlaceObservable);
                if (presenterTxtIdIssuePlaceObservable != null) {
                    presenterTxtIdIssuePlace = presenterTxtIdIssuePlaceObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000018000000L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsShowProductSpecObservable = null;
                if (presenter != null) {
                    // read presenter.isShowProductSpec
                    presenterIsShowProductSpecObservable = presenter.isShowProductSpec;
                }
                updateRegistration(27, presenterIsShowProductSpecObservable);
                // A null presenter or field counts as false here, so mboundView43 ends up GONE.
                boolean presenterIsShowProductSpec = presenterIsShowProductSpecObservable != null ? presenterIsShowProductSpecObservable.get() : false;
                // read presenter.isShowProductSpec ? View.VISIBLE : View.GONE
                presenterIsShowProductSpecViewVISIBLEViewGONE = ((presenterIsShowProductSpec) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2000030000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterVisaErrorObservable = null;
                if (presenter != null) {
                    // read presenter.visaError
                    presenterVisaErrorObservable = presenter.visaError;
                }
                updateRegistration(29, presenterVisaErrorObservable);
                if (presenterVisaErrorObservable != null) {
                    presenterVisaError = presenterVisaErrorObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000050000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterIsdnErrorObservable = null;
                if (presenter != null) {
                    // read presenter.isdnError
                    presenterIsdnErrorObservable = presenter.isdnError;
                }
                updateRegistration(30, presenterIsdnErrorObservable);
                if (presenterIsdnErrorObservable != null) {
                    presenterIsdnError = presenterIsdnErrorObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000090000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterSetDateVisaIssueObservable = null;
                if (presenter != null) {
                    // read presenter.setDateVisaIssue
                    presenterSetDateVisaIssueObservable = presenter.setDateVisaIssue;
                }
                updateRegistration(31, presenterSetDateVisaIssueObservable);
                if (presenterSetDateVisaIssueObservable != null) {
                    presenterSetDateVisaIssue = presenterSetDateVisaIssueObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000110000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTxtTypePassportObservable = null;
                if (presenter != null) {
                    // read presenter.txtTypePassport
                    presenterTxtTypePassportObservable = presenter.txtTypePassport;
                }
                updateRegistration(32, presenterTxtTypePassportObservable);
                if (presenterTxtTypePassportObservable != null) {
                    presenterTxtTypePassport = presenterTxtTypePassportObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000210000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTxtSerialObservable = null;
                if (presenter != null) {
                    // read presenter.txtSerial
                    presenterTxtSerialObservable = presenter.txtSerial;
                }
                updateRegistration(33, presenterTxtSerialObservable);
                java.lang.String presenterTxtSerial = presenterTxtSerialObservable != null ? presenterTxtSerialObservable.get() : null;
                // Same pattern as goiCuoc: txtSerial is the format argument of a resource string,
                // and the result goes to mboundView8.
                serial = this.mboundView8.getResources().getString(com.jalrolix.mbccs.R.string.fragment_create_update_information_create_serial_my, presenterTxtSerial);
            }
            if ((dirtyFlags & 0x2000410000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterNameCustomerErrorObservable = null;
                if (presenter != null) {
                    // read presenter.nameCustomerError
                    presenterNameCustomerErrorObservable = presenter.nameCustomerError;
                }
                updateRegistration(34, presenterNameCustomerErrorObservable);
                if (presenterNameCustomerErrorObservable != null) {
                    presenterNameCustomerError = presenterNameCustomerErrorObservable.get();
                }
            }
            if ((dirtyFlags & 0x2000810000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterIdIssueDateObservable = null;
                if (presenter != null) {
                    // read presenter.idIssueDate
                    presenterIdIssueDateObservable = presenter.idIssueDate;
                }
                updateRegistration(35, presenterIdIssueDateObservable);
                if (presenterIdIssueDateObservable != null) {
                    presenterIdIssueDate = presenterIdIssueDateObservable.get();
                }
            }
            if ((dirtyFlags & 0x2001010000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterSpecNoObservable = null;
                if (presenter != null) {
                    // read presenter.specNo
                    presenterSpecNoObservable = presenter.specNo;
                }
                updateRegistration(36, presenterSpecNoObservable);
                if (presenterSpecNoObservable != null) {
                    presenterSpecNo = presenterSpecNoObservable.get();
                }
            }
            if ((dirtyFlags & 0x2002010000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterSetDateObservable = null;
                if (presenter != null) {
                    // read presenter.setDate
                    presenterSetDateObservable = presenter.setDate;
                }
                updateRegistration(37, presenterSetDateObservable);
                if (presenterSetDateObservable != null) {
                    presenterSetDate = presenterSetDateObservable.get();
                }
            }
            if ((dirtyFlags & 0x2004010000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTxtNameCustomerObservable = null;
                if (presenter != null) {
                    // read presenter.txtNameCustomer
                    presenterTxtNameCustomerObservable = presenter.txtNameCustomer;
                }
                updateRegistration(38, presenterTxtNameCustomerObservable);
                if (presenterTxtNameCustomerObservable != null) {
                    presenterTxtNameCustomer = presenterTxtNameCustomerObservable.get();
                }
            }
            // One boolean drives several views. Five strings are each chosen between two resource
            // ids, and later the same value sets editability, enabled state and text color.
            if ((dirtyFlags & 0x2008010000000L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsEnableProductSpecObservable = null;
                if (presenter != null) {
                    // read presenter.isEnableProductSpec
                    presenterIsEnableProductSpecObservable = presenter.isEnableProductSpec;
                }
                updateRegistration(39, presenterIsEnableProductSpecObservable);
                if (presenterIsEnableProductSpecObservable != null) {
                    presenterIsEnableProductSpec = presenterIsEnableProductSpecObservable.get();
                }
                if (presenterIsEnableProductSpec) {
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                }
                // labels switch between the editable and the read-only wording
                objectLabel = this.mboundView44.getResources().getString(presenterIsEnableProductSpec ? com.jalrolix.mbccs.R.string.connect_fixed_sub_object : com.jalrolix.mbccs.R.string.connect_fixed_sub_object2);
                // Example: with isEnableProductSpec false, mboundView50 gets
                // connect_fixed_sub_effect_date2 and effectDate is made not editable.
                effectDateLabel = this.mboundView50.getResources().getString(presenterIsEnableProductSpec ? com.jalrolix.mbccs.R.string.connect_fixed_sub_effect_date : com.jalrolix.mbccs.R.string.connect_fixed_sub_effect_date2);
                unitLabel = this.mboundView46.getResources().getString(presenterIsEnableProductSpec ? com.jalrolix.mbccs.R.string.connect_fixed_sub_unit : com.jalrolix.mbccs.R.string.connect_fixed_sub_unit2);
                endDateLabel = this.mboundView52.getResources().getString(presenterIsEnableProductSpec ? com.jalrolix.mbccs.R.string.connect_fixed_sub_end_date : com.jalrolix.mbccs.R.string.connect_fixed_sub_end_date2);
                specNumHint = this.txtSpecNo.getResources().getString(presenterIsEnableProductSpec ? com.jalrolix.mbccs.R.string.connect_fixed_sub_spec_num : com.jalrolix.mbccs.R.string.connect_fixed_sub_spec_num2);
            }
            if ((dirtyFlags & 0x2010010000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTxtPhoneNumberObservable = null;
                if (presenter != null) {
                    // read presenter.txtPhoneNumber
                    presenterTxtPhoneNumberObservable = presenter.txtPhoneNumber;
                }
                updateRegistration(40, presenterTxtPhoneNumberObservable);
                if (presenterTxtPhoneNumberObservable != null) {
                    presenterTxtPhoneNumber = presenterTxtPhoneNumberObservable.get();
                }
                // The phone number is also formatted into a resource string for mboundView6, so
                // editing editIdNo updates that label on the next pass.
                thueBao = this.mboundView6.getResources().getString(com.jalrolix.mbccs.R.string.fragment_create_update_information_create_thue_bao_my, presenterTxtPhoneNumber);
            }
            if ((dirtyFlags & 0x2020010000000L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsEnableIsdnObservable = null;
                if (presenter != null) {
                    // read presenter.isEnableIsdn
                    presenterIsEnableIsdnObservable = presenter.isEnableIsdn;
                }
                updateRegistration(41, presenterIsEnableIsdnObservable);
                if (presenterIsEnableIsdnObservable != null) {
                    presenterIsEnableIsdn = presenterIsEnableIsdnObservable.get();
                }
            }
            if ((dirtyFlags & 0x2040010000000L) != 0) {
                androidx.databinding.ObservableBoolean presenterIsShowContractInformationObservable = null;
                if (presenter != null) {
                    // read presenter.isShowContractInformation
                    presenterIsShowContractInformationObservable = presenter.isShowContractInformation;
                }
                updateRegistration(42, presenterIsShowContractInformationObservable);
                // A null presenter or field counts as false, so mboundView55 becomes GONE.
                boolean presenterIsShowContractInformation = presenterIsShowContractInformationObservable != null ? presenterIsShowContractInformationObservable.get() : false;
                // read presenter.isShowContractInformation ? View.VISIBLE : View.GONE
                presenterIsShowContractInformationViewVISIBLEViewGONE = ((presenterIsShowContractInformation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2080010000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterNumberPassportErrorObservable = null;
                if (presenter != null) {
                    // read presenter.numberPassportError
                    presenterNumberPassportErrorObservable = presenter.numberPassportError;
                }
                updateRegistration(43, presenterNumberPassportErrorObservable);
                if (presenterNumberPassportErrorObservable != null) {
                    presenterNumberPassportError = presenterNumberPassportErrorObservable.get();
                }
            }
            if ((dirtyFlags & 0x2100010000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterVisaObservable = null;
                if (presenter != null) {
                    // read presenter.visa
                    presenterVisaObservable = presenter.visa;
                }
                updateRegistration(44, presenterVisaObservable);
                if (presenterVisaObservable != null) {
                    presenterVisa = presenterVisaObservable.get();
                }
            }
            if ((dirtyFlags & 0x2200010000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterSetDateVisaExpObservable = null;
                if (presenter != null) {
                    // read presenter.setDateVisaExp
                    presenterSetDateVisaExpObservable = presenter.setDateVisaExp;
                }
                updateRegistration(45, presenterSetDateVisaExpObservable);
                if (presenterSetDateVisaExpObservable != null) {
                    presenterSetDateVisaExp = presenterSetDateVisaExpObservable.get();
                }
            }
            if ((dirtyFlags & 0x2400010000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> presenterTxtNumberPassportObservable = null;
                if (presenter != null) {
                    // read presenter.txtNumberPassport
                    presenterTxtNumberPassportObservable = presenter.txtNumberPassport;
                }
                updateRegistration(46, presenterTxtNumberPassportObservable);
                if (presenterTxtNumberPassportObservable != null) {
                    presenterTxtNumberPassport = presenterTxtNumberPassportObservable.get();
                }
            }
            if ((dirtyFlags & 0x2800010000000L) != 0) {
                androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> presenterAreaObservable = null;
                if (presenter != null) {
                    // read presenter.area
                    presenterAreaObservable = presenter.area;
                }
                // The area value is passed on as an AddressApp object and is not converted here.
                updateRegistration(47, presenterAreaObservable);
                if (presenterAreaObservable != null) {
                    presenterArea = presenterAreaObservable.get();
                }
            }
        }
        // read presenter.getImageSelects().size() > 0
        boolean presenterGetImageSelectsSizeInt0 = (dirtyFlags & 0x800000000000000L) != 0
                && ((presenterGetImageSelects != null) ? (presenterGetImageSelects.size()) : (0)) > 0;
        // imageSelect is VISIBLE only for a non-null list with at least one entry. Example: a null
        // list or an empty list gives GONE, and a list of two gives VISIBLE. The size is read only
        // after the non-null branch above has set its bit in the local flags.
        int presenterImageSelectsViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x3000010000000L) != 0) {
            presenterImageSelectsViewVISIBLEViewGONE = ((presenterGetImageSelectsJavaLangObjectNull && presenterGetImageSelectsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The write phase starts here. Each guard reuses the mask of the read block that produced
        // its values, so a view changes only when its source changed, the presenter was replaced,
        // or everything was invalidated.
        if ((dirtyFlags & 0x2000010000001L) != 0) {
            // The address widget and layoutDocNo receive isUpdate itself rather than a visibility
            // value.
            this.customSelectAddressCreateInformation.setGoneNational(presenterIsUpdate);
            this.layoutDocNo.setEdit(presenterIsUpdate);
            this.mboundView1.setVisibility(presenterIsUpdateViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(presenterIsUpdateViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(presenterIsUpdateViewGONEViewVISIBLE);
            this.mboundView29.setVisibility(presenterIsUpdateViewVISIBLEViewGONE);
            this.mboundView40.setVisibility(presenterIsUpdateViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(presenterIsUpdateViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(presenterIsUpdateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2800010000000L) != 0) {
            this.customSelectAddressCreateInformation.setProvideAddress(presenterArea);
        }
        if ((dirtyFlags & 0x2000010040000L) != 0) {
            this.dateBirthday.setMaxDate(presenterMaxDateBirthDay);
            this.dateBirthday1.setMaxDate(presenterMaxDateBirthDay);
        }
        if ((dirtyFlags & 0x2000010200000L) != 0) {
            this.dateBirthday.setMinDate(presenterMinDateBirthDay);
            this.dateBirthday1.setMinDate(presenterMinDateBirthDay);
        }
        if ((dirtyFlags & 0x2002010000000L) != 0) {
            this.dateBirthday.setDateToCalendar(presenterSetDate);
            this.dateBirthday1.setDateToCalendar(presenterSetDate);
        }
        if ((dirtyFlags & 0x2020010000000L) != 0) {
            this.editIdNo.setEnabled(presenterIsEnableIsdn);
        }
        if ((dirtyFlags & 0x2010010000000L) != 0) {
            // Both writes come from the same txtPhoneNumber read: the raw number goes to editIdNo,
            // and the formatted text goes to mboundView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editIdNo, presenterTxtPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, thueBao);
        }
        if ((dirtyFlags & 0x2000050000000L) != 0) {
            // The same isdnError string goes to the edit view, shown without taking focus, and to
            // its layout txtPhoneNumber. A null presenter passes null to both.
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.editIdNo, presenterIsdnError);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtPhoneNumber, presenterIsdnError);
        }
        // Runs only when bit 49 is dirty, that is at construction and on later invalidateAll
        // calls. It attaches text watchers, click and checked listeners and fixed texts. None of
        // these depend on presenter values, because each handler reads mPresenter when it fires,
        // so a presenter swap alone does not repeat this block.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            // Only the inverse listener is given, and the before, on and after hooks are null, so
            // this watcher only pushes text into the presenter.
            androidx.databinding.adapters.TextViewBindingAdapter
            .setTextWatcher(
                    this.editIdNo
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , editIdNoandroidTextAttrChanged);
            // Routes taps on the input's drawable through mCallback122, id 8, to onDrawableClick.
            com.jalrolix.mbccs.utils.BindingUtils.setCustomEditTextDrawable(this.editNumberPassport, mCallback122);
            androidx.databinding.adapters.TextViewBindingAdapter
            .setTextWatcher(
                    this.editNumberPassport
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , editNumberPassportandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter
            .setTextWatcher(
                    this.editNumberPassport1
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , editNumberPassport1androidTextAttrChanged);
            // idIssuePlace gets the same drawable handling with id 9; idIssuePlace1 gets a text
            // watcher but no drawable listener.
            com.jalrolix.mbccs.utils.BindingUtils.setCustomEditTextDrawable(this.idIssuePlace, mCallback123);
            androidx.databinding.adapters.TextViewBindingAdapter
            .setTextWatcher(
                    this.idIssuePlace
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , idIssuePlaceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter
            .setTextWatcher(
                    this.idIssuePlace1
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , idIssuePlace1androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback118);
            this.mboundView16.setOnClickListener(mCallback119);
            // FakeSpinner's static helpers attach the click and theme. isThemLight(false) is
            // applied to mboundView17, 30, 42, 56 and 57, while mboundView45 and 47 only get their
            // click listeners.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView17, mCallback120);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView17, false);
            androidx.databinding.adapters.TextViewBindingAdapter
            .setTextWatcher(
                    this.mboundView26
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , mboundView26androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView30, mCallback121);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView30, false);
            this.mboundView37.setOnClickListener(mCallback124);
            this.mboundView38.setOnClickListener(mCallback125);
            // mboundView41 gets a fixed resource string once; no presenter value changes it later.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView41, this.mboundView41.getResources().getString(com.jalrolix.mbccs.R.string.fragment_create_update_information_create_ly_do_my));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView42, mCallback126);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView42, false);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView45, mCallback127);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView47, mCallback128);
            androidx.databinding.adapters.TextViewBindingAdapter
            .setTextWatcher(
                    this.mboundView49
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , mboundView49androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView56, mCallback129);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView56, false);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView57, mCallback130);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView57, false);
            this.mboundView58.setOnClickListener(mCallback131);
            // setListeners attaches the checked-change callback and the inverse listener together,
            // so a single change of the button both notifies the presenter and updates the
            // matching boolean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter
            .setListeners(this.myanmar, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback116, myanmarandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter
            .setListeners(this.others, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback117, othersandroidCheckedAttrChanged);
            {
                // These values are set as variables of the included toolbar binding. They reach
                // its views when executeBindingsOn runs the toolbar's own pass at the end of this
                // method.
                toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
                toolbarUpdateInformation.setIsShow(true);
                toolbarUpdateInformation.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
                // The left icon uses mCallback115, id 1, which calls onCancel when a presenter is
                // set.
                toolbarUpdateInformation.setLeftIconClick(mCallback115);
            }
            // The hints are resource strings passed through setHintHtml. The two issue place
            // layouts share one string.
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.txtCustName, this.txtCustName.getResources().getString(com.jalrolix.mbccs.R.string.fragment_create_update_information_create_ten_khach_hang));
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.txtIssuePlace, this.txtIssuePlace.getResources().getString(com.jalrolix.mbccs.R.string.fragment_create_update_information_create_noi_cap));
            com.jalrolix.mbccs.utils.BindingUtils.setHintHtml(this.txtIssuePlace1, this.txtIssuePlace1.getResources().getString(com.jalrolix.mbccs.R.string.fragment_create_update_information_create_noi_cap));
            androidx.databinding.adapters.TextViewBindingAdapter
            .setTextWatcher(
                    this.txtNameCustomer
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , txtNameCustomerandroidTextAttrChanged);
        }
        // Both passport inputs are enabled or disabled together, whichever of them is currently
        // visible.
        if ((dirtyFlags & 0x2000010020000L) != 0) {
            this.editNumberPassport.setEnabled(presenterIsEnabledTxtNumberPassport);
            this.editNumberPassport1.setEnabled(presenterIsEnabledTxtNumberPassport);
        }
        // The same text goes to both passport inputs, which keeps them in step when isOldData
        // switches which one is shown.
        if ((dirtyFlags & 0x2400010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNumberPassport, presenterTxtNumberPassport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNumberPassport1, presenterTxtNumberPassport);
        }
        // One error string is shown on both inputs, without taking focus, and on both of their
        // layouts.
        if ((dirtyFlags & 0x2080010000000L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.editNumberPassport, presenterNumberPassportError);
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.editNumberPassport1, presenterNumberPassportError);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtIdNo, presenterNumberPassportError);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtIdNo1, presenterNumberPassportError);
        }
        if ((dirtyFlags & 0x2000010000080L) != 0) {
            this.editNumberPassport1.setVisibility(presenterIsOldDataViewVISIBLEViewGONE);
            this.layoutDocNo.setVisibility(presenterIsOldDataViewGONEViewVISIBLE);
        }
        // Besides the five labels, this sets editability on effectDate and endDate, enabled state
        // on mboundView49 and text color on the pickers mboundView45 and mboundView47.
        if ((dirtyFlags & 0x2008010000000L) != 0) {
            this.effectDate.setEditable(presenterIsEnableProductSpec);
            this.endDate.setEditable(presenterIsEnableProductSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, objectLabel);
            com.jalrolix.mbccs.widget.FakeSpinner.setTextColor(this.mboundView45, presenterIsEnableProductSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, unitLabel);
            com.jalrolix.mbccs.widget.FakeSpinner.setTextColor(this.mboundView47, presenterIsEnableProductSpec);
            this.mboundView49.setEnable(presenterIsEnableProductSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, effectDateLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, endDateLabel);
            this.txtSpecNo.setHint(specNumHint);
        }
        if ((dirtyFlags & 0x2000010800000L) != 0) {
            this.idIssueDate.setMaxDate(presenterMaxIdIssueDate);
        }
        if ((dirtyFlags & 0x2000010000010L) != 0) {
            this.idIssueDate.setMinDate(presenterMinIdIssueDate);
        }
        if ((dirtyFlags & 0x2000810000000L) != 0) {
            this.idIssueDate.setDateToCalendar(presenterIdIssueDate);
        }
        if ((dirtyFlags & 0x2000014000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idIssuePlace, presenterTxtIdIssuePlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idIssuePlace1, presenterTxtIdIssuePlace);
        }
        if ((dirtyFlags & 0x2000010000040L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.idIssuePlace, presenterTxtIdIssuePlaceError);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtIssuePlace, presenterTxtIdIssuePlaceError);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtIssuePlace1, presenterTxtIdIssuePlaceError);
        }
        // Visibility and data are set together from one read, so the list passed to setDataImage
        // is the one the visibility check looked at.
        if ((dirtyFlags & 0x3000010000000L) != 0) {
            this.imageSelect.setVisibility(presenterImageSelectsViewVISIBLEViewGONE);
            this.imageSelect.setDataImage(presenterGetImageSelects);
        }
        if ((dirtyFlags & 0x2000010008000L) != 0) {
            this.layoutDocNo.setIdTypeItem(presenterMPassportType);
        }
        // Both male buttons follow isCheckMale; the adapter skips either button whose state
        // already matches.
        if ((dirtyFlags & 0x2000010001000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, presenterIsCheckMale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView37, presenterIsCheckMale);
        }
        if ((dirtyFlags & 0x2000010000002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, presenterIsCheckFemale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView38, presenterIsCheckFemale);
        }
        // Both type pickers show the same text, but only mboundView30 is affected by
        // enableTypePassport.
        if ((dirtyFlags & 0x2000110000000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView17, presenterTxtTypePassport);
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView30, presenterTxtTypePassport);
        }
        // Visibility and checked state come from the same read of isNationalOthers, so
        // mboundView24 is visible exactly when others is checked.
        if ((dirtyFlags & 0x2000010000020L) != 0) {
            this.mboundView24.setVisibility(presenterIsNationalOthersViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.others, presenterIsNationalOthers);
        }
        if ((dirtyFlags & 0x2000030000000L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView25, presenterVisaError);
        }
        if ((dirtyFlags & 0x2100010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, presenterVisa);
        }
        // mboundView30 alone receives enableTypePassport; mboundView17 stays as it is.
        if ((dirtyFlags & 0x2000012000000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setEnable(this.mboundView30, presenterEnableTypePassport);
        }
        if ((dirtyFlags & 0x2000010000100L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView42, presenterTxtReason);
        }
        if ((dirtyFlags & 0x2000018000000L) != 0) {
            this.mboundView43.setVisibility(presenterIsShowProductSpecViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000010000008L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView45, presenterObj);
        }
        if ((dirtyFlags & 0x2000010100000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView47, presenterUnit);
        }
        if ((dirtyFlags & 0x2001010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, presenterSpecNo);
        }
        if ((dirtyFlags & 0x2040010000000L) != 0) {
            this.mboundView55.setVisibility(presenterIsShowContractInformationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2000010004000L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView56, presenterTxtHTThongBaoCuoc);
        }
        if ((dirtyFlags & 0x2000010000800L) != 0) {
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView57, presenterTxtHTThanhToan);
        }
        if ((dirtyFlags & 0x2000010002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, presenterTextBtnRegisterUpdate);
        }
        if ((dirtyFlags & 0x2000010080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goiCuoc);
        }
        if ((dirtyFlags & 0x2000210000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, serial);
        }
        if ((dirtyFlags & 0x2000010000004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.myanmar, presenterIsNationalMyanmar);
        }
        // The title goes to the toolbar binding, and the toolbar's own pass below puts it on
        // screen.
        if ((dirtyFlags & 0x2000010000400L) != 0) {
            this.toolbarUpdateInformation.setTitle(presenterTitle);
        }
        if ((dirtyFlags & 0x2000410000000L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtCustName, presenterNameCustomerError);
        }
        if ((dirtyFlags & 0x2004010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameCustomer, presenterTxtNameCustomer);
        }
        if ((dirtyFlags & 0x2000011000000L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtSpecNo, presenterSpecNoError);
        }
        // Only the lower limit of visaExDate is bound; no upper limit is set for it.
        if ((dirtyFlags & 0x2000010400000L) != 0) {
            this.visaExDate.setMinDate(presenterMinDateVisaExp);
        }
        if ((dirtyFlags & 0x2200010000000L) != 0) {
            this.visaExDate.setDateToCalendar(presenterSetDateVisaExp);
        }
        // Only the upper limit of visaIssueDate is bound; no lower limit is set for it.
        if ((dirtyFlags & 0x2000010000200L) != 0) {
            this.visaIssueDate.setMaxDate(presenterMaxDateVisaIssue);
        }
        if ((dirtyFlags & 0x2000090000000L) != 0) {
            this.visaIssueDate.setDateToCalendar(presenterSetDateVisaIssue);
        }
        // Runs the toolbar binding's pending work after this pass, so the title, background, icon
        // and click set above reach its views in the same frame.
        executeBindingsOn(toolbarUpdateInformation);
    }
    /**
     * Receives clicks from every OnClickListener created in the constructor and routes them by id.
     * Id 1 is the toolbar back icon (onCancel), 4 and 10 go to onClickMale, 5 and 11 to
     * onClickFemale, 6 and 7 to the type chooser, 12 to the reason picker, 13 to chooseObject, 14
     * to chooseUnit, 15 and 16 to the two other pickers, and 17 to the register button. The
     * clicked view is not passed on. Nothing happens while the presenter is null or for an id with
     * no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter presenter = mPresenter;



        // Ids 2, 3, 8 and 9 never arrive here, because they belong to the checked-change and
        // drawable click paths.
        switch(sourceId) {
            case 1: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Ids 4 and 10 come from the two male radio buttons, mboundView15 and mboundView37, so
            // both sections share one presenter handler.
            case 4: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickMale();
                }
                break;
            }
            case 5: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFemale();
                }
                break;
            }
            // Ids 6 and 7 are the two type pickers, mboundView17 and mboundView30, opening the
            // same chooser. Only mboundView30 can be disabled, through enableTypePassport.
            case 6: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerTypePassport();
                }
                break;
            }
            case 7: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerTypePassport();
                }
                break;
            }
            case 10: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickMale();
                }
                break;
            }
            case 11: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFemale();
                }
                break;
            }
            case 12: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerReason();
                }
                break;
            }
            case 13: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseObject();
                }
                break;
            }
            case 14: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.chooseUnit();
                }
                break;
            }
            case 15: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerHTThongBaoCuoc();
                }
                break;
            }
            case 16: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerHTThanhToan();
                }
                break;
            }
            // Id 17 is the button mboundView58, whose label comes from textBtnRegisterUpdate.
            case 17: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickRegisterUpdate();
                }
                break;
            }
        }
    }
    /**
     * Both drawable ids forward the view and the int value supplied by the widget to the same
     * onDrawableClick. The view argument is therefore the only thing that differs between a tap on
     * editNumberPassport (id 8) and one on idIssuePlace (id 9).
     */
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        switch(sourceId) {
            case 8: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDrawableClick(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 9: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDrawableClick(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Both radio buttons forward the button and its new checked state to onChooseRadioChange. The
     * inverse listeners attached in the same setListeners call also write that state into
     * isNationalMyanmar or isNationalOthers.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.information.fragment.CreateUpdateInformationFragmentPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseRadioChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseRadioChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
}
