/*
 * Declares the binding type for the survey list layout: it holds a SurveyListPresenter and offers
 * static inflate and bind factories that all target R.layout.activity_survey_kpp_list. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The result of
 * inflateInternal or bind is cast to this type, whose subclass supplies setPresenter.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.survey.SurveyListPresenter;

public abstract class ActivitySurveyKppListBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass in setPresenter and returned by getPresenter, which gives null
     * until then.
     */
    @Bindable
    protected SurveyListPresenter mPresenter;

    protected ActivitySurveyKppListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public SurveyListPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(SurveyListPresenter presenter);
    /**
     * With attachToRoot false, root only supplies layout parameters, and the binding's root view
     * is not added to it.
     */
    public static ActivitySurveyKppListBinding inflate(LayoutInflater inflater,
                                                       ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySurveyKppListBinding inflate(LayoutInflater inflater,
                                                       ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivitySurveyKppListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_survey_kpp_list, root, attachToRoot, bindingComponent);
    }

    public static ActivitySurveyKppListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySurveyKppListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivitySurveyKppListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_survey_kpp_list, null, false, bindingComponent);
    }

    public static ActivitySurveyKppListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySurveyKppListBinding bind(View view, Object bindingComponent) {
        // Attaches a binding to a view that is already inflated; the cast holds only when the view
        // came from activity_survey_kpp_list.
        return (ActivitySurveyKppListBinding) bind(bindingComponent, view, R.layout.activity_survey_kpp_list);
    }
}
