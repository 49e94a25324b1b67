/*
 * Declares the frame view and presenter variable that ActivityChannelExternalBindingImpl fills,
 * plus static factories for activity_channel_external. Each inflate and bind overload without a
 * component argument forwards to its deprecated counterpart with DataBindingUtil's default
 * component. That counterpart passes the layout id to ViewDataBinding, which either inflates the
 * layout or wraps an existing view.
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
import com.jalrolix.mbccs.screen.branches.channelExternal.ChannelExternalPresenter;

/**
 * Binding for activity_channel_external: the included toolbar and the frame that hosts the
 * channel form fragment, driven by a ChannelExternalPresenter.
 */
public abstract class ActivityChannelExternalBinding extends ViewDataBinding {
    /**
     * The fragment container, found by its id when the layout is mapped and passed in through the
     * constructor.
     */
    @NonNull
    public final FrameLayout frameMain;

    /**
     * Written only by setPresenter in the subclass; read there for the toolbar title and the
     * back-icon click.
     */
    @Bindable
    protected ChannelExternalPresenter mPresenter;

    /**
     * The local field count tells the base class how many observables this binding can track; the
     * subclass passes one, for the presenter title.
     */
    protected ActivityChannelExternalBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameMain = frameMain;
    }

    /**
     * The implementation stores the presenter, marks it dirty and schedules a rebind.
     */
    public abstract void setPresenter(@Nullable ChannelExternalPresenter presenter);

    @Nullable
    public ChannelExternalPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ActivityChannelExternalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The given parent supplies layout parameters; when attachToRoot is false the new view is
     * returned without being added to it.
     */
    @NonNull
    @Deprecated
    public static ActivityChannelExternalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChannelExternalBinding>inflateInternal(inflater, R.layout.activity_channel_external, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityChannelExternalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChannelExternalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChannelExternalBinding>inflateInternal(inflater, R.layout.activity_channel_external, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_channel_external instead of inflating a new one.
     */
    public static ActivityChannelExternalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChannelExternalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChannelExternalBinding)bind(component, view, R.layout.activity_channel_external);
    }
}
