/*
 * Declares the binding for the dialog_popup_function layout, exposing the right-hand image and the
 * notification WebView as fields and holding a DialogPopUpFunctions presenter that subclasses
 * store in setPresenter. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id; the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.dialog.DialogPopUpFunctions;

public abstract class DialogPopupFunctionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageRight;

    @NonNull
    public final WebView wvMessNotification;

    /**
     * Marked Bindable so that a change can be announced with notifyPropertyChanged; subclasses
     * write it in setPresenter.
     */
    @Bindable
    protected DialogPopUpFunctions mPresenter;

    protected DialogPopupFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageRight, WebView wvMessNotification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageRight = imageRight;
        this.wvMessNotification = wvMessNotification;
    }

    public abstract void setPresenter(@Nullable DialogPopUpFunctions Presenter);

    @Nullable
    public DialogPopUpFunctions getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogPopupFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged; when it is true, the inflated root is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPopupFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPopupFunctionBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_popup_function, root, attachToRoot, component);
    }
    @NonNull
    public static DialogPopupFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPopupFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view comes back unattached.
        return ViewDataBinding.<DialogPopupFunctionBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_popup_function, null, false, component);
    }
    @NonNull
    public static DialogPopupFunctionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPopupFunctionBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that bind returns for the dialog_popup_function layout id.
        return (DialogPopupFunctionBinding)bind(component, view, com.jalrolix.mbccs.R.layout.dialog_popup_function);
    }
}
