/*
 * Binds a form screen's views to the observable fields of a CreateTransAnyPayPresenter and routes
 * the views' clicks and check changes back to that presenter. Each of the 32 presenter observables
 * owns one bit of mDirtyFlags. onFieldChange sets that bit, while setPresenter and invalidateAll
 * set two higher bits. executeBindings snapshots and clears the flags, re-reads only the marked
 * observables and pushes their values into the views. Five inverse listeners copy text or checked
 * state from views back into the presenter, and both callback methods turn numeric source ids into
 * presenter calls.
 */
package com.jalrolix.mbccs.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter;
import com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomRadioButton;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

/**
 * Implements both callback Listener interfaces so that each OnClickListener and
 * OnCheckedChangeListener built in the constructor can call back into this object with its own
 * source id. The two _internalCallback methods at the end then turn that id into a presenter call.
 * Every view reference is fixed at construction, while the presenter can be swapped at any time
 * through setPresenter.
 */
public class FragmentCreateTransAnyPayBindingImpl extends FragmentCreateTransAnyPayBinding implements com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener.Listener, com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to array slots for views that have an id but no binding expression, so
     * mapBindings can still place them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 39 to 44 follow the tagged views in slots 0 to 38. The private constructor hands
        // them to the superclass as the frame layout, the radio group and the four images.
        sViewsWithIds.put(R.id.fragment_test_mytelpay, 39);
        sViewsWithIds.put(R.id.radio_payment, 40);
        sViewsWithIds.put(R.id.image_cash, 41);
        sViewsWithIds.put(R.id.image_mytelpay, 42);
        sViewsWithIds.put(R.id.image_bank_plus, 43);
        sViewsWithIds.put(R.id.image_wellet, 44);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView10;
    /**
     * Currency label. Its text is formatted once in the listener block, and its enabled state
     * follows otherAmountEnabled together with txtOtherAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Radio button whose checked state comes one way from defaultBankIsdnChecked. No listener is
     * attached to it here.
     */
    @NonNull
    private final android.widget.RadioButton mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TableRow mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Button whose text flips with isCalculatedSaleTrans and whose click, callback id 13, calls
     * onNext on the presenter.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView5, mboundView6 and mboundView7 each take content text, items and a filter listener
     * from their own group of three presenter observables.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView5;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView6;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomAutoCompleteTextView mboundView7;
    /**
     * Text field tied two ways to presenter.isdn; it also shows isdnError through
     * BindingUtils.setTextErrorNonFocus.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    private final View.OnClickListener mCallback1135;
    /**
     * The number in each field name is not the source id passed to the callback constructor. The
     * mapping is set in the constructor, for example mCallback1126 carries id 1 and mCallback1138
     * carries id 13.
     */
    private final View.OnClickListener mCallback1133;
    private final View.OnClickListener mCallback1131;
    private final View.OnClickListener mCallback1129;
    private final CompoundButton.OnCheckedChangeListener mCallback1132;
    private final View.OnClickListener mCallback1138;
    private final CompoundButton.OnCheckedChangeListener mCallback1136;
    private final CompoundButton.OnCheckedChangeListener mCallback1134;
    private final CompoundButton.OnCheckedChangeListener mCallback1130;
    private final View.OnClickListener mCallback1137;
    private final CompoundButton.OnCheckedChangeListener mCallback1127;
    private final CompoundButton.OnCheckedChangeListener mCallback1128;
    private final CompoundButton.OnCheckedChangeListener mCallback1126;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView9, because the listener block registers it as
        // the watcher's InverseBindingListener.
        @Override
        public void onChange() {
            // Inverse of presenter.isdn.get()
            //         is presenter.isdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentCreateTransAnyPayBindingImpl.this.mboundView9);
            // localize variables for thread safety
            // presenter.isdn != null
            boolean presenterIsdnJavaLangObjectNull = false;
            // presenter.isdn
            androidx.databinding.ObservableField<java.lang.String> presenterIsdn = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            CreateTransAnyPayPresenter presenter = mPresenter;



            // mPresenter is read once into a local, so the null test and the write hit the same
            // object even if setPresenter runs in between. With no presenter, or with a null isdn
            // field, the typed text is not stored anywhere.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsdn = presenter.isdn;

                presenterIsdnJavaLangObjectNull = (presenterIsdn) != (null);
                if (presenterIsdnJavaLangObjectNull) {




                    // Setting the field notifies the callback registered in slot 13. That marks
                    // bit 0x2000 and schedules a pass that writes the same text back into
                    // mboundView9, where the library setText adapter returns early because nothing
                    // differs.
                    presenterIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies rbIndividual's checked state into presenter.isIndividual. It is attached next to
     * callback 1, so one tap both calls onTransTypeChanged and updates the observable.
     */
    private androidx.databinding.InverseBindingListener rbIndividualandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.isIndividual.get()
            //         is presenter.isIndividual.set((boolean) callbackArg_0)
            boolean callbackArg_0 = rbIndividual.isChecked();
            // localize variables for thread safety
            // presenter
            CreateTransAnyPayPresenter presenter = mPresenter;
            // presenter.isIndividual
            androidx.databinding.ObservableBoolean presenterIsIndividual = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.isIndividual != null
            boolean presenterIsIndividualJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterIsIndividual = presenter.isIndividual;

                presenterIsIndividualJavaLangObjectNull = (presenterIsIndividual) != (null);
                if (presenterIsIndividualJavaLangObjectNull) {




                    // This write marks bit 0x4000, and the following pass calls setChecked on
                    // rbIndividual with the value it already shows. The library adapter then
                    // leaves the button alone.
                    presenterIsIndividual.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for txtBankValue and presenter.bankValue. Each edit sets slot 19, bit 0x80000,
     * which drives the text back into txtBankValue on the next pass.
     */
    private androidx.databinding.InverseBindingListener txtBankValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.bankValue.get()
            //         is presenter.bankValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtBankValue);
            // localize variables for thread safety
            // presenter.bankValue != null
            boolean presenterBankValueJavaLangObjectNull = false;
            // presenter.bankValue
            androidx.databinding.ObservableField<java.lang.String> presenterBankValue = null;
            // presenter
            CreateTransAnyPayPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterBankValue = presenter.bankValue;

                presenterBankValueJavaLangObjectNull = (presenterBankValue) != (null);
                if (presenterBankValueJavaLangObjectNull) {




                    presenterBankValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for txtOtherAmount and presenter.otherAmount, slot 26 and bit 0x4000000. Note
     * that txtOtherAmount can be disabled through otherAmountEnabled, which limits how the user
     * can edit it.
     */
    private androidx.databinding.InverseBindingListener txtOtherAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.otherAmount.get()
            //         is presenter.otherAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtOtherAmount);
            // localize variables for thread safety
            // presenter
            CreateTransAnyPayPresenter presenter = mPresenter;
            // presenter.otherAmount != null
            boolean presenterOtherAmountJavaLangObjectNull = false;
            // presenter.otherAmount
            androidx.databinding.ObservableField<java.lang.String> presenterOtherAmount = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterOtherAmount = presenter.otherAmount;

                presenterOtherAmountJavaLangObjectNull = (presenterOtherAmount) != (null);
                if (presenterOtherAmountJavaLangObjectNull) {




                    presenterOtherAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for txtWalletValue and presenter.walletIsdn, slot 4 and bit 0x10. The error
     * text for this field comes separately from walletIsdnError.
     */
    private androidx.databinding.InverseBindingListener txtWalletValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.walletIsdn.get()
            //         is presenter.walletIsdn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtWalletValue);
            // localize variables for thread safety
            // presenter.walletIsdn != null
            boolean presenterWalletIsdnJavaLangObjectNull = false;
            // presenter
            CreateTransAnyPayPresenter presenter = mPresenter;
            // presenter.walletIsdn
            androidx.databinding.ObservableField<java.lang.String> presenterWalletIsdn = null;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterWalletIsdn = presenter.walletIsdn;

                presenterWalletIsdnJavaLangObjectNull = (presenterWalletIsdn) != (null);
                if (presenterWalletIsdnJavaLangObjectNull) {




                    presenterWalletIsdn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit n for n from 0 to 31 marks the observable registered in slot n; for example, shop is 0x1
     * and payMethod is 0x80. Bit 32 (0x100000000) marks a replaced presenter and bit 33
     * (0x200000000) a full invalidation. The all-ones start value is overwritten by invalidateAll
     * at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks root with mapBindings to fill a 45-slot array. Slots 0 to 38 receive the tagged views
     * and slots 39 to 44 the id-only views from sViewsWithIds. The array is then passed to the
     * private constructor.
     */
    public FragmentCreateTransAnyPayBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Caches each view from the bindings array, builds the thirteen callback objects and finally
     * requests the first full binding pass. Anything read in executeBindings must exist before
     * invalidateAll is called.
     */
    private FragmentCreateTransAnyPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 tells the base class how many observable slots updateRegistration may use,
        // matching cases 0 to 31 in onFieldChange. Each cast assumes the layout places that view
        // type at that index; otherwise a ClassCastException is thrown here.
        super(bindingComponent, root, 32
            , (FrameLayout) bindings[39]
            , (ImageView) bindings[43]
            , (ImageView) bindings[41]
            , (ImageView) bindings[42]
            , (ImageView) bindings[44]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[18]
            , (RadioButton) bindings[21]
            , (CustomRadioButton) bindings[17]
            , (RadioButton) bindings[23]
            , (CustomRadioButton) bindings[19]
            , (RadioGroup) bindings[40]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[2]
            , (RecyclerView) bindings[11]
            , (FakeSpinner) bindings[32]
            , (CustomEditTextInput) bindings[27]
            , (TextInputLayout) bindings[8]
            , (CustomEditTextInput) bindings[13]
            , (CustomEditTextInput) bindings[30]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the
        // marker does not stay on the view after binding.
        this.llPaymentBankPlus.setTag(null);
        this.llPaymentCash.setTag(null);
        this.llPaymentWallet.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (RadioButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TableRow) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (CustomButton) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CustomAutoCompleteTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomAutoCompleteTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomAutoCompleteTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        this.paymentMytelpay.setTag(null);
        this.radioBankPlus.setTag(null);
        this.radioCash.setTag(null);
        this.radioEwallet.setTag(null);
        this.radioMytelpay.setTag(null);
        this.rbCorporate.setTag(null);
        this.rbDefaultAmount.setTag(null);
        this.rbIndividual.setTag(null);
        this.spDefaultAmountList.setTag(null);
        this.spinnerDiscount.setTag(null);
        this.txtBankValue.setTag(null);
        this.txtIsdn.setTag(null);
        this.txtOtherAmount.setTag(null);
        this.txtWalletValue.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1126 = new OnCheckedChangeListener(this, 1);
        // Check-change ids are 1, 2, 3, 5, 7, 9 and 11; click ids are 4, 6, 8, 10, 12 and 13. Each
        // object forwards its id to one of the two _internalCallback methods, which switch on it.
        mCallback1138 = new OnClickListener(this, 13);
        mCallback1127 = new OnCheckedChangeListener(this, 2);
        mCallback1130 = new OnCheckedChangeListener(this, 5);
        mCallback1136 = new OnCheckedChangeListener(this, 11);
        mCallback1137 = new OnClickListener(this, 12);
        mCallback1134 = new OnCheckedChangeListener(this, 9);
        mCallback1135 = new OnClickListener(this, 10);
        mCallback1128 = new OnCheckedChangeListener(this, 3);
        mCallback1132 = new OnCheckedChangeListener(this, 7);
        mCallback1131 = new OnClickListener(this, 6);
        mCallback1129 = new OnClickListener(this, 4);
        mCallback1133 = new OnClickListener(this, 8);
        // Called last so the first pass starts with bit 33 set. That pass runs every read block
        // and also the one-time block that attaches listeners and fixed texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because field-change callbacks can set bits from other
        // threads while executeBindings reads and clears them.
        synchronized(this) {
                // A plain assignment is enough because bit 33 is in every block's mask in
                // executeBindings. Every observable is re-read whatever other bits were pending.
                mDirtyFlags = 0x200000000L;
        }
        // Schedules executeBindings through the base class instead of running it here. Several
        // changes in a row are therefore merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set. executeBindings zeroes the field at the
        // start of a pass, so this only becomes true again when a change arrives after that
        // snapshot.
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
        // 197 is the variable id this class accepts, the same id setPresenter passes to
        // notifyPropertyChanged. Any other id returns false to signal that the variable was not
        // taken. A non-presenter object under 197 fails the cast with ClassCastException.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.sellanypay.fragments.CreateTransAnyPayPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable CreateTransAnyPayPresenter Presenter) {
        // The field is written before the flag is raised, so the next executeBindings sees the new
        // presenter once it takes the flags. It reads mPresenter only after that snapshot.
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 32 is in every read block's mask, so the next pass re-reads and re-registers all
            // 32 observables. It is not bit 33, so listeners are not re-attached. Callbacks read
            // mPresenter when they fire and so reach the new presenter anyway. A null presenter
            // makes every read value null or false.
            mDirtyFlags |= 0x100000000L;
        }
        // Notifies observers of this binding that the presenter variable changed, using the same
        // id checked in setVariable.
        notifyPropertyChanged(197);
        // Queues the rebind; the bit set above ensures the pass re-reads every observable of the
        // new presenter.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so case
        // n must stay matched to the observable registered in slot n. If one side is renumbered
        // without the other, changes mark the wrong bit and update the wrong views.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterShop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterChannel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterOtherAmountEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePresenterShopAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 4 :
                return onChangePresenterWalletIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterTvDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterShopItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 7 :
                return onChangePresenterPayMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterCustomerType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterChannelItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 11 :
                return onChangePresenterStaffItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 12 :
                return onChangePresenterOtherAmountError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePresenterIsdn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePresenterIsIndividual((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePresenterPayAmountListAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter>) object, fieldId);
            case 16 :
                return onChangePresenterOtherAmountSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangePresenterIsCalculatedSaleTrans((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangePresenterBankValueError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterBankValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterIsCheckDiscountMytelPay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePresenterTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePresenterPayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePresenterDefaultBankIsdnChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangePresenterTotalDiscountMytelPay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePresenterOtherAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangePresenterWalletIsdnError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePresenterChannelAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 29 :
                return onChangePresenterIsCheckCash((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangePresenterStaffAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 31 :
                return onChangePresenterDiscountAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, which means the base class requests no rebind.
        return false;
    }
    private boolean onChangePresenterShop(androidx.databinding.ObservableField<java.lang.String> PresenterShop, int fieldId) {
        // ObservableField and ObservableBoolean signal set() with BR._all, so each new shop value
        // sets bit 0x1. Any other field id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the channel read and hands the value to mboundView7.setContentText.
     */
    private boolean onChangePresenterChannel(androidx.databinding.ObservableField<java.lang.String> PresenterChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads otherAmountEnabled, which enables or disables mboundView14 and
     * txtOtherAmount together.
     */
    private boolean onChangePresenterOtherAmountEnabled(androidx.databinding.ObservableBoolean PresenterOtherAmountEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 replaces mboundView5's filter listener with the current shopAutoCompleteListener
     * value.
     */
    private boolean onChangePresenterShopAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterShopAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is also triggered by txtWalletValue's own inverse listener, because that listener
     * writes into the same walletIsdn observable.
     */
    private boolean onChangePresenterWalletIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterWalletIsdn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 pushes tvDiscount into spinnerDiscount through FakeSpinner.setText.
     */
    private boolean onChangePresenterTvDiscount(androidx.databinding.ObservableField<java.lang.String> PresenterTvDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 hands the shopItems list to mboundView5.setItems. A null list is passed through as
     * is.
     */
    private boolean onChangePresenterShopItems(androidx.databinding.ObservableField<java.util.List> PresenterShopItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is the widest one: a single payMethod value sets four radio buttons, three
     * container visibilities and the llPaymentWallet background.
     */
    private boolean onChangePresenterPayMethod(androidx.databinding.ObservableField<java.lang.String> PresenterPayMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 controls the visibility of mboundView31 and mboundView4, based on the customerType
     * test against "1".
     */
    private boolean onChangePresenterCustomerType(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sends the same isdnError string to both mboundView9 and txtIsdn.
     */
    private boolean onChangePresenterIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterIsdnError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView7's item list from channelItems.
     */
    private boolean onChangePresenterChannelItems(androidx.databinding.ObservableField<java.util.List> PresenterChannelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes mboundView6's item list from staffItems.
     */
    private boolean onChangePresenterStaffItems(androidx.databinding.ObservableField<java.util.List> PresenterStaffItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 sends otherAmountError to txtOtherAmount through setTextErrorNonFocus.
     */
    private boolean onChangePresenterOtherAmountError(androidx.databinding.ObservableField<java.lang.String> PresenterOtherAmountError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is set both by presenter code and by the mboundView9 inverse listener, because
     * both write presenter.isdn.
     */
    private boolean onChangePresenterIsdn(androidx.databinding.ObservableField<java.lang.String> PresenterIsdn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 sets rbIndividual's checked state. The same observable is written back by
     * rbIndividualandroidCheckedAttrChanged.
     */
    private boolean onChangePresenterIsIndividual(androidx.databinding.ObservableBoolean PresenterIsIndividual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 hands the current PayAmountListAdapter to spDefaultAmountList via
     * BindingUtils.setRecyclerViewData.
     */
    private boolean onChangePresenterPayAmountListAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.screen.common.adapter.PayAmountListAdapter> PresenterPayAmountListAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 sets rbDefaultAmount's checked state from otherAmountSelected.
     */
    private boolean onChangePresenterOtherAmountSelected(androidx.databinding.ObservableBoolean PresenterOtherAmountSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 switches mboundView38's label between two string resources.
     */
    private boolean onChangePresenterIsCalculatedSaleTrans(androidx.databinding.ObservableBoolean PresenterIsCalculatedSaleTrans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 sends bankValueError to txtBankValue through setTextErrorNonFocus.
     */
    private boolean onChangePresenterBankValueError(androidx.databinding.ObservableField<java.lang.String> PresenterBankValueError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 writes bankValue into txtBankValue. It is also triggered by that field's inverse
     * listener.
     */
    private boolean onChangePresenterBankValue(androidx.databinding.ObservableField<java.lang.String> PresenterBankValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 shows or hides mboundView35 with inverted logic: true hides it.
     */
    private boolean onChangePresenterIsCheckDiscountMytelPay(androidx.databinding.ObservableBoolean PresenterIsCheckDiscountMytelPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 hands staff to mboundView6.setContentText.
     */
    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 writes totalAmount into mboundView33.
     */
    private boolean onChangePresenterTotalAmount(androidx.databinding.ObservableField<java.lang.String> PresenterTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 writes payAmount into mboundView37.
     */
    private boolean onChangePresenterPayAmount(androidx.databinding.ObservableField<java.lang.String> PresenterPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 sets mboundView26's checked state from defaultBankIsdnChecked.
     */
    private boolean onChangePresenterDefaultBankIsdnChecked(androidx.databinding.ObservableBoolean PresenterDefaultBankIsdnChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 writes totalDiscountMytelPay into mboundView36.
     */
    private boolean onChangePresenterTotalDiscountMytelPay(androidx.databinding.ObservableField<java.lang.String> PresenterTotalDiscountMytelPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 writes otherAmount into txtOtherAmount. It is also triggered by
     * txtOtherAmount's inverse listener.
     */
    private boolean onChangePresenterOtherAmount(androidx.databinding.ObservableField<java.lang.String> PresenterOtherAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 sends walletIsdnError to txtWalletValue through setTextErrorNonFocus.
     */
    private boolean onChangePresenterWalletIsdnError(androidx.databinding.ObservableField<java.lang.String> PresenterWalletIsdnError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 replaces mboundView7's filter listener with channelAutoCompleteListener.
     */
    private boolean onChangePresenterChannelAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterChannelAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 shows or hides llPaymentCash with inverted logic: true gives GONE.
     */
    private boolean onChangePresenterIsCheckCash(androidx.databinding.ObservableBoolean PresenterIsCheckCash, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 replaces mboundView6's filter listener with staffAutoCompleteListener.
     */
    private boolean onChangePresenterStaffAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterStaffAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000, the top slot, writes discountAmount into mboundView34.
     */
    private boolean onChangePresenterDiscountAmount(androidx.databinding.ObservableField<java.lang.String> PresenterDiscountAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock means a change landing while the views
            // update sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        CreateTransAnyPayPresenter presenter = mPresenter;
        // presenter.shop
        ObservableField<String> presenterShop = null;
        // presenter.shop.get()
        String presenterShopGet = null;
        // presenter.channel
        ObservableField<String> presenterChannel = null;
        // presenter.channel.get()
        String presenterChannelGet = null;
        // presenter.otherAmountEnabled
        ObservableBoolean presenterOtherAmountEnabled = null;
        // presenter.otherAmountEnabled.get()
        boolean presenterOtherAmountEnabledGet = false;
        // presenter.shopAutoCompleteListener
        ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterShopAutoCompleteListener = null;
        // presenter.shopAutoCompleteListener.get()
        CustomAutoCompleteTextView.OnAutoCompleteListener presenterShopAutoCompleteListenerGet = null;
        // presenter.walletIsdn
        ObservableField<String> presenterWalletIsdn = null;
        // presenter.walletIsdn.get()
        String presenterWalletIsdnGet = null;
        // presenter.tvDiscount
        ObservableField<String> presenterTvDiscount = null;
        // presenter.tvDiscount.get()
        String presenterTvDiscountGet = null;
        // presenter.shopItems
        ObservableField<List> presenterShopItems = null;
        // presenter.shopItems.get()
        List presenterShopItemsGet = null;
        // presenter.payMethod
        ObservableField<String> presenterPayMethod = null;
        // presenter.payMethod.get()
        String presenterPayMethodGet = null;
        // presenter.payMethod.get() == "3"
        boolean presenterPayMethodEquals3 = false;
        // presenter.payMethod.get() == "2"
        boolean presenterPayMethodEquals2 = false;
        // presenter.payMethod.get() == "10"
        boolean presenterPayMethodEquals10 = false;
        // presenter.payMethod.get() == "1"
        boolean presenterPayMethodEquals1 = false;
        // presenter.payMethod.get() == "3" ? View.VISIBLE : View.GONE
        int presenterPayMethodEquals3Visibility = 0;
        // presenter.payMethod.get() == "10" ? View.VISIBLE : View.GONE
        int presenterPayMethodEquals10Visibility = 0;
        // presenter.payMethod.get() == "1" ? View.VISIBLE : View.GONE
        int presenterPayMethodEquals1Visibility = 0;
        // presenter.payMethod.get() == "10" ? @drawable/bg_pay_method_selected : @drawable/bg_pay_method_none
        Drawable presenterPayMethodEquals10Background = null;
        // presenter.customerType
        ObservableField<String> presenterCustomerType = null;
        // presenter.customerType.get()
        String presenterCustomerTypeGet = null;
        // presenter.customerType.get() == "1"
        boolean presenterCustomerTypeEquals1 = false;
        // presenter.customerType.get() == "1" ? View.VISIBLE : View.GONE
        int presenterCustomerTypeEquals1Visibility = 0;
        // presenter.isdnError
        ObservableField<String> presenterIsdnError = null;
        // presenter.isdnError.get()
        String presenterIsdnErrorGet = null;
        // presenter.channelItems
        ObservableField<List> presenterChannelItems = null;
        // presenter.channelItems.get()
        List presenterChannelItemsGet = null;
        // presenter.staffItems
        ObservableField<List> presenterStaffItems = null;
        // presenter.staffItems.get()
        List presenterStaffItemsGet = null;
        // presenter.otherAmountError
        ObservableField<String> presenterOtherAmountError = null;
        // presenter.otherAmountError.get()
        String presenterOtherAmountErrorGet = null;
        // presenter.isdn
        ObservableField<String> presenterIsdn = null;
        // presenter.isdn.get()
        String presenterIsdnGet = null;
        // presenter.isIndividual
        ObservableBoolean presenterIsIndividual = null;
        // presenter.isIndividual.get()
        boolean presenterIsIndividualGet = false;
        // presenter.payAmountListAdapter
        ObservableField<PayAmountListAdapter> presenterPayAmountListAdapter = null;
        // presenter.payAmountListAdapter.get()
        PayAmountListAdapter presenterPayAmountListAdapterGet = null;
        // presenter.otherAmountSelected
        ObservableBoolean presenterOtherAmountSelected = null;
        // presenter.otherAmountSelected.get()
        boolean presenterOtherAmountSelectedGet = false;
        // presenter.isCalculatedSaleTrans
        ObservableBoolean presenterIsCalculatedSaleTrans = null;
        // presenter.isCalculatedSaleTrans.get()
        boolean presenterIsCalculatedSaleTransGet = false;
        // presenter.isCalculatedSaleTrans.get() ? @string/sell_anypay_label_sell : @string/common_label_caculate_amount
        String presenterIsCalculatedSaleTransLabel = null;
        // presenter.bankValueError
        ObservableField<String> presenterBankValueError = null;
        // presenter.bankValueError.get()
        String presenterBankValueErrorGet = null;
        // presenter.bankValue
        ObservableField<String> presenterBankValue = null;
        // presenter.bankValue.get()
        String presenterBankValueGet = null;
        // presenter.isCheckDiscountMytelPay
        ObservableBoolean presenterIsCheckDiscountMytelPay = null;
        // presenter.isCheckDiscountMytelPay.get()
        boolean presenterIsCheckDiscountMytelPayGet = false;
        // presenter.isCheckDiscountMytelPay.get() ? View.GONE : View.VISIBLE
        int presenterIsCheckDiscountMytelPayVisibility = 0;
        // presenter.staff
        ObservableField<String> presenterStaff = null;
        // presenter.staff.get()
        String presenterStaffGet = null;
        // presenter.totalAmount
        ObservableField<String> presenterTotalAmount = null;
        // presenter.totalAmount.get()
        String presenterTotalAmountGet = null;
        // presenter.payAmount
        ObservableField<String> presenterPayAmount = null;
        // presenter.payAmount.get()
        String presenterPayAmountGet = null;
        // presenter.defaultBankIsdnChecked
        ObservableBoolean presenterDefaultBankIsdnChecked = null;
        // presenter.defaultBankIsdnChecked.get()
        boolean presenterDefaultBankIsdnCheckedGet = false;
        // presenter.totalDiscountMytelPay
        ObservableField<String> presenterTotalDiscountMytelPay = null;
        // presenter.totalDiscountMytelPay.get()
        String presenterTotalDiscountMytelPayGet = null;
        // presenter.otherAmount
        ObservableField<String> presenterOtherAmount = null;
        // presenter.otherAmount.get()
        String presenterOtherAmountGet = null;
        // presenter.walletIsdnError
        ObservableField<String> presenterWalletIsdnError = null;
        // presenter.walletIsdnError.get()
        String presenterWalletIsdnErrorGet = null;
        // presenter.channelAutoCompleteListener
        ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterChannelAutoCompleteListener = null;
        // presenter.channelAutoCompleteListener.get()
        CustomAutoCompleteTextView.OnAutoCompleteListener presenterChannelAutoCompleteListenerGet = null;
        // presenter.isCheckCash
        ObservableBoolean presenterIsCheckCash = null;
        // presenter.isCheckCash.get()
        boolean presenterIsCheckCashGet = false;
        // presenter.isCheckCash.get() ? View.GONE : View.VISIBLE
        int presenterIsCheckCashVisibility = 0;
        // presenter.staffAutoCompleteListener
        ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> presenterStaffAutoCompleteListener = null;
        // presenter.staffAutoCompleteListener.get()
        CustomAutoCompleteTextView.OnAutoCompleteListener presenterStaffAutoCompleteListenerGet = null;
        // presenter.discountAmount
        ObservableField<String> presenterDiscountAmount = null;
        // presenter.discountAmount.get()
        String presenterDiscountAmountGet = null;

        // 0x3ffffffff covers bits 0 to 33. With none of them set, no observable is read and every
        // local keeps its null or false default.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {


            if ((dirtyFlags & 0x300000001L) != 0) {

                    if (presenter != null) {
                        // read presenter.shop
                        presenterShop = presenter.shop;
                    }
                    // Registering slot 0 against the current shop observable routes its later
                    // set() calls to onChangePresenterShop. Registering a different object moves
                    // the listener to it, and passing null after the presenter went away drops the
                    // old registration. Every following block repeats this with its own slot.
                    updateRegistration(0, presenterShop);


                    // If either the presenter or its shop field is null, presenterShopGet stays
                    // null, and that null is what mboundView5.setContentText receives.
                    if (presenterShop != null) {
                        // read presenter.shop.get()
                        presenterShopGet = presenterShop.get();
                    }
            }
            if ((dirtyFlags & 0x300000002L) != 0) {

                    if (presenter != null) {
                        // read presenter.channel
                        presenterChannel = presenter.channel;
                    }
                    updateRegistration(1, presenterChannel);


                    if (presenterChannel != null) {
                        // read presenter.channel.get()
                        presenterChannelGet = presenterChannel.get();
                    }
            }
            if ((dirtyFlags & 0x300000004L) != 0) {

                    if (presenter != null) {
                        // read presenter.otherAmountEnabled
                        presenterOtherAmountEnabled = presenter.otherAmountEnabled;
                    }
                    updateRegistration(2, presenterOtherAmountEnabled);


                    if (presenterOtherAmountEnabled != null) {
                        // read presenter.otherAmountEnabled.get()
                        presenterOtherAmountEnabledGet = presenterOtherAmountEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x300000008L) != 0) {

                    if (presenter != null) {
                        // read presenter.shopAutoCompleteListener
                        presenterShopAutoCompleteListener = presenter.shopAutoCompleteListener;
                    }
                    updateRegistration(3, presenterShopAutoCompleteListener);


                    if (presenterShopAutoCompleteListener != null) {
                        // read presenter.shopAutoCompleteListener.get()
                        presenterShopAutoCompleteListenerGet = presenterShopAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x300000010L) != 0) {

                    if (presenter != null) {
                        // read presenter.walletIsdn
                        presenterWalletIsdn = presenter.walletIsdn;
                    }
                    updateRegistration(4, presenterWalletIsdn);


                    if (presenterWalletIsdn != null) {
                        // read presenter.walletIsdn.get()
                        presenterWalletIsdnGet = presenterWalletIsdn.get();
                    }
            }
            if ((dirtyFlags & 0x300000020L) != 0) {

                    if (presenter != null) {
                        // read presenter.tvDiscount
                        presenterTvDiscount = presenter.tvDiscount;
                    }
                    updateRegistration(5, presenterTvDiscount);


                    if (presenterTvDiscount != null) {
                        // read presenter.tvDiscount.get()
                        presenterTvDiscountGet = presenterTvDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x300000040L) != 0) {

                    if (presenter != null) {
                        // read presenter.shopItems
                        presenterShopItems = presenter.shopItems;
                    }
                    updateRegistration(6, presenterShopItems);


                    if (presenterShopItems != null) {
                        // read presenter.shopItems.get()
                        presenterShopItemsGet = presenterShopItems.get();
                    }
            }
            // The payMethod value is tested with == against the literals "1", "2", "3" and "10".
            // Distinct literals are distinct objects, so at most one test can be true. The result
            // checks one radio button and, for "1", "3" and "10", shows one container.
            if ((dirtyFlags & 0x300000080L) != 0) {

                    if (presenter != null) {
                        // read presenter.payMethod
                        presenterPayMethod = presenter.payMethod;
                    }
                    updateRegistration(7, presenterPayMethod);


                    // With a null payMethod all four tests are false. Every payment radio is then
                    // unchecked, all three containers get GONE, and llPaymentWallet gets
                    // bg_pay_method_none.
                    if (presenterPayMethod != null) {
                        // read presenter.payMethod.get()
                        presenterPayMethodGet = presenterPayMethod.get();
                    }


                    // read presenter.payMethod.get() == "3"
                    presenterPayMethodEquals3 = (presenterPayMethodGet) == ("3");
                    // read presenter.payMethod.get() == "2"
                    presenterPayMethodEquals2 = (presenterPayMethodGet) == ("2");
                    // read presenter.payMethod.get() == "10"
                    presenterPayMethodEquals10 = (presenterPayMethodGet) == ("10");
                    // read presenter.payMethod.get() == "1"
                    presenterPayMethodEquals1 = (presenterPayMethodGet) == ("1");
                    // record which branch each conditional expression takes
                    if((dirtyFlags & 0x300000080L) != 0) {
                        // These bits record in the local copy which side of each conditional was
                        // taken. They sit above bit 33, so they never overlap a field bit or the
                        // presenter and invalidation bits.
                        if(presenterPayMethodEquals3) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    if((dirtyFlags & 0x300000080L) != 0) {
                        // The "10" test sets two bits because two expressions branch on it: the
                        // visibility of mboundView28 and the drawable for llPaymentWallet.
                        if(presenterPayMethodEquals10) {
                                dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                    if((dirtyFlags & 0x300000080L) != 0) {
                        // In the lines below, 0 is View.VISIBLE and 8 is View.GONE. For example, a
                        // value passing the "1" test gives 0 to mboundView24 and 8 to mboundView25
                        // and mboundView28. The background is loaded with llPaymentWallet's own
                        // context.
                        if(presenterPayMethodEquals1) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }


                    // read presenter.payMethod.get() == "3" ? View.VISIBLE : View.GONE
                    presenterPayMethodEquals3Visibility = ((presenterPayMethodEquals3) ? (0) : (8));
                    // read presenter.payMethod.get() == "10" ? View.VISIBLE : View.GONE
                    presenterPayMethodEquals10Visibility = ((presenterPayMethodEquals10) ? (0) : (8));
                    // read presenter.payMethod.get() == "10" ? @drawable/bg_pay_method_selected : @drawable/bg_pay_method_none
                    presenterPayMethodEquals10Background = AppCompatResources.getDrawable(llPaymentWallet.getContext(), ((presenterPayMethodEquals10) ? (R.drawable.bg_pay_method_selected) : (R.drawable.bg_pay_method_none)));
                    // read presenter.payMethod.get() == "1" ? View.VISIBLE : View.GONE
                    presenterPayMethodEquals1Visibility = ((presenterPayMethodEquals1) ? (0) : (8));
            }
            // The customerType test feeds a single visibility value that is shared by two
            // containers. Passing == "1" gives 0 (VISIBLE), while any other value, null included,
            // gives 8 (GONE).
            if ((dirtyFlags & 0x300000100L) != 0) {

                    if (presenter != null) {
                        // read presenter.customerType
                        presenterCustomerType = presenter.customerType;
                    }
                    updateRegistration(8, presenterCustomerType);


                    if (presenterCustomerType != null) {
                        // read presenter.customerType.get()
                        presenterCustomerTypeGet = presenterCustomerType.get();
                    }


                    // read presenter.customerType.get() == "1"
                    presenterCustomerTypeEquals1 = (presenterCustomerTypeGet) == ("1");
                    if((dirtyFlags & 0x300000100L) != 0) {
                        // Records the chosen branch in the local flags only; these bits do not
                        // reach mDirtyFlags.
                        if(presenterCustomerTypeEquals1) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }


                    // read presenter.customerType.get() == "1" ? View.VISIBLE : View.GONE
                    presenterCustomerTypeEquals1Visibility = ((presenterCustomerTypeEquals1) ? (0) : (8));
            }
            // The same isdnError value is later applied to two different views, so one read serves
            // both.
            if ((dirtyFlags & 0x300000200L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdnError
                        presenterIsdnError = presenter.isdnError;
                    }
                    updateRegistration(9, presenterIsdnError);


                    if (presenterIsdnError != null) {
                        // read presenter.isdnError.get()
                        presenterIsdnErrorGet = presenterIsdnError.get();
                    }
            }
            if ((dirtyFlags & 0x300000400L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelItems
                        presenterChannelItems = presenter.channelItems;
                    }
                    updateRegistration(10, presenterChannelItems);


                    if (presenterChannelItems != null) {
                        // read presenter.channelItems.get()
                        presenterChannelItemsGet = presenterChannelItems.get();
                    }
            }
            if ((dirtyFlags & 0x300000800L) != 0) {

                    if (presenter != null) {
                        // read presenter.staffItems
                        presenterStaffItems = presenter.staffItems;
                    }
                    updateRegistration(11, presenterStaffItems);


                    if (presenterStaffItems != null) {
                        // read presenter.staffItems.get()
                        presenterStaffItemsGet = presenterStaffItems.get();
                    }
            }
            if ((dirtyFlags & 0x300001000L) != 0) {

                    if (presenter != null) {
                        // read presenter.otherAmountError
                        presenterOtherAmountError = presenter.otherAmountError;
                    }
                    updateRegistration(12, presenterOtherAmountError);


                    if (presenterOtherAmountError != null) {
                        // read presenter.otherAmountError.get()
                        presenterOtherAmountErrorGet = presenterOtherAmountError.get();
                    }
            }
            // This read feeds mboundView9. User edits come back into the same observable through
            // mboundView9androidTextAttrChanged, closing the two-way loop.
            if ((dirtyFlags & 0x300002000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isdn
                        presenterIsdn = presenter.isdn;
                    }
                    updateRegistration(13, presenterIsdn);


                    if (presenterIsdn != null) {
                        // read presenter.isdn.get()
                        presenterIsdnGet = presenterIsdn.get();
                    }
            }
            // Gives rbIndividual's checked state. The read value is false when the presenter or
            // the field is missing, so the button is then unchecked.
            if ((dirtyFlags & 0x300004000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isIndividual
                        presenterIsIndividual = presenter.isIndividual;
                    }
                    updateRegistration(14, presenterIsIndividual);


                    if (presenterIsIndividual != null) {
                        // read presenter.isIndividual.get()
                        presenterIsIndividualGet = presenterIsIndividual.get();
                    }
            }
            // The adapter object itself is handed on, not its contents, so replacing the field's
            // value swaps the adapter on spDefaultAmountList.
            if ((dirtyFlags & 0x300008000L) != 0) {

                    if (presenter != null) {
                        // read presenter.payAmountListAdapter
                        presenterPayAmountListAdapter = presenter.payAmountListAdapter;
                    }
                    updateRegistration(15, presenterPayAmountListAdapter);


                    if (presenterPayAmountListAdapter != null) {
                        // read presenter.payAmountListAdapter.get()
                        presenterPayAmountListAdapterGet = presenterPayAmountListAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x300010000L) != 0) {

                    if (presenter != null) {
                        // read presenter.otherAmountSelected
                        presenterOtherAmountSelected = presenter.otherAmountSelected;
                    }
                    updateRegistration(16, presenterOtherAmountSelected);


                    if (presenterOtherAmountSelected != null) {
                        // read presenter.otherAmountSelected.get()
                        presenterOtherAmountSelectedGet = presenterOtherAmountSelected.get();
                    }
            }
            // The label is resolved from mboundView38's resources each time this flag changes.
            // True gives sell_anypay_label_sell; false, or a missing presenter, gives
            // common_label_caculate_amount.
            if ((dirtyFlags & 0x300020000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCalculatedSaleTrans
                        presenterIsCalculatedSaleTrans = presenter.isCalculatedSaleTrans;
                    }
                    updateRegistration(17, presenterIsCalculatedSaleTrans);


                    if (presenterIsCalculatedSaleTrans != null) {
                        // read presenter.isCalculatedSaleTrans.get()
                        presenterIsCalculatedSaleTransGet = presenterIsCalculatedSaleTrans.get();
                    }
                    if((dirtyFlags & 0x300020000L) != 0) {
                        // Branch bits for the label choice go into the local flags above bit 33.
                        if(presenterIsCalculatedSaleTransGet) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }


                    // read presenter.isCalculatedSaleTrans.get() ? @string/sell_anypay_label_sell : @string/common_label_caculate_amount
                    presenterIsCalculatedSaleTransLabel = ((presenterIsCalculatedSaleTransGet) ? (mboundView38.getResources().getString(R.string.sell_anypay_label_sell)) : (mboundView38.getResources().getString(R.string.common_label_caculate_amount)));
            }
            if ((dirtyFlags & 0x300040000L) != 0) {

                    if (presenter != null) {
                        // read presenter.bankValueError
                        presenterBankValueError = presenter.bankValueError;
                    }
                    updateRegistration(18, presenterBankValueError);


                    if (presenterBankValueError != null) {
                        // read presenter.bankValueError.get()
                        presenterBankValueErrorGet = presenterBankValueError.get();
                    }
            }
            if ((dirtyFlags & 0x300080000L) != 0) {

                    if (presenter != null) {
                        // read presenter.bankValue
                        presenterBankValue = presenter.bankValue;
                    }
                    updateRegistration(19, presenterBankValue);


                    if (presenterBankValue != null) {
                        // read presenter.bankValue.get()
                        presenterBankValueGet = presenterBankValue.get();
                    }
            }
            // Inverted mapping: a true isCheckDiscountMytelPay yields 8 (GONE) for mboundView35,
            // while false or a missing presenter yields 0 (VISIBLE).
            if ((dirtyFlags & 0x300100000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCheckDiscountMytelPay
                        presenterIsCheckDiscountMytelPay = presenter.isCheckDiscountMytelPay;
                    }
                    updateRegistration(20, presenterIsCheckDiscountMytelPay);


                    if (presenterIsCheckDiscountMytelPay != null) {
                        // read presenter.isCheckDiscountMytelPay.get()
                        presenterIsCheckDiscountMytelPayGet = presenterIsCheckDiscountMytelPay.get();
                    }
                    if((dirtyFlags & 0x300100000L) != 0) {
                        // Branch bookkeeping only; the visibility value is computed on the next
                        // lines.
                        if(presenterIsCheckDiscountMytelPayGet) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }


                    // read presenter.isCheckDiscountMytelPay.get() ? View.GONE : View.VISIBLE
                    presenterIsCheckDiscountMytelPayVisibility = ((presenterIsCheckDiscountMytelPayGet) ? (8) : (0));
            }
            if ((dirtyFlags & 0x300200000L) != 0) {

                    if (presenter != null) {
                        // read presenter.staff
                        presenterStaff = presenter.staff;
                    }
                    updateRegistration(21, presenterStaff);


                    if (presenterStaff != null) {
                        // read presenter.staff.get()
                        presenterStaffGet = presenterStaff.get();
                    }
            }
            if ((dirtyFlags & 0x300400000L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalAmount
                        presenterTotalAmount = presenter.totalAmount;
                    }
                    updateRegistration(22, presenterTotalAmount);


                    if (presenterTotalAmount != null) {
                        // read presenter.totalAmount.get()
                        presenterTotalAmountGet = presenterTotalAmount.get();
                    }
            }
            if ((dirtyFlags & 0x300800000L) != 0) {

                    if (presenter != null) {
                        // read presenter.payAmount
                        presenterPayAmount = presenter.payAmount;
                    }
                    updateRegistration(23, presenterPayAmount);


                    if (presenterPayAmount != null) {
                        // read presenter.payAmount.get()
                        presenterPayAmountGet = presenterPayAmount.get();
                    }
            }
            // The value read here only sets mboundView26's checked state. Nothing in this class
            // writes user changes back.
            if ((dirtyFlags & 0x301000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.defaultBankIsdnChecked
                        presenterDefaultBankIsdnChecked = presenter.defaultBankIsdnChecked;
                    }
                    updateRegistration(24, presenterDefaultBankIsdnChecked);


                    if (presenterDefaultBankIsdnChecked != null) {
                        // read presenter.defaultBankIsdnChecked.get()
                        presenterDefaultBankIsdnCheckedGet = presenterDefaultBankIsdnChecked.get();
                    }
            }
            if ((dirtyFlags & 0x302000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.totalDiscountMytelPay
                        presenterTotalDiscountMytelPay = presenter.totalDiscountMytelPay;
                    }
                    updateRegistration(25, presenterTotalDiscountMytelPay);


                    if (presenterTotalDiscountMytelPay != null) {
                        // read presenter.totalDiscountMytelPay.get()
                        presenterTotalDiscountMytelPayGet = presenterTotalDiscountMytelPay.get();
                    }
            }
            if ((dirtyFlags & 0x304000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.otherAmount
                        presenterOtherAmount = presenter.otherAmount;
                    }
                    updateRegistration(26, presenterOtherAmount);


                    if (presenterOtherAmount != null) {
                        // read presenter.otherAmount.get()
                        presenterOtherAmountGet = presenterOtherAmount.get();
                    }
            }
            if ((dirtyFlags & 0x308000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.walletIsdnError
                        presenterWalletIsdnError = presenter.walletIsdnError;
                    }
                    updateRegistration(27, presenterWalletIsdnError);


                    if (presenterWalletIsdnError != null) {
                        // read presenter.walletIsdnError.get()
                        presenterWalletIsdnErrorGet = presenterWalletIsdnError.get();
                    }
            }
            if ((dirtyFlags & 0x310000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.channelAutoCompleteListener
                        presenterChannelAutoCompleteListener = presenter.channelAutoCompleteListener;
                    }
                    updateRegistration(28, presenterChannelAutoCompleteListener);


                    if (presenterChannelAutoCompleteListener != null) {
                        // read presenter.channelAutoCompleteListener.get()
                        presenterChannelAutoCompleteListenerGet = presenterChannelAutoCompleteListener.get();
                    }
            }
            // Inverted mapping for llPaymentCash: true gives 8 (GONE), and false or a missing
            // presenter gives 0 (VISIBLE).
            if ((dirtyFlags & 0x320000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.isCheckCash
                        presenterIsCheckCash = presenter.isCheckCash;
                    }
                    updateRegistration(29, presenterIsCheckCash);


                    if (presenterIsCheckCash != null) {
                        // read presenter.isCheckCash.get()
                        presenterIsCheckCashGet = presenterIsCheckCash.get();
                    }
                    if((dirtyFlags & 0x320000000L) != 0) {
                        // Records the chosen side for the llPaymentCash visibility in the local
                        // flags.
                        if(presenterIsCheckCashGet) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }


                    // read presenter.isCheckCash.get() ? View.GONE : View.VISIBLE
                    presenterIsCheckCashVisibility = ((presenterIsCheckCashGet) ? (8) : (0));
            }
            if ((dirtyFlags & 0x340000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.staffAutoCompleteListener
                        presenterStaffAutoCompleteListener = presenter.staffAutoCompleteListener;
                    }
                    updateRegistration(30, presenterStaffAutoCompleteListener);


                    if (presenterStaffAutoCompleteListener != null) {
                        // read presenter.staffAutoCompleteListener.get()
                        presenterStaffAutoCompleteListenerGet = presenterStaffAutoCompleteListener.get();
                    }
            }
            // Slot 31 is the last observable slot, matching the 32 reserved in the superclass
            // call.
            if ((dirtyFlags & 0x380000000L) != 0) {

                    if (presenter != null) {
                        // read presenter.discountAmount
                        presenterDiscountAmount = presenter.discountAmount;
                    }
                    updateRegistration(31, presenterDiscountAmount);


                    if (presenterDiscountAmount != null) {
                        // read presenter.discountAmount.get()
                        presenterDiscountAmountGet = presenterDiscountAmount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200000000L) != 0) {

            // This block runs only when bit 33 is set, which invalidateAll does. It attaches every
            // click listener, check listener and text watcher and sets the fixed resource texts
            // once. The callback objects read mPresenter when fired, so a later setPresenter needs
            // no re-attaching.
            this.llPaymentBankPlus.setOnClickListener(mCallback1133);
            this.llPaymentCash.setOnClickListener(mCallback1129);
            this.llPaymentWallet.setOnClickListener(mCallback1135);
            // CustomTextView labels go through BindingUtils.setText and plain TextViews through
            // TextViewBindingAdapter. Each receives a string already resolved from its own view's
            // resources.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView1, mboundView1.getResources().getString(R.string.sell_anypay_label_cust_type));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView10, mboundView10.getResources().getString(R.string.sell_anypay_label_amount_default));
            // The literal "MMK" is passed as the format argument of common_label_default_currency.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mboundView14.getResources().getString(R.string.common_label_default_currency, "MMK"));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView15, mboundView15.getResources().getString(R.string.sell_anypay_label_pay_method));
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView29, mboundView29.getResources().getString(R.string.sell_anypay_label_isdn_wallet));
            this.mboundView38.setOnClickListener(mCallback1138);
            // Only the after-change InverseBindingListener is given, so each edit in mboundView9
            // runs mboundView9androidTextAttrChanged and copies the text into presenter.isdn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            this.paymentMytelpay.setOnClickListener(mCallback1131);
            // The four payment radios get a check callback but a null inverse listener. Their
            // checked state flows only from payMethod, and taps reach the presenter through
            // onPayMethodChanged with the button and its new state.
            CompoundButtonBindingAdapter.setListeners(this.radioBankPlus, mCallback1134, (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.radioCash, mCallback1130, (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.radioEwallet, mCallback1136, (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.radioMytelpay, mCallback1132, (InverseBindingListener)null);
            // rbCorporate and rbDefaultAmount likewise report only through callbacks 2 and 3, with
            // no inverse write into an observable.
            CompoundButtonBindingAdapter.setListeners(this.rbCorporate, mCallback1127, (InverseBindingListener)null);
            CompoundButtonBindingAdapter.setListeners(this.rbDefaultAmount, mCallback1128, (InverseBindingListener)null);
            // rbIndividual is the only compound button here with both a callback and an inverse
            // listener. One tap both calls onTransTypeChanged and writes isChecked into
            // presenter.isIndividual.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbIndividual, mCallback1126, rbIndividualandroidCheckedAttrChanged);
            // FakeSpinner's static setOnClick wires callback 12, which calls onChooseDiscount when
            // the presenter is present.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.spinnerDiscount, mCallback1137);
            // txtBankValue, txtOtherAmount and txtWalletValue each get only an after-change
            // inverse listener, so every edit lands in bankValue, otherAmount or walletIsdn in
            // turn.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtBankValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtBankValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtOtherAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtOtherAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtWalletValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtWalletValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x320000000L) != 0) {

            // Applies the inverted isCheckCash visibility to the whole llPaymentCash row.
            this.llPaymentCash.setVisibility(presenterIsCheckCashVisibility);
        }
        if ((dirtyFlags & 0x300000080L) != 0) {

            // llPaymentWallet gets bg_pay_method_selected when payMethod passes the "10" test, and
            // bg_pay_method_none otherwise.
            ViewBindingAdapter.setBackground(this.llPaymentWallet, presenterPayMethodEquals10Background);
            this.mboundView24.setVisibility(presenterPayMethodEquals1Visibility);
            this.mboundView25.setVisibility(presenterPayMethodEquals3Visibility);
            this.mboundView28.setVisibility(presenterPayMethodEquals10Visibility);
            // The library setChecked adapter only touches a button whose state differs. When a
            // state does change, the attached check listener fires, and onPayMethodChanged runs
            // with that button and its new state.
            CompoundButtonBindingAdapter.setChecked(this.radioBankPlus, presenterPayMethodEquals3);
            CompoundButtonBindingAdapter.setChecked(this.radioCash, presenterPayMethodEquals1);
            CompoundButtonBindingAdapter.setChecked(this.radioEwallet, presenterPayMethodEquals10);
            CompoundButtonBindingAdapter.setChecked(this.radioMytelpay, presenterPayMethodEquals2);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {

            // mboundView14 and txtOtherAmount share otherAmountEnabled, so the currency label is
            // disabled together with the amount field.
            this.mboundView14.setEnabled(presenterOtherAmountEnabledGet);
            this.txtOtherAmount.setEnabled(presenterOtherAmountEnabledGet);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {

            // One-way only: mboundView26 has no listener, so user changes to it do not reach the
            // presenter.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView26, presenterDefaultBankIsdnCheckedGet);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {

            // mboundView31 and mboundView4 always share one visibility value, so they appear and
            // disappear together.
            this.mboundView31.setVisibility(presenterCustomerTypeEquals1Visibility);
            this.mboundView4.setVisibility(presenterCustomerTypeEquals1Visibility);
        }
        if ((dirtyFlags & 0x300400000L) != 0) {

            // mboundView33, mboundView34, mboundView36 and mboundView37 show totalAmount,
            // discountAmount, totalDiscountMytelPay and payAmount, each updated only when its own
            // bit or bits 32 and 33 are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, presenterTotalAmountGet);
        }
        if ((dirtyFlags & 0x380000000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView34, presenterDiscountAmountGet);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {

            // Applies the inverted isCheckDiscountMytelPay visibility to the mboundView35 row.
            this.mboundView35.setVisibility(presenterIsCheckDiscountMytelPayVisibility);
        }
        if ((dirtyFlags & 0x302000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, presenterTotalDiscountMytelPayGet);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView37, presenterPayAmountGet);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {

            // Sets the label string chosen from isCalculatedSaleTrans.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, presenterIsCalculatedSaleTransLabel);
        }
        if ((dirtyFlags & 0x300000001L) != 0) {

            // mboundView5 takes shop as its content text. Its items and filter listener come from
            // shopItems and shopAutoCompleteListener in the two blocks that follow.
            this.mboundView5.setContentText(presenterShopGet);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {

            this.mboundView5.setItems(presenterShopItemsGet);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {

            this.mboundView5.setOnFilterListener(presenterShopAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x300200000L) != 0) {

            // mboundView6 follows the same split with staff, staffItems and
            // staffAutoCompleteListener.
            this.mboundView6.setContentText(presenterStaffGet);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {

            this.mboundView6.setItems(presenterStaffItemsGet);
        }
        if ((dirtyFlags & 0x340000000L) != 0) {

            this.mboundView6.setOnFilterListener(presenterStaffAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {

            // mboundView7 follows the same split with channel, channelItems and
            // channelAutoCompleteListener.
            this.mboundView7.setContentText(presenterChannelGet);
        }
        if ((dirtyFlags & 0x300000400L) != 0) {

            this.mboundView7.setItems(presenterChannelItemsGet);
        }
        if ((dirtyFlags & 0x310000000L) != 0) {

            this.mboundView7.setOnFilterListener(presenterChannelAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {

            // This runs after every edit because the inverse listener writes presenter.isdn. The
            // library setText adapter returns without touching the view when the text is
            // unchanged, so the edit, set and rebind cycle stops here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterIsdnGet);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {

            // isdnError goes to the text field through setTextErrorNonFocus and to the txtIsdn
            // TextInputLayout through setError. A null error value is passed to both unchanged.
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.mboundView9, presenterIsdnErrorGet);
            com.jalrolix.mbccs.utils.BindingUtils.setError(this.txtIsdn, presenterIsdnErrorGet);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {

            // Sets rbDefaultAmount's checked state from otherAmountSelected. If this changes its
            // state, callback 3 fires and calls onDefaultAmountSelectChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDefaultAmount, presenterOtherAmountSelectedGet);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {

            // Sets rbIndividual's checked state. If this changes the state, both callback 1 and
            // the inverse listener fire.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbIndividual, presenterIsIndividualGet);
        }
        if ((dirtyFlags & 0x300008000L) != 0) {

            // Hands the adapter to spDefaultAmountList with the fixed arguments 0, 1 and 0. A null
            // adapter, from a missing presenter or an unset field, is passed through as is.
            BindingUtils.setRecyclerViewData(this.spDefaultAmountList, presenterPayAmountListAdapterGet, 0, 1, 0);
        }
        if ((dirtyFlags & 0x300000020L) != 0) {

            // Puts the tvDiscount string on the FakeSpinner, whose click opens the discount choice
            // through callback 12.
            FakeSpinner.setText(this.spinnerDiscount, presenterTvDiscountGet);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {

            // Two-way field: the text written here is the same value
            // txtBankValueandroidTextAttrChanged stored, so unchanged text is skipped by the
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBankValue, presenterBankValueGet);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {

            // The error and the value of txtBankValue are driven by separate bits, so setting one
            // does not redraw the other.
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.txtBankValue, presenterBankValueErrorGet);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {

            // Two-way field: the text written here is the same value
            // txtOtherAmountandroidTextAttrChanged stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOtherAmount, presenterOtherAmountGet);
        }
        if ((dirtyFlags & 0x300001000L) != 0) {

            // Error text for the amount field, driven by otherAmountError's bit 0x1000.
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.txtOtherAmount, presenterOtherAmountErrorGet);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {

            // Two-way field: the text written here is the same value
            // txtWalletValueandroidTextAttrChanged stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWalletValue, presenterWalletIsdnGet);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {

            // Error text for the wallet field, driven by walletIsdnError's bit 0x8000000.
            com.jalrolix.mbccs.utils.BindingUtils.setTextErrorNonFocus(this.txtWalletValue, presenterWalletIsdnErrorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // presenter
        CreateTransAnyPayPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // sourceId is the id given to each OnCheckedChangeListener in the constructor;
        // callbackArg_0 is the button and callbackArg_1 its new checked state. Ids 5, 7, 9 and 11
        // (radioCash, radioMytelpay, radioBankPlus, radioEwallet) go to onPayMethodChanged, ids 1
        // and 2 (rbIndividual, rbCorporate) go to onTransTypeChanged, and id 3 (rbDefaultAmount)
        // goes to onDefaultAmountSelectChanged. Without a presenter the event is dropped.
        switch(sourceId) {
            // radioCash fires for checks and unchecks alike; the boolean tells the presenter which
            // one happened.
            case 5: {
                // localize variables for thread safety
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onPayMethodChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // radioEwallet shares the handler with the other payment radios; the button argument
            // tells them apart.
            case 11: {
                // localize variables for thread safety
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onPayMethodChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // rbCorporate; rbIndividual reaches the same handler under id 1.
            case 2: {
                // localize variables for thread safety
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onTransTypeChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // radioBankPlus uses the same two-argument onPayMethodChanged as the other payment
            // radios.
            case 9: {
                // localize variables for thread safety
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onPayMethodChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // rbDefaultAmount is the only button routed to onDefaultAmountSelectChanged.
            case 3: {
                // localize variables for thread safety
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onDefaultAmountSelectChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // radioMytelpay uses the same two-argument onPayMethodChanged.
            case 7: {
                // localize variables for thread safety
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onPayMethodChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // rbIndividual. The inverse listener for isIndividual also runs for the same tap,
            // separately from this call.
            case 1: {
                // localize variables for thread safety
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onTransTypeChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        CreateTransAnyPayPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;


        // Click ids 4, 6, 8 and 10 (llPaymentCash, paymentMytelpay, llPaymentBankPlus,
        // llPaymentWallet) call the one-argument onPayMethodChanged with the clicked view. Id 12
        // (spinnerDiscount) calls onChooseDiscount, and id 13 (mboundView38) calls onNext. As with
        // check changes, a click with no presenter does nothing.
        switch(sourceId) {
            // spinnerDiscount click, wired through FakeSpinner.setOnClick in the listener block.
            case 12: {
                // localize variables for thread safety
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onChooseDiscount();
                }
                break;
            }
            // paymentMytelpay click; the view argument is the only thing distinguishing it from
            // the other payment rows.
            case 6: {
                // localize variables for thread safety
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onPayMethodChanged(callbackArg_0);
                }
                break;
            }
            // mboundView38 click. Its label reflects isCalculatedSaleTrans, but the click always
            // goes to onNext.
            case 13: {
                // localize variables for thread safety
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onNext();
                }
                break;
            }
            // llPaymentWallet click, the row whose background follows the "10" test.
            case 10: {
                // localize variables for thread safety
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onPayMethodChanged(callbackArg_0);
                }
                break;
            }
            // llPaymentCash click. That row can be hidden through isCheckCash, and a hidden row
            // cannot be clicked.
            case 4: {
                // localize variables for thread safety
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onPayMethodChanged(callbackArg_0);
                }
                break;
            }
            // llPaymentBankPlus click, the counterpart of radioBankPlus's check callback 9.
            case 8: {
                // localize variables for thread safety
                // presenter
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onPayMethodChanged(callbackArg_0);
                }
                break;
            }
        }
    }
}
