/*
 * Declares the typed view holder for the item_report_kpi layout, with one bindable ReportKpi item.
 * It holds final references to text, image, progress and container views, including a
 * DonutProgress ring from the circleprogress library and several CustomTextView widgets. Instances
 * come from the static inflate and bind factories, which pass that layout to ViewDataBinding and
 * return the concrete subclass. The public fields are only references: the subclass writes the
 * item's data into a separate text view that is not exposed here.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ReportKpi;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ItemReportKpiBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView customTextView;
    @NonNull
    public final CustomTextView customTextView1;
    @NonNull
    public final ImageView igResult;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView image1;
    @NonNull
    public final LinearLayout layoutSerial;
    @NonNull
    public final CustomTextView plan;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final DonutProgress progressStep1;
    @NonNull
    public final TextView tv;
    @NonNull
    public final CustomTextView valueAcc;
    @NonNull
    public final CustomTextView valueDay;
    /**
     * Set only through setItem and read back by getItem; a null item clears the bound text on the
     * next pass.
     */
    @Bindable
    protected ReportKpi mItem;

    /**
     * Stores the twelve view references in parameter order; the subclass supplies them from its
     * slot array, not in slot order.
     */
    protected ItemReportKpiBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomTextView customTextView, CustomTextView customTextView1, ImageView igResult, ImageView image
            , ImageView image1, LinearLayout layoutSerial, CustomTextView plan, ProgressBar progressBar
            , DonutProgress progressStep1, TextView tv, CustomTextView valueAcc, CustomTextView valueDay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customTextView = customTextView;
        this.customTextView1 = customTextView1;
        this.igResult = igResult;
        this.image = image;
        this.image1 = image1;
        this.layoutSerial = layoutSerial;
        this.plan = plan;
        this.progressBar = progressBar;
        this.progressStep1 = progressStep1;
        this.tv = tv;
        this.valueAcc = valueAcc;
        this.valueDay = valueDay;
    }

    /**
     * Implementations store the item, mark it dirty and schedule a rebind instead of touching the
     * views at once.
     */
    public abstract void setItem(@Nullable ReportKpi item);

    public ReportKpi getItem() {
        return mItem;
    }

    @NonNull
    public static ItemReportKpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so only the inflater, the parent and the attach flag
        // are needed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportKpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the row is returned unattached, and root only supplies layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_report_kpi, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReportKpiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportKpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters are applied until the row is
        // added somewhere.
        return ViewDataBinding.<ItemReportKpiBinding>inflateInternal(inflater, R.layout.item_report_kpi, null, false, component);
    }

    public static ItemReportKpiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportKpiBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from item_report_kpi; any other view makes the cast fail.
        return (ItemReportKpiBinding) bind(component, view, R.layout.item_report_kpi);
    }
}
