/*
 * Abstract binding for the commit-change-area confirmation dialog layout, exposing its ToolBarView
 * and a bindable DialogConfirmCommitChangeArea presenter. All static inflate and bind methods end
 * in the layout id dialog_confirm_commit_change_area. The overloads without a component supply
 * DataBindingUtil's default component. Concrete subclasses implement setPresenter.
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
import com.jalrolix.mbccs.screen.changedeployaddr.fragment.confirmcommit.DialogConfirmCommitChangeArea;
import com.jalrolix.mbccs.widget.ToolBarView;

public abstract class DialogConfirmCommitChangeAreaBinding extends ViewDataBinding {
    @NonNull
    public final ToolBarView toolbar;

    /**
     * Holds the presenter for the layout's expressions. It starts as null, and getPresenter
     * returns whatever is stored here.
     */
    @Bindable
    protected DialogConfirmCommitChangeArea mPresenter;

    protected DialogConfirmCommitChangeAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBarView toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable DialogConfirmCommitChangeArea presenter);

    @Nullable
    public DialogConfirmCommitChangeArea getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogConfirmCommitChangeAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmCommitChangeAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogConfirmCommitChangeAreaBinding>inflateInternal(inflater, R.layout.dialog_confirm_commit_change_area, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmCommitChangeAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmCommitChangeAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view is not attached to any
        // container.
        return ViewDataBinding.<DialogConfirmCommitChangeAreaBinding>inflateInternal(inflater, R.layout.dialog_confirm_commit_change_area, null, false, component);
    }

    public static DialogConfirmCommitChangeAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmCommitChangeAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout in its binding, looked up by the layout
        // id.
        return (DialogConfirmCommitChangeAreaBinding)bind(component, view, R.layout.dialog_confirm_commit_change_area);
    }
}
