/*
 * Declares the binding type for the activity_business_salary layout. Its public final fields hold
 * that layout's views, including the included toolbar and filter-item bindings, and mPresenter
 * holds the screen's BusinessSalaryPresenter. Every static inflate and bind method goes through
 * ViewDataBinding with R.layout.activity_business_salary, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). Concrete subclasses supply setPresenter.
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

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.businesssalary.BusinessSalaryPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityBusinessSalaryBinding extends ViewDataBinding {

    @NonNull
    public final ScrollView content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final DonutProgress progressStep;
    @NonNull
    public final DonutProgress progressStep1;
    @NonNull
    public final CustomTextView textDate;
    @NonNull
    public final CustomTextView textView;
    @NonNull
    public final CustomTextView textView1;
    @NonNull
    public final CustomTextView textViewBusiness;
    @NonNull
    public final CustomTextView textViewGa;
    @NonNull
    public final CustomTextView textViewSaleRevenue;
    /**
     * Nullable, unlike the other view fields, so callers must check it before use.
     */
    @Nullable
    public final ToolbarBinding toolbar;
    @NonNull
    public final View view;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * Marked Bindable and returned by getPresenter; only subclasses assign it.
     */
    @Bindable
    protected BusinessSalaryPresenter mPresenter;

    /**
     * Stores the given views as they are; _localFieldCount tells the superclass how many
     * observable slots the subclass tracks.
     */
    protected ActivityBusinessSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollView content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, DonutProgress progressStep, DonutProgress progressStep1, CustomTextView textDate, CustomTextView textView, CustomTextView textView1, CustomTextView textViewBusiness, CustomTextView textViewGa, CustomTextView textViewSaleRevenue, ToolbarBinding toolbar, View view, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.progressStep = progressStep;
        this.progressStep1 = progressStep1;
        this.textDate = textDate;
        this.textView = textView;
        this.textView1 = textView1;
        this.textViewBusiness = textViewBusiness;
        this.textViewGa = textViewGa;
        this.textViewSaleRevenue = textViewSaleRevenue;
        this.toolbar = toolbar;
        this.view = view;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable BusinessSalaryPresenter presenter);

    @Nullable
    public BusinessSalaryPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityBusinessSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBusinessSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id; attachToRoot decides whether the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityBusinessSalaryBinding>inflateInternal(inflater, R.layout.activity_business_salary, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBusinessSalaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBusinessSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ActivityBusinessSalaryBinding>inflateInternal(inflater, R.layout.activity_business_salary, null, false, component);
    }

    public static ActivityBusinessSalaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBusinessSalaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is made by the activity_business_salary layout id, so the view must be the
        // root of that layout for the cast to hold.
        return (ActivityBusinessSalaryBinding) bind(component, view, R.layout.activity_business_salary);
    }
}
