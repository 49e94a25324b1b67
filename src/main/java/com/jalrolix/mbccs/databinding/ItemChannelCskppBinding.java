/*
 * Declares the binding for item_channel_cskpp: a RouterChannel model plus task status text, two
 * color ints and a light flag as bindable variables, with getters here and setters left to a
 * subclass. No view references are exposed, so the constructor takes only the component, root and
 * local field count. The factories mirror the other layouts. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and all inflate through inflateInternal with
 * R.layout.item_channel_cskpp.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.RouterChannel;

public abstract class ItemChannelCskppBinding extends ViewDataBinding {
    @Bindable
    protected RouterChannel mModel;
    /**
     * The subclass passes this value and mActualDateBackground straight to setTextColor, so both
     * hold color ints, not resource ids; each is 0 until set.
     */
    @Bindable
    protected int mStatusBackground;
    @Bindable
    protected int mActualDateBackground;
    /**
     * Text for the status view; null until setTaskStatus is called.
     */
    @Bindable
    protected String mTaskStatus;
    @Bindable
    protected boolean mStatusBackgroundLight;

    protected ItemChannelCskppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable RouterChannel Model);

    @Nullable
    public RouterChannel getModel() {
        return mModel;
    }

    public abstract void setStatusBackground(int StatusBackground);

    public int getStatusBackground() {
        return mStatusBackground;
    }

    public abstract void setActualDateBackground(int ActualDateBackground);

    public int getActualDateBackground() {
        return mActualDateBackground;
    }

    public abstract void setTaskStatus(@Nullable String TaskStatus);

    @Nullable
    public String getTaskStatus() {
        return mTaskStatus;
    }

    public abstract void setStatusBackgroundLight(boolean StatusBackgroundLight);

    public boolean getStatusBackgroundLight() {
        return mStatusBackgroundLight;
    }

    @NonNull
    public static ItemChannelCskppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root, as with
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChannelCskppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChannelCskppBinding>inflateInternal(inflater, R.layout.item_channel_cskpp, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChannelCskppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChannelCskppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached; the caller adds the root view itself.
        return ViewDataBinding.<ItemChannelCskppBinding>inflateInternal(inflater, R.layout.item_channel_cskpp, null, false, component);
    }

    public static ItemChannelCskppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChannelCskppBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding by the item_channel_cskpp layout id, and the result
        // is narrowed here.
        return (ItemChannelCskppBinding) bind(component, view, R.layout.item_channel_cskpp);
    }
}
