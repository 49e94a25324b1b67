/*
 * Declares the typed view references and bindable variables for the salary report layout, and
 * leaves setPresenter and setSalary to a concrete subclass that tracks changes. The static inflate
 * and bind methods reach that subclass through ViewDataBinding, always with the
 * activity_report_salary layout id. The overloads that take no component fill in DataBindingUtil's
 * default component.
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
import com.jalrolix.mbccs.data.model.ReportSalary;
import com.jalrolix.mbccs.screen.reportsalary.ReportSalaryPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityReportSalaryBinding extends ViewDataBinding {

    @NonNull
    public final ScrollView content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final CustomTextView text1;
    @NonNull
    public final CustomTextView text2;
    @NonNull
    public final CustomTextView text3;
    @NonNull
    public final CustomTextView text4;
    @NonNull
    public final CustomTextView textDate;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final View view;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * mPresenter and mSalary are written only by the subclass setters. The getters just return the
     * last value set, which may be null.
     */
    @Bindable
    protected ReportSalaryPresenter mPresenter;
    @Bindable
    protected ReportSalary mSalary;

    /**
     * Each view argument is stored unchanged in its final field. _localFieldCount tells
     * ViewDataBinding how many observables the subclass will register.
     */
    protected ActivityReportSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollView content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle,
                                          CustomTextView text1, CustomTextView text2, CustomTextView text3, CustomTextView text4, CustomTextView textDate,
                                          ToolbarBinding toolbar, View view, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.textDate = textDate;
        this.toolbar = toolbar;
        this.view = view;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable ReportSalaryPresenter presenter);

    @Nullable
    public ReportSalaryPresenter getPresenter() {
        return mPresenter;
    }

    @Nullable
    public ReportSalary getSalary() {
        return mSalary;
    }

    public abstract void setSalary(@Nullable ReportSalary salary);

    @NonNull
    public static ActivityReportSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportSalaryBinding>inflateInternal(inflater, R.layout.activity_report_salary, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReportSalaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is not attached
        // and the caller must add it.
        return ViewDataBinding.<ActivityReportSalaryBinding>inflateInternal(inflater, R.layout.activity_report_salary, null, false, component);
    }

    @Nullable
    public static ActivityReportSalaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ActivityReportSalaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind for the salary layout. The annotation allows a null
        // result.
        return (ActivityReportSalaryBinding) bind(component, view, R.layout.activity_report_salary);
    }
}
