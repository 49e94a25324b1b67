/*
 * Declares the typed view holder for the item_report_frequency layout. It keeps final references
 * to four clickable row containers and five text views, plus a bindable ReportFrequency model.
 * Callers get an instance only through the static inflate and bind factories. These hand the
 * layout resource to ViewDataBinding and receive the concrete subclass back, which fills these
 * fields and writes the model into the views.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ReportFrequency;

public abstract class ItemReportFrequencyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout click1;
    @NonNull
    public final LinearLayout click2;
    @NonNull
    public final LinearLayout click3;
    @NonNull
    public final LinearLayout click4;
    @NonNull
    public final TextView txtCallOutPrice12;
    @NonNull
    public final TextView txtCallOutPrice2;
    @NonNull
    public final TextView txtCallOutPrice3;
    @NonNull
    public final TextView txtCallOutPrice4;
    @NonNull
    public final TextView txtCallOutVol1;
    /**
     * Written only by the subclass's setModel and returned unchanged by getModel. It may be null,
     * and then every bound text is cleared on the next pass.
     */
    @Bindable
    protected ReportFrequency mModel;

    /**
     * Stores the view references in exactly the order the subclass passes them. _localFieldCount
     * tells the base class how many observable fields to track.
     */
    protected ItemReportFrequencyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout click1, LinearLayout click2, LinearLayout click3, LinearLayout click4
            , TextView txtCallOutPrice12, TextView txtCallOutPrice2, TextView txtCallOutPrice3, TextView txtCallOutPrice4
            , TextView txtCallOutVol1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.click1 = click1;
        this.click2 = click2;
        this.click3 = click3;
        this.click4 = click4;
        this.txtCallOutPrice12 = txtCallOutPrice12;
        this.txtCallOutPrice2 = txtCallOutPrice2;
        this.txtCallOutPrice3 = txtCallOutPrice3;
        this.txtCallOutPrice4 = txtCallOutPrice4;
        this.txtCallOutVol1 = txtCallOutVol1;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind instead of updating the
     * views at once, so several changes can be written in one pass.
     */
    public abstract void setModel(@Nullable ReportFrequency model);

    public ReportFrequency getModel() {
        return mModel;
    }

    @NonNull
    public static ItemReportFrequencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers need only the inflater, the
        // parent and the attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportFrequencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root. With false it is returned
        // unattached, and root, if non-null, only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_report_frequency, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReportFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportFrequencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the row is created unattached and without parent layout parameters.
        return ViewDataBinding.<ItemReportFrequencyBinding>inflateInternal(inflater, R.layout.item_report_frequency, null, false, component);
    }

    public static ItemReportFrequencyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportFrequencyBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from item_report_frequency; the cast holds only
        // for a view of that layout.
        return (ItemReportFrequencyBinding) bind(component, view, R.layout.item_report_frequency);
    }
}
