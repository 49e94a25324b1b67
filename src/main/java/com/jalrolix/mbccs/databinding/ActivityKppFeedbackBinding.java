/*
 * Declares the KPP feedback binding's base type, exposing the root FrameLayout and the included
 * toolbar binding and holding the bindable presenter. Its static factories inflate or bind
 * activity_kpp_feedback. Overloads without a component argument delegate to those taking
 * DataBindingUtil's default component, and setPresenter is left to the concrete class.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.kppfeedback.KPPFeedbackPresenter;

public abstract class ActivityKppFeedbackBinding extends ViewDataBinding {

    /**
     * Set through the subclass's setPresenter; getPresenter returns the stored value, which may be
     * null.
     */
    @Bindable
    protected KPPFeedbackPresenter mPresenter;

    @NonNull
    public final FrameLayout frameMain;
    /**
     * The included toolbar is exposed as its own binding so callers can set its properties
     * directly.
     */
    @NonNull
    public final ToolbarBinding toolbarUpdateInformation;

    /**
     * Both views are taken by the subclass from its mapped bindings array before being stored
     * here.
     */
    protected ActivityKppFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         FrameLayout frameMain, ToolbarBinding toolbarUpdateInformation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameMain = frameMain;
        this.toolbarUpdateInformation = toolbarUpdateInformation;
    }

    public abstract void setPresenter(@Nullable KPPFeedbackPresenter presenter);

    @Nullable
    public KPPFeedbackPresenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityKppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // The result is the binding, not the view; with attachToRoot true the inflated view is
        // also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityKppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot,
                                                     @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityKppFeedbackBinding>inflateInternal(inflater,
                R.layout.activity_kpp_feedback, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityKppFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false, so the caller attaches
        // getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityKppFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityKppFeedbackBinding>inflateInternal(inflater,
                R.layout.activity_kpp_feedback, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityKppFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityKppFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view being the root of an activity_kpp_feedback layout.
        return (ActivityKppFeedbackBinding) bind(bindingComponent, view, R.layout.activity_kpp_feedback);
    }
}
