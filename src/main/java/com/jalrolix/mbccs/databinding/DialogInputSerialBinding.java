/*
 * Declares the public view fields and the presenter holder for the dialog_input_serial layout.
 * Static factories inflate or bind that layout and cast the result to this type. Callers obtain a
 * binding through inflate or bind, then give it a DialogInputSerial through setPresenter, which
 * the concrete subclass implements.
 */
package com.jalrolix.mbccs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class DialogInputSerialBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnScanbarcode;
    @NonNull
    public final com.jalrolix.mbccs.widget.ToolBarView toolbar;
    @NonNull
    public final android.widget.LinearLayout viewHeader;

    /**
     * Holds the presenter passed to setPresenter. The subclass reads it when binding values and
     * when handling clicks.
     */
    @Bindable
    protected com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial mPresenter;

    /**
     * _localFieldCount is how many observable fields the subclass tracks. The three views are
     * located by the subclass from its binding array before this runs.
     */
    protected DialogInputSerialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnScanbarcode
        , com.jalrolix.mbccs.widget.ToolBarView toolbar
        , android.widget.LinearLayout viewHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnScanbarcode = btnScanbarcode;
        this.toolbar = toolbar;
        this.viewHeader = viewHeader;
    }
    public abstract void setPresenter(@Nullable com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial presenter);
    @Nullable
    public com.jalrolix.mbccs.screen.changesim.dialogs.DialogInputSerial getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogInputSerialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. The deprecated overload lets a caller pass its own
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputSerialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (DialogInputSerialBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_input_serial, root, attachToRoot, component);
    }
    @NonNull
    public static DialogInputSerialBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputSerialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is detached and gets no layout parameters from
        // a container.
        return (DialogInputSerialBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_input_serial, null, false, component);
    }
    @NonNull
    public static DialogInputSerialBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogInputSerialBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from dialog_input_serial instead of inflating a new one.
        return (DialogInputSerialBinding)bind(component, view, com.jalrolix.mbccs.R.layout.dialog_input_serial);
    }
}
