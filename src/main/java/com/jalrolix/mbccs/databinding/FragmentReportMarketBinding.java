/*
 * Gives typed access to the fragment_report_market layout, exposing its scroll content, date
 * picker, frame container and included toolbar as final fields, plus a bindable
 * ReportMarketPresenter. The static inflate and bind overloads without a component pass the
 * default binding component to the matching overload that takes one. A concrete subclass supplies
 * setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.market.report.ReportMarketPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;

public abstract class FragmentReportMarketBinding extends ViewDataBinding {
    /**
     * Stores the presenter that setPresenter binds. getPresenter returns it, and it is null until
     * one is set.
     */
    @Bindable
    protected ReportMarketPresenter mPresenter;

    public final ScrollView content;

    public final CombineDatePicker formDate;

    public final FrameLayout main;

    public final ToolbarBinding toolbar;

    protected FragmentReportMarketBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollView content, CombineDatePicker formDate, FrameLayout main, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.formDate = formDate;
        this.main = main;
        this.toolbar = toolbar;
    }

    /**
     * Implementations store the presenter and schedule a rebind of the views that depend on it.
     */
    public abstract void setPresenter(@Nullable ReportMarketPresenter presenter);

    @Nullable
    public ReportMarketPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentReportMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by the fixed layout id, so the returned binding always matches
        // fragment_report_market.
        return ViewDataBinding.<FragmentReportMarketBinding>inflateInternal(inflater, R.layout.fragment_report_market, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReportMarketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and the view is not attached, so the caller adds the root view
        // itself.
        return ViewDataBinding.<FragmentReportMarketBinding>inflateInternal(inflater, R.layout.fragment_report_market, null, false, component);
    }

    public static FragmentReportMarketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReportMarketBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, checked against the fragment_report_market layout id,
        // and casts the result to this type.
        return (FragmentReportMarketBinding)bind(component, view, R.layout.fragment_report_market);
    }
}
