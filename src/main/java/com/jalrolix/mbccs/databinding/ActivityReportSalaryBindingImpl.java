/*
 * Binds the salary report screen's views to a ReportSalary model and a ReportSalaryPresenter.
 * Setters and observed-field callbacks set bits in a dirty mask and request a rebind.
 * executeBindings later takes and clears that mask, reads the model and presenter once, and
 * refreshes only the views whose bits are set. The date text is two-way: presenter.date fills
 * textDate and the included filter view, and edits in either view are written back into
 * presenter.date. Clicks on the toolbar icon, three text rows and the date row go through one
 * dispatcher that calls the matching presenter method.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;

/**
 * Besides binding, acts as the click target for the five numbered OnClickListener callbacks
 * created in the constructor.
 */
@SuppressWarnings("unchecked")
public class ActivityReportSalaryBindingImpl extends ActivityReportSalaryBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which included layouts sit inside which parent slot, so they come back as
     * child bindings rather than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots match the view array size passed to mapBindings. Slot 0, the root,
        // includes the toolbar layout at slot 9, and slot 7 includes item_text_filter at slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0
                , new String[]{"toolbar"}
                , new int[]{9}
                , new int[]{R.layout.toolbar});
        sIncludes.setIncludes(7
                , new String[]{"item_text_filter"}
                , new int[]{10}
                , new int[]{R.layout.item_text_filter});
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array (8, 11, 12 and 13).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open, 8);
        sViewsWithIds.put(R.id.drawer, 11);
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.view, 13);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The row at slot 5, which is clickable and opens the date change through callback 5.
     */
    @NonNull
    private final LinearLayout mboundView5;
    // listeners
    @Nullable
    private InverseBindingListener mOldEventText1724624574;
    // Inverse Binding Event Handlers
    private InverseBindingListener textDateandroidTextAttrChanged = new InverseBindingListener() {
        // Called when textDate's text changes; copies the new text into presenter.date and drops
        // it when either the presenter or its date field is null.
        @Override
        public void onChange() {
            // Inverse of presenter.date
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textDate);
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.reportsalary.ReportSalaryPresenter presenter = mPresenter;
            // presenter.date
            androidx.databinding.ObservableField<java.lang.String> presenterDate = null;
            // presenter.date != null
            boolean presenterDateJavaLangObjectNull = false;



            // The presenter is read into a local first so a concurrent setPresenter cannot switch
            // it between the null check and the use.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterDate = presenter.date;
                presenterDateJavaLangObjectNull = (presenterDate) != (null);
                if (presenterDateJavaLangObjectNull) {




                    // Setting the field makes it notify its observers, which reaches
                    // onChangePresenterDate through the registration made in executeBindings.
                    presenterDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listens on the included filter binding for property id 270 only and mirrors its getText()
     * value into presenter.date, the same way the textDate listener does.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewClosetext = new ViewDataBinding.PropertyChangedInverseListener(270) {
        @Override
        public void onChange() {
            // Inverse of presenter.date
            java.lang.String callbackArg_0 = viewClose.getText();
            // localize variables for thread safety
            // presenter != null
            boolean presenterJavaLangObjectNull = false;
            // presenter.date != null
            boolean presenterDateJavaLangObjectNull = false;
            // presenter
            com.jalrolix.mbccs.screen.reportsalary.ReportSalaryPresenter presenter = mPresenter;
            // presenter.date
            androidx.databinding.ObservableField<java.lang.String> presenterDate = null;



            // With no presenter or no date field the typed value is silently discarded.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {

                presenterDate = presenter.date;
                presenterDateJavaLangObjectNull = (presenterDate) != (null);
                if (presenterDateJavaLangObjectNull) {




                    presenterDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;
    /**
     * Five click callbacks, each carrying the source id that _internalCallbackOnClick switches on:
     * 1 toolbar icon, 2 text1, 3 text2, 4 text3, 5 the date row.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback386;
    @NonNull
    private final android.view.View.OnClickListener mCallback388;
    @NonNull
    private final android.view.View.OnClickListener mCallback384;
    @NonNull
    private final android.view.View.OnClickListener mCallback387;
    @NonNull
    private final android.view.View.OnClickListener mCallback385;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 14-slot array using
     * sIncludes and sViewsWithIds, then hands it to the private constructor.
     */
    public ActivityReportSalaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityReportSalaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields (ids 0 to 2: toolbar, presenter.date,
        // viewClose) that onFieldChange handles.
        super(bindingComponent, root, 3
                , (ScrollView) bindings[12]
                , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[11]
                , (android.widget.RelativeLayout) bindings[7]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[1]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[3]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[4]
                , (com.jalrolix.mbccs.widget.CustomTextView) bindings[6]
                , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[9]
                , (android.view.View) bindings[13]
                , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[10]
                , (android.view.View) bindings[8]
        );
        // Clears the layout tags that mapBindings used to locate these views, so they no longer
        // hold binding markers.
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.textDate.setTag(null);
        // Links the two included bindings to this one so their lifecycle and pending state follow
        // this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback386 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback388 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        mCallback384 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback387 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback385 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Callbacks must exist before this, because the first full rebind installs them on the
        // views.
        invalidateAll();
    }

    /**
     * Replaces the dirty mask with 0x20, the full-rebind bit, which every section of
     * executeBindings checks. Until this first runs, mDirtyFlags starts as -1, with all bits set.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        // The includes keep their own dirty state, so they are invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit or either included binding still has work, checked
     * in that order.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the two variable ids also used by notifyPropertyChanged in the setters are
        // accepted; any other id returns false so the caller knows it was not handled.
        if (216 == variableId) {
            setSalary((com.jalrolix.mbccs.data.model.ReportSalary) variable);
        } else if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.reportsalary.ReportSalaryPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSalary(@Nullable com.jalrolix.mbccs.data.model.ReportSalary Salary) {
        this.mSalary = Salary;
        synchronized (this) {
            // Bit 0x8 refreshes only the four salary texts. A null salary is allowed and clears
            // them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    /**
     * Bit 0x10 makes executeBindings re-read presenter.date and move its change registration to
     * the new presenter's field.
     */
    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.reportsalary.ReportSalaryPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    /**
     * Passed on to the includes so any LiveData they observe uses the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change notifications by local field id (0 toolbar, 1 presenter.date, 2 viewClose).
     * Returning true marks the change as relevant so the base class schedules a rebind; unknown
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1:
                return onChangePresenterDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the generic change id, sets a dirty bit; changes to other properties of the
     * toolbar binding are ignored.
     */
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which is in the 0x32 mask, so a new date value is pushed to textDate and
     * viewClose on the next pass.
     */
    private boolean onChangePresenterDate(androidx.databinding.ObservableField<java.lang.String> PresenterDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one batched update of the views from the current dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // salary
        com.jalrolix.mbccs.data.model.ReportSalary salary = mSalary;
        // salary.getKpisIncentive()
        java.lang.String salaryGetKpisIncentive = null;
        // presenter
        com.jalrolix.mbccs.screen.reportsalary.ReportSalaryPresenter presenter = mPresenter;
        // salary.getPenalty()
        java.lang.String salaryGetPenalty = null;
        // salary != null
        boolean salaryJavaLangObjectNull = false;
        // presenter.date
        androidx.databinding.ObservableField<java.lang.String> presenterDate = null;
        // presenter.date.get()
        java.lang.String presenterDateGet = null;
        // salary.getExtraBonus()
        java.lang.String salaryGetExtraBonus = null;
        // salary.getTotalIncentive()
        java.lang.String salaryGetTotalIncentive = null;


        // 0x28 means salary (0x8) or full rebind (0x20). For example, setSalary alone gives 0x8:
        // 0x8 & 0x28 is non-zero, so the texts update, while 0x8 & 0x32 and 0x8 & 0x20 are both
        // zero, so the date and listeners are left as they are.
        if ((dirtyFlags & 0x28L) != 0) {
            // salary != null
            salaryJavaLangObjectNull = (salary) != (null);
            if (salaryJavaLangObjectNull) {


                salaryGetKpisIncentive = salary.getKpisIncentive();
                salaryGetPenalty = salary.getPenalty();
                salaryGetExtraBonus = salary.getExtraBonus();
                salaryGetTotalIncentive = salary.getTotalIncentive();
            }
        }
        // 0x32 covers presenter.date (0x2), presenter (0x10) and full rebind (0x20).
        if ((dirtyFlags & 0x32L) != 0) {

                if (presenter != null) {
                    // read presenter.date
                    presenterDate = presenter.date;
                }
                // Re-points observation slot 1 at the current presenter's date field, dropping the
                // previous one; a null field leaves nothing observed, so date changes only arrive
                // while a presenter with a date is set.
                updateRegistration(1, presenterDate);


                if (presenterDate != null) {
                    // read presenter.date.get()
                    presenterDateGet = presenterDate.get();
                }
        }
        // Listeners and fixed toolbar settings depend on no variable, so they are applied only on
        // a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView5.setOnClickListener(mCallback388);
            this.text1.setOnClickListener(mCallback385);
            this.text2.setOnClickListener(mCallback386);
            this.text3.setOnClickListener(mCallback387);
            // Only the attribute-changed listener is passed, so edits to textDate feed the inverse
            // listener and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textDateandroidTextAttrChanged);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback384);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.title_salary_report));
            // Swaps the previously installed inverse listener on viewClose for the current one;
            // the old reference is updated at the end of the pass so the next full rebind removes
            // the right one.
            setBindingInverseListener(this.viewClose, this.mOldEventText1724624574, viewClosetext);
            this.viewClose.setIsShow(true);
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, salaryGetKpisIncentive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, salaryGetPenalty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, salaryGetExtraBonus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, salaryGetTotalIncentive);
        }
        // A null presenter or null date clears both date views.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, presenterDateGet);
            this.viewClose.setText(presenterDateGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Recorded only after the swap above has used the old value.
            this.mOldEventText1724624574 = viewClosetext;
        }
        // The includes are flushed last, after this pass has given them their new values.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter at click time, so clicks before a presenter is set do
        // nothing.
        switch(sourceId) {
            // Id 3 comes from text2.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.reportsalary.ReportSalaryPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.setPenaltySalary();
                }
                break;
            }
            // Id 5 comes from the date row, mboundView5.
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.reportsalary.ReportSalaryPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChangeDate();
                }
                break;
            }
            // Id 1 comes from the toolbar's left icon.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.reportsalary.ReportSalaryPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCancel();
                }
                break;
            }
            // Id 4 comes from text3.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.reportsalary.ReportSalaryPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.setPlusSalary();
                }
                break;
            }
            // Id 2 comes from text1.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalrolix.mbccs.screen.reportsalary.ReportSalaryPresenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.setBusinessSalary();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): presenter.date
        flag 2 (0x4L): viewClose
        flag 3 (0x8L): salary
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
