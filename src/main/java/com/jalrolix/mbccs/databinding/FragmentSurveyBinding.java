/*
 * Declares typed handles for the survey fragment's views and its presenter variable, plus static
 * factories that either inflate R.layout.fragment_survey or attach to a view already inflated from
 * it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. When no component is passed, DataBindingUtil's default component is used. A concrete
 * subclass supplies setPresenter and fills the final fields through the protected constructor, so
 * the fields are set once and never reassigned.
 */
package com.jalrolix.mbccs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.screen.utils.channelCare.sub.fragment.survey.SurveyPresenter;
import com.jalrolix.mbccs.widget.StepIndicator;

/**
 * Binding for fragment_survey: the step indicator, the question list with back and next arrows,
 * and the included toolbar.
 */
public abstract class FragmentSurveyBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bottom;
    @NonNull
    public final HorizontalScrollView horizontalScrollView;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgNext;
    @NonNull
    public final CoordinatorLayout mid;
    @NonNull
    public final RecyclerView rcvQuestion;
    @NonNull
    public final StepIndicator stepsView;
    /**
     * This is a binding for the included toolbar layout, not a View, so the toolbar's child views
     * are reached through this object's own fields.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final AppBarLayout top;

    @Bindable
    protected SurveyPresenter mPresenter;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks. The
     * view arguments arrive already cast by the subclass and are stored as given.
     */
    protected FragmentSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout bottom, HorizontalScrollView horizontalScrollView, ImageView imgBack, ImageView imgNext, CoordinatorLayout mid, RecyclerView rcvQuestion, StepIndicator stepsView, ToolbarBinding toolbar, AppBarLayout top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.horizontalScrollView = horizontalScrollView;
        this.imgBack = imgBack;
        this.imgNext = imgNext;
        this.mid = mid;
        this.rcvQuestion = rcvQuestion;
        this.stepsView = stepsView;
        this.toolbar = toolbar;
        this.top = top;
    }

    /**
     * Implementations store the presenter in mPresenter, mark it dirty and request a rebind; null
     * is accepted.
     */
    public abstract void setPresenter(@Nullable SurveyPresenter presenter);

    @Nullable
    public SurveyPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params, as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the root view gets no layout params from a
        // parent until it is added somewhere.
        return ViewDataBinding.<FragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_survey, null, false, component);
    }

    public static FragmentSurveyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSurveyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from fragment_survey, since the lookup is keyed
        // by that layout id.
        return (FragmentSurveyBinding)bind(component, view, R.layout.fragment_survey);
    }
}
