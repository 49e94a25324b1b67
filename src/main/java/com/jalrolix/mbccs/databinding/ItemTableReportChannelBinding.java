/*
 * Declares the typed binding for the item_table_report_channel row. It holds four text views, an
 * image view named linktext and a ReportChannel model that a subclass copies into the texts.
 * Instances come from the inflate overloads, which end in ViewDataBinding.inflateInternal with
 * that layout id, or from bind on a view already inflated from it. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ReportChannel;

public abstract class ItemTableReportChannelBinding extends ViewDataBinding {
    /**
     * Found by its id rather than a binding tag, and it receives no model value.
     */
    @NonNull
    public final ImageView linktext;
    /**
     * Names don't follow content: the implementation puts number in txtCallOutPrice2, name in
     * txtCallOutVol1, ownerCode1 in txtCallOutVol11 and id in txtCallOutVol111.
     */
    @NonNull
    public final TextView txtCallOutPrice2;
    @NonNull
    public final TextView txtCallOutVol1;
    @NonNull
    public final TextView txtCallOutVol11;
    @NonNull
    public final TextView txtCallOutVol111;
    /**
     * Null until setModel is called, and getModel returns whatever was last set, including null.
     */
    @Bindable
    protected ReportChannel mModel;

    protected ItemTableReportChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView linktext, TextView txtCallOutPrice2, TextView txtCallOutVol1, TextView txtCallOutVol11,
            TextView txtCallOutVol111) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linktext = linktext;
        this.txtCallOutPrice2 = txtCallOutPrice2;
        this.txtCallOutVol1 = txtCallOutVol1;
        this.txtCallOutVol11 = txtCallOutVol11;
        this.txtCallOutVol111 = txtCallOutVol111;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind, so the texts change on
     * the next binding pass.
     */
    public abstract void setModel(@Nullable ReportChannel model);

    @Nullable
    public ReportChannel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemTableReportChannelBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTableReportChannelBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged, so the caller decides whether the
        // row joins root now.
        return ViewDataBinding.<ItemTableReportChannelBinding>inflateInternal(inflater, R.layout.item_table_report_channel, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTableReportChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTableReportChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the row comes back unattached.
        return ViewDataBinding.<ItemTableReportChannelBinding>inflateInternal(inflater, R.layout.item_table_report_channel, null, false, component);
    }

    public static ItemTableReportChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTableReportChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_table_report_channel, and the result is cast to this type.
        return (ItemTableReportChannelBinding)bind(component, view, R.layout.item_table_report_channel);
    }
}
