/*
 * Declares the views of the activity_term layout (a checkbox, two linear layouts and two WebViews)
 * plus a bindable TermPresenter, and leaves setPresenter to a concrete subclass. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_term.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and the ones
 * that take a component are deprecated.
 */
package com.jalrolix.mbccs.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.terms.TermPresenter;

/**
 * Abstract so that a subclass supplies setPresenter and the binding logic; the view fields are
 * fixed at construction.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityTermBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox checkbox;
    @NonNull
    public final android.widget.LinearLayout layoutButton;
    @NonNull
    public final android.widget.LinearLayout right;
    @NonNull
    public final android.webkit.WebView title;

    @NonNull
    public final android.webkit.WebView webview;
    /**
     * Nullable and starts out null; getPresenter returns it unchanged.
     */
    @Nullable
    @Bindable
    protected TermPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable slots to track.
     */
    protected ActivityTermBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox checkbox
            , android.widget.LinearLayout layoutButton
            , android.widget.LinearLayout right
            , android.webkit.WebView title
            , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.layoutButton = layoutButton;
        this.right = right;
        this.title = title;
        this.webview = webview;
    }

    //getter, setters

    @Nullable
    public TermPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable TermPresenter Presenter);

    // static methods

    // inflate

    @NonNull
    public static ActivityTermBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, following the
        // LayoutInflater rule.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressLint("RestrictedApi")
    @NonNull
    @Deprecated
    public static ActivityTermBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityTermBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_term, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTermBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressLint("RestrictedApi")
    @NonNull
    @Deprecated
    public static ActivityTermBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller has to add the root view
        // itself.
        return (ActivityTermBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_term, null, false, bindingComponent);
    }

    // bind

    @NonNull
    public static ActivityTermBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTermBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_term instead of inflating a new one.
        return (ActivityTermBinding) bind(bindingComponent, view, R.layout.activity_term);
    }
}
