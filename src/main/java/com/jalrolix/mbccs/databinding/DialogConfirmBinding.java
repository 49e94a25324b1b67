/*
 * Abstract binding that holds the inflated dialog_confirm layout's close image and title text
 * view, plus a bindable DialogConfirm presenter. Callers get an instance through one of the
 * inflate or bind factories, which all resolve through ViewDataBinding to the layout's concrete
 * binding. They then hand the dialog over with setPresenter so the layout can read from it.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.dialog.DialogConfirm;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Binding for dialog_confirm: the title and the close icon, with the DialogConfirm itself as the
 * presenter of its texts and buttons.
 */
public abstract class DialogConfirmBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageRight;
    @NonNull
    public final CustomTextView tvTitle;

    /**
     * Written by the concrete subclass's setPresenter, so getPresenter returns null until that has
     * run.
     */
    @Bindable
    protected DialogConfirm mPresenter;

    /**
     * Subclasses pass the views they located in the layout, and the final fields keep these
     * references for the binding's lifetime.
     */
    protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageRight, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageRight = imageRight;
        this.tvTitle = tvTitle;
    }

    public abstract void setPresenter(@Nullable DialogConfirm presenter);

    @Nullable
    public DialogConfirm getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so both three-argument calls behave
        // alike unless a component was installed globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters, and the caller adds
        // the root view itself.
        return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, null, false, component);
    }

    public static DialogConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_confirm layout for the cast result to be this
        // type.
        return (DialogConfirmBinding)bind(component, view, R.layout.dialog_confirm);
    }
}
