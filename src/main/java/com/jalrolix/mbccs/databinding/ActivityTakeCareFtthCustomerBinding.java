/*
 * Abstract binding for the take-care FTTH customer layout. It exposes frameTakeCareFtthCustomer
 * and view2 and holds the Bindable presenter that subclasses set through setPresenter. Every
 * inflate overload ends in inflateInternal with activity_take_care_ftth_customer, and the
 * overloads without a component argument pass DataBindingUtil's default component. bind wraps a
 * view that has already been inflated.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.screen.takecareftthcustomer.TakeCareFTTHCustomerPresenter;

public abstract class ActivityTakeCareFtthCustomerBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameTakeCareFtthCustomer;

    @NonNull
    public final LinearLayout view2;

    /**
     * Set only by subclass setPresenter implementations and returned unchanged by getPresenter.
     */
    @Bindable
    protected TakeCareFTTHCustomerPresenter mPresenter;

    /**
     * Both views come from the subclass's mapped bindings array; _localFieldCount is how many
     * observables the subclass may register.
     */
    protected ActivityTakeCareFtthCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameTakeCareFtthCustomer, LinearLayout view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameTakeCareFtthCustomer = frameTakeCareFtthCustomer;
        this.view2 = view2;
    }

    public abstract void setPresenter(@Nullable TakeCareFTTHCustomerPresenter Presenter);

    @Nullable
    public TakeCareFTTHCustomerPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityTakeCareFtthCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout params; attachToRoot controls whether the inflated view is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTakeCareFtthCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTakeCareFtthCustomerBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_take_care_ftth_customer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTakeCareFtthCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching it; the caller places the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTakeCareFtthCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTakeCareFtthCustomerBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_take_care_ftth_customer, null, false, component);
    }

    public static ActivityTakeCareFtthCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTakeCareFtthCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from this layout; a view from another layout causes a
        // ClassCastException.
        return (ActivityTakeCareFtthCustomerBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_take_care_ftth_customer);
    }
}
