/*
 * The survey screen's side of the contract used by SurveyPresenter. It exposes the step indicator,
 * its horizontal scroll container and the answer list, the back and next icons, and the callback
 * that receives the finished request.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.sub.fragment.survey;

import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.screen.utils.channelCare.sub.SubChannelCarePresenter;
import com.jalrolix.mbccs.widget.StepIndicator;

public interface SurveyView extends BaseView {
    StepIndicator getStepView();

    HorizontalScrollView getScrollView();

    RecyclerView getRecyclerView();

    ImageView back();

    ImageView next();

    SubChannelCarePresenter.CallbackSurvey getListenerSurvey();
}
