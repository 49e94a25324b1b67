/*
 * Declares the typed binding for the dialog_show_fee_connect layout. It exposes the bottom
 * LinearLayout and the included toolbar binding, and holds the ShowFeeConnectedDialog presenter
 * whose observable fields feed the views. Every static inflate and bind overload ends in
 * ViewDataBinding with that one layout id. A caller inflates or binds first, then passes the
 * presenter to setPresenter, which the concrete subclass implements.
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
import com.jalrolix.mbccs.screen.utils.register.dialog.ShowFeeConnectedDialog;

public abstract class DialogShowFeeConnectBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final ToolbarBinding toolbar;
    @Bindable
    protected ShowFeeConnectedDialog mPresenter;

    /**
     * The subclass passes in views it has already pulled from the mapped layout; _localFieldCount
     * is how many observable slots the base class keeps for it to watch.
     */
    protected DialogShowFeeConnectBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.toolbar = toolbar;
    }

    public ShowFeeConnectedDialog getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable ShowFeeConnectedDialog presenter);

    @NonNull
    public static DialogShowFeeConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component from DataBindingUtil and hands off to the four-argument
        // overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowFeeConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogShowFeeConnectBinding>inflateInternal(inflater, R.layout.dialog_show_fee_connect, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShowFeeConnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowFeeConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root view is not yet
        // attached to any view group.
        return ViewDataBinding.<DialogShowFeeConnectBinding>inflateInternal(inflater, R.layout.dialog_show_fee_connect, null, false, component);
    }

    @NonNull
    public static DialogShowFeeConnectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShowFeeConnectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dialog_show_fee_connect, because the
        // inherited bind looks the binding up by that layout id.
        return (DialogShowFeeConnectBinding) bind(component, view, R.layout.dialog_show_fee_connect);
    }
}
