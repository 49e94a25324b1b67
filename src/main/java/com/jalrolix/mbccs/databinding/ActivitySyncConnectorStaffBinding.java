/*
 * Abstract binding for the connector staff sync layout. It exposes the customTextView and toolbar
 * views and holds the Bindable presenter that subclasses fill in through setPresenter. Every
 * inflate overload ends in inflateInternal with activity_sync_connector_staff, and the overloads
 * without a component argument use DataBindingUtil's default component. bind wraps a view that has
 * already been inflated.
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

import com.jalrolix.mbccs.screen.mapconnectorstaff.sync.SyncConnectorStaffPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.ToolBarView;

public abstract class ActivitySyncConnectorStaffBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView customTextView;

    @NonNull
    public final ToolBarView toolbar;

    /**
     * Written only by subclass setPresenter implementations and read back by getPresenter.
     */
    @Bindable
    protected SyncConnectorStaffPresenter mPresenter;

    /**
     * The view references come from the subclass's mapped bindings array; _localFieldCount is the
     * number of observables the subclass may register.
     */
    protected ActivitySyncConnectorStaffBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView customTextView, ToolBarView toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customTextView = customTextView;
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable SyncConnectorStaffPresenter Presenter);

    @Nullable
    public SyncConnectorStaffPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivitySyncConnectorStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout params; attachToRoot decides whether the inflated view is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySyncConnectorStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySyncConnectorStaffBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_sync_connector_staff, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySyncConnectorStaffBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching it, for callers that add the view later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySyncConnectorStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySyncConnectorStaffBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.activity_sync_connector_staff, null, false, component);
    }

    public static ActivitySyncConnectorStaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySyncConnectorStaffBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; it fails with a
        // ClassCastException if the view came from a different layout.
        return (ActivitySyncConnectorStaffBinding)bind(component, view, com.jalrolix.mbccs.R.layout.activity_sync_connector_staff);
    }
}
