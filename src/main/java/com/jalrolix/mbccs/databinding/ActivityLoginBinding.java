/*
 * Holds typed references to the login layout's views and the LoginPresenter variable, and builds
 * the binding through static factories. Each inflate or bind overload reaches ViewDataBinding with
 * R.layout.activity_login, which selects the concrete subclass; the overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The view fields are final and assigned once in the
 * constructor, while the presenter can be swapped at any time through the subclass's setPresenter
 * and read back through getPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.login.LoginPresenter;
import com.jalrolix.mbccs.widget.CaptchaImageView;
import com.jalrolix.mbccs.widget.CustomEditTextInput;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Binding for activity_login: the user name and password inputs, the captcha row and the login
 * button, driven by a LoginPresenter.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout btnLogin;
    @NonNull
    public final EditText data;
    @NonNull
    public final CustomTextView error;
    @NonNull
    public final CustomTextView forgotPassword;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    public final CaptchaImageView imageCaptcha;
    @NonNull
    public final ImageView imageCaptcha1;
    @NonNull
    public final ImageView imageReload;
    @NonNull
    public final LinearLayout inputPassword;
    @NonNull
    public final LinearLayout layoutCaptcha;
    @NonNull
    public final LinearLayout layoutUsername;
    @NonNull
    public final CustomEditTextInput password;
    @NonNull
    public final CustomEditTextInput username;

    /**
     * Stays null until setPresenter runs; getPresenter returns whatever was last passed, including
     * null.
     */
    @Bindable
    protected LoginPresenter mPresenter;

    /**
     * The views arrive by position, so the argument order in the subclass's super call must match
     * this parameter list exactly. A swapped pair of views with the same type, such as password
     * and username or the two ImageView handles, would still compile but wire the wrong fields.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout btnLogin, EditText data, CustomTextView error, CustomTextView forgotPassword, ImageView iconRight, CaptchaImageView imageCaptcha, ImageView imageCaptcha1, ImageView imageReload, LinearLayout inputPassword, LinearLayout layoutCaptcha, LinearLayout layoutUsername, CustomEditTextInput password, CustomEditTextInput username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.data = data;
        this.error = error;
        this.forgotPassword = forgotPassword;
        this.iconRight = iconRight;
        this.imageCaptcha = imageCaptcha;
        this.imageCaptcha1 = imageCaptcha1;
        this.imageReload = imageReload;
        this.inputPassword = inputPassword;
        this.layoutCaptcha = layoutCaptcha;
        this.layoutUsername = layoutUsername;
        this.password = password;
        this.username = username;
    }

    public abstract void setPresenter(@Nullable LoginPresenter presenter);

    @Nullable
    public LoginPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds
        // getRoot() to a container itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the layout parameters declared on the layout's root
        // element are not applied until the view is added somewhere.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind call; view must be the root of a tree inflated from
        // activity_login.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
