/*
 * Abstract binding for the activity_search_report layout, holding a single FrameLayout and a
 * SearchReportPresenter variable. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which give
 * R.layout.activity_search_report to inflateInternal or bind and cast the result. setPresenter is
 * left to the subclass; getPresenter returns whatever that stored.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.report.SearchReportPresenter;

public abstract class ActivitySearchReportBinding extends ViewDataBinding {
    @Bindable
    protected SearchReportPresenter mPresenter;

    /**
     * The subclass passes bindings[0], the root view, so this field is the layout's root.
     */
    public final FrameLayout main;

    protected ActivitySearchReportBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout main) {
        super(bindingComponent, root, localFieldCount);
        this.main = main;
    }

    public abstract void setPresenter(SearchReportPresenter presenter);

    public SearchReportPresenter getPresenter() {
        return mPresenter;
    }

    public static ActivitySearchReportBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchReportBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                      boolean attachToRoot, Object component) {
        // Same as the three-argument inflate but with an explicit binding component.
        return (ActivitySearchReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout
                .activity_search_report, root, attachToRoot, component);
    }

    public static ActivitySearchReportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchReportBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and attachToRoot false, so the new tree is returned unattached.
        return (ActivitySearchReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout
                .activity_search_report, null, false, component);
    }

    public static ActivitySearchReportBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchReportBinding bind(View view, Object component) {
        // Wraps an existing view of this layout rather than inflating one.
        return (ActivitySearchReportBinding) bind(component, view, R.layout
                .activity_search_report);
    }
}
