package com.jalrolix.mbccs.screen.survey;

import android.content.Intent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.Survey;
import com.jalrolix.mbccs.databinding.ActivitySurveyKppListBinding;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel surveys to take, given as a JSON array under "item_list" (none without it); a
 * tapped survey opens the survey screen.
 */
public class SurveyListActivity extends BaseDataBindActivity<ActivitySurveyKppListBinding, SurveyListPresenter> {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_survey_kpp_list;
    }

    @Override
    protected void initData() {
        List<Survey> surveys = new ArrayList<>();
        if (getIntent().hasExtra("item_list")) {
            surveys = GsonUtils.String2ListObject(getIntent().getStringExtra("item_list"), Survey[].class);
        }
        mPresenter = new SurveyListPresenter(this, surveys, new BaseRecyclerViewAdapterBinding.OnRecyclerItemListener<Survey>() {
            @Override
            public void onItemClick(int position, Survey data) {
                startActivity(new Intent(SurveyListActivity.this, SurveyActivity.class));
            }
        });
        mBinding.setPresenter(mPresenter);
    }
}
