/*
 * Exposes the close icon and a DialogInputWellet presenter slot for the dialog_input_wellet
 * layout. Static factories inflate or bind that layout and cast the result to this type. The
 * concrete subclass implements setPresenter and does the binding, while getPresenter returns
 * whatever the subclass stored in mPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class DialogInputWelletBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnClose;

    /**
     * Set through the subclass's setPresenter and returned by getPresenter.
     */
    @Bindable
    protected com.jalrolix.mbccs.screen.common.success.DialogInputWellet mPresenter;

    /**
     * _localFieldCount is the number of observables the subclass tracks. btnClose is located by
     * the subclass from its binding array.
     */
    protected DialogInputWelletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
    }
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.common.success.DialogInputWellet presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.common.success.DialogInputWellet getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogInputWelletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. The deprecated overload accepts a caller's own
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputWelletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (DialogInputWelletBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_input_wellet, root, attachToRoot, component);
    }
    @NonNull
    public static DialogInputWelletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputWelletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view stays detached.
        return (DialogInputWelletBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_input_wellet, null, false, component);
    }
    @NonNull
    public static DialogInputWelletBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputWelletBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_input_wellet rather than inflating a new one.
        return (DialogInputWelletBinding)bind(component, view, com.jalrolix.mbccs.R.layout.dialog_input_wellet);
    }
}
