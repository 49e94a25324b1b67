/*
 * Declares the typed view handles and presenter slot for the change-SIM layout, along with static
 * factories that either inflate R.layout.activity_change_sim or bind a root view already inflated
 * from it. Factory overloads without a component pass DataBindingUtil's default component on to
 * the deprecated overloads, which call ViewDataBinding with this layout's id. setPresenter is
 * abstract and is implemented by a subclass, while getPresenter returns the protected mPresenter
 * that the setter stores.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.changesim.ChangeSimPresenter;

public abstract class ActivityChangeSimBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameMain;
    /**
     * This is the binding object of the included toolbar, not a View, so its title, icons and
     * click handler are changed through its own setters.
     */
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;
    @Bindable
    protected ChangeSimPresenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, and the view
     * arguments come from its mapped view array.
     */
    protected ActivityChangeSimBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameMain, ToolbarBinding toolbarUpdateInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameMain = frameMain;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    public abstract void setPresenter(@Nullable ChangeSimPresenter presenter);

    @Nullable
    public ChangeSimPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityChangeSimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeSimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<ActivityChangeSimBinding>inflateInternal(inflater, R.layout.activity_change_sim,
                        root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the layout params of a parent are not
     * applied.
     */
    @NonNull
    public static ActivityChangeSimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeSimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<ActivityChangeSimBinding>inflateInternal(inflater, R.layout.activity_change_sim,
                        null, false, component);
    }

    public static ActivityChangeSimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of an activity_change_sim layout.
     */
    @Deprecated
    public static ActivityChangeSimBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangeSimBinding) bind(component, view, R.layout.activity_change_sim);
    }
}
