/*
 * Implements the frequency row binding. The constructor collects the layout's views into an
 * 11-slot array, some by tag and some by id, and then requests a first bind. setModel and
 * invalidateAll record what changed in mDirtyFlags and schedule a rebind. executeBindings later
 * takes and clears those flags under the instance lock and copies six ReportFrequency strings into
 * six text views. Bit 0x1 marks a new model and bit 0x2 marks a full refresh, and either one
 * rewrites every text.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ReportFrequency;

public class ItemReportFrequencyBindingImpl extends ItemReportFrequencyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. The four click containers land in slots 7
        // to 10, while slots 0 to 6 are filled from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.click1, 7);
        sViewsWithIds.put(R.id.click2, 8);
        sViewsWithIds.put(R.id.click3, 9);
        sViewsWithIds.put(R.id.click4, 10);
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemReportFrequencyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10, the highest index read below; a smaller count would
        // leave the click containers out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemReportFrequencyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[7]
                ,(LinearLayout) bindings[8]
                ,(LinearLayout) bindings[9]
                ,(LinearLayout) bindings[10]
                ,(TextView) bindings[5]
                ,(TextView) bindings[3]
                ,(TextView) bindings[4]
                ,(TextView) bindings[6]
                ,(TextView) bindings[2]
        );
        // Once a bound view is stored, its tag is set to null, so the tag used to locate it is not
        // left on the view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtCallOutPrice12.setTag(null);
        this.txtCallOutPrice2.setTag(null);
        this.txtCallOutPrice3.setTag(null);
        this.txtCallOutPrice4.setTag(null);
        this.txtCallOutVol1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass runs even before any model is given; with no
        // model it writes null into every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending model bit with the full-refresh bit,
            // which executeBindings already treats as covering everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 174 is the same variable ID that setModel reports through notifyPropertyChanged. Any
        // other ID leaves the binding unchanged and returns false.
        if (174 == variableId) {
            setModel((ReportFrequency) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ReportFrequency Model) {
        this.mModel = Model;
        synchronized (this) {
            // ORed under the lock so that a pending full refresh is kept alongside the model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared atomically. A setModel that runs during the view updates
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String txtCallOutPrice12Piority = null;
        String txtCallOutPrice2Sum = null;
        String txtCallOutPrice4Sum = null;
        String txtCallOutPrice3Sum = null;
        ReportFrequency model = mModel;
        String modelNumber3 = null;
        String txtCallOutVol1Name = null;
        String mboundView1Id = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every string stays null, so the texts below are cleared rather
            // than left showing the previous row.
            if (model != null) {
                modelNumber3 = model.getNumber3();
                txtCallOutPrice12Piority = model.getNumber4();
                txtCallOutPrice2Sum = model.getNumber1();
                txtCallOutPrice4Sum = model.getNumber2();
                txtCallOutPrice3Sum = model.getName();
                mboundView1Id = model.getId();
            }
        }
        // Go by the getters, not the local names. mboundView1 shows getId, txtCallOutPrice12 shows
        // getNumber3, txtCallOutPrice2 shows getNumber1, txtCallOutPrice3 shows getNumber2,
        // txtCallOutPrice4 shows getNumber4 and txtCallOutVol1 shows getName.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Id);
            TextViewBindingAdapter.setText(this.txtCallOutPrice12, modelNumber3);
            TextViewBindingAdapter.setText(this.txtCallOutPrice2, txtCallOutPrice2Sum);
            TextViewBindingAdapter.setText(this.txtCallOutPrice3, txtCallOutPrice4Sum);
            TextViewBindingAdapter.setText(this.txtCallOutPrice4, txtCallOutPrice12Piority);
            TextViewBindingAdapter.setText(this.txtCallOutVol1, txtCallOutPrice3Sum);
        }
    }
}
