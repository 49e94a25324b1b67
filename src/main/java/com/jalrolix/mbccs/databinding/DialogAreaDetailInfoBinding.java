/*
 * Declares the abstract binding type for the dialog_area_detail_info layout. It exposes the update
 * button, toolbar and header views along with a bindable DialogAreaDetailInfo presenter that
 * subclasses must set through setPresenter. Every inflate and bind overload funnels into
 * ViewDataBinding, which builds the concrete binding for this layout id. The overloads that omit a
 * component fall back to DataBindingUtil's default component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.managearea.dialog.DialogAreaDetailInfo;
import com.jalrolix.mbccs.widget.CustomButton;
import com.jalrolix.mbccs.widget.ToolBarView;

public abstract class DialogAreaDetailInfoBinding extends ViewDataBinding {
    public final CustomButton bivUpdate;
    @Bindable
    protected DialogAreaDetailInfo mPresenter;
    public final ToolBarView toolbar;
    public final LinearLayout viewHeader;

    /**
     * _localFieldCount is passed on so the base class can size its observer slots for the
     * subclass's observable fields.
     */
    protected DialogAreaDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomButton bivUpdate, ToolBarView toolbar, LinearLayout viewHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bivUpdate = bivUpdate;
        this.toolbar = toolbar;
        this.viewHeader = viewHeader;
    }

    public static DialogAreaDetailInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAreaDetailInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DialogAreaDetailInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_area_detail_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached and has no
     * layout params from a parent.
     */
    public static DialogAreaDetailInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAreaDetailInfoBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogAreaDetailInfoBinding>inflateInternal(inflater, R.layout.dialog_area_detail_info, null, false, component);
    }

    public static DialogAreaDetailInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAreaDetailInfoBinding bind(View view, Object component) {
        // Delegates to ViewDataBinding's static bind with this layout id, so the view is treated
        // as the root of dialog_area_detail_info.
        return (DialogAreaDetailInfoBinding) bind(component, view, R.layout.dialog_area_detail_info);
    }

    /**
     * Returns the stored presenter, which is null until it has been assigned.
     */
    public DialogAreaDetailInfo getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(DialogAreaDetailInfo presenter);
}
