/*
 * Connects a CommitChangeSurveyAreaPresenter to the views of a scrolling form. It shows the
 * looked-up subscriber, that subscriber's first infrastructure entry and the first detail of any
 * unfinished customer order, and it shows or hides rows according to the presenter's service code.
 * It also mirrors the chosen province, district, precinct, village, street and reason into picker
 * views, and binds two address inputs in both directions. Each of the presenter's 21 observable
 * fields is registered under a local id whose bit in mDirtyFlags is set when that field changes;
 * setPresenter and invalidateAll set two higher bits that reach every block. executeBindings takes
 * and clears those bits under a lock and then rewrites only the views whose bits are set. Clicks
 * on the six pickers and three buttons come back through numbered OnClickListener callbacks and
 * are forwarded to the presenter, and text typed into either address input is written back to
 * presenter.detailAddress.
 */
package com.jalrolix.mbccs.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TmInfrastructure;
import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.changedeployaddr.fragment.commitchangesurveyarea.CommitChangeSurveyAreaPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

import java.util.List;

public class FragmentCommitChangeSurveyAreaBindingImpl extends FragmentCommitChangeSurveyAreaBinding implements OnClickListener.Listener {

    /**
     * Both are null because no included layouts and no id-only views are mapped, so mapBindings
     * fills the bindings array only from the views the layout marks for binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Click callbacks, created in the constructor with source ids 1 to 9. The number in a field's
     * name is not its id, so check the constructor before rewiring anything: for example,
     * mCallback985 carries id 5, which calls chooseStreet and is attached to spStreet.
     */
    private final View.OnClickListener mCallback985;
    private final View.OnClickListener mCallback983;
    private final View.OnClickListener mCallback989;
    private final View.OnClickListener mCallback982;
    private final View.OnClickListener mCallback988;
    private final View.OnClickListener mCallback981;
    private final View.OnClickListener mCallback984;
    private final View.OnClickListener mCallback987;
    private final View.OnClickListener mCallback986;

    // Writes the edited text back into presenter.detailAddress
    private InverseBindingListener mboundView63androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text of the first address input. The text is stored only when both
            // the presenter and its detailAddress field exist; otherwise it stays in the view but
            // never reaches the presenter.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView63);
            // localize variables for thread safety
            CommitChangeSurveyAreaPresenter presenter = mPresenter;
            ObservableField<String> detailAddress = null;

            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                detailAddress = presenter.detailAddress;

