/*
 * Connects the add-branch screen's views to an AddBranchPresenter and a StaffDTO. It copies their
 * values into views, copies typed text back, and routes clicks to presenter methods. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes a snapshot of those bits and refreshes just the views whose bits are set. Nineteen
 * presenter observables are tracked through registration slots 0 to 18, so a change in any of them
 * reaches onFieldChange and marks its own bit. StaffDTO is never registered, so its views refresh
 * only through setStaff or a full bind, while twelve inverse listeners write edits back to staff
 * or presenter fields.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StaffDTO;
import com.jalrolix.mbccs.screen.branches.fragments.AddBranchPresenter;

/**
 * Implements the click Listener so that each OnClickListener created in the constructor can call
 * _internalCallbackOnClick with its own source id. The mPresenter and mStaff variables and the
 * views with public names (btnCTV, imageSelect, ivLocationPicker, the three spinners,
 * txtDocumentId) are not declared here and come from the superclass.
 */
public class FragmentAddBranchBindingImpl extends FragmentAddBranchBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts; mapBindings receives it unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The swipe layout has an id but no binding expression, so it is listed here. Its value 49
        // is the slot in the bindings array where mapBindings stores it, and the constructor
        // passes that slot to the superclass as bindings[49].
        sViewsWithIds.put(R.id.swipeLayout, 49);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Its only binding sets the rotation to 0 degrees on each full bind, and that happens only
     * when the platform is API 11 or newer.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    /**
     * Role-code picker. A click calls chooseRoleCode (source id 3), its text follows
     * presenter.roleCode, its text colour follows the negated isViewOnly flag, and it is visible
     * only while isChannelExternal is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    /**
     * Clickable row whose click calls presenter.showCTV through source id 6; the row itself has no
     * other binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Rotated to 180 degrees while isShowCTV is true and to 0 while it is false, on API 11 and
     * newer only.
     */
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Visible only while isShowCTV is true, otherwise GONE, in step with the rotation of
     * mboundView26.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView28;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView29;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView30;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView31;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView32;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView33;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView34;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView35;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView36;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView37;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView38;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView39;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView40;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView41;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView42;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView43;
    /**
     * Shown while isViewOnly is false and hidden while it is true, always the opposite of
     * mboundView47.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    /**
     * A click calls presenter.close through source id 7.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView45;
    /**
     * Its label comes from presenter.titelbuttom, and a click calls presenter.createOrUpdateBranch
     * through source id 8.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView46;
    /**
     * Visible only while isViewOnly is true, so exactly one of mboundView44 and mboundView47 is
     * shown once a presenter is bound.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    /**
     * A click calls presenter.close through source id 9, the same action as mboundView45.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView48;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView6;
    /**
     * Auto-complete field fed by three presenter members: staffCode as its content text,
     * staffCodeList as its items and staffCodeListAutoCompleteListener as its filter listener. It
     * is disabled while isViewOnly is true.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1229;
    /**
     * Each callback field wraps this binding with a fixed source id, and the number in the field
     * name is not that id. mCallback1233, for example, carries id 8. The constructor sets the
     * pairs, and _internalCallbackOnClick switches on the ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1233;
    /**
     * Source id 9, set on mboundView48 and dispatched to presenter.close.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1234;
    /**
     * Source id 2, set on spPosType and dispatched to choosePosType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1227;
    /**
     * Source id 6, set on mboundView25 and dispatched to showCTV.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1231;
    /**
     * Source id 5, set on btnCTV and dispatched to getInforCTV.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1230;
    /**
     * Source id 3, set on mboundView15 and dispatched to chooseRoleCode.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1228;
    /**
     * Source id 7, set on mboundView45 and dispatched to close.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1232;
    /**
     * Source id 1, set on spChannelType and dispatched to chooseChannelType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1226;
    // inverse bindings
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text of mboundView12 changes and pushes the new string into
        // presenter.valueChannel. The edit is dropped silently if the presenter or valueChannel is
        // null. The set call fires the field's change event, which returns as local field 7, sets
        // bit 0x80 and schedules a rebind that writes the same text back.
        // TextViewBindingAdapter.setText compares the old and new text and leaves the view alone
        // when they match, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of presenter.valueChannel.get()
            //         is presenter.valueChannel.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // presenter
            AddBranchPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.valueChannel
            androidx.databinding.ObservableField<java.lang.String> presenterValueChannel = null;
            // presenter.valueChannel != null
            boolean presenterValueChannelJavaLangObjectNull = false;



            // If the presenter is null here, the typed text stays only in the view until a later
            // bind overwrites it with the model value.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterValueChannel = presenter.valueChannel;

                presenterValueChannelJavaLangObjectNull = (presenterValueChannel) != (null);
                if (presenterValueChannelJavaLangObjectNull) {
                    presenterValueChannel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView19 into presenter.latitude, guarded against a null presenter or
     * field. The write comes back as local field 15 and dirty bit 0x8000, which rewrites
     * mboundView19 with the same text.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.latitude.get()
            //         is presenter.latitude.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // presenter
            AddBranchPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.latitude
            androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;
            // presenter.latitude != null
            boolean presenterLatitudeJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLatitude = presenter.latitude;

                presenterLatitudeJavaLangObjectNull = (presenterLatitude) != (null);
                if (presenterLatitudeJavaLangObjectNull) {
                    presenterLatitude.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView21 into presenter.longitude. The write comes back as local
     * field 17, sets bit 0x20000 and triggers the matching text write, which finds the text
     * unchanged.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.longitude.get()
            //         is presenter.longitude.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // presenter
            AddBranchPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.longitude
            androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;
            // presenter.longitude != null
            boolean presenterLongitudeJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLongitude = presenter.longitude;

                presenterLongitudeJavaLangObjectNull = (presenterLongitude) != (null);
                if (presenterLongitudeJavaLangObjectNull) {
                    presenterLongitude.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView29 into mStaff through setName. This binding does not react to
     * the write, because mStaff is never registered as an observable, so the DTO is simply updated
     * in place. With mStaff null the edit is discarded.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of staff.getName()
            //         is staff.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // staff
            StaffDTO staff = mStaff;
            // staff != null
            boolean staffJavaLangObjectNull = false;



            staffJavaLangObjectNull = (staff) != (null);
            if (staffJavaLangObjectNull) {




                staff.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of mboundView31 into mStaff.setEmail. No rebind follows, and a null mStaff
     * discards the edit.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of staff.getEmail()
            //         is staff.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView31);
            // localize variables for thread safety
            // staff
            StaffDTO staff = mStaff;
            // staff != null
            boolean staffJavaLangObjectNull = false;



            staffJavaLangObjectNull = (staff) != (null);
            if (staffJavaLangObjectNull) {




                staff.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of mboundView33 into mStaff.setBirthday1 as a plain string with no parsing,
     * so any text the view holds is stored as typed.
     */
    private InverseBindingListener mboundView33androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of staff.getBirthday1()
            //         is staff.setBirthday1((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // staff
            StaffDTO staff = mStaff;
            // staff != null
            boolean staffJavaLangObjectNull = false;



            staffJavaLangObjectNull = (staff) != (null);
            if (staffJavaLangObjectNull) {




                staff.setBirthday1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of mboundView35 into mStaff.setIdNo. It is skipped when no staff object has
     * been set.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of staff.getIdNo()
            //         is staff.setIdNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // staff
            StaffDTO staff = mStaff;
            // staff != null
            boolean staffJavaLangObjectNull = false;



            staffJavaLangObjectNull = (staff) != (null);
            if (staffJavaLangObjectNull) {




                staff.setIdNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of mboundView37 into mStaff.setIdIssuePlace. As with the other staff
     * listeners, the view is not refreshed afterwards.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of staff.getIdIssuePlace()
            //         is staff.setIdIssuePlace((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            // staff
            StaffDTO staff = mStaff;
            // staff != null
            boolean staffJavaLangObjectNull = false;



            staffJavaLangObjectNull = (staff) != (null);
            if (staffJavaLangObjectNull) {




                staff.setIdIssuePlace(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of mboundView39 into mStaff.setIdIssueDate as raw text, with no date
     * conversion here.
     */
    private InverseBindingListener mboundView39androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of staff.getIdIssueDate()
            //         is staff.setIdIssueDate((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView39);
            // localize variables for thread safety
            // staff
            StaffDTO staff = mStaff;
            // staff != null
            boolean staffJavaLangObjectNull = false;



            staffJavaLangObjectNull = (staff) != (null);
            if (staffJavaLangObjectNull) {




                staff.setIdIssueDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of mboundView41 into mStaff.setGender as whatever string the view holds.
     */
    private InverseBindingListener mboundView41androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of staff.getGender()
            //         is staff.setGender((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView41);
            // localize variables for thread safety
            // staff
            StaffDTO staff = mStaff;
            // staff != null
            boolean staffJavaLangObjectNull = false;



            staffJavaLangObjectNull = (staff) != (null);
            if (staffJavaLangObjectNull) {




                staff.setGender(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of mboundView43 into mStaff.setAddress. It is the last of the eight staff
     * fields that have two-way text.
     */
    private InverseBindingListener mboundView43androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of staff.getAddress()
            //         is staff.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView43);
            // localize variables for thread safety
            // staff
            StaffDTO staff = mStaff;
            // staff != null
            boolean staffJavaLangObjectNull = false;



            staffJavaLangObjectNull = (staff) != (null);
            if (staffJavaLangObjectNull) {




                staff.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of txtDocumentId into presenter.phoneNumber. The write returns as local
     * field 10 and bit 0x400, and the rebind finds the text unchanged. The separate
     * phoneNumberError field is not touched here.
     */
    private InverseBindingListener txtDocumentIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phoneNumber.get()
            //         is presenter.phoneNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtDocumentId);
            // localize variables for thread safety
            // presenter
            AddBranchPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;
            // presenter.phoneNumber != null
            boolean presenterPhoneNumberJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterPhoneNumber = presenter.phoneNumber;

                presenterPhoneNumberJavaLangObjectNull = (presenterPhoneNumber) != (null);
                if (presenterPhoneNumberJavaLangObjectNull) {
                    presenterPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits. Bits 0x1 to 0x40000 follow registration slots 0 to 18 (bit = 1 <<
     * slot), 0x80000 is staff, 0x100000 is the presenter's own property 128 change, and 0x200000
     * requests a full bind. The field starts at -1 with every bit set until the constructor's
     * invalidateAll replaces it with 0x200000. Every later change happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings to collect the inflated views into an array of 50 slots, indices 0 to 49,
     * and passes that array to the private constructor.
     */
    public FragmentAddBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentAddBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 tells the superclass how many observable registration slots to keep, which
        // matches local field ids 0 to 18 in onFieldChange. The eight views passed here become the
        // superclass's named fields, taken from their slots in the array.
        super(bindingComponent, root, 19
            , (com.jalrolix.mbccs.widget.CustomButton) bindings[24]
            , (com.jalrolix.mbccs.widget.CustomSelectImageNo) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[17]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[49]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[23]
            );
        // Each captured view has its tag set to null right after it is taken from its slot. Of the
        // views passed to the superclass, the swipe layout is the only one whose tag is not
        // cleared.
        this.btnCTV.setTag(null);
        this.imageSelect.setTag(null);
        this.ivLocationPicker.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.jalrolix.mbccs.widget.CustomButton) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.jalrolix.mbccs.widget.CustomButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.jalrolix.mbccs.widget.CustomButton) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.spBts.setTag(null);
        this.spChannelType.setTag(null);
        this.spPosType.setTag(null);
        this.txtDocumentId.setTag(null);
        // Marks the root view so the binding can be found again from that view through the data
        // binding library.
        setRootTag(root);
        // listeners
        mCallback1229 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        // These source ids are the cases in _internalCallbackOnClick. A new clickable view needs
        // an unused id here and a matching case there, or its clicks reach the switch and do
        // nothing.
        mCallback1233 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback1234 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback1227 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback1231 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback1230 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback1228 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback1232 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback1226 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings take the full-bind path, which attaches every watcher
        // and click listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x200000. Every mask tested in executeBindings includes that
        // bit, so the full pass also covers any change that was pending before.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the lone 0x200000 full-bind request.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.branches.fragments.AddBranchPresenter) variable);
        }
        else if (238 == variableId) {
            setStaff((com.jalrolix.mbccs.data.model.StaffDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable AddBranchPresenter Presenter) {
        // Registers the new presenter in slot 1 before storing it, so its property changes reach
        // onChangePresenter; passing null drops the earlier registration. Bit 0x2 then makes every
        // presenter block in executeBindings read and register its field again, which moves the
        // listeners from the old presenter's observables to the new one.
        updateRegistration(1, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setStaff(@Nullable StaffDTO Staff) {
        // Only stores the DTO and sets bit 0x80000, with no registration. Later changes inside
        // StaffDTO therefore do not refresh the eight staff views until setStaff or invalidateAll
        // runs again.
        this.mStaff = Staff;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsRequiredPosType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenter((com.jalrolix.mbccs.screen.branches.fragments.AddBranchPresenter) object, fieldId);
            case 2 :
                return onChangePresenterPosType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterPhoneNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsChannelExternal((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterStaffCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterStaffCodeListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 7 :
                return onChangePresenterValueChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterChannelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterRoleCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterShopcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterStaffCodeList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 13 :
                return onChangePresenterTitelbuttom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterIsShowCTV((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePresenterLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterBts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterIsViewOnly((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1, which picks the label text of mboundView10. Like every single-value handler
     * below, it counts only fieldId 0; any other id returns false and leaves the bits as they
     * were.
     */
    private boolean onChangePresenterIsRequiredPosType(androidx.databinding.ObservableBoolean PresenterIsRequiredPosType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The presenter sends two kinds of notification. fieldId 0 sets bit 0x2, which rereads every
     * presenter-bound value. fieldId 128 sets only 0x100000, which executeBindings uses solely to
     * reread getImageSelects and push the result to imageSelect. Any other property id is ignored.
     */
    private boolean onChangePresenter(com.jalrolix.mbccs.screen.branches.fragments.AddBranchPresenter Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: sets the text of spPosType.
     */
    private boolean onChangePresenterPosType(androidx.databinding.ObservableField<java.lang.String> PresenterPosType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: reapplies the error text on txtDocumentId without touching its content.
     */
    private boolean onChangePresenterPhoneNumberError(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: flips the visibility of imageSelect against the role-code label and
     * picker.
     */
    private boolean onChangePresenterIsChannelExternal(androidx.databinding.ObservableBoolean PresenterIsChannelExternal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: one value sets both the text of mboundView5 and the content of
     * mboundView7.
     */
    private boolean onChangePresenterStaffCode(androidx.databinding.ObservableField<java.lang.String> PresenterStaffCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: swaps the filter listener on mboundView7.
     */
    private boolean onChangePresenterStaffCodeListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterStaffCodeListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: rewrites mboundView12. It also fires when mboundView12's own inverse
     * listener writes valueChannel.
     */
    private boolean onChangePresenterValueChannel(androidx.databinding.ObservableField<java.lang.String> PresenterValueChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: sets the text of spChannelType.
     */
    private boolean onChangePresenterChannelType(androidx.databinding.ObservableField<java.lang.String> PresenterChannelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: sets the text of the role-code picker mboundView15.
     */
    private boolean onChangePresenterRoleCode(androidx.databinding.ObservableField<java.lang.String> PresenterRoleCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: rewrites the text of txtDocumentId. It also fires from that view's
     * inverse listener.
     */
    private boolean onChangePresenterPhoneNumber(androidx.databinding.ObservableField<java.lang.String> PresenterPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: sets the text of mboundView3.
     */
    private boolean onChangePresenterShopcode(androidx.databinding.ObservableField<java.lang.String> PresenterShopcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: resets the item list of mboundView7. Only replacing the list object
     * through the field counts, because the list itself is not observed.
     */
    private boolean onChangePresenterStaffCodeList(androidx.databinding.ObservableField<java.util.List> PresenterStaffCodeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: relabels mboundView46.
     */
    private boolean onChangePresenterTitelbuttom(androidx.databinding.ObservableField<java.lang.String> PresenterTitelbuttom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: changes the rotation of mboundView26 and the visibility of mboundView27
     * together.
     */
    private boolean onChangePresenterIsShowCTV(androidx.databinding.ObservableBoolean PresenterIsShowCTV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: rewrites mboundView19.
     */
    private boolean onChangePresenterLatitude(androidx.databinding.ObservableField<java.lang.String> PresenterLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: sets the text of spBts.
     */
    private boolean onChangePresenterBts(androidx.databinding.ObservableField<java.lang.String> PresenterBts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: rewrites mboundView21.
     */
    private boolean onChangePresenterLongitude(androidx.databinding.ObservableField<java.lang.String> PresenterLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: recomputes the enable, edit, colour and visibility states that depend
     * on view-only mode.
     */
    private boolean onChangePresenterIsViewOnly(androidx.databinding.ObservableBoolean PresenterIsViewOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. Changes that arrive while this method
        // runs set new bits in mDirtyFlags and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mPresenter and mStaff once means every block in this pass uses the same objects,
        // even if a setter runs in the middle.
        com.jalrolix.mbccs.screen.branches.fragments.AddBranchPresenter Presenter = mPresenter;
        com.jalrolix.mbccs.data.model.StaffDTO staff = mStaff;
        java.lang.String presenterPosTypeGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener presenterStaffCodeListAutoCompleteListenerGet = null;
        java.lang.String presenterPhoneNumberErrorGet = null;
        int presenterIsViewOnlyViewVISIBLEViewGONE = 0;
        java.lang.String presenterChannelTypeGet = null;
        java.lang.String presenterBtsGet = null;
        java.lang.String presenterIsRequiredPosTypeLabel = null;
        int presenterIsShowCTVViewVISIBLEViewGONE = 0;
        java.lang.String presenterPhoneNumberGet = null;
        int presenterIsViewOnlyViewGONEViewVISIBLE = 0;
        int presenterIsChannelExternalViewGONEViewVISIBLE = 0;
        boolean presenterIsViewOnlyNot = false;
        java.util.List presenterStaffCodeListGet = null;
        java.lang.String presenterShopcodeGet = null;
        java.lang.String presenterTitelbuttomGet = null;
        int presenterIsChannelExternalViewVISIBLEViewGONE = 0;
        java.util.List presenterImageSelects = null;
        int presenterIsShowCTVInt180Int0 = 0;
        java.lang.String presenterLongitudeGet = null;
        java.lang.String presenterLatitudeGet = null;
        java.lang.String presenterRoleCodeGet = null;
        java.lang.String presenterValueChannelGet = null;
        java.lang.String presenterStaffCodeGet = null;
        java.lang.String staffName = null;
        java.lang.String staffEmail = null;
        java.lang.String staffBirthday1 = null;
        java.lang.String staffIdNo = null;
        java.lang.String staffIdIssuePlace = null;
        java.lang.String staffIdIssueDate = null;
        java.lang.String staffGender = null;
        java.lang.String staffAddress = null;

        // 0x37ffff covers slots 0 to 18, the presenter's 128 bit and the full-bind bit, but not
        // staff's 0x80000, so setStaff alone skips every presenter read. Example: 0x80000 &
        // 0x37ffff is 0.
        if ((dirtyFlags & 0x37ffffL) != 0) {


            // Example: with dirty bits 0x1, 0x1 & 0x200003 is 0x1, so this block and the write
            // that sets mboundView10's text are the only presenter work done.
            if ((dirtyFlags & 0x200003L) != 0) {
                    androidx.databinding.ObservableBoolean presenterIsRequiredPosType = null;
                    boolean presenterIsRequiredPosTypeGet = false;

                    if (Presenter != null) {
                        // read presenter.isRequiredPosType
                        presenterIsRequiredPosType = Presenter.isRequiredPosType;
                    }
                    // Registering even a null value keeps slot 0 matched to the current presenter.
                    // A null here removes any listener left on an earlier presenter's field.
                    updateRegistration(0, presenterIsRequiredPosType);


                    if (presenterIsRequiredPosType != null) {
                        // read presenter.isRequiredPosType.get()
                        presenterIsRequiredPosTypeGet = presenterIsRequiredPosType.get();
                    }
                    // These high bits only record which branch was taken, in the local copy. They
                    // are never written back to mDirtyFlags.
                    if(presenterIsRequiredPosTypeGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }


                    // read presenter.isRequiredPosType.get() ? @string/label_pos_type_create_channel_required : @string/label_pos_type_create_channel
                    presenterIsRequiredPosTypeLabel = mboundView10.getResources().getString(((presenterIsRequiredPosTypeGet) ? (R.string.label_pos_type_create_channel_required) : (R.string.label_pos_type_create_channel)));
            }
            // A null presenter or null posType leaves presenterPosTypeGet null, and spPosType then
            // receives null text.
            if ((dirtyFlags & 0x200006L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterPosType = null;

                    if (Presenter != null) {
                        // read presenter.posType
                        presenterPosType = Presenter.posType;
                    }
                    updateRegistration(2, presenterPosType);


                    if (presenterPosType != null) {
                        // read presenter.posType.get()
                        presenterPosTypeGet = presenterPosType.get();
                    }
            }
            // When the presenter is absent, the error passed to txtDocumentId is null.
            if ((dirtyFlags & 0x20000aL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumberError = null;

                    if (Presenter != null) {
                        // read presenter.phoneNumberError
                        presenterPhoneNumberError = Presenter.phoneNumberError;
                    }
                    updateRegistration(3, presenterPhoneNumberError);


                    if (presenterPhoneNumberError != null) {
                        // read presenter.phoneNumberError.get()
                        presenterPhoneNumberErrorGet = presenterPhoneNumberError.get();
                    }
            }
            // Both visibilities come from one boolean. True gives GONE for imageSelect and VISIBLE
            // for the role-code label and picker; false gives the reverse. A null presenter or
            // field counts as false, which shows imageSelect.
            if ((dirtyFlags & 0x200012L) != 0) {
                    androidx.databinding.ObservableBoolean presenterIsChannelExternal = null;
                    boolean presenterIsChannelExternalGet = false;

                    if (Presenter != null) {
                        // read presenter.isChannelExternal
                        presenterIsChannelExternal = Presenter.isChannelExternal;
                    }
                    updateRegistration(4, presenterIsChannelExternal);


                    if (presenterIsChannelExternal != null) {
                        // read presenter.isChannelExternal.get()
                        presenterIsChannelExternalGet = presenterIsChannelExternal.get();
                    }
                    if(presenterIsChannelExternalGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }


                    // read presenter.isChannelExternal.get() ? View.GONE : View.VISIBLE
                    presenterIsChannelExternalViewGONEViewVISIBLE = ((presenterIsChannelExternalGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    if(!presenterIsChannelExternalGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                    // read !presenter.isChannelExternal.get() ? View.GONE : View.VISIBLE
                    presenterIsChannelExternalViewVISIBLEViewGONE = ((!presenterIsChannelExternalGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The same string later goes to two views, mboundView5 as text and mboundView7 as
            // content.
            if ((dirtyFlags & 0x200022L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterStaffCode = null;

                    if (Presenter != null) {
                        // read presenter.staffCode
                        presenterStaffCode = Presenter.staffCode;
                    }
                    updateRegistration(5, presenterStaffCode);


                    if (presenterStaffCode != null) {
                        // read presenter.staffCode.get()
                        presenterStaffCodeGet = presenterStaffCode.get();
                    }
            }
            // The listener object is passed through as is, and null when missing.
            if ((dirtyFlags & 0x200042L) != 0) {
                    androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> presenterStaffCodeListAutoCompleteListener = null;

                    if (Presenter != null) {
                        // read presenter.staffCodeListAutoCompleteListener
                        presenterStaffCodeListAutoCompleteListener = Presenter.staffCodeListAutoCompleteListener;
                    }
                    updateRegistration(6, presenterStaffCodeListAutoCompleteListener);


                    if (presenterStaffCodeListAutoCompleteListener != null) {
                        // read presenter.staffCodeListAutoCompleteListener.get()
                        presenterStaffCodeListAutoCompleteListenerGet = presenterStaffCodeListAutoCompleteListener.get();
                    }
            }
            // The value read here is what the inverse listener of mboundView12 writes, so the view
            // and the field stay equal after each pass.
            if ((dirtyFlags & 0x200082L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterValueChannel = null;

                    if (Presenter != null) {
                        // read presenter.valueChannel
                        presenterValueChannel = Presenter.valueChannel;
                    }
                    updateRegistration(7, presenterValueChannel);


                    if (presenterValueChannel != null) {
                        // read presenter.valueChannel.get()
                        presenterValueChannelGet = presenterValueChannel.get();
                    }
            }
            // A null channel type leaves spChannelType with null text.
            if ((dirtyFlags & 0x200102L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterChannelType = null;

                    if (Presenter != null) {
                        // read presenter.channelType
                        presenterChannelType = Presenter.channelType;
                    }
                    updateRegistration(8, presenterChannelType);


                    if (presenterChannelType != null) {
                        // read presenter.channelType.get()
                        presenterChannelTypeGet = presenterChannelType.get();
                    }
            }
            // getImageSelects is a plain getter, not an observable, so nothing is registered. It
            // is reread only when the presenter is replaced, on a full bind, or when the presenter
            // reports property 128.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (Presenter != null) {
                        // read presenter.getImageSelects()
                        presenterImageSelects = Presenter.getImageSelects();
                    }
            }
            // The role code read here is shown in mboundView15 whatever the external-channel
            // state, even while that view is hidden.
            if ((dirtyFlags & 0x200202L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterRoleCode = null;

                    if (Presenter != null) {
                        // read presenter.roleCode
                        presenterRoleCode = Presenter.roleCode;
                    }
                    updateRegistration(9, presenterRoleCode);


                    if (presenterRoleCode != null) {
                        // read presenter.roleCode.get()
                        presenterRoleCodeGet = presenterRoleCode.get();
                    }
            }
            // The phone number and its error are read in separate blocks with separate bits, so a
            // change to one does not rewrite the other.
            if ((dirtyFlags & 0x200402L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterPhoneNumber = null;

                    if (Presenter != null) {
                        // read presenter.phoneNumber
                        presenterPhoneNumber = Presenter.phoneNumber;
                    }
                    updateRegistration(10, presenterPhoneNumber);


                    if (presenterPhoneNumber != null) {
                        // read presenter.phoneNumber.get()
                        presenterPhoneNumberGet = presenterPhoneNumber.get();
                    }
            }
            // A change to shopcode alone, 0x800 & 0x200802, runs only this read and the
            // mboundView3 write.
            if ((dirtyFlags & 0x200802L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterShopcode = null;

                    if (Presenter != null) {
                        // read presenter.shopcode
                        presenterShopcode = Presenter.shopcode;
                    }
                    updateRegistration(11, presenterShopcode);


                    if (presenterShopcode != null) {
                        // read presenter.shopcode.get()
                        presenterShopcodeGet = presenterShopcode.get();
                    }
            }
            // The raw List is passed on untyped, and a null field yields null items.
            if ((dirtyFlags & 0x201002L) != 0) {
                    androidx.databinding.ObservableField<java.util.List> presenterStaffCodeList = null;

                    if (Presenter != null) {
                        // read presenter.staffCodeList
                        presenterStaffCodeList = Presenter.staffCodeList;
                    }
                    updateRegistration(12, presenterStaffCodeList);


                    if (presenterStaffCodeList != null) {
                        // read presenter.staffCodeList.get()
                        presenterStaffCodeListGet = presenterStaffCodeList.get();
                    }
            }
            // The button label is read as a string and may be null when the presenter or field is
            // missing.
            if ((dirtyFlags & 0x202002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterTitelbuttom = null;

                    if (Presenter != null) {
                        // read presenter.titelbuttom
                        presenterTitelbuttom = Presenter.titelbuttom;
                    }
                    updateRegistration(13, presenterTitelbuttom);


                    if (presenterTitelbuttom != null) {
                        // read presenter.titelbuttom.get()
                        presenterTitelbuttomGet = presenterTitelbuttom.get();
                    }
            }
            // True gives a rotation of 180 degrees and VISIBLE; false, including a null presenter,
            // gives 0 and GONE. The int is passed to setRotation as degrees.
            if ((dirtyFlags & 0x204002L) != 0) {
                    androidx.databinding.ObservableBoolean presenterIsShowCTV = null;
                    boolean presenterIsShowCTVGet = false;

                    if (Presenter != null) {
                        // read presenter.isShowCTV
                        presenterIsShowCTV = Presenter.isShowCTV;
                    }
                    updateRegistration(14, presenterIsShowCTV);


                    if (presenterIsShowCTV != null) {
                        // read presenter.isShowCTV.get()
                        presenterIsShowCTVGet = presenterIsShowCTV.get();
                    }
                    if(presenterIsShowCTVGet) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000L;
                    }


                    // read presenter.isShowCTV.get() ? 180 : 0
                    presenterIsShowCTVInt180Int0 = ((presenterIsShowCTVGet) ? (180) : (0));
                    // read presenter.isShowCTV.get() ? View.VISIBLE : View.GONE
                    presenterIsShowCTVViewVISIBLEViewGONE = ((presenterIsShowCTVGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Latitude and longitude are read in separate blocks, so editing one does not rewrite
            // the other.
            if ((dirtyFlags & 0x208002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterLatitude = null;

                    if (Presenter != null) {
                        // read presenter.latitude
                        presenterLatitude = Presenter.latitude;
                    }
                    updateRegistration(15, presenterLatitude);


                    if (presenterLatitude != null) {
                        // read presenter.latitude.get()
                        presenterLatitudeGet = presenterLatitude.get();
                    }
            }
            // A null bts field leaves spBts with null text.
            if ((dirtyFlags & 0x210002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterBts = null;

                    if (Presenter != null) {
                        // read presenter.bts
                        presenterBts = Presenter.bts;
                    }
                    updateRegistration(16, presenterBts);


                    if (presenterBts != null) {
                        // read presenter.bts.get()
                        presenterBtsGet = presenterBts.get();
                    }
            }
            // The value read here is what the inverse listener of mboundView21 stores.
            if ((dirtyFlags & 0x220002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> presenterLongitude = null;

                    if (Presenter != null) {
                        // read presenter.longitude
                        presenterLongitude = Presenter.longitude;
                    }
                    updateRegistration(17, presenterLongitude);


                    if (presenterLongitude != null) {
                        // read presenter.longitude.get()
                        presenterLongitudeGet = presenterLongitude.get();
                    }
            }
            // One flag gives three derived values. Its negation drives enable and edit state and
            // spinner colour. GONE-when-true applies to ivLocationPicker and mboundView44, and
            // VISIBLE-when-true to mboundView47. Example: with isViewOnly true, txtDocumentId and
            // mboundView7 are disabled and mboundView47 replaces mboundView44.
            if ((dirtyFlags & 0x240002L) != 0) {
                    androidx.databinding.ObservableBoolean presenterIsViewOnly = null;
                    boolean presenterIsViewOnlyGet = false;

                    if (Presenter != null) {
                        // read presenter.isViewOnly
                        presenterIsViewOnly = Presenter.isViewOnly;
                    }
                    updateRegistration(18, presenterIsViewOnly);


                    if (presenterIsViewOnly != null) {
                        // read presenter.isViewOnly.get()
                        presenterIsViewOnlyGet = presenterIsViewOnly.get();
                    }
                    if(presenterIsViewOnlyGet) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                    }


                    // read !presenter.isViewOnly.get()
                    presenterIsViewOnlyNot = !presenterIsViewOnlyGet;
                    // read presenter.isViewOnly.get() ? View.VISIBLE : View.GONE
                    presenterIsViewOnlyViewVISIBLEViewGONE = ((presenterIsViewOnlyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read presenter.isViewOnly.get() ? View.GONE : View.VISIBLE
                    presenterIsViewOnlyViewGONEViewVISIBLE = ((presenterIsViewOnlyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Runs on setStaff or a full bind. With a null staff all eight values stay null and the
        // staff text views receive null text.
        if ((dirtyFlags & 0x280000L) != 0) {
                if (staff != null) {
                    // read staff.gender
                    staffGender = staff.getGender();
                    // read staff.birthday1
                    staffBirthday1 = staff.getBirthday1();
                    // read staff.email
                    staffEmail = staff.getEmail();
                    // read staff.address
                    staffAddress = staff.getAddress();
                    // read staff.idNo
                    staffIdNo = staff.getIdNo();
                    // read staff.idIssueDate
                    staffIdIssueDate = staff.getIdIssueDate();
                    // read staff.name
                    staffName = staff.getName();
                    // read staff.idIssuePlace
                    staffIdIssuePlace = staff.getIdIssuePlace();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {
                // api target 1

                this.btnCTV.setOnClickListener(mCallback1230);
                // Watchers and click listeners are attached only on a full bind because their
                // targets never change. Each watcher's inverse listener then pushes the view's
                // text back to the model after every edit.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
                // Static label strings are resolved from resources only on a full bind, so a later
                // change of locale needs a full bind to show.
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView14, this.mboundView14.getResources().getString(R.string.channel_external_label_role_code));
                // Clicks on the role-code picker use source id 3.
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView15, this.mCallback1228);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView15, this.mboundView15.getResources().getString(R.string.channel_external_label_choose_role_code));
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView16, this.mboundView16.getResources().getString(R.string.branches_add_label_bts));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, this.mboundView18.getResources().getString(R.string.branches_add_label_location_lat));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.branches_label_infor_code_shop));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, this.mboundView20.getResources().getString(R.string.branches_add_label_location_long));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
                this.mboundView25.setOnClickListener(mCallback1231);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, this.mboundView28.getResources().getString(R.string.branches_label_name_CTV));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, this.mboundView30.getResources().getString(R.string.branches_label_CTV_email));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, this.mboundView32.getResources().getString(R.string.branches_label_CTV_birthday));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView33androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, this.mboundView34.getResources().getString(R.string.branches_label_name_CTV_number_pager));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, this.mboundView36.getResources().getString(R.string.branches_label_CTV_nc));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView37androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, this.mboundView38.getResources().getString(R.string.branches_label_CTV_date));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView39androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.sell_anypay_label_manager));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, this.mboundView40.getResources().getString(R.string.branches_label_CTV_sex));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView41androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, this.mboundView42.getResources().getString(R.string.branches_label_CTV_address));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView43, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView43androidTextAttrChanged);
                this.mboundView45.setOnClickListener(mCallback1232);
                this.mboundView46.setOnClickListener(mCallback1233);
                this.mboundView48.setOnClickListener(mCallback1234);
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.branches_add_label_manager));
                com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.branches_add_label_channel_type));
                // Each spinner gets its click id and a hint: spBts uses id 4, spChannelType id 1
                // and spPosType id 2.
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spBts, this.mCallback1229);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spBts, this.spBts.getResources().getString(R.string.branches_add_hint_bts));
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spChannelType, this.mCallback1226);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spChannelType, this.spChannelType.getResources().getString(R.string.branches_add_hint_channel_type));
                com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spPosType, this.mCallback1227);
                com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.spPosType, this.spPosType.getResources().getString(R.string.branches_add_hint_pos_type));
                // Applied once with false on each full bind. No other binding changes this
                // setting.
                com.jalrolix.mbccs.utils.BindingUtils.setThemeLightEditTextBorder(this.txtDocumentId, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDocumentId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDocumentIdandroidTextAttrChanged);
            // setRotation exists only from API 11, so older platforms skip the reset.
            if (getBuildSdkInt() >= 11) {
                // api target 11

                this.mboundView1.setRotation(0.0F);
            }
        }
        // Runs on a full bind, a new presenter or a change to isViewOnly. Every value written here
        // comes from the one flag read in the isViewOnly block.
        if ((dirtyFlags & 0x240002L) != 0) {
            // api target 1

            this.imageSelect.setEditable(presenterIsViewOnlyNot);
            this.ivLocationPicker.setVisibility(presenterIsViewOnlyViewGONEViewVISIBLE);
            com.jalrolix.mbccs.widget.FakeSpinner.setTextColor(this.mboundView15, presenterIsViewOnlyNot);
            this.mboundView44.setVisibility(presenterIsViewOnlyViewGONEViewVISIBLE);
            this.mboundView47.setVisibility(presenterIsViewOnlyViewVISIBLEViewGONE);
            this.mboundView7.setEnabled(presenterIsViewOnlyNot);
            com.jalrolix.mbccs.widget.FakeSpinner.setTextColor(this.spBts, presenterIsViewOnlyNot);
            com.jalrolix.mbccs.widget.FakeSpinner.setTextColor(this.spChannelType, presenterIsViewOnlyNot);
            com.jalrolix.mbccs.widget.FakeSpinner.setTextColor(this.spPosType, presenterIsViewOnlyNot);
            this.txtDocumentId.setEnabled(presenterIsViewOnlyNot);
        }
        // Writes the pair of opposite visibilities computed from isChannelExternal.
        if ((dirtyFlags & 0x200012L) != 0) {
            // api target 1

            this.imageSelect.setVisibility(presenterIsChannelExternalViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(presenterIsChannelExternalViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(presenterIsChannelExternalViewVISIBLEViewGONE);
        }
        // Pushes the current image list; the mask includes the presenter's 128 bit, so a property
        // 128 notification refreshes only this.
        if ((dirtyFlags & 0x300002L) != 0) {
            // api target 1

            this.imageSelect.setDataImage(presenterImageSelects);
        }
        // Sets the label chosen by isRequiredPosType, one of two string resources.
        if ((dirtyFlags & 0x200003L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterIsRequiredPosTypeLabel);
        }
        // Writing the model value back into the view is the second half of the two-way binding
        // with mboundView12.
        if ((dirtyFlags & 0x200082L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterValueChannelGet);
        }
        // Role-code text goes through the spinner's own setText helper, not the TextView adapter.
        if ((dirtyFlags & 0x200202L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView15, presenterRoleCodeGet);
        }
        if ((dirtyFlags & 0x208002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, presenterLatitudeGet);
        }
        if ((dirtyFlags & 0x220002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, presenterLongitudeGet);
        }
        // The rotation is set only on API 11 or newer, while the panel's visibility is set on
        // every platform.
        if ((dirtyFlags & 0x204002L) != 0) {

            if (getBuildSdkInt() >= 11) {
                // api target 11

                this.mboundView26.setRotation(presenterIsShowCTVInt180Int0);
            }
            this.mboundView27.setVisibility(presenterIsShowCTVViewVISIBLEViewGONE);
        }
        // All eight staff views are rewritten together, since staff has just the single 0x80000
        // bit.
        if ((dirtyFlags & 0x280000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, staffName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, staffEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, staffBirthday1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, staffIdNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, staffIdIssuePlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, staffIdIssueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, staffGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, staffAddress);
        }
        // The shop code is display-only text with no inverse listener.
        if ((dirtyFlags & 0x200802L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterShopcodeGet);
        }
        // The button label can change at any time through titelbuttom without reattaching its
        // click listener.
        if ((dirtyFlags & 0x202002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, presenterTitelbuttomGet);
        }
        // One staffCode value feeds two views, so changing staffCode updates both in the same
        // pass.
        if ((dirtyFlags & 0x200022L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterStaffCodeGet);
            this.mboundView7.setContentText(presenterStaffCodeGet);
        }
        // The item list is replaced whole on each change of staffCodeList.
        if ((dirtyFlags & 0x201002L) != 0) {
            // api target 1

            this.mboundView7.setItems(presenterStaffCodeListGet);
        }
        // A null listener is passed through when the presenter or field is missing.
        if ((dirtyFlags & 0x200042L) != 0) {
            // api target 1

            this.mboundView7.setOnFilterListener(presenterStaffCodeListAutoCompleteListenerGet);
        }
        // spBts text follows presenter.bts, which a click on spBts (chooseBTS) may set.
        if ((dirtyFlags & 0x210002L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spBts, presenterBtsGet);
        }
        // spChannelType text follows presenter.channelType.
        if ((dirtyFlags & 0x200102L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spChannelType, presenterChannelTypeGet);
        }
        // spPosType text follows presenter.posType.
        if ((dirtyFlags & 0x200006L) != 0) {
            // api target 1

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.spPosType, presenterPosTypeGet);
        }
        // Writing the phone number back into txtDocumentId completes its two-way binding.
        if ((dirtyFlags & 0x200402L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDocumentId, presenterPhoneNumberGet);
        }
        // The error is applied after the text write when both are dirty. A null error from a
        // missing presenter or field is passed to setTextError as null.
        if ((dirtyFlags & 0x20000aL) != 0) {
            // api target 1

            com.jalrolix.mbccs.utils.BindingUtils.setTextError(this.txtDocumentId, presenterPhoneNumberErrorGet);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalrolix.mbccs.screen.branches.fragments.AddBranchPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter set, every click is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // Maps each source id from the constructor to one presenter action.
            switch(sourceId) {
                case 8: {
                    // presenter.createOrUpdateBranch()
                    presenter.createOrUpdateBranch();
                    break;
                }
                case 6: {
                    // presenter.showCTV()
                    presenter.showCTV();
                    break;
                }
                case 5: {
                    // presenter.getInforCTV()
                    presenter.getInforCTV();
                    break;
                }
                case 4: {
                    // presenter.chooseBTS()
                    presenter.chooseBTS();
                    break;
                }
                case 1: {
                    // presenter.chooseChannelType()
                    presenter.chooseChannelType();
                    break;
                }
                // Id 9 comes from mboundView48, which is visible only in view-only mode.
                case 9: {
                    // presenter.close()
                    presenter.close();
                    break;
                }
                case 3: {
                    // presenter.chooseRoleCode()
                    presenter.chooseRoleCode();
                    break;
                }
                case 2: {
                    // presenter.choosePosType()
                    presenter.choosePosType();
                    break;
                }
                // Id 7 comes from mboundView45. It calls the same close action as id 9.
                case 7: {
                    // presenter.close()
                    presenter.close();
                    break;
                }
            }
        }
    }
}
