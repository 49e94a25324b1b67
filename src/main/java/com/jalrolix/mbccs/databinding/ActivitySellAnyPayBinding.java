/*
 * Abstract binding for the activity_sell_any_pay layout. It exposes the frame and the included
 * toolbar binding, holds the bindable presenter, and offers static factories that inflate or bind
 * that layout. The factories without a component argument use DataBindingUtil's default component,
 * and a concrete subclass supplies setPresenter.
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
import com.jalrolix.mbccs.screen.sellanypay.SellAnyPayPresenter;

public abstract class ActivitySellAnyPayBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frameMain;
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;
    /**
     * setPresenter stores the presenter here, and getPresenter returns it, null until one is set.
     */
    @Bindable
    protected SellAnyPayPresenter mPresenter;

    protected ActivitySellAnyPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameMain
        , ToolbarBinding toolbarUpdateInformation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameMain = frameMain;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    public abstract void setPresenter(@Nullable SellAnyPayPresenter Presenter);
    @Nullable
    public SellAnyPayPresenter getPresenter() {
        return mPresenter;
    }


    @NonNull
    public static ActivitySellAnyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySellAnyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id, and the cast to this type depends on that id being mapped to this
        // binding class.
        return inflateInternal(inflater, R.layout.activity_sell_any_pay, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySellAnyPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySellAnyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_sell_any_pay, null, false, component);
    }

    public static ActivitySellAnyPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySellAnyPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the activity_sell_any_pay layout for the cast to this binding
        // type to hold.
        return (ActivitySellAnyPayBinding)bind(component, view, R.layout.activity_sell_any_pay);
    }

}
