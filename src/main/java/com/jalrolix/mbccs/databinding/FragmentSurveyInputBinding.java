/*
 * Declares the binding for the survey input layout, exposing the answer field view and the bound
 * SurveyFragmentInput, and leaves setData to a subclass that reacts to the change. Every inflate
 * and bind factory resolves to the fragment_survey_input layout through inflateInternal or bind,
 * with the short overloads filling in DataBindingUtil's default binding component.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.widget.CustomEditTextInput;

public abstract class FragmentSurveyInputBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.jalrolix.mbccs.screen.survey.SurveyFragmentInput mData;
    // views
    @NonNull
    public final CustomEditTextInput inputAnswer;

    /**
     * localFieldCount tells the base class how many observable slots the subclass registers;
     * inputAnswer arrives already mapped from the layout.
     */
    protected FragmentSurveyInputBinding(Object bindingComponent, View root, int localFieldCount
        , CustomEditTextInput inputAnswer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.inputAnswer = inputAnswer;
    }

    //getters and abstract setters
    public abstract void setData(@Nullable com.jalrolix.mbccs.screen.survey.SurveyFragmentInput Data);
    @Nullable
    public com.jalrolix.mbccs.screen.survey.SurveyFragmentInput getData() {
        return mData;
    }

    // static binding infra
    @NonNull
    public static FragmentSurveyInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; the default component
        // is filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSurveyInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSurveyInputBinding) ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_survey_input, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static FragmentSurveyInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSurveyInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view comes back detached.
        return (FragmentSurveyInputBinding) ViewDataBinding.inflateInternal(inflater, com.jalrolix.mbccs.R.layout.fragment_survey_input, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentSurveyInputBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSurveyInputBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from fragment_survey_input, whose layout id
        // tells bind which binding class to produce.
        return (FragmentSurveyInputBinding)bind(bindingComponent, view, com.jalrolix.mbccs.R.layout.fragment_survey_input);
    }
}
