/*
 * Declares the typed binding for dialog_survey_area_detail_info: an update button, a ToolBarView
 * and a header LinearLayout, a DialogSurveyAreaDetailInfo presenter variable, and static factories
 * that inflate or bind the layout by its id.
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
import com.jalrolix.mbccs.screen.createrequirement.dialog.DialogSurveyAreaDetailInfo;

public abstract class DialogSurveyAreaDetailInfoBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected DialogSurveyAreaDetailInfo mPresenter;

    @NonNull
    public final com.jalrolix.mbccs.widget.CustomButton bivUpdate;
    @NonNull
    public final com.jalrolix.mbccs.widget.ToolBarView toolbar;
    @NonNull
    public final android.widget.LinearLayout viewHeader;
    /**
     * The three view references are final and set only here; _localFieldCount is the number of
     * observable slots the subclass will register.
     */
    protected DialogSurveyAreaDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalrolix.mbccs.widget.CustomButton bivUpdate
        , com.jalrolix.mbccs.widget.ToolBarView toolbar
        , android.widget.LinearLayout viewHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bivUpdate = bivUpdate;
        this.toolbar = toolbar;
        this.viewHeader = viewHeader;
    }
    /**
     * The implementation stores the presenter and requests a rebind.
     */
    public abstract void setPresenter(@Nullable DialogSurveyAreaDetailInfo Presenter);

    /**
     * Null until a presenter has been set.
     */
    @Nullable
    public DialogSurveyAreaDetailInfo getPresenter() {
        return mPresenter;
    }

    /**
     * Delegates with the default component from DataBindingUtil, which may be null.
     */
    @NonNull
    public static DialogSurveyAreaDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSurveyAreaDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (DialogSurveyAreaDetailInfoBinding)inflateInternal(inflater, R.layout.dialog_survey_area_detail_info, root, attachToRoot, _bindingComponent);
    }
    /**
     * Inflates with no parent and never attaches; the caller adds the returned root.
     */
    @NonNull
    public static DialogSurveyAreaDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSurveyAreaDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (DialogSurveyAreaDetailInfoBinding)inflateInternal(inflater, R.layout.dialog_survey_area_detail_info, null, false, _bindingComponent);
    }
    /**
     * The view must be the root of this layout for the cast to this binding type to hold.
     */
    @NonNull
    public static DialogSurveyAreaDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSurveyAreaDetailInfoBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (DialogSurveyAreaDetailInfoBinding)bind(_bindingComponent, view, R.layout.dialog_survey_area_detail_info);
    }
}
