/*
 * Binds the market report screen's layout to a ReportMarketPresenter. It holds the included
 * toolbar binding, two FakeSpinner pickers and two buttons, and routes their clicks through
 * numbered callbacks to presenter methods. Setting the presenter, or a change in its unit or
 * channelType observable fields, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, reads the fields and pushes their text into
 * the pickers. Hints, click listeners and the toolbar's icon and title are applied only on a full
 * invalidation, which the constructor triggers, so the first bind sets everything up.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.widget.FakeSpinner;

public class FragmentReportMarketBindingImpl extends FragmentReportMarketBinding implements com.jalrolix.mbccs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all; the included toolbar layout lives inside the LinearLayout in
        // slot 1, and its binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.jalrolix.mbccs.R.layout.toolbar});
        // Views that have ids but no expressions still get slots so the base class can hold them:
        // content goes to slot 7 and form_date to slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.content, 7);
        sViewsWithIds.put(com.jalrolix.mbccs.R.id.form_date, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView2;
    @NonNull
    private final com.jalrolix.mbccs.widget.FakeSpinner mboundView3;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView4;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback723;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 723 is id 1
     * (toolbar left icon), 724 is id 2 (unit picker), 725 is id 3 (channel type picker), and 726
     * and 727 are ids 4 and 5 (the two buttons).
     */
    private final android.view.View.OnClickListener mCallback724;
    private final android.view.View.OnClickListener mCallback725;
    private final android.view.View.OnClickListener mCallback726;
    private final android.view.View.OnClickListener mCallback727;

    /**
     * mapBindings walks the root view and fills the nine-slot array, which the private constructor
     * then casts into typed fields.
     */
    public FragmentReportMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentReportMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots handled by onFieldChange: channelType is 0, toolbar
        // is 1 and unit is 2. Slot 0 of the array is the root FrameLayout, exposed as main.
        super(bindingComponent, root, 3
            , (android.widget.ScrollView) bindings[7]
            , (com.jalrolix.mbccs.widget.CombineDatePicker) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (com.jalrolix.mbccs.databinding.ToolbarBinding) bindings[6]
            );
        // Clears the binding marker tag left on each view that mapBindings found.
        this.main.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalrolix.mbccs.widget.FakeSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalrolix.mbccs.widget.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalrolix.mbccs.widget.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        // Makes this binding the container of the toolbar binding, so the toolbar's rebinds are
        // driven from here.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback723 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 1);
        mCallback724 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 2);
        mCallback725 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 3);
        mCallback726 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 4);
        mCallback727 = new com.jalrolix.mbccs.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with a full invalidation, so the
        // first executeBindings applies listeners, hints and toolbar settings as well as presenter
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every branch in executeBindings tests a mask that
                // contains it (0x1d, 0x19, 0x1c, 0x10), so all of them run. The toolbar is
                // invalidated too because its values are set from here.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any dirty bit, or if the included toolbar still
        // has work of its own.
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
        // Only the presenter variable, id 197, is accepted; any other id returns false to tell the
        // caller the value was not applied.
        boolean variableSet = true;
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.market.report.ReportMarketPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.market.report.ReportMarketPresenter Presenter) {
        // Bit 0x8 lies inside both the 0x19 and 0x1c masks, so both fields are reread from the new
        // presenter and their listeners move to its fields.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner so that its lifecycle-aware bindings follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered in a slot reports a change; the return value says
        // whether that change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterChannelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.jalrolix.mbccs.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangePresenterUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterChannelType(androidx.databinding.ObservableField<java.lang.String> PresenterChannelType, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableField.set reports, marks
        // the field dirty; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.jalrolix.mbccs.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterUnit(androidx.databinding.ObservableField<java.lang.String> PresenterUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterChannelTypeGet = null;
        java.lang.String presenterUnitGet = null;
        com.jalrolix.mbccs.screen.utils.market.report.ReportMarketPresenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> presenterChannelType = null;
        androidx.databinding.ObservableField<java.lang.String> presenterUnit = null;

        // 0x1d is the union of every bit that can change a picker's text: channelType, unit,
        // presenter and full invalidate. A toolbar-only change (0x2) skips these reads.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: a unit change sets 0x4, which misses 0x19 (0x10|0x8|0x1), so channelType is
            // neither reread nor re-registered.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (presenter != null) {
                        // read presenter.channelType
                        presenterChannelType = presenter.channelType;
                    }
                    // Re-registers slot 0 on the current field so later set() calls reach
                    // onChangePresenterChannelType; with a null presenter the slot gets null and
                    // the old field is no longer watched.
                    updateRegistration(0, presenterChannelType);

                    if (presenterChannelType != null) {
                        // read Presenter.channelType.get()
                        presenterChannelTypeGet = presenterChannelType.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (presenter != null) {
                        // read presenter.unit
                        presenterUnit = presenter.unit;
                    }
                    updateRegistration(2, presenterUnit);

                    if (presenterUnit != null) {
                        // read Presenter.unit.get()
                        presenterUnitGet = presenterUnit.get();
                    }
            }
        }
        // These values do not depend on the presenter, so they are set only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            FakeSpinner.setOnClick(this.mboundView2, mCallback724);
            FakeSpinner.setHint(this.mboundView2, mboundView2.getResources().getString(com.jalrolix.mbccs.R.string.sell_orders_unit));
            FakeSpinner.isThemLight(this.mboundView2, true);
            FakeSpinner.setOnClick(this.mboundView3, mCallback725);
            FakeSpinner.setHint(this.mboundView3, mboundView3.getResources().getString(com.jalrolix.mbccs.R.string.label_channel_type));
            FakeSpinner.isThemLight(this.mboundView3, true);
            this.mboundView4.setOnClickListener(mCallback726);
            this.mboundView5.setOnClickListener(mCallback727);
            this.toolbar.setBackground(getColorFromResource(getRoot(), R.color.colorAccent));
            this.toolbar.setIsShow(true);
            this.toolbar.setLeftIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.jalrolix.mbccs.R.drawable.ic_arrow_left_white_24dp));
            this.toolbar.setLeftIconClick(mCallback723);
            this.toolbar.setTitle(getRoot().getResources().getString(com.jalrolix.mbccs.R.string.title_collection_report));
        }
        // With a null presenter or field the text stays null and is passed to setText1 as it is.
        if ((dirtyFlags & 0x19L) != 0) {

            FakeSpinner.setText1(this.mboundView3, presenterChannelTypeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            FakeSpinner.setText1(this.mboundView2, presenterUnitGet);
        }
        // Runs the toolbar's pending bindings now, so the values just set on it take effect in
        // this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mPresenter into a local and calls it only when it is non-null. A click
        // while no presenter is set does nothing, and a presenter cleared on another thread cannot
        // turn null between the check and the call.
        switch(sourceId) {
            // Source 1 is the toolbar's left icon.
            case 1: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.market.report.ReportMarketPresenter presenter = mPresenter;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    presenter.onCancel();
                }
                break;
            }
            // Source 2 is the unit picker, mboundView2.
            case 2: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.market.report.ReportMarketPresenter presenter = mPresenter;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    presenter.chooseUnit();
                }
                break;
            }
            // Source 3 is the channel type picker, mboundView3.
            case 3: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.market.report.ReportMarketPresenter presenter = mPresenter;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    presenter.chooseChannelType();
                }
                break;
            }
            // Source 4 is the button mboundView4.
            case 4: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.market.report.ReportMarketPresenter presenter = mPresenter;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    presenter.viewChart();
                }
                break;
            }
            // Source 5 is the button mboundView5.
            case 5: {
                // localize variables for thread safety
                // Presenter != null
                boolean PresenterJavaLangObjectNull = false;
                // Presenter
                com.jalrolix.mbccs.screen.utils.market.report.ReportMarketPresenter presenter = mPresenter;



                PresenterJavaLangObjectNull = (presenter) != (null);
                if (PresenterJavaLangObjectNull) {




                    presenter.viewDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.channelType
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): presenter.unit
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
