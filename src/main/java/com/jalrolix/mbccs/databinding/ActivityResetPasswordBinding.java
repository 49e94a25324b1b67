/*
 * Gives access to the reset-password screen through two child bindings of included layouts, plus a
 * ResetPasswordPresenter variable. The static factories inflate or bind
 * R.layout.activity_reset_password through ViewDataBinding, passing
 * DataBindingUtil.getDefaultComponent() when no component is given. The presenter is set
 * afterwards through the subclass's setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.resetpass.ResetPasswordPresenter;

/**
 * Binding for activity_reset_password: the two included steps, the forgotten-password form and
 * the change-password form.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
    /**
     * A child binding rather than a view; the change-password form's views are reached through it,
     * and it is a LayoutChangePassBinding despite the name layoutVerified.
     */
    @NonNull
    public final LayoutChangePassBinding layoutVerified;
    /**
     * Also a child binding, this time of type LayoutForgotPassBinding, so both forms exist in the
     * inflated tree at once.
     */
    @NonNull
    public final LayoutForgotPassBinding layoutVerified1;

    @Bindable
    protected ResetPasswordPresenter mPresenter;

    /**
     * The two child bindings arrive in a fixed order; since their types differ, swapping them
     * would fail to compile.
     */
    protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutChangePassBinding layoutVerified, LayoutForgotPassBinding layoutVerified1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutVerified = layoutVerified;
        this.layoutVerified1 = layoutVerified1;
    }

    public abstract void setPresenter(@Nullable ResetPasswordPresenter presenter);

    @Nullable
    public ResetPasswordPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the caller must add getRoot() to a container itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
    }

    public static ActivityResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from activity_reset_password for the cast
        // to hold.
        return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
    }
}
