/*
 * Binds the configuration screen's views to a ConfigPresenter. It reads the presenter's observable
 * fields into texts, visibilities, switch states, an image and a spinner, and sends clicks, switch
 * toggles and edits of the app ID text back to the presenter. Changes are tracked in the long
 * mDirtyFlags: each observed field's change callback sets its own bit, setPresenter sets 0x4000
 * and invalidateAll sets 0x8000. executeBindings takes and clears that mask under the object lock,
 * then applies only the view updates whose mask overlaps it. Listeners and the included toolbar's
 * settings are applied only on the 0x8000 pass. Click and check events arrive through listener
 * objects that carry a source id, and the two _internalCallback methods map that id to a presenter
 * method, doing nothing while no presenter is set.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnCheckedChangeListener;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.config.ConfigPresenter;

/**
 * Keeps one final reference per bound view and per callback, plus the dirty mask, and writes the
 * mPresenter field in setPresenter. It implements both callback listener interfaces so that the
 * listener objects built in the constructor can call back into it.
 */
public class ActivityConfigBindingImpl extends ActivityConfigBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    /**
     * Describes the one included layout: the toolbar layout sits inside view slot 1, and its
     * binding is stored at slot 23 of the views array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found by their resource id rather than by a binding tag; here only
     * R.id.customTextView6, which is stored at slot 24.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 25 is the size of the views array, slots 0 to 24, and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1,
                new String[]{"toolbar"},
                new int[]{23},
                new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customTextView6, 24);
    }

    /**
     * Each of these fields holds the view at the array slot given by its name's suffix, with two
     * exceptions. mboundView111 holds slot 11 as an ImageView, and mboundView11 holds the toolbar
     * binding taken from slot 23.
     */
    private final androidx.cardview.widget.CardView mboundView14;
    private final androidx.cardview.widget.CardView mboundView18;
    private final androidx.cardview.widget.CardView mboundView19;
    private final androidx.cardview.widget.CardView mboundView20;
    private final androidx.cardview.widget.CardView mboundView21;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView12;
    private final androidx.cardview.widget.CardView mboundView5;
    private final androidx.cardview.widget.CardView mboundView6;
    private final androidx.cardview.widget.CardView mboundView7;
    private final android.widget.ScrollView mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.ImageView mboundView111;
    private final android.widget.LinearLayout mboundView22;
    private final android.widget.LinearLayout mboundView3;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView4;
    private final com.jalrolix.mbccs.databinding.ToolbarBinding mboundView11;
    private final android.widget.LinearLayout mboundView10;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView2;
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView9;
    /**
     * Each callback wraps this object and a source id set in the constructor. Clicks and check
     * changes come back through _internalCallbackOnClick or _internalCallbackOnCheckedChanged with
     * that id, so the id, not the field's name, decides which presenter method runs.
     */
    private final android.view.View.OnClickListener mCallback1049;
    private final android.view.View.OnClickListener mCallback1057;
    private final android.view.View.OnClickListener mCallback1045;
    private final CompoundButton.OnCheckedChangeListener mCallback1052;
    private final android.view.View.OnClickListener mCallback1046;
    private final android.view.View.OnClickListener mCallback1058;
    private final CompoundButton.OnCheckedChangeListener mCallback1053;
    private final android.view.View.OnClickListener mCallback1047;
    private final android.view.View.OnClickListener mCallback1055;
    private final android.view.View.OnClickListener mCallback1054;
    private final android.view.View.OnClickListener mCallback1050;
    private final CompoundButton.OnCheckedChangeListener mCallback1048;
    private final android.view.View.OnClickListener mCallback1044;
    private final android.view.View.OnClickListener mCallback1056;
    private final CompoundButton.OnCheckedChangeListener mCallback1051;
    /**
     * Reverse half of the two-way text binding on mboundView4. The 0x8000 pass installs it as the
     * text watcher's change listener, and it copies the current text into presenter.appID whenever
     * the text changes.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read before the presenter is checked. If the presenter or its appID
            // field is null, the edit is simply dropped.
            String name = TextViewBindingAdapter.getTextString(mboundView4);
            ConfigPresenter presenter = mPresenter;
            boolean presenterNotNull = presenter != null;
            if (presenterNotNull) {
                ObservableField<String> presenterAppID = presenter.appID;
                boolean presenterAppIDNotNull = presenterAppID != null;
                if (presenterAppIDNotNull) {
                    // When set notifies its observer, bit 0x8 is marked and a rebind writes the
                    // same text back. TextViewBindingAdapter.setText leaves the view alone when
                    // the text is unchanged, so the round trip stops there.
                    presenterAppID.set(name);
                }
            }
        }
    };
    // bits 0-13: observed presenter fields, 0x4000: presenter, 0x8000: static bindings
    private long mDirtyFlags = -1;

    /**
     * Takes the views array filled by mapBindings and casts each slot to its view type. It clears
     * the binding tags used to find the bound views, then builds the callbacks and forces a first
     * full bind.
     */
    private ActivityConfigBindingImpl(DataBindingComponent bindings, View root, Object[] args) {
        // 14 is the number of observable local fields, matching the slots 0 to 13 handled in
        // onFieldChange. The views that follow are the ones the superclass keeps as fields: slot
        // 24, the spinner and the four switches.
        super(bindings, root, 14
                , (com.jalrolix.mbccs.widget.CustomTextView) args[24]
                , (android.widget.Spinner) args[17]
                , (SwitchCompat) args[15]
                , (SwitchCompat) args[13]
                , (SwitchCompat) args[8]
                , (SwitchCompat) args[16]
        );
        this.mboundView14 = (androidx.cardview.widget.CardView) args[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (androidx.cardview.widget.CardView) args[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) args[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.cardview.widget.CardView) args[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.cardview.widget.CardView) args[21];
        this.mboundView21.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.CustomTextView) args[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) args[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) args[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) args[7];
        this.mboundView7.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) args[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) args[1];
        this.mboundView1.setTag(null);
        this.mboundView111 = (android.widget.ImageView) args[11];
        this.mboundView111.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) args[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) args[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomTextView) args[4];
        this.mboundView4.setTag(null);
        // Slot 23 holds the included toolbar's binding rather than a view, so it gets no setTag
        // call. setContainedBinding makes this binding its container, so the toolbar's rebind
        // requests are forwarded here.
        this.mboundView11 = (com.jalrolix.mbccs.databinding.ToolbarBinding) args[23];
        setContainedBinding(this.mboundView11);
        this.mboundView10 = (android.widget.LinearLayout) args[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) args[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomTextView) args[9];
        this.mboundView9.setTag(null);
        // The views held by the superclass lose their binding tags too.
        this.spinnerTimeSyncBccs.setTag(null);
        this.switchCommissionMytelPay.setTag(null);
        this.switchDisplayDash.setTag(null);
        this.switchNotification.setTag(null);
        this.switchSyncBccs.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1049 = new OnClickListener(this, 6);
        mCallback1057 = new OnClickListener(this, 14);
        mCallback1045 = new OnClickListener(this, 2);
        mCallback1052 = new OnCheckedChangeListener(this, 9);
        mCallback1046 = new OnClickListener(this, 3);
        mCallback1058 = new OnClickListener(this, 15);
        mCallback1053 = new OnCheckedChangeListener(this, 10);
        mCallback1047 = new OnClickListener(this, 4);
        mCallback1055 = new OnClickListener(this, 12);
        mCallback1054 = new OnClickListener(this, 11);
        mCallback1050 = new OnClickListener(this, 7);
        mCallback1048 = new OnCheckedChangeListener(this, 5);
        // Source id 1 is the toolbar's left-icon click, wired in the 0x8000 pass. Ids 5, 8, 9 and
        // 10 are the switch listeners, and the remaining ids are card and row clicks.
        mCallback1044 = new OnClickListener(this, 1);
        mCallback1056 = new OnClickListener(this, 13);
        mCallback1051 = new OnCheckedChangeListener(this, 8);
        // Sets the mask to 0x8000 and requests a rebind. Every presenter mask includes 0x8000, so
        // the first pass installs the listeners and pushes every presenter value; while no
        // presenter is set, those values are all defaults.
        invalidateAll();
    }

    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 25-slot array
     * using the include and id tables above.
     */
    public ActivityConfigBindingImpl(
            DataBindingComponent bindingComponent, View root) {
        // The array built here is the args parameter of the private constructor, so its slot
        // numbers and the casts there must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    /**
     * Requests a full rebind. The assignment replaces any pending bits instead of ORing them in;
     * nothing is lost, because 0x8000 alone makes every block in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        this.mboundView11.invalidateAll();
        // Schedules executeBindings rather than running it now; several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or the included toolbar has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs outside the lock because it reads the toolbar's own state, not this
        // binding's mask.
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 197 is accepted, and it is mapped to the presenter. Any other id returns
     * false and changes nothing. A value of the wrong type for id 197 fails on the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 197:
                setPresenter((com.jalrolix.mbccs.screen.config.ConfigPresenter) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Replaces the presenter without observing the presenter object itself. Bit 0x4000 is in every
     * presenter mask, so the next pass re-reads all fourteen fields from the new presenter and
     * moves each field's registration to the new observable.
     */
    @Override
    public void setPresenter(com.jalrolix.mbccs.screen.config.ConfigPresenter Presenter) {
        // Null is allowed: the next pass then reads defaults, and each callback checks for null
        // before calling the presenter.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies any observer of this binding's own presenter property before the rebind is
        // scheduled.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar so that both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot given to updateRegistration in executeBindings, from 0 to 13. A true result makes the
     * base class schedule a rebind, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterStatusDisplayDashBoard((ObservableBoolean) object, fieldId);
            case 1:
                return onChangePresenterNameCurrentCountry((ObservableField) object, fieldId);
            case 2:
                return onChangePresenterIsComissionPay((ObservableBoolean) object, fieldId);
            case 3:
                return onChangePresenterAppID((ObservableField) object, fieldId);
            case 4:
                return onChangePresenterTermVersion((ObservableField) object, fieldId);
            case 5:
                return onChangePresenterStatusCommissionPay((ObservableBoolean) object, fieldId);
            case 6:
                return onChangePresenterPositionSpinner((ObservableInt) object, fieldId);
            case 7:
                return onChangePresenterNameCurrentLanguage((ObservableField) object, fieldId);
            case 8:
                return onChangePresenterStatusSyncBCCS((ObservableBoolean) object, fieldId);
            case 9:
                return onChangePresenterImageCurrentCountry((ObservableInt) object, fieldId);
            case 10:
                return onChangePresenterIsShowAppID((ObservableBoolean) object, fieldId);
            case 11:
                return onChangePresenterVersionName((ObservableField) object, fieldId);
            case 12:
                return onChangePresenterSpinnerAdapterTimeSyncBCCS((ObservableField) object, fieldId);
            case 13:
                return onChangePresenterStatusNotification((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler follows the same pattern. Only fieldId 0, meaning a change of the whole
     * observable, sets the field's bit and returns true; any other fieldId returns false and
     * triggers nothing. Slot n always maps to bit 1 << n, so slot 0 gives 0x1 and slot 13 gives
     * 0x2000.
     */
    private boolean onChangePresenterStatusDisplayDashBoard(ObservableBoolean object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterNameCurrentCountry(ObservableField<String> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterIsComissionPay(ObservableBoolean object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterAppID(ObservableField<String> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The type argument here is Integer, but like the other handlers it only looks at fieldId. Bit
     * 0x10 later drives the visibility of mboundView20.
     */
    private boolean onChangePresenterTermVersion(ObservableField<Integer> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterStatusCommissionPay(ObservableBoolean object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterPositionSpinner(ObservableInt object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterNameCurrentLanguage(ObservableField<String> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterStatusSyncBCCS(ObservableBoolean object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterImageCurrentCountry(ObservableInt object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterIsShowAppID(ObservableBoolean object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangePresenterVersionName(ObservableField<String> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1000 tracks the adapter object held in the field. A change inside an adapter that is
     * already set does not come through here.
     */
    private boolean onChangePresenterSpinnerAdapterTimeSyncBCCS(ObservableField<ArrayAdapter<String>> object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 13 is the highest slot, which gives bit 0x2000; 0x4000 and 0x8000 above it are reserved
     * for the presenter and for a full rebind.
     */
    private boolean onChangePresenterStatusNotification(ObservableBoolean object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every presenter field whose own bit, or 0x4000, or
     * 0x8000 is set, and re-registers that field's observer. Then it writes the values into the
     * views, guarding each write with the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the mask in one locked step means that a change arriving during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // These are the defaults used when the presenter or a field is null: false, 0 and null. A
        // missing presenter therefore unchecks the switches, hides mboundView14, mboundView20 and
        // mboundView3, and passes null text to the text views.
        boolean statusSyncBCCSBoolean = false;
        int imageCurrentCountry = 0;
        boolean presenterIsShowAppIDBoolean = false;
        java.lang.String presenterVersionNameGet = null;
        java.lang.String presenterNameCurrentLanguageGet = null;
        java.lang.String presenterAppIDGet = null;
        java.lang.String presenterNameCurrentCountryGet = null;
        boolean statusDisplayDashBoardBoolean = false;
        java.lang.Integer presenterTermVersionGet = null;
        boolean statusCommissionPayBoolean = false;
        int presenterPositionSpinnerGet = 0;
        boolean statusNotificationBoolean = false;
        boolean presenterIsComissionPayBoolean = false;
        android.widget.ArrayAdapter presenterSpinnerAdapterTimeSyncBCCSGet = null;
        // Read once, so every block in this pass sees the same presenter even if setPresenter runs
        // in the meantime.
        com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;

        // 0xffff covers bits 0 to 15, which includes every bit this class tests, so with a clear
        // mask all the reads are skipped.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each mask combines the field's own bit with 0x4000 and 0x8000. For example, 0xc001
            // is 0x8000 | 0x4000 | 0x1, so the dashboard field is re-read on a full rebind, on a
            // presenter swap or on its own change, but not when only another field changes.
            if ((dirtyFlags & 0xc001L) != 0) {
                    ObservableBoolean presenterStatusDisplayDashBoard = null;
                    if (presenter != null) {
                        // read presenter.statusDisplayDashBoard
                        presenterStatusDisplayDashBoard = presenter.statusDisplayDashBoard;
                    }
                    // updateRegistration moves slot 0's listener to the current observable, or
                    // removes it when the value is null. Changes on a replaced presenter's fields
                    // therefore stop reaching this binding.
                    updateRegistration(0, presenterStatusDisplayDashBoard);
                    if (presenterStatusDisplayDashBoard != null) {
                        statusDisplayDashBoardBoolean = presenterStatusDisplayDashBoard.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    ObservableField<String> presenterNameCurrentCountry = null;
                    if (presenter != null) {
                        // read presenter.nameCurrentCountry
                        presenterNameCurrentCountry = presenter.nameCurrentCountry;
                    }
                    updateRegistration(1, presenterNameCurrentCountry);
                    if (presenterNameCurrentCountry != null) {
                        presenterNameCurrentCountryGet = presenterNameCurrentCountry.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    ObservableBoolean presenterIsComissionPay = null;
                    if (presenter != null) {
                        // read presenter.isComissionPay
                        presenterIsComissionPay = presenter.isComissionPay;
                    }
                    updateRegistration(2, presenterIsComissionPay);
                    if (presenterIsComissionPay != null) {
                        presenterIsComissionPayBoolean = presenterIsComissionPay.get();
                    }
                if((dirtyFlags & 0xc004L) != 0) {
                    if(presenterIsComissionPayBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    ObservableField<String> presenterAppID = null;
                    if (presenter != null) {
                        // read presenter.appID
                        presenterAppID = presenter.appID;
                    }
                    updateRegistration(3, presenterAppID);
                    if (presenterAppID != null) {
                        presenterAppIDGet = presenterAppID.get();
                    }
            }
            // termVersion is an ObservableField<Integer>, so presenterTermVersionGet may stay
            // null; the write phase unboxes it with safeUnbox.
            if ((dirtyFlags & 0xc010L) != 0) {
                    ObservableField<Integer> presenterTermVersion = null;
                    if (presenter != null) {
                        // read presenter.termVersion
                        presenterTermVersion = presenter.termVersion;
                    }
                    updateRegistration(4, presenterTermVersion);
                    if (presenterTermVersion != null) {
                        presenterTermVersionGet = presenterTermVersion.get();
                    }


                if((dirtyFlags & 0xc010L) != 0) {
                    if(presenterTermVersionGet != null) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    ObservableBoolean presenterStatusCommissionPay = null;
                    if (presenter != null) {
                        // read presenter.statusCommissionPay
                        presenterStatusCommissionPay = presenter.statusCommissionPay;
                    }
                    updateRegistration(5, presenterStatusCommissionPay);
                    if (presenterStatusCommissionPay != null) {
                        statusCommissionPayBoolean = presenterStatusCommissionPay.get();
                    }
            }
            // Read into an int that defaults to 0 when the presenter or the field is null, so the
            // spinner is then given position 0.
            if ((dirtyFlags & 0xc040L) != 0) {
                    ObservableInt presenterPositionSpinner = null;
                    if (presenter != null) {
                        // read presenter.positionSpinner
                        presenterPositionSpinner = presenter.positionSpinner;
                    }
                    updateRegistration(6, presenterPositionSpinner);
                    if (presenterPositionSpinner != null) {
                        presenterPositionSpinnerGet = presenterPositionSpinner.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    ObservableField<String> presenterNameCurrentLanguage = null;
                    if (presenter != null) {
                        // read presenter.nameCurrentLanguage
                        presenterNameCurrentLanguage = presenter.nameCurrentLanguage;
                    }
                    updateRegistration(7, presenterNameCurrentLanguage);
                    if (presenterNameCurrentLanguage != null) {
                        presenterNameCurrentLanguageGet = presenterNameCurrentLanguage.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    ObservableBoolean presenterStatusSyncBCCS = null;
                    if (presenter != null) {
                        // read presenter.statusSyncBCCS
                        presenterStatusSyncBCCS = presenter.statusSyncBCCS;
                    }
                    updateRegistration(8, presenterStatusSyncBCCS);
                    if (presenterStatusSyncBCCS != null) {
                        statusSyncBCCSBoolean = presenterStatusSyncBCCS.get();
                    }
            }
            // imageCurrentCountry also defaults to 0, and it is passed unchanged to
            // BindingUtils.setImageResource.
            if ((dirtyFlags & 0xc200L) != 0) {
                    ObservableInt presenterImageCurrentCountry = null;
                    if (presenter != null) {
                        // read presenter.imageCurrentCountry
                        presenterImageCurrentCountry = presenter.imageCurrentCountry;
                    }
                    updateRegistration(9, presenterImageCurrentCountry);
                    if (presenterImageCurrentCountry != null) {
                        imageCurrentCountry = presenterImageCurrentCountry.get();
                    }
            }
            // isShowAppID drives only the visibility of mboundView3.
            if ((dirtyFlags & 0xc400L) != 0) {
                    ObservableBoolean presenterIsShowAppID = null;
                    if (presenter != null) {
                        // read presenter.isShowAppID
                        presenterIsShowAppID = presenter.isShowAppID;
                    }
                    updateRegistration(10, presenterIsShowAppID);
                    if (presenterIsShowAppID != null) {
                        presenterIsShowAppIDBoolean = presenterIsShowAppID.get();
                    }
                if((dirtyFlags & 0xc400L) != 0) {
                    if(presenterIsShowAppIDBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    ObservableField<String> presenterVersionName = null;
                    if (presenter != null) {
                        // read presenter.versionName
                        presenterVersionName = presenter.versionName;
                    }
                    updateRegistration(11, presenterVersionName);
                    if (presenterVersionName != null) {
                        presenterVersionNameGet = presenterVersionName.get();
                    }
            }
            // The bits combine in one hex digit: 0x8000 | 0x4000 | 0x1000 = 0xd000 for slot 12.
            if ((dirtyFlags & 0xd000L) != 0) {
                    ObservableField<ArrayAdapter<String>> presenterSpinnerAdapterTimeSyncBCCS = null;
                    if (presenter != null) {
                        // read presenter.spinnerAdapterTimeSyncBCCS
                        presenterSpinnerAdapterTimeSyncBCCS = presenter.spinnerAdapterTimeSyncBCCS;
                    }
                    updateRegistration(12, presenterSpinnerAdapterTimeSyncBCCS);
                    if (presenterSpinnerAdapterTimeSyncBCCS != null) {
                        presenterSpinnerAdapterTimeSyncBCCSGet = presenterSpinnerAdapterTimeSyncBCCS.get();
                    }
            }
            // Likewise, 0x8000 | 0x4000 | 0x2000 = 0xe000 for slot 13.
            if ((dirtyFlags & 0xe000L) != 0) {
                    ObservableBoolean presenterStatusNotification = null;
                    if (presenter != null) {
                        // read presenter.statusNotification
                        presenterStatusNotification = presenter.statusNotification;
                    }
                    updateRegistration(13, presenterStatusNotification);
                    if (presenterStatusNotification != null) {
                        statusNotificationBoolean = presenterStatusNotification.get();
                    }
            }
        }
        // Runs only after invalidateAll. It sets the included toolbar's variables and installs
        // every click, check and text listener once. setPresenter does not need to reinstall them,
        // because the callbacks read mPresenter when they fire.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback1049);
            // The toolbar gets a background from R.color.colorAccent, an isShow of true, a
            // left-arrow icon, the left-icon callback with source id 1, and the
            // R.string.config_title title; executeBindingsOn at the end applies them.
            this.mboundView11.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.mboundView11.setIsShow(true);
            this.mboundView11.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.mboundView11.setLeftIconClick(mCallback1044);
            this.mboundView11.setTitle(getRoot().getResources().getString(R.string.config_title));
            this.mboundView12.setOnClickListener(mCallback1050);
            this.mboundView18.setOnClickListener(mCallback1054);
            this.mboundView19.setOnClickListener(mCallback1055);
            this.mboundView20.setOnClickListener(mCallback1056);
            this.mboundView21.setOnClickListener(mCallback1057);
            this.mboundView22.setOnClickListener(mCallback1058);
            // Only the InverseBindingListener is given; the before, on and after text hooks stay
            // null. Typing in mboundView4 therefore reaches presenter.appID and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1045);
            this.mboundView6.setOnClickListener(mCallback1046);
            this.mboundView7.setOnClickListener(mCallback1047);
            // The four switches get listeners with source ids 9, 8, 5 and 10, in the order of
            // these lines. All four reach presenter.onCheckedChanged, which receives the switch
            // itself and can tell them apart by it.
            com.jalrolix.mbccs.utils.BindingUtils.setOnCheckedChangedListener(this.switchCommissionMytelPay, mCallback1052);
            com.jalrolix.mbccs.utils.BindingUtils.setOnCheckedChangedListener(this.switchDisplayDash, mCallback1051);
            com.jalrolix.mbccs.utils.BindingUtils.setOnCheckedChangedListener(this.switchNotification, mCallback1048);
            com.jalrolix.mbccs.utils.BindingUtils.setOnCheckedChangedListener(this.switchSyncBccs, mCallback1053);
        }
        // The writes start here. Each one uses the mask of its read block, so a view is touched
        // only when its source value may have changed.
        if ((dirtyFlags & 0xc200L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setImageResource(this.mboundView111, imageCurrentCountry);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The current language name goes to mboundView12, which is also the view that triggers
            // clickSelectLanguage.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, presenterNameCurrentLanguageGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The value is already a primitive boolean, so safeUnbox returns it unchanged. True
            // shows mboundView14, and false removes it from the layout with GONE.
            this.mboundView14.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(presenterIsComissionPayBoolean)?android.view.View.VISIBLE:android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterVersionNameGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // safeUnbox turns a null termVersion into 0. For example, a termVersion of 3 shows
            // mboundView20, while 0, a negative value or null hides it.
            this.mboundView20.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(presenterTermVersionGet)>0?android.view.View.VISIBLE:android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(presenterIsShowAppIDBoolean)?android.view.View.VISIBLE:android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Forward half of the two-way app ID binding. When the text equals what the view
            // already shows, TextViewBindingAdapter.setText returns without touching the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterAppIDGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // This one goes through BindingUtils.setText rather than the library adapter used for
            // the other texts.
            com.jalrolix.mbccs.utils.BindingUtils.setText(this.mboundView9, presenterNameCurrentCountryGet);
        }
        // The adapter is applied before the selection below. On a full rebind or a presenter swap,
        // where both masks match, the position is therefore set after the new adapter is in place.
        if ((dirtyFlags & 0xd000L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setSpinnerAdapter(this.spinnerTimeSyncBccs, presenterSpinnerAdapterTimeSyncBCCSGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            com.jalrolix.mbccs.utils.BindingUtils.setSpinnerSelection(this.spinnerTimeSyncBccs, presenterPositionSpinnerGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // CompoundButtonBindingAdapter.setChecked skips the call when the switch already has
            // that state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCommissionMytelPay, statusCommissionPayBoolean);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchDisplayDash, statusDisplayDashBoardBoolean);
        }
        // The notification switch uses mask 0xe000 because its field sits in slot 13.
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNotification, statusNotificationBoolean);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSyncBccs, statusSyncBCCSBoolean);
        }
        // Runs the included toolbar's pending bindings last, after the 0x8000 block may have set
        // its variables, so they take effect in this same pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id its listener was built with. Ids 5, 8, 9 and 10 have
        // no case here because they are used by the check listeners, and any unlisted id does
        // nothing.
        switch(sourceId) {
            // Id 1 is the toolbar's left icon. With no presenter set the click is ignored, as in
            // every case below.
            case 1: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 2 is a click on card mboundView5.
            case 2: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.manageApplicationID();
                }
                break;
            }
            // Id 3 is a click on card mboundView6.
            case 3: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.genQrCode();
                }
                break;
            }
            // Id 4 is a click on card mboundView7.
            case 4: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openArrangeApplications();
                }
                break;
            }
            // Id 6 is a click on row mboundView10.
            case 6: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clickSelectCountry();
                }
                break;
            }
            // Id 7 is a click on text mboundView12, which shows the current language name.
            case 7: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clickSelectLanguage();
                }
                break;
            }
            // Id 11 is a click on card mboundView18.
            case 11: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.updateWalletPhoneNumber();
                }
                break;
            }
            // Id 12 is a click on card mboundView19.
            case 12: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.changePassword();
                }
                break;
            }
            // Id 13 is a click on card mboundView20, which is visible only while termVersion is
            // above 0.
            case 13: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onTermCondition();
                }
                break;
            }
            // Id 14 is a click on card mboundView21.
            case 14: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onFingerprint();
                }
                break;
            }
            // Id 15 is a click on row mboundView22.
            case 15: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.logout();
                }
                break;
            }
        }
    }
    /**
     * Dispatches a switch change by source id. Every case passes the same button and new checked
     * state to presenter.onCheckedChanged, so the presenter decides what each switch means, and
     * nothing happens while no presenter is set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            // Id 5 is switchNotification.
            case 5: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCheckedChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 8 is switchDisplayDash.
            case 8: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCheckedChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 9 is the commission-pay switch.
            case 9: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCheckedChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 10 is the sync switch.
            case 10: {
                // localize variables for thread safety
                com.jalrolix.mbccs.screen.config.ConfigPresenter presenter = mPresenter;


                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCheckedChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
}
