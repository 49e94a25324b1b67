/*
 * Declares the handle for the forgot-password layout, which exposes no view fields but two
 * bindable values: a boolean isShow and a ResetPasswordPresenter. The getters return what was last
 * stored in the protected fields, and the abstract setters are left to the concrete subclass. The
 * static inflate and bind methods create instances from layout_forgot_pass, with or without an
 * explicit component.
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

public abstract class LayoutForgotPassBinding extends ViewDataBinding {

    /**
     * A Java boolean field defaults to false, so getIsShow reports false on a new instance until
     * setIsShow is called.
     */
    @Bindable
    protected boolean mIsShow;
    /**
     * Null until setPresenter runs; getPresenter returns it as is, so callers must allow for null.
     */
    @Bindable
    protected ResetPasswordPresenter mPresenter;

    /**
     * No view references are passed, so apart from the root nothing in this layout is reachable
     * through the binding.
     */
    protected LayoutForgotPassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public ResetPasswordPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable ResetPasswordPresenter Presenter);

    public boolean getIsShow() {
        return mIsShow;
    }

    public abstract void setIsShow(boolean IsShow);

    @NonNull
    public static LayoutForgotPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutForgotPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates layout_forgot_pass and returns its registered binding, cast to
        // this type.
        return (LayoutForgotPassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_forgot_pass, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutForgotPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutForgotPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutForgotPassBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_forgot_pass, null, false, bindingComponent);
    }

    public static LayoutForgotPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutForgotPassBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must already be the root of layout_forgot_pass; the library reads its tag to
        // choose the binding it returns.
        return (LayoutForgotPassBinding) bind(bindingComponent, view, R.layout.layout_forgot_pass);
    }
}
