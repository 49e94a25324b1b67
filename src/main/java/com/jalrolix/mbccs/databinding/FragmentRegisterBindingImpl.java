/*
 * Binds a form layout to a RegisterPresenter: the constructor locates every view once, observable
 * fields on the presenter are watched, and view setters run only for the parts marked dirty. Each
 * watched value owns one bit in mDirtyFlags; onFieldChange and setPresenter set bits,
 * invalidateAll sets the full-pass bit, and executeBindings takes and clears the bits, rereads the
 * matching presenter values and pushes them into the views. Clicks from nine listener objects all
 * funnel into _internalCallbackOnClick, which uses each listener's id to choose a presenter
 * method. The included toolbar binding is kept in step by forwarding invalidation, pending checks,
 * lifecycle owner and execution to it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

/**
 * Implements the callback OnClickListener's Listener interface so that each of the nine click
 * listeners built in the constructor calls back into _internalCallbackOnClick with its own numeric
 * id instead of needing its own class.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: index 0 says the include sits inside the root view,
     * the tag "toolbar" names it, and its binding lands in slot 26 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 27 to 31 of the bindings array,
     * so the constructor can hand those views to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the size of the bindings array, slots 0 to 31; it must equal the count passed to
        // mapBindings in the public constructor, or the slot casts below would read past the
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {26},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 27);
        sViewsWithIds.put(R.id.viewpager, 28);
        sViewsWithIds.put(R.id.dau1, 29);
        sViewsWithIds.put(R.id.date, 30);
        sViewsWithIds.put(R.id.bottom, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 is shown only when presenter.isNoData is true, and view1 always gets the
     * opposite visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView10 shows nationality; like the other text fields it is set only when its own bit,
     * the presenter bit or the full-pass bit is dirty.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView10;
    /**
     * mboundView11 and mboundView12 are shown in opposite cases of check_status: 11 when the
     * status is not "UNCHECKED", 12 only when it is.
     */
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    /**
     * mboundView13 shows personPare, mboundView14 personId and mboundView16 issuePlace.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView13;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView14;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView16;
    /**
     * mboundView17 and mboundView18 are shown only when check_status is "UNCHECKED"; mboundView19
     * only when it is "WRONG", and its label text is written once, on a full pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView18;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView19;
    /**
     * The FakeSpinner shows the reason value and, when tapped, calls presenter.spinnerReasonClick
     * through callback id 6.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView20;
    /**
     * mboundView21 is shown only when checkbox holds 4; mboundView22 receives the adapter held in
     * presenter.mAdapter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    /**
     * Button 23 calls onCancel and is shown unless the status is "UNCHECKED"; buttons 24 and 25
     * call onReject and onApprove and are shown only when it is.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView23;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView24;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView25;
    /**
     * Both layouts are clickable: mboundView4 calls onNext and mboundView6 calls onBack.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * mboundView7 shows customerName, mboundView8 is a non-editable date picker fed from birthDay,
     * and mboundView9 shows gender.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView7;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomDatePicker mboundView8;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomEditTextInput mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback487;
    /**
     * Each listener field holds an OnClickListener tagged with an id from 1 to 9 in order of its
     * number, 480 being 1 and 488 being 9; the id, not the field, decides which case of
     * _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback483;
    @Nullable
    private final android.view.View.OnClickListener mCallback488;
    @Nullable
    private final android.view.View.OnClickListener mCallback484;
    @Nullable
    private final android.view.View.OnClickListener mCallback480;
    @Nullable
    private final android.view.View.OnClickListener mCallback485;
    @Nullable
    private final android.view.View.OnClickListener mCallback481;
    @Nullable
    private final android.view.View.OnClickListener mCallback486;
    @Nullable
    private final android.view.View.OnClickListener mCallback482;

    /**
     * mapBindings walks the inflated root once and fills a 32-slot array, using sIncludes and
     * sViewsWithIds to place the toolbar include and the id-only views; the private constructor
     * then reads views out of that array by slot.
     */
    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable slots, ids 0 to 13, matching the cases handled in
        // onFieldChange; the view arguments after it must follow the order in which the superclass
        // constructor declares its view fields.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[28]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[15]
            );
        // mapBindings has already used the tags on bound views to find them, so each one is
        // cleared here, leaving the views' own tags unused by the binding.
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.jalrolix.mbccs.widget.CustomButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.jalrolix.mbccs.widget.CustomButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.jalrolix.mbccs.widget.CustomButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditTextInput) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the included toolbar binding to this one; executeBindings later drives it through
        // executeBindingsOn at the end of each pass.
        setContainedBinding(this.toolbar);
        this.view1.setTag(null);
        this.visaIssueDate.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback487 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        // Ids passed here must match the case labels in _internalCallbackOnClick; the listeners
        // are attached to views only during a full pass of executeBindings.
        mCallback483 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback488 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback484 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback480 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback485 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback481 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback486 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback482 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind only after every view and listener field has been assigned,
        // because the full pass it triggers attaches these listeners and reads every presenter
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 15 alone is enough, since every mask
                // tested in executeBindings includes 0x8000, so the next pass recomputes and
                // reapplies everything, including the one-time setters.
                mDirtyFlags = 0x8000L;
        }
        // The included toolbar is invalidated as well, so its own values are reapplied when this
        // binding's pass calls executeBindingsOn.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set or the toolbar still has its own; the lock
        // is the same one held wherever mDirtyFlags is read or changed.
        synchronized(this) {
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
        // 197 is the only variable id this binding accepts, the same id setPresenter passes to
        // notifyPropertyChanged; any other id returns false and leaves state untouched, while a
        // value of the wrong type fails at the cast.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.checking_profile.fragment.RegisterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.checking_profile.fragment.RegisterPresenter Presenter) {
        // Bit 14 (0x4000) is part of every presenter mask in executeBindings, from 0xc001 to
        // 0xe000, so a new presenter makes all fields be reread and their listeners moved to the
        // new presenter's observables. Null is accepted; the next pass then binds default values.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the presenter variable changed, then requestRebind
        // schedules the pass that acts on the new bit.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar gets the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 6 and 8 to 13 for presenter
        // fields, 7 for the toolbar. Each handler turns a change into its bit in mDirtyFlags, and
        // returning true tells the base class to request a rebind. Example:
        // presenter.reason.set(...) arrives here as slot 1 and sets bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterCheckStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePresenterNationality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterGender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePresenterIsNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangePresenterCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterPersonPare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 8 :
                return onChangePresenterMAdapter((androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.RadioData>>) object, fieldId);
            case 9 :
                return onChangePresenterIssuePlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterPersonId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterIssueDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 12 :
                return onChangePresenterBirthDay((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 13 :
                return onChangePresenterCheckbox((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot id changes nothing and requests no rebind.
        return false;
    }
    private boolean onChangePresenterCheckStatus(androidx.databinding.ObservableField<java.lang.String> PresenterCheckStatus, int fieldId) {
        // Only a whole-value notification (BR._all), which ObservableField sends from set, counts;
        // any other field id is ignored and returns false. Every handler below follows this
        // pattern and differs only in the bit it sets, as listed in the flag mapping at the end of
        // the class.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(androidx.databinding.ObservableField<java.lang.String> PresenterReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterNationality(androidx.databinding.ObservableField<java.lang.String> PresenterNationality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterGender(androidx.databinding.ObservableField<java.lang.String> PresenterGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIsNoData(androidx.databinding.ObservableBoolean PresenterIsNoData, int fieldId) {
        // ObservableBoolean also reports with BR._all when set, so the same test applies to
        // isNoData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCustomerName(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPersonPare(androidx.databinding.ObservableField<java.lang.String> PresenterPersonPare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 7 is left out of the 0xff7f test in executeBindings, so a toolbar-only change
        // recomputes no presenter values; the toolbar catches up through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMAdapter(androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.RadioData>> PresenterMAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIssuePlace(androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterPersonId(androidx.databinding.ObservableField<java.lang.String> PresenterPersonId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterIssueDate(androidx.databinding.ObservableField<java.lang.Long> PresenterIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterBirthDay(androidx.databinding.ObservableField<java.lang.Long> PresenterBirthDay, int fieldId) {
        // Bit 0x1000 is tested in executeBindings with mask 0xd000, which is this bit plus the
        // presenter and full-pass bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterCheckbox(androidx.databinding.ObservableField<java.lang.Integer> PresenterCheckbox, int fieldId) {
        // Bit 0x2000 is tested with mask 0xe000, so a checkbox change alone updates only
        // mboundView21's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step: a change that lands while views are being
        // set adds fresh bits to mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the presenter once into a local so a concurrent setPresenter cannot swap it midway
        // through this pass; every read below goes through this copy, which may be null.
        com.jalrolix.mbccs.screen.utils.checking_profile.fragment.RegisterPresenter presenter = mPresenter;
        // These defaults stand whenever the presenter or a field is null: null strings, false
        // booleans and zero numbers, which the text, visibility and date setters below then
        // receive.
        androidx.databinding.ObservableField<java.lang.String> PresenterCheckStatus = null;
        java.lang.String PresenterCheckStatusGet = null;
        boolean PresenterCheckStatusEqualsWRONG = false;
        boolean PresenterCheckStatusEqualsUNCHECKED = false;
        int PresenterCheckStatusEqualsWRONGInt0Int8 = 0;
        int PresenterCheckStatusEqualsUNCHECKEDInt0Int8 = 0;
        int PresenterCheckStatusEqualsUNCHECKEDInt8Int0 = 0;
        androidx.databinding.ObservableField<java.lang.String> PresenterReason = null;
        java.lang.String PresenterReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterNationality = null;
        java.lang.String PresenterNationalityGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterGender = null;
        java.lang.String PresenterGenderGet = null;
        androidx.databinding.ObservableBoolean PresenterIsNoData = null;
        boolean PresenterIsNoDataGet = false;
        int PresenterIsNoDataInt0Int8 = 0;
        int PresenterIsNoDataInt8Int0 = 0;
        androidx.databinding.ObservableField<java.lang.String> PresenterCustomerName = null;
        java.lang.String PresenterCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterPersonPare = null;
        java.lang.String PresenterPersonPareGet = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.RadioData>> PresenterMAdapter = null;
        com.jalrolix.mbccs.base.adapter.BaseRecyclerView<com.jalrolix.mbccs.data.model.RadioData> PresenterMAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterIssuePlace = null;
        java.lang.String PresenterIssuePlaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterPersonId = null;
        java.lang.String PresenterPersonIdGet = null;
        androidx.databinding.ObservableField<java.lang.Long> PresenterIssueDate = null;
        long androidxDatabindingViewDataBindingSafeUnboxPresenterIssueDateGet = 0;
        androidx.databinding.ObservableField<java.lang.Long> PresenterBirthDay = null;
        long androidxDatabindingViewDataBindingSafeUnboxPresenterBirthDayGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> PresenterCheckbox = null;
        java.lang.Integer PresenterCheckboxGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterCheckboxInt4 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPresenterCheckboxInt4Int1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxPresenterCheckboxInt42 = 0;

        // 0xff7f covers bits 0 to 15 except bit 7, so when only the toolbar bit is set, every
        // presenter read is skipped.
        if ((dirtyFlags & 0xff7fL) != 0) {


            // 0xc001 is the full-pass bit (0x8000) plus the presenter bit (0x4000) plus
            // check_status (0x1); each block below uses the same form with its own field bit.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // read Presenter.check_status
                    if (presenter != null) {
                        // read Presenter.check_status
                        PresenterCheckStatus = presenter.check_status;
                    }
                    // Points listener slot 0 at the current check_status observable; with a null
                    // presenter this passes null, which drops the old registration so an earlier
                    // presenter's changes stop reaching this binding.
                    updateRegistration(0, PresenterCheckStatus);


                    if (PresenterCheckStatus != null) {
                        // read Presenter.check_status.get()
                        PresenterCheckStatusGet = PresenterCheckStatus.get();
                    }


                    // A null status leaves both comparisons false, so it is treated like any value
                    // other than "WRONG" and "UNCHECKED".
                    if (PresenterCheckStatusGet != null) {
                        // read Presenter.check_status.equals("WRONG")
                        PresenterCheckStatusEqualsWRONG = PresenterCheckStatusGet.equals("WRONG");
                        // read Presenter.check_status.equals("UNCHECKED")
                        PresenterCheckStatusEqualsUNCHECKED = PresenterCheckStatusGet.equals("UNCHECKED");
                    }
                // These bits record which branch each comparison took, in the local copy only, as
                // listed in the flag mapping; they are not written back to mDirtyFlags.
                if((dirtyFlags & 0xc001L) != 0) {
                    if(PresenterCheckStatusEqualsWRONG) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xc001L) != 0) {
                    if(PresenterCheckStatusEqualsUNCHECKED) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read Presenter.check_status.equals("WRONG") ? 0 : 8
                    PresenterCheckStatusEqualsWRONGInt0Int8 = ((PresenterCheckStatusEqualsWRONG) ? (0) : (8));
                    // read Presenter.check_status.equals("UNCHECKED") ? 0 : 8
                    PresenterCheckStatusEqualsUNCHECKEDInt0Int8 = ((PresenterCheckStatusEqualsUNCHECKED) ? (0) : (8));
                    // read Presenter.check_status.equals("UNCHECKED") ? 8 : 0
                    PresenterCheckStatusEqualsUNCHECKEDInt8Int0 = ((PresenterCheckStatusEqualsUNCHECKED) ? (8) : (0));
            }
            // The reason value ends up as the FakeSpinner text; a null presenter or field yields
            // null text.
            if ((dirtyFlags & 0xc002L) != 0) {


                    // read Presenter.reason
                    if (presenter != null) {
                        // read Presenter.reason
                        PresenterReason = presenter.reason;
                    }
                    updateRegistration(1, PresenterReason);


                    if (PresenterReason != null) {
                        // read Presenter.reason.get()
                        PresenterReasonGet = PresenterReason.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {


                    // read Presenter.nationality
                    if (presenter != null) {
                        // read Presenter.nationality
                        PresenterNationality = presenter.nationality;
                    }
                    updateRegistration(2, PresenterNationality);


                    if (PresenterNationality != null) {
                        // read Presenter.nationality.get()
                        PresenterNationalityGet = PresenterNationality.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {


                    // read Presenter.gender
                    if (presenter != null) {
                        // read Presenter.gender
                        PresenterGender = presenter.gender;
                    }
                    updateRegistration(3, PresenterGender);


                    if (PresenterGender != null) {
                        // read Presenter.gender.get()
                        PresenterGenderGet = PresenterGender.get();
                    }
            }
            // ObservableBoolean.get() already returns a primitive, so no unboxing is needed; a
            // null field leaves the false default.
            if ((dirtyFlags & 0xc010L) != 0) {


                    // read Presenter.isNoData
                    if (presenter != null) {
                        // read Presenter.isNoData
                        PresenterIsNoData = presenter.isNoData;
                    }
                    updateRegistration(4, PresenterIsNoData);


                    if (PresenterIsNoData != null) {
                        // read Presenter.isNoData.get()
                        PresenterIsNoDataGet = PresenterIsNoData.get();
                    }
                if((dirtyFlags & 0xc010L) != 0) {
                    if(PresenterIsNoDataGet) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read Presenter.isNoData.get() ? 8 : 0
                    PresenterIsNoDataInt8Int0 = ((PresenterIsNoDataGet) ? (8) : (0));
                    // read Presenter.isNoData.get() ? 0 : 8
                    PresenterIsNoDataInt0Int8 = ((PresenterIsNoDataGet) ? (0) : (8));
            }
            if ((dirtyFlags & 0xc020L) != 0) {


                    // read Presenter.customerName
                    if (presenter != null) {
                        // read Presenter.customerName
                        PresenterCustomerName = presenter.customerName;
                    }
                    updateRegistration(5, PresenterCustomerName);


                    if (PresenterCustomerName != null) {
                        // read Presenter.customerName.get()
                        PresenterCustomerNameGet = PresenterCustomerName.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {


                    // read Presenter.personPare
                    if (presenter != null) {
                        // read Presenter.personPare
                        PresenterPersonPare = presenter.personPare;
                    }
                    updateRegistration(6, PresenterPersonPare);


                    if (PresenterPersonPare != null) {
                        // read Presenter.personPare.get()
                        PresenterPersonPareGet = PresenterPersonPare.get();
                    }
            }
            // The adapter is itself held in an observable, so replacing it with set reruns only
            // this block and the matching setAdapter call.
            if ((dirtyFlags & 0xc100L) != 0) {


                    // read Presenter.mAdapter
                    if (presenter != null) {
                        // read Presenter.mAdapter
                        PresenterMAdapter = presenter.mAdapter;
                    }
                    updateRegistration(8, PresenterMAdapter);


                    if (PresenterMAdapter != null) {
                        // read Presenter.mAdapter.get()
                        PresenterMAdapterGet = PresenterMAdapter.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {


                    // read Presenter.issuePlace
                    if (presenter != null) {
                        // read Presenter.issuePlace
                        PresenterIssuePlace = presenter.issuePlace;
                    }
                    updateRegistration(9, PresenterIssuePlace);


                    if (PresenterIssuePlace != null) {
                        // read Presenter.issuePlace.get()
                        PresenterIssuePlaceGet = PresenterIssuePlace.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {


                    // read Presenter.personId
                    if (presenter != null) {
                        // read Presenter.personId
                        PresenterPersonId = presenter.personId;
                    }
                    updateRegistration(10, PresenterPersonId);


                    if (PresenterPersonId != null) {
                        // read Presenter.personId.get()
                        PresenterPersonIdGet = PresenterPersonId.get();
                    }
            }
            // safeUnbox turns a null Long into 0, so with no presenter or no value the date picker
            // receives 0 instead of failing on unboxing.
            if ((dirtyFlags & 0xc800L) != 0) {


                    // read Presenter.issueDate
                    if (presenter != null) {
                        // read Presenter.issueDate
                        PresenterIssueDate = presenter.issueDate;
                    }
                    updateRegistration(11, PresenterIssueDate);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Presenter.issueDate.get())
                    androidxDatabindingViewDataBindingSafeUnboxPresenterIssueDateGet = androidx.databinding.ViewDataBinding.safeUnbox(PresenterIssueDate != null ? PresenterIssueDate.get() : null);
            }
            // birthDay is unboxed the same way, so a missing value reaches mboundView8 as 0.
            if ((dirtyFlags & 0xd000L) != 0) {


                    // read Presenter.birthDay
                    if (presenter != null) {
                        // read Presenter.birthDay
                        PresenterBirthDay = presenter.birthDay;
                    }
                    updateRegistration(12, PresenterBirthDay);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Presenter.birthDay.get())
                    androidxDatabindingViewDataBindingSafeUnboxPresenterBirthDayGet = androidx.databinding.ViewDataBinding.safeUnbox(PresenterBirthDay != null ? PresenterBirthDay.get() : null);
            }
            // Example: a checkbox holding 4 gives true and visibility 0; holding 3, or a null that
            // unboxes to 0, gives 8 and hides mboundView21.
            if ((dirtyFlags & 0xe000L) != 0) {


                    // read Presenter.checkbox
                    if (presenter != null) {
                        // read Presenter.checkbox
                        PresenterCheckbox = presenter.checkbox;
                    }
                    updateRegistration(13, PresenterCheckbox);


                    if (PresenterCheckbox != null) {
                        // read Presenter.checkbox.get()
                        PresenterCheckboxGet = PresenterCheckbox.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Presenter.checkbox.get())
                    androidxDatabindingViewDataBindingSafeUnboxPresenterCheckboxInt4 = androidx.databinding.ViewDataBinding.safeUnbox(PresenterCheckboxGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Presenter.checkbox.get()) == 4
                    androidxDatabindingViewDataBindingSafeUnboxPresenterCheckboxInt4Int1 = (androidxDatabindingViewDataBindingSafeUnboxPresenterCheckboxInt4) == (4);
                if((dirtyFlags & 0xe000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPresenterCheckboxInt4Int1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Presenter.checkbox.get()) == 4 ? 0 : 8
                    androidxDatabindingViewDataBindingSafeUnboxPresenterCheckboxInt42 = ((androidxDatabindingViewDataBindingSafeUnboxPresenterCheckboxInt4Int1) ? (0) : (8));
            }
        }
        // One-time setup, run only on a full pass after invalidateAll: click listeners, fixed
        // texts and hints, non-editable date pickers and toolbar settings. setPresenter does not
        // set 0x8000, so none of this is reapplied when only the presenter changes; the listeners
        // read mPresenter at click time instead.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.imageLeft.setOnClickListener(mCallback483);
            this.imageRight.setOnClickListener(mCallback481);
            // The label joins two string resources and parses the result as HTML, so markup in
            // either resource shows as formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, android.text.Html.fromHtml(mboundView19.getResources().getString(R.string.label_reject_reason) + mboundView19.getResources().getString(R.string.red_note)));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView20, mCallback485);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView20, mboundView20.getResources().getString(R.string.hint_select));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView20, (boolean) false);
            this.mboundView23.setOnClickListener(mCallback486);
            this.mboundView24.setOnClickListener(mCallback487);
            this.mboundView25.setOnClickListener(mCallback488);
            this.mboundView4.setOnClickListener(mCallback482);
            this.mboundView6.setOnClickListener(mCallback484);
            // Both date pickers are made non-editable; their shown dates come only from birthDay
            // and issueDate.
            this.mboundView8.setEditable( false);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow( true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // The toolbar's left icon gets callback id 1, which calls presenter.onCancel.
            this.toolbar.setLeftIconClick(mCallback480);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_check_profile));
            this.visaIssueDate.setEditable( false);
        }
        // Visibility values are View.VISIBLE (0) and View.GONE (8). isNoData true gives
        // mboundView1 0 and view1 8; false, including a null presenter, reverses them.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView1.setVisibility(PresenterIsNoDataInt0Int8);
            this.view1.setVisibility(PresenterIsNoDataInt8Int0);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, PresenterNationalityGet);
        }
        // Example: "UNCHECKED" gives 8 to views 11 and 23 and 0 to views 12, 17, 18, 24 and 25;
        // any other value, or null, flips both groups. View 19 gets 0 only for "WRONG", so it
        // stays hidden while the status is "UNCHECKED".
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mboundView11.setVisibility(PresenterCheckStatusEqualsUNCHECKEDInt8Int0);
            this.mboundView12.setVisibility(PresenterCheckStatusEqualsUNCHECKEDInt0Int8);
            this.mboundView17.setVisibility(PresenterCheckStatusEqualsUNCHECKEDInt0Int8);
            this.mboundView18.setVisibility(PresenterCheckStatusEqualsUNCHECKEDInt0Int8);
            this.mboundView19.setVisibility(PresenterCheckStatusEqualsWRONGInt0Int8);
            this.mboundView23.setVisibility(PresenterCheckStatusEqualsUNCHECKEDInt8Int0);
            this.mboundView24.setVisibility(PresenterCheckStatusEqualsUNCHECKEDInt0Int8);
            this.mboundView25.setVisibility(PresenterCheckStatusEqualsUNCHECKEDInt0Int8);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, PresenterPersonPareGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, PresenterPersonIdGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, PresenterIssuePlaceGet);
        }
        // The reason goes through the FakeSpinner's own setText, not the TextView adapter used for
        // the other text fields.
        if ((dirtyFlags & 0xc002L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView20, PresenterReasonGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            this.mboundView21.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPresenterCheckboxInt42);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Passes the current adapter, possibly null, together with a fixed false argument.
            com.jalrolix.mbccs.utils.BindingUtils.setAdapter(this.mboundView22, PresenterMAdapterGet, false);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, PresenterCustomerNameGet);
        }
        // Tested with 0xd000, so a birthDay change alone resets only this picker's date.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.mboundView8.setDateToCalendar(androidxDatabindingViewDataBindingSafeUnboxPresenterBirthDayGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, PresenterGenderGet);
        }
        // Tested with 0xc800, so an issueDate change alone resets only visaIssueDate.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.visaIssueDate.setDateToCalendar(androidxDatabindingViewDataBindingSafeUnboxPresenterIssueDateGet);
        }
        // Runs the toolbar's own pending bindings after this binding's setters, so values set on
        // it during a full pass are applied in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Every case copies
        // mPresenter to a local and calls it only if it is non-null, so a click before
        // setPresenter, or after it is set to null, does nothing. Ids 1 and 7 both call onCancel,
        // 2 and 3 call onNext, and 4 and 5 call onBack.
        switch(sourceId) {
            // Id 1 comes from the toolbar's left icon.
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.checking_profile.fragment.RegisterPresenter presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 2 comes from imageRight; id 3 below comes from mboundView4, and both advance with
            // onNext.
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.checking_profile.fragment.RegisterPresenter presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.onNext();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.checking_profile.fragment.RegisterPresenter presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.onNext();
                }
                break;
            }
            // Id 4 comes from imageLeft; id 5 below comes from mboundView6, and both go back with
            // onBack.
            case 4: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.checking_profile.fragment.RegisterPresenter presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.onBack();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.checking_profile.fragment.RegisterPresenter presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.onBack();
                }
                break;
            }
            // Id 6 comes from the reason FakeSpinner.
            case 6: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.checking_profile.fragment.RegisterPresenter presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.spinnerReasonClick();
                }
                break;
            }
            // Id 7 comes from mboundView23, the button shown unless the status is "UNCHECKED".
            case 7: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.checking_profile.fragment.RegisterPresenter presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 8 comes from mboundView24, shown only when the status is "UNCHECKED".
            case 8: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.checking_profile.fragment.RegisterPresenter presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.onReject();
                }
                break;
            }
            // Id 9 comes from mboundView25, which is shown and hidden together with the id 8
            // button.
            case 9: {
                // localize variables for thread safety
                // Presenter
                com.jalrolix.mbccs.screen.utils.checking_profile.fragment.RegisterPresenter presenter = mPresenter;
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {


                    presenter.onApprove();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.check_status
        flag 1 (0x2L): Presenter.reason
        flag 2 (0x4L): Presenter.nationality
        flag 3 (0x8L): Presenter.gender
        flag 4 (0x10L): Presenter.isNoData
        flag 5 (0x20L): Presenter.customerName
        flag 6 (0x40L): Presenter.personPare
        flag 7 (0x80L): toolbar
        flag 8 (0x100L): Presenter.mAdapter
        flag 9 (0x200L): Presenter.issuePlace
        flag 10 (0x400L): Presenter.personId
        flag 11 (0x800L): Presenter.issueDate
        flag 12 (0x1000L): Presenter.birthDay
        flag 13 (0x2000L): Presenter.checkbox
        flag 14 (0x4000L): Presenter
        flag 15 (0x8000L): null
        flag 16 (0x10000L): Presenter.check_status.equals("UNCHECKED") ? 8 : 0
        flag 17 (0x20000L): Presenter.check_status.equals("UNCHECKED") ? 8 : 0
        flag 18 (0x40000L): safeUnbox(Presenter.checkbox.get()) == 4 ? 0 : 8
        flag 19 (0x80000L): safeUnbox(Presenter.checkbox.get()) == 4 ? 0 : 8
        flag 20 (0x100000L): Presenter.isNoData.get() ? 8 : 0
        flag 21 (0x200000L): Presenter.isNoData.get() ? 8 : 0
        flag 22 (0x400000L): Presenter.check_status.equals("UNCHECKED") ? 0 : 8
        flag 23 (0x800000L): Presenter.check_status.equals("UNCHECKED") ? 0 : 8
        flag 24 (0x1000000L): Presenter.isNoData.get() ? 0 : 8
        flag 25 (0x2000000L): Presenter.isNoData.get() ? 0 : 8
        flag 26 (0x4000000L): Presenter.check_status.equals("WRONG") ? 0 : 8
        flag 27 (0x8000000L): Presenter.check_status.equals("WRONG") ? 0 : 8
    flag mapping end*/
}
