/*
 * Holds typed references to the views of the fragment_channel_confirm_point layout, plus a
 * bindable presenter slot. The static inflate overloads build a new instance by inflating that
 * layout through ViewDataBinding.inflateInternal, while the bind overloads wrap a view that is
 * already inflated. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated sibling. setPresenter is abstract, so a
 * concrete subclass supplies it, and getPresenter reads mPresenter back.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.points.channel.ChannelConfirmPointPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

/**
 * The constructor is protected, so callers obtain instances through inflate or bind rather than by
 * calling new.
 */
public abstract class FragmentChannelConfirmPointBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bottom;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final CombineDatePicker datePicker;
    @NonNull
    public final MultiDirectionSlidingDrawer drawer;
    @NonNull
    public final RelativeLayout handle;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CustomTextView text;
    /**
     * toolbar and viewClose are bindings of their own, so the views inside them are reached
     * through these objects.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final ItemTextFilterBinding viewClose;
    @NonNull
    public final View viewOpen;
    @Bindable
    protected ChannelConfirmPointPresenter mPresenter;

    /**
     * Each view reference is assigned exactly once here and is final afterwards; the first three
     * arguments are passed unchanged to ViewDataBinding.
     */
    protected FragmentChannelConfirmPointBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout bottom, LinearLayout content, CombineDatePicker datePicker, MultiDirectionSlidingDrawer drawer, RelativeLayout handle, RecyclerView recyclerView, CustomTextView text, ToolbarBinding toolbar, ItemTextFilterBinding viewClose, View viewOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.content = content;
        this.datePicker = datePicker;
        this.drawer = drawer;
        this.handle = handle;
        this.recyclerView = recyclerView;
        this.text = text;
        this.toolbar = toolbar;
        this.viewClose = viewClose;
        this.viewOpen = viewOpen;
    }

    public abstract void setPresenter(@Nullable ChannelConfirmPointPresenter presenter);

    @Nullable
    public ChannelConfirmPointPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentChannelConfirmPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChannelConfirmPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChannelConfirmPointBinding>inflateInternal(inflater, R.layout.fragment_channel_confirm_point, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChannelConfirmPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChannelConfirmPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is left detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<FragmentChannelConfirmPointBinding>inflateInternal(inflater, R.layout.fragment_channel_confirm_point, null, false, component);
    }

    /**
     * The view is expected to be the root of fragment_channel_confirm_point, since that layout id
     * is what the inner bind call receives.
     */
    public static FragmentChannelConfirmPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChannelConfirmPointBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChannelConfirmPointBinding) bind(component, view, R.layout.fragment_channel_confirm_point);
    }
}
