/*
 * Keeps a form layout in step with an UpdateInfoPresenter: 36 observable presenter fields are
 * pushed into views, and edits in five text inputs and four radio buttons are written back into
 * those fields. Any change only sets bits in mDirtyFlags under a lock and requests a rebind;
 * executeBindings then takes and clears the bits, re-reads only the dirty fields, re-registers
 * their observers and updates the matching views. Clicks and radio changes travel through numbered
 * callback objects into two dispatch methods, which call the presenter when one is set. An
 * included toolbar binding is invalidated, given the lifecycle owner and executed along with this
 * one.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.CustomerIdentity;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.Date;
import java.util.List;

/**
 * Implements both listener interfaces so that every click and checked-change callback created in
 * the constructor reports back to this one object with a source id; the presenter it serves is the
 * inherited mPresenter field, replaced through setPresenter.
 */
public class FragmentUpdateInforBindingImpl extends FragmentUpdateInforBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    /**
     * Describes the one included layout: slot 0, the root, contains the toolbar layout, whose
     * binding lands in slot 43 of the 46-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots, so mapBindings can still hand
     * those views to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 46 is the size of the bindings array that mapBindings fills; it must match the size
        // passed in the public constructor, and every index cast in the private constructor (0 to
        // 45) falls inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The tag, slot and layout arrays are parallel: the entry tagged toolbar is placed at
        // index 43 and inflated from R.layout.toolbar, which is why the constructor later casts
        // bindings[43] to ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {43},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 44 and 45 hold the rbNational and bottom views; the constructor passes them to the
        // base class as the RadioGroup and the LinearLayout.
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.rbNational, 44);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.bottom, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1, 5, 27 and 35 are images whose only binding is a rotation reset to 0 during the
     * full-refresh pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Radio button that mirrors presenter.isCheckMale directly; its checked state flows both ways,
     * into the view in executeBindings and back through mboundView10androidCheckedAttrChanged.
     */
    @NonNull
    private final android.widget.RadioButton mboundView10;
    /**
     * Radio button holding the negation of presenter.isCheckMale, so checking it writes false into
     * that shared boolean instead of into a field of its own.
     */
    @NonNull
    private final android.widget.RadioButton mboundView11;
    /**
     * Slots 12 and 14 are both FakeSpinners that display presenter.idType and call
     * presenter.onChooseIdType when clicked, through callbacks with source ids 4 and 5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView14;
    /**
     * Id-number input: shows presenter.idNo, shows presenter.idNoError as its error text, and
     * writes typed text back into presenter.idNo.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView15;
    /**
     * Slots 6, 16, 17 and 24 only receive fixed label strings from resources during the
     * full-refresh pass; no presenter field reaches them.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    /**
     * Input bound two-way to presenter.issuePlace, with presenter.issuePlaceError as its error
     * text.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView18;
    /**
     * Shows presenter.phone one way; no inverse listener is attached, so text in this view is not
     * copied back to the presenter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    /**
     * Input bound two-way to presenter.visa, with presenter.visaError as its error text.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView24;
    /**
     * FakeSpinner showing presenter.reason; clicking it calls presenter.onChooseReason through
     * source id 6.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView25;
    /**
     * Slots 26 and 28 are shown or gone together according to presenter.isShowProductSpec.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Slots 29 and 30 are FakeSpinners showing presenter.objectSpec and presenter.unitSpec; they
     * are given setEnable(false) and no click callback.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView29;
    /**
     * Shows presenter.packages one way.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView30;
    /**
     * Shows presenter.numberSpec one way.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView31;
    /**
     * Slots 34 and 36 are shown or gone together according to presenter.isShowImage.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Shown only while presenter.isShowOtpUpdate is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Input bound two-way to presenter.otp, with presenter.otpError as its error text and a
     * non-light border style.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView39;
    /**
     * Shows presenter.serial one way.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView4;
    /**
     * Button wired to callback source id 8, which calls presenter.onCancel.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView41;
    /**
     * Button wired to callback source id 9, which calls presenter.updateInfo.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView42;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * Input bound two-way to presenter.cusName, with presenter.cusNameError as its error text.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * The number in each callback field name is not its source id: mCallback8 is created with id
     * 6, mCallback9 with id 7, and so on, so check the id in the constructor before changing a
     * switch case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 5, attached to the slot-14 spinner.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Source id 9, attached to the slot-42 button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 4, attached to the slot-12 spinner.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Checked-change callback with source id 3, attached to the others radio button.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    /**
     * Checked-change callback with source id 2, attached to the myanmar radio button.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    /**
     * Source id 8, attached to the slot-41 button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 1, given to the toolbar as its left-icon click handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when slot 10's checked state changes and copies that state straight into
        // presenter.isCheckMale; with no presenter, or a null isCheckMale field, the change is
        // dropped and only the view holds it.
        @Override
        public void onChange() {
            // Inverse of presenter.isCheckMale.isChecked
            boolean presenterIsCheckMaleIsChecked = mboundView10.isChecked();
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoPresenter presenter = mPresenter;
            // presenter.isCheckMale
            androidx.databinding.ObservableBoolean presenterIsCheckMale = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            presenterJavaLangObjectNull = (presenter) != (null);
            // The presenter is read once into a local, so the null check and the write below both
            // act on the same object even if setPresenter runs in between.
            if (presenterJavaLangObjectNull) {


                presenterIsCheckMale = presenter.isCheckMale;

                // A second null check is needed because the isCheckMale field itself may be null
                // even when a presenter is set.
                boolean presenterIsCheckMaleJavaLangObjectNull = false;

                presenterIsCheckMaleJavaLangObjectNull = (presenterIsCheckMale) != (null);
                if (presenterIsCheckMaleJavaLangObjectNull) {




                    // Setting the observable notifies this binding through slot 15, which marks
                    // bit 0x8000 dirty; the next pass then re-sets slot 10 and the opposite state
                    // on slot 11.
                    presenterIsCheckMale.set(presenterIsCheckMaleIsChecked);
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        // Mirror of the slot-10 listener with the value inverted: checking slot 11 stores false
        // and unchecking it stores true, so both buttons drive one shared boolean.
        @Override
        public void onChange() {
            // Inverse of presenter.isCheckMale.isChecked
            boolean presenterIsCheckMaleIsChecked = mboundView11.isChecked();
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoPresenter presenter = mPresenter;
            // presenter.isCheckMale
            androidx.databinding.ObservableBoolean presenterIsCheckMale = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isCheckMale != null
            boolean presenterIsCheckMaleJavaLangObjectNull = false;
            // presenter
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsCheckMale = presenter.isCheckMale;

                presenterIsCheckMaleJavaLangObjectNull = (presenterIsCheckMale) != (null);
                if (presenterIsCheckMaleJavaLangObjectNull) {




                    // Example: slot 11 becomes checked, so isChecked is true and isCheckMale is
                    // set to false; the rebind then sets slot 10 unchecked and slot 11 checked,
                    // which already matches the screen.
                    presenterIsCheckMale.set(!presenterIsCheckMaleIsChecked);
                }
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of slot 15 into presenter.idNo each time the text watcher
        // reports a change.
        @Override
        public void onChange() {
            // Inverse of presenter.idNo
            java.lang.String presenterIdNo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoPresenter presenter = mPresenter;
            // presenter.idNo
            androidx.databinding.ObservableField<java.lang.String> presenterIdNo1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.idNo != null
            boolean presenterIdNoJavaLangObjectNull = false;
            // presenter
            presenterJavaLangObjectNull = (presenter) != (null);
            // If the presenter or its idNo field is null the typed text is not stored anywhere; it
            // stays only in the view until a later pass sets the view's text.
            if (presenterJavaLangObjectNull) {


                presenterIdNo1 = presenter.idNo;

                presenterIdNoJavaLangObjectNull = (presenterIdNo1) != (null);
                if (presenterIdNoJavaLangObjectNull) {




                    // This write comes back through slot 4 and bit 0x10, and the next pass hands
                    // the same text to slot 15 and to layoutDocNo.
                    presenterIdNo1.set(((java.lang.String) (presenterIdNo)));
                }
            }
        }
    };
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of slot 18 into presenter.issuePlace; the write marks bit 0x80000000
        // through slot 31.
        @Override
        public void onChange() {
            // Inverse of presenter.issuePlace
            java.lang.String presenterIssuePlace = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoPresenter presenter = mPresenter;
            // presenter.issuePlace
            androidx.databinding.ObservableField<java.lang.String> presenterIssuePlace1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.issuePlace != null
            boolean presenterIssuePlaceJavaLangObjectNull = false;
            // presenter
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIssuePlace1 = presenter.issuePlace;

                presenterIssuePlaceJavaLangObjectNull = (presenterIssuePlace1) != (null);
                if (presenterIssuePlaceJavaLangObjectNull) {




                    presenterIssuePlace1.set(((java.lang.String) (presenterIssuePlace)));
                }
            }
        }
    };
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of slot 20 into presenter.visa; the write marks bit 0x100000000 through
        // slot 32, so the field is re-read in the next pass.
        @Override
        public void onChange() {
            // Inverse of presenter.visa
            java.lang.String presenterVisa = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoPresenter presenter = mPresenter;
            // presenter.visa
            androidx.databinding.ObservableField<java.lang.String> presenterVisa1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.visa != null
            boolean presenterVisaJavaLangObjectNull = false;
            // presenter
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterVisa1 = presenter.visa;

                presenterVisaJavaLangObjectNull = (presenterVisa1) != (null);
                if (presenterVisaJavaLangObjectNull) {




                    presenterVisa1.set(((java.lang.String) (presenterVisa)));
                }
            }
        }
    };
    private InverseBindingListener mboundView39androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of slot 39 into presenter.otp, which marks bit 0x10000000 through slot
        // 28.
        @Override
        public void onChange() {
            // Inverse of presenter.otp
            java.lang.String presenterOtp = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoPresenter presenter = mPresenter;
            // presenter.otp
            androidx.databinding.ObservableField<java.lang.String> presenterOtp1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.otp != null
            boolean presenterOtpJavaLangObjectNull = false;
            // presenter
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterOtp1 = presenter.otp;

                presenterOtpJavaLangObjectNull = (presenterOtp1) != (null);
                if (presenterOtpJavaLangObjectNull) {




                    presenterOtp1.set(((java.lang.String) (presenterOtp)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Copies the text of slot 7 into presenter.cusName, which marks bit 0x20 through slot 5.
        @Override
        public void onChange() {
            // Inverse of presenter.cusName
            java.lang.String presenterCusName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoPresenter presenter = mPresenter;
            // presenter.cusName
            androidx.databinding.ObservableField<java.lang.String> presenterCusName1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.cusName != null
            boolean presenterCusNameJavaLangObjectNull = false;
            // presenter
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterCusName1 = presenter.cusName;

                presenterCusNameJavaLangObjectNull = (presenterCusName1) != (null);
                if (presenterCusNameJavaLangObjectNull) {




                    presenterCusName1.set(((java.lang.String) (presenterCusName)));
                }
            }
        }
    };
    private InverseBindingListener myanmarandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the myanmar button's state into presenter.isCheckMyanmar; the same button also
        // carries mCallback4, which reports the change to presenter.onChooseRadioChange.
        @Override
        public void onChange() {
            // Inverse of presenter.isCheckMyanmar.isChecked
            boolean presenterIsCheckMyanmarIsChecked = myanmar.isChecked();
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoPresenter presenter = mPresenter;
            // presenter.isCheckMyanmar
            androidx.databinding.ObservableBoolean presenterIsCheckMyanmar = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsCheckMyanmar = presenter.isCheckMyanmar;

                boolean presenterIsCheckMyanmarJavaLangObjectNull = false;

                presenterIsCheckMyanmarJavaLangObjectNull = (presenterIsCheckMyanmar) != (null);
                if (presenterIsCheckMyanmarJavaLangObjectNull) {




                    presenterIsCheckMyanmar.set(presenterIsCheckMyanmarIsChecked);
                }
            }
        }
    };
    private InverseBindingListener othersandroidCheckedAttrChanged = new InverseBindingListener() {
        // Stores the negation of the others button's state, so others checked means isCheckMyanmar
        // false; this button and myanmar drive the one boolean together, as slots 10 and 11 do for
        // isCheckMale.
        @Override
        public void onChange() {
            // Inverse of presenter.isCheckMyanmar.isChecked
            boolean presenterIsCheckMyanmarIsChecked = others.isChecked();
            // presenter
            com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoPresenter presenter = mPresenter;
            // presenter.isCheckMyanmar
            androidx.databinding.ObservableBoolean presenterIsCheckMyanmar = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isCheckMyanmar != null
            boolean presenterIsCheckMyanmarJavaLangObjectNull = false;
            // presenter
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsCheckMyanmar = presenter.isCheckMyanmar;

                presenterIsCheckMyanmarJavaLangObjectNull = (presenterIsCheckMyanmar) != (null);
                if (presenterIsCheckMyanmarJavaLangObjectNull) {




                    // Example: others becomes checked, so isCheckMyanmar is set to false, and the
                    // next pass sets myanmar unchecked and others checked.
                    presenterIsCheckMyanmar.set(!presenterIsCheckMyanmarIsChecked);
                }
            }
        }
    };
    /**
     * Starts with every bit set, though the constructor's invalidateAll at once narrows it to bit
     * 38; bits 0 to 36 follow the mapping below, bit 37 means a new presenter and bit 38 a full
     * refresh. Every read and write of it happens inside synchronized(this), so a bit set while
     * executeBindings takes the value is never lost.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.isShowProductSpec
        flag 1 (0x2L): presenter.serial
        flag 2 (0x4L): presenter.dateBirthDay
        flag 3 (0x8L): presenter.visaError
        flag 4 (0x10L): presenter.idNo
        flag 5 (0x20L): presenter.cusName
        flag 6 (0x40L): presenter.setDateVisaIssue
        flag 7 (0x80L): presenter.maxDateVisaIssue
        flag 8 (0x100L): presenter.isShowOtpUpdate
        flag 9 (0x200L): presenter.title
        flag 10 (0x400L): presenter.issuePlaceError
        flag 11 (0x800L): presenter.numberSpec
        flag 12 (0x1000L): presenter.dateStartSpec
        flag 13 (0x2000L): presenter.phone
        flag 14 (0x4000L): presenter.dateEndSpec
        flag 15 (0x8000L): presenter.isCheckMale
        flag 16 (0x10000L): presenter.otpError
        flag 17 (0x20000L): presenter.cusNameError
        flag 18 (0x40000L): presenter.isCheckMyanmar
        flag 19 (0x80000L): presenter.reason
        flag 20 (0x100000L): presenter.mPassportType
        flag 21 (0x200000L): toolbarUpdateInformation
        flag 22 (0x400000L): presenter.imageSelects
        flag 23 (0x800000L): presenter.objectSpec
        flag 24 (0x1000000L): presenter.idType
        flag 25 (0x2000000L): presenter.maxDateBirthDay
        flag 26 (0x4000000L): presenter.idNoError
        flag 27 (0x8000000L): presenter.minDateBirthDay
        flag 28 (0x10000000L): presenter.otp
        flag 29 (0x20000000L): presenter.packages
        flag 30 (0x40000000L): presenter.minDateVisaExp
        flag 31 (0x80000000L): presenter.issuePlace
        flag 32 (0x100000000L): presenter.visa
        flag 33 (0x200000000L): presenter.unitSpec
        flag 34 (0x400000000L): presenter.isShowImage
        flag 35 (0x800000000L): presenter.setDateVisaExp
        flag 36 (0x1000000000L): presenter.area
        flag 37 (0x2000000000L): presenter
        flag 38 (0x4000000000L): null
        flag 39 (0x8000000000L): !presenter.isShowImage.get()
        flag 40 (0x10000000000L): presenter.isShowImage.get()
        flag 41 (0x20000000000L): !presenter.isShowOtpUpdate.get()
        flag 42 (0x40000000000L): presenter.isShowOtpUpdate.get()
        flag 43 (0x80000000000L): !presenter.isShowProductSpec.get()
        flag 44 (0x100000000000L): presenter.isShowProductSpec.get()
    flag mapping end*/

    public FragmentUpdateInforBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Lets mapBindings walk the inflated view tree and fill a 46-slot array using sIncludes
        // and sViewsWithIds, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls typed views out of the bindings array by slot; slot numbers must agree with sIncludes,
     * sViewsWithIds and the layout, or the casts fail with ClassCastException.
     */
    private FragmentUpdateInforBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 37 is the number of observable slots this binding tracks, 0 to 36, the same range
        // handled in onFieldChange; the remaining arguments are the named views the base class
        // exposes, taken from their slots.
        super(bindingComponent, root, 37
            , (android.widget.LinearLayout) bindings[45]
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[40]
            , (com.jalrolix.mbccs.widget.CustomSelectAddress) bindings[23]
            , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[19]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[32]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[33]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[37]
            , (com.jalrolix.mbccs.widget.CustomSelectIdType) bindings[13]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[44]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[43]
            , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[22]
            , (com.jalrolix.mbccs.widget.CustomDatePickerInput) bindings[21]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.btnCTV.setTag(null);
        this.customSelectAddressCreateInformation.setTag(null);
        this.dateBirthday.setTag(null);
        this.effectDate.setTag(null);
        this.endDate.setTag(null);
        this.imageSelect.setTag(null);
        this.layoutDocNo.setTag(null);
        // Views used only by this class are kept in private fields; slot 0 is the root layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.CustomButton) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.CustomButton) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.myanmar.setTag(null);
        this.others.setTag(null);
        // The included toolbar is registered as a child binding of this one instead of having a
        // tag cleared.
        setContainedBinding(this.toolbarUpdateInformation);
        this.visaExDate.setTag(null);
        this.visaIssueDate.setTag(null);
        // Tags the root view with this binding object so the view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback9 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        // Each callback pairs this object with a fixed source id; when fired it calls back into
        // _internalCallbackOnClick or _internalCallbackOnCheckedChanged with that id, where a
        // switch picks the presenter method.
        mCallback8 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback6 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // Ids 2 and 3 are checked-change callbacks, so they are handled by
        // _internalCallbackOnCheckedChanged, not by the click switch.
        mCallback5 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback4 = new com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback10 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback3 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Called last so every view field and callback exists before the first pass; it marks a
        // full refresh and requests one.
        invalidateAll();
    }

    /**
     * Marks a full refresh by setting only bit 38; because every read and update mask in
     * executeBindings includes bit 38, this alone makes every field be re-read and the one-time
     * setup block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits instead of adding to them, which
                // loses nothing because bit 38 already covers every field.
                mDirtyFlags = 0x4000000000L;
        }
        // The toolbar is invalidated too, so its own bindings are redone when executeBindingsOn
        // runs it at the end of the next pass.
        toolbarUpdateInformation.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit is still set here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts as well, since its bindings are run from this
        // binding's pass.
        if (toolbarUpdateInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a layout variable by numeric id; 197 is the only id this layout accepts, and it stands
     * for the presenter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (197 == variableId) {
                setPresenter((com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoPresenter) variable);
            }
            else {
                // Returning false tells the caller the id is not a variable of this layout; the
                // value passed in is then ignored.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Replaces the presenter and sets bit 37. Every field mask in executeBindings contains bit 37,
     * so the next pass re-reads all 36 presenter fields and moves each observer registration to
     * the new presenter's observables; the bit-38 setup block is not rerun. A null presenter is
     * accepted: every read then yields null or false, which clears the bound texts and hides the
     * visibility-bound rows.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        // Tells listeners registered on this binding that variable 197 changed.
        notifyPropertyChanged(197);
        // The bit set above makes this rebind re-read every presenter field.
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included toolbar binding so both use the same owner.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarUpdateInformation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered in a slot reports a change; localFieldId is the slot
     * given to updateRegistration in executeBindings, so case N must handle the same observable as
     * slot N there. Returning true makes the base class request a rebind; unknown slots return
     * false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers equal flag bit numbers: slot 4 sets 0x10, which is 1 << 4, and slot 31 sets
        // 0x80000000, which is 1 << 31.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsShowProductSpec((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterDateBirthDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterVisaError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIdNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterCusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterSetDateVisaIssue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterMaxDateVisaIssue((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 8 :
                return onChangePresenterIsShowOtpUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterIssuePlaceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterNumberSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterDateStartSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterDateEndSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterIsCheckMale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePresenterOtpError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterCusNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterIsCheckMyanmar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterMPassportType((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.CustomerIdentity>) object, fieldId);
            case 21 :
                // Slot 21 is the included toolbar binding, not a presenter field; its bit 0x200000
                // is the one bit left out of the read-phase mask in executeBindings.
                return onChangeToolbarUpdateInformation((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 22 :
                return onChangePresenterImageSelects((androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>>) object, fieldId);
            case 23 :
                return onChangePresenterObjectSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterIdType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterMaxDateBirthDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 26 :
                return onChangePresenterIdNoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangePresenterMinDateBirthDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 28 :
                return onChangePresenterOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePresenterPackages((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePresenterMinDateVisaExp((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 31 :
                return onChangePresenterIssuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangePresenterVisa((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangePresenterUnitSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangePresenterIsShowImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 35 :
                return onChangePresenterSetDateVisaExp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangePresenterArea((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id an ObservableField or ObservableBoolean
     * sends when set is called, and then ORs its slot's bit into mDirtyFlags; any other property
     * id is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangePresenterIsShowProductSpec(androidx.databinding.ObservableBoolean PresenterIsShowProductSpec, int fieldId) {
        if (fieldId == BR._all) {
            // The lock keeps this OR from racing with executeBindings, which reads and zeroes the
            // flags under the same lock.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) for presenter.serial; in executeBindings it re-reads serial and updates slot 4
     * only.
     */
    private boolean onChangePresenterSerial(androidx.databinding.ObservableField<java.lang.String> PresenterSerial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDateBirthDay(androidx.databinding.ObservableField<java.lang.String> PresenterDateBirthDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterVisaError(androidx.databinding.ObservableField<java.lang.String> PresenterVisaError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) for presenter.idNo; it drives both layoutDocNo.setContentIdNo and the text of
     * slot 15.
     */
    private boolean onChangePresenterIdNo(androidx.databinding.ObservableField<java.lang.String> PresenterIdNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusName(androidx.databinding.ObservableField<java.lang.String> PresenterCusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSetDateVisaIssue(androidx.databinding.ObservableField<java.lang.String> PresenterSetDateVisaIssue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMaxDateVisaIssue(androidx.databinding.ObservableField<java.util.Date> PresenterMaxDateVisaIssue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowOtpUpdate(androidx.databinding.ObservableBoolean PresenterIsShowOtpUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIssuePlaceError(androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlaceError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNumberSpec(androidx.databinding.ObservableField<java.lang.String> PresenterNumberSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDateStartSpec(androidx.databinding.ObservableField<java.lang.String> PresenterDateStartSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhone(androidx.databinding.ObservableField<java.lang.String> PresenterPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDateEndSpec(androidx.databinding.ObservableField<java.lang.String> PresenterDateEndSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) for presenter.isCheckMale; it re-sets the checked state of both slot 10 and
     * slot 11.
     */
    private boolean onChangePresenterIsCheckMale(androidx.databinding.ObservableBoolean PresenterIsCheckMale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtpError(androidx.databinding.ObservableField<java.lang.String> PresenterOtpError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCusNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) for presenter.isCheckMyanmar; it re-sets both the myanmar and others
     * buttons.
     */
    private boolean onChangePresenterIsCheckMyanmar(androidx.databinding.ObservableBoolean PresenterIsCheckMyanmar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMPassportType(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.CustomerIdentity> PresenterMPassportType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) for the toolbar; a pass with only this bit skips every presenter read and
     * every view update, leaving executeBindingsOn(toolbar) as the only work done.
     */
    private boolean onChangeToolbarUpdateInformation(com.jalrolix.mbccs.databinding.ToolbarBinding ToolbarUpdateInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterImageSelects(androidx.databinding.ObservableField<java.util.List<com.jalrolix.mbccs.data.model.ImageSelect>> PresenterImageSelects, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterObjectSpec(androidx.databinding.ObservableField<java.lang.String> PresenterObjectSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) for presenter.idType; one value feeds the text of both spinners in slots
     * 12 and 14.
     */
    private boolean onChangePresenterIdType(androidx.databinding.ObservableField<java.lang.String> PresenterIdType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMaxDateBirthDay(androidx.databinding.ObservableField<java.util.Date> PresenterMaxDateBirthDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIdNoError(androidx.databinding.ObservableField<java.lang.String> PresenterIdNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMinDateBirthDay(androidx.databinding.ObservableField<java.util.Date> PresenterMinDateBirthDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOtp(androidx.databinding.ObservableField<java.lang.String> PresenterOtp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPackages(androidx.databinding.ObservableField<java.lang.String> PresenterPackages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMinDateVisaExp(androidx.databinding.ObservableField<java.util.Date> PresenterMinDateVisaExp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIssuePlace(androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterVisa(androidx.databinding.ObservableField<java.lang.String> PresenterVisa, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUnitSpec(androidx.databinding.ObservableField<java.lang.String> PresenterUnitSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000) for presenter.isShowImage; it shows or hides slots 34 and 36 together.
     */
    private boolean onChangePresenterIsShowImage(androidx.databinding.ObservableBoolean PresenterIsShowImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSetDateVisaExp(androidx.databinding.ObservableField<java.lang.String> PresenterSetDateVisaExp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000) for presenter.area, the highest field bit; its mask 0x7000000000 is
     * bits 36, 37 and 38.
     */
    private boolean onChangePresenterArea(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.model.AddressApp> PresenterArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns pending dirty bits into view updates in two phases: first it reads each dirty
     * presenter field and re-registers its observer, then it pushes the read values into views,
     * each guarded by the same mask as its read so a view is touched only when its source was
     * read. It ends by running the included toolbar binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a change arriving during this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter is read once and all reads below use this local, so a setPresenter during
        // the pass takes effect only in the following pass through bit 37.
        UpdateInfoPresenter presenter = mPresenter;
        // Defaults matter when the presenter or a field is null: objects stay null, booleans
        // false, and the visibility ints are later computed from those false values as 8.
        ObservableBoolean presenterIsShowProductSpec = null;
        boolean presenterIsShowProductSpecGet = false;
        int presenterIsShowProductSpecVisibility = 0;
        ObservableField<String> presenterSerial = null;
        String presenterSerialGet = null;
        ObservableField<String> presenterDateBirthDay = null;
        String presenterDateBirthDayGet = null;
        ObservableField<String> presenterVisaError = null;
        String presenterVisaErrorGet = null;
        ObservableField<String> presenterIdNo = null;
        String presenterIdNoGet = null;
        ObservableField<String> presenterCusName = null;
        String presenterCusNameGet = null;
        ObservableField<String> presenterSetDateVisaIssue = null;
        String presenterSetDateVisaIssueGet = null;
        ObservableField<Date> presenterMaxDateVisaIssue = null;
        Date presenterMaxDateVisaIssueGet = null;
        ObservableBoolean presenterIsShowOtpUpdate = null;
        boolean presenterIsShowOtpUpdateGet = false;
        int presenterIsShowOtpUpdateVisibility = 0;
        ObservableField<String> presenterTitle = null;
        String presenterTitleGet = null;
        ObservableField<String> presenterIssuePlaceError = null;
        String presenterIssuePlaceErrorGet = null;
        ObservableField<String> presenterNumberSpec = null;
        String presenterNumberSpecGet = null;
        ObservableField<String> presenterDateStartSpec = null;
        String presenterDateStartSpecGet = null;
        ObservableField<String> presenterPhone = null;
        String presenterPhoneGet = null;
        ObservableField<String> presenterDateEndSpec = null;
        String presenterDateEndSpecGet = null;
        ObservableBoolean presenterIsCheckMale = null;
        boolean presenterIsCheckMaleGet = false;
        boolean presenterIsCheckMaleNot = false;
        ObservableField<String> presenterOtpError = null;
        String presenterOtpErrorGet = null;
        ObservableField<String> presenterCusNameError = null;
        String presenterCusNameErrorGet = null;
        ObservableBoolean presenterIsCheckMyanmar = null;
        boolean presenterIsCheckMyanmarGet = false;
        boolean presenterIsCheckMyanmarNot = false;
        ObservableField<String> presenterReason = null;
        String presenterReasonGet = null;
        ObservableField<CustomerIdentity> presenterMPassportType = null;
        CustomerIdentity presenterMPassportTypeGet = null;
        ObservableField<List<ImageSelect>> presenterImageSelects = null;
        List<ImageSelect> presenterImageSelectsGet = null;
        ObservableField<String> presenterObjectSpec = null;
        String presenterObjectSpecGet = null;
        ObservableField<String> presenterIdType = null;
        String presenterIdTypeGet = null;
        ObservableField<Date> presenterMaxDateBirthDay = null;
        Date presenterMaxDateBirthDayGet = null;
        ObservableField<String> presenterIdNoError = null;
        String presenterIdNoErrorGet = null;
        ObservableField<Date> presenterMinDateBirthDay = null;
        Date presenterMinDateBirthDayGet = null;
        ObservableField<String> presenterOtp = null;
        String presenterOtpGet = null;
        ObservableField<String> presenterPackages = null;
        String presenterPackagesGet = null;
        ObservableField<Date> presenterMinDateVisaExp = null;
        Date presenterMinDateVisaExpGet = null;
        ObservableField<String> presenterIssuePlace = null;
        String presenterIssuePlaceGet = null;
        ObservableField<String> presenterVisa = null;
        String presenterVisaGet = null;
        ObservableField<String> presenterUnitSpec = null;
        String presenterUnitSpecGet = null;
        ObservableBoolean presenterIsShowImage = null;
        boolean presenterIsShowImageGet = false;
        int presenterIsShowImageVisibility = 0;
        ObservableField<String> presenterSetDateVisaExp = null;
        String presenterSetDateVisaExpGet = null;
        ObservableField<AddressApp> presenterArea = null;
        AddressApp presenterAreaGet = null;

        // 0x7fffdfffff covers bits 0 to 38 except bit 21, so the read phase runs for any dirty
        // presenter field, a new presenter or a full refresh, but not for a toolbar-only change.
        if ((dirtyFlags & 0x7fffdfffffL) != 0) {


                // Every field mask is 0x6000000000 plus the field's own bit, so bit 37 (new
                // presenter) or bit 38 (full refresh) also forces the read; for example
                // 0x6000000001 is bit 0 for isShowProductSpec plus those two.
                if ((dirtyFlags & 0x6000000001L) != 0) {
                        if (presenter != null) {
                            // read presenter.isShowProductSpec
                            presenterIsShowProductSpec = presenter.isShowProductSpec;
                        }
                    // Registers slot 0 to the current isShowProductSpec observable, replacing any
                    // earlier one; passing null when there is no presenter drops the old
                    // registration, so a discarded presenter's field no longer triggers rebinds.
                    updateRegistration(0, presenterIsShowProductSpec);


                        // get() is called only when the observable exists, otherwise the default
                        // false is used; the result becomes 0 (View.VISIBLE) when true and 8
                        // (View.GONE) when false, so a missing presenter hides slots 26 and 28.
                        if (presenterIsShowProductSpec != null) {
                            // read presenter.isShowProductSpec.get()
                            presenterIsShowProductSpecGet = presenterIsShowProductSpec.get();
                        }
                        // Records which branch was taken as bit 44 or 43 in the local copy only;
                        // these bits never reach mDirtyFlags.
                        if((dirtyFlags & 0x6000000001L) != 0) {
                            if(presenterIsShowProductSpecGet) {
                                    dirtyFlags |= 0x100000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000000L;
                            }
                        }
                        // read presenter.isShowProductSpec.get() ? 0 : 8
                        presenterIsShowProductSpecVisibility = ((presenterIsShowProductSpecGet) ? (0) : (8));
                }
                // Same pattern for each field: take the field from the presenter, register it in
                // its slot, then unwrap it with get() if it is not null.
                if ((dirtyFlags & 0x6000000002L) != 0) {
                        if (presenter != null) {
                            // read presenter.serial
                            presenterSerial = presenter.serial;
                        }
                    // Slot 1 here must be the slot onFieldChange sends to onChangePresenterSerial.
                    updateRegistration(1, presenterSerial);


                        if (presenterSerial != null) {
                            // read presenter.serial.get()
                            presenterSerialGet = presenterSerial.get();
                        }
                }
                if ((dirtyFlags & 0x6000000004L) != 0) {
                        if (presenter != null) {
                            // read presenter.dateBirthDay
                            presenterDateBirthDay = presenter.dateBirthDay;
                        }
                    updateRegistration(2, presenterDateBirthDay);


                        if (presenterDateBirthDay != null) {
                            // read presenter.dateBirthDay.get()
                            presenterDateBirthDayGet = presenterDateBirthDay.get();
                        }
                }
                if ((dirtyFlags & 0x6000000008L) != 0) {
                        if (presenter != null) {
                            // read presenter.visaError
                            presenterVisaError = presenter.visaError;
                        }
                    updateRegistration(3, presenterVisaError);


                        if (presenterVisaError != null) {
                            // read presenter.visaError.get()
                            presenterVisaErrorGet = presenterVisaError.get();
                        }
                }
                // idNo is registered in slot 4; a write from slot 15's text watcher arrives here
                // in the next pass through bit 0x10.
                if ((dirtyFlags & 0x6000000010L) != 0) {
                        if (presenter != null) {
                            // read presenter.idNo
                            presenterIdNo = presenter.idNo;
                        }
                    updateRegistration(4, presenterIdNo);


                        if (presenterIdNo != null) {
                            // read presenter.idNo.get()
                            presenterIdNoGet = presenterIdNo.get();
                        }
                }
                if ((dirtyFlags & 0x6000000020L) != 0) {
                        if (presenter != null) {
                            // read presenter.cusName
                            presenterCusName = presenter.cusName;
                        }
                    updateRegistration(5, presenterCusName);


                        if (presenterCusName != null) {
                            // read presenter.cusName.get()
                            presenterCusNameGet = presenterCusName.get();
                        }
                }
                if ((dirtyFlags & 0x6000000040L) != 0) {
                        if (presenter != null) {
                            // read presenter.setDateVisaIssue
                            presenterSetDateVisaIssue = presenter.setDateVisaIssue;
                        }
                    updateRegistration(6, presenterSetDateVisaIssue);


                        if (presenterSetDateVisaIssue != null) {
                            // read presenter.setDateVisaIssue.get()
                            presenterSetDateVisaIssueGet = presenterSetDateVisaIssue.get();
                        }
                }
                if ((dirtyFlags & 0x6000000080L) != 0) {
                        if (presenter != null) {
                            // read presenter.maxDateVisaIssue
                            presenterMaxDateVisaIssue = presenter.maxDateVisaIssue;
                        }
                    updateRegistration(7, presenterMaxDateVisaIssue);


                        if (presenterMaxDateVisaIssue != null) {
                            // read presenter.maxDateVisaIssue.get()
                            presenterMaxDateVisaIssueGet = presenterMaxDateVisaIssue.get();
                        }
                }
                if ((dirtyFlags & 0x6000000100L) != 0) {
                        // isShowOtpUpdate becomes a visibility the same way as isShowProductSpec,
                        // true giving 0 and false giving 8, applied to slot 38.
                        if (presenter != null) {
                            // read presenter.isShowOtpUpdate
                            presenterIsShowOtpUpdate = presenter.isShowOtpUpdate;
                        }
                    updateRegistration(8, presenterIsShowOtpUpdate);


                        if (presenterIsShowOtpUpdate != null) {
                            // read presenter.isShowOtpUpdate.get()
                            presenterIsShowOtpUpdateGet = presenterIsShowOtpUpdate.get();
                        }
                        // Branch bits 42 and 41 are again recorded only in the local copy.
                        if((dirtyFlags & 0x6000000100L) != 0) {
                            if(presenterIsShowOtpUpdateGet) {
                                    dirtyFlags |= 0x40000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000000L;
                            }
                        }
                        // read presenter.isShowOtpUpdate.get() ? 0 : 8
                        presenterIsShowOtpUpdateVisibility = ((presenterIsShowOtpUpdateGet) ? (0) : (8));
                }
                if ((dirtyFlags & 0x6000000200L) != 0) {
                        if (presenter != null) {
                            // read presenter.title
                            presenterTitle = presenter.title;
                        }
                    updateRegistration(9, presenterTitle);


                        if (presenterTitle != null) {
                            // read presenter.title.get()
                            presenterTitleGet = presenterTitle.get();
                        }
                }
                if ((dirtyFlags & 0x6000000400L) != 0) {
                        if (presenter != null) {
                            // read presenter.issuePlaceError
                            presenterIssuePlaceError = presenter.issuePlaceError;
                        }
                    updateRegistration(10, presenterIssuePlaceError);


                        if (presenterIssuePlaceError != null) {
                            // read presenter.issuePlaceError.get()
                            presenterIssuePlaceErrorGet = presenterIssuePlaceError.get();
                        }
                }
                if ((dirtyFlags & 0x6000000800L) != 0) {
                        if (presenter != null) {
                            // read presenter.numberSpec
                            presenterNumberSpec = presenter.numberSpec;
                        }
                    updateRegistration(11, presenterNumberSpec);


                        if (presenterNumberSpec != null) {
                            // read presenter.numberSpec.get()
                            presenterNumberSpecGet = presenterNumberSpec.get();
                        }
                }
                if ((dirtyFlags & 0x6000001000L) != 0) {
                        if (presenter != null) {
                            // read presenter.dateStartSpec
                            presenterDateStartSpec = presenter.dateStartSpec;
                        }
                    updateRegistration(12, presenterDateStartSpec);


                        if (presenterDateStartSpec != null) {
                            // read presenter.dateStartSpec.get()
                            presenterDateStartSpecGet = presenterDateStartSpec.get();
                        }
                }
                if ((dirtyFlags & 0x6000002000L) != 0) {
                        if (presenter != null) {
                            // read presenter.phone
                            presenterPhone = presenter.phone;
                        }
                    updateRegistration(13, presenterPhone);


                        if (presenterPhone != null) {
                            // read presenter.phone.get()
                            presenterPhoneGet = presenterPhone.get();
                        }
                }
                if ((dirtyFlags & 0x6000004000L) != 0) {
                        if (presenter != null) {
                            // read presenter.dateEndSpec
                            presenterDateEndSpec = presenter.dateEndSpec;
                        }
                    updateRegistration(14, presenterDateEndSpec);


                        if (presenterDateEndSpec != null) {
                            // read presenter.dateEndSpec.get()
                            presenterDateEndSpecGet = presenterDateEndSpec.get();
                        }
                }
                // isCheckMale is read once and its negation computed here, so slots 10 and 11
                // always receive opposite checked states from the same value; with no presenter
                // slot 10 gets false and slot 11 true.
                if ((dirtyFlags & 0x6000008000L) != 0) {
                        if (presenter != null) {
                            // read presenter.isCheckMale
                            presenterIsCheckMale = presenter.isCheckMale;
                        }
                    updateRegistration(15, presenterIsCheckMale);


                        if (presenterIsCheckMale != null) {
                            // read presenter.isCheckMale.get()
                            presenterIsCheckMaleGet = presenterIsCheckMale.get();
                        }
                        // read !presenter.isCheckMale.get()
                        presenterIsCheckMaleNot = !presenterIsCheckMaleGet;
                }
                if ((dirtyFlags & 0x6000010000L) != 0) {
                        if (presenter != null) {
                            // read presenter.otpError
                            presenterOtpError = presenter.otpError;
                        }
                    updateRegistration(16, presenterOtpError);


                        if (presenterOtpError != null) {
                            // read presenter.otpError.get()
                            presenterOtpErrorGet = presenterOtpError.get();
                        }
                }
                if ((dirtyFlags & 0x6000020000L) != 0) {
                        if (presenter != null) {
                            // read presenter.cusNameError
                            presenterCusNameError = presenter.cusNameError;
                        }
                    updateRegistration(17, presenterCusNameError);


                        if (presenterCusNameError != null) {
                            // read presenter.cusNameError.get()
                            presenterCusNameErrorGet = presenterCusNameError.get();
                        }
                }
                // Same pair logic for isCheckMyanmar: myanmar gets the value and others its
                // negation.
                if ((dirtyFlags & 0x6000040000L) != 0) {
                        if (presenter != null) {
                            // read presenter.isCheckMyanmar
                            presenterIsCheckMyanmar = presenter.isCheckMyanmar;
                        }
                    updateRegistration(18, presenterIsCheckMyanmar);


                        if (presenterIsCheckMyanmar != null) {
                            // read presenter.isCheckMyanmar.get()
                            presenterIsCheckMyanmarGet = presenterIsCheckMyanmar.get();
                        }
                        // read !presenter.isCheckMyanmar.get()
                        presenterIsCheckMyanmarNot = !presenterIsCheckMyanmarGet;
                }
                if ((dirtyFlags & 0x6000080000L) != 0) {
                        if (presenter != null) {
                            // read presenter.reason
                            presenterReason = presenter.reason;
                        }
                    updateRegistration(19, presenterReason);


                        if (presenterReason != null) {
                            // read presenter.reason.get()
                            presenterReasonGet = presenterReason.get();
                        }
                }
                // mPassportType holds a CustomerIdentity object, later passed to
                // layoutDocNo.setIdTypeItem.
                if ((dirtyFlags & 0x6000100000L) != 0) {
                        if (presenter != null) {
                            // read presenter.mPassportType
                            presenterMPassportType = presenter.mPassportType;
                        }
                    updateRegistration(20, presenterMPassportType);


                        if (presenterMPassportType != null) {
                            // read presenter.mPassportType.get()
                            presenterMPassportTypeGet = presenterMPassportType.get();
                        }
                }
                // imageSelects yields a List of ImageSelect that is passed directly to
                // imageSelect.setDataImage; a null presenter or field passes null.
                if ((dirtyFlags & 0x6000400000L) != 0) {
                        if (presenter != null) {
                            // read presenter.imageSelects
                            presenterImageSelects = presenter.imageSelects;
                        }
                    updateRegistration(22, presenterImageSelects);


                        if (presenterImageSelects != null) {
                            // read presenter.imageSelects.get()
                            presenterImageSelectsGet = presenterImageSelects.get();
                        }
                }
                if ((dirtyFlags & 0x6000800000L) != 0) {
                        if (presenter != null) {
                            // read presenter.objectSpec
                            presenterObjectSpec = presenter.objectSpec;
                        }
                    updateRegistration(23, presenterObjectSpec);


                        if (presenterObjectSpec != null) {
                            // read presenter.objectSpec.get()
                            presenterObjectSpecGet = presenterObjectSpec.get();
                        }
                }
                if ((dirtyFlags & 0x6001000000L) != 0) {
                        if (presenter != null) {
                            // read presenter.idType
                            presenterIdType = presenter.idType;
                        }
                    updateRegistration(24, presenterIdType);


                        if (presenterIdType != null) {
                            // read presenter.idType.get()
                            presenterIdTypeGet = presenterIdType.get();
                        }
                }
                // maxDateBirthDay and minDateBirthDay have separate bits, 25 and 27, so changing
                // one bound re-sets only that bound on dateBirthday.
                if ((dirtyFlags & 0x6002000000L) != 0) {
                        if (presenter != null) {
                            // read presenter.maxDateBirthDay
                            presenterMaxDateBirthDay = presenter.maxDateBirthDay;
                        }
                    updateRegistration(25, presenterMaxDateBirthDay);


                        if (presenterMaxDateBirthDay != null) {
                            // read presenter.maxDateBirthDay.get()
                            presenterMaxDateBirthDayGet = presenterMaxDateBirthDay.get();
                        }
                }
                if ((dirtyFlags & 0x6004000000L) != 0) {
                        if (presenter != null) {
                            // read presenter.idNoError
                            presenterIdNoError = presenter.idNoError;
                        }
                    updateRegistration(26, presenterIdNoError);


                        if (presenterIdNoError != null) {
                            // read presenter.idNoError.get()
                            presenterIdNoErrorGet = presenterIdNoError.get();
                        }
                }
                if ((dirtyFlags & 0x6008000000L) != 0) {
                        if (presenter != null) {
                            // read presenter.minDateBirthDay
                            presenterMinDateBirthDay = presenter.minDateBirthDay;
                        }
                    updateRegistration(27, presenterMinDateBirthDay);


                        if (presenterMinDateBirthDay != null) {
                            // read presenter.minDateBirthDay.get()
                            presenterMinDateBirthDayGet = presenterMinDateBirthDay.get();
                        }
                }
                if ((dirtyFlags & 0x6010000000L) != 0) {
                        if (presenter != null) {
                            // read presenter.otp
                            presenterOtp = presenter.otp;
                        }
                    updateRegistration(28, presenterOtp);


                        if (presenterOtp != null) {
                            // read presenter.otp.get()
                            presenterOtpGet = presenterOtp.get();
                        }
                }
                if ((dirtyFlags & 0x6020000000L) != 0) {
                        if (presenter != null) {
                            // read presenter.packages
                            presenterPackages = presenter.packages;
                        }
                    updateRegistration(29, presenterPackages);


                        if (presenterPackages != null) {
                            // read presenter.packages.get()
                            presenterPackagesGet = presenterPackages.get();
                        }
                }
                if ((dirtyFlags & 0x6040000000L) != 0) {
                        if (presenter != null) {
                            // read presenter.minDateVisaExp
                            presenterMinDateVisaExp = presenter.minDateVisaExp;
                        }
                    updateRegistration(30, presenterMinDateVisaExp);


                        if (presenterMinDateVisaExp != null) {
                            // read presenter.minDateVisaExp.get()
                            presenterMinDateVisaExpGet = presenterMinDateVisaExp.get();
                        }
                }
                if ((dirtyFlags & 0x6080000000L) != 0) {
                        if (presenter != null) {
                            // read presenter.issuePlace
                            presenterIssuePlace = presenter.issuePlace;
                        }
                    updateRegistration(31, presenterIssuePlace);


                        if (presenterIssuePlace != null) {
                            // read presenter.issuePlace.get()
                            presenterIssuePlaceGet = presenterIssuePlace.get();
                        }
                }
                if ((dirtyFlags & 0x6100000000L) != 0) {
                        if (presenter != null) {
                            // read presenter.visa
                            presenterVisa = presenter.visa;
                        }
                    updateRegistration(32, presenterVisa);


                        if (presenterVisa != null) {
                            // read presenter.visa.get()
                            presenterVisaGet = presenterVisa.get();
                        }
                }
                if ((dirtyFlags & 0x6200000000L) != 0) {
                        if (presenter != null) {
                            // read presenter.unitSpec
                            presenterUnitSpec = presenter.unitSpec;
                        }
                    updateRegistration(33, presenterUnitSpec);


                        if (presenterUnitSpec != null) {
                            // read presenter.unitSpec.get()
                            presenterUnitSpecGet = presenterUnitSpec.get();
                        }
                }
                // isShowImage follows the same visibility rule, applied to slots 34 and 36.
                if ((dirtyFlags & 0x6400000000L) != 0) {
                        if (presenter != null) {
                            // read presenter.isShowImage
                            presenterIsShowImage = presenter.isShowImage;
                        }
                    updateRegistration(34, presenterIsShowImage);


                        if (presenterIsShowImage != null) {
                            // read presenter.isShowImage.get()
                            presenterIsShowImageGet = presenterIsShowImage.get();
                        }
                        // Branch bits 40 and 39, recorded only in the local copy.
                        if((dirtyFlags & 0x6400000000L) != 0) {
                            if(presenterIsShowImageGet) {
                                    dirtyFlags |= 0x10000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000000L;
                            }
                        }
                        // read presenter.isShowImage.get() ? 0 : 8
                        presenterIsShowImageVisibility = ((presenterIsShowImageGet) ? (0) : (8));
                }
                if ((dirtyFlags & 0x6800000000L) != 0) {
                        if (presenter != null) {
                            // read presenter.setDateVisaExp
                            presenterSetDateVisaExp = presenter.setDateVisaExp;
                        }
                    updateRegistration(35, presenterSetDateVisaExp);


                        if (presenterSetDateVisaExp != null) {
                            // read presenter.setDateVisaExp.get()
                            presenterSetDateVisaExpGet = presenterSetDateVisaExp.get();
                        }
                }
                // presenter.area uses mask 0x7000000000, its own bit 36 plus bits 37 and 38.
                if ((dirtyFlags & 0x7000000000L) != 0) {
                        if (presenter != null) {
                            // read presenter.area
                            presenterArea = presenter.area;
                        }
                    updateRegistration(36, presenterArea);


                        if (presenterArea != null) {
                            // read presenter.area.get()
                            presenterAreaGet = presenterArea.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4000000000L) != 0) {
            // api target 1

            this.btnCTV.setOnClickListener(mCallback9);
            // This block is entered only when bit 38 is set, that is on the constructor's first
            // pass and after each invalidateAll; a new presenter alone (bit 37) does not redo
            // these fixed settings. It attaches listeners, fixes editability and styles, and loads
            // label strings.
            this.customSelectAddressCreateInformation.setGoneNational(false);
            // effectDate and endDate are made non-editable; they only display
            // presenter.dateStartSpec and dateEndSpec, set later in the pass.
            this.effectDate.setEditable(false);
            this.endDate.setEditable(false);
            this.layoutDocNo.setEdit(true);
            // Slots 10 and 11 get no user listener (null), only their inverse listeners, so
            // checking them changes isCheckMale without calling any presenter method.
            CompoundButtonBindingAdapter.setListeners(this.mboundView10, null, mboundView10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView11, null, mboundView11androidCheckedAttrChanged);
            // The slot-12 spinner gets the callback with source id 4; the slot-14 spinner below
            // gets id 5, and both end in onChooseIdType.
            FakeSpinner.setOnClick(this.mboundView12, mCallback6);
            FakeSpinner.isThemLight(this.mboundView12, false);
            FakeSpinner.setOnClick(this.mboundView14, mCallback7);
            FakeSpinner.isThemLight(this.mboundView14, false);
            // The before, during and after hooks are null; the last argument is the inverse
            // listener, so every edit of slot 15 is copied into presenter.idNo, and slots 18, 20,
            // 39 and 7 are wired the same way.
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            // Fixed label text from a string resource, looked up through the view's own resources;
            // slots 17, 24 and 6 get theirs the same way.
            BindingUtils.setText(this.mboundView16, mboundView16.getResources().getString(R.string.fragment_create_update_information_create_noi_cap));
            BindingUtils.setText(this.mboundView17, mboundView17.getResources().getString(R.string.fragment_create_update_information_create_ngay_sinh));
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            BindingUtils.setText(this.mboundView24, mboundView24.getResources().getString(R.string.fragment_create_update_information_create_ly_do_my));
            FakeSpinner.setOnClick(this.mboundView25, mCallback8);
            FakeSpinner.isThemLight(this.mboundView25, false);
            // Slots 29 and 30 take a colour from R.color.enable_text_color and setEnable(false);
            // they show presenter values but have no click callback.
            FakeSpinner.setTextColor(this.mboundView29, getColorFromResource(mboundView29, R.color.enable_text_color));
            FakeSpinner.setEnable(this.mboundView29, false);
            FakeSpinner.setTextColor(this.mboundView30, getColorFromResource(mboundView30, R.color.enable_text_color));
            FakeSpinner.setEnable(this.mboundView30, false);
            BindingUtils.setThemeLightEditTextBorder(this.mboundView39, false);
            TextViewBindingAdapter.setTextWatcher(this.mboundView39, null, null, null, mboundView39androidTextAttrChanged);
            // Buttons in slots 41 and 42 get the callbacks with source ids 8 and 9.
            this.mboundView41.setOnClickListener(mCallback10);
            this.mboundView42.setOnClickListener(mCallback11);
            BindingUtils.setText(this.mboundView6, mboundView6.getResources().getString(R.string.fragment_create_update_information_create_ten_khach_hang));
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            // The myanmar and others buttons get both a user callback (ids 2 and 3, reaching
            // onChooseRadioChange) and an inverse listener that writes presenter.isCheckMyanmar.
            CompoundButtonBindingAdapter.setListeners(this.myanmar, mCallback4, myanmarandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.others, mCallback5, othersandroidCheckedAttrChanged);
            // Toolbar setup: background colour, visible flag, left icon and its click callback (id
            // 1, onCancel); these are variables of the included binding and take effect when
            // executeBindingsOn runs at the end.
            this.toolbarUpdateInformation.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbarUpdateInformation.setIsShow(true);
            this.toolbarUpdateInformation.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbarUpdateInformation.setLeftIconClick(mCallback3);
            // View.setRotation exists only from API level 11, so the reset to 0 is guarded by the
            // build SDK level.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setRotation(0f);
                this.mboundView27.setRotation(0f);
                this.mboundView35.setRotation(0f);
                this.mboundView5.setRotation(0f);
            }
        }
        // Update phase: each block below tests the same mask as the read that produced its value,
        // so it runs exactly when that value was freshly read in this pass.
        if ((dirtyFlags & 0x7000000000L) != 0) {
            // api target 1

            this.customSelectAddressCreateInformation.setProvideAddress(presenterAreaGet);
        }
        // dateBirthday takes its max bound, min bound and displayed date from three separate
        // fields, each with its own bit.
        if ((dirtyFlags & 0x6002000000L) != 0) {
            // api target 1

            this.dateBirthday.setMaxDate(presenterMaxDateBirthDayGet);
        }
        if ((dirtyFlags & 0x6008000000L) != 0) {
            // api target 1

            this.dateBirthday.setMinDate(presenterMinDateBirthDayGet);
        }
        // setDateToCalendar receives the date as the String held in presenter.dateBirthDay.
        if ((dirtyFlags & 0x6000000004L) != 0) {
            // api target 1

            this.dateBirthday.setDateToCalendar(presenterDateBirthDayGet);
        }
        if ((dirtyFlags & 0x6000001000L) != 0) {
            // api target 1

            this.effectDate.setDateToCalendar(presenterDateStartSpecGet);
        }
        if ((dirtyFlags & 0x6000004000L) != 0) {
            // api target 1

            this.endDate.setDateToCalendar(presenterDateEndSpecGet);
        }
        // The list reference from presenter.imageSelects goes straight to imageSelect; changing
        // the list's contents without calling set on the field raises no change here, since only
        // the field itself is observed.
        if ((dirtyFlags & 0x6000400000L) != 0) {
            // api target 1

            this.imageSelect.setDataImage(presenterImageSelectsGet);
        }
        // idNo feeds two views, the layoutDocNo widget and the text of slot 15; slot 15's own
        // edits come back through its inverse listener.
        if ((dirtyFlags & 0x6000000010L) != 0) {
            // api target 1

            this.layoutDocNo.setContentIdNo(presenterIdNoGet);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the write-back through the text watcher from looping.
            TextViewBindingAdapter.setText(this.mboundView15, presenterIdNoGet);
        }
        // layoutDocNo receives the CustomerIdentity item separately from the id number, on bit 20.
        if ((dirtyFlags & 0x6000100000L) != 0) {
            // api target 1

            this.layoutDocNo.setIdTypeItem(presenterMPassportTypeGet);
        }
        // Sets both radio buttons from one value; CompoundButtonBindingAdapter.setChecked skips
        // the call when the state already matches, so the inverse listeners are not fired
        // needlessly.
        if ((dirtyFlags & 0x6000008000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView10, presenterIsCheckMaleGet);
            CompoundButtonBindingAdapter.setChecked(this.mboundView11, presenterIsCheckMaleNot);
        }
        // Both spinners show the same idType text.
        if ((dirtyFlags & 0x6001000000L) != 0) {
            // api target 1

            FakeSpinner.setText(this.mboundView12, presenterIdTypeGet);
            FakeSpinner.setText(this.mboundView14, presenterIdTypeGet);
        }
        // Error text for slot 15 comes from idNoError on bit 26, separate from idNo on bit 4, so
        // changing the error does not re-set the typed text.
        if ((dirtyFlags & 0x6004000000L) != 0) {
            // api target 1

            BindingUtils.setTextError(this.mboundView15, presenterIdNoErrorGet);
        }
        if ((dirtyFlags & 0x6080000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView18, presenterIssuePlaceGet);
        }
        if ((dirtyFlags & 0x6000000400L) != 0) {
            // api target 1

            BindingUtils.setTextError(this.mboundView18, presenterIssuePlaceErrorGet);
        }
        // presenter.phone is shown in slot 2 one way only.
        if ((dirtyFlags & 0x6000002000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, presenterPhoneGet);
        }
        if ((dirtyFlags & 0x6100000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView20, presenterVisaGet);
        }
        if ((dirtyFlags & 0x6000000008L) != 0) {
            // api target 1

            BindingUtils.setTextError(this.mboundView20, presenterVisaErrorGet);
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {
            // api target 1

            FakeSpinner.setText(this.mboundView25, presenterReasonGet);
        }
        // Slots 26 and 28 share the visibility computed from isShowProductSpec.
        if ((dirtyFlags & 0x6000000001L) != 0) {
            // api target 1

            this.mboundView26.setVisibility(presenterIsShowProductSpecVisibility);
            this.mboundView28.setVisibility(presenterIsShowProductSpecVisibility);
        }
        if ((dirtyFlags & 0x6000800000L) != 0) {
            // api target 1

            FakeSpinner.setText(this.mboundView29, presenterObjectSpecGet);
        }
        if ((dirtyFlags & 0x6020000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, presenterPackagesGet);
        }
        if ((dirtyFlags & 0x6200000000L) != 0) {
            // api target 1

            FakeSpinner.setText(this.mboundView30, presenterUnitSpecGet);
        }
        if ((dirtyFlags & 0x6000000800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView31, presenterNumberSpecGet);
        }
        // Slots 34 and 36 share the visibility computed from isShowImage.
        if ((dirtyFlags & 0x6400000000L) != 0) {
            // api target 1

            this.mboundView34.setVisibility(presenterIsShowImageVisibility);
            this.mboundView36.setVisibility(presenterIsShowImageVisibility);
        }
        // Slot 38 uses the visibility computed from isShowOtpUpdate.
        if ((dirtyFlags & 0x6000000100L) != 0) {
            // api target 1

            this.mboundView38.setVisibility(presenterIsShowOtpUpdateVisibility);
        }
        if ((dirtyFlags & 0x6010000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView39, presenterOtpGet);
        }
        if ((dirtyFlags & 0x6000010000L) != 0) {
            // api target 1

            BindingUtils.setTextError(this.mboundView39, presenterOtpErrorGet);
        }
        if ((dirtyFlags & 0x6000000002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, presenterSerialGet);
        }
        if ((dirtyFlags & 0x6000000020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, presenterCusNameGet);
        }
        if ((dirtyFlags & 0x6000020000L) != 0) {
            // api target 1

            BindingUtils.setTextError(this.mboundView7, presenterCusNameErrorGet);
        }
        // myanmar receives isCheckMyanmar and others its negation, both computed together in the
        // read phase.
        if ((dirtyFlags & 0x6000040000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.myanmar, presenterIsCheckMyanmarGet);
            CompoundButtonBindingAdapter.setChecked(this.others, presenterIsCheckMyanmarNot);
        }
        // The title goes to the included toolbar binding and is applied when that binding executes
        // below.
        if ((dirtyFlags & 0x6000000200L) != 0) {
            // api target 1

            this.toolbarUpdateInformation.setTitle(presenterTitleGet);
        }
        // visaExDate gets only a minimum date and visaIssueDate only a maximum date; each bound
        // and each displayed date has its own bit.
        if ((dirtyFlags & 0x6040000000L) != 0) {
            // api target 1

            this.visaExDate.setMinDate(presenterMinDateVisaExpGet);
        }
        if ((dirtyFlags & 0x6800000000L) != 0) {
            // api target 1

            this.visaExDate.setDateToCalendar(presenterSetDateVisaExpGet);
        }
        if ((dirtyFlags & 0x6000000080L) != 0) {
            // api target 1

            this.visaIssueDate.setMaxDate(presenterMaxDateVisaIssueGet);
        }
        if ((dirtyFlags & 0x6000000040L) != 0) {
            // api target 1

            this.visaIssueDate.setDateToCalendar(presenterSetDateVisaIssueGet);
        }
        // Runs the included toolbar binding last, after this pass has handed it the title and, on
        // a full refresh, its background, icon and click handler, so the toolbar applies them in
        // this same pass.
        executeBindingsOn(toolbarUpdateInformation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoPresenter presenter = mPresenter;



        // Source ids 1 and 8 both cancel (toolbar left icon and slot 41), 4 and 5 both choose the
        // id type (spinners 12 and 14), 6 chooses the reason (slot 25), 7 calls getOtpByPhone
        // (btnCTV) and 9 calls updateInfo (slot 42); ids 2 and 3, and any unknown id, do nothing
        // here.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter set, a click is ignored.
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseIdType();
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseIdType();
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseReason();
                }
                break;
            }
            case 7: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.getOtpByPhone();
                }
                break;
            }
            case 8: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 9: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // updateInfo is reached only from the slot-42 button.
                    presenter.updateInfo();
                }
                break;
            }
        }
    }
    /**
     * Receives checked-state changes from the myanmar (id 2) and others (id 3) buttons and passes
     * the button and its new state to presenter.onChooseRadioChange; both ids call the same
     * method, so the button argument is the only thing that tells them apart.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalrolix.mbccs.screen.information.fragment.update.form.UpdateInfoPresenter presenter = mPresenter;



        // A change is reported for both checking and unchecking, so callbackArg_1 can be false.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Runs apart from the inverse listener on the same button, which separately
                    // writes presenter.isCheckMyanmar.
                    presenter.onChooseRadioChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseRadioChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
}
