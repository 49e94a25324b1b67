/*
 * Declares the typed view fields and the presenter slot for the dialog_shop_detail_info layout,
 * leaving setPresenter to a subclass. Every static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout ID. The shorter overloads pass in
 * DataBindingUtil's default component.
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
import com.jalrolix.mbccs.screen.managearea.dialog.DialogShopDetailInfo;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.ToolBarView;

public abstract class DialogShopDetailInfoBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton bivUpdate;
    @NonNull
    public final ToolBarView toolbar;
    @NonNull
    public final LinearLayout viewHeader;
    @Bindable
    protected DialogShopDetailInfo mPresenter;

    /**
     * The subclass passes in the three views after locating them. _localFieldCount sets how many
     * observable slots the base class tracks.
     */
    protected DialogShopDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton bivUpdate, ToolBarView toolbar, LinearLayout viewHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bivUpdate = bivUpdate;
        this.toolbar = toolbar;
        this.viewHeader = viewHeader;
    }

    public abstract void setPresenter(@Nullable DialogShopDetailInfo presenter);

    @Nullable
    public DialogShopDetailInfo getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<DialogShopDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_shop_detail_info,
                root, attachToRoot, component);
    }

    @NonNull
    public static DialogShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShopDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root parameters are not resolved against any
        // container.
        return ViewDataBinding.<DialogShopDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_shop_detail_info, null, false, component);
    }

    public static DialogShopDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShopDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up for this layout ID, so the cast holds only for a view inflated
        // from dialog_shop_detail_info.
        return (DialogShopDetailInfoBinding)bind(component, view, R.layout.dialog_shop_detail_info);
    }
}
