/*
 * Binds the address-selection layout to a CustomSelectAddress presenter. It shows the presenter's
 * observable strings in one text view and six FakeSpinner widgets, shows or hides two layouts from
 * the presenter's isGonNational flag, and sends clicks back to presenter methods. Presenter
 * changes, a presenter swap and invalidateAll only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes those bits and updates just the views whose mask matches. Text typed
 * into mboundView10 flows the other way, through mboundView10androidTextAttrChanged into
 * presenter.txtAddressDetail, and each of the nine observable fields sits in its own registration
 * slot and dirty bit.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CustomSelectAddress;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * The class is its own OnClickListener.Listener: each of the seven click listeners carries a
 * source id, and _internalCallbackOnClick turns that id into one presenter method call.
 */
public class LayoutSelectAddressBindingImpl extends LayoutSelectAddressBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no extra id-only views
     * to pass to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    /**
     * mboundView1, mboundView3 and mboundView5 are labels set once from string resources, while
     * mboundView10 shows and edits the address detail.
     */
    private final CustomTextView mboundView1;
    private final CustomTextView mboundView10;
    /**
     * The six FakeSpinner fields each show one presenter string and open a choice through their
     * click listener: mboundView2 province, mboundView4 district, mboundView6 precinct,
     * mboundView8 street block, mboundView9 street and mboundView12 nationality.
     */
    private final FakeSpinner mboundView12;
    private final FakeSpinner mboundView2;
    private final CustomTextView mboundView3;
    private final FakeSpinner mboundView4;
    private final CustomTextView mboundView5;
    private final FakeSpinner mboundView6;
    private final LinearLayout mboundView7;
    private final FakeSpinner mboundView8;
    private final FakeSpinner mboundView9;
    // click listeners
    private final View.OnClickListener mCallback578;
    /**
     * The number in each listener's name is unrelated to the source id it is built with in the
     * constructor. For example, mCallback584 carries id 7.
     */
    private final View.OnClickListener mCallback584;
    private final View.OnClickListener mCallback580;
    private final View.OnClickListener mCallback582;
    private final View.OnClickListener mCallback579;
    private final View.OnClickListener mCallback581;
    private final View.OnClickListener mCallback583;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView10's text changes and copies the current text into
        // presenter.txtAddressDetail. If the presenter or that field is null, the typed text is
        // dropped rather than stored.
        @Override
        public void onChange() {
            //         localize variables for thread safety
            // presenter.txtAddressDetail
            String presenterTxtAddressDetailGet = ((String) TextViewBindingAdapter.getTextString(mboundView10));
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.txtAddressDetail != null
            boolean presenterTxtAddressDetailJavaLangObjectNull = false;
            // presenter
            CustomSelectAddress presenter = mPresenter;
            // presenter.txtAddressDetail
            ObservableField<String> presenterTxtAddressDetail = null;


            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {
                presenterTxtAddressDetail = presenter.txtAddressDetail;

                presenterTxtAddressDetailJavaLangObjectNull = (presenterTxtAddressDetail) != (null);
                if (presenterTxtAddressDetailJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets bit 0x8 through
                    // onChangePresenterTxtAddressDetail and schedules a rebind that writes the
                    // same text back to mboundView10.
                    presenterTxtAddressDetail.set(((String) (presenterTxtAddressDetailGet)));
                }
            }
        }
    };
    /**
     * Pending-work bits. 0x1 to 0x100 are the nine fields in slot order (province, isGonNational,
     * street, addressDetail, precinct, nationality, editable, district, streetBlock), 0x200 is a
     * new presenter and 0x400 is a full refresh. The initial -1 has every bit set until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1;

    public LayoutSelectAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the number of views mapBindings collects into the bindings array, at indexes 0 to
        // 12, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutSelectAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange, and
        // bindings[11] becomes the base class's layoutNational.
        super(bindingComponent, root, 9
                , (android.widget.LinearLayout) bindings[11]
        );
        // Each setTag(null) clears the tag mapBindings used to place that view in the array.
        this.layoutNational.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback578 = new OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick receives. Here id 7
        // reaches onClickFakeSpinnerNationality.
        mCallback584 = new OnClickListener(this, 7);
        mCallback580 = new OnClickListener(this, 3);
        mCallback582 = new OnClickListener(this, 5);
        mCallback579 = new OnClickListener(this, 2);
        mCallback581 = new OnClickListener(this, 4);
        mCallback583 = new OnClickListener(this, 6);
        // Marks everything dirty so the first executeBindings sets the labels, listeners and all
        // presenter values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because 0x400 is part of every mask in
            // executeBindings. That one bit already forces every view to refresh, so any earlier
            // bits add nothing.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 197 is the same id setPresenter passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (197 == variableId) {
            setPresenter((CustomSelectAddress) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable CustomSelectAddress presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            // Bit 0x200 is in every per-field mask, so a new presenter makes executeBindings
            // re-read all nine fields and move the registrations onto the new presenter's
            // observables.
            mDirtyFlags |= 0x200L;
        }
        // Listeners watching the presenter property are told first, then a rebind is scheduled.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Routes a click by source id: 1 province, 2 district, 3 precinct, 4 street block, 5
        // street, 6 enterAddress, 7 nationality. Each case reads mPresenter once into a local and
        // ignores the click when it is null.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                CustomSelectAddress presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerProvince();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                CustomSelectAddress presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerNationality();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                CustomSelectAddress presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerPrecinct();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                CustomSelectAddress presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerStreet();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                CustomSelectAddress presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerDistrict();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                CustomSelectAddress presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFakeSpinnerStreetBlock();
                }
                break;
            }
            // Id 6 comes from mboundView10, which executeBindings makes clickable only while
            // presenter.editable is true.
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                CustomSelectAddress presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.enterAddress();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot 3, for
        // example, is presenter.txtAddressDetail and sets bit 0x8. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangePresenterTxtProvince((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePresenterIsGonNational((ObservableBoolean) object, fieldId);
            case 2:
                return onChangePresenterTxtStreet((ObservableField<String>) object, fieldId);
            case 3:
                return onChangePresenterTxtAddressDetail((ObservableField<String>) object, fieldId);
            case 4:
                return onChangePresenterTxtPrecinct((ObservableField<String>) object, fieldId);
            case 5:
                return onChangePresenterTxtNationality((ObservableField<String>) object, fieldId);
            case 6:
                return onChangePresenterEditable((ObservableBoolean) object, fieldId);
            case 7:
                return onChangePresenterTxtDistrict((ObservableField<String>) object, fieldId);
            case 8:
                return onChangePresenterTxtStreetBlock((ObservableField<String>) object, fieldId);
        }
        // An unknown slot sets no bit and asks for no rebind.
        return false;
    }

    private boolean onChangePresenterTxtProvince(ObservableField<String> PresenterTxtProvince, int fieldId) {
        // Only a whole-object change (BR._all) counts, which is how ObservableField and
        // ObservableBoolean report set(). Any other property id is ignored, and every handler
        // below follows the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives the visibility of both layoutNational and mboundView7.
     */
    private boolean onChangePresenterIsGonNational(ObservableBoolean PresenterIsGonNational, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTxtStreet(ObservableField<String> PresenterTxtStreet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTxtAddressDetail(ObservableField<String> PresenterTxtAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTxtPrecinct(ObservableField<String> PresenterTxtPrecinct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTxtNationality(ObservableField<String> PresenterTxtNationality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 only changes whether mboundView10 is clickable, never its text.
     */
    private boolean onChangePresenterEditable(ObservableBoolean PresenterEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTxtDistrict(ObservableField<String> PresenterTxtDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTxtStreetBlock(ObservableField<String> PresenterTxtStreetBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter.isGonNational.get()
        boolean presenterIsGonNationalGet = false;
        // presenter.txtProvince != null
        boolean presenterTxtProvinceJavaLangObjectNull = false;
        // presenter.txtProvince
        ObservableField<String> presenterTxtProvince = null;
        // presenter.txtProvince.get()
        String presenterTxtProvinceGet = null;
        // presenter.isGonNational
        ObservableBoolean presenterIsGonNational = null;
        // The value is written to the views only under the 0x602 mask, the same mask that computes
        // it, so the default 0 is never applied.
        int layoutNationalVISIBLEViewGONE = 0;
        // presenter.txtStreet.get()
        String presenterTxtStreetGet = null;
        // presenter.txtStreet != null
        boolean presenterTxtStreetJavaLangObjectNull = false;
        // presenter.txtStreet
        ObservableField<String> presenterTxtStreet = null;
        // presenter.txtAddressDetail.get()
        String presenterTxtAddressDetailGet = null;
        // presenter.txtAddressDetail != null
        boolean presenterTxtAddressDetailJavaLangObjectNull = false;
        // presenter.txtPrecinct.get()
        String presenterTxtPrecinctGet = null;
        // presenter.txtAddressDetail
        ObservableField<String> presenterTxtAddressDetail = null;
        // presenter.txtPrecinct
        ObservableField<String> presenterTxtPrecinct = null;
        // presenter.txtPrecinct != null
        boolean presenterTxtPrecinctJavaLangObjectNull = false;
        // presenter.txtNationality.get()
        String presenterTxtNationalityGet = null;
        // presenter.txtNationality != null
        boolean presenterTxtNationalityJavaLangObjectNull = false;
        // presenter
        CustomSelectAddress presenter = mPresenter;
        // presenter.txtNationality
        ObservableField<String> presenterTxtNationality = null;
        // presenter.editable.get()
        boolean presenterEditableGet = false;
        // presenter.editable
        ObservableBoolean presenterEditable = null;
        // presenter.txtDistrict != null
        boolean presenterTxtDistrictJavaLangObjectNull = false;
        // presenter.txtDistrict.get()
        String presenterTxtDistrictGet = null;
        // presenter.txtStreetBlock
        ObservableField<String> presenterTxtStreetBlock = null;
        // presenter.txtDistrict
        ObservableField<String> presenterTxtDistrict = null;
        // presenter.txtStreetBlock != null
        boolean presenterTxtStreetBlockJavaLangObjectNull = false;
        // presenter.txtStreetBlock.get()
        String presenterTxtStreetBlockGet = null;

        // 0x7ff covers every bit from 0x1 to 0x400, so with none set, no presenter value is read
        // at all.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Example: after txtProvince.set(...) only 0x1 is set, so only this block and the
            // other 0x601 blocks run, re-registering slot 0 and updating mboundView2. A new
            // presenter (0x200) or invalidateAll (0x400) matches every mask.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (presenter != null) {
                        // read presenter.txtProvince
                        presenterTxtProvince = presenter.txtProvince;
                    }
                    // Moves slot 0 onto the current field, or clears it when the presenter or
                    // field is null, so later set() calls on that field reach
                    // onChangePresenterTxtProvince.
                    updateRegistration(0, presenterTxtProvince);

                    // presenter.txtProvince != null
                    presenterTxtProvinceJavaLangObjectNull = (presenterTxtProvince) != (null);
                }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (presenter != null) {
                        // read presenter.isGonNational
                        presenterIsGonNational = presenter.isGonNational;
                    }
                    updateRegistration(1, presenterIsGonNational);

                    // With no presenter or no field the flag stays false, which hides the national
                    // layouts.
                    if (presenterIsGonNational != null) {
                        // presenter.isGonNational.get()
                        presenterIsGonNationalGet = presenterIsGonNational.get();
                    }
                }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (presenter != null) {
                        // read presenter.txtStreet
                        presenterTxtStreet = presenter.txtStreet;
                    }
                    updateRegistration(2, presenterTxtStreet);

                    // presenter.txtStreet != null
                    presenterTxtStreetJavaLangObjectNull = (presenterTxtStreet) != (null);
                }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (presenter != null) {
                        // read presenter.txtAddressDetail
                        presenterTxtAddressDetail = presenter.txtAddressDetail;
                    }
                    updateRegistration(3, presenterTxtAddressDetail);

                    // presenter.txtAddressDetail != null
                    presenterTxtAddressDetailJavaLangObjectNull = (presenterTxtAddressDetail) != (null);
                }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (presenter != null) {
                        // read presenter.txtPrecinct
                        presenterTxtPrecinct = presenter.txtPrecinct;
                    }
                    updateRegistration(4, presenterTxtPrecinct);

                    // presenter.txtPrecinct != null
                    presenterTxtPrecinctJavaLangObjectNull = (presenterTxtPrecinct) != (null);
                }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (presenter != null) {
                        // read presenter.txtNationality
                        presenterTxtNationality = presenter.txtNationality;
                    }
                    updateRegistration(5, presenterTxtNationality);

                    // presenter.txtNationality != null
                    presenterTxtNationalityJavaLangObjectNull = (presenterTxtNationality) != (null);
                }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (presenter != null) {
                        // read presenter.editable
                        presenterEditable = presenter.editable;
                    }
                    updateRegistration(6, presenterEditable);

                    // With no presenter or no field, editable reads as false and mboundView10
                    // stays unclickable.
                    if (presenterEditable != null) {
                        // presenter.editable.get()
                        presenterEditableGet = presenterEditable.get();
                    }
                }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (presenter != null) {
                        // read presenter.txtDistrict
                        presenterTxtDistrict = presenter.txtDistrict;
                    }
                    updateRegistration(7, presenterTxtDistrict);

                    // presenter.txtDistrict != null
                    presenterTxtDistrictJavaLangObjectNull = (presenterTxtDistrict) != (null);
                }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (presenter != null) {
                        // read presenter.txtStreetBlock
                        presenterTxtStreetBlock = presenter.txtStreetBlock;
                    }
                    updateRegistration(8, presenterTxtStreetBlock);

                    // presenter.txtStreetBlock != null
                    presenterTxtStreetBlockJavaLangObjectNull = (presenterTxtStreetBlock) != (null);
                }


            // A true value shows layoutNational and mboundView7; a false value hides both with
            // GONE, so they take no space.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (presenterIsGonNationalGet) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }

                    // presenter.isGonNational.get() ? View.VISIBLE : View.GONE
                    layoutNationalVISIBLEViewGONE = ((presenterIsGonNationalGet) ? (View.VISIBLE) : (View.GONE));
                }

            // A null field yields null text instead of throwing, using the null check made when
            // the field was read above.
            if ((dirtyFlags & 0x601L) != 0) {
                // read presenter.txtProvince != null ? presenter.txtProvince.get() : null
                presenterTxtProvinceGet = ((presenterTxtProvinceJavaLangObjectNull) ? (presenterTxtProvince.get()) : (null));
            }
            if ((dirtyFlags & 0x604L) != 0) {
                // read presenter.txtStreet != null ? presenter.txtStreet.get() : null
                presenterTxtStreetGet = ((presenterTxtStreetJavaLangObjectNull) ? (presenterTxtStreet.get()) : (null));
            }
            if ((dirtyFlags & 0x608L) != 0) {
                // read presenter.txtAddressDetail != null ? presenter.txtAddressDetail.get() : null
                presenterTxtAddressDetailGet = ((presenterTxtAddressDetailJavaLangObjectNull) ? (presenterTxtAddressDetail.get()) : (null));
            }
            if ((dirtyFlags & 0x610L) != 0) {
                // read presenter.txtPrecinct != null ? presenter.txtPrecinct.get() : null
                presenterTxtPrecinctGet = ((presenterTxtPrecinctJavaLangObjectNull) ? (presenterTxtPrecinct.get()) : (null));
            }
            if ((dirtyFlags & 0x620L) != 0) {
                // read presenter.txtNationality != null ? presenter.txtNationality.get() : null
                presenterTxtNationalityGet = ((presenterTxtNationalityJavaLangObjectNull) ? (presenterTxtNationality.get()) : (null));
            }
            if ((dirtyFlags & 0x680L) != 0) {
                // read presenter.txtDistrict != null ? presenter.txtDistrict.get() : null
                presenterTxtDistrictGet = ((presenterTxtDistrictJavaLangObjectNull) ? (presenterTxtDistrict.get()) : (null));
            }
            if ((dirtyFlags & 0x700L) != 0) {
                // read presenter.txtStreetBlock != null ? presenter.txtStreetBlock.get() : null
                presenterTxtStreetBlockGet = ((presenterTxtStreetBlockJavaLangObjectNull) ? (presenterTxtStreetBlock.get()) : (null));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x602L) != 0) {

            // Both layouts always share one visibility value.
            this.layoutNational.setVisibility(layoutNationalVISIBLEViewGONE);
            this.mboundView7.setVisibility(layoutNationalVISIBLEViewGONE);
        }
        // Static setup runs only on a full refresh: labels from string resources, the text watcher
        // that feeds mboundView10androidTextAttrChanged, and a click listener plus
        // isThemLight(false) on each spinner. A presenter swap alone does not need it, because the
        // listeners read mPresenter at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            BindingUtils.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.layout_select_address_province));
            // Only the inverse listener is attached; the three null arguments leave the before, on
            // and after text hooks unset.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView12, mCallback584);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView12, false);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView2, mCallback578);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView2, false);
            BindingUtils.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.layout_select_address_district));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView4, mCallback579);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView4, false);
            BindingUtils.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.layout_select_address_wards));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView6, mCallback580);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView6, false);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView8, mCallback581);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView8, false);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView9, mCallback582);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.mboundView9, false);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Shows presenter.txtAddressDetail, or null text when the presenter or field is
            // missing.
            TextViewBindingAdapter.setText(this.mboundView10, presenterTxtAddressDetailGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Sends clicks to id 6 (enterAddress) and sets clickability from presenterEditableGet,
            // which is false when there is no presenter.
            ViewBindingAdapter.setOnClick(this.mboundView10, mCallback583, presenterEditableGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView12, presenterTxtNationalityGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Province text goes on mboundView2, the same spinner whose clicks reach id 1.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView2, presenterTxtProvinceGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView4, presenterTxtDistrictGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView6, presenterTxtPrecinctGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView8, presenterTxtStreetBlockGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView9, presenterTxtStreetGet);
        }
    }
}
