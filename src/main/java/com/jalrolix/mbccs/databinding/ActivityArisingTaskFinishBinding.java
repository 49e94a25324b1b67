/*
 * Declares the typed binding for the activity_arising_task_finish layout. It exposes the
 * description views, three LinearLayouts and the included toolbar's binding as public fields, plus
 * a CloseArisingTaskActivity presenter that the concrete subclass reads in its binding pass.
 * setPresenter is abstract so the subclass can record a dirty bit when it is called. Every static
 * inflate and bind overload passes the same layout id to ViewDataBinding and casts the result to
 * this type.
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
import com.jalrolix.mbccs.screen.assigntask.arising.update.CloseArisingTaskActivity;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityArisingTaskFinishBinding extends ViewDataBinding {

    public final CustomTextView description;
    public final LinearLayout layoutButton;
    public final LinearLayout layoutLabel;
    public final LinearLayout layoutText;
    public final CustomTextView textDescription;
    /**
     * A binding for the included toolbar layout, not a view; the subclass sets its background,
     * icon, click handler and title.
     */
    public final ToolbarBinding toolbar;
    @Bindable
    protected CloseArisingTaskActivity mPresenter;

    /**
     * _localFieldCount sizes the base class's table of observable registrations; the subclass
     * passes 1.
     */
    protected ActivityArisingTaskFinishBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView description, LinearLayout layoutButton, LinearLayout layoutLabel, LinearLayout layoutText, CustomTextView textDescription, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.layoutButton = layoutButton;
        this.layoutLabel = layoutLabel;
        this.layoutText = layoutText;
        this.textDescription = textDescription;
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable CloseArisingTaskActivity Presenter);

    @Nullable
    public CloseArisingTaskActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityArisingTaskFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityArisingTaskFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityArisingTaskFinishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_arising_task_finish, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityArisingTaskFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityArisingTaskFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityArisingTaskFinishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_arising_task_finish, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_arising_task_finish, using the default
     * component.
     */
    public static ActivityArisingTaskFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityArisingTaskFinishBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityArisingTaskFinishBinding) bind(component, view, R.layout.activity_arising_task_finish);
    }
}
