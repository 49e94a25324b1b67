/*
 * Binds the FTTH take-care detail screen's views to a DetailTakeCareFtthPresenter in both
 * directions and routes its clicks to that presenter. The constructor maps the inflated layout
 * into view fields, creates four click wrappers and calls invalidateAll, which sets bit 0x200 so
 * the first executeBindings pass attaches watchers and listeners and configures the included
 * toolbar. Presenter observable fields report changes through onFieldChange, which sets one dirty
 * bit per field; executeBindings then rereads only the fields whose mask matches and pushes their
 * values into the views. Text edits flow back through the InverseBindingListener fields into the
 * presenter's observables or into the TakeCareFtthInfo it holds. The click and write-back paths do
 * nothing when the presenter or a value on the way is null.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.TakeCareFtthInfo;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditText;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

/**
 * Shares one dirty-bit word between the change handlers and executeBindings, and reads or writes
 * it only under synchronized(this). Bit layout: 0x1 lng, 0x2 lngStaff, 0x4 toolbar, 0x8
 * reasonSelected, 0x10 lat, 0x20 mTakeCareFtthInfo, 0x40 latStaff, 0x100 presenter replaced and
 * 0x200 full invalidation. Implementing OnClickListener.Listener lets the four click wrappers call
 * back into _internalCallbackOnClick.
 */
