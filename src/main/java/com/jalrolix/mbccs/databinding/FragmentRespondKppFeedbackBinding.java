/*
 * Holds the presenter for the fragment_respond_kpp_feedback layout and provides inflate and bind
 * factories that create or attach that layout's binding. It exposes no view fields. setPresenter
 * is abstract, so the concrete binding decides how a new presenter leads to a rebind.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.kppfeedback.fragments.RespondKPPFeedbackPresenter;

public abstract class FragmentRespondKppFeedbackBinding extends ViewDataBinding {

    /**
     * Takes no view arguments, so this class has no view fields; _localFieldCount sizes the
     * observer slots the subclass uses.
     */
    protected FragmentRespondKppFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public RespondKPPFeedbackPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable RespondKPPFeedbackPresenter presenter);
    @NonNull
    public static FragmentRespondKppFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentRespondKppFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules, and the component is passed through to the
        // binding it creates.
        return (FragmentRespondKppFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_respond_kpp_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRespondKppFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentRespondKppFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the caller receives a detached view tree and
        // must add it to a parent itself.
        return (FragmentRespondKppFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_respond_kpp_feedback, null, false, component);
    }

    /**
     * Attaches to a view already inflated from fragment_respond_kpp_feedback, using the default
     * component.
     */
    public static FragmentRespondKppFeedbackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentRespondKppFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRespondKppFeedbackBinding)bind(component, view, R.layout.fragment_respond_kpp_feedback);
    }

    /**
     * Protected so that the concrete binding can assign it in setPresenter; getPresenter simply
     * returns it.
     */
    @Nullable
    @Bindable
    protected RespondKPPFeedbackPresenter mPresenter;
}
