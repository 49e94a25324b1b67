/*
 * Binds a DebitPresenter's observable fields to a screen of auto-complete inputs, picker views,
 * text inputs, buttons, a list and two included layouts, and sends clicks and typed text back to
 * the presenter. Changes reach the class through setPresenter, invalidateAll and onFieldChange,
 * and each of these only sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, reads just the presenter fields whose bits are set, re-registers
 * them for change events and pushes the values into the views. Click callbacks and the three
 * inverse text listeners read mPresenter when they fire and do nothing while it is null.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.generated.callback.OnClickListener;
import com.jalrolix.mbccs.screen.utils.debit.DebitPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.List;

/**
 * Implements OnClickListener.Listener so the six click callbacks built in the constructor all
 * arrive at _internalCallbackOnClick, which picks the presenter action by source id.
 */
public class FragmentLookupDebitBindingImpl extends FragmentLookupDebitBinding implements OnClickListener.Listener {

    /**
     * Describes the two included layouts: layout position 1 holds the toolbar include, whose
     * binding is stored at index 23 of the bindings array, and position 21 holds the
     * item_text_filter include at index 24.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by id but carry no binding expression. They go to indexes 22, 25, 26
     * and 27 of the bindings array, and the constructor passes them straight to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // 28 is the size of the bindings array; it must match the count passed to mapBindings in
        // the public constructor, and indexes 0 to 27 are all used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1,
                new String[] { "toolbar" }, new int[] { 23 }, new int[] { R.layout.toolbar });
        sIncludes.setIncludes(21,
                new String[] { "item_text_filter" }, new int[] { 24 }, new int[] { R.layout.item_text_filter });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 22);
        sViewsWithIds.put(R.id.drawer, 25);
        sViewsWithIds.put(R.id.content, 26);
        sViewsWithIds.put(R.id.form_date, 27);
    }

    // views
    private final RelativeLayout mboundView1;
    private final RelativeLayout mboundView2;
    /**
     * Text input whose edits flow back into presenter.transCode through
     * mboundView19androidTextAttrChanged, and which shows transCode when that field changes.
     */
    private final CustomEditTextInput mboundView19;
    // variables
    private InverseBindingListener mOldEventText841266884;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView19 once executeBindings has attached its text
        // watcher. It copies the current text into presenter.transCode and drops the edit when the
        // presenter or that field is null, so typing before setPresenter changes nothing in the
        // model.
        @Override
        public void onChange() {
            // Inverse of presenter.transCode.get()
            //         is presenter.transCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.utils.debit.DebitPresenter presenter = mPresenter;
            // presenter.transCode != null
            boolean presenterTransCodeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.transCode
            androidx.databinding.ObservableField<java.lang.String> presenterTransCode = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterTransCode = presenter.transCode;

                presenterTransCodeJavaLangObjectNull = (presenterTransCode) != (null);
                if (presenterTransCodeJavaLangObjectNull) {




                    // Setting the field notifies its observers; for this binding that arrives as
                    // onFieldChange case 8, marks bit 0x100 and leads back to
                    // TextViewBindingAdapter.setText on the same view, which leaves the view alone
                    // when the text is unchanged, so the round trip does not loop.
                    presenterTransCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the transCode listener, but for the phoneNumber input and
     * presenter.receiptCode, which is registered as local field 21 with dirty bit 0x200000.
     */
    private InverseBindingListener phoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of presenter.receiptCode.get()
            //         is presenter.receiptCode.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneNumber);
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.utils.debit.DebitPresenter presenter = mPresenter;
            // presenter.receiptCode != null
            boolean presenterReceiptCodeJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.receiptCode
            androidx.databinding.ObservableField<java.lang.String> presenterReceiptCode = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterReceiptCode = presenter.receiptCode;

                presenterReceiptCodeJavaLangObjectNull = (presenterReceiptCode) != (null);
                if (presenterReceiptCodeJavaLangObjectNull) {




                    presenterReceiptCode.set(((java.lang.String) (callbackArg_0)));
                }
            }

        }
    };
    /**
     * Two auto-complete inputs: mboundView11 takes presenter.unit, unitItems and the unit listener
     * and is enabled by isManager; mboundView12 takes staff, staffItems and the staff listener and
     * is enabled by isSelectShopAuto.
     */
    private final CustomAutoCompleteTextView mboundView11;
    private final CustomAutoCompleteTextView mboundView12;
    private final LinearLayout mboundView13;
    /**
     * Picker views: mboundView14 and mboundView18 both show transType and both open
     * onChooseTransType, while mboundView15 shows transStatus and opens onChooseTransStatus.
     */
    private final FakeSpinner mboundView14;
    private final FakeSpinner mboundView15;
    private final LinearLayout mboundView17;
    private final FakeSpinner mboundView18;
    /**
     * Visibility containers: mboundView6 follows isNoData; mboundView9, mboundView10 and
     * mboundView2 follow formLookupDebt; mboundView13 follows formCancelDebt; mboundView17 follows
     * formClearDebt.
     */
    private final LinearLayout mboundView6;
    private final LinearLayout mboundView9;
    /**
     * Buttons: mboundView8 calls onClearDebit and mboundView20 calls doSearch, through the
     * callbacks attached on a full refresh.
     */
    private final CustomButton mboundView8;
    private final CustomButton mboundView20;
    private final LinearLayout mboundView10;
    /**
     * Shows the totalList value formatted through the number_list_transaction string resource.
     */
    private final CustomTextView mboundView3;
    // Click Callbacks
    private final android.view.View.OnClickListener mCallback269;
    /**
     * The numeric suffixes are not the source ids: mCallback267 through mCallback272 carry ids 1
     * through 6 in order, and _internalCallbackOnClick switches on the id, not on the field name.
     */
    private final android.view.View.OnClickListener mCallback270;
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback271;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback272;
    /**
     * Unlike the two listeners above, this one is handed to the included filter binding through
     * setBindingInverseListener instead of a text watcher; it reads viewClose.getText() and writes
     * presenter.filter, again only while the presenter and that field are non-null.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewClosetext = new ViewDataBinding.PropertyChangedInverseListener(270) {
        @Override
        public void onChange() {
            // Inverse of presenter.filter.get()
            //         is presenter.filter.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = viewClose.getText();
            // localize variables for thread safety
            com.jalrolix.mbccs.screen.utils.debit.DebitPresenter presenter = mPresenter;
            // presenter.filter != null
            boolean presenterFilterJavaLangObjectNull = false;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.filter
            androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;



            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenterFilter = presenter.filter;

                presenterFilterJavaLangObjectNull = (presenterFilter) != (null);
                if (presenterFilterJavaLangObjectNull) {




                    presenterFilter.set(((java.lang.String) (callbackArg_0)));
                }
            }

        }
    };
    /**
     * Bit layout: bits 0 to 22 match local field ids 0 to 22 (0x1 totalList through 0x400000
     * formClearDebt), 0x800000 marks a new presenter and 0x1000000 requests a full refresh.
     * Starting at -1 sets every bit, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1000000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root layout and fills a 28-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array into typed fields.
     */
    public FragmentLookupDebitBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private FragmentLookupDebitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // 23 is the number of local observable ids, 0 to 22, that onFieldChange handles. The other
        // arguments are the views and included bindings the superclass keeps as fields such as
        // bottom, checkbox, recyclerView, toolbar and viewClose.
        super(bindingComponent, root, 23
                , (LinearLayout) bindings[7]
                , (AppCompatCheckBox) bindings[4]
                , (ScrollView) bindings[26]
                , (MultiDirectionSlidingDrawer) bindings[25]
                , (CombineDatePicker) bindings[27]
                , (RelativeLayout) bindings[21]
                , (FrameLayout) bindings[0]
                , (CustomEditTextInput) bindings[16]
                , (RecyclerView) bindings[5]
                , (ToolbarBinding) bindings[23]
                , (ItemTextFilterBinding) bindings[24]
                , (View) bindings[22]
        );
        // Tags are reset only for views taken from the array for binding; the id-only views at
        // indexes 22, 25, 26 and 27 are left as they are.
        this.bottom.setTag(null);
        this.checkbox.setTag(null);
        this.handle.setTag(null);
        this.main.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CustomAutoCompleteTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CustomAutoCompleteTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (FakeSpinner) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (FakeSpinner) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (FakeSpinner) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (CustomEditTextInput) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (CustomButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.phoneNumber.setTag(null);
        this.recyclerView.setTag(null);
        // Marks the two included bindings as contained by this one; their views are refreshed from
        // the end of executeBindings through executeBindingsOn.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback269 = new OnClickListener(this, 3);
        mCallback270 = new OnClickListener(this, 4);
        mCallback267 = new OnClickListener(this, 1);
        mCallback271 = new OnClickListener(this, 5);
        mCallback268 = new OnClickListener(this, 2);
        mCallback272 = new OnClickListener(this, 6);
        // Runs last, after every view field and callback above exists, because it requests a
        // rebind whose executeBindings attaches those callbacks and writes into every view field.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags instead of ORing it with the full-refresh bit 0x1000000. Every block
     * in executeBindings tests a mask that includes this bit, so this one bit re-reads every
     * presenter field and redoes the one-time view setup. Both included bindings are invalidated
     * as well so their own views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000000L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or in either included binding; the lock
     * is released before the included bindings are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (viewClose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 197, the same id setPresenter announces through
     * notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.debit.DebitPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the presenter, then sets bit 0x800000, which every read mask includes, so the next
     * executeBindings re-reads and re-registers every field from the new object. The one-time
     * setup under 0x1000000 is not repeated; the listeners look up mPresenter when they fire. With
     * null, every read falls back to null or false, so the views get empty values and visibilities
     * computed from false.
     */
    @Override
    public void setPresenter(com.jalrolix.mbccs.screen.utils.debit.DebitPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so they observe under the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change event by local field id, the same id given to updateRegistration in
     * executeBindings. Ids 5 and 11 are the included filter and toolbar bindings and the rest are
     * presenter observables; an unknown id returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePresenterTotalList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangePresenterIsManager((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangePresenterTransType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePresenterFormCancelDebt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangePresenterStaff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 6:
                return onChangePresenterUnitItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 7:
                return onChangePresenterIsNoData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangePresenterTransCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangePresenterTransStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangePresenterIsSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 12:
                return onChangePresenterUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangePresenterStaffItems((androidx.databinding.ObservableField<java.util.List>) object, fieldId);
            case 14:
                return onChangePresenterIsSelectShopAuto((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15:
                return onChangePresenterStaffAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 16:
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangePresenterFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18:
                return onChangePresenterFormLookupDebt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19:
                return onChangePresenterUnitAutoCompleteListener((androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener>) object, fieldId);
            case 20:
                return onChangePresenterIsShowData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21:
                return onChangePresenterReceiptCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22:
                return onChangePresenterFormClearDebt((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler below follows one rule: only a BR._all event, which ObservableField and
     * ObservableBoolean send when their value is set, marks the field's dirty bit and returns true
     * so a rebind is scheduled; any other field id is ignored. totalList uses bit 0x1.
     */
    private boolean onChangePresenterTotalList(androidx.databinding.ObservableField<java.lang.String> PresenterTotalList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsManager(androidx.databinding.ObservableBoolean PresenterIsManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTransType(androidx.databinding.ObservableField<java.lang.String> PresenterTransType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFormCancelDebt(androidx.databinding.ObservableBoolean PresenterFormCancelDebt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStaff(androidx.databinding.ObservableField<java.lang.String> PresenterStaff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 for the included filter binding lies outside the 0x1fff7df mask that guards the
     * presenter reads, so a change here alone reads no presenter fields.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterUnitItems(androidx.databinding.ObservableField<java.util.List> PresenterUnitItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsNoData(androidx.databinding.ObservableBoolean PresenterIsNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTransCode(androidx.databinding.ObservableField<java.lang.String> PresenterTransCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTransStatus(androidx.databinding.ObservableField<java.lang.String> PresenterTransStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsSelectAll(androidx.databinding.ObservableBoolean PresenterIsSelectAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 for the toolbar is likewise left out of 0x1fff7df.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterUnit(androidx.databinding.ObservableField<java.lang.String> PresenterUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStaffItems(androidx.databinding.ObservableField<java.util.List> PresenterStaffItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterIsSelectShopAuto(androidx.databinding.ObservableBoolean PresenterIsSelectShopAuto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterStaffAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterStaffAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFilter(androidx.databinding.ObservableField<java.lang.String> PresenterFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterFormLookupDebt(androidx.databinding.ObservableBoolean PresenterFormLookupDebt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterUnitAutoCompleteListener(androidx.databinding.ObservableField<com.jalrolix.mbccs.widget.CustomAutoCompleteTextView.OnAutoCompleteListener> PresenterUnitAutoCompleteListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000 for isShowData falls inside the 0x1d00000 masks, so a change to it re-reads
     * formClearDebt and recomputes the shared bottom and checkbox visibility.
     */
    private boolean onChangePresenterIsShowData(androidx.databinding.ObservableBoolean PresenterIsShowData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePresenterReceiptCode(androidx.databinding.ObservableField<java.lang.String> PresenterReceiptCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400000 for formClearDebt drives both mboundView17 under mask 0x1c00000 and the bottom
     * and checkbox pair under mask 0x1d00000.
     */
    private boolean onChangePresenterFormClearDebt(androidx.databinding.ObservableBoolean PresenterFormClearDebt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the dirty bits under the lock and zeroes them at once, so changes arriving mid-pass
     * are kept for the next pass. Each read block tests its field bit plus 0x1800000 (new
     * presenter or full refresh), re-registers that observable and reads its value; the view
     * setters below use the same masks. Example: after setPresenter the flags are 0x800000, so
     * every read block runs but the setup block guarded by 0x1000000 alone does not.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DebitPresenter presenter = mPresenter;
        java.lang.String totalListStringFormatNumberListTransaction = null;
        boolean presenterIsManagerGet = false;
        java.lang.String presenterTransTypeGet = null;
        boolean presenterFormCancelDebtGet = false;
        int presenterFormCancelDebtMboundView13Visibility = 0;
        RecyclerView.Adapter presenterGetAdapter = null;
        java.lang.String presenterStaffGet = null;
        List presenterUnitItemsGet = null;
        int presenterIsNoDataMboundView6Visibility = 0;
        java.lang.String presenterTransCodeGet = null;
        java.lang.String presenterTransStatusGet = null;
        boolean presenterIsSelectAllGet = false;
        java.lang.String presenterUnitGet = null;
        List presenterStaffItemsGet = null;
        boolean presenterIsSelectShopAutoGet = false;
        CustomAutoCompleteTextView.OnAutoCompleteListener presenterStaffAutoCompleteListenerGet = null;
        java.lang.String presenterTitleGet = null;
        java.lang.String presenterFilterGet = null;
        int presenterFormLookupDebtMboundView9Visibility = 0;
        int presenterFormLookupDebtMboundView10Visibility = 0;
        int presenterFormLookupDebtMboundView2Visibility = 0;
        CustomAutoCompleteTextView.OnAutoCompleteListener presenterUnitAutoCompleteListenerGet = null;
        java.lang.String presenterReceiptCodeGet = null;
        boolean presenterFormClearDebtGet = false;
        int presenterFormClearDebtMboundView17Visibility = 0;
        boolean presenterIsShowDataGet = false;
        int presenterFormClearDebtIsShowDataVisibility = 0;

        // 0x1fff7df is every bit from 0 to 24 except 0x20 and 0x800, the two included bindings,
        // whose changes need no presenter reads.
        if ((dirtyFlags & 0x1fff7dfL) != 0) {


            // A missing presenter or totalList leaves presenterTotalListGet null, and
            // String.format is still called with that null as its argument.
            if ((dirtyFlags & 0x1800001L) != 0) {
                    ObservableField<java.lang.String> totalList = null;
                    java.lang.String presenterTotalListGet = null;

                    if (presenter != null) {
                        // read presenter.totalList
                        totalList = presenter.totalList;
                    }
                    // Called before the null check so that id 0 is re-registered against the
                    // current presenter's totalList on every pass through this block, whatever
                    // that field holds.
                    updateRegistration(0, totalList);


                    if (totalList != null) {
                        // read presenter.totalList.get()
                        presenterTotalListGet = totalList.get();
                    }


                    // read String.format(@string/number_list_transaction, presenter.totalList.get())
                    totalListStringFormatNumberListTransaction = String.format(mboundView3.getResources().getString(R.string.number_list_transaction), presenterTotalListGet);
            }
            if ((dirtyFlags & 0x1800002L) != 0) {
                    ObservableBoolean isManager = null;

                    if (presenter != null) {
                        // read presenter.isManager
                        isManager = presenter.isManager;
                    }
                    // isManager feeds only mboundView11's enabled state further down; with no
                    // presenter it stays false and the input is disabled.
                    updateRegistration(1, isManager);


                    if (isManager != null) {
                        // read presenter.isManager.get()
                        presenterIsManagerGet = isManager.get();
                    }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                    ObservableField<java.lang.String> transType = null;

                    if (presenter != null) {
                        // read presenter.transType
                        transType = presenter.transType;
                    }
                    updateRegistration(2, transType);


                    if (transType != null) {
                        // read presenter.transType.get()
                        presenterTransTypeGet = transType.get();
                    }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                    ObservableBoolean formCancelDebt = null;

                    // presenter.getAdapter() is read only inside this formCancelDebt block, so the
                    // list adapter is re-applied only when formCancelDebt, the presenter or a full
                    // refresh is dirty; the adapter itself is not observed.
                    if (presenter != null) {
                        // read presenter.formCancelDebt
                        formCancelDebt = presenter.formCancelDebt;
                        // read presenter.adapter
                        presenterGetAdapter = presenter.getAdapter();
                    }
                    updateRegistration(3, formCancelDebt);


                    if (formCancelDebt != null) {
                        // read presenter.formCancelDebt.get()
                        presenterFormCancelDebtGet = formCancelDebt.get();
                    }
                if((dirtyFlags & 0x1800008L) != 0) {
                    if(presenterFormCancelDebtGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read presenter.formCancelDebt.get() ? View.VISIBLE : View.GONE
                    presenterFormCancelDebtMboundView13Visibility = ((presenterFormCancelDebtGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                    ObservableField<java.lang.String> staff = null;

                    if (presenter != null) {
                        // read presenter.staff
                        staff = presenter.staff;
                    }
                    updateRegistration(4, staff);


                    if (staff != null) {
                        // read presenter.staff.get()
                        presenterStaffGet = staff.get();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                    ObservableField<List> unitItems = null;

                    if (presenter != null) {
                        // read presenter.unitItems
                        unitItems = presenter.unitItems;
                    }
                    updateRegistration(6, unitItems);


                    if (unitItems != null) {
                        // read presenter.unitItems.get()
                        presenterUnitItemsGet = unitItems.get();
                    }
            }
            // isNoData true shows mboundView6; false gives GONE, which also removes its space from
            // the layout.
            if ((dirtyFlags & 0x1800080L) != 0) {
                    ObservableBoolean isNoData = null;
                    boolean presenterIsNoDataGet = false;

                    if (presenter != null) {
                        // read presenter.isNoData
                        isNoData = presenter.isNoData;
                    }
                    updateRegistration(7, isNoData);


                    if (isNoData != null) {
                        // read presenter.isNoData.get()
                        presenterIsNoDataGet = isNoData.get();
                    }
                if((dirtyFlags & 0x1800080L) != 0) {
                    if(presenterIsNoDataGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read presenter.isNoData.get() ? View.VISIBLE : View.GONE
                    presenterIsNoDataMboundView6Visibility = ((presenterIsNoDataGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                    ObservableField<java.lang.String> transCode = null;

                    if (presenter != null) {
                        // read presenter.transCode
                        transCode = presenter.transCode;
                    }
                    updateRegistration(8, transCode);


                    if (transCode != null) {
                        // read presenter.transCode.get()
                        presenterTransCodeGet = transCode.get();
                    }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                    ObservableField<java.lang.String> transStatus = null;

                    if (presenter != null) {
                        // read presenter.transStatus
                        transStatus = presenter.transStatus;
                    }
                    updateRegistration(9, transStatus);


                    if (transStatus != null) {
                        // read presenter.transStatus.get()
                        presenterTransStatusGet = transStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                    ObservableBoolean isSelectAll = null;

                    if (presenter != null) {
                        // read presenter.isSelectAll
                        isSelectAll = presenter.isSelectAll;
                    }
                    updateRegistration(10, isSelectAll);


                    if (isSelectAll != null) {
                        // read presenter.isSelectAll.get()
                        presenterIsSelectAllGet = isSelectAll.get();
                    }
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                    ObservableField<java.lang.String> unit = null;

                    if (presenter != null) {
                        // read presenter.unit
                        unit = presenter.unit;
                    }
                    updateRegistration(12, unit);


                    if (unit != null) {
                        // read presenter.unit.get()
                        presenterUnitGet = unit.get();
                    }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                    ObservableField<List> staffItems = null;

                    if (presenter != null) {
                        // read presenter.staffItems
                        staffItems = presenter.staffItems;
                    }
                    updateRegistration(13, staffItems);


                    if (staffItems != null) {
                        // read presenter.staffItems.get()
                        presenterStaffItemsGet = staffItems.get();
                    }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                    ObservableBoolean isSelectShopAuto = null;

                    if (presenter != null) {
                        // read presenter.isSelectShopAuto
                        isSelectShopAuto = presenter.isSelectShopAuto;
                    }
                    updateRegistration(14, isSelectShopAuto);


                    if (isSelectShopAuto != null) {
                        // read presenter.isSelectShopAuto.get()
                        presenterIsSelectShopAutoGet = isSelectShopAuto.get();
                    }
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                    ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> staffAutoCompleteListener = null;

                    if (presenter != null) {
                        // read presenter.staffAutoCompleteListener
                        staffAutoCompleteListener = presenter.staffAutoCompleteListener;
                    }
                    updateRegistration(15, staffAutoCompleteListener);


                    if (staffAutoCompleteListener != null) {
                        // read presenter.staffAutoCompleteListener.get()
                        presenterStaffAutoCompleteListenerGet = staffAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                    ObservableField<java.lang.String> title = null;

                    if (presenter != null) {
                        // read presenter.title
                        title = presenter.title;
                    }
                    updateRegistration(16, title);


                    if (title != null) {
                        // read presenter.title.get()
                        presenterTitleGet = title.get();
                    }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                    ObservableField<java.lang.String> filter = null;

                    if (presenter != null) {
                        // read presenter.filter
                        filter = presenter.filter;
                    }
                    updateRegistration(17, filter);


                    if (filter != null) {
                        // read presenter.filter.get()
                        presenterFilterGet = filter.get();
                    }
            }
            // One boolean drives three containers: true gives mboundView10 VISIBLE and mboundView9
            // and mboundView2 GONE; false gives the opposite. So either mboundView10 or the
            // mboundView9 and mboundView2 pair is shown, never both.
            if ((dirtyFlags & 0x1840000L) != 0) {
                    ObservableBoolean formLookupDebt = null;
                    boolean presenterFormLookupDebtGet = false;

                    if (presenter != null) {
                        // read presenter.formLookupDebt
                        formLookupDebt = presenter.formLookupDebt;
                    }
                    updateRegistration(18, formLookupDebt);


                    if (formLookupDebt != null) {
                        // read presenter.formLookupDebt.get()
                        presenterFormLookupDebtGet = formLookupDebt.get();
                    }
                if((dirtyFlags & 0x1840000L) != 0) {
                    if(presenterFormLookupDebtGet) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read presenter.formLookupDebt.get() ? View.GONE : View.VISIBLE
                    presenterFormLookupDebtMboundView9Visibility = ((presenterFormLookupDebtGet) ? (View.GONE) : (View.VISIBLE));
                    // read presenter.formLookupDebt.get() ? View.VISIBLE : View.GONE
                    presenterFormLookupDebtMboundView10Visibility = ((presenterFormLookupDebtGet) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x1840000L) != 0) {
                    if(!presenterFormLookupDebtGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read !presenter.formLookupDebt.get() ? View.VISIBLE : View.GONE
                    presenterFormLookupDebtMboundView2Visibility = ((!presenterFormLookupDebtGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                    ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> unitAutoCompleteListener = null;

                    if (presenter != null) {
                        // read presenter.unitAutoCompleteListener
                        unitAutoCompleteListener = presenter.unitAutoCompleteListener;
                    }
                    updateRegistration(19, unitAutoCompleteListener);


                    if (unitAutoCompleteListener != null) {
                        // read presenter.unitAutoCompleteListener.get()
                        presenterUnitAutoCompleteListenerGet = unitAutoCompleteListener.get();
                    }
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                    ObservableField<java.lang.String> receiptCode = null;

                    if (presenter != null) {
                        // read presenter.receiptCode
                        receiptCode = presenter.receiptCode;
                    }
                    updateRegistration(21, receiptCode);


                    if (receiptCode != null) {
                        // read presenter.receiptCode.get()
                        presenterReceiptCodeGet = receiptCode.get();
                    }
            }
            // The mask includes the isShowData bit so that a change to isShowData alone still
            // re-reads formClearDebt, which the combined bottom visibility needs; mboundView17
            // depends only on formClearDebt and uses the narrower 0x1c00000.
            if ((dirtyFlags & 0x1d00000L) != 0) {
                    ObservableBoolean formClearDebt = null;

                    if (presenter != null) {
                        // read presenter.formClearDebt
                        formClearDebt = presenter.formClearDebt;
                    }
                    updateRegistration(22, formClearDebt);


                    if (formClearDebt != null) {
                        // read presenter.formClearDebt.get()
                        presenterFormClearDebtGet = formClearDebt.get();
                    }
                // Bit 0x100000000 is set only on the local copy and only when formClearDebt is
                // true; the isShowData read after this block tests it.
                if((dirtyFlags & 0x1d00000L) != 0) {
                    if(presenterFormClearDebtGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x1c00000L) != 0) {
                    if(presenterFormClearDebtGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x1c00000L) != 0) {

                    // read presenter.formClearDebt.get() ? View.VISIBLE : View.GONE
                    presenterFormClearDebtMboundView17Visibility = ((presenterFormClearDebtGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
        }

        // presenter.isShowData is only read when presenter.formClearDebt.get() is true
        if ((dirtyFlags & 0x100000000L) != 0) {
                // Because the gate is that branch bit, isShowData is neither read nor registered
                // under id 20 in a pass where formClearDebt is false; presenterIsShowDataGet then
                // keeps its false default, which the combined value below ignores anyway.
                ObservableBoolean isShowData = null;

                if (presenter != null) {
                    // read presenter.isShowData
                    isShowData = presenter.isShowData;
                }
                updateRegistration(20, isShowData);


                if (isShowData != null) {
                    // read presenter.isShowData.get()
                    presenterIsShowDataGet = isShowData.get();
                }
        }

        // Worked case: formClearDebt true and isShowData false give false, so bottom and checkbox
        // become GONE; both true give VISIBLE; formClearDebt false gives GONE whatever isShowData
        // holds.
        if ((dirtyFlags & 0x1d00000L) != 0) {
                // read presenter.formClearDebt.get() ? presenter.isShowData.get() : false
                boolean presenterFormClearDebtIsShowData = ((presenterFormClearDebtGet) ? (presenterIsShowDataGet) : (false));
            if((dirtyFlags & 0x1d00000L) != 0) {
                if(presenterFormClearDebtIsShowData) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }


                // read (presenter.formClearDebt.get() ? presenter.isShowData.get() : false) ? View.VISIBLE : View.GONE
                presenterFormClearDebtIsShowDataVisibility = ((presenterFormClearDebtIsShowData) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1d00000L) != 0) {

            // bottom and checkbox get one shared value under the same mask, so they are shown or
            // hidden together.
            this.bottom.setVisibility(presenterFormClearDebtIsShowDataVisibility);
            this.checkbox.setVisibility(presenterFormClearDebtIsShowDataVisibility);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            // The checked state follows presenter.isSelectAll; this class attaches no inverse
            // listener to the checkbox, so a tap is not written back to isSelectAll here.
            CompoundButtonBindingAdapter.setChecked(this.checkbox, presenterIsSelectAllGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            this.mboundView10.setVisibility(presenterFormLookupDebtMboundView10Visibility);
            this.mboundView2.setVisibility(presenterFormLookupDebtMboundView2Visibility);
            this.mboundView9.setVisibility(presenterFormLookupDebtMboundView9Visibility);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            this.mboundView11.setEnabled(presenterIsManagerGet);
        }
        // One-time wiring that runs only on a full refresh: light themes, the click callbacks for
        // the pickers, buttons and toolbar icon, the text watchers that feed the inverse
        // listeners, and the toolbar and filter settings. A new presenter does not need this
        // again, since every listener reads mPresenter when it fires.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.mboundView11.setClearText(true);
            this.mboundView11.setThemeLight(true);
            this.mboundView12.setClearText(true);
            this.mboundView12.setThemeLight(true);
                FakeSpinner.setOnClick(this.mboundView14, mCallback269);
                FakeSpinner.isThemLight(this.mboundView14, true);
                FakeSpinner.setOnClick(this.mboundView15, mCallback270);
                FakeSpinner.isThemLight(this.mboundView15, true);
                FakeSpinner.setOnClick(this.mboundView18, mCallback271);
                FakeSpinner.isThemLight(this.mboundView18, true);
                BindingUtils.setThemeLightEditText(this.mboundView19, true);
            // Only the inverse listener is supplied; the three null hooks add no other text
            // callbacks, and each edit pushes the new text into presenter.transCode.
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            this.mboundView20.setOnClickListener(mCallback272);
            this.mboundView8.setOnClickListener(mCallback268);
                BindingUtils.setThemeLightEditText(this.phoneNumber, true);
            TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
                // Toolbar gets the accent color, a visible state and a left arrow icon whose click
                // is callback id 1, which calls presenter.onCancel.
                this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
                this.toolbar.setIsShow(true);
                this.toolbar.setLeftIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
                this.toolbar.setLeftIconClick(mCallback267);
            // Hands the filter listener to the included binding along with the one attached on the
            // previous full refresh, null the first time; mOldEventText841266884 is updated at the
            // end of this pass.
            this.setBindingInverseListener(viewClose, mOldEventText841266884, (viewClosetext));
                this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            this.mboundView11.setContentText(presenterUnitGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            // unitItems is read as a plain list, so mboundView11 only gets new items when a new
            // list is set on the field and BR._all fires; changes made inside the existing list
            // are not seen here.
            this.mboundView11.setItems(presenterUnitItemsGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            this.mboundView11.setOnFilterListener(presenterUnitAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            // mboundView12 is editable only while isSelectShopAuto is true.
            this.mboundView12.setEnabled(presenterIsSelectShopAutoGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            this.mboundView12.setContentText(presenterStaffGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            this.mboundView12.setItems(presenterStaffItemsGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {

            this.mboundView12.setOnFilterListener(presenterStaffAutoCompleteListenerGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            this.mboundView13.setVisibility(presenterFormCancelDebtMboundView13Visibility);
                // The adapter and the formCancelDebt flag are sent to
                // BindingUtils.setAdapterWidthDecoration together, so a flag change also re-sends
                // the same adapter.
                BindingUtils.setAdapterWidthDecoration(this.recyclerView, presenterGetAdapter, presenterFormCancelDebtGet);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            // transType feeds both mboundView14 and mboundView18, so the two pickers always show
            // the same value.
            FakeSpinner.setText(this.mboundView14, presenterTransTypeGet);
            FakeSpinner.setText(this.mboundView18, presenterTransTypeGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            FakeSpinner.setText(this.mboundView15, presenterTransStatusGet);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            // mboundView17 is shown exactly when formClearDebt is true, independent of isShowData.
            this.mboundView17.setVisibility(presenterFormClearDebtMboundView17Visibility);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            // Pushes transCode into mboundView19; when the text matches what the user just typed
            // the adapter leaves the view untouched, so the cursor is not reset.
            TextViewBindingAdapter.setText(this.mboundView19, presenterTransCodeGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, totalListStringFormatNumberListTransaction);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            this.mboundView6.setVisibility(presenterIsNoDataMboundView6Visibility);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            // receiptCode is shown in phoneNumber and edited back through
            // phoneNumberandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.phoneNumber, presenterReceiptCodeGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            this.toolbar.setTitle(presenterTitleGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            // Sets the filter text on the included binding, whose own text edits come back through
            // viewClosetext into presenter.filter.
            this.viewClose.setText(presenterFilterGet);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

            // Remembered only after a full refresh, so the next setBindingInverseListener call
            // receives the listener attached here as the old one.
            mOldEventText841266884 = viewClosetext;
        }
        // The included bindings run their pending work last, after this pass has pushed the title,
        // filter text and settings into them.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mPresenter and does nothing while it is null. Ids 3 and 5 both call
        // onChooseTransType, coming from mboundView14 and mboundView18; id 1 is the toolbar left
        // icon, 2 is mboundView8, 4 is mboundView15 and 6 is mboundView20.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.debit.DebitPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.debit.DebitPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseTransType();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.debit.DebitPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseTransStatus();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.debit.DebitPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChooseTransType();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.debit.DebitPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // mboundView20 starts the search with whatever the inverse listeners have
                    // already written into transCode, receiptCode and filter on the presenter.
                    presenter.doSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.utils.debit.DebitPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // mboundView8, inside the mboundView9 container that is shown only while
                    // formLookupDebt is false.
                    presenter.onClearDebit();
                }
                break;
            }
        }
    }
}
