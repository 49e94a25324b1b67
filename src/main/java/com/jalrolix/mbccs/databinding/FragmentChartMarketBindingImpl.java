/*
 * Keeps the chart-market text views in step with the presenter's title and chartName
 * ObservableFields. setPresenter and onFieldChange only set bits in mDirtyFlags and request a
 * rebind. executeBindings later swaps those bits out under the lock and rereads only the parts
 * whose bits are set. It then re-registers listeners on the current fields and writes the strings
 * into mboundView1 and bottom. Registration slot 0 is the title and slot 1 the chart name,
 * matching bits 0x1 and 0x2.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.BR;
import com.jalrolix.mbccs.R;

public class FragmentChartMarketBindingImpl extends FragmentChartMarketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get fixed slots: top lands in bindings[3] and chart1
        // in bindings[4], after the root and the two bound text views at 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.chart1, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.jalrolix.mbccs.widget.CustomTextView mboundView1;

    public FragmentChartMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 5-slot array from the binding tags and
        // this id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChartMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, one for each ObservableField this class listens
        // to.
        super(bindingComponent, root, 2
            , (com.jalrolix.mbccs.widget.CustomTextView) bindings[2]
            , (com.github.mikephil.charting.charts.PieChart) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clearing the tag that mapBindings used to find each bound view leaves the tag free for
        // other use.
        this.bottom.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalrolix.mbccs.widget.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with everything out of date, so the first pass fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind; it is part of every mask in executeBindings, so every
                // branch runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (197 == variableId) {
            setPresenter((com.jalrolix.mbccs.screen.utils.market.report.chart.ChartMarketFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.jalrolix.mbccs.screen.utils.market.report.chart.ChartMarketFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new presenter rereads both title and
            // chartName.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenterTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePresenterChartName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterTitle(androidx.databinding.ObservableField<java.lang.String> PresenterTitle, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id is acted on; any other id
        // returns false and nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenterChartName(androidx.databinding.ObservableField<java.lang.String> PresenterChartName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String presenterChartNameGet = null;
        com.jalrolix.mbccs.screen.utils.market.report.chart.ChartMarketFragment presenter = mPresenter;
        java.lang.String presenterTitle = null;
        androidx.databinding.ObservableField<java.lang.String> presenterTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> presenterChartName = null;

        // 0xf is the union of all four bits.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1|0x4|0x8: the title changed, the presenter changed, or everything was
            // invalidated. Example: a chartName change alone sets 0x2, which fails this test but
            // passes 0xe.
            if ((dirtyFlags & 0xdL) != 0) {

                if (presenter != null) {
                    // read presenter.title
                    presenterTitle1 = presenter.title;
                }
                // With a null presenter the field is null, and this call drops the old listener so
                // the previous title field stops triggering rebinds.
                updateRegistration(0, presenterTitle1);

                if (presenterTitle1 != null) {
                    // read presenter.title.get()
                    presenterTitle = presenterTitle1.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (presenter != null) {
                    // read presenter.chartName
                    presenterChartName = presenter.chartName;
                }
                updateRegistration(1, presenterChartName);

                if (presenterChartName != null) {
                    // read presenter.chartName.get()
                    presenterChartNameGet = presenterChartName.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null presenter or field leaves presenterChartNameGet null, which shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottom, presenterChartNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, presenterTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter.title
        flag 1 (0x2L): presenter.chartName
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
