/*
 * Declares the view handles and presenter slot for the status-change layout, with static factories
 * that inflate R.layout.activity_change_sub_status or bind a view already inflated from it. Its
 * handles are a combined date picker, a text view and the included toolbar's binding, all assigned
 * once in the constructor. Factory overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which call ViewDataBinding directly. setPresenter is
 * abstract, while getPresenter returns the protected mPresenter that an implementation stores.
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
import com.jalrolix.mbccs.screen.changesubstatus.changestatus.ChangeSubStatusPresenter;
import com.jalrolix.mbccs.widget.CombineDatePicker;
import com.jalrolix.mbccs.widget.CustomTextView;

public abstract class ActivityChangeSubStatusBinding extends ViewDataBinding {

    @NonNull
    public final CombineDatePicker combineDatePicker;
    @NonNull
    public final CustomTextView customTextView11;
    /**
     * Binding of the included toolbar, reached through its own setters rather than as a View.
     */
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;
    @Bindable
    protected ChangeSubStatusPresenter mPresenter;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
     * uses.
     */
    protected ActivityChangeSubStatusBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            CombineDatePicker combineDatePicker,
            CustomTextView customTextView11,
            ToolbarBinding toolbarUpdateInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.combineDatePicker = combineDatePicker;
        this.customTextView11 = customTextView11;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    public abstract void setPresenter(@Nullable ChangeSubStatusPresenter presenter);

    @Nullable
    public ChangeSubStatusPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default component; with attachToRoot true, the inflated root is added to root.
     */
    @NonNull
    public static ActivityChangeSubStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeSubStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<ActivityChangeSubStatusBinding>inflateInternal(inflater,
                        R.layout.activity_change_sub_status, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and nothing attached.
     */
    @NonNull
    public static ActivityChangeSubStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeSubStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<ActivityChangeSubStatusBinding>inflateInternal(inflater,
                        R.layout.activity_change_sub_status, null, false, component);
    }

    /**
     * Binds an existing root view with the default component.
     */
    public static ActivityChangeSubStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view was inflated from activity_change_sub_status.
     */
    @Deprecated
    public static ActivityChangeSubStatusBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityChangeSubStatusBinding) bind(component, view,
                R.layout.activity_change_sub_status);
    }
}