public class FragmentDetailTakeCareFtthBindingImpl extends FragmentDetailTakeCareFtthBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout: the root at slot 0 contains the toolbar layout, and
     * that toolbar's own binding object is stored at slot 17 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of the container rows and the bottom bar to slots 18 to 26, so mapBindings can
     * place views that carry ids but no binding expressions; the remaining numbered slots are
     * found by mapBindings through view tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 27 is the total number of slots and must match the count passed to mapBindings in the
        // public constructor, otherwise the indices used below would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{17}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ln_lat_long, 18);
        sViewsWithIds.put(R.id.ln_cable_box_code_1, 19);
        sViewsWithIds.put(R.id.ln_reason_1, 20);
        sViewsWithIds.put(R.id.ln_customer_location, 21);
        sViewsWithIds.put(R.id.ln_cable_box_code_2, 22);
        sViewsWithIds.put(R.id.ln_reason_2, 23);
        sViewsWithIds.put(R.id.staff_taking_care, 24);
        sViewsWithIds.put(R.id.last_take_care, 25);
        sViewsWithIds.put(R.id.bottom, 26);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * mboundView1 and mboundView2 show latStaff and lngStaff, 3 to 8 show account, customer name,
     * phone, address, cable box code and reason, 9 and 10 show lat and lng, and 11, 13 and 14 show
     * cable box code, staff and last care. mboundView12 is the reason picker and mboundView15 a
     * button.
     */
    @NonNull
    private final CustomTextView mboundView1;
    @NonNull
    private final CustomEditText mboundView10;
    @NonNull
    private final CustomEditText mboundView11;
    /**
     * Driven through static FakeSpinner calls rather than view methods: the text comes from the
     * value of presenter.reasonSelected, the hint from a string resource, and clicks go to
     * callback source id 2.
     */
    @NonNull
    private final FakeSpinner mboundView12;
    @NonNull
    private final CustomEditText mboundView13;
    @NonNull
    private final CustomEditText mboundView14;
    /**
     * Clicks on this button go to source id 3, which calls presenter.onCancel, the same action as
     * the toolbar's back arrow.
     */
    @NonNull
    private final CustomButton mboundView15;
    @NonNull
    private final CustomTextView mboundView2;
    @NonNull
    private final CustomEditText mboundView3;
    @NonNull
    private final CustomEditText mboundView4;
    @NonNull
    private final CustomEditText mboundView5;
    @NonNull
    private final CustomEditText mboundView6;
    @NonNull
    private final CustomEditText mboundView7;
    @NonNull
    private final CustomEditText mboundView8;
    @NonNull
    private final CustomEditText mboundView9;

    /**
     * Used after inflation: mapBindings walks the view tree once and fills a 27-slot array, which
     * the private constructor then unpacks into typed fields.
     */
    public FragmentDetailTakeCareFtthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass receives 7, the number of local observable ids (0 to 6) that onFieldChange
     * switches on, together with the views and the toolbar binding it exposes as fields. Only
     * after that does this class cast its own slots.
     */
    private FragmentDetailTakeCareFtthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
                , (android.widget.LinearLayout) bindings[26]
                , (com.jalrolix.mbccs.widget.CustomButton) bindings[16]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[24]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[17]
        );
        // Clears the tag that mapBindings used to find each bound view, so the view's tag is free
        // again; every bound view below gets the same treatment.
        this.btnTakeCare.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalrolix.mbccs.widget.CustomButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalrolix.mbccs.widget.CustomEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar as a child binding so that the toolbar's own rebind requests are
        // forwarded to this binding and run within its passes.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback972 = new OnClickListener(this, 2);
        mCallback973 = new OnClickListener(this, 3);
        mCallback974 = new OnClickListener(this, 4);
        mCallback971 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flag word with 0x200 and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so single-field bits already pending are dropped. This loses
        // nothing for the views here, because every mask that reads a presenter field also
        // contains 0x200.
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        // Invalidates the toolbar too, so its bindings are redone when executeBindingsOn(toolbar)
        // runs at the end of the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if the toolbar has its own. The flag
        // check takes the same lock that the change handlers use when they set bits.
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id: 153 goes to setItem and 197 goes to setPresenter. Any other
        // id returns false so the caller knows the variable does not belong to this layout. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (153 == variableId) {
            setItem((com.jalrolix.mbccs.data.model.TakeCareFtthInfo) variable);
        } else if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jalrolix.mbccs.data.model.TakeCareFtthInfo Item) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mItem = Item;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter Presenter) {
        // Swaps the presenter and then sets 0x100. Every read mask contains 0x100, so the next
        // pass rereads all presenter fields and moves each observable registration from the old
        // presenter's fields to the new one's. A null presenter is accepted: the old fields are
        // unregistered and each text view and the picker are given null.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding under id 197, the same id that setVariable routes to
        // this setter.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the toolbar binding so that both bindings observe with one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the superclass when a registered observable changes. localFieldId is the index
        // given to updateRegistration: 0 lng, 1 lngStaff, 2 toolbar, 3 reasonSelected, 4 lat, 5
        // mTakeCareFtthInfo, 6 latStaff. Returning true makes the superclass request a rebind;
        // unknown ids return false and trigger nothing.
        switch (localFieldId) {
            case 0:
                return onChangePresenterLng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterLngStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 3:
                return onChangePresenterReasonSelected((androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue>) object, fieldId);
            case 4:
                return onChangePresenterLat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePresenterMTakeCareFtthInfo((androidx.databinding.ObservableField<TakeCareFtthInfo>) object, fieldId);
            case 6:
                return onChangePresenterLatStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the id an ObservableField reports when set() is called, marks bit 0x1.
     * Notifications for any other property id return false and cause no rebind.
     */
    private boolean onChangePresenterLng(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for lngStaff: a whole-field change sets 0x2, which the 0x302 masks turn into a
     * reread of lngStaff and new text for mboundView2.
     */
    private boolean onChangePresenterLngStaff(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x4 when the included toolbar binding reports a whole-object change; the toolbar's own
     * views are refreshed by executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x8 when a different KeyValue is set into reasonSelected. Only the field is observed,
     * not the KeyValue inside it, so changing that object in place does not set this bit.
     */
    private boolean onChangePresenterReasonSelected(androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * For example, presenter.lat.set with a new string notifies local id 4 with fieldId 0, and
     * this method sets 0x10. The next pass sees dirtyFlags 0x10, which only the two 0x310 masks
     * match, so only lat is reread and only mboundView9 gets new text.
     */
    private boolean onChangePresenterLat(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x20, which refreshes the nine views fed from the info object. The object itself is
     * not registered, so calling its setters is seen here only when the field is set again or when
     * the presenter or full-invalidation bit is set.
     */
    private boolean onChangePresenterMTakeCareFtthInfo(androidx.databinding.ObservableField<TakeCareFtthInfo> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x40 for latStaff; the 0x340 masks reread it and write it into mboundView1.
     */
    private boolean onChangePresenterLatStaff(androidx.databinding.ObservableField<java.lang.String> Presenter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flag word under the lock, so changes arriving while the views are
        // being updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mPresenter once into a local so the whole pass works on one presenter, even if
        // setPresenter runs meanwhile.
        com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter presenter = mPresenter;
        // All locals start as null. When the presenter, a field or a held value is null, they stay
        // null and the matching views are given null.
        androidx.databinding.ObservableField<java.lang.String> presenterLngField = null;
        java.lang.String presenterLng = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.KeyValue> presenterReasonSelectedField = null;
        com.jalrolix.mbccs.data.model.KeyValue presenterReasonSelected = null;
        java.lang.String presenterReasonSelectedValue = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLngStaffField = null;
        java.lang.String presenterLngStaff = null;
        androidx.databinding.ObservableField<com.jalrolix.mbccs.data.model.TakeCareFtthInfo> presenterMTakeCareFtthInfo = null;
        com.jalrolix.mbccs.data.model.TakeCareFtthInfo takeCareFtthInfo = null;
        java.lang.String presenterMTakeCareFtthInfoCustomerName = null;
        java.lang.String presenterMTakeCareFtthInfoLastTakenCare = null;
        java.lang.String presenterMTakeCareFtthInfoAccount = null;
        java.lang.String presenterMTakeCareFtthInfoCableBoxCode = null;
        java.lang.String presenterMTakeCareFtthInfoReason = null;
        java.lang.String presenterMTakeCareFtthInfoCustomerPhone = null;
        java.lang.String presenterMTakeCareFtthInfoStaffTakenCare = null;
        java.lang.String presenterMTakeCareFtthInfoAddress = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLatStaffField = null;
        java.lang.String presenterLatStaff = null;
        androidx.databinding.ObservableField<java.lang.String> presenterLatField = null;
        java.lang.String presenterLat = null;

        // 0x301 is full invalidation 0x200, presenter change 0x100 and lng change 0x1. Each later
        // block follows the same pattern with its own field bit, so presenter and full changes
        // reread everything while a field change rereads only its own field.
        if ((dirtyFlags & 0x301L) != 0) {


                if (presenter != null) {
                    // read presenter.lng
                    presenterLngField = presenter.lng;
                }
                // Points local id 0 at the current lng field and replaces any listener left on a
                // previous presenter's field; a null field only removes the old registration.
                updateRegistration(0, presenterLngField);


                if (presenterLngField != null) {
                    // read presenter.lng.get()
                    presenterLng = presenterLngField.get();
                }
        }
        // The picker text is the value of the selected KeyValue. A null field or a null selection
        // leaves presenterReasonSelectedValue null.
        if ((dirtyFlags & 0x308L) != 0) {


                if (presenter != null) {
                    // read presenter.reasonSelected
                    presenterReasonSelectedField = presenter.reasonSelected;
                }
                // Registers the reasonSelected field under local id 3, matching the case in
                // onFieldChange that sets 0x8.
                updateRegistration(3, presenterReasonSelectedField);


                if (presenterReasonSelectedField != null) {
                    // read presenter.reasonSelected.get()
                    presenterReasonSelected = presenterReasonSelectedField.get();
                }


                if (presenterReasonSelected != null) {
                    // read presenter.reasonSelected.get().getValue()
                    presenterReasonSelectedValue = presenterReasonSelected.getValue();
                }
        }
        // lngStaff follows under local id 1 and bit 0x2.
        if ((dirtyFlags & 0x302L) != 0) {


                if (presenter != null) {
                    // read presenter.lngStaff
                    presenterLngStaffField = presenter.lngStaff;
                }
                updateRegistration(1, presenterLngStaffField);


                if (presenterLngStaffField != null) {
                    // read presenter.lngStaff.get()
                    presenterLngStaff = presenterLngStaffField.get();
                }
        }
        // One read of the held TakeCareFtthInfo feeds nine views, and its eight getters run only
        // when the object is non-null.
        if ((dirtyFlags & 0x320L) != 0) {


                if (presenter != null) {
                    // read presenter.mTakeCareFtthInfo
                    presenterMTakeCareFtthInfo = presenter.mTakeCareFtthInfo;
                }
                // Registers only the field under local id 5; the TakeCareFtthInfo it returns gets
                // no listener.
                updateRegistration(5, presenterMTakeCareFtthInfo);


                if (presenterMTakeCareFtthInfo != null) {
                    // read presenter.mTakeCareFtthInfo.get()
                    takeCareFtthInfo = presenterMTakeCareFtthInfo.get();
                }


                // If the field holds null, every info-derived string stays null and all nine views
                // are given null.
                if (takeCareFtthInfo != null) {
                    // read presenter.mTakeCareFtthInfo.get().getCustomerName()
                    presenterMTakeCareFtthInfoCustomerName = takeCareFtthInfo.getCustomerName();
                    // read presenter.mTakeCareFtthInfo.get().getLastTakenCare()
                    presenterMTakeCareFtthInfoLastTakenCare = takeCareFtthInfo.getLastTakenCare();
                    // read presenter.mTakeCareFtthInfo.get().getAccount()
                    presenterMTakeCareFtthInfoAccount = takeCareFtthInfo.getAccount();
                    // read presenter.mTakeCareFtthInfo.get().getCableBoxCode()
                    presenterMTakeCareFtthInfoCableBoxCode = takeCareFtthInfo.getCableBoxCode();
                    // read presenter.mTakeCareFtthInfo.get().getReason()
                    presenterMTakeCareFtthInfoReason = takeCareFtthInfo.getReason();
                    // read presenter.mTakeCareFtthInfo.get().getCustomerPhone()
                    presenterMTakeCareFtthInfoCustomerPhone = takeCareFtthInfo.getCustomerPhone();
                    // read presenter.mTakeCareFtthInfo.get().getStaffTakenCare()
                    presenterMTakeCareFtthInfoStaffTakenCare = takeCareFtthInfo.getStaffTakenCare();
                    // read presenter.mTakeCareFtthInfo.get().getAddress()
                    presenterMTakeCareFtthInfoAddress = takeCareFtthInfo.getAddress();
                }
        }
        // latStaff uses local id 6 and bit 0x40.
        if ((dirtyFlags & 0x340L) != 0) {


                if (presenter != null) {
                    // read presenter.latStaff
                    presenterLatStaffField = presenter.latStaff;
                }
                updateRegistration(6, presenterLatStaffField);


                if (presenterLatStaffField != null) {
                    // read presenter.latStaff.get()
                    presenterLatStaff = presenterLatStaffField.get();
                }
        }
        // lat uses local id 4 and bit 0x10.
        if ((dirtyFlags & 0x310L) != 0) {


                if (presenter != null) {
                    // read presenter.lat
                    presenterLatField = presenter.lat;
                }
                updateRegistration(4, presenterLatField);


                if (presenterLatField != null) {
                    // read presenter.lat.get()
                    presenterLat = presenterLatField.get();
                }
        }

        // Only a full invalidation attaches text watchers and click listeners, sets the picker
        // hint and sets up the toolbar. None of this depends on presenter data, so passes
        // triggered by a presenter change or a single field change skip this block.
        if ((dirtyFlags & 0x200L) != 0) {

            // Source id 4 calls presenter.onSubmit.
            this.btnTakeCare.setOnClickListener(mCallback974);
            // The before, on and after hooks are passed as null and only the
            // InverseBindingListener is supplied, so each text change goes only to that view's
            // write-back listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // Source id 2 calls presenter.onChooseReason.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.mboundView12, mCallback972);
            // The hint is read from resources on each full pass.
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.mboundView12, mboundView12.getResources().getString(R.string.lb_take_care_ftth_customer_select));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            // Source id 3 calls presenter.onCancel.
            this.mboundView15.setOnClickListener(mCallback973);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The toolbar gets its accent background, visibility, back icon, click handler and
            // title here, and only on full passes.
            this.toolbar.setBackground(getColorFromResource(this.getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            // Source id 1 calls presenter.onCancel, so the back arrow and mboundView15 share one
            // action.
            this.toolbar.setLeftIconClick(mCallback971);
            this.toolbar.setTitle(this.getRoot().getResources().getString(R.string.menu_take_care_FTTH_customer));
        }
        // Each write block uses the same mask as the read block that filled its local, so a view
        // is written only when its source was reread in this pass.
        if ((dirtyFlags & 0x340L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one. That stops a loop in which typing writes latStaff, the field notifies, and the
            // same string is pushed back into mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterLatStaff);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, presenterLng);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The cable box code is written both here and to mboundView7 below, from one getter
            // call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, presenterMTakeCareFtthInfoCableBoxCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, presenterMTakeCareFtthInfoStaffTakenCare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, presenterMTakeCareFtthInfoLastTakenCare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, presenterMTakeCareFtthInfoAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, presenterMTakeCareFtthInfoCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, presenterMTakeCareFtthInfoCustomerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, presenterMTakeCareFtthInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, presenterMTakeCareFtthInfoCableBoxCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, presenterMTakeCareFtthInfoReason);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Shows the selected reason's value, or null when none is selected.
            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.mboundView12, presenterReasonSelectedValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, presenterLngStaff);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, presenterLat);
        }
        // Runs the toolbar's pending bindings last, after this layout's views, using the bits the
        // toolbar tracks for itself.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations

    @Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// Receives every click wrapped by the four OnClickListener fields and switches on the
		// source id given at creation. Ids 1 and 3 call onCancel, 2 calls onChooseReason and 4
		// calls onSubmit. A click is dropped when no presenter is set, and the clicked View is not
		// used.
		switch(sourceId) {
			case 1: {
				// localize variables for thread safety
				// presenter
				com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter presenter = mPresenter;
				// presenter != null
				boolean presenterJavaLangObjectNull = false;



				// Reads mPresenter into a local first, so the null check and the call use the same
				// reference.
				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull) {


					presenter.onCancel();
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				// presenter
				com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter presenter = mPresenter;
				// presenter != null
				boolean presenterJavaLangObjectNull = false;



				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull) {


					// The picker's text changes later only when presenter.reasonSelected is set,
					// through bit 0x8.
					presenter.onChooseReason();
				}
				break;
			}
			case 3: {
				// localize variables for thread safety
				// presenter
				com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter presenter = mPresenter;
				// presenter != null
				boolean presenterJavaLangObjectNull = false;



				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull) {


					// mboundView15's action is the same as the back arrow's in case 1.
					presenter.onCancel();
				}
				break;
			}
			case 4: {
				// localize variables for thread safety
				// presenter
				com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter presenter = mPresenter;
				// presenter != null
				boolean presenterJavaLangObjectNull = false;



				presenterJavaLangObjectNull = (presenter) != (null);
				if (presenterJavaLangObjectNull) {


					// The text edits have already been written into the presenter's fields and
					// info object by the inverse listeners as the user typed, as long as those
					// were non-null at the time.
					presenter.onSubmit();
				}
				break;
			}
		}
	}
	/**
	 * Final click wrappers created in the constructor. The number in each name only keeps the
	 * names unique; the source id passed at creation decides the action.
	 */
	private final View.OnClickListener mCallback972;
	private final View.OnClickListener mCallback973;
	private final View.OnClickListener mCallback974;

	private final View.OnClickListener mCallback971;
	/**
	 * Write-back for mboundView1 sets presenter.latStaff. That notifies local id 6 and marks 0x40,
	 * so the next pass pushes the same string back, where setText's equality check stops it. The
	 * edit is dropped when the presenter or its latStaff field is null.
	 */
	private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.latStaff.get()
            //         is presenter.latStaff.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.latStaff != null
            boolean presenterLatStaffJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLatStaffJavaLangObjectNull = ((presenter.latStaff)) != (null);
                if (presenterLatStaffJavaLangObjectNull) {




                    presenter.latStaff.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes mboundView10's text into presenter.lng. The field notifies local id 0, which marks
     * 0x1 for the next pass.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.lng.get()
            //         is presenter.lng.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // presenter.lng != null
            boolean presenterLngJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLngJavaLangObjectNull = ((presenter.lng)) != (null);
                if (presenterLngJavaLangObjectNull) {




                    presenter.lng.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes into the object held by mTakeCareFtthInfo instead of setting the field. This binding
     * observes only the field, so the edit does not mark 0x20 and does not refresh mboundView7,
     * which shows the same code.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTakeCareFtthInfo.get().cableBoxCode
            //         is presenter.mTakeCareFtthInfo.get().setCableBoxCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTakeCareFtthInfo != null
            boolean presenterMTakeCareFtthInfoJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTakeCareFtthInfoJavaLangObjectNull = ((presenter.mTakeCareFtthInfo) != (null));
                if (presenterMTakeCareFtthInfoJavaLangObjectNull) {


                    // read presenter.mTakeCareFtthInfo.get()
                    TakeCareFtthInfo takeCareFtthInfoObj = ((presenter.mTakeCareFtthInfo).get());
                    // read presenter.mTakeCareFtthInfo.get() != null
                    boolean takeCareFtthInfoObjJavaLangObjectNull = (takeCareFtthInfoObj) != (null);
                    // Three null checks run in order: the presenter, its mTakeCareFtthInfo field
                    // and the held info object. Any null drops the keystroke silently.
                    if (takeCareFtthInfoObjJavaLangObjectNull) {




                        takeCareFtthInfoObj.setCableBoxCode(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView13's text through setStaffTakenCare on the held info object, with the same
     * three null checks.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTakeCareFtthInfo.get().staffTakenCare
            //         is presenter.mTakeCareFtthInfo.get().setStaffTakenCare((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTakeCareFtthInfo != null
            boolean presenterMTakeCareFtthInfoJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTakeCareFtthInfoJavaLangObjectNull = ((presenter.mTakeCareFtthInfo) != (null));
                if (presenterMTakeCareFtthInfoJavaLangObjectNull) {


                    // read presenter.mTakeCareFtthInfo.get()
                    TakeCareFtthInfo takeCareFtthInfoObj = ((presenter.mTakeCareFtthInfo).get());
                    // read presenter.mTakeCareFtthInfo.get() != null
                    boolean takeCareFtthInfoObjJavaLangObjectNull = (takeCareFtthInfoObj) != (null);
                    if (takeCareFtthInfoObjJavaLangObjectNull) {




                        takeCareFtthInfoObj.setStaffTakenCare(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView14's text through setLastTakenCare on the held info object.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTakeCareFtthInfo.get().lastTakenCare
            //         is presenter.mTakeCareFtthInfo.get().setLastTakenCare((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTakeCareFtthInfo != null
            boolean presenterMTakeCareFtthInfoJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTakeCareFtthInfoJavaLangObjectNull = ((presenter.mTakeCareFtthInfo) != (null));
                if (presenterMTakeCareFtthInfoJavaLangObjectNull) {


                    // read presenter.mTakeCareFtthInfo.get()
                    TakeCareFtthInfo takeCareFtthInfoObj = ((presenter.mTakeCareFtthInfo).get());
                    // read presenter.mTakeCareFtthInfo.get() != null
                    boolean takeCareFtthInfoObjJavaLangObjectNull = (takeCareFtthInfoObj) != (null);
                    if (takeCareFtthInfoObjJavaLangObjectNull) {




                        takeCareFtthInfoObj.setLastTakenCare(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView2's text into presenter.lngStaff, which notifies local id 1 and marks 0x2.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.lngStaff.get()
            //         is presenter.lngStaff.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // presenter.lngStaff != null
            boolean presenterLngStaffJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLngStaffJavaLangObjectNull = ((presenter.lngStaff)) != (null);
                if (presenterLngStaffJavaLangObjectNull) {




                    presenter.lngStaff.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes mboundView3's text through setAccount on the held info object.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTakeCareFtthInfo.get().account
            //         is presenter.mTakeCareFtthInfo.get().setAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTakeCareFtthInfo != null
            boolean presenterMTakeCareFtthInfoJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTakeCareFtthInfoJavaLangObjectNull = ((presenter.mTakeCareFtthInfo) != (null));
                if (presenterMTakeCareFtthInfoJavaLangObjectNull) {


                    // read presenter.mTakeCareFtthInfo.get()
                    TakeCareFtthInfo takeCareFtthInfoObj = ((presenter.mTakeCareFtthInfo).get());
                    // read presenter.mTakeCareFtthInfo.get() != null
                    boolean takeCareFtthInfoObjJavaLangObjectNull = (takeCareFtthInfoObj) != (null);
                    if (takeCareFtthInfoObjJavaLangObjectNull) {




                        takeCareFtthInfoObj.setAccount(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView4's text through setCustomerName on the held info object.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTakeCareFtthInfo.get().customerName
            //         is presenter.mTakeCareFtthInfo.get().setCustomerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // presenter.mTakeCareFtthInfo != null
            boolean presenterMTakeCareFtthInfoJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTakeCareFtthInfoJavaLangObjectNull = ((presenter.mTakeCareFtthInfo) != (null));
                if (presenterMTakeCareFtthInfoJavaLangObjectNull) {


                    // read presenter.mTakeCareFtthInfo.get()
                    TakeCareFtthInfo takeCareFtthInfoObj = ((presenter.mTakeCareFtthInfo).get());
                    // read presenter.mTakeCareFtthInfo.get() != null
                    boolean takeCareFtthInfoObjJavaLangObjectNull = (takeCareFtthInfoObj) != (null);
                    if (takeCareFtthInfoObjJavaLangObjectNull) {




                        takeCareFtthInfoObj.setCustomerName(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView5's text through setCustomerPhone on the held info object.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTakeCareFtthInfo.get().customerPhone
            //         is presenter.mTakeCareFtthInfo.get().setCustomerPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter presenter = mPresenter;
            // presenter.mTakeCareFtthInfo != null
            boolean presenterMTakeCareFtthInfoJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTakeCareFtthInfoJavaLangObjectNull = ((presenter.mTakeCareFtthInfo) != (null));
                if (presenterMTakeCareFtthInfoJavaLangObjectNull) {


                    // read presenter.mTakeCareFtthInfo.get()
                    TakeCareFtthInfo takeCareFtthInfoObj = ((presenter.mTakeCareFtthInfo).get());
                    // read presenter.mTakeCareFtthInfo.get() != null
                    boolean takeCareFtthInfoObjJavaLangObjectNull = (takeCareFtthInfoObj) != (null);
                    if (takeCareFtthInfoObjJavaLangObjectNull) {




                        takeCareFtthInfoObj.setCustomerPhone(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView6's text through setAddress on the held info object.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTakeCareFtthInfo.get().address
            //         is presenter.mTakeCareFtthInfo.get().setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTakeCareFtthInfo != null
            boolean presenterMTakeCareFtthInfoJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTakeCareFtthInfoJavaLangObjectNull = ((presenter.mTakeCareFtthInfo) != (null));
                if (presenterMTakeCareFtthInfoJavaLangObjectNull) {


                    // read presenter.mTakeCareFtthInfo.get()
                    TakeCareFtthInfo takeCareFtthInfoObj = ((presenter.mTakeCareFtthInfo).get());
                    // read presenter.mTakeCareFtthInfo.get() != null
                    boolean takeCareFtthInfoObjJavaLangObjectNull = (takeCareFtthInfoObj) != (null);
                    if (takeCareFtthInfoObjJavaLangObjectNull) {




                        takeCareFtthInfoObj.setAddress(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Writes the same property as mboundView11's listener, so the info object keeps whichever of
     * the two views was edited last.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTakeCareFtthInfo.get().cableBoxCode
            //         is presenter.mTakeCareFtthInfo.get().setCableBoxCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter presenter = mPresenter;
            // presenter.mTakeCareFtthInfo != null
            boolean presenterMTakeCareFtthInfoJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTakeCareFtthInfoJavaLangObjectNull = ((presenter.mTakeCareFtthInfo) != (null));
                if (presenterMTakeCareFtthInfoJavaLangObjectNull) {


                    // read presenter.mTakeCareFtthInfo.get()
                    TakeCareFtthInfo takeCareFtthInfoObj = ((presenter.mTakeCareFtthInfo).get());
                    // read presenter.mTakeCareFtthInfo.get() != null
                    boolean takeCareFtthInfoObjJavaLangObjectNull = (takeCareFtthInfoObj) != (null);
                    if (takeCareFtthInfoObjJavaLangObjectNull) {




                        takeCareFtthInfoObj.setCableBoxCode(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView8's text through setReason. This is separate from presenter.reasonSelected,
     * which only feeds the picker.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.mTakeCareFtthInfo.get().reason
            //         is presenter.mTakeCareFtthInfo.get().setReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // presenter
            com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.mTakeCareFtthInfo != null
            boolean presenterMTakeCareFtthInfoJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterMTakeCareFtthInfoJavaLangObjectNull = ((presenter.mTakeCareFtthInfo) != (null));
                if (presenterMTakeCareFtthInfoJavaLangObjectNull) {


                    // read presenter.mTakeCareFtthInfo.get()
                    TakeCareFtthInfo takeCareFtthInfoObj = ((presenter.mTakeCareFtthInfo).get());
                    // read presenter.mTakeCareFtthInfo.get() != null
                    boolean takeCareFtthInfoObjJavaLangObjectNull = (takeCareFtthInfoObj) != (null);
                    if (takeCareFtthInfoObjJavaLangObjectNull) {




                        takeCareFtthInfoObj.setReason(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView9's text into presenter.lat, which notifies local id 4 and marks 0x10, as
     * traced in onChangePresenterLat.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.lat.get()
            //         is presenter.lat.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // presenter.lat != null
            boolean presenterLatJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthPresenter presenter = mPresenter;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterLatJavaLangObjectNull = ((presenter.lat)) != (null);
                if (presenterLatJavaLangObjectNull) {




                    presenter.lat.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
