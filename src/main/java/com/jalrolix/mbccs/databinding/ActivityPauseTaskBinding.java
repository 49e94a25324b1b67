/*
 * Declares the typed handle for the activity_pause_task layout. It exposes the date picker, the
 * pause spinner, the reason and description text views, the included toolbar binding and a
 * bindable presenter. A subclass supplies setPresenter and the binding logic. Every static inflate
 * and bind overload passes this layout id to ViewDataBinding and casts the result; the overloads
 * without a component use DataBindingUtil's default.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.assigntask.cskpp.detail.TaskCSKPPDetailPresenter;
import com.jalrolix.mbccs.widget.CustomTextView;
import com.jalrolix.mbccs.widget.FakeSpinner;

public abstract class ActivityPauseTaskBinding extends ViewDataBinding {

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final CustomTextView description;

    @NonNull
    public final FakeSpinner pauseSpinner;

    @NonNull
    public final CustomTextView reason;

    @NonNull
    public final CustomTextView textDescription;

    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Only the subclass's setPresenter writes this; it stays null until then.
     */
    @Bindable
    protected TaskCSKPPDetailPresenter mPresenter;

    /**
     * Each final field is assigned exactly once here from the views the subclass pulls out of its
     * bindings array.
     */
    protected ActivityPauseTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, DatePicker datePicker
        , CustomTextView description
        , FakeSpinner pauseSpinner
        , CustomTextView reason
        , CustomTextView textDescription
        , ToolbarBinding toolbar        ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.datePicker = datePicker;
        this.description = description;
        this.pauseSpinner = pauseSpinner;
        this.reason = reason;
        this.textDescription = textDescription;
        this.toolbar = toolbar;
    }

    public abstract void setPresenter(@Nullable TaskCSKPPDetailPresenter Presenter);

    @Nullable
    public TaskCSKPPDetailPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityPauseTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPauseTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActivityPauseTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pause_task, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPauseTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller adds the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPauseTaskBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return (ActivityPauseTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_pause_task, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityPauseTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPauseTaskBinding bind(@NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Binds to a view already inflated from activity_pause_task instead of inflating a new
        // one.
        return (ActivityPauseTaskBinding)bind(bindingComponent, view, R.layout.activity_pause_task);
    }
}
