/*
 * Connects a report-collection search screen's views to a SearchReportCollectionPresenter through
 * the androidx data binding library. The constructor takes 28 views and two included layouts from
 * the inflated tree, creates numbered click callbacks and marks everything dirty. After that,
 * setPresenter and changes to the presenter's observable fields set bits in mDirtyFlags.
 * executeBindings, scheduled by the library, reads only the flagged values and writes them into
 * date pickers, fake spinners, the included toolbar and the filter row. Clicks reach the presenter
 * through _internalCallbackOnClick, which runs only while a presenter is set. Every read and write
 * of mDirtyFlags after construction sits in a block synchronized on this object.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.report.report_collection.SearchReportCollectionPresenter;
import com.jalrolix.mbccs.utils.BindingUtils;

/**
 * Concrete binding for the screen. It fills the view fields of
 * FragmentSearchReportCollectionBinding, keeps its own private views and turns clicks into
 * presenter calls through the Listener interface's _internalCallbackOnClick.
 */
@SuppressWarnings("all")
public class FragmentSearchReportCollectionBindingImpl extends FragmentSearchReportCollectionBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the 28-entry binding array hold included layouts, so those
     * slots receive binding objects instead of raw views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 must equal the array size passed to mapBindings in the public constructor, because
        // every index cast below, up to 27, has to fit in that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The view in slot 0, the root RelativeLayout, includes the toolbar layout, whose binding
        // lands in slot 24 and is passed to the superclass as the ToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {24},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // The RelativeLayout in slot 22 includes the item_text_filter layout, whose
        // ItemTextFilterBinding lands in slot 25; this class later reaches it as viewClose.
        sIncludes.setIncludes(22, 
            new String[] {"item_text_filter"},
            new int[] {25},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // These three views are found by their resource id rather than by a binding tag; they
        // carry no expressions here, so slots 23, 26 and 27 only hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 23);
        sViewsWithIds.put(R.id.drawer, 26);
        sViewsWithIds.put(R.id.content, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Each private view below comes from a fixed array slot in the private constructor, for
     * example this spinner from slot 1. After construction it is touched only in executeBindings.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner reportLevelSpinner;
    /**
     * Label views such as this one get fixed resource strings during a full invalidation and never
     * follow presenter data.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView billCycleFormLabel;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner billCycleFormSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView reportDateLabel;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner serviceSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner customerTypeSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner dataSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner paymentTypeSpinner;
    /**
     * Unlike the spinners, which receive their click through the static FakeSpinner.setOnClick,
     * the search button takes its callback directly through setOnClickListener.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton searchButton;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner branchBusinessSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner chargeBoardSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner groupSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner staffManagerSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner collaboratorSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner dataNumberSpinner;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView billCycleLabel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Each callback field wraps this object together with a source id from 1 to 14. The id, not
     * the field's number, decides which presenter method runs in _internalCallbackOnClick. For
     * example mCallback37 carries id 9 and leads to onChooseDataNumber, and this one, mCallback33,
     * carries id 5 and leads to onChooseChargeBoard.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * mCallback29 carries id 1 and is the only callback given to the included toolbar, as its
     * left-icon click, which ends in onBackPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * mCallback42 carries id 14, is attached to the search button and ends in doSearch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    /**
     * Used when the layout is inflated. mapBindings walks the root's view tree once and fills a
     * 28-slot array from the layout tags, the id table and the include table. It then hands that
     * array to the private constructor.
     */
    public FragmentSearchReportCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the superclass expects. The 21 passed to super is the
     * number of observable slots this binding can watch, matching local ids 0 to 20 in
     * onFieldChange. A slot holding a different view type would fail the cast while the screen is
     * being inflated.
     */
    private FragmentSearchReportCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[11]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[10]
            , (android.widget.ScrollView) bindings[27]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[26]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[16]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[15]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[17]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[24]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[25]
            , (android.view.View) bindings[23]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // end up with empty tags.
        this.appCycleDate.setTag(null);
        this.billCycleDate.setTag(null);
        this.fromCollectedDate.setTag(null);
        this.handle.setTag(null);
        // Slot 0 is the root of this layout and is also the view that hosts the included toolbar.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reportLevelSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[1];
        this.reportLevelSpinner.setTag(null);
        this.billCycleFormLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[12];
        this.billCycleFormLabel.setTag(null);
        this.billCycleFormSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[13];
        this.billCycleFormSpinner.setTag(null);
        this.reportDateLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[14];
        this.reportDateLabel.setTag(null);
        this.serviceSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[18];
        this.serviceSpinner.setTag(null);
        this.customerTypeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[19];
        this.customerTypeSpinner.setTag(null);
        this.dataSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.dataSpinner.setTag(null);
        this.paymentTypeSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[20];
        this.paymentTypeSpinner.setTag(null);
        this.searchButton = (com.jalrolix.mbccs.widget.CustomButton) bindings[21];
        this.searchButton.setTag(null);
        this.branchBusinessSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.branchBusinessSpinner.setTag(null);
        this.chargeBoardSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[4];
        this.chargeBoardSpinner.setTag(null);
        this.groupSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[5];
        this.groupSpinner.setTag(null);
        this.staffManagerSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[6];
        this.staffManagerSpinner.setTag(null);
        this.collaboratorSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[7];
        this.collaboratorSpinner.setTag(null);
        this.dataNumberSpinner = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[8];
        this.dataNumberSpinner.setTag(null);
        this.billCycleLabel = (com.jalrolix.mbccs.widget.CustomTextView) bindings[9];
        this.billCycleLabel.setTag(null);
        this.reportDate.setTag(null);
        this.toDateCollected.setTag(null);
        // Marks the two included bindings as children of this one, so the library treats this
        // binding as their container when they ask for a rebind.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        // Tags the root view with this binding so it can later be recovered from the view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback37 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 9);
        mCallback33 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback41 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 13);
        mCallback29 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 14);
        mCallback34 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 6);
        mCallback38 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 10);
        mCallback30 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 7);
        mCallback31 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback39 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 11);
        mCallback36 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 8);
        mCallback32 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 12);
        // Sets only the full-invalidation bit and schedules the first pass. In that pass
        // listeners, hints, labels, toolbar setup and every presenter-driven value are applied
        // together.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of both included bindings. Flag 22 (0x400000)
     * is part of every mask that executeBindings tests, so the next pass re-reads every presenter
     * field and reapplies the static setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, even though it drops other pending bits: any work
                // those bits stood for is covered, because every block in executeBindings also
                // fires on 0x400000.
                mDirtyFlags = 0x400000L;
        }
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next frame are handled by one pass.
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or either included binding still has work.
     * The local check takes the same lock that every setter of mDirtyFlags uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Generic setter for callers that only know a variable id. Id 197 is routed to setPresenter,
     * and any other id returns false and changes nothing. A value of the wrong type for id 197
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((SearchReportCollectionPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets flag 21 (0x200000). Each per-field mask in executeBindings
     * includes that bit, so the next pass re-reads all 20 presenter fields and moves every
     * observer registration to the new presenter's fields. A null presenter is accepted: every
     * view then receives null values. The one-time setup under flag 22 is not repeated, which is
     * harmless because click callbacks read mPresenter at click time.
     */
    @Override
    public void setPresenter(@Nullable SearchReportCollectionPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells any observer of this binding that property 197, the presenter, changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both included bindings, so all three bindings share one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the library when an observable registered through updateRegistration reports a
     * change. localFieldId is the slot used at registration, so slot 6, for example, means
     * presenter.group. Returning true tells the library the change matters and a rebind should be
     * requested. Slots outside 0 to 20 return false. The casts are unchecked and rely on each slot
     * only ever holding the type registered for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterStaffManager((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterBillCycleDate((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 2 :
                return onChangePresenterBranchBusiness((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Slots 3 and 12 belong to the included bindings rather than presenter fields. Their
            // bits, 0x8 and 0x1000, make the pending state visible, but no view update in
            // executeBindings keys on them alone; the included layouts refresh through
            // executeBindingsOn.
            case 3 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
            case 4 :
                return onChangePresenterService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePresenterFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePresenterGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePresenterCustomerType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePresenterPaymentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePresenterCollaborator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePresenterDataNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePresenterFromDateCollected((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 12 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 13 :
                return onChangePresenterAppCycleDate((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 14 :
                return onChangePresenterChargeBoard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePresenterReportDate((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 17 :
                return onChangePresenterData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePresenterBillCycleForm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePresenterReportLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePresenterToDateCollected((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows one pattern. fieldId 0 is what an observable sends when it changes as
     * a whole, as ObservableField does on set(); the handler then ORs its own bit into mDirtyFlags
     * and returns true. Any other fieldId names a sub-property this binding does not read, so it
     * returns false. This handler's bit 0x1 ends in staffManagerSpinner's text.
     */
    private boolean onChangePresenterStaffManager(androidx.databinding.ObservableField<java.lang.String> PresenterStaffManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches the billCycleDate picker through the block masked 0x600002.
     */
    private boolean onChangePresenterBillCycleDate(androidx.databinding.ObservableField<java.util.Date> PresenterBillCycleDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 ends in branchBusinessSpinner's text.
     */
    private boolean onChangePresenterBranchBusiness(androidx.databinding.ObservableField<java.lang.String> PresenterBranchBusiness, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 records a change reported by the included filter-row binding itself, not by a
     * presenter field.
     */
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 ends in serviceSpinner's text.
     */
    private boolean onChangePresenterService(androidx.databinding.ObservableField<java.lang.String> PresenterService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the only presenter field shown inside the filter row, through viewClose.setText.
     */
    private boolean onChangePresenterFilterText(androidx.databinding.ObservableField<java.lang.String> PresenterFilterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 ends in groupSpinner's text.
     */
    private boolean onChangePresenterGroup(androidx.databinding.ObservableField<java.lang.String> PresenterGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 ends in customerTypeSpinner's text.
     */
    private boolean onChangePresenterCustomerType(androidx.databinding.ObservableField<java.lang.String> PresenterCustomerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 ends in paymentTypeSpinner's text.
     */
    private boolean onChangePresenterPaymentType(androidx.databinding.ObservableField<java.lang.String> PresenterPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 ends in collaboratorSpinner's text.
     */
    private boolean onChangePresenterCollaborator(androidx.databinding.ObservableField<java.lang.String> PresenterCollaborator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 ends in dataNumberSpinner's text.
     */
    private boolean onChangePresenterDataNumber(androidx.databinding.ObservableField<java.lang.String> PresenterDataNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 ends in the fromCollectedDate picker.
     */
    private boolean onChangePresenterFromDateCollected(androidx.databinding.ObservableField<java.util.Date> PresenterFromDateCollected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 records a change reported by the included toolbar binding itself.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 ends in the appCycleDate picker. Bit 0x1000 before it belongs to the toolbar, so
     * the field slots and bit positions stay equal.
     */
    private boolean onChangePresenterAppCycleDate(androidx.databinding.ObservableField<java.util.Date> PresenterAppCycleDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 ends in chargeBoardSpinner's text.
     */
    private boolean onChangePresenterChargeBoard(androidx.databinding.ObservableField<java.lang.String> PresenterChargeBoard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 ends in the included toolbar's title.
     */
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 ends in the reportDate picker.
     */
    private boolean onChangePresenterReportDate(androidx.databinding.ObservableField<java.util.Date> PresenterReportDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 ends in dataSpinner's text.
     */
    private boolean onChangePresenterData(androidx.databinding.ObservableField<java.lang.String> PresenterData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 ends in billCycleFormSpinner's text.
     */
    private boolean onChangePresenterBillCycleForm(androidx.databinding.ObservableField<java.lang.String> PresenterBillCycleForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 ends in reportLevelSpinner's text.
     */
    private boolean onChangePresenterReportLevel(androidx.databinding.ObservableField<java.lang.String> PresenterReportLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000, the highest field bit, ends in the toDateCollected picker.
     */
    private boolean onChangePresenterToDateCollected(androidx.databinding.ObservableField<java.util.Date> PresenterToDateCollected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass once the library's scheduled rebind arrives. It copies and clears the
     * flags, then reads only the presenter fields whose bits are set and re-registers observers on
     * them. If flag 22 is set it applies the one-time setup. Finally it writes the changed values
     * into views and lets both included bindings run their own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen together under the lock. A field change that lands while
        // views are being updated sets its bit again for the next pass, instead of being lost to a
        // late reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPresenter is read once into a local, so the whole pass uses one presenter even if
        // setPresenter runs meanwhile. When it is null, every value below stays null.
        SearchReportCollectionPresenter presenter = mPresenter;
        java.lang.String PresenterStaffManagerGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterStaffManager = null;
        java.util.Date PresenterBillCycleDateGet = null;
        androidx.databinding.ObservableField<java.util.Date> PresenterBillCycleDate = null;
        java.lang.String PresenterBranchBusinessGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterBranchBusiness = null;
        java.lang.String PresenterServiceGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterService = null;
        java.lang.String PresenterFilterTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterFilterText = null;
        java.lang.String PresenterGroupGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterGroup = null;
        java.lang.String PresenterCustomerTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterCustomerType = null;
        java.lang.String PresenterPaymentTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterPaymentType = null;
        java.lang.String PresenterCollaboratorGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterCollaborator = null;
        java.lang.String PresenterDataNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterDataNumber = null;
        java.util.Date PresenterFromDateCollectedGet = null;
        androidx.databinding.ObservableField<java.util.Date> PresenterFromDateCollected = null;
        java.util.Date PresenterAppCycleDateGet = null;
        androidx.databinding.ObservableField<java.util.Date> PresenterAppCycleDate = null;
        java.lang.String PresenterChargeBoardGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterChargeBoard = null;
        java.lang.String PresenterTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterTitle = null;
        java.util.Date PresenterReportDateGet = null;
        androidx.databinding.ObservableField<java.util.Date> PresenterReportDate = null;
        java.lang.String PresenterDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterData = null;
        java.lang.String PresenterBillCycleFormGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterBillCycleForm = null;
        java.lang.String PresenterReportLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> PresenterReportLevel = null;
        java.util.Date PresenterToDateCollectedGet = null;
        androidx.databinding.ObservableField<java.util.Date> PresenterToDateCollected = null;

        // 0x7feff7 covers bits 0 to 22 except 3 and 12, the included-binding bits. When only those
        // two are set, no presenter field is read. Every view-update block below is skipped too,
        // so no view receives a null local by accident.
        if ((dirtyFlags & 0x7feff7L) != 0) {


            // Each mask joins one field bit with flags 21 and 22, here 0x600001 = 0x400000 |
            // 0x200000 | 0x1. The field is re-read when it changed itself, when the presenter was
            // replaced, or on a full invalidation. Example: after presenter.group.set(...) only
            // 0x40 is dirty. This block is skipped, and only the 0x600040 read and the
            // groupSpinner update run.
            if ((dirtyFlags & 0x600001L) != 0) {

                if (presenter != null) {
                    // read presenter.staffManager
                    PresenterStaffManager = presenter.staffManager;
                }
                // updateRegistration points local slot 0 at the current staffManager field, so
                // later set() calls arrive as onFieldChange case 0. It also runs when the field or
                // presenter is null, which drops the listener on a previously bound field.
                updateRegistration(0, PresenterStaffManager);

                // A null field leaves the value null instead of throwing, and the spinner then
                // receives null text.
                if (PresenterStaffManager != null) {
                    // read presenter.staffManager.get()
                    PresenterStaffManagerGet = PresenterStaffManager.get();
                }
            }
            // Date-valued fields follow the same pattern, and a null Date is passed to the picker
            // unchanged.
            if ((dirtyFlags & 0x600002L) != 0) {

                if (presenter != null) {
                    // read presenter.billCycleDate
                    PresenterBillCycleDate = presenter.billCycleDate;
                }
                updateRegistration(1, PresenterBillCycleDate);

                if (PresenterBillCycleDate != null) {
                    // read presenter.billCycleDate.get()
                    PresenterBillCycleDateGet = PresenterBillCycleDate.get();
                }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                if (presenter != null) {
                    // read presenter.branchBusiness
                    PresenterBranchBusiness = presenter.branchBusiness;
                }
                updateRegistration(2, PresenterBranchBusiness);

                if (PresenterBranchBusiness != null) {
                    // read presenter.branchBusiness.get()
                    PresenterBranchBusinessGet = PresenterBranchBusiness.get();
                }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                if (presenter != null) {
                    // read presenter.service
                    PresenterService = presenter.service;
                }
                updateRegistration(4, PresenterService);

                if (PresenterService != null) {
                    // read presenter.service.get()
                    PresenterServiceGet = PresenterService.get();
                }
            }
            // filterText feeds the included filter row rather than a view of this layout.
            if ((dirtyFlags & 0x600020L) != 0) {

                if (presenter != null) {
                    // read presenter.filterText
                    PresenterFilterText = presenter.filterText;
                }
                updateRegistration(5, PresenterFilterText);

                if (PresenterFilterText != null) {
                    // read presenter.filterText.get()
                    PresenterFilterTextGet = PresenterFilterText.get();
                }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                if (presenter != null) {
                    // read presenter.group
                    PresenterGroup = presenter.group;
                }
                updateRegistration(6, PresenterGroup);

                if (PresenterGroup != null) {
                    // read presenter.group.get()
                    PresenterGroupGet = PresenterGroup.get();
                }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                if (presenter != null) {
                    // read presenter.customerType
                    PresenterCustomerType = presenter.customerType;
                }
                updateRegistration(7, PresenterCustomerType);

                if (PresenterCustomerType != null) {
                    // read presenter.customerType.get()
                    PresenterCustomerTypeGet = PresenterCustomerType.get();
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                if (presenter != null) {
                    // read presenter.paymentType
                    PresenterPaymentType = presenter.paymentType;
                }
                updateRegistration(8, PresenterPaymentType);

                if (PresenterPaymentType != null) {
                    // read presenter.paymentType.get()
                    PresenterPaymentTypeGet = PresenterPaymentType.get();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                if (presenter != null) {
                    // read presenter.collaborator
                    PresenterCollaborator = presenter.collaborator;
                }
                updateRegistration(9, PresenterCollaborator);

                if (PresenterCollaborator != null) {
                    // read presenter.collaborator.get()
                    PresenterCollaboratorGet = PresenterCollaborator.get();
                }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                if (presenter != null) {
                    // read presenter.dataNumber
                    PresenterDataNumber = presenter.dataNumber;
                }
                updateRegistration(10, PresenterDataNumber);

                if (PresenterDataNumber != null) {
                    // read presenter.dataNumber.get()
                    PresenterDataNumberGet = PresenterDataNumber.get();
                }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                if (presenter != null) {
                    // read presenter.fromDateCollected
                    PresenterFromDateCollected = presenter.fromDateCollected;
                }
                updateRegistration(11, PresenterFromDateCollected);

                if (PresenterFromDateCollected != null) {
                    // read presenter.fromDateCollected.get()
                    PresenterFromDateCollectedGet = PresenterFromDateCollected.get();
                }
            }
            // appCycleDate uses slot and bit 13, because slot 12 is held by the toolbar binding.
            if ((dirtyFlags & 0x602000L) != 0) {

                if (presenter != null) {
                    // read presenter.appCycleDate
                    PresenterAppCycleDate = presenter.appCycleDate;
                }
                updateRegistration(13, PresenterAppCycleDate);

                if (PresenterAppCycleDate != null) {
                    // read presenter.appCycleDate.get()
                    PresenterAppCycleDateGet = PresenterAppCycleDate.get();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                if (presenter != null) {
                    // read presenter.chargeBoard
                    PresenterChargeBoard = presenter.chargeBoard;
                }
                updateRegistration(14, PresenterChargeBoard);

                if (PresenterChargeBoard != null) {
                    // read presenter.chargeBoard.get()
                    PresenterChargeBoardGet = PresenterChargeBoard.get();
                }
            }
            // The title is read here but shown by the included toolbar. The toolbar's own bit,
            // 0x1000, is not part of this mask.
            if ((dirtyFlags & 0x608000L) != 0) {

                if (presenter != null) {
                    // read presenter.title
                    PresenterTitle = presenter.title;
                }
                updateRegistration(15, PresenterTitle);

                if (PresenterTitle != null) {
                    // read presenter.title.get()
                    PresenterTitleGet = PresenterTitle.get();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                if (presenter != null) {
                    // read presenter.reportDate
                    PresenterReportDate = presenter.reportDate;
                }
                updateRegistration(16, PresenterReportDate);

                if (PresenterReportDate != null) {
                    // read presenter.reportDate.get()
                    PresenterReportDateGet = PresenterReportDate.get();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                if (presenter != null) {
                    // read presenter.data
                    PresenterData = presenter.data;
                }
                updateRegistration(17, PresenterData);

                if (PresenterData != null) {
                    // read presenter.data.get()
                    PresenterDataGet = PresenterData.get();
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                if (presenter != null) {
                    // read presenter.billCycleForm
                    PresenterBillCycleForm = presenter.billCycleForm;
                }
                updateRegistration(18, PresenterBillCycleForm);

                if (PresenterBillCycleForm != null) {
                    // read presenter.billCycleForm.get()
                    PresenterBillCycleFormGet = PresenterBillCycleForm.get();
                }
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                if (presenter != null) {
                    // read presenter.reportLevel
                    PresenterReportLevel = presenter.reportLevel;
                }
                updateRegistration(19, PresenterReportLevel);

                if (PresenterReportLevel != null) {
                    // read presenter.reportLevel.get()
                    PresenterReportLevelGet = PresenterReportLevel.get();
                }
            }
            // 0x700000 = 0x400000 | 0x200000 | 0x100000, for field bit 20.
            if ((dirtyFlags & 0x700000L) != 0) {

                if (presenter != null) {
                    // read presenter.toDateCollected
                    PresenterToDateCollected = presenter.toDateCollected;
                }
                updateRegistration(20, PresenterToDateCollected);

                if (PresenterToDateCollected != null) {
                    // read presenter.toDateCollected.get()
                    PresenterToDateCollectedGet = PresenterToDateCollected.get();
                }
            }
        }
        // One-time setup, run only when invalidateAll has set flag 22, as the constructor does. It
        // attaches click callbacks and sets hints, light theme, label texts and toolbar
        // appearance. Replacing the presenter does not repeat it, and need not, because the
        // callbacks look up mPresenter only when clicked.
        if ((dirtyFlags & 0x400000L) != 0) {

            // appCycleDate is made non-editable, and the two collected-date pickers get
            // setClearDate(false). These settings are reapplied only on a full invalidation.
            this.appCycleDate.setEditable(false);
            this.fromCollectedDate.setClearDate(false);
            // Each spinner gets its numbered callback and the light theme. Here mCallback30, id 2,
            // leads to onChooseReportLevel.
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.reportLevelSpinner, mCallback30);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.reportLevelSpinner, true);
            // Label text comes from string resources, resolved through the label view's own
            // Resources.
            BindingUtils.setText(billCycleFormLabel, billCycleFormLabel.getResources().getString(R.string.report_collection_header_bill_cycle_form));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.billCycleFormSpinner, mCallback38);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.billCycleFormSpinner, true);
            BindingUtils.setText(reportDateLabel, reportDateLabel.getResources().getString(R.string.report_collection_header_report_date));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.serviceSpinner, mCallback39);
            // Only some spinners get a hint: reportLevelSpinner, billCycleFormSpinner and
            // dataSpinner receive none in this block.
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.serviceSpinner, serviceSpinner.getResources().getString(R.string.report_collection_hint_service));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.serviceSpinner, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.customerTypeSpinner, mCallback40);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.customerTypeSpinner, customerTypeSpinner.getResources().getString(R.string.report_collection_hint_customer_type));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.customerTypeSpinner, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.dataSpinner, mCallback31);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.dataSpinner, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.paymentTypeSpinner, mCallback41);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.paymentTypeSpinner, paymentTypeSpinner.getResources().getString(R.string.report_collection_hint_payment_type));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.paymentTypeSpinner, true);
            // The search button's callback, id 14, is the one that ends in presenter.doSearch.
            this.searchButton.setOnClickListener(mCallback42);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.branchBusinessSpinner, branchBusinessSpinner.getResources().getString(R.string.report_collection_hint_branch));
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.branchBusinessSpinner, mCallback32);
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.branchBusinessSpinner, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.chargeBoardSpinner, mCallback33);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.chargeBoardSpinner, chargeBoardSpinner.getResources().getString(R.string.report_collection_hint_charge_board));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.chargeBoardSpinner, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.groupSpinner, mCallback34);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.groupSpinner, groupSpinner.getResources().getString(R.string.report_collection_hint_group));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.groupSpinner, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.staffManagerSpinner, mCallback35);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.staffManagerSpinner, staffManagerSpinner.getResources().getString(R.string.report_collection_hint_staff_manager));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.staffManagerSpinner, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.collaboratorSpinner, mCallback36);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.collaboratorSpinner, collaboratorSpinner.getResources().getString(R.string.report_collection_hint_collaborator));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.collaboratorSpinner, true);
            com.jalrolix.mbccs.widget.FakeSpinner.setOnClick(this.dataNumberSpinner, mCallback37);
            com.jalrolix.mbccs.widget.FakeSpinner.setHint(this.dataNumberSpinner, dataNumberSpinner.getResources().getString(R.string.report_collection_hint_data_number));
            com.jalrolix.mbccs.widget.FakeSpinner.isThemLight(this.dataNumberSpinner, true);
            BindingUtils.setText(billCycleLabel, billCycleLabel.getResources().getString(R.string.report_collection_header_bill_cycle));
            this.toDateCollected.setClearDate(false);
            // The included toolbar is set up through its own binding: accent background, shown, a
            // left-arrow icon, and mCallback29 (id 1) as the left-icon click that ends in
            // onBackPressed.
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback29);
            // The filter row is shown here. Its text is filled separately from
            // presenter.filterText further down.
            this.viewClose.setIsShow(true);
        }
        // Each view update uses the same mask as the read above, so a local is only written to a
        // view in a pass where it was freshly read.
        if ((dirtyFlags & 0x602000L) != 0) {

            this.appCycleDate.setDateToCalendar(PresenterAppCycleDateGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            this.billCycleDate.setDateToCalendar(PresenterBillCycleDateGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            fromCollectedDate.setDateToCalendar(PresenterFromDateCollectedGet);
        }
        // FakeSpinner.setText receives null when the presenter or its field is null, so the
        // spinner follows whatever state the presenter currently holds.
        if ((dirtyFlags & 0x680000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.reportLevelSpinner, PresenterReportLevelGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.billCycleFormSpinner, PresenterBillCycleFormGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.serviceSpinner, PresenterServiceGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.customerTypeSpinner, PresenterCustomerTypeGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.dataSpinner, PresenterDataGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.paymentTypeSpinner, PresenterPaymentTypeGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.branchBusinessSpinner, PresenterBranchBusinessGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.chargeBoardSpinner, PresenterChargeBoardGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.groupSpinner, PresenterGroupGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.staffManagerSpinner, PresenterStaffManagerGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.collaboratorSpinner, PresenterCollaboratorGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            com.jalrolix.mbccs.widget.FakeSpinner.setText(this.dataNumberSpinner, PresenterDataNumberGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            this.reportDate.setDateToCalendar(PresenterReportDateGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            this.toDateCollected.setDateToCalendar(PresenterToDateCollectedGet);
        }
        // The title value is handed to the included toolbar, which shows it during its own pass.
        if ((dirtyFlags & 0x608000L) != 0) {

            this.toolbar.setTitle(PresenterTitleGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            this.viewClose.setText(PresenterFilterTextGet);
        }
        // The included bindings run after their variables were set above, so the toolbar setup,
        // title and filter text apply in the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    /**
     * Single dispatch point for the 14 click callbacks; sourceId is the number each callback
     * received in the constructor. The presenter is read at click time, so a click before
     * setPresenter, or after it is set to null, does nothing. Ids outside 1 to 14 match no case
     * and have no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 9 comes from dataNumberSpinner.
            case 9: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.report_collection.SearchReportCollectionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The null check keeps a click that arrives before a presenter is bound from
                // throwing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseDataNumber();
                }
                break;
            }
            // Id 13 comes from paymentTypeSpinner.
            case 13: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.report.report_collection.SearchReportCollectionPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChoosePaymentType();
                }
                break;
            }
            // Id 1 comes from the toolbar's left arrow icon.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.report.report_collection.SearchReportCollectionPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onBackPressed();
                }
                break;
            }
            // Id 14 comes from searchButton; this is the only case that starts the search itself.
            case 14: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.report.report_collection.SearchReportCollectionPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.doSearch();
                }
                break;
            }
            // Id 6 comes from groupSpinner.
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.report.report_collection.SearchReportCollectionPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseGroup();
                }
                break;
            }
            // Id 10 comes from billCycleFormSpinner.
            case 10: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.report.report_collection.SearchReportCollectionPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseBillCycleForm();
                }
                break;
            }
            // Id 2 comes from reportLevelSpinner.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.report_collection.SearchReportCollectionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseReportLevel();
                }
                break;
            }
            // Id 7 comes from staffManagerSpinner.
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.report.report_collection.SearchReportCollectionPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseStaffManager();
                }
                break;
            }
            // Id 3 comes from dataSpinner.
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.report_collection.SearchReportCollectionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseData();
                }
                break;
            }
            // Id 11 comes from serviceSpinner.
            case 11: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.report_collection.SearchReportCollectionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseService();
                }
                break;
            }
            // Id 8 comes from collaboratorSpinner.
            case 8: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.report_collection.SearchReportCollectionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseCollaborator();
                }
                break;
            }
            // Id 4 comes from branchBusinessSpinner.
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.report_collection.SearchReportCollectionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseBranchBusiness();
                }
                break;
            }
            // Id 12 comes from customerTypeSpinner.
            case 12: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.report.report_collection.SearchReportCollectionPresenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseCustomerType();
                }
                break;
            }
            // Id 5 comes from chargeBoardSpinner.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.report.report_collection.SearchReportCollectionPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onChooseChargeBoard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.staffManager
        flag 1 (0x2L): presenter.billCycleDate
        flag 2 (0x4L): presenter.branchBusiness
        flag 3 (0x8L): viewClose
        flag 4 (0x10L): presenter.service
        flag 5 (0x20L): presenter.filterText
        flag 6 (0x40L): presenter.group
        flag 7 (0x80L): presenter.customerType
        flag 8 (0x100L): presenter.paymentType
        flag 9 (0x200L): presenter.collaborator
        flag 10 (0x400L): presenter.dataNumber
        flag 11 (0x800L): presenter.fromDateCollected
        flag 12 (0x1000L): toolbar
        flag 13 (0x2000L): presenter.appCycleDate
        flag 14 (0x4000L): presenter.chargeBoard
        flag 15 (0x8000L): presenter.title
        flag 16 (0x10000L): presenter.reportDate
        flag 17 (0x20000L): presenter.data
        flag 18 (0x40000L): presenter.billCycleForm
        flag 19 (0x80000L): presenter.reportLevel
        flag 20 (0x100000L): presenter.toDateCollected
        flag 21 (0x200000L): presenter
        flag 22 (0x400000L): invalidateAll
    flag mapping end*/
}
