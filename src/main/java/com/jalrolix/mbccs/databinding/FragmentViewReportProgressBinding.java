/*
 * Defines the typed binding surface for the fragment_view_report_progress layout, shared by a
 * portrait and a landscape implementation. Every static inflate and bind factory reaches
 * ViewDataBinding with the same layout id, and the concrete subclass comes from the layout variant
 * that gets inflated. Callers then pass the screen's fragment to setPresenter, which each subclass
 * overrides, and getPresenter reads back the stored mPresenter. Each subclass fills only the view
 * fields its layout variant has and passes null for the rest, so toolbar, webView and webview may
 * be null depending on orientation.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.report.report_collection.detail.ReportProgressDetailFragment;

public abstract class FragmentViewReportProgressBinding extends ViewDataBinding {
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final WebView webView;
    @NonNull
    public final WebView webview;
    /**
     * Written only by the subclasses' setPresenter; kept protected so subclass code can read it
     * while binding or when handling clicks.
     */
    @Bindable
    protected ReportProgressDetailFragment mPresenter;

    protected FragmentViewReportProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ToolbarBinding toolbar, WebView webView, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.webView = webView;
        this.webview = webview;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
     * params and the view comes back unattached.
     */
    public static FragmentViewReportProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewReportProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentViewReportProgressBinding>inflateInternal(inflater, R.layout.fragment_view_report_progress, root, attachToRoot, component);
    }

    public static FragmentViewReportProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewReportProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view has no parent and
        // gets no layout params from one.
        return ViewDataBinding.<FragmentViewReportProgressBinding>inflateInternal(inflater, R.layout.fragment_view_report_progress, null, false, component);
    }

    public static FragmentViewReportProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewReportProgressBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentViewReportProgressBinding)bind(component, view, R.layout.fragment_view_report_progress);
    }

    /**
     * Abstract because the variants differ: the portrait one marks a flag and requests a rebind,
     * while the landscape one only stores the value.
     */
    public abstract void setPresenter(@Nullable ReportProgressDetailFragment presenter);

    @Nullable
    public ReportProgressDetailFragment getPresenter() {
        return mPresenter;
    }
}
