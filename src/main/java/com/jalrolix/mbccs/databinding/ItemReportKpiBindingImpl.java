/*
 * Implements the KPI row binding. The constructor maps fourteen views into a slot array, twelve by
 * id and two by tag, and requests a first bind. setItem and invalidateAll record change bits in
 * mDirtyFlags (0x1 for a new item, 0x2 for a full refresh) and schedule a rebind. executeBindings
 * takes and clears those bits under the lock. The only data it writes is the item's KPI code, into
 * the text view at slot 1; every other view is just held for callers.
 */
package com.jalrolix.mbccs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ReportKpi;
import com.jalrolix.mbccs.widget.CustomTextView;

public class ItemReportKpiBindingImpl extends ItemReportKpiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 13 are filled by id; slot 0, the root, and slot 1 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_serial, 2);
        sViewsWithIds.put(R.id.ig_result, 3);
        sViewsWithIds.put(R.id.valueDay, 4);
        sViewsWithIds.put(R.id.valueAcc, 5);
        sViewsWithIds.put(R.id.plan, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.tv, 8);
        sViewsWithIds.put(R.id.progress_step1, 9);
        sViewsWithIds.put(R.id.image, 10);
        sViewsWithIds.put(R.id.customTextView, 11);
        sViewsWithIds.put(R.id.image1, 12);
        sViewsWithIds.put(R.id.customTextView1, 13);
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final CustomTextView mboundView1;

    public ItemReportKpiBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13, the highest id-mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemReportKpiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow base-field order, not slot order; for example customTextView comes from
        // slot 11 and valueDay from slot 4.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[11]
                ,(CustomTextView) bindings[13]
                ,(ImageView) bindings[3]
                ,(ImageView) bindings[10]
                ,(ImageView) bindings[12]
                ,(LinearLayout) bindings[2]
                ,(CustomTextView) bindings[6]
                ,(ProgressBar) bindings[7]
                ,(DonutProgress) bindings[9]
                ,(TextView) bindings[8]
                ,(CustomTextView) bindings[5]
                ,(CustomTextView) bindings[4]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the code text is written, as null, even if setItem
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops any pending item bit, since 0x2 alone already makes executeBindings
            // rewrite the text.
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
        // 153 is the ID that setItem reports through notifyPropertyChanged; other IDs leave the
        // binding unchanged and return false.
        if (153 == variableId) {
            setItem((ReportKpi) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ReportKpi Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing together under the lock means a setItem during the update below
            // leaves a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mboundView1KpiCode = null;
        ReportKpi Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves the code null, which clears the text instead of keeping an
            // earlier row's value.
            if (Item != null) {
                mboundView1KpiCode = Item.getKpiCode();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1KpiCode);
        }
    }
}
