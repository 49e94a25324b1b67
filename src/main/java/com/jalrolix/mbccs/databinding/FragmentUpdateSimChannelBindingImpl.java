/*
 * Binds a change-SIM form to an UpdateSimChannelPresenter in both directions. Presenter
 * observables fill text fields, hints, errors, check states and visibility, and text watchers and
 * checked-change listeners write user edits back into those same observables. Each of twenty
 * observables owns one bit of mDirtyFlags: its change callback sets that bit, requestRebind
 * schedules executeBindings, and executeBindings snapshots and clears the bits, re-reads only the
 * dirty observables, re-registers listeners on them and pushes the values to the views. Replacing
 * the presenter sets bit 20 and a full invalidate sets bit 21; every read block tests both, so
 * either one re-reads everything. Four click listeners carry ids 1 to 4, which
 * _internalCallbackOnClick turns into presenter calls.
 */
package com.jalrolix.mbccs.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Holds the views located by mapBindings, the inverse listeners and the dirty bits. As the
 * OnClickListener.Listener, it receives the clicks from all four listener objects and routes each
 * one by its source id. Views are only written inside executeBindings, so what the screen shows is
 * driven by the presenter's observables: a value written straight into a view is overwritten on
 * the next pass that touches its bit.
 */
@SuppressLint({"RestrictedApi"})
public class FragmentUpdateSimChannelBindingImpl extends FragmentUpdateSimChannelBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    // Null because this layout binds no included layouts; it is handed to mapBindings unchanged.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Maps the resource ids of views that have an id but no binding expression to their slots in
    // the bindings array, so mapBindings can place, for example, R.id.bottom at index 36, which
    // the private constructor then casts to LinearLayout.
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 31 to 36 follow the 31 bound views at indices 0 to 30, which is why the public
        // constructor asks mapBindings for 37 slots in all. Moving a view to another slot here
        // means changing the matching cast in the constructor.
        sViewsWithIds.put(R.id.date_last_used_date, 31);
        sViewsWithIds.put(R.id.il_old_serial, 32);
        sViewsWithIds.put(R.id.ll_new_serial, 33);
        sViewsWithIds.put(R.id.layout_root, 34);
        sViewsWithIds.put(R.id.divider_line, 35);
        sViewsWithIds.put(R.id.bottom, 36);
    }
    // Root of the layout, taken from slot 0. The constructor clears its tag like every other bound
    // view, and no binding expression writes to it.
    @NonNull
    private final android.widget.RelativeLayout container;
    @NonNull
    private final android.widget.ImageView iconLeft;
    // Each mboundViewN field holds the view found at slot N of the bindings array. mboundView19 is
    // the block whose visibility follows isChargeCard, as executeBindings shows.
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    // Customer name input: it displays presenter.customerName, and its watcher writes edits back
    // to that field.
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView20;
    // Header text for the last-used date. It is set once, from a string resource, in the bit 21
    // setup block.
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    // Old SIM serial input, paired with presenter.oldSimSerial in both directions.
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView24;
    // Reason picker: it takes its text from presenter.reason and calls chooseReason when tapped.
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView28;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // Calls changeSim when tapped. mboundView29 calls onCancel.
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView30;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomRadioButton mboundView4;
    // The two radio buttons: mboundView4 is paired with isFrequent and mboundView5 with
    // isChargeCard. Each has only an inverse listener, so a change in checked state reaches the
    // presenter and nothing else.
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomRadioButton mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView7;
    // Section whose visibility follows isFrequent. mboundView7 shows that section's title, and
    // mboundView3 is hidden when isMapDocumentId is true.
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // Each of the four listeners wraps this binding together with a source id: scan 1, reason 2,
    // cancel 3, change 4. That lets one callback method serve every click. They are built once in
    // the constructor and attached to views only in passes where bit 21 is set.
    @Nullable
    private final android.view.View.OnClickListener scanQrCodeListener;
    @Nullable
    private final android.view.View.OnClickListener changeSimListener;
    @Nullable
    private final android.view.View.OnClickListener chooseReasonListener;
    @Nullable
    private final android.view.View.OnClickListener cancelListener;
    // Runs when the user edits contact1. It reads the view's current text and stores it in
    // presenter.contact1. If the presenter or that field is null, the edit is dropped and not kept
    // anywhere. A successful set notifies slot 17, which sets bit 0x20000 and schedules a pass.
    // That pass finds the text already matching, so the view is left as it is.
    private androidx.databinding.InverseBindingListener contact1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contact1
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contact1);
            // presenter
            com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter presenter = mPresenter;
            // presenter.contact1 != null
            boolean presenterContact1JavaLangObjectNull = false;
            // presenter.contact1
            androidx.databinding.ObservableField<java.lang.String> presenterContact1 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            // The local copy of mPresenter taken above is what gets checked and then written to,
            // so a presenter replaced between the check and the write cannot be mixed with the old
            // one.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterContact1 = presenter.contact1;
                presenterContact1JavaLangObjectNull = (presenterContact1) != (null);
                if (presenterContact1JavaLangObjectNull) {

                    presenterContact1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Same flow as contact1, for the second recent-contact field: the edit goes into
    // presenter.contact2, whose notification arrives on slot 0 and sets bit 0x1.
    private androidx.databinding.InverseBindingListener contact2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contact2
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contact2);
            // presenter
            com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter presenter = mPresenter;
            // presenter.contact2 != null
            boolean presenterContact2JavaLangObjectNull = false;
            // presenter.contact2
            androidx.databinding.ObservableField<java.lang.String> presenterContact2 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterContact2 = presenter.contact2;
                presenterContact2JavaLangObjectNull = (presenterContact2) != (null);
                if (presenterContact2JavaLangObjectNull) {

                    presenterContact2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes contact3 edits to presenter.contact3. The follow-up pass is driven by slot 4 and bit
    // 0x10.
    private androidx.databinding.InverseBindingListener contact3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contact3
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contact3);
            // presenter
            com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter presenter = mPresenter;
            // presenter.contact3 != null
            boolean presenterContact3JavaLangObjectNull = false;
            // presenter.contact3
            androidx.databinding.ObservableField<java.lang.String> presenterContact3 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterContact3 = presenter.contact3;
                presenterContact3JavaLangObjectNull = (presenterContact3) != (null);
                if (presenterContact3JavaLangObjectNull) {

                    presenterContact3.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes contact4 edits to presenter.contact4. The change comes back on slot 10 as bit 0x400.
    private androidx.databinding.InverseBindingListener contact4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contact4
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contact4);
            // presenter
            com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter presenter = mPresenter;
            // presenter.contact4 != null
            boolean presenterContact4JavaLangObjectNull = false;
            // presenter.contact4
            androidx.databinding.ObservableField<java.lang.String> presenterContact4 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterContact4 = presenter.contact4;
                presenterContact4JavaLangObjectNull = (presenterContact4) != (null);
                if (presenterContact4JavaLangObjectNull) {

                    presenterContact4.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes contact5 edits to presenter.contact5. The change comes back on slot 18 as bit
    // 0x40000.
    private androidx.databinding.InverseBindingListener contact5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.contact5
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contact5);
            // presenter
            com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter presenter = mPresenter;
            // presenter.contact5 != null
            boolean presenterContact5JavaLangObjectNull = false;
            // presenter.contact5
            androidx.databinding.ObservableField<java.lang.String> presenterContact5 = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterContact5 = presenter.contact5;
                presenterContact5JavaLangObjectNull = (presenterContact5) != (null);
                if (presenterContact5JavaLangObjectNull) {

                    presenterContact5.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // One of two views bound to presenter.newSimSerial. Whichever one the user types into sets the
    // field, bit 6 marks it dirty, and the next executeBindings copies the text into both
    // edtSerial and txtNewSerial. TextViewBindingAdapter.setText leaves a view untouched when its
    // text already matches, so the view being edited keeps its cursor and its watcher does not
    // fire in a loop.
    private androidx.databinding.InverseBindingListener edtSerialandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.newSimSerial
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSerial);
            // presenter
            com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter presenter = mPresenter;
            // presenter.newSimSerial != null
            boolean presenterNewSimSerialJavaLangObjectNull = false;
            // presenter.newSimSerial
            androidx.databinding.ObservableField<java.lang.String> presenterNewSimSerial = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterNewSimSerial = presenter.newSimSerial;
                presenterNewSimSerialJavaLangObjectNull = (presenterNewSimSerial) != (null);
                if (presenterNewSimSerialJavaLangObjectNull) {

                    presenterNewSimSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Stores the typed refill amount in presenter.lastAmountRefill (bit 7). The error shown on
    // mboundView20 comes from a separate observable on bit 1, so editing the amount only changes
    // that error if the presenter updates lastAmountRefillError.
    private androidx.databinding.InverseBindingListener lastAmountRefillandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.lastAmountRefill
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastAmountRefill);
            // presenter
            com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter presenter = mPresenter;
            // presenter.lastAmountRefill != null
            boolean presenterLastAmountRefillJavaLangObjectNull = false;
            // presenter.lastAmountRefill
            androidx.databinding.ObservableField<java.lang.String> presenterLastAmountRefill = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterLastAmountRefill = presenter.lastAmountRefill;
                presenterLastAmountRefillJavaLangObjectNull = (presenterLastAmountRefill) != (null);
                if (presenterLastAmountRefillJavaLangObjectNull) {

                    presenterLastAmountRefill.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Reads the customer name from mboundView2 and stores it in presenter.customerName. The
    // resulting change arrives on slot 16 and sets bit 0x10000.
    private androidx.databinding.InverseBindingListener customerNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.customerName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // presenter
            com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter presenter = mPresenter;
            // presenter.customerName != null
            boolean presenterCustomerNameJavaLangObjectNull = false;
            // presenter.customerName
            androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterCustomerName = presenter.customerName;
                presenterCustomerNameJavaLangObjectNull = (presenterCustomerName) != (null);
                if (presenterCustomerNameJavaLangObjectNull) {

                    presenterCustomerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Reads the old serial from mboundView24 and stores it in presenter.oldSimSerial, which comes
    // back on slot 2 as bit 0x4.
    private androidx.databinding.InverseBindingListener oldSimSerialInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.oldSimSerial
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // presenter
            com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter presenter = mPresenter;
            // presenter.oldSimSerial != null
            boolean presenterOldSimSerialJavaLangObjectNull = false;
            // presenter.oldSimSerial
            androidx.databinding.ObservableField<java.lang.String> presenterOldSimSerial = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterOldSimSerial = presenter.oldSimSerial;
                presenterOldSimSerialJavaLangObjectNull = (presenterOldSimSerial) != (null);
                if (presenterOldSimSerialJavaLangObjectNull) {

                    presenterOldSimSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Fires on every change in mboundView4's checked state, so false is written as well as true.
    // The stored presenter.isFrequent value then sets bit 5, and on the next pass it selects
    // mboundView7's title and mboundView8's visibility.
    private androidx.databinding.InverseBindingListener frequentRadioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isFrequent
            boolean callbackArg_0 = mboundView4.isChecked();
            // presenter
            com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter presenter = mPresenter;
            // presenter.isFrequent != null
            boolean presenterIsFrequentJavaLangObjectNull = false;
            // presenter.isFrequent
            androidx.databinding.ObservableBoolean presenterIsFrequent = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIsFrequent = presenter.isFrequent;
                presenterIsFrequentJavaLangObjectNull = (presenterIsFrequent) != (null);
                if (presenterIsFrequentJavaLangObjectNull) {

                    presenterIsFrequent.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Mirrors mboundView5's checked state into presenter.isChargeCard. Bit 19 then shows
    // mboundView19 when the value is true and hides it with GONE when it is false.
    private androidx.databinding.InverseBindingListener chargeCardRadioandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isChargeCard
            boolean callbackArg_0 = mboundView5.isChecked();
            // presenter
            com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter presenter = mPresenter;
            // presenter.isChargeCard != null
            boolean presenterIsChargeCardJavaLangObjectNull = false;
            // presenter.isChargeCard
            androidx.databinding.ObservableBoolean presenterIsChargeCard = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterIsChargeCard = presenter.isChargeCard;
                presenterIsChargeCardJavaLangObjectNull = (presenterIsChargeCard) != (null);
                if (presenterIsChargeCardJavaLangObjectNull) {

                    presenterIsChargeCard.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Second writer to presenter.newSimSerial, alongside edtSerial's listener. Both views
    // therefore end up showing whichever serial was typed or set last.
    private androidx.databinding.InverseBindingListener txtNewSerialandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.newSimSerial
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtNewSerial);
            // presenter
            com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter presenter = mPresenter;
            // presenter.newSimSerial != null
            boolean presenterNewSimSerialJavaLangObjectNull = false;
            // presenter.newSimSerial
            androidx.databinding.ObservableField<java.lang.String> presenterNewSimSerial = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;

            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterNewSimSerial = presenter.newSimSerial;
                presenterNewSimSerialJavaLangObjectNull = (presenterNewSimSerial) != (null);
                if (presenterNewSimSerialJavaLangObjectNull) {

                    presenterNewSimSerial.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Finds all 37 views in one pass over root. mapBindings returns an array indexed by slot, with
    // the views that carry binding expressions at 0 to 30 and the id-only views from sViewsWithIds
    // at 31 to 36.
    public FragmentUpdateSimChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateSimChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observable slots the base class sets aside for updateRegistration,
        // matching localFieldIds 0 to 19 in onFieldChange. The remaining arguments fill the
        // superclass's view fields in the order its constructor takes them. Putting a different
        // slot in a position hands the wrong view to that field, or throws ClassCastException if
        // the types differ.
        super(bindingComponent, root, 20
            , (android.widget.LinearLayout) bindings[36]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[12]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[18]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[31]
            , (android.view.View) bindings[35]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[21]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[25]
            );
        // Bound views carried tags so that mapBindings could find them. Once the references are
        // held in fields, each of those tags is cleared.
        this.contact1.setTag(null);
        this.contact2.setTag(null);
        this.contact3.setTag(null);
        this.contact4.setTag(null);
        this.contact5.setTag(null);
        this.edtSerial.setTag(null);
        this.iconRight.setTag(null);
        this.ilRecentContact1.setTag(null);
        this.ilRecentContact2.setTag(null);
        this.ilRecentContact3.setTag(null);
        this.ilRecentContact4.setTag(null);
        this.ilRecentContact5.setTag(null);
        this.lastAmountRefill.setTag(null);
        // Views that the superclass does not receive are cast from their slots here and kept as
        // private fields of this class.
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.iconLeft = (android.widget.ImageView) bindings[1];
        this.iconLeft.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView28 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.txtNewSerial.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for root returns
        // this object.
        setRootTag(root);
        // listeners
        this.cancelListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        this.changeSimListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        this.scanQrCodeListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        this.chooseReasonListener = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with bit 21 and schedules the first
        // pass. The listeners above must already exist at this point, because that pass attaches
        // them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them. Bit 21 is in every mask
                // executeBindings tests, so dropping the other bits loses nothing. Bit 21 alone
                // also opens the setup block that attaches watchers, click listeners, the fixed
                // texts and the rotations.
                mDirtyFlags = 0x200000L;
        }
        // Only schedules a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. executeBindings clears the bits at the start of a pass,
            // so this becomes false as soon as a pass begins, not when it finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the variable id this layout uses for presenter, and setPresenter notifies with
        // the same id. Any other id is ignored, and returning false tells the caller the variable
        // does not belong to this layout.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter Presenter) {
        // The field is written before the dirty bit is set, so a pass triggered by that bit always
        // reads the new presenter. Bit 20 is in every read mask, so every observable is re-read
        // and re-registered from the new presenter, and the listeners on the old presenter's
        // fields are replaced. The watchers installed under bit 21 stay in place; they read
        // mPresenter each time they fire, so they follow the new presenter anyway.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Tells anything observing this binding's own properties that presenter changed. The
        // requestRebind that follows schedules the pass that applies bit 20.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // casts to the type registered at that slot; for example, slot 15 holds
        // recentContactTitles, an ObservableField of List. A true result tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterContact2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterLastAmountRefillError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterOldSimSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterIsMapDocumentId((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterContact3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterIsFrequent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangePresenterNewSimSerial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterLastAmountRefill((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterContact2Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterContact4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterContact1Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterContact3Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterContact4Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterContact5Error((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterRecentContactTitles((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 16 :
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePresenterContact1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterContact5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterIsChargeCard((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 19 was never registered, so it is reported as unhandled and no pass
        // is scheduled.
        return false;
    }
    private boolean onChangePresenterContact2(androidx.databinding.ObservableField<java.lang.String> PresenterContact2, int fieldId) {
        // Sets bit 0 only for BR._all, the id that ObservableField.set reports for a whole-value
        // change. Any other property id is ignored and returns false, so no pass follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLastAmountRefillError(androidx.databinding.ObservableField<java.lang.String> PresenterLastAmountRefillError, int fieldId) {
        // Bit 1 redraws only the error on mboundView20; the refill amount text itself depends on
        // bit 7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterOldSimSerial(androidx.databinding.ObservableField<java.lang.String> PresenterOldSimSerial, int fieldId) {
        // Bit 2 rewrites only mboundView24's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsMapDocumentId(androidx.databinding.ObservableBoolean PresenterIsMapDocumentId, int fieldId) {
        // Bit 3 recomputes mboundView3's visibility and affects nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContact3(androidx.databinding.ObservableField<java.lang.String> PresenterContact3, int fieldId) {
        // Bit 4 rewrites contact3's text; its error has a separate bit, 12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsFrequent(androidx.databinding.ObservableBoolean PresenterIsFrequent, int fieldId) {
        // Bit 5 feeds three outputs: mboundView4's checked state, mboundView7's title and
        // mboundView8's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNewSimSerial(androidx.databinding.ObservableField<java.lang.String> PresenterNewSimSerial, int fieldId) {
        // Bit 6 rewrites both edtSerial and txtNewSerial, because they share
        // presenter.newSimSerial.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterLastAmountRefill(androidx.databinding.ObservableField<java.lang.String> PresenterLastAmountRefill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        // Bit 8 updates the reason picker's text through FakeSpinner.setText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContact2Error(androidx.databinding.ObservableField<java.lang.String> PresenterContact2Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContact4(androidx.databinding.ObservableField<java.lang.String> PresenterContact4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContact1Error(androidx.databinding.ObservableField<java.lang.String> PresenterContact1Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContact3Error(androidx.databinding.ObservableField<java.lang.String> PresenterContact3Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContact4Error(androidx.databinding.ObservableField<java.lang.String> PresenterContact4Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContact5Error(androidx.databinding.ObservableField<java.lang.String> PresenterContact5Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterRecentContactTitles(androidx.databinding.ObservableField<java.util.List> PresenterRecentContactTitles, int fieldId) {
        // Bit 15 refreshes all five contact hints at once, since they all come from one list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContact1(androidx.databinding.ObservableField<java.lang.String> PresenterContact1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterContact5(androidx.databinding.ObservableField<java.lang.String> PresenterContact5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsChargeCard(androidx.databinding.ObservableBoolean PresenterIsChargeCard, int fieldId) {
        // Bit 19 drives both mboundView19's visibility and mboundView5's checked state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock before anything is read. A change that
        // arrives while this pass runs sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // presenter is read once, and every later read goes through this local, so all views in
        // one pass come from the same presenter. The locals below start as null, false or 0. Those
        // are the values a view receives when the presenter or an observable is missing: for
        // example, a null isMapDocumentId leaves the boolean false, so mboundView3 becomes
        // VISIBLE.
        com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterContact2 = null;
        java.lang.String presenterContact2Get = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLastAmountRefillError = null;
        java.lang.String presenterLastAmountRefillErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterOldSimSerial = null;
        java.lang.String presenterOldSimSerialGet = null;
        androidx.databinding.ObservableBoolean presenterIsMapDocumentId = null;
        boolean presenterIsMapDocumentIdGet = false;
        int presenterIsMapDocumentIdViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> presenterContact3 = null;
        java.lang.String presenterContact3Get = null;
        androidx.databinding.ObservableBoolean presenterIsFrequent = null;
        boolean presenterIsFrequentGet = false;
        int presenterIsFrequentViewVISIBLEViewGONE = 0;
        java.lang.String presenterIsFrequentTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterNewSimSerial = null;
        java.lang.String presenterNewSimSerialGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLastAmountRefill = null;
        java.lang.String presenterLastAmountRefillGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterReason = null;
        java.lang.String presenterReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContact2Error = null;
        java.lang.String presenterContact2ErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContact4 = null;
        java.lang.String presenterContact4Get = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContact1Error = null;
        java.lang.String presenterContact1ErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContact3Error = null;
        java.lang.String presenterContact3ErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContact4Error = null;
        java.lang.String presenterContact4ErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContact5Error = null;
        java.lang.String presenterContact5ErrorGet = null;
        androidx.databinding.ObservableField<java.util.List> presenterRecentContactTitles = null;
        java.util.List presenterRecentContactTitlesGet = null;
        java.lang.Object presenterRecentContactTitlesGetInt0 = null;
        java.lang.Object presenterRecentContactTitlesGetInt1 = null;
        java.lang.Object presenterRecentContactTitlesGetInt2 = null;
        java.lang.Object presenterRecentContactTitlesGetInt3 = null;
        java.lang.Object presenterRecentContactTitlesGetInt4 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterCustomerName = null;
        java.lang.String presenterCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContact1 = null;
        java.lang.String presenterContact1Get = null;
        androidx.databinding.ObservableField<java.lang.String> presenterContact5 = null;
        java.lang.String presenterContact5Get = null;
        androidx.databinding.ObservableBoolean presenterIsChargeCard = null;
        boolean presenterIsChargeCardGet = false;
        int presenterIsChargeCardViewVISIBLEViewGONE = 0;

        // 0x3fffff covers bits 0 to 21. If none of them is set, every read is skipped.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // Mask 0x300001 is bit 0 plus bits 20 and 21, so contact2 is re-read when it changed,
            // when the presenter was replaced, or on a full invalidate. Every read block below
            // uses the same form with its own low bit.
            if ((dirtyFlags & 0x300001L) != 0) {

                if (presenter != null) {
                    // read presenter.contact2
                    presenterContact2 = presenter.contact2;
                }
                // Registers a listener on presenter.contact2 at slot 0, replacing any registration
                // on an earlier object in that slot. A null argument just clears the slot, so a
                // field of the old presenter stops triggering passes.
                updateRegistration(0, presenterContact2);

                if (presenterContact2 != null) {
                    // read presenter.contact2.get()
                    presenterContact2Get = presenterContact2.get();
                }
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                if (presenter != null) {
                    // read presenter.lastAmountRefillError
                    presenterLastAmountRefillError = presenter.lastAmountRefillError;
                }
                // Slot 1 watches the refill error. Re-registering on every matching pass keeps the
                // listener on whichever object the current presenter holds.
                updateRegistration(1, presenterLastAmountRefillError);

                if (presenterLastAmountRefillError != null) {
                    // read presenter.lastAmountRefillError.get()
                    presenterLastAmountRefillErrorGet = presenterLastAmountRefillError.get();
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                if (presenter != null) {
                    // read presenter.oldSimSerial
                    presenterOldSimSerial = presenter.oldSimSerial;
                }
                // Slot 2 watches the old serial.
                updateRegistration(2, presenterOldSimSerial);

                if (presenterOldSimSerial != null) {
                    // read presenter.oldSimSerial.get()
                    presenterOldSimSerialGet = presenterOldSimSerial.get();
                }
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                if (presenter != null) {
                    // read presenter.isMapDocumentId
                    presenterIsMapDocumentId = presenter.isMapDocumentId;
                }
                // Slot 3 watches isMapDocumentId, an ObservableBoolean; onFieldChange casts to
                // that type for this slot.
                updateRegistration(3, presenterIsMapDocumentId);

                if (presenterIsMapDocumentId != null) {
                    // read presenter.isMapDocumentId.get()
                    presenterIsMapDocumentIdGet = presenterIsMapDocumentId.get();
                }

                // Records which branch the visibility choice takes, in the local copy only: bit 23
                // when isMapDocumentId is true and bit 22 when it is false. True hides mboundView3
                // with GONE; false or a missing observable shows it.
                if((dirtyFlags & 0x300008L) != 0) {
                    if(presenterIsMapDocumentIdGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read (presenter.isMapDocumentId) ? (View.GONE) : (View.VISIBLE)
                presenterIsMapDocumentIdViewGONEViewVISIBLE = ((presenterIsMapDocumentIdGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                if (presenter != null) {
                    // read presenter.contact3
                    presenterContact3 = presenter.contact3;
                }
                // Slot 4 watches contact3.
                updateRegistration(4, presenterContact3);

                if (presenterContact3 != null) {
                    // read presenter.contact3.get()
                    presenterContact3Get = presenterContact3.get();
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                if (presenter != null) {
                    // read presenter.isFrequent
                    presenterIsFrequent = presenter.isFrequent;
                }
                // Slot 5 watches isFrequent.
                updateRegistration(5, presenterIsFrequent);

                if (presenterIsFrequent != null) {
                    // read presenter.isFrequent.get()
                    presenterIsFrequentGet = presenterIsFrequent.get();
                }

                // A true isFrequent gives VISIBLE for mboundView8 and the contact info label for
                // mboundView7. False, including the case of a missing presenter, gives GONE and
                // the recharge card title. Both strings are loaded through mboundView7's resources
                // on each pass, so they follow that view's current configuration.
                if((dirtyFlags & 0x300020L) != 0) {
                    if(presenterIsFrequentGet) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read (presenter.isFrequent) ? (View.VISIBLE) : (View.GONE)
                presenterIsFrequentViewVISIBLEViewGONE = ((presenterIsFrequentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (presenter.isFrequent) ? contact info label : recharge card title
                presenterIsFrequentTitle = ((presenterIsFrequentGet) ? (this.mboundView7.getResources().getString(R.string.change_sim_label_contact_info)) : (this.mboundView7.getResources().getString(R.string.change_sim_title_radio_recharge_card)));
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                if (presenter != null) {
                    // read presenter.newSimSerial
                    presenterNewSimSerial = presenter.newSimSerial;
                }
                // Slot 6 watches newSimSerial. There is one registration even though two views
                // display this value.
                updateRegistration(6, presenterNewSimSerial);

                if (presenterNewSimSerial != null) {
                    // read presenter.newSimSerial.get()
                    presenterNewSimSerialGet = presenterNewSimSerial.get();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                if (presenter != null) {
                    // read presenter.lastAmountRefill
                    presenterLastAmountRefill = presenter.lastAmountRefill;
                }
                // Slot 7 watches lastAmountRefill.
                updateRegistration(7, presenterLastAmountRefill);

                if (presenterLastAmountRefill != null) {
                    // read presenter.lastAmountRefill.get()
                    presenterLastAmountRefillGet = presenterLastAmountRefill.get();
                }
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                if (presenter != null) {
                    // read presenter.reason
                    presenterReason = presenter.reason;
                }
                // Slot 8 watches reason.
                updateRegistration(8, presenterReason);

                if (presenterReason != null) {
                    // read presenter.reason.get()
                    presenterReasonGet = presenterReason.get();
                }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                if (presenter != null) {
                    // read presenter.contact2Error
                    presenterContact2Error = presenter.contact2Error;
                }
                // Slots 9 and 11 to 14 watch the five contact error observables, one slot per
                // contact row.
                updateRegistration(9, presenterContact2Error);

                if (presenterContact2Error != null) {
                    // read presenter.contact2Error.get()
                    presenterContact2ErrorGet = presenterContact2Error.get();
                }
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                if (presenter != null) {
                    // read presenter.contact4
                    presenterContact4 = presenter.contact4;
                }
                // Slot 10 watches contact4.
                updateRegistration(10, presenterContact4);

                if (presenterContact4 != null) {
                    // read presenter.contact4.get()
                    presenterContact4Get = presenterContact4.get();
                }
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                if (presenter != null) {
                    // read presenter.contact1Error
                    presenterContact1Error = presenter.contact1Error;
                }
                updateRegistration(11, presenterContact1Error);

                if (presenterContact1Error != null) {
                    // read presenter.contact1Error.get()
                    presenterContact1ErrorGet = presenterContact1Error.get();
                }
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                if (presenter != null) {
                    // read presenter.contact3Error
                    presenterContact3Error = presenter.contact3Error;
                }
                updateRegistration(12, presenterContact3Error);

                if (presenterContact3Error != null) {
                    // read presenter.contact3Error.get()
                    presenterContact3ErrorGet = presenterContact3Error.get();
                }
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                if (presenter != null) {
                    // read presenter.contact4Error
                    presenterContact4Error = presenter.contact4Error;
                }
                updateRegistration(13, presenterContact4Error);

                if (presenterContact4Error != null) {
                    // read presenter.contact4Error.get()
                    presenterContact4ErrorGet = presenterContact4Error.get();
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                if (presenter != null) {
                    // read presenter.contact5Error
                    presenterContact5Error = presenter.contact5Error;
                }
                updateRegistration(14, presenterContact5Error);

                if (presenterContact5Error != null) {
                    // read presenter.contact5Error.get()
                    presenterContact5ErrorGet = presenterContact5Error.get();
                }
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                if (presenter != null) {
                    // read presenter.recentContactTitles
                    presenterRecentContactTitles = presenter.recentContactTitles;
                }
                // Slot 15 watches the observable that holds the list. Changes made inside the same
                // list object do not notify this slot; only a new value set on the field does.
                updateRegistration(15, presenterRecentContactTitles);

                if (presenterRecentContactTitles != null) {
                    // read presenter.recentContactTitles.get()
                    presenterRecentContactTitlesGet = presenterRecentContactTitles.get();
                }

                // Titles are read by index with getFromList, which returns null for an index
                // outside the list instead of throwing. With a three-item list, items 0 to 2
                // become the hints for ilRecentContact1 to 3, and ilRecentContact4 and 5 get null
                // hints. When the list itself is null, all five stay null.
                if (presenterRecentContactTitlesGet != null) {
                    // read presenter.recentContactTitles.get()[2]
                    presenterRecentContactTitlesGetInt2 = getFromList(presenterRecentContactTitlesGet, 2);
                    // read presenter.recentContactTitles.get()[4]
                    presenterRecentContactTitlesGetInt4 = getFromList(presenterRecentContactTitlesGet, 4);
                    // read presenter.recentContactTitles.get()[1]
                    presenterRecentContactTitlesGetInt1 = getFromList(presenterRecentContactTitlesGet, 1);
                    // read presenter.recentContactTitles.get()[3]
                    presenterRecentContactTitlesGetInt3 = getFromList(presenterRecentContactTitlesGet, 3);
                    // read presenter.recentContactTitles.get()[0]
                    presenterRecentContactTitlesGetInt0 = getFromList(presenterRecentContactTitlesGet, 0);
                }
            }
            if ((dirtyFlags & 0x310000L) != 0) {

                if (presenter != null) {
                    // read presenter.customerName
                    presenterCustomerName = presenter.customerName;
                }
                // Slot 16 watches customerName.
                updateRegistration(16, presenterCustomerName);

                if (presenterCustomerName != null) {
                    // read presenter.customerName.get()
                    presenterCustomerNameGet = presenterCustomerName.get();
                }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                if (presenter != null) {
                    // read presenter.contact1
                    presenterContact1 = presenter.contact1;
                }
                // Slot 17 watches contact1.
                updateRegistration(17, presenterContact1);

                if (presenterContact1 != null) {
                    // read presenter.contact1.get()
                    presenterContact1Get = presenterContact1.get();
                }
            }
            if ((dirtyFlags & 0x340000L) != 0) {

                if (presenter != null) {
                    // read presenter.contact5
                    presenterContact5 = presenter.contact5;
                }
                // Slot 18 watches contact5.
                updateRegistration(18, presenterContact5);

                if (presenterContact5 != null) {
                    // read presenter.contact5.get()
                    presenterContact5Get = presenterContact5.get();
                }
            }
            if ((dirtyFlags & 0x380000L) != 0) {

                if (presenter != null) {
                    // read presenter.isChargeCard
                    presenterIsChargeCard = presenter.isChargeCard;
                }
                // Slot 19 watches isChargeCard.
                updateRegistration(19, presenterIsChargeCard);

                if (presenterIsChargeCard != null) {
                    // read presenter.isChargeCard.get()
                    presenterIsChargeCardGet = presenterIsChargeCard.get();
                }

                // Records the branch taken in the local copy: bit 25 for true and bit 24 for
                // false. True shows mboundView19; false, or a missing presenter, hides it with
                // GONE.
                if((dirtyFlags & 0x380000L) != 0) {
                    if(presenterIsChargeCardGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read (presenter.isChargeCard) ? (View.VISIBLE) : (View.GONE)
                presenterIsChargeCardViewVISIBLEViewGONE = ((presenterIsChargeCardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write below happens only when its bits are dirty. TextViewBindingAdapter.setText
        // skips views whose text already equals the value, so pushing back a value the user just
        // typed neither resets the cursor nor re-fires the watcher.
        if ((dirtyFlags & 0x320000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact1, presenterContact1Get);
        }
        // Runs only when bit 21 is set, which invalidateAll does. Watchers, click listeners, the
        // fixed header text, the reason hint and the icon rotations are therefore installed on the
        // first pass and again only on a full invalidate, not when the presenter changes.
        if ((dirtyFlags & 0x200000L) != 0) {

            // Each watcher is given null before, on and after callbacks, so only the inverse
            // listener reacts to edits, and it does so after every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contact1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contact2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contact3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contact4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contact5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contact5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSerialandroidTextAttrChanged);
            // The right icon starts scanQrCode through listener id 1.
            this.iconRight.setOnClickListener(scanQrCodeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastAmountRefill, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastAmountRefillandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNameInputandroidTextAttrChanged);
            // The last-used-date header is a fixed string resource, set here; no observable
            // controls it.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView22, this.mboundView22.getResources().getString(R.string.change_sim_header_last_used_date));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldSimSerialInputandroidTextAttrChanged);
            // Tapping mboundView28 calls chooseReason through id 2. The spinner's text is written
            // only from presenter.reason, bit 8, further down.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView28, chooseReasonListener);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView28, this.mboundView28.getResources().getString(R.string.fragment_create_update_information_create_ly_do_title_my));
            // mboundView29 calls onCancel through id 3, and mboundView30 calls changeSim through
            // id 4.
            this.mboundView29.setOnClickListener(cancelListener);
            this.mboundView30.setOnClickListener(changeSimListener);
            // Only inverse listeners are attached to the radio buttons, with no plain
            // checked-change listener. CompoundButtonBindingAdapter.setChecked skips states that
            // already match, so the pass that follows a tap does not fire the listener a second
            // time.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, frequentRadioandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, chargeCardRadioandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNewSerial, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNewSerialandroidTextAttrChanged);
            // View.setRotation exists from API 11 onward, so resetting the three icons' rotation
            // to 0 is skipped on older platforms.
            if(getBuildSdkInt() >= 11) {
                this.iconLeft.setRotation(0);
                this.mboundView23.setRotation(0);
                this.mboundView6.setRotation(0);
            }
        }
        // contact2 to contact5 each depend on their own bit, so editing one contact never rewrites
        // the others.
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact2, presenterContact2Get);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact3, presenterContact3Get);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact4, presenterContact4Get);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contact5, presenterContact5Get);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            // Both serial views show the same value. After the user types into one, this pass
            // copies the text into the other, and the edited view is left alone because its text
            // already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSerial, presenterNewSimSerialGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNewSerial, presenterNewSimSerialGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            // Each hint is cast to CharSequence, so the list must hold strings or other
            // CharSequences; any other item type throws ClassCastException here. Null items and
            // indices beyond the list give a null hint.
            this.ilRecentContact1.setHint((java.lang.CharSequence) presenterRecentContactTitlesGetInt0);
            this.ilRecentContact2.setHint((java.lang.CharSequence) presenterRecentContactTitlesGetInt1);
            this.ilRecentContact3.setHint((java.lang.CharSequence) presenterRecentContactTitlesGetInt2);
            this.ilRecentContact4.setHint((java.lang.CharSequence) presenterRecentContactTitlesGetInt3);
            this.ilRecentContact5.setHint((java.lang.CharSequence) presenterRecentContactTitlesGetInt4);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            // Each contact row's error comes from its own observable and bit. A null value is
            // passed through to BindingUtils.setError unchanged when the presenter or observable
            // is missing.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.ilRecentContact1, presenterContact1ErrorGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.ilRecentContact2, presenterContact2ErrorGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.ilRecentContact3, presenterContact3ErrorGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.ilRecentContact4, presenterContact4ErrorGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setError(this.ilRecentContact5, presenterContact5ErrorGet);
        }
        // The refill amount's text depends on bit 7 only; its error is written separately below
        // from bit 1.
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastAmountRefill, presenterLastAmountRefillGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            // Visibility and checked state move together from isChargeCard. Checking mboundView5
            // writes true back through the inverse listener, bit 19 is set, and this block then
            // shows mboundView19.
            this.mboundView19.setVisibility(presenterIsChargeCardViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, presenterIsChargeCardGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            // The customer name flows into mboundView2, and that view's watcher sends edits back
            // to the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterCustomerNameGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            // The refill error is set on mboundView20, a TextInputLayout, from its own observable
            // on bit 1, independently of the amount text.
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.mboundView20, presenterLastAmountRefillErrorGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, presenterOldSimSerialGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // The reason picker shows presenter.reason. When that value is null,
            // FakeSpinner.setText receives null.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView28, presenterReasonGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            // mboundView3 is hidden when isMapDocumentId is true and shown otherwise.
            this.mboundView3.setVisibility(presenterIsMapDocumentIdViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            // One bit updates all three views, so after a pass the radio state, the section title
            // and the section's visibility always agree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, presenterIsFrequentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterIsFrequentTitle);
            this.mboundView8.setVisibility(presenterIsFrequentViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. mPresenter is read at
        // click time, so a presenter set after the listeners were attached still receives the
        // clicks, and with no presenter a click does nothing.
        switch(sourceId) {
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from iconRight.
                    presenter.scanQrCode();
                }
                break;
            }
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from mboundView28 through FakeSpinner.setOnClick.
                    presenter.chooseReason();
                }
                break;
            }
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from mboundView29.
                    presenter.onCancel();
                }
                break;
            }
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.changesim.channel.UpdateSimChannelPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Reached from mboundView30. Any ids other than 1 to 4 fall through the switch
                    // and are ignored.
                    presenter.changeSim();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.contact2
        flag 1 (0x2L): presenter.lastAmountRefillError
        flag 2 (0x4L): presenter.oldSimSerial
        flag 3 (0x8L): presenter.isMapDocumentId
        flag 4 (0x10L): presenter.contact3
        flag 5 (0x20L): presenter.isFrequent
        flag 6 (0x40L): presenter.newSimSerial
        flag 7 (0x80L): presenter.lastAmountRefill
        flag 8 (0x100L): presenter.reason
        flag 9 (0x200L): presenter.contact2Error
        flag 10 (0x400L): presenter.contact4
        flag 11 (0x800L): presenter.contact1Error
        flag 12 (0x1000L): presenter.contact3Error
        flag 13 (0x2000L): presenter.contact4Error
        flag 14 (0x4000L): presenter.contact5Error
        flag 15 (0x8000L): presenter.recentContactTitles
        flag 16 (0x10000L): presenter.customerName
        flag 17 (0x20000L): presenter.contact1
        flag 18 (0x40000L): presenter.contact5
        flag 19 (0x80000L): presenter.isChargeCard
        flag 20 (0x100000L): presenter
        flag 21 (0x200000L): null
        flag 22 (0x400000L): presenter.isMapDocumentId ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): presenter.isMapDocumentId ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): presenter.isChargeCard ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): presenter.isChargeCard ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): presenter.isFrequent ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): presenter.isFrequent ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): presenter.isFrequent ? @string/change_sim_label_contact_info : @string/change_sim_title_radio_recharge_card
        flag 29 (0x20000000L): presenter.isFrequent ? @string/change_sim_label_contact_info : @string/change_sim_title_radio_recharge_card
    flag mapping end*/
}
