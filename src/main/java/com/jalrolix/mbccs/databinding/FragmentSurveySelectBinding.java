/*
 * Declares the binding for the survey select layout, which exposes no view fields and carries only
 * the bound SurveyFragmentSelect in mData. setData is left to a subclass. Each inflate or bind
 * factory resolves to the fragment_survey_select layout, with the short overloads using
 * DataBindingUtil's default binding component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSurveySelectBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.jalrolix.mbccs.screen.survey.SurveyFragmentSelect mData;

    /**
     * Only the observable slot count is passed on; no views are captured, so callers reach the
     * layout through the root view.
     */
    protected FragmentSurveySelectBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    //getters and abstract setters
    public abstract void setData(@Nullable com.jalrolix.mbccs.screen.survey.SurveyFragmentSelect Data);
    @Nullable
    public com.jalrolix.mbccs.screen.survey.SurveyFragmentSelect getData() {
        return mData;
    }

    // static binding infra
    @NonNull
    public static FragmentSurveySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; the default component
        // is filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSurveySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSurveySelectBinding) ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_survey_select, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static FragmentSurveySelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSurveySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is inflated detached.
        return (FragmentSurveySelectBinding) ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_survey_select, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentSurveySelectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSurveySelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from fragment_survey_select.
        return (FragmentSurveySelectBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.fragment_survey_select);
    }
}
