/*
 * Binds a form layout of 61 views to the observable fields of a ChangeSubPortPresenter and sends
 * the layout's clicks back to that presenter. setPresenter and every registered observable set a
 * bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * the object lock, re-reads only the affected observables, re-registers them, works out texts,
 * checked states and visibilities, and writes them to the views. Seventeen numbered click
 * callbacks reach _internalCallbackOnClick, and three checkboxes write their state back into
 * presenter booleans. invalidateAll must run before the first pass, because that pass is what
 * wires the listeners.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.PonInfor;
import com.jalrolix.mbccs.data.model.SubscriptionInfo;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Implements the callback Listener interface so that each OnClickListener built in the constructor
 * with this instance and a number hands its click back to _internalCallbackOnClick with that
 * number. That number alone decides which presenter method runs.
 */
public class FragmentChangeSubPortBindingImpl extends FragmentChangeSubPortBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null. mapBindings therefore has no included layouts to expand and no
     * id-only views to record, so every view it returns comes from its binding index in the
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Header row of the contract section. Its click (callback number 1) calls toggleContractInfo.
     * The presenter's showContractInfo then drives mboundView3's visibility and mboundView2's
     * arrow rotation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Body of the infrastructure section, shown while showInfraInfo is true. mboundView8 is its
     * clickable header (callback 3) and mboundView9 its arrow, rotated 0 when open and -90 when
     * closed.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * mboundView11 and mboundView13 to mboundView19 show fields of presenter.subInfo: station
     * code, network class, device code, port code, ODF indoor code, ODF code and the two coupler
     * numbers. All of them become null text when subInfo or its FCN part is null.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView11;
    /**
     * Shown only when presenter.technology equals "3", in the same way as mboundView44.
     * mboundView48 uses the opposite rule.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView16;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shown only when technology equals "4". mboundView21 to mboundView25 inside the GPON area
     * carry branch node, node TB, splitter, splitter port and serial values from subInfo's
     * InfraGPON.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView21;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView22;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView25;
    /**
     * Device section header, visible only for technology "4". Clicking it (callback 4) calls
     * toggleDeviceInfo, which drives mboundView28's visibility and mboundView27's arrow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * mboundView29 and mboundView30 show the OLT device and OLT port codes of subInfo's InfraGPON.
     * They are set to null text whenever that InfraGPON object is null.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView30;
    /**
     * mboundView31 and mboundView32 are shown only when the form is editable (readOnly false) and
     * technology is not "4". mboundView52 and mboundView53 apply the same rule for technology "3".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Checkbox two-way bound to presenter.updateDeviceOnly. executeBindings pushes the boolean
     * into it, and mboundView33androidCheckedAttrChanged copies user changes back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView33;
    /**
     * Checkbox two-way bound to presenter.updateDeviceODN. It also carries click callback 5, so a
     * tap both writes the new state and calls onUpdateDeviceODNClicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView34;
    /**
     * mboundView35, mboundView37 and mboundView39 are plain texts for connCode, coupler1 and
     * coupler2. They are visible while updateDeviceODN is unchecked; checking it swaps them for
     * the spOdfOutdoor, spCoupler1 and spCoupler2 pickers.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView35;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView37;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView39;
    /**
     * Shows the ISDN of presenter.subRes, or null text when subRes is null.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    /**
     * mboundView41 and mboundView42 share one visibility, computed in executeBindings from
     * readOnly, updateDeviceOnly and technology.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * Checkbox two-way bound to presenter.changeNismOnly, visible only when technology is "4".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView48;
    /**
     * Picker that shows connCode and calls chooseConnCode on click (callback 12). spOdfOutdoor
     * shows the same text and calls the same method (callback 6).
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView49;
    /**
     * mboundView5 and mboundView6 are shown only when the form is editable and showActionInfo is
     * true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView52;
    @NonNull
    private final android.widget.LinearLayout mboundView53;
    /**
     * mboundView54 and mboundView55 show the OLT code and OLT port code of presenter.ponInfo.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView54;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView55;
    /**
     * Row shown while readOnly is false. mboundView57 (callback 15) calls back and mboundView58
     * (callback 16) calls next.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView57;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView58;
    /**
     * Row shown while readOnly is true. Its button mboundView60 (callback 17) calls back.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView59;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView60;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback532;
    /**
     * Each click listener is built with a source number from 1 to 17, and that number, not the
     * field's suffix, selects the case in _internalCallbackOnClick. For example mCallback517
     * carries 1 (toggleContractInfo) and mCallback533 carries 17 (back).
     */
    private final android.view.View.OnClickListener mCallback520;
    private final android.view.View.OnClickListener mCallback528;
    private final android.view.View.OnClickListener mCallback533;
    private final android.view.View.OnClickListener mCallback521;
    private final android.view.View.OnClickListener mCallback529;
    private final android.view.View.OnClickListener mCallback517;
    private final android.view.View.OnClickListener mCallback530;
    private final android.view.View.OnClickListener mCallback526;
    private final android.view.View.OnClickListener mCallback531;
    private final android.view.View.OnClickListener mCallback527;
    private final android.view.View.OnClickListener mCallback524;
    private final android.view.View.OnClickListener mCallback525;
    private final android.view.View.OnClickListener mCallback522;
    private final android.view.View.OnClickListener mCallback518;
    private final android.view.View.OnClickListener mCallback523;
    private final android.view.View.OnClickListener mCallback519;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView33androidCheckedAttrChanged = new InverseBindingListener() {
        // Invoked through CompoundButtonBindingAdapter.setListeners whenever mboundView33's
        // checked state changes, whether the user tapped it or setChecked was called. It reads the
        // current state and stores it in presenter.updateDeviceOnly.
        @Override
        public void onChange() {
            // Inverse of presenter.updateDeviceOnly
            boolean callbackArg_0 = mboundView33.isChecked();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenter = mPresenter;
            // presenter.updateDeviceOnly != null
            boolean presenterUpdateDeviceOnlyJavaLangObjectNull = false;
            // presenter.updateDeviceOnly
            androidx.databinding.ObservableBoolean presenterUpdateDeviceOnly = null;



            // With no presenter, or a presenter whose updateDeviceOnly is null, the new state is
            // dropped and the checkbox keeps showing it with nothing bound behind it.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterUpdateDeviceOnly = presenter.updateDeviceOnly;

                presenterUpdateDeviceOnlyJavaLangObjectNull = (presenterUpdateDeviceOnly) != (null);
                if (presenterUpdateDeviceOnlyJavaLangObjectNull) {




                    // set raises a change on slot 0, which marks bit 0x1 and leads to a rebind.
                    // The rebind calls setChecked with the same value, and
                    // CompoundButtonBindingAdapter.setChecked leaves the box alone when the value
                    // is unchanged, so the round trip stops there.
                    presenterUpdateDeviceOnly.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView34androidCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern for mboundView34 and presenter.updateDeviceODN. Because a CompoundButton
        // toggles before its click listener runs, this copy has already happened when callback 5
        // calls onUpdateDeviceODNClicked.
        @Override
        public void onChange() {
            // Inverse of presenter.updateDeviceODN
            boolean callbackArg_0 = mboundView34.isChecked();
            // localize variables for thread safety
            // presenter.updateDeviceODN != null
            boolean presenterUpdateDeviceODNJavaLangObjectNull = false;
            // presenter.updateDeviceODN
            androidx.databinding.ObservableBoolean presenterUpdateDeviceODN = null;
            // presenter
            com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterUpdateDeviceODN = presenter.updateDeviceODN;

                presenterUpdateDeviceODNJavaLangObjectNull = (presenterUpdateDeviceODN) != (null);
                if (presenterUpdateDeviceODNJavaLangObjectNull) {




                    presenterUpdateDeviceODN.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for mboundView43 and presenter.changeNismOnly, on registration slot 13.
     */
    private InverseBindingListener mboundView43androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.changeNismOnly
            boolean callbackArg_0 = mboundView43.isChecked();
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenter = mPresenter;
            // presenter.changeNismOnly != null
            boolean presenterChangeNismOnlyJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.changeNismOnly
            androidx.databinding.ObservableBoolean presenterChangeNismOnly = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterChangeNismOnly = presenter.changeNismOnly;

                presenterChangeNismOnlyJavaLangObjectNull = (presenterChangeNismOnly) != (null);
                if (presenterChangeNismOnlyJavaLangObjectNull) {




                    presenterChangeNismOnly.set(callbackArg_0);
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;
    /**
     * In mDirtyFlags, bit 1<<n (n from 0 to 20) means the observable in registration slot n
     * changed, 0x200000 means a new presenter, and 0x400000 means a full rebind. Higher bits and
     * mDirtyFlags_1 are set only inside executeBindings. Both words start at -1L, so
     * hasPendingBindings reports true until invalidateAll, at the end of the constructor, replaces
     * them.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * 61 is the number of bound views, so the bindings array has indices 0 to 60, and each cast
     * below depends on that index layout.
     */
    public FragmentChangeSubPortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the views already located by mapBindings and keeps direct references, so
     * executeBindings never searches the hierarchy.
     */
    @SuppressWarnings("unchecked")
    private FragmentChangeSubPortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 tells the base class how many observable registration slots to hold; these are slots
        // 0 to 20 used by updateRegistration and onFieldChange. The nine FakeSpinner views by
        // index become the base class's sp fields.
        super(bindingComponent, root, 21
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[38]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[40]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[46]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[45]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[36]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[47]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[50]
            , (com.jalrolix.mbccs.widget.FakeSpinner) bindings[51]
            );
        // Each view's tag is cleared after capture, since mapBindings only needed it to locate the
        // view.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView48 = (android.widget.LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView52 = (android.widget.LinearLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.jalrolix.mbccs.widget.CustomButton) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.jalrolix.mbccs.widget.CustomButton) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.LinearLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.jalrolix.mbccs.widget.CustomButton) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // The spinner fields passed to the base constructor get their tags cleared the same way.
        this.spActionType.setTag(null);
        this.spCoupler1.setTag(null);
        this.spCoupler2.setTag(null);
        this.spDeviceCode.setTag(null);
        this.spNetworkLayer.setTag(null);
        this.spOdfOutdoor.setTag(null);
        this.spPortDevice.setTag(null);
        this.spSplitterCode.setTag(null);
        this.spSplitterPort.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback532 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 16);
        mCallback520 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback528 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        mCallback533 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 17);
        mCallback521 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback529 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback517 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback530 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback526 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback531 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 15);
        mCallback527 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback524 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback525 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback522 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback518 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback523 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback519 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and requests the first pass. Without this no listener or hint is
        // ever set, because those are applied only under the full-rebind bit.
        invalidateAll();
    }

    /**
     * Sets only 0x400000. Every view-update and read mask in executeBindings includes that bit
     * (for example 0x600001 or 0x700000), so one full pass refreshes every view and also wires the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings rather than running it, so several invalidations before the
        // next frame merge into one pass.
        requestRebind();
    }

    /**
     * Reports pending work while either dirty word is non-zero. Both are cleared together at the
     * start of executeBindings.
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
        return false;
    }

    /**
     * Accepts only variable id 197, the same id setPresenter announces with notifyPropertyChanged.
     * Any other id returns false and changes nothing. A value of the wrong type fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The presenter bit 0x200000 is part of every read mask, so swapping presenters re-reads all
     * 21 observables and moves each registration slot to the new presenter's fields. With a null
     * presenter every slot is unregistered: texts go null, booleans read false, sections collapse
     * with arrows at -90, and the edit-button row shows because readOnly reads false.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that the presenter property changed, and then asks for a
        // rebind so the new values reach the views.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateRegistration. Each
     * slot's handler decides whether the change needs a rebind. An unknown slot returns false and
     * marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterUpdateDeviceOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterShowContractInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePresenterShowActionInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterSplitterCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterSubInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.SubscriptionInfo>) object, fieldId);
            case 5 :
                return onChangePresenterTechnology((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterCoupler1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterReadOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangePresenterNetworkLayer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterShowInfraInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangePresenterActionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterCoupler2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePresenterDevicePort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterChangeNismOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangePresenterUpdateDeviceODN((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePresenterDeviceCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterShowDeviceInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangePresenterSubRes((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse.SubRes>) object, fieldId);
            case 18 :
                return onChangePresenterPonInfo((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.PonInfor>) object, fieldId);
            case 19 :
                return onChangePresenterConnCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterSplitterPort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableBoolean and ObservableField raise on
     * set) marks this slot. Any other property id returns false, so no rebind follows. Slot n
     * always sets bit 1<<n: slot 0 sets 0x1 here, slot 13 sets 0x2000, slot 20 sets 0x100000.
     */
    private boolean onChangePresenterUpdateDeviceOnly(androidx.databinding.ObservableBoolean Presenter_updateDeviceOnly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowContractInfo(androidx.databinding.ObservableBoolean Presenter_showContractInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowActionInfo(androidx.databinding.ObservableBoolean Presenter_showActionInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSplitterCode(androidx.databinding.ObservableField<java.lang.String> Presenter_splitterCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSubInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.SubscriptionInfo> Presenter_subInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTechnology(androidx.databinding.ObservableField<java.lang.String> Presenter_technology, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCoupler1(androidx.databinding.ObservableField<java.lang.String> Presenter_coupler1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReadOnly(androidx.databinding.ObservableBoolean Presenter_readOnly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNetworkLayer(androidx.databinding.ObservableField<java.lang.String> Presenter_networkLayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowInfraInfo(androidx.databinding.ObservableBoolean Presenter_showInfraInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterActionType(androidx.databinding.ObservableField<java.lang.String> Presenter_actionType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCoupler2(androidx.databinding.ObservableField<java.lang.String> Presenter_coupler2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDevicePort(androidx.databinding.ObservableField<java.lang.String> Presenter_devicePort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChangeNismOnly(androidx.databinding.ObservableBoolean Presenter_changeNismOnly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUpdateDeviceODN(androidx.databinding.ObservableBoolean Presenter_updateDeviceODN, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDeviceCode(androidx.databinding.ObservableField<java.lang.String> Presenter_deviceCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShowDeviceInfo(androidx.databinding.ObservableBoolean Presenter_showDeviceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSubRes(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse.SubRes> Presenter_subRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPonInfo(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.PonInfor> Presenter_ponInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterConnCode(androidx.databinding.ObservableField<java.lang.String> Presenter_connCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 owns the highest observable bit, 0x100000, directly below the presenter bit
     * 0x200000. Adding an observable would need a new bit and updated masks throughout
     * executeBindings.
     */
    private boolean onChangePresenterSplitterPort(androidx.databinding.ObservableField<java.lang.String> Presenter_splitterPort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two stages. It first reads every observable whose slot bit, the presenter bit or the
     * full-rebind bit is set. It then reads the values needed only in editable mode and combines
     * them. Finally it writes each view group guarded by the mask of the inputs it depends on, so
     * a change to coupler2 (0x800) refreshes just spCoupler2 and mboundView39.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The flags are copied and zeroed under the lock before any reading. An observable that
        // changes during this pass therefore sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local, so a concurrent setPresenter cannot switch presenters in the
        // middle of the pass. Its own 0x200000 bit brings the next pass.
        com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenter = mPresenter;
        // Starts true and is narrowed later by readOnly, updateDeviceOnly and technology into the
        // visibility of mboundView41 and mboundView42.
        boolean odnOptionShown = true;
        java.lang.String odfIndoorCode = null;
        java.lang.String odfCode = null;
        java.lang.String portCode = null;
        java.lang.String stationCode = null;
        java.lang.String couplerNoText = null;
        java.lang.String deviceCode = null;
        java.lang.String networkClass = null;
        java.lang.String splitterPortText = null;
        java.lang.String networkLayerText = null;
        java.lang.String deviceCodeText = null;
        java.lang.String actionTypeText = null;
        java.lang.String oltPortCode = null;
        java.lang.String oltCode = null;
        java.lang.String isdn = null;
        SubscriptionInfo.InfraGPON infraGpon = null;
        java.lang.String portSpliterCode = null;
        java.lang.String spliterCode = null;
        java.lang.String devicePortText = null;
        java.lang.String splitterCodeText = null;
        java.lang.String gponSerial = null;
        java.lang.String nodeTbCode = null;
        java.lang.String branchNodeCode = null;
        java.lang.String secondCouplerNoText = null;
        java.lang.String coupler2Text = null;
        java.lang.String coupler1Text = null;
        java.lang.String connCodeText = null;
        java.lang.String technologyValue = null;
        ObservableField<java.lang.String> technologyField = null;
        ObservableBoolean updateDeviceOnlyField = null;
        int infraInfoVisibility = 0;
        int infraInfoArrowRotation = 0;
        int deviceInfoVisibility = 0;
        int deviceInfoArrowRotation = 0;
        int contractInfoVisibility = 0;
        int contractInfoArrowRotation = 0;
        int technology3HiddenVisibility = 0;
        int technology4CheckVisibility = 0;
        int technology3Visibility = 0;
        int technology4Visibility = 0;
        int editButtonsVisibility = 0;
        int readOnlyButtonsVisibility = 0;
        int odnTextVisibility = 0;
        int odnSpinnerVisibility = 0;
        boolean changeNismOnlyChecked = false;
        boolean updateDeviceODNChecked = false;
        boolean updateDeviceOnlyChecked = false;
        boolean technology3 = false;
        boolean technology4 = false;
        boolean notReadOnly = false;
        boolean hasInfraGpon = false;

        // flag bits above 0x7fffff only steer which values are re-read within this pass
        if ((dirtyFlags & 0x7fffffL) != 0) {

            // Each read group uses its own slot bit combined with 0x600000, so it runs for its own
            // change, a new presenter or a full rebind. For updateDeviceOnly that mask is
            // 0x600001.
            if ((dirtyFlags & 0x600001L) != 0) {
                if (presenter != null) {
                    // read presenter.updateDeviceOnly
                    updateDeviceOnlyField = presenter.updateDeviceOnly;
                }
                // Moves slot 0's listener to the current observable, or removes it when the value
                // is null, so changes to an old presenter's field no longer reach this binding.
                updateRegistration(0, updateDeviceOnlyField);
                if (updateDeviceOnlyField != null) {
                    updateDeviceOnlyChecked = updateDeviceOnlyField.get();
                }
                if ((dirtyFlags & 0x400000000000L) != 0) {
                    if (updateDeviceOnlyChecked) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                ObservableBoolean showContractInfoField = null;
                if (presenter != null) {
                    // read presenter.showContractInfo
                    showContractInfoField = presenter.showContractInfo;
                }
                updateRegistration(1, showContractInfoField);
                boolean showContractInfo = false;
                if (showContractInfoField != null) {
                    showContractInfo = showContractInfoField.get();
                }
                // An expanded section shows its body with the arrow at 0. A collapsed one hides
                // the body with GONE and turns the arrow to -90.
                if (showContractInfo) {
                    dirtyFlags |= 0x10000000000L | 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L | 0x800000000000000L;
                }
                contractInfoVisibility = showContractInfo ? View.VISIBLE : View.GONE;
                contractInfoArrowRotation = showContractInfo ? 0 : -90;
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                ObservableField<java.lang.String> splitterCodeField = null;
                if (presenter != null) {
                    // read presenter.splitterCode
                    splitterCodeField = presenter.splitterCode;
                }
                updateRegistration(3, splitterCodeField);
                if (splitterCodeField != null) {
                    splitterCodeText = splitterCodeField.get();
                }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                ObservableField<SubscriptionInfo> subInfoField = null;
                if (presenter != null) {
                    // read presenter.subInfo
                    subInfoField = presenter.subInfo;
                }
                updateRegistration(4, subInfoField);
                SubscriptionInfo subInfo = null;
                if (subInfoField != null) {
                    subInfo = subInfoField.get();
                }
                // Every subInfo-derived text starts null, so a null subInfo, or a null FCN or GPON
                // part, clears those views instead of leaving old values.
                SubscriptionInfo.InfraFCN infraFcn = null;
                if (subInfo != null) {
                    stationCode = subInfo.getStationCode();
                    portCode = subInfo.getPortCode();
                    networkClass = subInfo.getNetworkClass();
                    infraGpon = subInfo.getInfraGpon();
                    infraFcn = subInfo.getInfraFcn();
                    deviceCode = subInfo.getDeviceCode();
                }
                if (infraGpon != null) {
                    spliterCode = infraGpon.getSpliterCode();
                    portSpliterCode = infraGpon.getPortSpliterCode();
                    branchNodeCode = infraGpon.getBranchNodeCode();
                    nodeTbCode = infraGpon.getNodeTbCode();
                    gponSerial = infraGpon.getGponSerial();
                }
                // Records whether InfraGPON exists. The branch bits set here decide whether its
                // OLT device and port codes are read once the first stage is done.
                hasInfraGpon = infraGpon != null;
                if (hasInfraGpon) {
                    dirtyFlags |= 0x40000000L | 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000L | 0x20000000000L;
                }
                java.lang.Long secondCouplerNo = null;
                java.lang.Long couplerNo = null;
                if (infraFcn != null) {
                    odfIndoorCode = infraFcn.getOdfIndoorCode();
                    secondCouplerNo = infraFcn.getSecondCouplerNo();
                    couplerNo = infraFcn.getCouplerNo();
                    odfCode = infraFcn.getOdfCode();
                }
                // The two coupler numbers are Longs, so they are turned into text with
                // StringUtils.valueOf before reaching the text views.
                secondCouplerNoText = StringUtils.valueOf(secondCouplerNo);
                couplerNoText = StringUtils.valueOf(couplerNo);
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                if (presenter != null) {
                    // read presenter.technology
                    technologyField = presenter.technology;
                }
                updateRegistration(5, technologyField);
                if (technologyField != null) {
                    technologyValue = technologyField.get();
                }
                // A null technology leaves both flags false. For example "3" makes mboundView12
                // and mboundView44 visible, hides mboundView48, and hides the technology-4 views
                // mboundView20, mboundView26 and mboundView43.
                if (technologyValue != null) {
                    technology3 = technologyValue.equals("3");
                    technology4 = technologyValue.equals("4");
                }
                if (technology3) {
                    dirtyFlags |= 0x10000000000000L | 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L | 0x80000000000000L;
                }
                if (technology4) {
                    dirtyFlags_1 |= 0x1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
                // Gives the same result as technology4, including false for null, and drives only
                // mboundView43's visibility.
                boolean technology4Check = "4".equals(technologyValue);
                dirtyFlags |= technology4Check ? 0x4000000L : 0x2000000L;
                technology3HiddenVisibility = technology3 ? View.GONE : View.VISIBLE;
                technology3Visibility = technology3 ? View.VISIBLE : View.GONE;
                technology4Visibility = technology4 ? View.VISIBLE : View.GONE;
                technology4CheckVisibility = technology4Check ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                ObservableField<java.lang.String> coupler1Field = null;
                if (presenter != null) {
                    // read presenter.coupler1
                    coupler1Field = presenter.coupler1;
                }
                updateRegistration(6, coupler1Field);
                if (coupler1Field != null) {
                    coupler1Text = coupler1Field.get();
                }
            }
            // The mask 0x6000a5 combines readOnly (0x80), technology (0x20), showActionInfo (0x4)
            // and updateDeviceOnly (0x1). readOnly takes part in derived visibilities with each of
            // them, so a change to any one forces it to be re-read.
            if ((dirtyFlags & 0x6000a5L) != 0) {
                ObservableBoolean readOnlyField = null;
                if (presenter != null) {
                    // read presenter.readOnly
                    readOnlyField = presenter.readOnly;
                }
                updateRegistration(7, readOnlyField);
                boolean readOnly = false;
                if (readOnlyField != null) {
                    readOnly = readOnlyField.get();
                }
                // The edit-button row and the read-only row always get opposite visibilities:
                // readOnly true shows mboundView59 and hides mboundView56.
                if ((dirtyFlags & 0x600080L) != 0) {
                    if (readOnly) {
                        dirtyFlags |= 0x100000000L | 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000L | 0x20000000000000L;
                    }
                    editButtonsVisibility = readOnly ? View.GONE : View.VISIBLE;
                    readOnlyButtonsVisibility = readOnly ? View.VISIBLE : View.GONE;
                }
                // When editable, these branch bits ask the second stage for more reads:
                // 0x400000000000 re-reads updateDeviceOnly for the ODN option, 0x4000000000000 and
                // mDirtyFlags_1 0x4 re-read technology, and 0x4000000000000000 reads
                // showActionInfo. When read-only, those reads are skipped and the values stay
                // false.
                notReadOnly = !readOnly;
                if ((dirtyFlags & 0x6000a1L) != 0) {
                    if (notReadOnly) {
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                if ((dirtyFlags & 0x6000a0L) != 0) {
                    if (notReadOnly) {
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags_1 |= 0x4L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags_1 |= 0x2L;
                    }
                }
                if ((dirtyFlags & 0x600084L) != 0) {
                    dirtyFlags |= notReadOnly ? 0x4000000000000000L : 0x2000000000000000L;
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                ObservableField<java.lang.String> networkLayerField = null;
                if (presenter != null) {
                    // read presenter.networkLayer
                    networkLayerField = presenter.networkLayer;
                }
                updateRegistration(8, networkLayerField);
                if (networkLayerField != null) {
                    networkLayerText = networkLayerField.get();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                ObservableBoolean showInfraInfoField = null;
                if (presenter != null) {
                    // read presenter.showInfraInfo
                    showInfraInfoField = presenter.showInfraInfo;
                }
                updateRegistration(9, showInfraInfoField);
                boolean showInfraInfo = false;
                if (showInfraInfoField != null) {
                    showInfraInfo = showInfraInfoField.get();
                }
                if (showInfraInfo) {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags_1 |= 0x400L;
                } else {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags_1 |= 0x200L;
                }
                infraInfoVisibility = showInfraInfo ? View.VISIBLE : View.GONE;
                infraInfoArrowRotation = showInfraInfo ? 0 : -90;
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                ObservableField<java.lang.String> actionTypeField = null;
                if (presenter != null) {
                    // read presenter.actionType
                    actionTypeField = presenter.actionType;
                }
                updateRegistration(10, actionTypeField);
                if (actionTypeField != null) {
                    actionTypeText = actionTypeField.get();
                }
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                ObservableField<java.lang.String> coupler2Field = null;
                if (presenter != null) {
                    // read presenter.coupler2
                    coupler2Field = presenter.coupler2;
                }
                updateRegistration(11, coupler2Field);
                if (coupler2Field != null) {
                    coupler2Text = coupler2Field.get();
                }
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                ObservableField<java.lang.String> devicePortField = null;
                if (presenter != null) {
                    // read presenter.devicePort
                    devicePortField = presenter.devicePort;
                }
                updateRegistration(12, devicePortField);
                if (devicePortField != null) {
                    devicePortText = devicePortField.get();
                }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                ObservableBoolean changeNismOnlyField = null;
                if (presenter != null) {
                    // read presenter.changeNismOnly
                    changeNismOnlyField = presenter.changeNismOnly;
                }
                updateRegistration(13, changeNismOnlyField);
                if (changeNismOnlyField != null) {
                    changeNismOnlyChecked = changeNismOnlyField.get();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                ObservableBoolean updateDeviceODNField = null;
                if (presenter != null) {
                    // read presenter.updateDeviceODN
                    updateDeviceODNField = presenter.updateDeviceODN;
                }
                updateRegistration(14, updateDeviceODNField);
                if (updateDeviceODNField != null) {
                    updateDeviceODNChecked = updateDeviceODNField.get();
                }
                // Checking updateDeviceOnly ODN hides the connCode, coupler1 and coupler2 texts
                // and shows their pickers. Unchecking it reverses this, so exactly one of each
                // pair is visible.
                dirtyFlags |= updateDeviceODNChecked ? 0x1000000000000L : 0x800000000000L;
                boolean notUpdateDeviceODN = !updateDeviceODNChecked;
                odnTextVisibility = updateDeviceODNChecked ? View.GONE : View.VISIBLE;
                dirtyFlags |= notUpdateDeviceODN ? 0x4000000000L : 0x2000000000L;
                odnSpinnerVisibility = notUpdateDeviceODN ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                ObservableField<java.lang.String> deviceCodeField = null;
                if (presenter != null) {
                    // read presenter.deviceCode
                    deviceCodeField = presenter.deviceCode;
                }
                updateRegistration(15, deviceCodeField);
                if (deviceCodeField != null) {
                    deviceCodeText = deviceCodeField.get();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                ObservableBoolean showDeviceInfoField = null;
                if (presenter != null) {
                    // read presenter.showDeviceInfo
                    showDeviceInfoField = presenter.showDeviceInfo;
                }
                updateRegistration(16, showDeviceInfoField);
                boolean showDeviceInfo = false;
                if (showDeviceInfoField != null) {
                    showDeviceInfo = showDeviceInfoField.get();
                }
                // Same expand and collapse rule as the other two sections, applied to mboundView28
                // and the arrow mboundView27.
                if (showDeviceInfo) {
                    dirtyFlags |= 0x1000000000L | 0x100000000000L;
                } else {
                    dirtyFlags |= 0x800000000L | 0x80000000000L;
                }
                deviceInfoArrowRotation = showDeviceInfo ? 0 : -90;
                deviceInfoVisibility = showDeviceInfo ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                ObservableField<SearchSubscriberResponse.SubRes> subResField = null;
                if (presenter != null) {
                    // read presenter.subRes
                    subResField = presenter.subRes;
                }
                updateRegistration(17, subResField);
                SearchSubscriberResponse.SubRes subRes = null;
                if (subResField != null) {
                    subRes = subResField.get();
                }
                // ISDN stays null when subRes or its field is null, which blanks mboundView4.
                if (subRes != null) {
                    isdn = subRes.getIsdn();
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                ObservableField<PonInfor> ponInfoField = null;
                if (presenter != null) {
                    // read presenter.ponInfo
                    ponInfoField = presenter.ponInfo;
                }
                updateRegistration(18, ponInfoField);
                PonInfor ponInfo = null;
                if (ponInfoField != null) {
                    ponInfo = ponInfoField.get();
                }
                // Both OLT values stay null without ponInfo, so mboundView54 and mboundView55 are
                // cleared.
                if (ponInfo != null) {
                    oltPortCode = ponInfo.getOltPortCode();
                    oltCode = ponInfo.getOltCode();
                }
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                ObservableField<java.lang.String> connCodeField = null;
                if (presenter != null) {
                    // read presenter.connCode
                    connCodeField = presenter.connCode;
                }
                updateRegistration(19, connCodeField);
                if (connCodeField != null) {
                    connCodeText = connCodeField.get();
                }
            }
            if ((dirtyFlags & 0x700000L) != 0) {
                ObservableField<java.lang.String> splitterPortField = null;
                if (presenter != null) {
                    // read presenter.splitterPort
                    splitterPortField = presenter.splitterPort;
                }
                updateRegistration(20, splitterPortField);
                if (splitterPortField != null) {
                    splitterPortText = splitterPortField.get();
                }
            }
        }

        // These three start false, and the views that use them stay hidden unless the editable
        // branch below sets them.
        boolean actionInfoShown = false;
        boolean notTechnology4 = false;
        boolean notTechnology3 = false;
        if ((dirtyFlags & 0x4004400000000000L) != 0 || (dirtyFlags_1 & 0x4L) != 0) {
            // updateDeviceOnly is read again here because this branch can run when only readOnly
            // or technology changed. In that case the first read group did not run, and the ODN
            // option still needs the current value.
            if ((dirtyFlags & 0x400000000000L) != 0) {
                if (presenter != null) {
                    updateDeviceOnlyField = presenter.updateDeviceOnly;
                }
                updateRegistration(0, updateDeviceOnlyField);
                if (updateDeviceOnlyField != null) {
                    updateDeviceOnlyChecked = updateDeviceOnlyField.get();
                }
                if (updateDeviceOnlyChecked) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            // showActionInfo is read only in editable mode. While read-only, actionInfoShown stays
            // false and its views stay GONE whatever the presenter holds.
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                ObservableBoolean showActionInfoField = null;
                if (presenter != null) {
                    // read presenter.showActionInfo
                    showActionInfoField = presenter.showActionInfo;
                }
                updateRegistration(2, showActionInfoField);
                if (showActionInfoField != null) {
                    actionInfoShown = showActionInfoField.get();
                }
            }
            // technology is read again for the same reason, so the not-technology visibilities are
            // right even when only readOnly changed.
            if ((dirtyFlags & 0x4000000000000L) != 0 || (dirtyFlags_1 & 0x4L) != 0) {
                if (presenter != null) {
                    technologyField = presenter.technology;
                }
                updateRegistration(5, technologyField);
                if (technologyField != null) {
                    technologyValue = technologyField.get();
                }
                if ((dirtyFlags_1 & 0x4L) != 0) {
                    if (technologyValue != null) {
                        technology3 = technologyValue.equals("3");
                    }
                    if ((dirtyFlags & 0x600020L) != 0) {
                        if (technology3) {
                            dirtyFlags |= 0x10000000000000L | 0x100000000000000L;
                        } else {
                            dirtyFlags |= 0x8000000000000L | 0x80000000000000L;
                        }
                    }
                    notTechnology3 = !technology3;
                }
                if ((dirtyFlags & 0x4000000000000L) != 0) {
                    if (technologyValue != null) {
                        technology4 = technologyValue.equals("4");
                    }
                    if ((dirtyFlags & 0x600020L) != 0) {
                        if (technology4) {
                            dirtyFlags_1 |= 0x1L;
                        } else {
                            dirtyFlags |= 0x8000000000000000L;
                        }
                    }
                    notTechnology4 = !technology4;
                }
            }
        }
        // The OLT codes are read only when the GPON part exists (branch bits 0x40000000 and
        // 0x40000000000). Otherwise they stay null.
        java.lang.String gponOltDeviceCode = (dirtyFlags & 0x40000000L) != 0 && infraGpon != null ? infraGpon.getOltDeviceCode() : null;
        java.lang.String gponOltPortCode = (dirtyFlags & 0x40000000000L) != 0 && infraGpon != null ? infraGpon.getOltPortCode() : null;
        java.lang.String gponOltPortText = null;
        java.lang.String gponOltDeviceText = null;
        if ((dirtyFlags & 0x600010L) != 0) {
            gponOltPortText = hasInfraGpon ? gponOltPortCode : null;
            gponOltDeviceText = hasInfraGpon ? gponOltDeviceCode : null;
        }
        int notTechnology4Visibility = 0;
        int notTechnology3Visibility = 0;
        // Read-only mode forces both flags false. Editable with technology "4" gives
        // notTechnology4 false, so mboundView31 and mboundView32 are GONE, and notTechnology3
        // true, so mboundView52 and mboundView53 are VISIBLE.
        if ((dirtyFlags & 0x6000a0L) != 0) {
            if (!notReadOnly) {
                notTechnology4 = false;
                notTechnology3 = false;
            }
            dirtyFlags_1 |= notTechnology4 ? 0x100L : 0x80L;
            dirtyFlags_1 |= notTechnology3 ? 0x10L : 0x8L;
            notTechnology4Visibility = notTechnology4 ? View.VISIBLE : View.GONE;
            notTechnology3Visibility = notTechnology3 ? View.VISIBLE : View.GONE;
        }
        int actionInfoVisibility = 0;
        // The result is editable and showActionInfo. For example readOnly false with
        // showActionInfo true shows mboundView5 and mboundView6; readOnly true hides them.
        if ((dirtyFlags & 0x600084L) != 0) {
            if (!notReadOnly) {
                actionInfoShown = false;
            }
            dirtyFlags |= actionInfoShown ? 0x400000000000000L : 0x200000000000000L;
            actionInfoVisibility = actionInfoShown ? View.VISIBLE : View.GONE;
        }
        // Bit 0x400000000 was set only when updateDeviceOnly was checked in editable mode, so "3"
        // is tested only in that case.
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (presenter != null) {
                technologyField = presenter.technology;
            }
            updateRegistration(5, technologyField);
            if (technologyField != null) {
                technologyValue = technologyField.get();
            }
            if (technologyValue != null) {
                technology3 = technologyValue.equals("3");
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                if (technology3) {
                    dirtyFlags |= 0x10000000000000L | 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L | 0x80000000000000L;
                }
            }
        }
        // from here technology3 means "update device only and technology 3"
        if ((dirtyFlags & 0x400000000000L) != 0) {
            // An unchecked updateDeviceOnly cancels the "3" result. Outside the editable branch
            // technology3 is forced false, so it can no longer hold the plain technology value.
            if (!updateDeviceOnlyChecked) {
                technology3 = false;
            }
            dirtyFlags_1 |= technology3 ? 0x40L : 0x20L;
        } else {
            technology3 = false;
        }
        // Reached when the "3" case did not hold. technology is read again so that "4" can still
        // turn the ODN option on.
        if ((dirtyFlags_1 & 0x20L) != 0) {
            if (presenter != null) {
                technologyField = presenter.technology;
            }
            updateRegistration(5, technologyField);
            java.lang.String refreshedTechnology = technologyField != null ? technologyField.get() : technologyValue;
            if (refreshedTechnology != null) {
                technology4 = refreshedTechnology.equals("4");
            }
            if ((dirtyFlags & 0x600020L) != 0 && !technology4) {
                dirtyFlags |= 0x8000000000000000L;
            }
        }
        // In editable mode the option shows for updateDeviceOnly with "3", or for technology "4"
        // whatever updateDeviceOnly is. For example updateDeviceOnly false with "3" gives false,
        // and false with "4" gives true. Outside editable mode it is false.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            if (!technology3) {
                odnOptionShown = technology4;
            }
        } else {
            odnOptionShown = false;
        }
        int odnOptionVisibility = 0;
        // readOnly true always hides mboundView41 and mboundView42, whatever the other inputs say.
        if ((dirtyFlags & 0x6000a1L) != 0) {
            if (!notReadOnly) {
                odnOptionShown = false;
            }
            dirtyFlags |= odnOptionShown ? 0x1000000L : 0x800000L;
            odnOptionVisibility = odnOptionShown ? View.VISIBLE : View.GONE;
        }
        // Listeners and hints are set only on a full rebind, because they stay attached to the
        // views and do not depend on presenter values. setPresenter alone does not repeat this
        // work.
        if ((dirtyFlags & 0x400000L) != 0) {
            mboundView1.setOnClickListener(mCallback517);
            mboundView26.setOnClickListener(mCallback520);
            CompoundButton.OnCheckedChangeListener noCheckedListener = (CompoundButton.OnCheckedChangeListener) null;
            // A null OnCheckedChangeListener plus the inverse listener means the checkbox change
            // only reaches the presenter field. No other checked callback is attached.
            CompoundButtonBindingAdapter.setListeners(mboundView33, noCheckedListener, mboundView33androidCheckedAttrChanged);
            // mboundView34 is the one checkbox with a click listener too, so
            // onUpdateDeviceODNClicked runs after the new state has been written to
            // updateDeviceODN.
            mboundView34.setOnClickListener(mCallback521);
            CompoundButtonBindingAdapter.setListeners(mboundView34, noCheckedListener, mboundView34androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(mboundView43, noCheckedListener, mboundView43androidCheckedAttrChanged);
            // mboundView49 and spOdfOutdoor get the same hint resource and both call
            // chooseConnCode. They differ only in the visibility rules applied elsewhere.
            FakeSpinner.setOnClick(mboundView49, mCallback528);
            FakeSpinner.setHint(mboundView49, mboundView49.getResources().getString(R.string.change_sub_port_conn_code));
            mboundView57.setOnClickListener(mCallback531);
            mboundView58.setOnClickListener(mCallback532);
            mboundView60.setOnClickListener(mCallback533);
            mboundView8.setOnClickListener(mCallback519);
            FakeSpinner.setOnClick(spActionType, mCallback518);
            FakeSpinner.setHint(spActionType, spActionType.getResources().getString(R.string.change_sub_port_action_type));
            FakeSpinner.setOnClick(spCoupler1, mCallback523);
            FakeSpinner.setHint(spCoupler1, spCoupler1.getResources().getString(R.string.task_detail_infra_coupler_1_2));
            FakeSpinner.setOnClick(spCoupler2, mCallback524);
            FakeSpinner.setHint(spCoupler2, spCoupler2.getResources().getString(R.string.task_detail_infra_coupler_2_2));
            FakeSpinner.setOnClick(spDeviceCode, mCallback526);
            FakeSpinner.setHint(spDeviceCode, spDeviceCode.getResources().getString(R.string.create_requirement_label_equip_code2));
            FakeSpinner.setOnClick(spNetworkLayer, mCallback525);
            FakeSpinner.setHint(spNetworkLayer, spNetworkLayer.getResources().getString(R.string.create_requirement_label_network_layer2));
            FakeSpinner.setOnClick(spOdfOutdoor, mCallback522);
            FakeSpinner.setHint(spOdfOutdoor, spOdfOutdoor.getResources().getString(R.string.change_sub_port_conn_code));
            FakeSpinner.setOnClick(spPortDevice, mCallback527);
            FakeSpinner.setHint(spPortDevice, spPortDevice.getResources().getString(R.string.task_detail_infra_equip_port2));
            FakeSpinner.setOnClick(spSplitterCode, mCallback529);
            FakeSpinner.setHint(spSplitterCode, spSplitterCode.getResources().getString(R.string.change_sub_port_splitter_code2));
            FakeSpinner.setOnClick(spSplitterPort, mCallback530);
            FakeSpinner.setHint(spSplitterPort, spSplitterPort.getResources().getString(R.string.change_sub_port_splitter_port2));
        }
        // View.setRotation exists from API 11, so the arrow turn is skipped on older builds while
        // the body's visibility still changes.
        if ((dirtyFlags & 0x600200L) != 0) {
            mboundView10.setVisibility(infraInfoVisibility);
            if (getBuildSdkInt() >= 11) {
                mboundView9.setRotation(infraInfoArrowRotation);
            }
        }
        // All subInfo texts are written together under one mask. A change to subInfo (0x10)
        // therefore rewrites every one of them, including the null values from missing parts.
        if ((dirtyFlags & 0x600010L) != 0) {
            TextViewBindingAdapter.setText(mboundView11, stationCode);
            TextViewBindingAdapter.setText(mboundView13, networkClass);
            TextViewBindingAdapter.setText(mboundView14, deviceCode);
            TextViewBindingAdapter.setText(mboundView15, portCode);
            TextViewBindingAdapter.setText(mboundView16, odfIndoorCode);
            TextViewBindingAdapter.setText(mboundView17, odfCode);
            TextViewBindingAdapter.setText(mboundView18, couplerNoText);
            TextViewBindingAdapter.setText(mboundView19, secondCouplerNoText);
            TextViewBindingAdapter.setText(mboundView21, branchNodeCode);
            TextViewBindingAdapter.setText(mboundView22, nodeTbCode);
            TextViewBindingAdapter.setText(mboundView23, spliterCode);
            TextViewBindingAdapter.setText(mboundView24, portSpliterCode);
            TextViewBindingAdapter.setText(mboundView25, gponSerial);
            TextViewBindingAdapter.setText(mboundView29, gponOltDeviceText);
            TextViewBindingAdapter.setText(mboundView30, gponOltPortText);
        }
        // All technology-driven visibilities are written together whenever technology, the
        // presenter or a full rebind is flagged.
        if ((dirtyFlags & 0x600020L) != 0) {
            mboundView12.setVisibility(technology3Visibility);
            mboundView20.setVisibility(technology4Visibility);
            mboundView26.setVisibility(technology4Visibility);
            mboundView43.setVisibility(technology4CheckVisibility);
            mboundView44.setVisibility(technology3Visibility);
            mboundView48.setVisibility(technology3HiddenVisibility);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            if (getBuildSdkInt() >= 11) {
                mboundView2.setRotation(contractInfoArrowRotation);
            }
            mboundView3.setVisibility(contractInfoVisibility);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            if (getBuildSdkInt() >= 11) {
                mboundView27.setRotation(deviceInfoArrowRotation);
            }
            mboundView28.setVisibility(deviceInfoVisibility);
        }
        // The mask 0x6000a0 matches the inputs of the not-technology flags, readOnly and
        // technology.
        if ((dirtyFlags & 0x6000a0L) != 0) {
            mboundView31.setVisibility(notTechnology4Visibility);
            mboundView32.setVisibility(notTechnology4Visibility);
            mboundView52.setVisibility(notTechnology3Visibility);
            mboundView53.setVisibility(notTechnology3Visibility);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView33, updateDeviceOnlyChecked);
        }
        // Checked state and the text or picker swap are written under one mask, so the checkbox
        // and the views it controls stay in step.
        if ((dirtyFlags & 0x604000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView34, updateDeviceODNChecked);
            mboundView35.setVisibility(odnTextVisibility);
            mboundView37.setVisibility(odnTextVisibility);
            mboundView39.setVisibility(odnTextVisibility);
            spCoupler1.setVisibility(odnSpinnerVisibility);
            spCoupler2.setVisibility(odnSpinnerVisibility);
            spOdfOutdoor.setVisibility(odnSpinnerVisibility);
        }
        // One connCode value feeds three views: the text mboundView35 and the pickers mboundView49
        // and spOdfOutdoor.
        if ((dirtyFlags & 0x680000L) != 0) {
            TextViewBindingAdapter.setText(mboundView35, connCodeText);
            FakeSpinner.setText(mboundView49, connCodeText);
            FakeSpinner.setText(spOdfOutdoor, connCodeText);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            TextViewBindingAdapter.setText(mboundView37, coupler1Text);
            FakeSpinner.setText(spCoupler1, coupler1Text);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            TextViewBindingAdapter.setText(mboundView39, coupler2Text);
            FakeSpinner.setText(spCoupler2, coupler2Text);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            TextViewBindingAdapter.setText(mboundView4, isdn);
        }
        // The mask 0x6000a1 adds updateDeviceOnly to readOnly and technology, since
        // odnOptionVisibility depends on all three.
        if ((dirtyFlags & 0x6000a1L) != 0) {
            mboundView41.setVisibility(odnOptionVisibility);
            mboundView42.setVisibility(odnOptionVisibility);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView43, changeNismOnlyChecked);
        }
        // The mask 0x600084 covers readOnly and showActionInfo, the two inputs of
        // actionInfoVisibility.
        if ((dirtyFlags & 0x600084L) != 0) {
            mboundView5.setVisibility(actionInfoVisibility);
            mboundView6.setVisibility(actionInfoVisibility);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            TextViewBindingAdapter.setText(mboundView54, oltCode);
            TextViewBindingAdapter.setText(mboundView55, oltPortCode);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            mboundView56.setVisibility(editButtonsVisibility);
            mboundView59.setVisibility(readOnlyButtonsVisibility);
        }
        // Each remaining picker shows its own presenter string under its own slot mask, for
        // example spSplitterPort under 0x700000, so changing one picker's value leaves the others
        // untouched.
        if ((dirtyFlags & 0x600400L) != 0) {
            FakeSpinner.setText(spActionType, actionTypeText);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            FakeSpinner.setText(spDeviceCode, deviceCodeText);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            FakeSpinner.setText(spNetworkLayer, networkLayerText);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            FakeSpinner.setText(spPortDevice, devicePortText);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            FakeSpinner.setText(spSplitterCode, splitterCodeText);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            FakeSpinner.setText(spSplitterPort, splitterPortText);
        }
    }

    /**
     * Dispatches on the number given to each click listener in the constructor. Each case reads
     * mPresenter at click time and does nothing when it is null. An unknown number matches no case
     * and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // presenter
                com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenterToggleContractInfo = mPresenter;
                // presenter != null
                boolean presenterToggleContractInfoJavaLangObjectNull = false;



                presenterToggleContractInfoJavaLangObjectNull = (presenterToggleContractInfo) != (null);
                if (presenterToggleContractInfoJavaLangObjectNull) {


                    presenterToggleContractInfo.toggleContractInfo();
                }
                break;
            }
            // Number 16 belongs to mboundView58 in the edit-button row and calls next.
            case 16: {
                // presenter
                com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenterNext = mPresenter;
                // presenter != null
                boolean presenterNextJavaLangObjectNull = false;



                presenterNextJavaLangObjectNull = (presenterNext) != (null);
                if (presenterNextJavaLangObjectNull) {


                    presenterNext.next();
                }
                break;
            }
            case 4: {
                // presenter
                com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenterToggleDeviceInfo = mPresenter;
                // presenter != null
                boolean presenterToggleDeviceInfoJavaLangObjectNull = false;



                presenterToggleDeviceInfoJavaLangObjectNull = (presenterToggleDeviceInfo) != (null);
                if (presenterToggleDeviceInfoJavaLangObjectNull) {


                    presenterToggleDeviceInfo.toggleDeviceInfo();
                }
                break;
            }
            case 12: {
                // presenter
                com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenterChooseConnCode = mPresenter;
                // presenter != null
                boolean presenterChooseConnCodeJavaLangObjectNull = false;



                presenterChooseConnCodeJavaLangObjectNull = (presenterChooseConnCode) != (null);
                if (presenterChooseConnCodeJavaLangObjectNull) {


                    presenterChooseConnCode.chooseConnCode();
                }
                break;
            }
            // Number 17 belongs to mboundView60 in the read-only row. Number 15 (mboundView57)
            // also calls back, so both rows offer it.
            case 17: {
                // presenter
                com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenterBack = mPresenter;
                // presenter != null
                boolean presenterBackJavaLangObjectNull = false;



                presenterBackJavaLangObjectNull = (presenterBack) != (null);
                if (presenterBackJavaLangObjectNull) {


                    presenterBack.back();
                }
                break;
            }
            // Runs after the inverse listener has already written mboundView34's new state into
            // updateDeviceODN, so the presenter sees the value the user just chose.
            case 5: {
                // presenter
                com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenterOnUpdateDeviceODNClicked = mPresenter;
                // presenter != null
                boolean presenterOnUpdateDeviceODNClickedJavaLangObjectNull = false;



                presenterOnUpdateDeviceODNClickedJavaLangObjectNull = (presenterOnUpdateDeviceODNClicked) != (null);
                if (presenterOnUpdateDeviceODNClickedJavaLangObjectNull) {


                    presenterOnUpdateDeviceODNClicked.onUpdateDeviceODNClicked();
                }
                break;
            }
            case 13: {
                // presenter
                com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenterChooseSplitterCode = mPresenter;
                // presenter != null
                boolean presenterChooseSplitterCodeJavaLangObjectNull = false;



                presenterChooseSplitterCodeJavaLangObjectNull = (presenterChooseSplitterCode) != (null);
                if (presenterChooseSplitterCodeJavaLangObjectNull) {


                    presenterChooseSplitterCode.chooseSplitterCode();
                }
                break;
            }
            case 14: {
                // presenter
                com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenterChooseSplitterPort = mPresenter;
                // presenter != null
                boolean presenterChooseSplitterPortJavaLangObjectNull = false;



                presenterChooseSplitterPortJavaLangObjectNull = (presenterChooseSplitterPort) != (null);
                if (presenterChooseSplitterPortJavaLangObjectNull) {


                    presenterChooseSplitterPort.chooseSplitterPort();
                }
                break;
            }
            // Number 6 comes from spOdfOutdoor and number 12 from mboundView49. Both open the same
            // connCode choice.
            case 6: {
                // presenter
                com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenterChooseConnCode_1 = mPresenter;
                // presenter != null
                boolean presenterChooseConnCode_1JavaLangObjectNull = false;



                presenterChooseConnCode_1JavaLangObjectNull = (presenterChooseConnCode_1) != (null);
                if (presenterChooseConnCode_1JavaLangObjectNull) {


                    presenterChooseConnCode_1.chooseConnCode();
                }
                break;
            }
            case 10: {
                // presenter
                com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenterChooseDeviceCode = mPresenter;
                // presenter != null
                boolean presenterChooseDeviceCodeJavaLangObjectNull = false;



                presenterChooseDeviceCodeJavaLangObjectNull = (presenterChooseDeviceCode) != (null);
                if (presenterChooseDeviceCodeJavaLangObjectNull) {


                    presenterChooseDeviceCode.chooseDeviceCode();
                }
                break;
            }
            case 9: {
                // presenter
                com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenterChooseNetworkLayer = mPresenter;
                // presenter != null
                boolean presenterChooseNetworkLayerJavaLangObjectNull = false;



                presenterChooseNetworkLayerJavaLangObjectNull = (presenterChooseNetworkLayer) != (null);
                if (presenterChooseNetworkLayerJavaLangObjectNull) {


                    presenterChooseNetworkLayer.chooseNetworkLayer();
                }
                break;
            }
            case 8: {
                // presenter
                com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenterChooseCoupler2 = mPresenter;
                // presenter != null
                boolean presenterChooseCoupler2JavaLangObjectNull = false;



                presenterChooseCoupler2JavaLangObjectNull = (presenterChooseCoupler2) != (null);
                if (presenterChooseCoupler2JavaLangObjectNull) {


                    presenterChooseCoupler2.chooseCoupler2();
                }
                break;
            }
            case 15: {
                // presenter
                com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenterBack_1 = mPresenter;
                // presenter != null
                boolean presenterBack_1JavaLangObjectNull = false;



                presenterBack_1JavaLangObjectNull = (presenterBack_1) != (null);
                if (presenterBack_1JavaLangObjectNull) {


                    presenterBack_1.back();
                }
                break;
            }
            // Number 3 comes from the infrastructure header mboundView8.
            case 3: {
                // presenter
                com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenterToggleInfraInfo = mPresenter;
                // presenter != null
                boolean presenterToggleInfraInfoJavaLangObjectNull = false;



                presenterToggleInfraInfoJavaLangObjectNull = (presenterToggleInfraInfo) != (null);
                if (presenterToggleInfraInfoJavaLangObjectNull) {


                    presenterToggleInfraInfo.toggleInfraInfo();
                }
                break;
            }
            // Number 2 comes from spActionType, whose text shows presenter.actionType.
            case 2: {
                // presenter
                com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenterChooseActionType = mPresenter;
                // presenter != null
                boolean presenterChooseActionTypeJavaLangObjectNull = false;



                presenterChooseActionTypeJavaLangObjectNull = (presenterChooseActionType) != (null);
                if (presenterChooseActionTypeJavaLangObjectNull) {


                    presenterChooseActionType.chooseActionType();
                }
                break;
            }
            case 7: {
                // presenter
                com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenterChooseCoupler1 = mPresenter;
                // presenter != null
                boolean presenterChooseCoupler1JavaLangObjectNull = false;



                presenterChooseCoupler1JavaLangObjectNull = (presenterChooseCoupler1) != (null);
                if (presenterChooseCoupler1JavaLangObjectNull) {


                    presenterChooseCoupler1.chooseCoupler1();
                }
                break;
            }
            case 11: {
                // presenter
                com.jalrolix.mbccs.screen.changesubport.fragment.ChangeSubPortPresenter presenterChooseDevicePort = mPresenter;
                // presenter != null
                boolean presenterChooseDevicePortJavaLangObjectNull = false;



                presenterChooseDevicePortJavaLangObjectNull = (presenterChooseDevicePort) != (null);
                if (presenterChooseDevicePortJavaLangObjectNull) {


                    presenterChooseDevicePort.chooseDevicePort();
                }
                break;
            }
        }
    }
}
