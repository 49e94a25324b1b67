/*
 * Typed binding for the manage-area layout. It exposes the frame and the included toolbar as
 * public fields, holds a bindable presenter, and offers static inflate and bind helpers that all
 * resolve to the activity_manage_area layout. The concrete subclass supplies setPresenter and the
 * binding logic.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managearea.ManageAreaPresenter;

public abstract class ActivityManageAreaBinding extends ViewDataBinding {

    public final FrameLayout frameMain;
    public final ToolbarBinding toolbarUpdateInformation;
    /**
     * Written only through the subclass's setPresenter; getPresenter returns whatever was last
     * set, which may be null.
     */
    @Bindable
    protected ManageAreaPresenter mPresenter;

    protected ActivityManageAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameMain, ToolbarBinding toolbarUpdateInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameMain = frameMain;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    public static ActivityManageAreaBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // The short overloads delegate to the deprecated ones with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityManageAreaBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityManageAreaBinding>inflateInternal(inflater, R.layout.activity_manage_area, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root is not attached and receives no layout params from a
     * container.
     */
    public static ActivityManageAreaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityManageAreaBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityManageAreaBinding>inflateInternal(inflater, R.layout.activity_manage_area, null,
                false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityManageAreaBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityManageAreaBinding bind(View view, Object component) {
        return (ActivityManageAreaBinding) bind(component, view, R.layout.activity_manage_area);
    }

    public abstract void setPresenter(ManageAreaPresenter Presenter);

    public ManageAreaPresenter getPresenter() {
        return mPresenter;
    }
}
