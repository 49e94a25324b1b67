/*
 * Binds a warranty-return screen's layout to a ReturnWarrantyPresenter and a WarrantyReturnDetail
 * model through the Android Data Binding library. Setters and observable-change callbacks do not
 * touch views; they only set bits in the shared mDirtyFlags word and request a rebind.
 * executeBindings then takes a snapshot of that word and clears it. It re-reads only the presenter
 * fields or model getters whose bits are set, formats them into string resources, and writes text,
 * visibility, rotation and error values into the views. Typed text flows back into the presenter
 * through three inverse-binding listeners. Clicks on nine views all pass through
 * _internalCallbackOnClick, which acts on whatever presenter is set when the click happens.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.model.WarrantyReturnDetail;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.warranty.return_.returnwarranty.ReturnWarrantyPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomSelectImageNo;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that every OnClickListener built in the constructor with
 * a numeric source id calls back into _internalCallbackOnClick with that id. One object therefore
 * serves all nine clickable views, and the switch on the id decides the action.
 */
public class FragmentWarrantyReturnBindingImpl extends FragmentWarrantyReturnBinding implements OnClickListener.Listener {

    /**
     * Describes the included layouts. The size 56 is the total number of binding slots, indices 0
     * through 55, that mapBindings fills for this layout, and every bindings[n] cast in the
     * private constructor indexes into that range.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // The root at slot 0 includes one layout, R.layout.toolbar. Its binding object lands in
        // slot 54, which the base constructor receives as a ToolbarBinding and exposes as the
        // toolbar field used throughout this class.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {54},
            new int[] {R.layout.toolbar});
        // Lists views that have an id but no binding expression, so mapBindings can still place
        // them in a slot. R.id.btn is put at slot 55, which the base constructor receives as a
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn, 55);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at binding slot N, and N is the same index used
     * when casting from the bindings array. It is a slot number, not a view id. Slots 46, 48, 51,
     * 54 and 55 have no field here because they are handed to the base class instead.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final CustomTextView mboundView13;
    @NonNull
    private final CustomTextView mboundView14;
    @NonNull
    private final CustomTextView mboundView15;
    @NonNull
    private final CustomTextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final ImageView mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final CustomTextView mboundView20;
    @NonNull
    private final CustomTextView mboundView21;
    @NonNull
    private final CustomTextView mboundView22;
    @NonNull
    private final CustomTextView mboundView23;
    @NonNull
    private final CustomTextView mboundView24;
    @NonNull
    private final CustomTextView mboundView25;
    @NonNull
    private final CustomTextView mboundView26;
    @NonNull
    private final CustomTextView mboundView27;
    @NonNull
    private final LinearLayout mboundView28;
    @NonNull
    private final ImageView mboundView29;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView30;
    @NonNull
    private final CustomTextView mboundView31;
    @NonNull
    private final CustomTextView mboundView32;
    @NonNull
    private final CustomTextView mboundView33;
    @NonNull
    private final CustomTextView mboundView34;
    @NonNull
    private final CustomTextView mboundView35;
    @NonNull
    private final CustomTextView mboundView36;
    @NonNull
    private final CustomTextView mboundView37;
    @NonNull
    private final CustomTextView mboundView38;
    @NonNull
    private final CustomTextView mboundView39;
    @NonNull
    private final CustomTextView mboundView4;
    @NonNull
    private final LinearLayout mboundView40;
    @NonNull
    private final ImageView mboundView41;
    @NonNull
    private final LinearLayout mboundView42;
    @NonNull
    private final CustomTextView mboundView43;
    @NonNull
    private final FakeSpinner mboundView44;
    @NonNull
    private final CustomTextView mboundView45;
    @NonNull
    private final CustomTextView mboundView47;
    @NonNull
    private final CustomTextView mboundView49;
    @NonNull
    private final CustomTextView mboundView5;
    @NonNull
    private final CustomEditTextInput mboundView50;
    @NonNull
    private final CustomButton mboundView52;
    @NonNull
    private final CustomButton mboundView53;
    @NonNull
    private final CustomTextView mboundView6;
    @NonNull
    private final CustomTextView mboundView7;
    @NonNull
    private final CustomTextView mboundView8;
    @NonNull
    private final CustomTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback1287;
    /**
     * The numeric suffix of these callback fields is not the source id they carry. As set in the
     * constructor, mCallback1285 carries id 1, mCallback1286 carries 2, and so on up to
     * mCallback1293 carrying 9. _internalCallbackOnClick switches on that id, so the field name
     * says nothing about which action runs.
     */
    private final View.OnClickListener mCallback1290;
    private final View.OnClickListener mCallback1288;
    private final View.OnClickListener mCallback1291;
    private final View.OnClickListener mCallback1286;
    private final View.OnClickListener mCallback1285;
    private final View.OnClickListener mCallback1289;
    private final View.OnClickListener mCallback1292;
    private final View.OnClickListener mCallback1293;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView50androidTextAttrChanged = new InverseBindingListener() {
        // Runs after every text change in the note input mboundView50. executeBindings installs it
        // as the only hook of that view's text watcher, so it fires for user typing and for text
        // written by the binding itself.
        @Override
        public void onChange() {
            // Inverse of presenter.note.get()
            //         is presenter.note.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView50);
            // localize variables for thread safety
            ReturnWarrantyPresenter presenter = mPresenter;
            // With no presenter, or a null note field, the typed text is dropped and nothing is
            // kept for later. Otherwise set() notifies this binding through local field 1, which
            // marks bit 0x2 and schedules a rebind that writes the same text back.
            // TextViewBindingAdapter.setText skips a view whose text already matches, which stops
            // the round trip from repeating.
            if (presenter != null) {
                ObservableField<String> presenterNote = presenter.note;
                if (presenterNote != null) {
                    presenterNote.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way pattern for the customer-name input nameCus. Its text goes into
     * presenter.cusName, which is registered as local field 2 with dirty bit 0x4, so the
     * write-back happens in the 0x500004 block of executeBindings.
     */
    private InverseBindingListener nameCusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.cusName.get()
            //         is presenter.cusName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameCus);
            // localize variables for thread safety
            ReturnWarrantyPresenter presenter = mPresenter;
            // The presenter is read once into a local, so the null check and the set act on the
            // same object even if setPresenter runs in between.
            if (presenter != null) {
                ObservableField<String> presenterCusName = presenter.cusName;
                if (presenterCusName != null) {
                    presenterCusName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way pattern for the phone input phoneCus. Its text goes into presenter.phone, which
     * is registered as local field 7 with dirty bit 0x80, and the value returns to the view in the
     * 0x500080 block.
     */
    private InverseBindingListener phoneCusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.phone.get()
            //         is presenter.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneCus);
            // localize variables for thread safety
            ReturnWarrantyPresenter presenter = mPresenter;
            if (presenter != null) {
                ObservableField<String> presenterPhone = presenter.phone;
                if (presenterPhone != null) {
                    presenterPhone.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Holds one bit per source of change. The twenty observable local fields 0 to 19 use bit 1L <<
     * n (field 10 is 0x400). 0x100000 marks a new presenter, 0x200000 a new model and 0x400000 a
     * full invalidation. Every read and write is wrapped in synchronized(this), so setters and
     * change callbacks can add bits while executeBindings takes its snapshot. The -1 start value
     * never survives construction, because invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the root's view tree and returns an array of 56 slots,
     * using sIncludes to place the toolbar binding at 54 and sViewsWithIds to place the btn view
     * at 55.
     */
    public FragmentWarrantyReturnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped slot array and casts each used slot to its view type. A layout whose
     * view types differ from these casts fails here with ClassCastException.
     */
    private FragmentWarrantyReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed to the base class is the number of local observable fields this binding
        // can register. It must match cases 0 to 19 in onFieldChange and the ids passed to
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 20
            , (LinearLayout) bindings[55]
            , (CustomSelectImageNo) bindings[51]
            , (CustomEditTextInput) bindings[46]
            , (CustomEditTextInput) bindings[48]
            , (ToolbarBinding) bindings[54]
            );
        // mapBindings finds bound views through the tags the layout gives them. Setting each tag
        // to null removes those markers once the view is held in a field. The same is done for
        // every bound view below, including nameCus and phoneCus, which belong to the base class.
        this.imageSelect.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CustomTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CustomTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CustomTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (CustomTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (CustomTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (CustomTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (CustomTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (CustomTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (CustomTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (CustomTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (CustomTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (CustomTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (CustomTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (CustomTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (CustomTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (CustomTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (CustomTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (CustomTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (CustomTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (CustomTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (CustomTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (CustomTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (FakeSpinner) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (CustomTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (CustomTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (CustomTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (CustomEditTextInput) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (CustomButton) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (CustomButton) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameCus.setTag(null);
        this.phoneCus.setTag(null);
        // Registers the included toolbar binding as a child of this one. That is why
        // invalidateAll, hasPendingBindings, setLifecycleOwner and the end of executeBindings all
        // forward to it.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can be looked up from that view later. This
        // must come after all fields are set, so a lookup never finds a half-built object.
        setRootTag(root);
        // listeners
        mCallback1287 = new OnClickListener(this, 3);
        // Source ids map to views in the full-invalidation block of executeBindings. Id 1 is the
        // toolbar's left icon. Ids 2 to 6 are the five clickable areas mboundView1, 10, 17, 28 and
        // 40. Id 7 is the status spinner mboundView44, and ids 8 and 9 are the buttons
        // mboundView52 and mboundView53.
        mCallback1290 = new OnClickListener(this, 6);
        mCallback1288 = new OnClickListener(this, 4);
        mCallback1291 = new OnClickListener(this, 7);
        mCallback1286 = new OnClickListener(this, 2);
        mCallback1285 = new OnClickListener(this, 1);
        mCallback1289 = new OnClickListener(this, 5);
        mCallback1292 = new OnClickListener(this, 8);
        mCallback1293 = new OnClickListener(this, 9);
        // Marks everything dirty, so the first executeBindings fills every view, wires every
        // listener and registers every observable. Without it the screen would stay unbound until
        // a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing. 0x400000 is part of every mask tested in executeBindings, for
        // example 0x500001, 0x600000 and 0x400000 itself, so this one bit alone refreshes every
        // view, and any finer bits pending before are covered.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately
        // for its views to refresh too.
        toolbar.invalidateAll();
        // Asks the base class to schedule executeBindings instead of binding at once, so several
        // invalidations or setter calls in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whether it came from a setter, an observable
            // change or invalidateAll. The toolbar is consulted only when this binding itself has
            // nothing pending.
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
        if (197 == variableId) {
            setPresenter((ReturnWarrantyPresenter) variable);
        }
        else if (174 == variableId) {
            setModel((WarrantyReturnDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable ReturnWarrantyPresenter Presenter) {
        // Only the reference is stored here. The new presenter's observable fields are registered
        // later, in executeBindings, where each updateRegistration call moves the listener from
        // the old presenter's field to the new one's.
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x100000 is part of every presenter mask (all begin 0x5), so every presenter-driven
            // block re-reads its field and re-registers. The model blocks, tested with 0x600000,
            // are left alone.
            mDirtyFlags |= 0x100000L;
        }
        // Tells listeners of this binding object that its presenter variable changed. This is
        // separate from the view refresh, which comes from the dirty bit and requestRebind.
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable WarrantyReturnDetail model) {
        // A null model is allowed. executeBindings then skips every getter and formats each model
        // text with a null argument.
        this.mModel = model;
        synchronized(this) {
            // 0x200000 appears only in the 0x600000 mask, so a new model re-formats only the
            // twenty-two model texts. Presenter-driven views and registrations are untouched.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included toolbar gets the same lifecycle owner, so both bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterIsTypeInput((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePresenterNote((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterCusName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangePresenterIsTypeReceipt((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePresenterStaffNameReturn((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePresenterProcessStatus((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePresenterShopReturn((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangePresenterPhone((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangePresenterCusNameError((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePresenterStaffCodeReturn((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangePresenterImageSelects((ObservableField<List<ImageSelect>>) object, fieldId);
            case 11 :
                return onChangePresenterIsTypeDevice((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangePresenterStatusAccept((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangePresenterAddressReturn((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangePresenterPhoneError((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangePresenterIsTypePaycheck((ObservableBoolean) object, fieldId);
            case 16 :
                return onChangePresenterIsTypeCustomer((ObservableBoolean) object, fieldId);
            case 17 :
                // The toolbar's bit 0x20000 is not part of any mask tested in executeBindings. A
                // change reported here only marks pending work; the toolbar's own views are
                // refreshed through executeBindingsOn at the end of each pass.
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 18 :
                return onChangePresenterTitleToolbar((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangePresenterIsShowImage((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report a new value with field id 0, so only id 0 sets
     * the bit and any other id returns false. The bit for local field n is 1L << n; isTypeInput is
     * field 0 and so gets 0x1.
     */
    private boolean onChangePresenterIsTypeInput(ObservableBoolean PresenterIsTypeInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNote(ObservableField<String> PresenterNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusName(ObservableField<String> PresenterCusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsTypeReceipt(ObservableBoolean PresenterIsTypeReceipt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffNameReturn(ObservableField<String> PresenterStaffNameReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterProcessStatus(ObservableField<String> PresenterProcessStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterShopReturn(ObservableField<String> PresenterShopReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhone(ObservableField<String> PresenterPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCusNameError(ObservableField<String> PresenterCusNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStaffCodeReturn(ObservableField<String> PresenterStaffCodeReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The notification comes when a new value is set on the field. Adding or removing items inside
     * the list the field already holds does not fire it, so the image widget keeps its old data
     * until a list is set again.
     */
    private boolean onChangePresenterImageSelects(ObservableField<List<ImageSelect>> PresenterImageSelects, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsTypeDevice(ObservableBoolean PresenterIsTypeDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStatusAccept(ObservableField<String> PresenterStatusAccept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAddressReturn(ObservableField<String> PresenterAddressReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPhoneError(ObservableField<String> PresenterPhoneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsTypePaycheck(ObservableBoolean PresenterIsTypePaycheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsTypeCustomer(ObservableBoolean PresenterIsTypeCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x20000 for local field 17. Every other handler here watches a presenter field, but
     * this one watches the included toolbar binding.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterTitleToolbar(ObservableField<String> PresenterTitleToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsShowImage(ObservableBoolean PresenterIsShowImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags. Changes that arrive while this pass is running set
        // fresh bits in mDirtyFlags and are picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock makes the snapshot and the reset one step, so no bit set by
            // another thread can slip in between them and be wiped.
            mDirtyFlags = 0;
        }
        ReturnWarrantyPresenter presenter = mPresenter;
        WarrantyReturnDetail model = mModel;
        // These results start at 0 or null. Each apply step below uses the same mask as the block
        // that computes its value, so a default is written to a view only when that block actually
        // ran. In that case the default means a missing presenter or field.
        int presenterIsTypeInputViewVISIBLEViewGONE = 0;
        int presenterIsTypeInputRotation = 0;
        int presenterIsTypeReceiptViewVISIBLEViewGONE = 0;
        int presenterIsTypeReceiptRotation = 0;
        int presenterIsTypeDeviceViewVISIBLEViewGONE = 0;
        int presenterIsTypeDeviceRotation = 0;
        int presenterIsTypePaycheckViewVISIBLEViewGONE = 0;
        int presenterIsTypePaycheckRotation = 0;
        int presenterIsTypeCustomerViewVISIBLEViewGONE = 0;
        int presenterIsTypeCustomerRotation = 0;
        int presenterIsShowImageViewVISIBLEViewGONE = 0;
        String presenterNoteGet = null;
        String presenterCusNameGet = null;
        String presenterPhoneGet = null;
        String presenterCusNameErrorGet = null;
        String presenterPhoneErrorGet = null;
        String presenterStatusAcceptGet = null;
        String presenterTitleToolbarGet = null;
        String staffNameReturnText = null;
        String processStatusText = null;
        String shopReturnText = null;
        String staffCodeReturnText = null;
        String addressReturnText = null;
        List<ImageSelect> presenterImageSelectsGet = null;

        // 0x5dffff is the full-invalidation bit 0x400000, the presenter bit 0x100000, and bits 0x1
        // to 0x10000 plus 0x40000 and 0x80000. Only the toolbar's 0x20000 and the model's 0x200000
        // are left out, so the whole presenter section is skipped when only the model or toolbar
        // changed.
        if ((dirtyFlags & 0x5dffffL) != 0) {
            // Each block's mask is full invalidation, plus presenter, plus its own bit. For
            // example, 0x500001 runs when isTypeInput fires, when a new presenter is set, or on
            // invalidateAll.
            if ((dirtyFlags & 0x500001L) != 0) {
                ObservableBoolean presenterIsTypeInput = null;
                if (presenter != null) {
                    // read presenter.isTypeInput
                    presenterIsTypeInput = presenter.isTypeInput;
                }
                // Listens to this observable under local id 0 and drops the listener on whatever
                // was registered under 0 before. Passing null, as happens with no presenter, only
                // removes the old listener.
                updateRegistration(0, presenterIsTypeInput);

                boolean presenterIsTypeInputGet = false;
                if (presenterIsTypeInput != null) {
                    // read presenter.isTypeInput.get()
                    presenterIsTypeInputGet = presenterIsTypeInput.get();
                }
                if(presenterIsTypeInputGet) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                // true gives VISIBLE with rotation 0, and false gives GONE with -90. With
                // isTypeInput false, the arrow mboundView41 is turned -90 degrees and the panel
                // mboundView42 is hidden. A missing presenter or field reads as false, which means
                // collapsed.
                presenterIsTypeInputViewVISIBLEViewGONE = presenterIsTypeInputGet ? View.VISIBLE : View.GONE;
                presenterIsTypeInputRotation = presenterIsTypeInputGet ? 0 : -90;
            }
            if ((dirtyFlags & 0x500002L) != 0) {
                ObservableField<String> presenterNote = null;
                if (presenter != null) {
                    // read presenter.note
                    presenterNote = presenter.note;
                }
                // Re-registering on every pass keeps the note listener pointing at the current
                // presenter's field. This matters because the inverse listener writes into that
                // same field.
                updateRegistration(1, presenterNote);

                // Stays null when the presenter or the field is missing. The note view then
                // receives null text in the apply step.
                if (presenterNote != null) {
                    // read presenter.note.get()
                    presenterNoteGet = presenterNote.get();
                }
            }
            if ((dirtyFlags & 0x500004L) != 0) {
                ObservableField<String> presenterCusName = null;
                if (presenter != null) {
                    // read presenter.cusName
                    presenterCusName = presenter.cusName;
                }
                // Registered as local field 2, the same field the nameCus inverse listener writes
                // to, so typed names come back here and are written to the view only if they
                // differ.
                updateRegistration(2, presenterCusName);

                if (presenterCusName != null) {
                    // read presenter.cusName.get()
                    presenterCusNameGet = presenterCusName.get();
                }
            }
            if ((dirtyFlags & 0x500008L) != 0) {
                ObservableBoolean presenterIsTypeReceipt = null;
                if (presenter != null) {
                    // read presenter.isTypeReceipt
                    presenterIsTypeReceipt = presenter.isTypeReceipt;
                }
                // isTypeReceipt drives the arrow mboundView2 and the panel mboundView3 in the
                // 0x500008 apply step, with the same true-expanded, false-collapsed rule as
                // isTypeInput.
                updateRegistration(3, presenterIsTypeReceipt);

                boolean presenterIsTypeReceiptGet = false;
                if (presenterIsTypeReceipt != null) {
                    // read presenter.isTypeReceipt.get()
                    presenterIsTypeReceiptGet = presenterIsTypeReceipt.get();
                }
                if(presenterIsTypeReceiptGet) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                presenterIsTypeReceiptRotation = presenterIsTypeReceiptGet ? 0 : -90;
                presenterIsTypeReceiptViewVISIBLEViewGONE = presenterIsTypeReceiptGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x500010L) != 0) {
                ObservableField<String> presenterStaffNameReturn = null;
                if (presenter != null) {
                    // read presenter.staffNameReturn
                    presenterStaffNameReturn = presenter.staffNameReturn;
                }
                // Unlike the plain text fields, this value is not shown raw but fed into a format
                // string, so the view always shows the resource's label around it.
                updateRegistration(4, presenterStaffNameReturn);

                // A null presenter or field gives a null argument, and String.format renders null
                // for a %s as the word null. For example, if the resource were "Staff: %s", a
                // value of "S12" would show "Staff: S12", while a missing presenter would show
                // "Staff: null".
                String presenterStaffNameReturnGet = presenterStaffNameReturn != null ? presenterStaffNameReturn.get() : null;
                // The format string is fetched through mboundView23's resources on each pass, so
                // the current configuration's strings are used. The formatting uses the default
                // locale.
                staffNameReturnText = String.format(mboundView23.getResources().getString(R.string.return_warranty_vew_infor_staff_name_return), presenterStaffNameReturnGet);
            }
            if ((dirtyFlags & 0x500020L) != 0) {
                ObservableField<String> presenterProcessStatus = null;
                if (presenter != null) {
                    // read presenter.processStatus
                    presenterProcessStatus = presenter.processStatus;
                }
                updateRegistration(5, presenterProcessStatus);

                String presenterProcessStatusGet = presenterProcessStatus != null ? presenterProcessStatus.get() : null;
                // Same formatting pattern as the staff name; processStatus ends up in mboundView34
                // in the 0x500020 apply step.
                processStatusText = String.format(mboundView34.getResources().getString(R.string.return_warranty_vew_infor_process_status), presenterProcessStatusGet);
            }
            if ((dirtyFlags & 0x500040L) != 0) {
                ObservableField<String> presenterShopReturn = null;
                if (presenter != null) {
                    // read presenter.shopReturn
                    presenterShopReturn = presenter.shopReturn;
                }
                updateRegistration(6, presenterShopReturn);

                String presenterShopReturnGet = presenterShopReturn != null ? presenterShopReturn.get() : null;
                // Same formatting pattern; shopReturn ends up in mboundView21 in the 0x500040
                // apply step.
                shopReturnText = String.format(mboundView21.getResources().getString(R.string.return_warranty_vew_infor_shop_returm), presenterShopReturnGet);
            }
            if ((dirtyFlags & 0x500080L) != 0) {
                ObservableField<String> presenterPhone = null;
                if (presenter != null) {
                    // read presenter.phone
                    presenterPhone = presenter.phone;
                }
                // Registered as local field 7, the field the phoneCus inverse listener writes to.
                updateRegistration(7, presenterPhone);

                if (presenterPhone != null) {
                    // read presenter.phone.get()
                    presenterPhoneGet = presenterPhone.get();
                }
            }
            if ((dirtyFlags & 0x500100L) != 0) {
                ObservableField<String> presenterCusNameError = null;
                if (presenter != null) {
                    // read presenter.cusNameError
                    presenterCusNameError = presenter.cusNameError;
                }
                // The error text is read as is, with no formatting. null reaches nameCus.setError
                // when the presenter or field is missing.
                updateRegistration(8, presenterCusNameError);

                if (presenterCusNameError != null) {
                    // read presenter.cusNameError.get()
                    presenterCusNameErrorGet = presenterCusNameError.get();
                }
            }
            if ((dirtyFlags & 0x500200L) != 0) {
                ObservableField<String> presenterStaffCodeReturn = null;
                if (presenter != null) {
                    // read presenter.staffCodeReturn
                    presenterStaffCodeReturn = presenter.staffCodeReturn;
                }
                updateRegistration(9, presenterStaffCodeReturn);

                String presenterStaffCodeReturnGet = presenterStaffCodeReturn != null ? presenterStaffCodeReturn.get() : null;
                // Same formatting pattern; staffCodeReturn ends up in mboundView22 in the 0x500200
                // apply step.
                staffCodeReturnText = String.format(mboundView22.getResources().getString(R.string.return_warranty_vew_infor_staff_code), presenterStaffCodeReturnGet);
            }
            if ((dirtyFlags & 0x500400L) != 0) {
                ObservableField<List<ImageSelect>> presenterImageSelects = null;
                if (presenter != null) {
                    // read presenter.imageSelects
                    presenterImageSelects = presenter.imageSelects;
                }
                // Registered as local field 10, bit 0x400. The list itself is handed unchanged to
                // imageSelect.setDataImage in the apply step.
                updateRegistration(10, presenterImageSelects);

                if (presenterImageSelects != null) {
                    // read presenter.imageSelects.get()
                    presenterImageSelectsGet = presenterImageSelects.get();
                }
            }
            if ((dirtyFlags & 0x500800L) != 0) {
                ObservableBoolean presenterIsTypeDevice = null;
                if (presenter != null) {
                    // read presenter.isTypeDevice
                    presenterIsTypeDevice = presenter.isTypeDevice;
                }
                // isTypeDevice drives the arrow mboundView11 and the panel mboundView12 in the
                // 0x500800 apply step.
                updateRegistration(11, presenterIsTypeDevice);

                boolean presenterIsTypeDeviceGet = false;
                if (presenterIsTypeDevice != null) {
                    // read presenter.isTypeDevice.get()
                    presenterIsTypeDeviceGet = presenterIsTypeDevice.get();
                }
                if(presenterIsTypeDeviceGet) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
                presenterIsTypeDeviceViewVISIBLEViewGONE = presenterIsTypeDeviceGet ? View.VISIBLE : View.GONE;
                presenterIsTypeDeviceRotation = presenterIsTypeDeviceGet ? 0 : -90;
            }
            if ((dirtyFlags & 0x501000L) != 0) {
                ObservableField<String> presenterStatusAccept = null;
                if (presenter != null) {
                    // read presenter.statusAccept
                    presenterStatusAccept = presenter.statusAccept;
                }
                // statusAccept is shown as the spinner's text. It changes only through the
                // presenter, since the spinner click calls chooseStatusAccept and does not write
                // here itself.
                updateRegistration(12, presenterStatusAccept);

                if (presenterStatusAccept != null) {
                    // read presenter.statusAccept.get()
                    presenterStatusAcceptGet = presenterStatusAccept.get();
                }
            }
            if ((dirtyFlags & 0x502000L) != 0) {
                ObservableField<String> presenterAddressReturn = null;
                if (presenter != null) {
                    // read presenter.addressReturn
                    presenterAddressReturn = presenter.addressReturn;
                }
                updateRegistration(13, presenterAddressReturn);

                String presenterAddressReturnGet = presenterAddressReturn != null ? presenterAddressReturn.get() : null;
                // Same formatting pattern; addressReturn ends up in mboundView24 in the 0x502000
                // apply step.
                addressReturnText = String.format(mboundView24.getResources().getString(R.string.return_warranty_vew_infor_adrress_return), presenterAddressReturnGet);
            }
            if ((dirtyFlags & 0x504000L) != 0) {
                ObservableField<String> presenterPhoneError = null;
                if (presenter != null) {
                    // read presenter.phoneError
                    presenterPhoneError = presenter.phoneError;
                }
                // Registered as local field 14, bit 0x4000. The value becomes phoneCus's error in
                // the 0x504000 apply step.
                updateRegistration(14, presenterPhoneError);

                if (presenterPhoneError != null) {
                    // read presenter.phoneError.get()
                    presenterPhoneErrorGet = presenterPhoneError.get();
                }
            }
            if ((dirtyFlags & 0x508000L) != 0) {
                ObservableBoolean presenterIsTypePaycheck = null;
                if (presenter != null) {
                    // read presenter.isTypePaycheck
                    presenterIsTypePaycheck = presenter.isTypePaycheck;
                }
                // isTypePaycheck drives the arrow mboundView18 and the panel mboundView19 in the
                // 0x508000 apply step.
                updateRegistration(15, presenterIsTypePaycheck);

                boolean presenterIsTypePaycheckGet = false;
                if (presenterIsTypePaycheck != null) {
                    // read presenter.isTypePaycheck.get()
                    presenterIsTypePaycheckGet = presenterIsTypePaycheck.get();
                }
                if(presenterIsTypePaycheckGet) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                presenterIsTypePaycheckRotation = presenterIsTypePaycheckGet ? 0 : -90;
                presenterIsTypePaycheckViewVISIBLEViewGONE = presenterIsTypePaycheckGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x510000L) != 0) {
                ObservableBoolean presenterIsTypeCustomer = null;
                if (presenter != null) {
                    // read presenter.isTypeCustomer
                    presenterIsTypeCustomer = presenter.isTypeCustomer;
                }
                // isTypeCustomer drives the arrow mboundView29 and the panel mboundView30 in the
                // 0x510000 apply step.
                updateRegistration(16, presenterIsTypeCustomer);

                boolean presenterIsTypeCustomerGet = false;
                if (presenterIsTypeCustomer != null) {
                    // read presenter.isTypeCustomer.get()
                    presenterIsTypeCustomerGet = presenterIsTypeCustomer.get();
                }
                if(presenterIsTypeCustomerGet) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                presenterIsTypeCustomerRotation = presenterIsTypeCustomerGet ? 0 : -90;
                presenterIsTypeCustomerViewVISIBLEViewGONE = presenterIsTypeCustomerGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x540000L) != 0) {
                ObservableField<String> presenterTitleToolbar = null;
                if (presenter != null) {
                    // read presenter.titleToolbar
                    presenterTitleToolbar = presenter.titleToolbar;
                }
                // Local field 18, bit 0x40000. The title is passed to the toolbar binding, which
                // draws it when executeBindingsOn(toolbar) runs at the end of this pass.
                updateRegistration(18, presenterTitleToolbar);

                if (presenterTitleToolbar != null) {
                    // read presenter.titleToolbar.get()
                    presenterTitleToolbarGet = presenterTitleToolbar.get();
                }
            }
            if ((dirtyFlags & 0x580000L) != 0) {
                ObservableBoolean presenterIsShowImage = null;
                if (presenter != null) {
                    // read presenter.isShowImage
                    presenterIsShowImage = presenter.isShowImage;
                }
                // Local field 19, bit 0x80000. Only visibility comes from this flag, with no
                // rotation; it shows or hides the imageSelect widget.
                updateRegistration(19, presenterIsShowImage);

                boolean presenterIsShowImageGet = false;
                if (presenterIsShowImage != null) {
                    // read presenter.isShowImage.get()
                    presenterIsShowImageGet = presenterIsShowImage.get();
                }
                dirtyFlags |= presenterIsShowImageGet ? 0x400000000L : 0x200000000L;
                presenterIsShowImageViewVISIBLEViewGONE = presenterIsShowImageGet ? View.VISIBLE : View.GONE;
            }
        }

        String receiptNoFinishText = null;
        String processResultsText = null;
        String addressCustomerText = null;
        String receiptNoText = null;
        String deviceTypeText = null;
        String returnDeviceTypeText = null;
        String fromStaffCodeText = null;
        String nameCustomerText = null;
        String errorDescriptionText = null;
        String totalFeeText = null;
        String fromShopNameText = null;
        String feeRepairText = null;
        String imeiText = null;
        String returnImeiText = null;
        String staffReceptionText = null;
        String isdnText = null;
        String returnCreatedDateText = null;
        String createdDateText = null;
        String feeSupportText = null;
        String deviceNameText = null;
        String returnDeviceNameText = null;
        String fromShopAddressText = null;
        // 0x600000 is the model bit 0x200000 or the full-invalidation bit 0x400000. Every model
        // text is rebuilt together, since the model has no per-field observables to narrow the
        // work.
        if ((dirtyFlags & 0x600000L) != 0) {
            String modelReceiptNoFinish = null;
            String modelProcessResults = null;
            String modelAddressCustomer = null;
            String modelReceiptNo = null;
            String modelStockModelName = null;
            String modelFromStaffCode = null;
            String modelNameCustomer = null;
            String modelErrorDescription = null;
            String modelTotalFee = null;
            String modelFromShopName = null;
            String modelFeeRepair = null;
            String modelImei = null;
            String modelStaffReception = null;
            String modelIsdn = null;
            String modelCreatedDate = null;
            String modelFeeSupport = null;
            String modelName = null;
            String modelFromShopAddress = null;
            // With a null model, every getter is skipped and each format below receives null.
            // Following String.format's %s rule, each of these views then shows its label followed
            // by null.
            if (model != null) {
                // read model.receiptNoFinish
                modelReceiptNoFinish = model.getReceiptNoFinish();
                // read model.processResults
                modelProcessResults = model.getProcessResults();
                // read model.addressCustomer
                modelAddressCustomer = model.getAddressCustomer();
                // read model.receiptNo
                modelReceiptNo = model.getReceiptNo();
                // read model.stockModelName
                modelStockModelName = model.getStockModelName();
                // read model.fromStaffCode
                modelFromStaffCode = model.getFromStaffCode();
                // read model.nameCustomer
                modelNameCustomer = model.getNameCustomer();
                // read model.errorDescription
                modelErrorDescription = model.getErrorDescription();
                // read model.totalFee
                modelTotalFee = model.getTotalFee();
                // read model.fromShopName
                modelFromShopName = model.getFromShopName();
                // read model.feeRepair
                modelFeeRepair = model.getFeeRepair();
                // read model.imei
                modelImei = model.getImei();
                // read model.staffReception
                modelStaffReception = model.getStaffReception();
                // read model.isdn
                modelIsdn = model.getIsdn();
                // read model.createdDate
                modelCreatedDate = model.getCreatedDate();
                // read model.feeSupport
                modelFeeSupport = model.getFeeSupport();
                // read model.name
                modelName = model.getName();
                // read model.fromShopAddress
                modelFromShopAddress = model.getFromShopAddress();
            }
            // Some resources are shared. return_warranty_search_item_note_code formats both
            // receiptNoFinish for slot 20 and receiptNo for slot 4, so editing that string changes
            // both views.
            receiptNoFinishText = String.format(mboundView20.getResources().getString(R.string.return_warranty_search_item_note_code), modelReceiptNoFinish);
            processResultsText = String.format(mboundView35.getResources().getString(R.string.return_warranty_vew_infor_process_results), modelProcessResults);
            addressCustomerText = String.format(mboundView26.getResources().getString(R.string.return_warranty_search_item_customer_address), modelAddressCustomer);
            receiptNoText = String.format(mboundView4.getResources().getString(R.string.return_warranty_search_item_note_code), modelReceiptNo);
            // stockModelName feeds two views, mboundView13 and mboundView31, with the same
            // resource. name (14 and 32) and imei (15 and 33) are reused the same way.
            deviceTypeText = String.format(mboundView13.getResources().getString(R.string.return_warranty_vew_infor_device_type), modelStockModelName);
            returnDeviceTypeText = String.format(mboundView31.getResources().getString(R.string.return_warranty_vew_infor_device_type), modelStockModelName);
            fromStaffCodeText = String.format(mboundView5.getResources().getString(R.string.return_warranty_vew_infor_staff_code), modelFromStaffCode);
            nameCustomerText = String.format(mboundView25.getResources().getString(R.string.return_warranty_search_item_customer_name), modelNameCustomer);
            errorDescriptionText = String.format(mboundView16.getResources().getString(R.string.return_warranty_vew_infor_device_error), modelErrorDescription);
            totalFeeText = String.format(mboundView39.getResources().getString(R.string.return_warranty_vew_infor_fee_total), modelTotalFee);
            fromShopNameText = String.format(mboundView7.getResources().getString(R.string.return_warranty_vew_infor_place_recipt), modelFromShopName);
            feeRepairText = String.format(mboundView37.getResources().getString(R.string.return_warranty_vew_infor_totle_repair), modelFeeRepair);
            imeiText = String.format(mboundView15.getResources().getString(R.string.return_warranty_search_item_iemi), modelImei);
            returnImeiText = String.format(mboundView33.getResources().getString(R.string.return_warranty_search_item_iemi), modelImei);
            staffReceptionText = String.format(mboundView6.getResources().getString(R.string.return_warranty_vew_infor_staff_name), modelStaffReception);
            isdnText = String.format(mboundView27.getResources().getString(R.string.return_warranty_vew_infor_phone_return), modelIsdn);
            // createdDate also feeds two views, but with different resources:
            // return_warranty_vew_infor_create_date here for slot 36 and
            // return_warranty_search_item_date for slot 9.
            returnCreatedDateText = String.format(mboundView36.getResources().getString(R.string.return_warranty_vew_infor_create_date), modelCreatedDate);
            createdDateText = String.format(mboundView9.getResources().getString(R.string.return_warranty_search_item_date), modelCreatedDate);
            feeSupportText = String.format(mboundView38.getResources().getString(R.string.return_warranty_vew_infor_fee_support), modelFeeSupport);
            deviceNameText = String.format(mboundView14.getResources().getString(R.string.return_warranty_vew_infor_device_name), modelName);
            returnDeviceNameText = String.format(mboundView32.getResources().getString(R.string.return_warranty_vew_infor_device_name), modelName);
            fromShopAddressText = String.format(mboundView8.getResources().getString(R.string.return_warranty_vew_infor_address_recipt), modelFromShopAddress);
        }
        // batch finished
        if ((dirtyFlags & 0x580000L) != 0) {
            // Apply phase. Each write is guarded by exactly the mask of the block that computed
            // its value, so a view is written only when its input was re-read in this pass.
            this.imageSelect.setVisibility(presenterIsShowImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500400L) != 0) {
            // Gets null when the presenter or its list field is missing.
            this.imageSelect.setDataImage(presenterImageSelectsGet);
        }
        // Setup that runs only on full invalidation: click listeners, fixed labels, text watchers
        // and toolbar appearance. Setting a new presenter does not redo it. That works because
        // every click callback and inverse listener reads mPresenter when it fires, not when it
        // was installed.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1286);
            this.mboundView10.setOnClickListener(mCallback1287);
            this.mboundView17.setOnClickListener(mCallback1288);
            this.mboundView28.setOnClickListener(mCallback1289);
            this.mboundView40.setOnClickListener(mCallback1290);
            // The four labels come from fixed resources, not from the presenter or model, so they
            // are set once here and never change during later passes.
            BindingUtils.setText(this.mboundView43, this.mboundView43.getResources().getString(R.string.return_warranty_lable_input_return_device));
            // The spinner gets callback 7, which calls presenter.chooseStatusAccept. Its displayed
            // text is set separately, from statusAccept, in the 0x501000 step.
            FakeSpinner.setOnClick(this.mboundView44, mCallback1291);
            BindingUtils.setText(this.mboundView45, this.mboundView45.getResources().getString(R.string.return_warranty_lable_input_return_device_name_customer));
            BindingUtils.setText(this.mboundView47, this.mboundView47.getResources().getString(R.string.return_warranty_lable_input_return_device_phone));
            BindingUtils.setText(this.mboundView49, this.mboundView49.getResources().getString(R.string.return_warranty_lable_input_return_device_note));
            // Installs a watcher with only the inverse listener; the three null arguments mean no
            // before, during or after hooks. Calling setTextWatcher again on the same view
            // replaces the watcher the adapter tracked for it, so repeated invalidations do not
            // stack listeners.
            TextViewBindingAdapter.setTextWatcher(this.mboundView50, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView50androidTextAttrChanged);
            this.mboundView52.setOnClickListener(mCallback1292);
            this.mboundView53.setOnClickListener(mCallback1293);
            TextViewBindingAdapter.setTextWatcher(this.nameCus, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameCusandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneCus, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneCusandroidTextAttrChanged);
            // The toolbar's variables are set here: accent background, shown, a left arrow icon,
            // and callback 1, whose click calls presenter.close. They reach the toolbar's views
            // through executeBindingsOn(toolbar) at the end of the pass.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback1285);
        }
        if ((dirtyFlags & 0x500800L) != 0) {
            // View.setRotation exists from API 11. On older builds only the panel's visibility
            // changes, and the arrow keeps its layout rotation.
            if(getBuildSdkInt() >= 11) {
                this.mboundView11.setRotation(presenterIsTypeDeviceRotation);
            }
            this.mboundView12.setVisibility(presenterIsTypeDeviceViewVISIBLEViewGONE);
        }
        // Writes all twenty-two model texts at once, matching the 0x600000 compute block, so a
        // model change refreshes both the intake and return sections together.
        if ((dirtyFlags & 0x600000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, deviceTypeText);
            TextViewBindingAdapter.setText(this.mboundView14, deviceNameText);
            TextViewBindingAdapter.setText(this.mboundView15, imeiText);
            TextViewBindingAdapter.setText(this.mboundView16, errorDescriptionText);
            TextViewBindingAdapter.setText(this.mboundView20, receiptNoFinishText);
            TextViewBindingAdapter.setText(this.mboundView25, nameCustomerText);
            TextViewBindingAdapter.setText(this.mboundView26, addressCustomerText);
            TextViewBindingAdapter.setText(this.mboundView27, isdnText);
            TextViewBindingAdapter.setText(this.mboundView31, returnDeviceTypeText);
            TextViewBindingAdapter.setText(this.mboundView32, returnDeviceNameText);
            TextViewBindingAdapter.setText(this.mboundView33, returnImeiText);
            TextViewBindingAdapter.setText(this.mboundView35, processResultsText);
            TextViewBindingAdapter.setText(this.mboundView36, returnCreatedDateText);
            TextViewBindingAdapter.setText(this.mboundView37, feeRepairText);
            TextViewBindingAdapter.setText(this.mboundView38, feeSupportText);
            TextViewBindingAdapter.setText(this.mboundView39, totalFeeText);
            TextViewBindingAdapter.setText(this.mboundView4, receiptNoText);
            TextViewBindingAdapter.setText(this.mboundView5, fromStaffCodeText);
            TextViewBindingAdapter.setText(this.mboundView6, staffReceptionText);
            TextViewBindingAdapter.setText(this.mboundView7, fromShopNameText);
            TextViewBindingAdapter.setText(this.mboundView8, fromShopAddressText);
            TextViewBindingAdapter.setText(this.mboundView9, createdDateText);
        }
        if ((dirtyFlags & 0x508000L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.mboundView18.setRotation(presenterIsTypePaycheckRotation);
            }
            this.mboundView19.setVisibility(presenterIsTypePaycheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500008L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.mboundView2.setRotation(presenterIsTypeReceiptRotation);
            }
            // With isTypeReceipt false, this panel is GONE and its arrow mboundView2 sits at -90
            // degrees.
            this.mboundView3.setVisibility(presenterIsTypeReceiptViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, shopReturnText);
        }
        if ((dirtyFlags & 0x500200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, staffCodeReturnText);
        }
        if ((dirtyFlags & 0x500010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, staffNameReturnText);
        }
        if ((dirtyFlags & 0x502000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, addressReturnText);
        }
        if ((dirtyFlags & 0x510000L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.mboundView29.setRotation(presenterIsTypeCustomerRotation);
            }
            this.mboundView30.setVisibility(presenterIsTypeCustomerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x500020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, processStatusText);
        }
        if ((dirtyFlags & 0x500001L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.mboundView41.setRotation(presenterIsTypeInputRotation);
            }
            this.mboundView42.setVisibility(presenterIsTypeInputViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x501000L) != 0) {
            // Gets null when the presenter or statusAccept is missing.
            FakeSpinner.setText(this.mboundView44, presenterStatusAcceptGet);
        }
        if ((dirtyFlags & 0x500002L) != 0) {
            // Writes the note back into its input. When the text came from typing, it already
            // matches and the adapter leaves the view alone, which keeps the inverse listener from
            // firing again.
            TextViewBindingAdapter.setText(this.mboundView50, presenterNoteGet);
        }
        if ((dirtyFlags & 0x500100L) != 0) {
            // Shows the presenter's validation message on the name input. null reaches setError
            // when the presenter or field is missing.
            this.nameCus.setError(presenterCusNameErrorGet);
        }
        // Name text and name error have separate bits, 0x4 and 0x100. Changing the error does not
        // rewrite the typed name, and the other way round.
        if ((dirtyFlags & 0x500004L) != 0) {
            TextViewBindingAdapter.setText(this.nameCus, presenterCusNameGet);
        }
        if ((dirtyFlags & 0x504000L) != 0) {
            // Phone error, bit 0x4000, independent of the phone text in the next step.
            this.phoneCus.setError(presenterPhoneErrorGet);
        }
        if ((dirtyFlags & 0x500080L) != 0) {
            TextViewBindingAdapter.setText(this.phoneCus, presenterPhoneGet);
        }
        if ((dirtyFlags & 0x540000L) != 0) {
            // Only the title changes on later passes; the other toolbar variables are set once, in
            // the full-invalidation block.
            this.toolbar.setTitle(presenterTitleToolbarGet);
        }
        // Runs the toolbar binding's own pending work after this binding has set its variables.
        // Background, icon, click callback and title set above therefore reach the toolbar views
        // in the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ReturnWarrantyPresenter presenter = mPresenter;

        // Dispatches on the source id given to each OnClickListener in the constructor. When no
        // presenter is set, every click is ignored.
        switch(sourceId) {
            case 1: {
                if (presenter != null) {
                    // Source 1 is the toolbar's left arrow. Source 8, the button mboundView52,
                    // calls close as well.
                    presenter.close();
                }
                break;
            }
            case 2: {
                if (presenter != null) {
                    // Sources 2 to 6 come from mboundView1, 10, 17, 28 and 40 and pass 1 to 5 to
                    // viewInfor in that order. The expanded or collapsed look of those areas comes
                    // only from the presenter's observable booleans; this method changes no view
                    // itself.
                    presenter.viewInfor(1);
                }
                break;
            }
            case 3: {
                if (presenter != null) {
                    presenter.viewInfor(2);
                }
                break;
            }
            case 4: {
                if (presenter != null) {
                    presenter.viewInfor(3);
                }
                break;
            }
            case 5: {
                if (presenter != null) {
                    presenter.viewInfor(4);
                }
                break;
            }
            case 6: {
                if (presenter != null) {
                    presenter.viewInfor(5);
                }
                break;
            }
            case 7: {
                if (presenter != null) {
                    // Source 7 is the status spinner mboundView44.
                    presenter.chooseStatusAccept();
                }
                break;
            }
            case 8: {
                if (presenter != null) {
                    presenter.close();
                }
                break;
            }
            case 9: {
                if (presenter != null) {
                    // Source 9, the button mboundView53, calls returnWarranty. Any validation
                    // messages come back only through the cusNameError and phoneError fields bound
                    // above.
                    presenter.returnWarranty();
                }
                break;
            }
        }
    }
}
