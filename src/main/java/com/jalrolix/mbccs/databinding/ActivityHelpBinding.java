/*
 * Declares the binding type for the activity_help layout, holding its FrameLayout and a presenter
 * field. The static factories inflate or bind that layout and cast the library's result to this
 * type, while subclasses supply the view and the presenter storage.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.help.HelpActivity;

public abstract class ActivityHelpBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass constructor from its mapped views.
     */
    @NonNull
    public final FrameLayout frameHelp;

    /**
     * Marked bindable so the layout can refer to it; subclasses store the value in setPresenter.
     */
    @Bindable
    protected HelpActivity mPresenter;

    protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameHelp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameHelp = frameHelp;
    }

    public abstract void setPresenter(HelpActivity Presenter);

    public HelpActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityHelpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityHelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityHelpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityHelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_help, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpBinding bind(@NonNull View view, Object bindingComponent) {
        return (ActivityHelpBinding) bind(bindingComponent, view, R.layout.activity_help);
    }
}
