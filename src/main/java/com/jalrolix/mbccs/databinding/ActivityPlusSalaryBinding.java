/*
 * Declares the binding type for the activity_plus_salary layout: public references to the layout's
 * views and included bindings, plus a bindable PlusSalaryPresenter. The static inflate and bind
 * methods hand R.layout.activity_plus_salary to ViewDataBinding, which creates the concrete
 * subclass. The non-deprecated overloads supply DataBindingUtil's default component. setPresenter
 * is left to that subclass, while getPresenter just returns the stored field.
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
import com.jalrolix.mbccs.screen.plussalary.PlusSalaryPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

public abstract class ActivityPlusSalaryBinding extends ViewDataBinding {

    @NonNull
    public final ScrollView content;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final CustomTextView textDate;
    /**
     * toolbar and viewClose are bindings of included layouts rather than plain views.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final View view;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    /**
     * Written only by the subclass's setPresenter; getPresenter reads it directly, so it is null
     * until a presenter is set.
     */
    @Bindable
    protected PlusSalaryPresenter mPresenter;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sizes the observable
     * registrations the subclass may use.
     */
    protected ActivityPlusSalaryBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollView content, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, CustomTextView textDate, ToolbarBinding toolbar, View view, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.handle = handle;
        this.textDate = textDate;
        this.toolbar = toolbar;
        this.view = view;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public static ActivityPlusSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlusSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlusSalaryBinding>inflateInternal(inflater, R.layout.activity_plus_salary, root, attachToRoot, component);
    }

    public static ActivityPlusSalaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlusSalaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is not attached to any
        // container.
        return ViewDataBinding.<ActivityPlusSalaryBinding>inflateInternal(inflater, R.layout.activity_plus_salary, null, false, component);
    }

    public static ActivityPlusSalaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlusSalaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes the view was inflated from activity_plus_salary.
        return (ActivityPlusSalaryBinding) bind(component, view, R.layout.activity_plus_salary);
    }

    public PlusSalaryPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable PlusSalaryPresenter mPresenter);
}