                boolean presenterDetailAddress1 = (detailAddress != null);
                if (presenterDetailAddress1) {
                    // When the stored value changes, the field's listener marks bit 0x8000, and
                    // the next pass writes the same text into both inputs. Because of this, typing
                    // in one input updates the other.
                    detailAddress.set(callbackArg_0);
                }
            }
        }
    };
    // Writes the edited text back into presenter.detailAddress
    private InverseBindingListener mboundView65androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back as the listener above, but it reads the second address input. Both
            // inputs therefore feed one presenter field, and whichever input was edited last
            // decides the stored value.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView65);
            // localize variables for thread safety
            CommitChangeSurveyAreaPresenter presenter = mPresenter;
            ObservableField<String> detailAddress = null;

            boolean presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                detailAddress = presenter.detailAddress;

                boolean presenterDetailAddress1 = (detailAddress != null);
                if (presenterDetailAddress1) {
                    detailAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pending-rebind bits. Bits 0 to 20 (0x1 to 0x100000) belong to the presenter's observable
     * fields by local id, 0x200000 to the presenter variable, and 0x400000 to a full invalidation.
     * Every read and write of this field is inside synchronized(this). It starts as -1L, but the
     * constructor's invalidateAll replaces it with 0x400000 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Views taken from the bindings array, where each field's numeric suffix is its array index.
     * Indices 54, 56, 58, 60, 61, 62, 64 and 66 are absent here because those slots are the
     * pickers and input layouts handed to the superclass.
     */
    private final ScrollView mboundView0;
    private final CustomTextView mboundView1;
    private final CustomTextView mboundView2;
    private final CustomTextView mboundView3;
    private final CustomTextView mboundView4;
    private final CustomTextView mboundView5;
    private final CustomTextView mboundView6;
    private final CustomTextView mboundView7;
    private final CustomTextView mboundView8;
    private final CustomTextView mboundView9;
    private final LinearLayout mboundView10;
    private final CustomTextView mboundView11;
    private final LinearLayout mboundView12;
    private final CustomTextView mboundView13;
    private final LinearLayout mboundView14;
    private final CustomTextView mboundView15;
    private final CustomTextView mboundView16;
    private final LinearLayout mboundView17;
    private final CustomTextView mboundView18;
    private final CustomTextView mboundView19;
    private final LinearLayout mboundView20;
    private final CustomTextView mboundView21;
    private final CustomTextView mboundView22;
    private final LinearLayout mboundView23;
    private final CustomTextView mboundView24;
    private final LinearLayout mboundView25;
    private final CustomTextView mboundView26;
    private final LinearLayout mboundView27;
    private final CustomTextView mboundView28;
    private final CustomTextView mboundView29;
    private final CustomTextView mboundView30;
    private final CustomTextView mboundView31;
    private final CustomTextView mboundView32;
    private final CustomTextView mboundView33;
    private final CustomTextView mboundView34;
    private final CustomTextView mboundView35;
    private final CustomTextView mboundView36;
    private final CustomTextView mboundView37;
    private final CustomTextView mboundView38;
    private final CustomTextView mboundView39;
    private final CustomTextView mboundView40;
    private final LinearLayout mboundView41;
    private final CustomTextView mboundView42;
    private final CustomTextView mboundView43;
    private final LinearLayout mboundView44;
    private final CustomTextView mboundView45;
    private final LinearLayout mboundView46;
    private final CustomTextView mboundView47;
    private final LinearLayout mboundView48;
    private final CustomTextView mboundView49;
    private final CustomTextView mboundView50;
    private final LinearLayout mboundView51;
    private final CustomTextView mboundView52;
    private final CustomTextView mboundView53;
    private final CustomTextView mboundView55;
    private final CustomTextView mboundView57;
    private final CustomTextView mboundView59;
    /**
     * The two editable address inputs. Both show presenter.detailAddress and its error, and both
     * write back into that same field through the listeners above.
     */
    private final CustomEditTextInput mboundView63;
    private final CustomEditTextInput mboundView65;
    /**
     * The three buttons. mboundView67 calls back(), mboundView68 calls next() and mboundView69
     * calls reject() on the presenter, through callback ids 7, 8 and 9.
     */
    private final CustomButton mboundView67;
    private final CustomButton mboundView68;
    private final CustomButton mboundView69;

    /**
     * mapBindings walks the root and returns an array of 70 slots indexed by each bound view's
     * position, which the private constructor below casts into typed fields.
     */
    public FragmentCommitChangeSurveyAreaBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }

    private FragmentCommitChangeSurveyAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local observable ids (0 to 20) that the superclass must be able to
        // register. The six pickers and two input layouts are passed up to the superclass, and the
        // rest of this class reaches them through the inherited sp and txtDetailAddress fields.
        super(bindingComponent, root, 21
            , (FakeSpinner) bindings[56]
            , (FakeSpinner) bindings[58]
            , (FakeSpinner) bindings[54]
            , (FakeSpinner) bindings[66]
            , (FakeSpinner) bindings[61]
            , (FakeSpinner) bindings[60]
            , (TextInputLayout) bindings[62]
            , (TextInputLayout) bindings[64]
            );
        // Each view's tag is cleared once the view has been mapped. The root instead gets this
        // binding attached through setRootTag at the end.
        this.mboundView0 = (ScrollView) bindings[0];
                this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
                this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
                this.mboundView10.setTag(null);
        this.mboundView11 = (CustomTextView) bindings[11];
                this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
                this.mboundView12.setTag(null);
        this.mboundView13 = (CustomTextView) bindings[13];
                this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
                this.mboundView14.setTag(null);
        this.mboundView15 = (CustomTextView) bindings[15];
                this.mboundView15.setTag(null);
        this.mboundView16 = (CustomTextView) bindings[16];
                this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
                this.mboundView17.setTag(null);
        this.mboundView18 = (CustomTextView) bindings[18];
                this.mboundView18.setTag(null);
        this.mboundView19 = (CustomTextView) bindings[19];
                this.mboundView19.setTag(null);
        this.mboundView2 = (CustomTextView) bindings[2];
                this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
                this.mboundView20.setTag(null);
        this.mboundView21 = (CustomTextView) bindings[21];
                this.mboundView21.setTag(null);
        this.mboundView22 = (CustomTextView) bindings[22];
                this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
                this.mboundView23.setTag(null);
        this.mboundView24 = (CustomTextView) bindings[24];
                this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
                this.mboundView25.setTag(null);
        this.mboundView26 = (CustomTextView) bindings[26];
                this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
                this.mboundView27.setTag(null);
        this.mboundView28 = (CustomTextView) bindings[28];
                this.mboundView28.setTag(null);
        this.mboundView29 = (CustomTextView) bindings[29];
                this.mboundView29.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
                this.mboundView3.setTag(null);
        this.mboundView30 = (CustomTextView) bindings[30];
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
        this.mboundView40 = (CustomTextView) bindings[40];
                this.mboundView40.setTag(null);
        this.mboundView41 = (LinearLayout) bindings[41];
                this.mboundView41.setTag(null);
        this.mboundView42 = (CustomTextView) bindings[42];
                this.mboundView42.setTag(null);
        this.mboundView43 = (CustomTextView) bindings[43];
                this.mboundView43.setTag(null);
        this.mboundView44 = (LinearLayout) bindings[44];
                this.mboundView44.setTag(null);
        this.mboundView45 = (CustomTextView) bindings[45];
                this.mboundView45.setTag(null);
        this.mboundView46 = (LinearLayout) bindings[46];
                this.mboundView46.setTag(null);
        this.mboundView47 = (CustomTextView) bindings[47];
                this.mboundView47.setTag(null);
        this.mboundView48 = (LinearLayout) bindings[48];
                this.mboundView48.setTag(null);
        this.mboundView49 = (CustomTextView) bindings[49];
                this.mboundView49.setTag(null);
        this.mboundView5 = (CustomTextView) bindings[5];
                this.mboundView5.setTag(null);
        this.mboundView50 = (CustomTextView) bindings[50];
                this.mboundView50.setTag(null);
        this.mboundView51 = (LinearLayout) bindings[51];
                this.mboundView51.setTag(null);
        this.mboundView52 = (CustomTextView) bindings[52];
                this.mboundView52.setTag(null);
        this.mboundView53 = (CustomTextView) bindings[53];
                this.mboundView53.setTag(null);
        this.mboundView55 = (CustomTextView) bindings[55];
                this.mboundView55.setTag(null);
        this.mboundView57 = (CustomTextView) bindings[57];
                this.mboundView57.setTag(null);
        this.mboundView59 = (CustomTextView) bindings[59];
                this.mboundView59.setTag(null);
        this.mboundView6 = (CustomTextView) bindings[6];
                this.mboundView6.setTag(null);
        this.mboundView63 = (CustomEditTextInput) bindings[63];
                this.mboundView63.setTag(null);
        this.mboundView65 = (CustomEditTextInput) bindings[65];
                this.mboundView65.setTag(null);
        this.mboundView67 = (CustomButton) bindings[67];
                this.mboundView67.setTag(null);
        this.mboundView68 = (CustomButton) bindings[68];
                this.mboundView68.setTag(null);
        this.mboundView69 = (CustomButton) bindings[69];
                this.mboundView69.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
                this.mboundView7.setTag(null);
        this.mboundView8 = (CustomTextView) bindings[8];
                this.mboundView8.setTag(null);
        this.mboundView9 = (CustomTextView) bindings[9];
                this.mboundView9.setTag(null);
        // The pickers and input layouts held by the superclass get their tags cleared the same way
        // as the views above.
        this.spDistrict.setTag(null);
        this.spPrecinct.setTag(null);
        this.spProvince.setTag(null);
        this.spReason.setTag(null);
        this.spStreet.setTag(null);
        this.spVillage.setTag(null);
        this.txtDetailAddress1.setTag(null);
        this.txtDetailAddress2.setTag(null);
        // Attaches this binding to the root view so the binding can be recovered from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback988 = new OnClickListener(this, 8);
        mCallback981 = new OnClickListener(this, 1);
        mCallback989 = new OnClickListener(this, 9);
        mCallback986 = new OnClickListener(this, 6);
        mCallback987 = new OnClickListener(this, 7);
        mCallback984 = new OnClickListener(this, 4);
        mCallback985 = new OnClickListener(this, 5);
        mCallback982 = new OnClickListener(this, 2);
        mCallback983 = new OnClickListener(this, 3);
        // Requests the first full pass. All observable registrations, plus the one-time listener
        // and hint setup, therefore happen in the first executeBindings call rather than here.
        invalidateAll();
    }

    /**
     * Replaces the bits rather than adding to them. 0x400000 alone reaches every block in
     * executeBindings, because each block's mask includes it; for example, 0x600002 for the
     * province views. The block whose mask is only 0x400000 installs the text watchers, click
     * listeners and picker hints.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Schedules a pass. Several changes made before that pass runs are merged, and one
        // executeBindings call sees all of their bits.
        requestRebind();
    }

    /**
     * Only the flags are checked, because this layout has no included child bindings that could
     * also be pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 197 is the id this layout uses for its presenter variable, the same id that setPresenter
     * passes to notifyPropertyChanged. Any other id is rejected with false and nothing changes. A
     * value that is not a CommitChangeSurveyAreaPresenter makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((CommitChangeSurveyAreaPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the bit is set, so the pass that requestRebind schedules
     * reads the new presenter. Bit 0x200000 is part of every field block's mask, so all 21 fields
     * are re-read and re-registered. Re-registering also drops the listeners left on the old
     * presenter's fields. Passing null clears the bound texts, and clicks and edits then have
     * nothing to call.
     */
    @Override
    public void setPresenter(CommitChangeSurveyAreaPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that variable 197 changed; this call does not redraw any
        // view by itself.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id that was passed
     * to updateRegistration in executeBindings, so case n must stay aligned with registration n
     * and with bit 1L << n. Returning true tells the superclass to schedule a rebind; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: presenter.street changes, its listener arrives here as id 11, and
        // onChangePresenterStreet sets 0x800. The next pass then runs only the blocks whose masks
        // contain 0x800, which is 0x600800, and updates spStreet.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterDetailAddressError((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangePresenterProvince((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangePresenterService((ObservableField<Long>) object, fieldId);
            case 3 :
                return onChangePresenterReqSubDomesSpeed((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangePresenterSubInterPrice((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangePresenterSubInterSpeed((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePresenterPrecinct((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangePresenterReqSubInterPrice((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangePresenterSubDomesSpeed((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangePresenterDevices((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangePresenterDistrict((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangePresenterStreet((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangePresenterReqSubDomesPrice((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangePresenterReason((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangePresenterSubStartPointAddress((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangePresenterDetailAddress((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangePresenterSubRes((ObservableField<SearchSubscriberResponse.SubRes>) object, fieldId);
            case 17 :
                return onChangePresenterVillage((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangePresenterSubDomesPrice((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangePresenterReqSubInterSpeed((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangePresenterSubEndpointAddress((ObservableField<String>) object, fieldId);
        }
        // Reached only for an id outside 0 to 20, which this class never registers; no bit is set
        // in that case.
        return false;
    }
    /**
     * fieldId 0 is the whole-object id that an ObservableField reports when its value is set, so
     * any new value marks bit 0x1. Notifications for other property ids are ignored and do not
     * trigger a rebind. Each handler below follows the same pattern with its own bit.
     */
    private boolean onChangePresenterDetailAddressError(ObservableField<String> PresenterDetailAddressError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes both the province text view and the province picker.
     */
    private boolean onChangePresenterProvince(ObservableField<String> PresenterProvince, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the widest set of work: the service block recomputes every row visibility,
     * both price labels and the first address layout's hint.
     */
    private boolean onChangePresenterService(ObservableField<Long> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReqSubDomesSpeed(ObservableField<String> PresenterReqSubDomesSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSubInterPrice(ObservableField<String> PresenterSubInterPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSubInterSpeed(ObservableField<String> PresenterSubInterSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes both the precinct text view and the precinct picker.
     */
    private boolean onChangePresenterPrecinct(ObservableField<String> PresenterPrecinct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReqSubInterPrice(ObservableField<String> PresenterReqSubInterPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSubDomesSpeed(ObservableField<String> PresenterSubDomesSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterDevices(ObservableField<String> PresenterDevices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes both the district text view and the district picker.
     */
    private boolean onChangePresenterDistrict(ObservableField<String> PresenterDistrict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterStreet(ObservableField<String> PresenterStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReqSubDomesPrice(ObservableField<String> PresenterReqSubDomesPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReason(ObservableField<String> PresenterReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSubStartPointAddress(ObservableField<String> PresenterSubStartPointAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is also set indirectly by the inverse text listeners, because they write into
     * this same field.
     */
    private boolean onChangePresenterDetailAddress(ObservableField<String> PresenterDetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes all subscriber, infrastructure and customer-order texts together,
     * because all of them are derived from the single subRes value.
     */
    private boolean onChangePresenterSubRes(ObservableField<SearchSubscriberResponse.SubRes> PresenterSubRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterVillage(ObservableField<String> PresenterVillage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterSubDomesPrice(ObservableField<String> PresenterSubDomesPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterReqSubInterSpeed(ObservableField<String> PresenterReqSubInterSpeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * As the highest field bit, 0x100000 gives this field the mask 0x700000 in executeBindings.
     */
    private boolean onChangePresenterSubEndpointAddress(ObservableField<String> PresenterSubEndpointAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. First it reads each dirty observable and derives values. Then it
     * settles the conditional pieces that depend on those values, using extra bits set only on the
     * local copy of the flags. Finally it writes to the views, block by block. Every value read is
     * held in a local, so each view is written from values taken in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being written sets a fresh bit. That change then gets its own later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPresenter is read once and every block uses this local copy. A presenter swapped in
        // mid-pass takes effect on the pass that its own bit triggers.
        CommitChangeSurveyAreaPresenter presenter = mPresenter;
        // These defaults stand when the presenter, the field or its value is null, so the matching
        // views receive null text.
        String presenterDetailAddressErrorValue = null;
        String presenterProvinceValue = null;
        long presenterServiceValue = 0L;
        boolean serviceIs5 = false;
        boolean serviceIs28 = false;
        boolean serviceIs29 = false;
        // These start VISIBLE, but every place that writes them is under mask 0x600004, the same
        // mask that recomputes them. The VISIBLE defaults are therefore never written to a view.
        int service5Visibility = View.VISIBLE;
        int serviceNot28Visibility = View.VISIBLE;
        int service12Visibility = View.VISIBLE;
        int serviceNot12Visibility = View.VISIBLE;
        String priceLabelMboundView15 = null;
        String priceLabelMboundView49 = null;
        String presenterReqSubDomesSpeedValue = null;
        String presenterSubInterPriceValue = null;
        String presenterSubInterSpeedValue = null;
        String presenterPrecinctValue = null;
        String presenterReqSubInterPriceValue = null;
        String presenterSubDomesSpeedValue = null;
        String presenterDevicesValue = null;
        String presenterDistrictValue = null;
        String presenterStreetValue = null;
        String presenterReqSubDomesPriceValue = null;
        String presenterReasonValue = null;
        String presenterSubStartPointAddressValue = null;
        String presenterDetailAddressValue = null;
        String presenterVillageValue = null;
        String presenterSubDomesPriceValue = null;
        String presenterReqSubInterSpeedValue = null;
        String presenterSubEndpointAddressValue = null;
        String subResCustName = null;
        String subResActStatusView = null;
        String subResServiceName = null;
        String subResIdNo = null;
        String subResTechnologyText = null;
        String subResIdTypeName = null;
        String subResIsdn = null;
        String subResMonthlyFee = null;
        String subResStatusView = null;
        String subResProductOfferName = null;
        String subResAverageChargeFormatted = null;
        SearchSubscriberResponse.OrderUnfinish subResOrderUnfinish = null;
        boolean hasOrderUnfinish = false;
        List<SearchSubscriberResponse.CustOrderDetail> lstCustOrderDetail = null;
        SearchSubscriberResponse.CustOrderDetail custOrderDetail = null;
        String subInfraVendor = null;
        String subInfraCableBoxCode = null;
        String subInfraAddress = null;
        String subInfraTeamCode = null;
        String custOrderDeployModel = null;
        String custOrderDetailStatusView = null;
        String custOrderDetailContactName = null;
        String custOrderDetailLine = null;
        String custOrderDetailTelMobile = null;
        String custOrderDetailLimitDateFormatted = null;
        String custOrderDetailCreateUser = null;
        String custOrderIdText = null;
        String custOrderDetailIdText = null;

        // 0x7fffff covers all 23 request bits. No conditional bit above 0x400000 is set yet at
        // this point, so all reads are skipped when nothing is pending.
        if ((dirtyFlags & 0x7fffffL) != 0) {

                // Each block's mask is its own field bit plus 0x600000, so the block runs when
                // that field changed, when the presenter changed, or when everything was
                // invalidated. Example: 0x600001 = 0x400000 | 0x200000 | 0x1.
                if ((dirtyFlags & 0x600001L) != 0) {
                        ObservableField<String> presenterDetailAddressError = null;
                        if (presenter != null) {
                            // read presenter.detailAddressError
                            presenterDetailAddressError = presenter.detailAddressError;
                        }
                        // Registration happens even when the field is null. Id 0 then listens to
                        // nothing, and any listener left on a previous presenter's field is
                        // removed, so old fields stop marking bits.
                        updateRegistration(0, presenterDetailAddressError);

                        if (presenterDetailAddressError != null) {
                            // read presenter.detailAddressError.get()
                            presenterDetailAddressErrorValue = presenterDetailAddressError.get();
                        }
                }
                if ((dirtyFlags & 0x600002L) != 0) {
                        ObservableField<String> presenterProvince = null;
                        if (presenter != null) {
                            // read presenter.province
                            presenterProvince = presenter.province;
                        }
                        updateRegistration(1, presenterProvince);

                        if (presenterProvince != null) {
                            // read presenter.province.get()
                            presenterProvinceValue = presenterProvince.get();
                        }
                }
                if ((dirtyFlags & 0x600004L) != 0) {
                        ObservableField<Long> presenterService = null;
                        if (presenter != null) {
                            // read presenter.service
                            presenterService = presenter.service;
                        }
                        updateRegistration(2, presenterService);

                        // safeUnbox turns a null presenter, field or value into 0, which matches
                        // none of the service codes compared below. With 0, the rows tied to 5, 12
                        // and 28 take their other visibility, and the hint uses the detail-address
                        // string.
                        presenterServiceValue = ViewDataBinding.safeUnbox(presenterService != null ? presenterService.get() : null);
                        serviceIs5 = presenterServiceValue == 5L;
                        boolean serviceNot12 = presenterServiceValue != 12L;
                        serviceIs29 = presenterServiceValue == 29L;
                        boolean serviceNot28 = presenterServiceValue != 28L;
                        serviceIs28 = presenterServiceValue == 28L;

                        // These bits exist only on the local copy and record which branch each
                        // conditional took, for use by the later stages. They never reach
                        // mDirtyFlags, so the next pass starts without them.
                        if (serviceIs5) {
                            dirtyFlags |= 0x1000000000L | 0x4000000000L | 0x1000000000000L;
                        } else {
                            dirtyFlags |= 0x800000000L | 0x2000000000L | 0x800000000000L;
                        }
                        if (serviceNot12) {
                            dirtyFlags |= 0x100000000L | 0x100000000000L;
                        } else {
                            dirtyFlags |= 0x80000000L | 0x80000000000L;
                        }
                        // When the service is 29, the bit for the check on 11 stays clear and that
                        // comparison is skipped. The result is the same, because 29 already
                        // selects the survey hint.
                        if (serviceIs29) {
                            dirtyFlags |= 0x10000000000000L;
                        } else {
                            // enables the service == 11 check below
                            dirtyFlags |= 0x8000000000000L;
                        }
                        dirtyFlags |= serviceNot28 ? 0x40000000000L : 0x20000000000L;
                        dirtyFlags |= serviceIs28 ? 0x10000000L : 0x8000000L;

                        // Worked example with service 5: service5Visibility is VISIBLE and both
                        // price labels use the domestic-price string. serviceNot12 and
                        // serviceNot28 are both true, so rows 14, 17, 23, 48 and 51 show while
                        // rows 25 and 27 hide.
                        service5Visibility = serviceIs5 ? View.VISIBLE : View.GONE;
                        // Each label is looked up through its own view's resources whenever the
                        // service changes. Any service other than 5, including 0 for a missing
                        // value, shows the current-price string.
                        priceLabelMboundView49 = mboundView49.getResources().getString(serviceIs5 ? R.string.change_deploy_address_label_domes_price : R.string.change_deploy_address_label_current_price);
                        priceLabelMboundView15 = mboundView15.getResources().getString(serviceIs5 ? R.string.change_deploy_address_label_domes_price : R.string.change_deploy_address_label_current_price);
                        // Service 12 swaps rows: 25 and 27 become VISIBLE while 23 goes GONE, and
                        // every other value does the reverse. Service 28, through
                        // serviceNot28Visibility, hides rows 14, 17, 48 and 51.
                        service12Visibility = serviceNot12 ? View.GONE : View.VISIBLE;
                        serviceNot12Visibility = serviceNot12 ? View.VISIBLE : View.GONE;
                        serviceNot28Visibility = serviceNot28 ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x600008L) != 0) {
                        ObservableField<String> presenterReqSubDomesSpeed = null;
                        if (presenter != null) {
                            // read presenter.reqSubDomesSpeed
                            presenterReqSubDomesSpeed = presenter.reqSubDomesSpeed;
                        }
                        updateRegistration(3, presenterReqSubDomesSpeed);

                        if (presenterReqSubDomesSpeed != null) {
                            // read presenter.reqSubDomesSpeed.get()
                            presenterReqSubDomesSpeedValue = presenterReqSubDomesSpeed.get();
                        }
                }
                if ((dirtyFlags & 0x600010L) != 0) {
                        ObservableField<String> presenterSubInterPrice = null;
                        if (presenter != null) {
                            // read presenter.subInterPrice
                            presenterSubInterPrice = presenter.subInterPrice;
                        }
                        updateRegistration(4, presenterSubInterPrice);

                        if (presenterSubInterPrice != null) {
                            // read presenter.subInterPrice.get()
                            presenterSubInterPriceValue = presenterSubInterPrice.get();
                        }
                }
                if ((dirtyFlags & 0x600020L) != 0) {
                        ObservableField<String> presenterSubInterSpeed = null;
                        if (presenter != null) {
                            // read presenter.subInterSpeed
                            presenterSubInterSpeed = presenter.subInterSpeed;
                        }
                        updateRegistration(5, presenterSubInterSpeed);

                        if (presenterSubInterSpeed != null) {
                            // read presenter.subInterSpeed.get()
                            presenterSubInterSpeedValue = presenterSubInterSpeed.get();
                        }
                }
                if ((dirtyFlags & 0x600040L) != 0) {
                        ObservableField<String> presenterPrecinct = null;
                        if (presenter != null) {
                            // read presenter.precinct
                            presenterPrecinct = presenter.precinct;
                        }
                        updateRegistration(6, presenterPrecinct);

                        if (presenterPrecinct != null) {
                            // read presenter.precinct.get()
                            presenterPrecinctValue = presenterPrecinct.get();
                        }
                }
                if ((dirtyFlags & 0x600080L) != 0) {
                        ObservableField<String> presenterReqSubInterPrice = null;
                        if (presenter != null) {
                            // read presenter.reqSubInterPrice
                            presenterReqSubInterPrice = presenter.reqSubInterPrice;
                        }
                        updateRegistration(7, presenterReqSubInterPrice);

                        if (presenterReqSubInterPrice != null) {
                            // read presenter.reqSubInterPrice.get()
                            presenterReqSubInterPriceValue = presenterReqSubInterPrice.get();
                        }
                }
                if ((dirtyFlags & 0x600100L) != 0) {
                        ObservableField<String> presenterSubDomesSpeed = null;
                        if (presenter != null) {
                            // read presenter.subDomesSpeed
                            presenterSubDomesSpeed = presenter.subDomesSpeed;
                        }
                        updateRegistration(8, presenterSubDomesSpeed);

                        if (presenterSubDomesSpeed != null) {
                            // read presenter.subDomesSpeed.get()
                            presenterSubDomesSpeedValue = presenterSubDomesSpeed.get();
                        }
                }
                if ((dirtyFlags & 0x600200L) != 0) {
                        ObservableField<String> presenterDevices = null;
                        if (presenter != null) {
                            // read presenter.devices
                            presenterDevices = presenter.devices;
                        }
                        updateRegistration(9, presenterDevices);

                        if (presenterDevices != null) {
                            // read presenter.devices.get()
                            presenterDevicesValue = presenterDevices.get();
                        }
                }
                if ((dirtyFlags & 0x600400L) != 0) {
                        ObservableField<String> presenterDistrict = null;
                        if (presenter != null) {
                            // read presenter.district
                            presenterDistrict = presenter.district;
                        }
                        updateRegistration(10, presenterDistrict);

                        if (presenterDistrict != null) {
                            // read presenter.district.get()
                            presenterDistrictValue = presenterDistrict.get();
                        }
                }
                if ((dirtyFlags & 0x600800L) != 0) {
                        ObservableField<String> presenterStreet = null;
                        if (presenter != null) {
                            // read presenter.street
                            presenterStreet = presenter.street;
                        }
                        updateRegistration(11, presenterStreet);

                        if (presenterStreet != null) {
                            // read presenter.street.get()
                            presenterStreetValue = presenterStreet.get();
                        }
                }
                if ((dirtyFlags & 0x601000L) != 0) {
                        ObservableField<String> presenterReqSubDomesPrice = null;
                        if (presenter != null) {
                            // read presenter.reqSubDomesPrice
                            presenterReqSubDomesPrice = presenter.reqSubDomesPrice;
                        }
                        updateRegistration(12, presenterReqSubDomesPrice);

                        if (presenterReqSubDomesPrice != null) {
                            // read presenter.reqSubDomesPrice.get()
                            presenterReqSubDomesPriceValue = presenterReqSubDomesPrice.get();
                        }
                }
                if ((dirtyFlags & 0x602000L) != 0) {
                        ObservableField<String> presenterReason = null;
                        if (presenter != null) {
                            // read presenter.reason
                            presenterReason = presenter.reason;
                        }
                        updateRegistration(13, presenterReason);

                        if (presenterReason != null) {
                            // read presenter.reason.get()
                            presenterReasonValue = presenterReason.get();
                        }
                }
                if ((dirtyFlags & 0x604000L) != 0) {
                        ObservableField<String> presenterSubStartPointAddress = null;
                        if (presenter != null) {
                            // read presenter.subStartPointAddress
                            presenterSubStartPointAddress = presenter.subStartPointAddress;
                        }
                        updateRegistration(14, presenterSubStartPointAddress);

                        if (presenterSubStartPointAddress != null) {
                            // read presenter.subStartPointAddress.get()
                            presenterSubStartPointAddressValue = presenterSubStartPointAddress.get();
                        }
                }
                // This single value feeds both address inputs, so after each pass the two show the
                // same text.
                if ((dirtyFlags & 0x608000L) != 0) {
                        ObservableField<String> presenterDetailAddress = null;
                        if (presenter != null) {
                            // read presenter.detailAddress
                            presenterDetailAddress = presenter.detailAddress;
                        }
                        updateRegistration(15, presenterDetailAddress);

                        if (presenterDetailAddress != null) {
                            // read presenter.detailAddress.get()
                            presenterDetailAddressValue = presenterDetailAddress.get();
                        }
                }
                // When subRes or its value is null, every derived text below stays null, so the
                // subscriber section is blanked rather than left showing an earlier subscriber.
                if ((dirtyFlags & 0x610000L) != 0) {
                        ObservableField<SearchSubscriberResponse.SubRes> presenterSubRes = null;
                        if (presenter != null) {
                            // read presenter.subRes
                            presenterSubRes = presenter.subRes;
                        }
                        updateRegistration(16, presenterSubRes);

                        SearchSubscriberResponse.SubRes presenterSubResValue = null;
                        if (presenterSubRes != null) {
                            // read presenter.subRes.get()
                            presenterSubResValue = presenterSubRes.get();
                        }

                        Double subResAverageCharge = null;
                        List<SearchSubscriberResponse.SubInfra> lstSubInfras = null;
                        if (presenterSubResValue != null) {
                            subResCustName = presenterSubResValue.getCustName();
                            subResActStatusView = presenterSubResValue.getActStatusView();
                            subResServiceName = presenterSubResValue.getServiceName();
                            subResAverageCharge = presenterSubResValue.getAverageCharge();
                            subResIdNo = presenterSubResValue.getIdNo();
                            subResTechnologyText = presenterSubResValue.getTechnologyText();
                            subResIdTypeName = presenterSubResValue.getIdTypeName();
                            subResOrderUnfinish = presenterSubResValue.getOrderUnfinish();
                            lstSubInfras = presenterSubResValue.getLstSubInfras();
                            subResIsdn = presenterSubResValue.getIsdn();
                            subResMonthlyFee = presenterSubResValue.getMonthlyFee();
                            subResStatusView = presenterSubResValue.getStatusView();
                            subResProductOfferName = presenterSubResValue.getProductOfferName();
                        }

                        // A null average charge becomes 0.0 through safeUnbox before it is
                        // formatted, so the formatted charge is never built from null.
                        double averageCharge = ViewDataBinding.safeUnbox(subResAverageCharge);
                        // The unfinished order decides the two dependent parts. When it is
                        // present, the connector code and the order-detail list may be read in the
                        // later stages; when it is absent, both are forced off.
                        hasOrderUnfinish = subResOrderUnfinish != null;
                        if (hasOrderUnfinish) {
                            // enables the infrastructure and order detail reads below
                            dirtyFlags |= 0x4000000L | 0x400000000000L;
                        } else {
                            dirtyFlags |= 0x2000000L | 0x200000000000L;
                        }

                        // Only the first customer order detail is shown. The whole list is kept
                        // because a later stage checks its size.
                        if (subResOrderUnfinish != null) {
                            // read presenter.subRes.get().getOrderUnfinish().getLstCustOrderDetail()
                            lstCustOrderDetail = subResOrderUnfinish.getLstCustOrderDetail();
                        }

                        // getFromList returns null for a null list or an index outside the list.
                        // An empty infrastructure list therefore leaves all four infrastructure
                        // texts null, and only element 0 is ever shown.
                        SearchSubscriberResponse.SubInfra subInfra = null;
                        if (lstSubInfras != null) {
                            subInfra = getFromList(lstSubInfras, 0);
                        }
                        subResAverageChargeFormatted = StringUtils.formatPrice(averageCharge);
                        if (lstCustOrderDetail != null) {
                            custOrderDetail = getFromList(lstCustOrderDetail, 0);
                        }

                        if (subInfra != null) {
                            subInfraVendor = subInfra.getVendor();
                            subInfraCableBoxCode = subInfra.getCableBoxCode();
                            subInfraAddress = subInfra.getAddress();
                            subInfraTeamCode = subInfra.getTeamCode();
                        }

                        // The two ids stay null when there is no order detail; StringUtils.valueOf
                        // then decides the text shown for them.
                        Long custOrderId = null;
                        Long custOrderDetailId = null;
                        if (custOrderDetail != null) {
                            custOrderDeployModel = custOrderDetail.getDeployModel();
                            custOrderDetailStatusView = custOrderDetail.getStatusView();
                            custOrderId = custOrderDetail.getCustOrderId();
                            custOrderDetailContactName = custOrderDetail.getContactName();
                            custOrderDetailLine = custOrderDetail.getLine();
                            custOrderDetailTelMobile = custOrderDetail.getTelMobile();
                            custOrderDetailLimitDateFormatted = custOrderDetail.getLimitDateFormatted();
                            custOrderDetailCreateUser = custOrderDetail.getCreateUser();
                            custOrderDetailId = custOrderDetail.getCustOrderDetailId();
                        }
                        custOrderIdText = StringUtils.valueOf(custOrderId);
                        custOrderDetailIdText = StringUtils.valueOf(custOrderDetailId);
                }
                if ((dirtyFlags & 0x620000L) != 0) {
                        ObservableField<String> presenterVillage = null;
                        if (presenter != null) {
                            // read presenter.village
                            presenterVillage = presenter.village;
                        }
                        updateRegistration(17, presenterVillage);

                        if (presenterVillage != null) {
                            // read presenter.village.get()
                            presenterVillageValue = presenterVillage.get();
                        }
                }
                if ((dirtyFlags & 0x640000L) != 0) {
                        ObservableField<String> presenterSubDomesPrice = null;
                        if (presenter != null) {
                            // read presenter.subDomesPrice
                            presenterSubDomesPrice = presenter.subDomesPrice;
                        }
                        updateRegistration(18, presenterSubDomesPrice);

                        if (presenterSubDomesPrice != null) {
                            // read presenter.subDomesPrice.get()
                            presenterSubDomesPriceValue = presenterSubDomesPrice.get();
                        }
                }
                if ((dirtyFlags & 0x680000L) != 0) {
                        ObservableField<String> presenterReqSubInterSpeed = null;
                        if (presenter != null) {
                            // read presenter.reqSubInterSpeed
                            presenterReqSubInterSpeed = presenter.reqSubInterSpeed;
                        }
                        updateRegistration(19, presenterReqSubInterSpeed);

                        if (presenterReqSubInterSpeed != null) {
                            // read presenter.reqSubInterSpeed.get()
                            presenterReqSubInterSpeedValue = presenterReqSubInterSpeed.get();
                        }
                }
                if ((dirtyFlags & 0x700000L) != 0) {
                        ObservableField<String> presenterSubEndpointAddress = null;
                        if (presenter != null) {
                            // read presenter.subEndpointAddress
                            presenterSubEndpointAddress = presenter.subEndpointAddress;
                        }
                        updateRegistration(20, presenterSubEndpointAddress);

                        if (presenterSubEndpointAddress != null) {
                            // read presenter.subEndpointAddress.get()
                            presenterSubEndpointAddressValue = presenterSubEndpointAddress.get();
                        }
                }
        }

        // services 5 and 28 share the infrastructure rows
        int service5Or28Visibility = View.VISIBLE;
        // Rows 20 and 41 appear for service 5 or 28 and hide for every other value. serviceIs5 and
        // serviceIs28 are still false here if the service block did not run, but this block is
        // then skipped too.
        if ((dirtyFlags & 0x600004L) != 0) {
            boolean service5Or28 = serviceIs5 || serviceIs28;
            dirtyFlags |= service5Or28 ? 0x40000000L : 0x20000000L;
            service5Or28Visibility = service5Or28 ? View.VISIBLE : View.GONE;
        }

        // The list counts only when the subRes block saw an unfinished order, which sets bit
        // 0x400000000000, and that order returned a non-null detail list.
        boolean hasCustOrderDetailList = (dirtyFlags & 0x400000000000L) != 0 && lstCustOrderDetail != null;
        // presenterServiceValue is still 0 if the service block did not run, but the bit check
        // makes that value irrelevant.
        boolean serviceIs11 = (dirtyFlags & 0x8000000000000L) != 0 && presenterServiceValue == 11L;

        List<TmInfrastructure> unfinishLstInfras = null;
        boolean hasInfras = false;
        // Bit 0x4000000 is set only when the unfinished order exists. Example: an order with two
        // infrastructures gives hasInfras true, while a null or empty list gives false.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (subResOrderUnfinish != null) {
                unfinishLstInfras = subResOrderUnfinish.getLstInfras();
            }
            hasInfras = (unfinishLstInfras != null ? unfinishLstInfras.size() : 0) > 0;
        }

        // When subRes did not change, both flags are reset to false. They are only consumed by
        // writes under the same 0x610000 mask, so this reset cannot blank a view on its own.
        if ((dirtyFlags & 0x610000L) != 0) {
            if (!hasOrderUnfinish) {
                hasInfras = false;
                hasCustOrderDetailList = false;
            }
            // These local bits decide whether the connector code and the size of the order-detail
            // list are looked up in the next stages.
            dirtyFlags |= hasInfras ? 0x10000000000L : 0x8000000000L;
            dirtyFlags |= hasCustOrderDetailList ? 0x4000000000000L : 0x2000000000000L;
        } else {
            hasInfras = false;
            hasCustOrderDetailList = false;
        }

        String detailAddressHint = null;
        if ((dirtyFlags & 0x600004L) != 0) {
            // Service 29 or 11 gives the first address layout the survey-address hint. Every other
            // service, including a missing one read as 0, uses the detail-address hint. Only
            // txtDetailAddress1 receives this hint.
            boolean surveyAddress = serviceIs29 || serviceIs11;
            dirtyFlags |= surveyAddress ? 0x1000000L : 0x800000L;
            Resources resources = txtDetailAddress1.getResources();
            detailAddressHint = resources.getString(surveyAddress ? R.string.create_requirement_label_survey_address : R.string.change_deploy_address_label_detail_address);
        }

        String infraConnectorCode = null;
        // Reached only when hasInfras set bit 0x10000000000, which requires a non-empty
        // infrastructure list on a non-null order. The first TmInfrastructure's connector code is
        // then shown.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            // The order is non-null whenever this line runs, so the list is fetched again from it;
            // unfinishLstInfras serves only as the other branch.
            List<TmInfrastructure> infras = subResOrderUnfinish != null ? subResOrderUnfinish.getLstInfras() : unfinishLstInfras;
            TmInfrastructure infra = null;
            if (infras != null) {
                infra = getFromList(infras, 0);
            }
            if (infra != null) {
                infraConnectorCode = infra.getConnectorCode();
            }
        }

        // True only when the order-detail list is allowed by bit 0x4000000000000 and is non-empty;
        // a list of size 0 gives false.
        boolean hasCustOrderDetails = (dirtyFlags & 0x4000000000000L) != 0
                && (lstCustOrderDetail != null ? lstCustOrderDetail.size() : 0) > 0;

        // Without infrastructure, the connector code is cleared, so mboundView42 shows nothing
        // instead of an older value.
        if ((dirtyFlags & 0x610000L) != 0) {
            if (!hasInfras) {
                infraConnectorCode = null;
            }
            if (!hasCustOrderDetailList) {
                hasCustOrderDetails = false;
            }
            dirtyFlags |= hasCustOrderDetails ? 0x400000000L : 0x200000000L;
        } else {
            infraConnectorCode = null;
            hasCustOrderDetails = false;
        }

        // The creation time is read from the first order detail only when the list was non-empty,
        // and it is cleared otherwise. In a pass where subRes did not change, the value is also
        // cleared, but mboundView34 is not written in that case.
        String custOrderDetailCreateDatetimeFormatted = (dirtyFlags & 0x400000000L) != 0 && custOrderDetail != null
                ? custOrderDetail.getCreateDatetimeFormatted() : null;
        if ((dirtyFlags & 0x610000L) == 0 || !hasCustOrderDetails) {
            custOrderDetailCreateDatetimeFormatted = null;
        }

        // All subscriber, infrastructure and order texts are written together under the subRes
        // mask. A change to subRes therefore refreshes every one of them, even when only one value
        // differs.
        if ((dirtyFlags & 0x610000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, subResIsdn);
            TextViewBindingAdapter.setText(this.mboundView2, subResStatusView);
            // The infrastructure texts come from the subscriber's first SubInfra entry. The one
            // exception is mboundView42, whose connector code comes from the unfinished order's
            // first TmInfrastructure.
            TextViewBindingAdapter.setText(this.mboundView21, subInfraCableBoxCode);
            TextViewBindingAdapter.setText(this.mboundView22, subInfraTeamCode);
            TextViewBindingAdapter.setText(this.mboundView24, subInfraAddress);
            TextViewBindingAdapter.setText(this.mboundView29, subResMonthlyFee);
            TextViewBindingAdapter.setText(this.mboundView3, subResActStatusView);
            TextViewBindingAdapter.setText(this.mboundView30, subResAverageChargeFormatted);
            TextViewBindingAdapter.setText(this.mboundView31, custOrderDetailContactName);
            TextViewBindingAdapter.setText(this.mboundView32, custOrderDetailTelMobile);
            TextViewBindingAdapter.setText(this.mboundView33, custOrderDetailStatusView);
            // Null whenever the order has no details, which clears the creation time shown here.
            TextViewBindingAdapter.setText(this.mboundView34, custOrderDetailCreateDatetimeFormatted);
            TextViewBindingAdapter.setText(this.mboundView35, custOrderDetailLimitDateFormatted);
            TextViewBindingAdapter.setText(this.mboundView36, custOrderDetailCreateUser);
            TextViewBindingAdapter.setText(this.mboundView37, custOrderIdText);
            TextViewBindingAdapter.setText(this.mboundView38, custOrderDetailIdText);
            TextViewBindingAdapter.setText(this.mboundView39, custOrderDetailLine);
            TextViewBindingAdapter.setText(this.mboundView4, subResCustName);
            TextViewBindingAdapter.setText(this.mboundView40, custOrderDeployModel);
            TextViewBindingAdapter.setText(this.mboundView42, infraConnectorCode);
            // The first SubInfra's team code is shown in two places: here and in mboundView22.
            TextViewBindingAdapter.setText(this.mboundView43, subInfraTeamCode);
            TextViewBindingAdapter.setText(this.mboundView5, subResIdTypeName);
            TextViewBindingAdapter.setText(this.mboundView53, subInfraVendor);
            TextViewBindingAdapter.setText(this.mboundView6, subResIdNo);
            TextViewBindingAdapter.setText(this.mboundView7, subResServiceName);
            TextViewBindingAdapter.setText(this.mboundView8, subResProductOfferName);
            TextViewBindingAdapter.setText(this.mboundView9, subResTechnologyText);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            // mboundView10, 12, 44 and 46 follow service5Visibility; 14, 17, 48 and 51 follow the
            // not-28 rule; 20 and 41 follow the 5-or-28 rule; 23 follows the not-12 rule; and 25
            // and 27 follow the is-12 rule.
            this.mboundView10.setVisibility(service5Visibility);
            this.mboundView12.setVisibility(service5Visibility);
            this.mboundView14.setVisibility(serviceNot28Visibility);
            TextViewBindingAdapter.setText(this.mboundView15, priceLabelMboundView15);
            this.mboundView17.setVisibility(serviceNot28Visibility);
            this.mboundView20.setVisibility(service5Or28Visibility);
            this.mboundView23.setVisibility(serviceNot12Visibility);
            this.mboundView25.setVisibility(service12Visibility);
            this.mboundView27.setVisibility(service12Visibility);
            this.mboundView41.setVisibility(service5Or28Visibility);
            this.mboundView44.setVisibility(service5Visibility);
            this.mboundView46.setVisibility(service5Visibility);
            this.mboundView48.setVisibility(serviceNot28Visibility);
            TextViewBindingAdapter.setText(this.mboundView49, priceLabelMboundView49);
            this.mboundView51.setVisibility(serviceNot28Visibility);
            // The hint is refreshed together with the visibilities, so it switches as soon as the
            // service code changes.
            this.txtDetailAddress1.setHint(detailAddressHint);
        }
        // Each remaining presenter text is written only under its own field's mask, so a change to
        // one value leaves the other views untouched.
        if ((dirtyFlags & 0x600010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, presenterSubInterPriceValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, presenterSubInterSpeedValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, presenterSubDomesPriceValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, presenterSubDomesSpeedValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, presenterDevicesValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, presenterSubStartPointAddressValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, presenterSubEndpointAddressValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView45, presenterReqSubInterPriceValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView47, presenterReqSubInterSpeedValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView50, presenterReqSubDomesPriceValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView52, presenterReqSubDomesSpeedValue);
        }
        // Province, district and precinct are each shown twice: as plain text in their own view
        // and as the picker's displayed value.
        if ((dirtyFlags & 0x600002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView55, presenterProvinceValue);
            FakeSpinner.setText(this.spProvince, presenterProvinceValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView57, presenterDistrictValue);
            FakeSpinner.setText(this.spDistrict, presenterDistrictValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView59, presenterPrecinctValue);
            FakeSpinner.setText(this.spPrecinct, presenterPrecinctValue);
        }
        // TextViewBindingAdapter.setText skips a view whose current text already equals the value.
        // The input the user is typing in is therefore left alone when its own edit comes back
        // through presenter.detailAddress.
        if ((dirtyFlags & 0x608000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView63, presenterDetailAddressValue);
            TextViewBindingAdapter.setText(this.mboundView65, presenterDetailAddressValue);
        }
        // One error string drives both inputs and both input layouts; a null value is passed as is
        // to the BindingUtils helpers.
        if ((dirtyFlags & 0x600001L) != 0) {
            BindingUtils.setTextErrorNonFocus(this.mboundView63, presenterDetailAddressErrorValue);
            BindingUtils.setTextErrorNonFocus(this.mboundView65, presenterDetailAddressErrorValue);
            BindingUtils.setError(this.txtDetailAddress1, presenterDetailAddressErrorValue);
            BindingUtils.setError(this.txtDetailAddress2, presenterDetailAddressErrorValue);
        }
        // Only invalidateAll sets bit 0x400000, so this setup is not repeated on setPresenter or
        // on field changes. The listeners installed here read mPresenter when they fire, so they
        // keep working after the presenter is replaced.
        if ((dirtyFlags & 0x400000L) != 0) {
            // Only the inverse listener is installed; the three null arguments mean no
            // before-change, on-change or after-change callbacks are attached.
            TextViewBindingAdapter.setTextWatcher(this.mboundView63, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView63androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView65, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView65androidTextAttrChanged);
            this.mboundView67.setOnClickListener(mCallback987);
            this.mboundView68.setOnClickListener(mCallback988);
            this.mboundView69.setOnClickListener(mCallback989);
            // Each picker gets its click callback and a hint string. Ids 1 to 6 map to province,
            // district, precinct, village, street and reason.
            FakeSpinner.setOnClick(this.spDistrict, mCallback982);
            FakeSpinner.setHint(this.spDistrict, this.spDistrict.getResources().getString(R.string.create_requirement_label_district));
            FakeSpinner.setOnClick(this.spPrecinct, mCallback983);
            FakeSpinner.setHint(this.spPrecinct, this.spPrecinct.getResources().getString(R.string.create_requirement_label_precinct));
            FakeSpinner.setOnClick(this.spProvince, mCallback981);
            FakeSpinner.setHint(this.spProvince, this.spProvince.getResources().getString(R.string.create_requirement_label_province));
            FakeSpinner.setOnClick(this.spReason, mCallback986);
            FakeSpinner.setHint(this.spReason, this.spReason.getResources().getString(R.string.common_warehouse_label_reason_required));
            FakeSpinner.setOnClick(this.spStreet, mCallback985);
            FakeSpinner.setHint(this.spStreet, this.spStreet.getResources().getString(R.string.create_requirement_label_street));
            FakeSpinner.setOnClick(this.spVillage, mCallback984);
            FakeSpinner.setHint(this.spVillage, this.spVillage.getResources().getString(R.string.create_requirement_label_village));
        }
        // Reason, street and village are shown only in their pickers, not mirrored into a separate
        // text view as province, district and precinct are.
        if ((dirtyFlags & 0x602000L) != 0) {
            FakeSpinner.setText(this.spReason, presenterReasonValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            FakeSpinner.setText(this.spStreet, presenterStreetValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            FakeSpinner.setText(this.spVillage, presenterVillageValue);
        }
    }

    /**
     * Single dispatch point for every OnClickListener created in the constructor, where sourceId
     * is the id given there. Each case reads mPresenter into a local and calls the presenter only
     * when that local is non-null, so a click with no presenter does nothing. An id outside 1 to 9
     * is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Id 8 comes from mboundView68.
            case 8: {
                // localize variables for thread safety
                CommitChangeSurveyAreaPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.next();
                }
                break;
            }
            // Id 1 comes from the province picker.
            case 1: {
                // localize variables for thread safety
                CommitChangeSurveyAreaPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.chooseProvince();
                }
                break;
            }
            // Id 9 comes from mboundView69.
            case 9: {
                // localize variables for thread safety
                CommitChangeSurveyAreaPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.reject();
                }
                break;
            }
            // Id 6 comes from the reason picker.
            case 6: {
                // localize variables for thread safety
                CommitChangeSurveyAreaPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.chooseReason();
                }
                break;
            }
            // Id 7 comes from mboundView67.
            case 7: {
                // localize variables for thread safety
                CommitChangeSurveyAreaPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.back();
                }
                break;
            }
            // Id 4 comes from the village picker.
            case 4: {
                // localize variables for thread safety
                CommitChangeSurveyAreaPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.chooseVillage();
                }
                break;
            }
            // Id 5 comes from the street picker.
            case 5: {
                // localize variables for thread safety
                CommitChangeSurveyAreaPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.chooseStreet();
                }
                break;
            }
            // Id 2 comes from the district picker.
            case 2: {
                // localize variables for thread safety
                CommitChangeSurveyAreaPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.chooseDistrict();
                }
                break;
            }
            // Id 3 comes from the precinct picker.
            case 3: {
                // localize variables for thread safety
                CommitChangeSurveyAreaPresenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.choosePrecinct();
                }
                break;
            }
        }
    }
}
