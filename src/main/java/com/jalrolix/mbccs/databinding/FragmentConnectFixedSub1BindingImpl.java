/*
 * Keeps a data-entry form in step with a ConnectFixedSubPresenter1: thirty-five observable fields
 * of the presenter drive the text, hints, errors, item lists and visibility of the views. Eight
 * text inputs write typed text back into matching presenter fields, and seventeen numbered click
 * listeners forward taps to presenter methods. A change reaches the views in two steps. First,
 * setPresenter or an observable's change notification sets a bit in mDirtyFlags and requests a
 * rebind. Then executeBindings takes and clears those bits and refreshes only the views whose bits
 * are set. The constructor ends with invalidateAll, so the first pass also attaches listeners and
 * fixed hints.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;

/**
 * Implements the click Listener interface so that every OnClickListener built in the constructor
 * with this object sends its tap back into _internalCallbackOnClick, together with the number it
 * was built with. The named views and the mPresenter variable read throughout are not declared
 * here, so they come from the superclass.
 */
public class FragmentConnectFixedSub1BindingImpl extends FragmentConnectFixedSub1Binding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Null here means no extra layouts are merged in, so mapBindings has nothing beyond this
     * layout's own views to place into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views found only by their id. mapBindings
     * puts each such view at the given slot, and the constructor later casts slots 44 to 51 to the
     * date pickers and radio buttons it passes to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 44 to 51 come after slots 0 to 43, which the constructor uses for the other views.
        // That is why mapBindings is asked for an array of 52; adding a view here needs a free
        // slot and a larger count.
        sViewsWithIds.put(R.id.issue_date, 44);
        sViewsWithIds.put(R.id.born_date, 45);
        sViewsWithIds.put(R.id.cb_male, 46);
        sViewsWithIds.put(R.id.cb_female, 47);
        sViewsWithIds.put(R.id.repre_issue_date, 48);
        sViewsWithIds.put(R.id.repre_born_date, 49);
        sViewsWithIds.put(R.id.repre_cb_male, 50);
        sViewsWithIds.put(R.id.repre_cb_female, 51);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 11 input: its text is written from Presenter.tin when bit 31 is dirty and flows back
     * through mboundView11androidTextAttrChanged; it also shows tinError.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView11;
    /**
     * Slot 13 input holding the issue place, two-way with Presenter.issuePlace (bit 30), with its
     * error from issuePlaceError (bit 7).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    /**
     * Container shown only while Presenter.showDocIssue is true; it is set to GONE when the field
     * or presenter is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Label whose text is chosen by connectBusCust: connect_fixed_sub_estab_date when true,
     * connect_fixed_sub_born_date when false.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    /**
     * Hidden (GONE) while connectBusCust is true and shown otherwise, together with cbDocType,
     * mboundView17 and mboundView5.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    /**
     * Radio group hidden while connectBusCust is true; the radio buttons themselves are the
     * id-only views in slots 46 and 47.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView17;
    /**
     * Input two-way with Presenter.detailAddress (bit 19), with its error from detailAddressError
     * (bit 0) shared with txtDetailAddress1.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView24;
    /**
     * Shown only while connectBusCust is true, which is the opposite of mboundView16 and its
     * group.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Shown only while connectBusCust is true, in step with mboundView26.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Spinner-like view showing repreCustTypeGroup (bit 20); a tap goes through listener 11 to
     * chooseRepreCustTypeGroup.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView28;
    /**
     * Autocomplete view fed three separate presenter values: repreCustType as its content (bit 9),
     * repreCustTypesList as its items (bit 28) and a filter listener (bit 29).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView29;
    /**
     * Input two-way with Presenter.repreDocId (bit 21); its error comes from repreDocIdError and
     * is also given to txtSearchRepreDocId.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView32;
    /**
     * Image whose tap, through listener 14, runs findRepreOldCust, the same action as tapping
     * txtSearchRepreDocId.
     */
    @NonNull
    private final android.widget.ImageView mboundView33;
    /**
     * Input two-way with Presenter.repreCustName (bit 33), with its error from repreCustNameError
     * (bit 23).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView35;
    /**
     * Input two-way with Presenter.repreIssuePlace (bit 2), with its error from
     * repreIssuePlaceError (bit 16).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView37;
    /**
     * One of six views that share the showRepreDocIssue visibility and so appear or disappear
     * together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Shares the showRepreDocIssue visibility with mboundView38 and mboundView40.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView39;
    /**
     * Radio group shown with the other representative views; its buttons are the id-only views in
     * slots 50 and 51.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView40;
    /**
     * Button routed through listener 15 to Presenter.back.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView41;
    /**
     * Button routed through listener 16 to Presenter.resetForm.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView42;
    /**
     * Button routed through listener 17 to Presenter.next.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView43;
    /**
     * Hidden while connectBusCust is true, using the same inverse visibility as cbDocType.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView5;
    /**
     * Input two-way with Presenter.docId (bit 18); its error comes from docIdError and is also
     * given to txtSearchDocId.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView8;
    /**
     * Image whose tap, through listener 4, runs findOldCust, the same action as tapping
     * txtSearchDocId.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    /**
     * Listener number 4, attached to mboundView9; its case calls findOldCust.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Listener number 5, attached to cbProvince; its case calls chooseProvince.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    /**
     * Listener number 17, attached to mboundView43; its case calls next.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    /**
     * Listener number 10, attached to cbNational; its case calls chooseNational.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    /**
     * Listener number 14, attached to mboundView33; its case calls findRepreOldCust.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    /**
     * Listener number 2, attached to cbDocType; its case calls chooseDocType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    /**
     * Listener number 3, attached to txtSearchDocId; its case calls findOldCust.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    /**
     * Listener number 15, attached to mboundView41; its case calls back.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    /**
     * Listener number 8, attached to cbVillage; its case calls chooseVillage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    /**
     * Listener number 12, attached to cbRepreDocType; its case calls chooseRepreDocType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    /**
     * Listener number 9, attached to cbStreet; its case calls chooseStreet.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    /**
     * Listener number 1, attached to cbCustTypeGroup; its case calls chooseCustTypeGroup.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    /**
     * Listener number 13, attached to txtSearchRepreDocId; its case calls findRepreOldCust.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    /**
     * Listener number 6, attached to cbDistrict; its case calls chooseDistrict.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    /**
     * Listener number 7, attached to cbPrecinct; its case calls choosePrecinct.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    /**
     * Listener number 11, attached to mboundView28; its case calls chooseRepreCustTypeGroup.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback240;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of mboundView11. It copies the view's current text into
        // Presenter.tin, whose change then comes back through onChangePresenterTin as bit 31 and
        // schedules a pass that writes tin into the same view.
        @Override
        public void onChange() {
            // Inverse of Presenter.tin.get()
            //         is Presenter.tin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // Presenter.tin
            androidx.databinding.ObservableField<java.lang.String> PresenterTin = null;
            // Presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter.tin != null
            boolean PresenterTinJavaLangObjectNull = false;

            // With no presenter attached, or a presenter whose tin field is null, the typed text
            // is not stored anywhere.
            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {

                PresenterTin = Presenter.tin;
                PresenterTinJavaLangObjectNull = (PresenterTin) != (null);
                if (PresenterTinJavaLangObjectNull) {

                    // The library's setText adapter leaves a view untouched when the new text
                    // equals what it already shows, so this write-back does not start an endless
                    // edit and rebind loop.
                    PresenterTin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text listener for mboundView13, attached once in the setup block of executeBindings through
     * setTextWatcher.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the edited issue place into Presenter.issuePlace. The set then marks bit 30
        // through onChangePresenterIssuePlace, and the next pass rewrites mboundView13 with the
        // same text.
        @Override
        public void onChange() {
            // Inverse of Presenter.issuePlace.get()
            //         is Presenter.issuePlace.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // Presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
            // Presenter.issuePlace != null
            boolean PresenterIssuePlaceJavaLangObjectNull = false;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter.issuePlace
            androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlace = null;

            // Both the presenter and its field are checked, since either may be null during setup
            // or after setPresenter(null).
            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {

                PresenterIssuePlace = Presenter.issuePlace;
                PresenterIssuePlaceJavaLangObjectNull = (PresenterIssuePlace) != (null);
                if (PresenterIssuePlaceJavaLangObjectNull) {

                    PresenterIssuePlace.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text listener for mboundView24, attached in the setup block and never replaced afterwards.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Stores the edited detail address into Presenter.detailAddress, which comes back as bit
        // 19 and is rendered again into mboundView24.
        @Override
        public void onChange() {
            // Inverse of Presenter.detailAddress.get()
            //         is Presenter.detailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // Presenter.detailAddress
            androidx.databinding.ObservableField<java.lang.String> PresenterDetailAddress = null;
            // Presenter.detailAddress != null
            boolean PresenterDetailAddressJavaLangObjectNull = false;
            // Presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {

                PresenterDetailAddress = Presenter.detailAddress;
                PresenterDetailAddressJavaLangObjectNull = (PresenterDetailAddress) != (null);
                if (PresenterDetailAddressJavaLangObjectNull) {

                    // Stores the raw view text, so an empty input becomes an empty string here,
                    // not null.
                    PresenterDetailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text listener for mboundView32, the representative document id input.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into Presenter.repreDocId; the resulting notification sets bit 21
        // through onChangePresenterRepreDocId.
        @Override
        public void onChange() {
            // Inverse of Presenter.repreDocId.get()
            //         is Presenter.repreDocId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // Presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter.repreDocId
            androidx.databinding.ObservableField<java.lang.String> PresenterRepreDocId = null;
            // Presenter.repreDocId != null
            boolean PresenterRepreDocIdJavaLangObjectNull = false;

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {

                PresenterRepreDocId = Presenter.repreDocId;
                PresenterRepreDocIdJavaLangObjectNull = (PresenterRepreDocId) != (null);
                if (PresenterRepreDocIdJavaLangObjectNull) {

                    PresenterRepreDocId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text listener for mboundView35, the representative name input.
     */
    private androidx.databinding.InverseBindingListener mboundView35androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into Presenter.repreCustName, which sets bit 33 so the next pass
        // re-reads that field.
        @Override
        public void onChange() {
            // Inverse of Presenter.repreCustName.get()
            //         is Presenter.repreCustName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView35);
            // localize variables for thread safety
            // Presenter.repreCustName != null
            boolean PresenterRepreCustNameJavaLangObjectNull = false;
            // Presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
            // Presenter.repreCustName
            androidx.databinding.ObservableField<java.lang.String> PresenterRepreCustName = null;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {

                PresenterRepreCustName = Presenter.repreCustName;
                PresenterRepreCustNameJavaLangObjectNull = (PresenterRepreCustName) != (null);
                if (PresenterRepreCustNameJavaLangObjectNull) {

                    PresenterRepreCustName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text listener for mboundView37, the representative issue place input.
     */
    private androidx.databinding.InverseBindingListener mboundView37androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into Presenter.repreIssuePlace; the change comes back as bit 2,
        // the lowest field bit after the two error fields.
        @Override
        public void onChange() {
            // Inverse of Presenter.repreIssuePlace.get()
            //         is Presenter.repreIssuePlace.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            // Presenter.repreIssuePlace != null
            boolean PresenterRepreIssuePlaceJavaLangObjectNull = false;
            // Presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
            // Presenter.repreIssuePlace
            androidx.databinding.ObservableField<java.lang.String> PresenterRepreIssuePlace = null;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {

                PresenterRepreIssuePlace = Presenter.repreIssuePlace;
                PresenterRepreIssuePlaceJavaLangObjectNull = (PresenterRepreIssuePlace) != (null);
                if (PresenterRepreIssuePlaceJavaLangObjectNull) {

                    PresenterRepreIssuePlace.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text listener for mboundView8, the document id input.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into Presenter.docId, which sets bit 18 and makes the read block
        // for docId run on the next pass.
        @Override
        public void onChange() {
            // Inverse of Presenter.docId.get()
            //         is Presenter.docId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // Presenter.docId
            androidx.databinding.ObservableField<java.lang.String> PresenterDocId = null;
            // Presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
            // Presenter.docId != null
            boolean PresenterDocIdJavaLangObjectNull = false;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {

                PresenterDocId = Presenter.docId;
                PresenterDocIdJavaLangObjectNull = (PresenterDocId) != (null);
                if (PresenterDocIdJavaLangObjectNull) {

                    PresenterDocId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text listener for txtCustName, the only two-way input that the superclass holds under a name
     * rather than an mboundView slot.
     */
    private androidx.databinding.InverseBindingListener txtCustNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edited text into Presenter.custName. That marks bit 10, and the pass then
        // writes custName back into txtCustName.
        @Override
        public void onChange() {
            // Inverse of Presenter.custName.get()
            //         is Presenter.custName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtCustName);
            // localize variables for thread safety
            // Presenter.custName
            androidx.databinding.ObservableField<java.lang.String> PresenterCustName = null;
            // Presenter.custName != null
            boolean PresenterCustNameJavaLangObjectNull = false;
            // Presenter != null
            boolean PresenterJavaLangObjectNull = false;
            // Presenter
            com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;

            PresenterJavaLangObjectNull = (Presenter) != (null);
            if (PresenterJavaLangObjectNull) {

                PresenterCustName = Presenter.custName;
                PresenterCustNameJavaLangObjectNull = (PresenterCustName) != (null);
                if (PresenterCustNameJavaLangObjectNull) {

                    PresenterCustName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the view tree under root and fills an Object array of
     * 52 slots: 0 to 43 for the views in the layout that carry binding tags, and 44 to 51 for the
     * id-only views from sViewsWithIds.
     */
    public FragmentConnectFixedSub1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor so the filled array can be read slot by slot while
        // the final view fields are assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The 35 passed to the superclass is the number of observable slots. It matches local field
     * ids 0 to 34, which are handled in onFieldChange and registered with updateRegistration.
     */
    private FragmentConnectFixedSub1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the named views to the superclass in the order its constructor declares them. A
        // slot whose view is not of the cast type throws ClassCastException here, so the layout
        // and this list must change together.
        super(bindingComponent, root, 35
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[45]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[19]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioButton) bindings[46]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[25]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[20]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[18]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[30]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[22]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[21]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[44]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[49]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[50]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[48]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // Clears the tag each bound view carried so mapBindings could find it, leaving the view's
        // tag free for other use.
        this.cbCustTypeGroup.setTag(null);
        this.cbDistrict.setTag(null);
        this.cbDocType.setTag(null);
        this.cbNational.setTag(null);
        this.cbPrecinct.setTag(null);
        this.cbProvince.setTag(null);
        this.cbRepreDocType.setTag(null);
        this.cbStreet.setTag(null);
        this.cbVillage.setTag(null);
        // Slot 0 is the root ScrollView; views kept only in this class take their field names from
        // their slot numbers.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RadioGroup) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomAutoCompleteTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.RadioGroup) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.jalrolix.mbccs.widget.CustomButton) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.jalrolix.mbccs.widget.CustomButton) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.jalrolix.mbccs.widget.CustomButton) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtCustName.setTag(null);
        this.txtCustNameParent.setTag(null);
        this.txtCustType.setTag(null);
        this.txtDetailAddress1.setTag(null);
        this.txtIssuePlace.setTag(null);
        this.txtRepreCustName.setTag(null);
        this.txtRepreIssuePlace.setTag(null);
        this.txtSearchDocId.setTag(null);
        this.txtSearchRepreDocId.setTag(null);
        this.txtTin.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback245 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 16);
        // Each listener carries the number that selects its case in _internalCallbackOnClick. The
        // field suffix minus 229 equals that number; for example, mCallback233 becomes case 4 and
        // mCallback246 becomes case 17.
        mCallback233 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback234 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback246 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 17);
        mCallback239 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback243 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback231 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback232 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback244 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 15);
        mCallback237 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback241 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback238 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback230 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback242 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback235 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback236 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback240 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        // Marks everything dirty so the first executeBindings pass reads every presenter field and
        // also attaches the listeners and fixed hints, which only happens while bit 36 is set.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Bit 36 (0x1000000000) alone is enough, because it is part of every
     * read and write mask and is the only bit the setup block tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: any earlier partial bits are replaced,
                // since the full-refresh bit already covers all of them.
                mDirtyFlags = 0x1000000000L;
        }
        // Schedules a pass that ends in executeBindings; that pass acts on the bits set above.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting. Before the constructor reaches
     * invalidateAll, the initial value -1 (all bits set) also makes this true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the check is locked; the answer may be stale as soon as the lock is released,
            // if another thread marks a field right after.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used to set a layout variable by id. Id 197 is the only one this layout
     * knows; any other id returns false without touching any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            // The cast is not checked, so passing some other object type under id 197 throws
            // ClassCastException.
            setPresenter((com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Attaches or replaces the presenter. Null is accepted; the next pass then reads every field
     * as null, clears the bound values and unregisters all field listeners.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter) {
        // Written before the lock. executeBindings copies mPresenter once into a local, so one
        // whole pass works against a single presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 35 (0x800000000) is in every read and write mask but not in the setup mask. A
            // new presenter therefore refreshes all 35 values and moves their listeners, without
            // attaching the click and text listeners again.
            mDirtyFlags |= 0x800000000L;
        }
        // Tells observers of this binding that the presenter variable changed.
        notifyPropertyChanged(197);
        // Queues the pass that applies bit 35.
        super.requestRebind();
    }

    /**
     * Called by the library when an observable registered under localFieldId reports a change. The
     * id is the first argument given to updateRegistration for that observable, so these cases
     * must stay aligned with the calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that id: ids 15, 25 and 26 are
        // ObservableBoolean, and the other 32 are ObservableField.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDetailAddressError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterRepreDocIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterRepreIssuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterCustTypesListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 5 :
                return onChangePresenterPrecinct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterRepreDocType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterIssuePlaceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterNational((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterRepreCustType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterDistrict((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterCustTypeGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterCustNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterShowRepreDocIssue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePresenterRepreIssuePlaceError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterCustTypesList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 18 :
                return onChangePresenterDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterRepreCustTypeGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePresenterRepreDocId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterDocIdError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterRepreCustNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterTinError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePresenterShowDocIssue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangePresenterConnectBusCust((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangePresenterDocType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePresenterRepreCustTypesList((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 29 :
                return onChangePresenterRepreCustTypesListAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 30 :
                return onChangePresenterIssuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangePresenterTin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangePresenterVillage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangePresenterRepreCustName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangePresenterCustType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * Local id 0 sets bit 0 (0x1), which gates reading detailAddressError and passing it to
     * mboundView24 and txtDetailAddress1.
     */
    private boolean onChangePresenterDetailAddressError(androidx.databinding.ObservableField<java.lang.String> PresenterDetailAddressError, int fieldId) {
        // fieldId 0 is what an observable sends for a whole-value change, as its set does. Any
        // other property id is ignored and returns false here and in every method below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets bit 1 (0x2); the 0x1800000002 blocks then read repreDocIdError into
     * mboundView32 and txtSearchRepreDocId.
     */
    private boolean onChangePresenterRepreDocIdError(androidx.databinding.ObservableField<java.lang.String> PresenterRepreDocIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets bit 2 (0x4), which refreshes the text of mboundView37 from repreIssuePlace.
     */
    private boolean onChangePresenterRepreIssuePlace(androidx.databinding.ObservableField<java.lang.String> PresenterRepreIssuePlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets bit 3 (0x8), which rewrites cbProvince's text from province.
     */
    private boolean onChangePresenterProvince(androidx.databinding.ObservableField<java.lang.String> PresenterProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets bit 4 (0x10). The new listener object is then handed to txtCustType through
     * setOnFilterListener.
     */
    private boolean onChangePresenterCustTypesListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterCustTypesListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 sets bit 5 (0x20), which rewrites cbPrecinct's text from precinct.
     */
    private boolean onChangePresenterPrecinct(androidx.databinding.ObservableField<java.lang.String> PresenterPrecinct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets bit 6 (0x40), which rewrites cbRepreDocType's text from repreDocType; its
     * visibility is governed separately by bit 15.
     */
    private boolean onChangePresenterRepreDocType(androidx.databinding.ObservableField<java.lang.String> PresenterRepreDocType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets bit 7 (0x80), which sends issuePlaceError to both mboundView13 and
     * txtIssuePlace.
     */
    private boolean onChangePresenterIssuePlaceError(androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlaceError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets bit 8 (0x100), which rewrites cbNational's text.
     */
    private boolean onChangePresenterNational(androidx.databinding.ObservableField<java.lang.String> PresenterNational, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 sets bit 9 (0x200), which sets mboundView29's content text from repreCustType.
     */
    private boolean onChangePresenterRepreCustType(androidx.databinding.ObservableField<java.lang.String> PresenterRepreCustType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 sets bit 10 (0x400), which writes custName into txtCustName; edits of
     * txtCustName lead back here.
     */
    private boolean onChangePresenterCustName(androidx.databinding.ObservableField<java.lang.String> PresenterCustName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 sets bit 11 (0x800), which rewrites cbDistrict's text.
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
     * Local id 12 sets bit 12 (0x1000), which rewrites cbStreet's text.
     */
    private boolean onChangePresenterStreet(androidx.databinding.ObservableField<java.lang.String> PresenterStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 sets bit 13 (0x2000), which rewrites cbCustTypeGroup's text.
     */
    private boolean onChangePresenterCustTypeGroup(androidx.databinding.ObservableField<java.lang.String> PresenterCustTypeGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 sets bit 14 (0x4000), which sends custNameError to txtCustName and
     * txtCustNameParent.
     */
    private boolean onChangePresenterCustNameError(androidx.databinding.ObservableField<java.lang.String> PresenterCustNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 sets bit 15 (0x8000). That recomputes one visibility that is applied to six
     * representative views together.
     */
    private boolean onChangePresenterShowRepreDocIssue(androidx.databinding.ObservableBoolean PresenterShowRepreDocIssue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 sets bit 16 (0x10000), which sends repreIssuePlaceError to mboundView37 and
     * txtRepreIssuePlace.
     */
    private boolean onChangePresenterRepreIssuePlaceError(androidx.databinding.ObservableField<java.lang.String> PresenterRepreIssuePlaceError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 sets bit 17 (0x20000). Replacing the list object, not changing its contents, is
     * what reaches txtCustType's setItems.
     */
    private boolean onChangePresenterCustTypesList(androidx.databinding.ObservableField<java.util.List> PresenterCustTypesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 sets bit 18 (0x40000), which writes docId into mboundView8.
     */
    private boolean onChangePresenterDocId(androidx.databinding.ObservableField<java.lang.String> PresenterDocId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 sets bit 19 (0x80000), which writes detailAddress into mboundView24.
     */
    private boolean onChangePresenterDetailAddress(androidx.databinding.ObservableField<java.lang.String> PresenterDetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20 sets bit 20 (0x100000), which rewrites mboundView28's text from
     * repreCustTypeGroup.
     */
    private boolean onChangePresenterRepreCustTypeGroup(androidx.databinding.ObservableField<java.lang.String> PresenterRepreCustTypeGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21 sets bit 21 (0x200000), which writes repreDocId into mboundView32.
     */
    private boolean onChangePresenterRepreDocId(androidx.databinding.ObservableField<java.lang.String> PresenterRepreDocId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22 sets bit 22 (0x400000), which sends docIdError to mboundView8 and
     * txtSearchDocId.
     */
    private boolean onChangePresenterDocIdError(androidx.databinding.ObservableField<java.lang.String> PresenterDocIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23 sets bit 23 (0x800000), which sends repreCustNameError to mboundView35 and
     * txtRepreCustName.
     */
    private boolean onChangePresenterRepreCustNameError(androidx.databinding.ObservableField<java.lang.String> PresenterRepreCustNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24 sets bit 24 (0x1000000), which sends tinError to mboundView11 and txtTin.
     */
    private boolean onChangePresenterTinError(androidx.databinding.ObservableField<java.lang.String> PresenterTinError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25 sets bit 25 (0x2000000). That drives mboundView14 and txtIssuePlace, and also
     * the txtTin visibility and doc id hint together with connectBusCust.
     */
    private boolean onChangePresenterShowDocIssue(androidx.databinding.ObservableBoolean PresenterShowDocIssue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26 sets bit 26 (0x4000000), the widest switch in this layout: it changes seven
     * visibilities, a label, two hints and txtTin.
     */
    private boolean onChangePresenterConnectBusCust(androidx.databinding.ObservableBoolean PresenterConnectBusCust, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27 sets bit 27 (0x8000000), which rewrites cbDocType's text; its visibility comes
     * from bit 26 instead.
     */
    private boolean onChangePresenterDocType(androidx.databinding.ObservableField<java.lang.String> PresenterDocType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28 sets bit 28 (0x10000000), which hands the new list to mboundView29's setItems.
     */
    private boolean onChangePresenterRepreCustTypesList(androidx.databinding.ObservableField<java.util.List> PresenterRepreCustTypesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29 sets bit 29 (0x20000000), which hands the new filter listener to mboundView29.
     */
    private boolean onChangePresenterRepreCustTypesListAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterRepreCustTypesListAutoCompleteListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30 sets bit 30 (0x40000000), which writes issuePlace into mboundView13.
     */
    private boolean onChangePresenterIssuePlace(androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31 sets bit 31 (0x80000000), which writes tin into mboundView11.
     */
    private boolean onChangePresenterTin(androidx.databinding.ObservableField<java.lang.String> PresenterTin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32 sets bit 32 (0x100000000), which rewrites cbVillage's text.
     */
    private boolean onChangePresenterVillage(androidx.databinding.ObservableField<java.lang.String> PresenterVillage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33 sets bit 33 (0x200000000), which writes repreCustName into mboundView35.
     */
    private boolean onChangePresenterRepreCustName(androidx.databinding.ObservableField<java.lang.String> PresenterRepreCustName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 34 sets bit 34 (0x400000000), the highest field bit, which sets txtCustType's
     * content text.
     */
    private boolean onChangePresenterCustType(androidx.databinding.ObservableField<java.lang.String> PresenterCustType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three stages. Read blocks fetch each dirty presenter field and
     * register its listener; derived values such as visibilities, hints and label text are
     * computed from what was read; write blocks push only the dirty values into views. A value's
     * read and write are gated by the same mask, so the local copy must keep its bits between
     * them.
     */
    @Override
    protected void executeBindings() {
        // Zero means nothing to apply; the lock below replaces it with the pending bits.
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are taken and cleared under the lock the onChange methods use. A
            // change that lands during this pass sets a fresh bit in mDirtyFlags, so a later pass
            // applies it and it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mPresenter. Every block below uses this local, so a setPresenter call
        // during the pass takes effect only on the next one.
        com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
        // Every value starts as null, false or 0. A field whose read block is skipped keeps its
        // default, but its write block uses the same mask and is skipped as well, so the view is
        // left untouched.
        java.lang.String PresenterDetailAddressErrorGet = null;
        java.lang.String PresenterRepreDocIdErrorGet = null;
        java.lang.String PresenterRepreIssuePlaceGet = null;
        java.lang.String PresenterProvinceGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener PresenterCustTypesListAutoCompleteListenerGet = null;
        java.lang.String PresenterPrecinctGet = null;
        java.lang.String PresenterRepreDocTypeGet = null;
        java.lang.String PresenterIssuePlaceErrorGet = null;
        java.lang.String PresenterNationalGet = null;
        java.lang.String PresenterRepreCustTypeGet = null;
        java.lang.String PresenterCustNameGet = null;
        java.lang.String PresenterDistrictGet = null;
        java.lang.String PresenterStreetGet = null;
        java.lang.String PresenterCustTypeGroupGet = null;
        java.lang.String PresenterCustNameErrorGet = null;
        // Visibility locals start at 0, which equals View.VISIBLE, but each one is written to a
        // view only when its read block ran.
        int presenterShowRepreDocIssueVisibility = 0;
        java.lang.String PresenterRepreIssuePlaceErrorGet = null;
        java.util.List PresenterCustTypesListGet = null;
        java.lang.String PresenterDocIdGet = null;
        java.lang.String PresenterDetailAddressGet = null;
        java.lang.String PresenterRepreCustTypeGroupGet = null;
        java.lang.String PresenterRepreDocIdGet = null;
        java.lang.String PresenterDocIdErrorGet = null;
        java.lang.String PresenterRepreCustNameErrorGet = null;
        java.lang.String PresenterTinErrorGet = null;
        androidx.databinding.ObservableBoolean PresenterShowDocIssue = null;
        boolean PresenterShowDocIssueGet = false;
        int presenterShowDocIssueVisibility = 0;
        boolean PresenterConnectBusCustGet = false;
        int presenterConnectBusCustVisibility = 0;
        int presenterConnectBusCustInverseVisibility = 0;
        java.lang.String mboundView15Text = null;
        java.lang.String txtCustNameParentHint = null;
        java.lang.String PresenterDocTypeGet = null;
        java.util.List PresenterRepreCustTypesListGet = null;
        com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener PresenterRepreCustTypesListAutoCompleteListenerGet = null;
        java.lang.String PresenterIssuePlaceGet = null;
        java.lang.String PresenterTinGet = null;
        java.lang.String PresenterVillageGet = null;
        java.lang.String PresenterRepreCustNameGet = null;
        java.lang.String PresenterCustTypeGet = null;
        java.lang.String txtSearchDocIdHint = null;
        int txtTinVisibility = 0;

        // 0x1fffffffff covers bits 0 to 36, every bit mDirtyFlags can hold. When none of them is
        // set, all reads are skipped.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {
            // Each read mask is the field's own bit plus bit 35 (new presenter) and bit 36 (full
            // refresh); here 0x1800000001 is bit 0, bit 35 and bit 36 combined.
            if ((dirtyFlags & 0x1800000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterDetailAddressError = null;
                    if (Presenter != null) {
                        // read Presenter.detailAddressError
                        PresenterDetailAddressError = Presenter.detailAddressError;
                    }
                    // Runs even when the presenter or its field is null. Passing null drops the
                    // listener from whatever observable held local id 0 before, so a replaced
                    // presenter stops driving this binding.
                    updateRegistration(0, PresenterDetailAddressError);


                    // A null field leaves the value null, and the write block passes that null on
                    // to the views.
                    if (PresenterDetailAddressError != null) {
                        // read Presenter.detailAddressError.get()
                        PresenterDetailAddressErrorGet = PresenterDetailAddressError.get();
                    }
            }
            if ((dirtyFlags & 0x1800000002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterRepreDocIdError = null;
                    if (Presenter != null) {
                        // read Presenter.repreDocIdError
                        PresenterRepreDocIdError = Presenter.repreDocIdError;
                    }
                    updateRegistration(1, PresenterRepreDocIdError);


                    if (PresenterRepreDocIdError != null) {
                        // read Presenter.repreDocIdError.get()
                        PresenterRepreDocIdErrorGet = PresenterRepreDocIdError.get();
                    }
            }
            if ((dirtyFlags & 0x1800000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterRepreIssuePlace = null;
                    if (Presenter != null) {
                        // read Presenter.repreIssuePlace
                        PresenterRepreIssuePlace = Presenter.repreIssuePlace;
                    }
                    updateRegistration(2, PresenterRepreIssuePlace);


                    if (PresenterRepreIssuePlace != null) {
                        // read Presenter.repreIssuePlace.get()
                        PresenterRepreIssuePlaceGet = PresenterRepreIssuePlace.get();
                    }
            }
            // Province follows the same pattern as every other field: registration is moved to the
            // current observable first, then its value is read.
            if ((dirtyFlags & 0x1800000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterProvince = null;
                    if (Presenter != null) {
                        // read Presenter.province
                        PresenterProvince = Presenter.province;
                    }
                    updateRegistration(3, PresenterProvince);


                    if (PresenterProvince != null) {
                        // read Presenter.province.get()
                        PresenterProvinceGet = PresenterProvince.get();
                    }
            }
            // Here the value is a listener object, not text; it is stored only to be handed to
            // txtCustType later in this pass.
            if ((dirtyFlags & 0x1800000010L) != 0) {
                    androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterCustTypesListAutoCompleteListener = null;
                    if (Presenter != null) {
                        // read Presenter.custTypesListAutoCompleteListener
                        PresenterCustTypesListAutoCompleteListener = Presenter.custTypesListAutoCompleteListener;
                    }
                    updateRegistration(4, PresenterCustTypesListAutoCompleteListener);


                    if (PresenterCustTypesListAutoCompleteListener != null) {
                        // read Presenter.custTypesListAutoCompleteListener.get()
                        PresenterCustTypesListAutoCompleteListenerGet = PresenterCustTypesListAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x1800000020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterPrecinct = null;
                    if (Presenter != null) {
                        // read Presenter.precinct
                        PresenterPrecinct = Presenter.precinct;
                    }
                    updateRegistration(5, PresenterPrecinct);


                    if (PresenterPrecinct != null) {
                        // read Presenter.precinct.get()
                        PresenterPrecinctGet = PresenterPrecinct.get();
                    }
            }
            if ((dirtyFlags & 0x1800000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterRepreDocType = null;
                    if (Presenter != null) {
                        // read Presenter.repreDocType
                        PresenterRepreDocType = Presenter.repreDocType;
                    }
                    updateRegistration(6, PresenterRepreDocType);


                    if (PresenterRepreDocType != null) {
                        // read Presenter.repreDocType.get()
                        PresenterRepreDocTypeGet = PresenterRepreDocType.get();
                    }
            }
            if ((dirtyFlags & 0x1800000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlaceError = null;
                    if (Presenter != null) {
                        // read Presenter.issuePlaceError
                        PresenterIssuePlaceError = Presenter.issuePlaceError;
                    }
                    updateRegistration(7, PresenterIssuePlaceError);


                    if (PresenterIssuePlaceError != null) {
                        // read Presenter.issuePlaceError.get()
                        PresenterIssuePlaceErrorGet = PresenterIssuePlaceError.get();
                    }
            }
            if ((dirtyFlags & 0x1800000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterNational = null;
                    if (Presenter != null) {
                        // read Presenter.national
                        PresenterNational = Presenter.national;
                    }
                    updateRegistration(8, PresenterNational);


                    if (PresenterNational != null) {
                        // read Presenter.national.get()
                        PresenterNationalGet = PresenterNational.get();
                    }
            }
            if ((dirtyFlags & 0x1800000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterRepreCustType = null;
                    if (Presenter != null) {
                        // read Presenter.repreCustType
                        PresenterRepreCustType = Presenter.repreCustType;
                    }
                    updateRegistration(9, PresenterRepreCustType);


                    if (PresenterRepreCustType != null) {
                        // read Presenter.repreCustType.get()
                        PresenterRepreCustTypeGet = PresenterRepreCustType.get();
                    }
            }
            // custName is both read here and written by txtCustNameandroidTextAttrChanged, so both
            // sides meet at local id 10.
            if ((dirtyFlags & 0x1800000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterCustName = null;
                    if (Presenter != null) {
                        // read Presenter.custName
                        PresenterCustName = Presenter.custName;
                    }
                    updateRegistration(10, PresenterCustName);


                    if (PresenterCustName != null) {
                        // read Presenter.custName.get()
                        PresenterCustNameGet = PresenterCustName.get();
                    }
            }
            if ((dirtyFlags & 0x1800000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterDistrict = null;
                    if (Presenter != null) {
                        // read Presenter.district
                        PresenterDistrict = Presenter.district;
                    }
                    updateRegistration(11, PresenterDistrict);


                    if (PresenterDistrict != null) {
                        // read Presenter.district.get()
                        PresenterDistrictGet = PresenterDistrict.get();
                    }
            }
            if ((dirtyFlags & 0x1800001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterStreet = null;
                    if (Presenter != null) {
                        // read Presenter.street
                        PresenterStreet = Presenter.street;
                    }
                    updateRegistration(12, PresenterStreet);


                    if (PresenterStreet != null) {
                        // read Presenter.street.get()
                        PresenterStreetGet = PresenterStreet.get();
                    }
            }
            if ((dirtyFlags & 0x1800002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterCustTypeGroup = null;
                    if (Presenter != null) {
                        // read Presenter.custTypeGroup
                        PresenterCustTypeGroup = Presenter.custTypeGroup;
                    }
                    updateRegistration(13, PresenterCustTypeGroup);


                    if (PresenterCustTypeGroup != null) {
                        // read Presenter.custTypeGroup.get()
                        PresenterCustTypeGroupGet = PresenterCustTypeGroup.get();
                    }
            }
            if ((dirtyFlags & 0x1800004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterCustNameError = null;
                    if (Presenter != null) {
                        // read Presenter.custNameError
                        PresenterCustNameError = Presenter.custNameError;
                    }
                    updateRegistration(14, PresenterCustNameError);


                    if (PresenterCustNameError != null) {
                        // read Presenter.custNameError.get()
                        PresenterCustNameErrorGet = PresenterCustNameError.get();
                    }
            }
            // showRepreDocIssue is an ObservableBoolean. A null presenter or null field counts as
            // false, so the representative views end up GONE.
            if ((dirtyFlags & 0x1800008000L) != 0) {
                    androidx.databinding.ObservableBoolean PresenterShowRepreDocIssue = null;
                    boolean PresenterShowRepreDocIssueGet = false;
                    if (Presenter != null) {
                        // read Presenter.showRepreDocIssue
                        PresenterShowRepreDocIssue = Presenter.showRepreDocIssue;
                    }
                    updateRegistration(15, PresenterShowRepreDocIssue);


                    if (PresenterShowRepreDocIssue != null) {
                        // read Presenter.showRepreDocIssue.get()
                        PresenterShowRepreDocIssueGet = PresenterShowRepreDocIssue.get();
                    }
                // Bits 49 and 50 set here record which branch was taken. They exist only in this
                // local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x1800008000L) != 0) {
                    if(PresenterShowRepreDocIssueGet) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                    // read Presenter.showRepreDocIssue.get() ? View.VISIBLE : View.GONE
                    presenterShowRepreDocIssueVisibility = PresenterShowRepreDocIssueGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1800010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterRepreIssuePlaceError = null;
                    if (Presenter != null) {
                        // read Presenter.repreIssuePlaceError
                        PresenterRepreIssuePlaceError = Presenter.repreIssuePlaceError;
                    }
                    updateRegistration(16, PresenterRepreIssuePlaceError);


                    if (PresenterRepreIssuePlaceError != null) {
                        // read Presenter.repreIssuePlaceError.get()
                        PresenterRepreIssuePlaceErrorGet = PresenterRepreIssuePlaceError.get();
                    }
            }
            // The list is passed on as a whole, so changing items inside the same list object
            // raises no change under id 17.
            if ((dirtyFlags & 0x1800020000L) != 0) {
                    androidx.databinding.ObservableField<java.util.List> PresenterCustTypesList = null;
                    if (Presenter != null) {
                        // read Presenter.custTypesList
                        PresenterCustTypesList = Presenter.custTypesList;
                    }
                    updateRegistration(17, PresenterCustTypesList);


                    if (PresenterCustTypesList != null) {
                        // read Presenter.custTypesList.get()
                        PresenterCustTypesListGet = PresenterCustTypesList.get();
                    }
            }
            if ((dirtyFlags & 0x1800040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterDocId = null;
                    if (Presenter != null) {
                        // read Presenter.docId
                        PresenterDocId = Presenter.docId;
                    }
                    updateRegistration(18, PresenterDocId);


                    if (PresenterDocId != null) {
                        // read Presenter.docId.get()
                        PresenterDocIdGet = PresenterDocId.get();
                    }
            }
            if ((dirtyFlags & 0x1800080000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterDetailAddress = null;
                    if (Presenter != null) {
                        // read Presenter.detailAddress
                        PresenterDetailAddress = Presenter.detailAddress;
                    }
                    updateRegistration(19, PresenterDetailAddress);


                    if (PresenterDetailAddress != null) {
                        // read Presenter.detailAddress.get()
                        PresenterDetailAddressGet = PresenterDetailAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1800100000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterRepreCustTypeGroup = null;
                    if (Presenter != null) {
                        // read Presenter.repreCustTypeGroup
                        PresenterRepreCustTypeGroup = Presenter.repreCustTypeGroup;
                    }
                    updateRegistration(20, PresenterRepreCustTypeGroup);


                    if (PresenterRepreCustTypeGroup != null) {
                        // read Presenter.repreCustTypeGroup.get()
                        PresenterRepreCustTypeGroupGet = PresenterRepreCustTypeGroup.get();
                    }
            }
            if ((dirtyFlags & 0x1800200000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterRepreDocId = null;
                    if (Presenter != null) {
                        // read Presenter.repreDocId
                        PresenterRepreDocId = Presenter.repreDocId;
                    }
                    updateRegistration(21, PresenterRepreDocId);


                    if (PresenterRepreDocId != null) {
                        // read Presenter.repreDocId.get()
                        PresenterRepreDocIdGet = PresenterRepreDocId.get();
                    }
            }
            if ((dirtyFlags & 0x1800400000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterDocIdError = null;
                    if (Presenter != null) {
                        // read Presenter.docIdError
                        PresenterDocIdError = Presenter.docIdError;
                    }
                    updateRegistration(22, PresenterDocIdError);


                    if (PresenterDocIdError != null) {
                        // read Presenter.docIdError.get()
                        PresenterDocIdErrorGet = PresenterDocIdError.get();
                    }
            }
            if ((dirtyFlags & 0x1800800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterRepreCustNameError = null;
                    if (Presenter != null) {
                        // read Presenter.repreCustNameError
                        PresenterRepreCustNameError = Presenter.repreCustNameError;
                    }
                    updateRegistration(23, PresenterRepreCustNameError);


                    if (PresenterRepreCustNameError != null) {
                        // read Presenter.repreCustNameError.get()
                        PresenterRepreCustNameErrorGet = PresenterRepreCustNameError.get();
                    }
            }
            if ((dirtyFlags & 0x1801000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterTinError = null;
                    if (Presenter != null) {
                        // read Presenter.tinError
                        PresenterTinError = Presenter.tinError;
                    }
                    updateRegistration(24, PresenterTinError);


                    if (PresenterTinError != null) {
                        // read Presenter.tinError.get()
                        PresenterTinErrorGet = PresenterTinError.get();
                    }
            }
            // PresenterShowDocIssue and its value are declared for the whole method so the later
            // block gated on bits 42 and 48 can reuse them.
            if ((dirtyFlags & 0x1802000000L) != 0) {

                    if (Presenter != null) {
                        // read Presenter.showDocIssue
                        PresenterShowDocIssue = Presenter.showDocIssue;
                    }
                    updateRegistration(25, PresenterShowDocIssue);


                    // A null presenter or field leaves showDocIssue false, giving GONE for
                    // mboundView14 and txtIssuePlace.
                    if (PresenterShowDocIssue != null) {
                        // read Presenter.showDocIssue.get()
                        PresenterShowDocIssueGet = PresenterShowDocIssue.get();
                    }
                // Bits 37 and 38 mark the branch in the local copy only.
                if((dirtyFlags & 0x1802000000L) != 0) {
                    if(PresenterShowDocIssueGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x1000000000000L) != 0) {
                    if(PresenterShowDocIssueGet) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                    // read Presenter.showDocIssue.get() ? View.VISIBLE : View.GONE
                    presenterShowDocIssueVisibility = PresenterShowDocIssueGet ? View.VISIBLE : View.GONE;
            }
            // Mask 0x1806000000 holds bits 25 and 26, so connectBusCust is read when either it or
            // showDocIssue changed. The txtTin visibility and doc id hint below need both values.
            if ((dirtyFlags & 0x1806000000L) != 0) {
                    androidx.databinding.ObservableBoolean PresenterConnectBusCust = null;
                    if (Presenter != null) {
                        // read Presenter.connectBusCust
                        PresenterConnectBusCust = Presenter.connectBusCust;
                    }
                    updateRegistration(26, PresenterConnectBusCust);


                    // As with the other booleans, a missing presenter or field reads as false,
                    // which selects the non-business layout.
                    if (PresenterConnectBusCust != null) {
                        // read Presenter.connectBusCust.get()
                        PresenterConnectBusCustGet = PresenterConnectBusCust.get();
                    }
                // This narrower mask (bit 26 with bits 35 and 36) limits the label, hint and
                // visibility work to passes where connectBusCust itself may have changed.
                if((dirtyFlags & 0x1804000000L) != 0) {
                    // True sets bits 40, 44, 46 and 52, and false sets bits 39, 43, 45 and 51.
                    // Like the other branch bits, they stay in the local copy.
                    if(PresenterConnectBusCustGet) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                // Bits 42 and 48, set only when connectBusCust is true, enable the block that
                // reads showDocIssue again and picks the business doc id hint. False sets bits 41
                // and 47 instead, which that block does not test.
                if((dirtyFlags & 0x1806000000L) != 0) {
                    if(PresenterConnectBusCustGet) {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                // Example: connectBusCust true gives presenterConnectBusCustVisibility VISIBLE,
                // the inverse GONE, the label from connect_fixed_sub_estab_date and the hint from
                // connect_fixed_sub_bus_name2. False swaps both visibilities and uses
                // connect_fixed_sub_born_date and connect_fixed_sub_cust_name2.
                if((dirtyFlags & 0x1804000000L) != 0) {
                    // read Presenter.connectBusCust.get() ? View.VISIBLE : View.GONE
                    presenterConnectBusCustVisibility = PresenterConnectBusCustGet ? View.VISIBLE : View.GONE;
                    // Strings are looked up through the resources of the view that will show them,
                    // at bind time, so they follow that view's current configuration.
                    mboundView15Text = mboundView15.getResources().getString(PresenterConnectBusCustGet ? R.string.connect_fixed_sub_estab_date : R.string.connect_fixed_sub_born_date);
                    txtCustNameParentHint = PresenterConnectBusCustGet ? txtCustNameParent.getResources().getString(R.string.connect_fixed_sub_bus_name2) : txtCustNameParent.getResources().getString(R.string.connect_fixed_sub_cust_name2);
                    // read Presenter.connectBusCust.get() ? View.GONE : View.VISIBLE
                    presenterConnectBusCustInverseVisibility = PresenterConnectBusCustGet ? View.GONE : View.VISIBLE;
                }
            }
            // docType only sets cbDocType's text; whether cbDocType is visible depends on
            // connectBusCust above.
            if ((dirtyFlags & 0x1808000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterDocType = null;
                    if (Presenter != null) {
                        // read Presenter.docType
                        PresenterDocType = Presenter.docType;
                    }
                    updateRegistration(27, PresenterDocType);


                    if (PresenterDocType != null) {
                        // read Presenter.docType.get()
                        PresenterDocTypeGet = PresenterDocType.get();
                    }
            }
            if ((dirtyFlags & 0x1810000000L) != 0) {
                    androidx.databinding.ObservableField<java.util.List> PresenterRepreCustTypesList = null;
                    if (Presenter != null) {
                        // read Presenter.repreCustTypesList
                        PresenterRepreCustTypesList = Presenter.repreCustTypesList;
                    }
                    updateRegistration(28, PresenterRepreCustTypesList);


                    if (PresenterRepreCustTypesList != null) {
                        // read Presenter.repreCustTypesList.get()
                        PresenterRepreCustTypesListGet = PresenterRepreCustTypesList.get();
                    }
            }
            if ((dirtyFlags & 0x1820000000L) != 0) {
                    androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterRepreCustTypesListAutoCompleteListener = null;
                    if (Presenter != null) {
                        // read Presenter.repreCustTypesListAutoCompleteListener
                        PresenterRepreCustTypesListAutoCompleteListener = Presenter.repreCustTypesListAutoCompleteListener;
                    }
                    updateRegistration(29, PresenterRepreCustTypesListAutoCompleteListener);


                    if (PresenterRepreCustTypesListAutoCompleteListener != null) {
                        // read Presenter.repreCustTypesListAutoCompleteListener.get()
                        PresenterRepreCustTypesListAutoCompleteListenerGet = PresenterRepreCustTypesListAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x1840000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlace = null;
                    if (Presenter != null) {
                        // read Presenter.issuePlace
                        PresenterIssuePlace = Presenter.issuePlace;
                    }
                    updateRegistration(30, PresenterIssuePlace);


                    if (PresenterIssuePlace != null) {
                        // read Presenter.issuePlace.get()
                        PresenterIssuePlaceGet = PresenterIssuePlace.get();
                    }
            }
            // tin feeds mboundView11, while txtTin's visibility is derived from connectBusCust and
            // showDocIssue, not from this value.
            if ((dirtyFlags & 0x1880000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterTin = null;
                    if (Presenter != null) {
                        // read Presenter.tin
                        PresenterTin = Presenter.tin;
                    }
                    updateRegistration(31, PresenterTin);


                    if (PresenterTin != null) {
                        // read Presenter.tin.get()
                        PresenterTinGet = PresenterTin.get();
                    }
            }
            if ((dirtyFlags & 0x1900000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterVillage = null;
                    if (Presenter != null) {
                        // read Presenter.village
                        PresenterVillage = Presenter.village;
                    }
                    updateRegistration(32, PresenterVillage);


                    if (PresenterVillage != null) {
                        // read Presenter.village.get()
                        PresenterVillageGet = PresenterVillage.get();
                    }
            }
            if ((dirtyFlags & 0x1a00000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterRepreCustName = null;
                    if (Presenter != null) {
                        // read Presenter.repreCustName
                        PresenterRepreCustName = Presenter.repreCustName;
                    }
                    updateRegistration(33, PresenterRepreCustName);


                    if (PresenterRepreCustName != null) {
                        // read Presenter.repreCustName.get()
                        PresenterRepreCustNameGet = PresenterRepreCustName.get();
                    }
            }
            if ((dirtyFlags & 0x1c00000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> PresenterCustType = null;
                    if (Presenter != null) {
                        // read Presenter.custType
                        PresenterCustType = Presenter.custType;
                    }
                    updateRegistration(34, PresenterCustType);


                    if (PresenterCustType != null) {
                        // read Presenter.custType.get()
                        PresenterCustTypeGet = PresenterCustType.get();
                    }
            }
        }
        // doc id hint for business customers depends on Presenter.showDocIssue
        if ((dirtyFlags & 0x1040000000000L) != 0) {

                // Reached only when connectBusCust is true (bits 42 and 48). The showDocIssue read
                // block above is skipped when only connectBusCust changed, so the value is read
                // again here to keep the hint and txtTin current. Registering id 25 again keeps
                // the same observable registered.
                if (Presenter != null) {
                    // read Presenter.showDocIssue
                    PresenterShowDocIssue = Presenter.showDocIssue;
                }
                updateRegistration(25, PresenterShowDocIssue);


                if (PresenterShowDocIssue != null) {
                    // read Presenter.showDocIssue.get()
                    PresenterShowDocIssueGet = PresenterShowDocIssue.get();
                }
            // The branch bits are set again only in the local copy, mirroring the read block
            // above.
            if((dirtyFlags & 0x1802000000L) != 0) {
                if(PresenterShowDocIssueGet) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x1000000000000L) != 0) {
                if(PresenterShowDocIssueGet) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            // Example: with connectBusCust true, showDocIssue true gives the
            // connect_fixed_sub_doc_typ3 hint, and false gives
            // create_new_connector_information_postpaid_crd.
            if((dirtyFlags & 0x1000000000000L) != 0) {
                txtSearchDocIdHint = txtSearchDocId.getResources().getString(PresenterShowDocIssueGet ? R.string.connect_fixed_sub_doc_typ3 : R.string.create_new_connector_information_postpaid_crd);
            }
        }
        // Runs when connectBusCust or showDocIssue is dirty. It folds the two into one flag, true
        // only when both are true, which is used for txtTin.
        if ((dirtyFlags & 0x1806000000L) != 0) {
                // read Presenter.connectBusCust.get() ? Presenter.showDocIssue.get() : false
                if (!PresenterConnectBusCustGet) {
                    // Forcing false here keeps txtTin GONE for any non-business case, even when
                    // showDocIssue is true.
                    PresenterShowDocIssueGet = false;
                }
                // Non-business case: the hint is connect_fixed_sub_doc_id whatever showDocIssue
                // holds, since the business hint block did not run.
                if (!PresenterConnectBusCustGet) {
                    txtSearchDocIdHint = txtSearchDocId.getResources().getString(R.string.connect_fixed_sub_doc_id);
                }
            // Bits 55 and 56 again only mark the branch taken in the local copy.
            if((dirtyFlags & 0x1806000000L) != 0) {
                if(PresenterShowDocIssueGet) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
                // Worked cases: connectBusCust true with showDocIssue true gives VISIBLE; true
                // with false, or connectBusCust false, gives GONE.
                txtTinVisibility = PresenterShowDocIssueGet ? View.VISIBLE : View.GONE;
        }
        // One-time setup gated on bit 36 alone. Only invalidateAll sets that bit, so click
        // handlers, text watchers and fixed hints are attached on the first pass and after any
        // later invalidateAll, never on an ordinary field or presenter change.
        if ((0x1000000000L & dirtyFlags) != 0) {

            // Each spinner-like view gets its numbered click listener and a fixed hint from string
            // resources. A tap goes through that listener to the matching presenter choose method.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbCustTypeGroup, mCallback230);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbCustTypeGroup, cbCustTypeGroup.getResources().getString(R.string.connect_fixed_sub_cust_type_group));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbDistrict, mCallback235);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbDistrict, cbDistrict.getResources().getString(R.string.create_requirement_label_district));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbDocType, mCallback231);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbDocType, cbDocType.getResources().getString(R.string.connect_fixed_sub_doc_type));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbNational, mCallback239);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbNational,
                    cbNational.getResources().getString(R.string.fragment_create_update_information_create_quoc_tich_my)
                    );
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbPrecinct, mCallback236);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbPrecinct, cbPrecinct.getResources().getString(R.string.create_requirement_label_precinct));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbProvince, mCallback234);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbProvince, cbProvince.getResources().getString(R.string.create_requirement_label_province));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbRepreDocType, mCallback241);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbRepreDocType, cbRepreDocType.getResources().getString(R.string.connect_fixed_sub_doc_type));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbStreet, mCallback238);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbStreet, cbStreet.getResources().getString(R.string.create_requirement_label_street));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.cbVillage, mCallback237);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.cbVillage, cbVillage.getResources().getString(R.string.create_requirement_label_village));
            // Only the after-change slot carries the inverse listener; the before and on-change
            // hooks are null. Each edit of mboundView11 therefore pushes its text into
            // Presenter.tin.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView28, mCallback240);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView28, mboundView28.getResources().getString(R.string.connect_fixed_sub_cust_type_group));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            // The image is wired with a plain setOnClickListener because it needs no hint, unlike
            // the spinner-like views.
            this.mboundView33.setOnClickListener(mCallback243);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView37androidTextAttrChanged);
            this.mboundView41.setOnClickListener(mCallback244);
            this.mboundView42.setOnClickListener(mCallback245);
            this.mboundView43.setOnClickListener(mCallback246);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // Both mboundView9 and txtSearchDocId (listeners 4 and 3) lead to findOldCust, so
            // either can start the same lookup.
            this.mboundView9.setOnClickListener(mCallback233);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCustName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCustNameandroidTextAttrChanged);
            // Appends an asterisk to the resource string for both representative hints. They are
            // set once because they never depend on presenter values.
            this.txtRepreCustName.setHint(txtRepreCustName.getResources().getString(R.string.connect_fixed_sub_cust_name) + "*");
            this.txtRepreIssuePlace.setHint(txtRepreIssuePlace.getResources().getString(R.string.connect_fixed_sub_issue_place) + "*");
            this.txtSearchDocId.setOnClickListener(mCallback232);
            this.txtSearchRepreDocId.setOnClickListener(mCallback242);
        }
        // Each write block from here on uses the same mask as the read block that produced its
        // value, so a view is updated exactly when its field, the presenter or the full-refresh
        // bit is dirty.
        if ((dirtyFlags & 0x1800002000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbCustTypeGroup, PresenterCustTypeGroupGet);
        }
        if ((dirtyFlags & 0x1800000800L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbDistrict, PresenterDistrictGet);
        }
        if ((dirtyFlags & 0x1808000000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbDocType, PresenterDocTypeGet);
        }
        // For business customers cbDocType, mboundView16, mboundView17 and mboundView5 hide while
        // mboundView26 and mboundView27 show, and the label and name hint swap with them.
        if ((dirtyFlags & 0x1804000000L) != 0) {

            this.cbDocType.setVisibility(presenterConnectBusCustInverseVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mboundView15Text);
            this.mboundView16.setVisibility(presenterConnectBusCustInverseVisibility);
            this.mboundView17.setVisibility(presenterConnectBusCustInverseVisibility);
            this.mboundView26.setVisibility(presenterConnectBusCustVisibility);
            this.mboundView27.setVisibility(presenterConnectBusCustVisibility);
            this.mboundView5.setVisibility(presenterConnectBusCustInverseVisibility);
            this.txtCustNameParent.setHint(txtCustNameParentHint);
        }
        if ((dirtyFlags & 0x1800000100L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbNational, PresenterNationalGet);
        }
        if ((dirtyFlags & 0x1800000020L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbPrecinct, PresenterPrecinctGet);
        }
        if ((dirtyFlags & 0x1800000008L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbProvince, PresenterProvinceGet);
        }
        if ((dirtyFlags & 0x1800000040L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbRepreDocType, PresenterRepreDocTypeGet);
        }
        // A single visibility value is applied to all six representative views, so they are never
        // out of step with each other.
        if ((dirtyFlags & 0x1800008000L) != 0) {

            this.cbRepreDocType.setVisibility(presenterShowRepreDocIssueVisibility);
            this.mboundView38.setVisibility(presenterShowRepreDocIssueVisibility);
            this.mboundView39.setVisibility(presenterShowRepreDocIssueVisibility);
            this.mboundView40.setVisibility(presenterShowRepreDocIssueVisibility);
            this.txtRepreCustName.setVisibility(presenterShowRepreDocIssueVisibility);
            this.txtRepreIssuePlace.setVisibility(presenterShowRepreDocIssueVisibility);
        }
        if ((dirtyFlags & 0x1800001000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbStreet, PresenterStreetGet);
        }
        if ((dirtyFlags & 0x1900000000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.cbVillage, PresenterVillageGet);
        }
        // Writes tin only on passes where bit 31, 35 or 36 is set; edits made in the view reach
        // this line through the inverse listener.
        if ((dirtyFlags & 0x1880000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, PresenterTinGet);
        }
        // The same error string goes to both the inner input and its outer layout, so the two
        // always show the same error, including none when it is null.
        if ((dirtyFlags & 0x1801000000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView11, PresenterTinErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtTin, PresenterTinErrorGet);
        }
        if ((dirtyFlags & 0x1840000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, PresenterIssuePlaceGet);
        }
        if ((dirtyFlags & 0x1800000080L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView13, PresenterIssuePlaceErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtIssuePlace, PresenterIssuePlaceErrorGet);
        }
        // showDocIssue alone decides these two views, while txtTin also depends on connectBusCust.
        if ((dirtyFlags & 0x1802000000L) != 0) {

            this.mboundView14.setVisibility(presenterShowDocIssueVisibility);
            this.txtIssuePlace.setVisibility(presenterShowDocIssueVisibility);
        }
        if ((dirtyFlags & 0x1800080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, PresenterDetailAddressGet);
        }
        if ((dirtyFlags & 0x1800000001L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView24, PresenterDetailAddressErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtDetailAddress1, PresenterDetailAddressErrorGet);
        }
        if ((dirtyFlags & 0x1800100000L) != 0) {

            // mboundView28 shows the representative group text; its hint was set once in the setup
            // block.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView28, PresenterRepreCustTypeGroupGet);
        }
        if ((dirtyFlags & 0x1800000200L) != 0) {

            this.mboundView29.setContentText(PresenterRepreCustTypeGet);
        }
        // Items, content and filter listener for mboundView29 are set in separate blocks, so a new
        // list does not reset the content text or the listener.
        if ((dirtyFlags & 0x1810000000L) != 0) {

            this.mboundView29.setItems(PresenterRepreCustTypesListGet);
        }
        if ((dirtyFlags & 0x1820000000L) != 0) {

            this.mboundView29.setOnFilterListener(PresenterRepreCustTypesListAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x1800200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, PresenterRepreDocIdGet);
        }
        if ((dirtyFlags & 0x1800000002L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView32, PresenterRepreDocIdErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtSearchRepreDocId, PresenterRepreDocIdErrorGet);
        }
        if ((dirtyFlags & 0x1a00000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, PresenterRepreCustNameGet);
        }
        if ((dirtyFlags & 0x1800800000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView35, PresenterRepreCustNameErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtRepreCustName, PresenterRepreCustNameErrorGet);
        }
        if ((dirtyFlags & 0x1800000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, PresenterRepreIssuePlaceGet);
        }
        if ((dirtyFlags & 0x1800010000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView37, PresenterRepreIssuePlaceErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtRepreIssuePlace, PresenterRepreIssuePlaceErrorGet);
        }
        if ((dirtyFlags & 0x1800040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, PresenterDocIdGet);
        }
        if ((dirtyFlags & 0x1800400000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView8, PresenterDocIdErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtSearchDocId, PresenterDocIdErrorGet);
        }
        if ((dirtyFlags & 0x1800000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCustName, PresenterCustNameGet);
        }
        if ((dirtyFlags & 0x1800004000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.txtCustName, PresenterCustNameErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtCustNameParent, PresenterCustNameErrorGet);
        }
        // txtCustType is handled like mboundView29, but with the customer's own type, list and
        // filter listener (bits 34, 17 and 4).
        if ((dirtyFlags & 0x1c00000000L) != 0) {

            this.txtCustType.setContentText(PresenterCustTypeGet);
        }
        if ((dirtyFlags & 0x1800020000L) != 0) {

            this.txtCustType.setItems(PresenterCustTypesListGet);
        }
        if ((dirtyFlags & 0x1800000010L) != 0) {

            this.txtCustType.setOnFilterListener(PresenterCustTypesListAutoCompleteListenerGet);
        }
        // Mask 0x1806000000 includes bits 25 and 26, matching the block that computed
        // txtSearchDocIdHint and txtTinVisibility.
        if ((dirtyFlags & 0x1806000000L) != 0) {

            this.txtSearchDocId.setHint(txtSearchDocIdHint);
            this.txtTin.setVisibility(txtTinVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the number each listener was built with. Every case first checks the
        // presenter and does nothing when it is null, so taps before setPresenter are ignored.
        switch(sourceId) {
            // Listener 1 from cbCustTypeGroup.
            case 1: {
                // Presenter.chooseCustTypeGroup()
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseCustTypeGroup();
                }
                break;
            }
            // Listener 2 from cbDocType.
            case 2: {
                // Presenter.chooseDocType()
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseDocType();
                }
                break;
            }
            // Listener 3 from txtSearchDocId; it calls the same method as case 4.
            case 3: {
                // Presenter.findOldCust()
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.findOldCust();
                }
                break;
            }
            // Listener 4 from the mboundView9 image, sharing findOldCust with case 3.
            case 4: {
                // Presenter.findOldCust()
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.findOldCust();
                }
                break;
            }
            // Listener 5 from cbProvince.
            case 5: {
                // Presenter.chooseProvince()
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseProvince();
                }
                break;
            }
            // Listener 6 from cbDistrict.
            case 6: {
                // Presenter.chooseDistrict()
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseDistrict();
                }
                break;
            }
            // Listener 7 from cbPrecinct.
            case 7: {
                // Presenter.choosePrecinct()
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.choosePrecinct();
                }
                break;
            }
            // Listener 8 from cbVillage.
            case 8: {
                // Presenter.chooseVillage()
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseVillage();
                }
                break;
            }
            // Listener 9 from cbStreet.
            case 9: {
                // Presenter.chooseStreet()
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseStreet();
                }
                break;
            }
            // Listener 10 from cbNational.
            case 10: {
                // Presenter.chooseNational()
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseNational();
                }
                break;
            }
            // Listener 11 from mboundView28, the representative group view.
            case 11: {
                // Presenter.chooseRepreCustTypeGroup()
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseRepreCustTypeGroup();
                }
                break;
            }
            // Listener 12 from cbRepreDocType.
            case 12: {
                // Presenter.chooseRepreDocType()
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.chooseRepreDocType();
                }
                break;
            }
            // Listener 13 from txtSearchRepreDocId; it calls the same method as case 14.
            case 13: {
                // Presenter.findRepreOldCust()
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.findRepreOldCust();
                }
                break;
            }
            // Listener 14 from the mboundView33 image, sharing findRepreOldCust with case 13.
            case 14: {
                // Presenter.findRepreOldCust()
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.findRepreOldCust();
                }
                break;
            }
            // Listener 15 from button mboundView41.
            case 15: {
                // Presenter.back()
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.back();
                }
                break;
            }
            // Listener 16 from button mboundView42.
            case 16: {
                // Presenter.resetForm()
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.resetForm();
                }
                break;
            }
            // Listener 17 from button mboundView43, the highest number given out in the
            // constructor.
            case 17: {
                // Presenter.next()
                com.jalrolix.mbccs.screen.createrequirement.connect.fragment.ConnectFixedSubPresenter1 Presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    Presenter.next();
                }
                break;
            }
        }
    }
}
