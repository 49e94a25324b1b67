/*
 * Exposes the survey screen's bottom row, page indicator and question pager as typed fields,
 * together with a SurveyPresenter variable. The static inflate and bind overloads reach
 * ViewDataBinding with R.layout.activity_survey and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed. A caller obtains the binding
 * first and sets the presenter afterwards; getPresenter returns null until then.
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

import com.rd.PageIndicatorView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.survey.SurveyPresenter;
import com.jalrolix.mbccs.widget.NonSwipeViewPager;

/**
 * Binding for activity_survey: the question pager with its page indicator and the bottom button row.
 */
public abstract class ActivitySurveyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutBottom;
    /**
     * Despite the name layoutTop, this field is a PageIndicatorView, not a layout container.
     */
    @NonNull
    public final PageIndicatorView layoutTop;
    @NonNull
    public final NonSwipeViewPager viewpagerQuestion;

    @Bindable
    protected SurveyPresenter mPresenter;

    /**
     * The three views are passed by position and each has a different type, so a reordering here
     * would fail to compile rather than miswire.
     */
    protected ActivitySurveyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutBottom, PageIndicatorView layoutTop, NonSwipeViewPager viewpagerQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBottom = layoutBottom;
        this.layoutTop = layoutTop;
        this.viewpagerQuestion = viewpagerQuestion;
    }

    public abstract void setPresenter(@Nullable SurveyPresenter presenter);

    @Nullable
    public SurveyPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies layout parameters only and the caller adds
        // getRoot() itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySurveyBinding>inflateInternal(inflater, R.layout.activity_survey, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout parameters apply only after the
        // view is added to a container.
        return ViewDataBinding.<ActivitySurveyBinding>inflateInternal(inflater, R.layout.activity_survey, null, false, component);
    }

    public static ActivitySurveyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySurveyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a tree inflated from activity_survey.
        return (ActivitySurveyBinding)bind(component, view, R.layout.activity_survey);
    }
}
