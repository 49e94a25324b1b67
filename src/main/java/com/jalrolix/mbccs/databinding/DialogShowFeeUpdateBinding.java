/*
 * Abstract base binding for the fee-update dialog layout. It exposes the bottom container and the
 * included toolbar binding, and keeps the presenter in a bindable field that the concrete subclass
 * sets through setPresenter. Every static inflate and bind factory resolves to
 * R.layout.dialog_show_fee_update. The overloads without a component delegate to the deprecated
 * ones, passing DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.information.dialog.ShowFeeUpdateDialog;

public abstract class DialogShowFeeUpdateBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final ToolbarBinding toolbar;
    @Bindable
    protected ShowFeeUpdateDialog mPresenter;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sizes its observed-field
     * tracking.
     */
    protected DialogShowFeeUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout bottom
            , ToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.toolbar = toolbar;
    }

    /**
     * The subclass must store the presenter and schedule a rebind.
     */
    public abstract void setPresenter(@Nullable ShowFeeUpdateDialog Presenter);

    @Nullable
    public ShowFeeUpdateDialog getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogShowFeeUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is used for layout parameters and is attached to only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowFeeUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogShowFeeUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_fee_update, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShowFeeUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowFeeUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller must add the returned root view itself.
        return (DialogShowFeeUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_fee_update, null, false, component);
    }

    public static DialogShowFeeUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShowFeeUpdateBinding bind(@NonNull View view, Object component) {
        // The view must have been inflated from this layout; the cast assumes it.
        return (DialogShowFeeUpdateBinding) bind(component, view, R.layout.dialog_show_fee_update);
    }
}
