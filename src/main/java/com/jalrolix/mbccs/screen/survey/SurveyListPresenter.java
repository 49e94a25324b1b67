/*
 * Builds the SurveyAdapter for the given surveys and listener for the layout to show, and closes
 * the screen on cancel.
 */
package com.jalrolix.mbccs.screen.survey;

import android.app.Activity;
import android.content.Context;

import com.jalrolix.mbccs.data.model.Survey;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;

import java.util.List;

/**
 * The list of channel surveys to take.
 */
public class SurveyListPresenter {
    private Context mContext;
    private SurveyAdapter mAdapter;

    public SurveyListPresenter(Context context, List<Survey> surveys,
                               BaseRecyclerViewAdapterBinding.OnRecyclerItemListener<Survey> onItemListener) {
        // Must be an Activity, because onCancel casts it to finish the screen.
        mContext = context;
        mAdapter = new SurveyAdapter(mContext, surveys, onItemListener);
    }

    public SurveyAdapter getAdapter() {
        return mAdapter;
    }

    public void onCancel() {
        ((Activity) mContext).finish();
    }
}
