/*
 * Holds the views and presenter of the fragment_search_report_collection layout: five
 * CustomDatePicker fields, a MultiDirectionSlidingDrawer with its handle, a scrolling content area
 * and an included toolbar. View references arrive once through the constructor and are final. The
 * presenter lives in mPresenter, which a subclass fills through the abstract setPresenter and
 * getPresenter reads back. All inflate and bind overloads use
 * R.layout.fragment_search_report_collection, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.report.report_collection.SearchReportCollectionPresenter;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class FragmentSearchReportCollectionBinding extends ViewDataBinding {
    @NonNull
    public final CustomDatePicker appCycleDate;
    @NonNull
    public final CustomDatePicker billCycleDate;
    @NonNull
    public final ScrollView content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final CustomDatePicker fromCollectedDate;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final CustomDatePicker reportDate;
    @NonNull
    public final CustomDatePicker toDateCollected;
    /**
     * toolbar and viewClose are bindings of included layouts, so their own views sit one level
     * down inside them.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    @Bindable
    protected SearchReportCollectionPresenter mPresenter;

    /**
     * _localFieldCount is passed straight to the superclass as the number of observables the
     * subclass watches, and each view argument is stored once in a final field.
     */
    protected FragmentSearchReportCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    CustomDatePicker appCycleDate, CustomDatePicker billCycleDate,
                                                    ScrollView content, MultiDirectionSlidingDrawer drawer,
                                                    CustomDatePicker fromCollectedDate, RelativeLayout handle,
                                                    CustomDatePicker reportDate, CustomDatePicker toDateCollected,
                                                    ToolbarBinding toolbar, ItemTextFilterBinding viewClose,
                                                    View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCycleDate = appCycleDate;
        this.billCycleDate = billCycleDate;
        this.content = content;
        this.drawer = drawer;
        this.fromCollectedDate = fromCollectedDate;
        this.handle = handle;
        this.reportDate = reportDate;
        this.toDateCollected = toDateCollected;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable SearchReportCollectionPresenter Presenter);

    /**
     * Returns null until the subclass stores a presenter.
     */
    public SearchReportCollectionPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * attachToRoot decides whether the new view is added to root. root still supplies the layout
     * parameters when it is not.
     */
    @NonNull
    public static FragmentSearchReportCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchReportCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchReportCollectionBinding>inflateInternal(inflater, R.layout.fragment_search_report_collection, root,
                attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchReportCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a null parent and false leaves the view unattached, so the caller must add it to a
     * hierarchy.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchReportCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchReportCollectionBinding>inflateInternal(inflater, R.layout.fragment_search_report_collection, null,
                false, component);
    }

    /**
     * view must already be the root of this layout, and its existing views are wrapped rather than
     * inflated again.
     */
    @NonNull
    public static FragmentSearchReportCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Narrows the superclass result to this layout's binding type.
     */
    @NonNull
    @Deprecated
    public static FragmentSearchReportCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchReportCollectionBinding)bind(component, view, R.layout.fragment_search_report_collection);
    }
}
