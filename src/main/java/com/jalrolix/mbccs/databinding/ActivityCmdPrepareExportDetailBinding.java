/*
 * Declares the typed view handles and the presenter variable for the export-note detail layout,
 * together with the static factories that produce the binding. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.activity_cmd_prepare_export_detail, so the concrete
 * subclass registered for that layout does the actual wiring. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() instead. The view fields are final and
 * assigned once, while the presenter can be replaced later through the subclass's setPresenter.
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
import com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse.BaseExportWareHousePresenter;
import com.jalrolix.mbccs.widget.CustomTextView;

/**
 * Binding for activity_cmd_prepare_export_detail: the product list label and the bottom button
 * row of an export note, driven by its presenter.
 */
public abstract class ActivityCmdPrepareExportDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomButton;
    @NonNull
    public final CustomTextView productList;

    /**
     * Bindable, so the presenter can be observed as a property; getPresenter returns null until
     * the subclass's setPresenter has stored one.
     */
    @Bindable
    protected BaseExportWareHousePresenter mPresenter;

    /**
     * Receives views already located in the inflated tree; _localFieldCount tells the base class
     * how many observable fields the subclass may register.
     */
    protected ActivityCmdPrepareExportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomButton, CustomTextView productList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomButton = bottomButton;
        this.productList = productList;
    }

    public abstract void setPresenter(@Nullable BaseExportWareHousePresenter presenter);

    @Nullable
    public BaseExportWareHousePresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ActivityCmdPrepareExportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters and the caller adds getRoot() itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCmdPrepareExportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCmdPrepareExportDetailBinding>inflateInternal(inflater, R.layout.activity_cmd_prepare_export_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCmdPrepareExportDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCmdPrepareExportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() into a
        // container.
        return ViewDataBinding.<ActivityCmdPrepareExportDetailBinding>inflateInternal(inflater, R.layout.activity_cmd_prepare_export_detail, null, false, component);
    }

    public static ActivityCmdPrepareExportDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCmdPrepareExportDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of a tree inflated from
        // activity_cmd_prepare_export_detail.
        return (ActivityCmdPrepareExportDetailBinding)bind(component, view, R.layout.activity_cmd_prepare_export_detail);
    }
}
