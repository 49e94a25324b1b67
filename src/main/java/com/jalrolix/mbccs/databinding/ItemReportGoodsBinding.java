/*
 * Declares the typed view holder for the item_report_goods layout, exposing five text views and
 * two bindable inputs: a ReportGoods model and a typeShop flag. The static inflate and bind
 * factories pass that layout to ViewDataBinding and return the concrete subclass. The subclass
 * writes the model's texts into the views and uses typeShop to choose which of two sections is
 * visible.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ReportGoods;

public abstract class ItemReportGoodsBinding extends ViewDataBinding {
    @NonNull
    public final TextView nhanVien;
    @NonNull
    public final TextView no;
    @NonNull
    public final TextView noStaff;
    @NonNull
    public final TextView textView212111;
    @NonNull
    public final TextView textView5;
    /**
     * May be null; the subclass then clears every text it binds on the next pass.
     */
    @Bindable
    protected ReportGoods mModel;
    /**
     * Defaults to false until setTypeShop is called, so a fresh row shows the section chosen for
     * false.
     */
    @Bindable
    protected boolean mTypeShop;

    protected ItemReportGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView nhanVien, TextView no, TextView noStaff, TextView textView212111
            , TextView textView5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nhanVien = nhanVien;
        this.no = no;
        this.noStaff = noStaff;
        this.textView212111 = textView212111;
        this.textView5 = textView5;
    }

    public abstract void setModel(@Nullable ReportGoods model);

    public ReportGoods getModel() {
        return mModel;
    }

    /**
     * Implementations store the flag, mark it dirty separately from the model and schedule a
     * rebind.
     */
    public abstract void setTypeShop(boolean typeShop);

    public boolean getTypeShop() {
        return mTypeShop;
    }

    @NonNull
    public static ItemReportGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the row is returned unattached, and root is used only for
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_report_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReportGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemReportGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row has no parent layout parameters until it is added to one.
        return ViewDataBinding.<ItemReportGoodsBinding>inflateInternal(inflater, R.layout.item_report_goods, null, false, component);
    }

    public static ItemReportGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_report_goods for the cast to hold.
        return (ItemReportGoodsBinding) bind(component, view, R.layout.item_report_goods);
    }
}
