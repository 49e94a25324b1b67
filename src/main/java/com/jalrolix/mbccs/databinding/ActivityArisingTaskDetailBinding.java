/*
 * Declares the typed binding for the activity_arising_task_detail layout. Public final fields hold
 * the views the layout exposes, and mPresenter holds the ArisingTaskDetailActivity whose getters
 * feed them. setPresenter is abstract, so the concrete subclass can add its dirty-flag
 * bookkeeping. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the same layout id and casts the result to this type, so callers reach the concrete
 * subclass through this class.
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
import com.jalrolix.mbccs.screen.assigntask.arising.detail.ArisingTaskDetailActivity;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityArisingTaskDetailBinding extends ViewDataBinding {

    public final CustomTextView customTextView7;
    public final LinearLayout layoutButton;
    public final LinearLayout layoutButton1;
    public final LinearLayout layoutText;
    @Bindable
    protected ArisingTaskDetailActivity mPresenter;

    /**
     * Receives views that the subclass has already located in its mapBindings pass.
     * _localFieldCount sizes the base class's table of observable registrations.
     */
    protected ActivityArisingTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView customTextView7, LinearLayout layoutButton, LinearLayout layoutButton1, LinearLayout layoutText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customTextView7 = customTextView7;
        this.layoutButton = layoutButton;
        this.layoutButton1 = layoutButton1;
        this.layoutText = layoutText;
    }

    public abstract void setPresenter(@Nullable ArisingTaskDetailActivity Presenter);

    /**
     * Returns null until setPresenter has stored a presenter.
     */
    @Nullable
    public ArisingTaskDetailActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityArisingTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityArisingTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityArisingTaskDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_arising_task_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityArisingTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityArisingTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityArisingTaskDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_arising_task_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_arising_task_detail, using the default
     * component.
     */
    public static ActivityArisingTaskDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityArisingTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityArisingTaskDetailBinding) bind(component, view, R.layout.activity_arising_task_detail);
    }
}
