/*
 * Declares the binding for the dialog_prepaid_detail_info layout, exposing the update button, a
 * toolbar view and the header layout as fields. It keeps a DialogPrepaidDetailInfo presenter that
 * concrete subclasses assign in setPresenter and that getPresenter reads back. Static inflate and
 * bind overloads resolve the binding for that layout id, using DataBindingUtil's default component
 * when none is given.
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

import com.jalrolix.mbccs.screen.createrequirement.connect.dialog.DialogPrepaidDetailInfo;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.ToolBarView;

public abstract class DialogPrepaidDetailInfoBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton bivUpdate;

    /**
     * Held as a view here, not as a nested binding object.
     */
    @NonNull
    public final ToolBarView toolbar;

    @NonNull
    public final LinearLayout viewHeader;

    /**
     * Starts null; getPresenter returns whatever setPresenter last stored.
     */
    @Bindable
    protected DialogPrepaidDetailInfo mPresenter;

    protected DialogPrepaidDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton bivUpdate, ToolBarView toolbar,
      LinearLayout viewHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bivUpdate = bivUpdate;
        this.toolbar = toolbar;
        this.viewHeader = viewHeader;
    }

    public abstract void setPresenter(@Nullable DialogPrepaidDetailInfo Presenter);

    @Nullable
    public DialogPrepaidDetailInfo getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogPrepaidDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass attachToRoot as true to add the inflated view to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPrepaidDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPrepaidDetailInfoBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_prepaid_detail_info, root, attachToRoot, component);
    }
    @NonNull
    public static DialogPrepaidDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPrepaidDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned view is unattached.
        return ViewDataBinding.<DialogPrepaidDetailInfoBinding>inflateInternal(inflater, com.jalrolix.mbccs.R.layout.dialog_prepaid_detail_info, null, false, component);
    }
    @NonNull
    public static DialogPrepaidDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogPrepaidDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that bind returns for the dialog_prepaid_detail_info layout id.
        return (DialogPrepaidDetailInfoBinding)bind(component, view, com.jalrolix.mbccs.R.layout.dialog_prepaid_detail_info);
    }
}
