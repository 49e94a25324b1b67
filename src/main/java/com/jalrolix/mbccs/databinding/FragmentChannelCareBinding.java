/*
 * Declares the typed binding for the fragment_channel_care layout. It exposes nine layout members
 * as final public fields: seven plain views and two nested bindings, toolbar and viewClose. It
 * also keeps a bindable ChannelCarePresenter. The static inflate and bind methods pass
 * R.layout.fragment_channel_care to ViewDataBinding, using either DataBindingUtil's default
 * component or one the caller supplies. A subclass provides setPresenter, and that is where
 * mPresenter gets written.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.channelCare.ChannelCarePresenter;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;
import com.jalrolix.mbccs.widget.date.LayoutPickerDateMonth;

/**
 * The class is abstract, so instances come only from inflate or bind, which return the concrete
 * subclass for this layout.
 */
public abstract class FragmentChannelCareBinding extends ViewDataBinding {

    @NonNull
    public final ScrollView content;

    @NonNull
    public final MultiDirectionSlidingDrawer drawer;

    @NonNull
    public final LayoutPickerDateMonth fromDate;

    @NonNull
    public final RelativeLayout handle;

    @NonNull
    public final FrameLayout main;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * toolbar and viewClose are bindings, not views, so their own views are reached through those
     * objects.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final ItemTextFilterBinding viewClose;

    @NonNull
    public final View viewOpen;

    /**
     * mPresenter is written only by a subclass's setPresenter; here it is only read, by
     * getPresenter.
     */
    @Bindable
    protected ChannelCarePresenter mPresenter;

    protected FragmentChannelCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ScrollView content, MultiDirectionSlidingDrawer drawer, LayoutPickerDateMonth fromDate,
        RelativeLayout handle, FrameLayout main, RecyclerView recyclerView, ToolbarBinding toolbar,
        ItemTextFilterBinding viewClose, View viewOpen) {
        // _localFieldCount goes straight to ViewDataBinding and sizes the subclass's observable
        // slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.drawer = drawer;
        this.fromDate = fromDate;
        this.handle = handle;
        this.main = main;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    @NonNull
    public static FragmentChannelCareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChannelCareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow the usual LayoutInflater rules. With a non-null root and
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentChannelCareBinding>inflateInternal(inflater, R.layout.fragment_channel_care, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChannelCareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChannelCareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and no attach, the caller must add the returned root view to a parent
        // itself.
        return ViewDataBinding.<FragmentChannelCareBinding>inflateInternal(inflater, R.layout.fragment_channel_care, null, false, component);
    }

    public static FragmentChannelCareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChannelCareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from fragment_channel_care. A view from another
        // layout would not yield this binding type.
        return (FragmentChannelCareBinding)bind(component, view, R.layout.fragment_channel_care);
    }

    public ChannelCarePresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable ChannelCarePresenter presenter);
}
