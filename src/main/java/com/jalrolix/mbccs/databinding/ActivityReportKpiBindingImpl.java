/*
 * Binds the KPI report screen's layout to a ReportKPIPresenter. The constructor maps the inflated
 * view tree into a ten-slot array, hands those slots to the parent class, wires two click
 * callbacks, then calls invalidateAll to mark everything dirty. Setters and observable-field
 * listeners OR bits into mDirtyFlags. executeBindings takes and clears those bits, reads only the
 * presenter fields whose bits are set, pushes them into the date picker, recycler and filter text,
 * then runs the toolbar and filter child bindings. Clicks come back through
 * _internalCallbackOnClick, which routes them by source id to the presenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrolix.mbccs.BR;

public class ActivityReportKpiBindingImpl extends ActivityReportKpiBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten slots match the count passed to mapBindings. Slot 0, the root, includes the
        // toolbar layout into slot 6, and slot 4, the handle, includes the filter-item layout into
        // slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        sIncludes.setIncludes(4, 
            new String[] {"item_text_filter"},
            new int[] {7},
            new int[] {com.jalrolix.mbccs.R.layout.item_text_filter});
        // Views that have ids but no binding expressions are found by id and stored at these fixed
        // slots (5, 8, 9), so the constructor can cast them straight out of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.view_open, 5);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.drawer, 8);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView3 is the button at slot 3, which receives mCallback689 (source id 2, search) on a
     * full bind.
     */
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback689;
    private final android.view.View.OnClickListener mCallback688;

    /**
     * mapBindings walks root once and fills all ten slots before the private constructor reads
     * them.
     */
    public ActivityReportKpiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityReportKpiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, which are ids 0 to 4 in onFieldChange.
        // Each cast assumes the layout puts that view type at that slot index.
        super(bindingComponent, root, 5
            , (android.widget.ScrollView) bindings[9]
            , (com.jalrolix.mbccs.widget.CustomDatePicker) bindings[2]
            , (com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
            , (com.jalrolix.mbccs.databinding.ItemTextFilterBinding) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.datePicker.setTag(null);
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.rcy.setTag(null);
        // Registering the included bindings routes their changes to onFieldChange as ids 0 and 4,
        // and lets this binding drive their execution.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.viewClose);
        setRootTag(root);
        // listeners
        mCallback688 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback689 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        // Until this call, mDirtyFlags still holds its all-ones initializer. invalidateAll
        // replaces it with 0x40 so the first bind takes the full path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x40 is set, yet every mask tested in executeBindings contains it (0x62, 0x64,
        // 0x68 and 0x60), so one pass refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The child bindings keep their own flags, so each one is invalidated separately.
        toolbar.invalidateAll();
        viewClose.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either child makes the whole binding report true.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 197 is the presenter's variable id, the same one announced by notifyPropertyChanged in
        // setPresenter. Any other id returns false instead of throwing.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.reportkpi.ReportKPIPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.reportkpi.ReportKPIPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 marks the presenter as replaced. It satisfies every presenter-dependent mask in
            // executeBindings, so all of its fields are read and registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        viewClose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateRegistration: 0 toolbar,
        // 1 minThreeMonth, 2 filter, 3 afterCurrentDay, 4 viewClose. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePresenterMinThreeMonth((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 2 :
                return onChangePresenterFilter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePresenterAfterCurrentDay((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewClose((com.jalrolix.mbccs.databinding.ItemTextFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object notification (BR._all) sets a bit; single-property notifications
        // return false and trigger nothing. The four handlers below follow the same rule with bits
        // 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterMinThreeMonth(androidx.databinding.ObservableField<java.util.Date> PresenterMinThreeMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterFilter(androidx.databinding.ObservableField<java.lang.String> PresenterFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterAfterCurrentDay(androidx.databinding.ObservableField<java.util.Date> PresenterAfterCurrentDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewClose(com.jalrolix.mbccs.databinding.ItemTextFilterBinding ViewClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during the bind
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterFilterGet = null;
        java.util.Date presenterMinThreeMonthGet = null;
        androidx.databinding.ObservableField<java.util.Date> presenterMinThreeMonth = null;
        androidx.databinding.ObservableField<java.lang.String> presenterFilter = null;
        androidx.recyclerview.widget.RecyclerView.Adapter presenterAdapter = null;
        androidx.databinding.ObservableField<java.util.Date> presenterAfterCurrentDay = null;
        java.util.Date presenterAfterCurrentDayGet = null;
        com.jalrolix.mbccs.screen.reportkpi.ReportKPIPresenter presenter = mPresenter;

        // 0x6e is the union of the four read masks below. When none of its bits is set, no
        // presenter field is read and all the locals stay null.
        if ((dirtyFlags & 0x6eL) != 0) {
            // 0x62 is 0x40 (full invalidate), 0x20 (new presenter) and 0x2 (minThreeMonth
            // changed). The next masks swap in 0x4 and 0x8, and the adapter mask 0x60 adds
            // nothing.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (presenter != null) {
                        // read presenter.minThreeMonth
                        presenterMinThreeMonth = presenter.minThreeMonth;
                    }
                    // This call runs even when the field is null, so the listener on any earlier
                    // ObservableField is dropped. Changes on the new field come back as local id
                    // 1.
                    updateRegistration(1, presenterMinThreeMonth);


                    if (presenterMinThreeMonth != null) {
                        // read presenter.minThreeMonth.get()
                        presenterMinThreeMonthGet = presenterMinThreeMonth.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (presenter != null) {
                        // read presenter.filter
                        presenterFilter = presenter.filter;
                    }
                    updateRegistration(2, presenterFilter);


                    if (presenterFilter != null) {
                        // read presenter.filter.get()
                        presenterFilterGet = presenterFilter.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (presenter != null) {
                        // read presenter.afterCurrentDay
                        presenterAfterCurrentDay = presenter.afterCurrentDay;
                    }
                    updateRegistration(3, presenterAfterCurrentDay);


                    if (presenterAfterCurrentDay != null) {
                        // read presenter.afterCurrentDay.get()
                        presenterAfterCurrentDayGet = presenterAfterCurrentDay.get();
                    }
            }
            // The adapter comes from a plain getter with no observable behind it, so only a full
            // invalidate or a new presenter re-reads it.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (presenter != null) {
                        // read presenter.adapter
                        presenterAdapter = presenter.getAdapter();
                    }
            }
        }
        // With a null presenter or a null field, null dates are passed straight to the picker.
        if ((dirtyFlags & 0x68L) != 0) {
            // The maximum date and the calendar date both take the same afterCurrentDay value.
            this.datePicker.setMaxDate(presenterAfterCurrentDayGet);
            this.datePicker.setDateToCalendar(presenterAfterCurrentDayGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.datePicker.setMinDate(presenterMinThreeMonthGet);
        }
        // Setup that depends on no variable runs only on a full invalidate: the click listeners,
        // toolbar colour, icon and title, and showing the filter bar.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView3.setOnClickListener(mCallback689);
            this.toolbar.setBackground(getColorFromResource(getRoot(), com.jalrolix.mbccs.R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback688);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.title_report_kpi));
            this.viewClose.setIsShow(true);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.jalrolix.mbccs.utils.BindingUtils.addRecycler(this.rcy, presenterAdapter);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.viewClose.setText(presenterFilterGet);
        }
        // The children execute after this binding has pushed its values into them.
        executeBindingsOn(toolbar);
        executeBindingsOn(viewClose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // If the presenter is null, the click does nothing.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.reportkpi.ReportKPIPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalrolix.mbccs.screen.reportkpi.ReportKPIPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.doSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
