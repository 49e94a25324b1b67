package com.jalrolix.mbccs.screen.survey;

import android.app.Activity;
import android.content.Intent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.SurveyQuestion;
import com.jalrolix.mbccs.databinding.ActivitySurveyBinding;
import com.jalrolix.mbccs.utils.GsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A channel survey, one question a page: the questions come as a JSON array under "item_list"
 * (none without it, and the empty view shows). The answers go back to the caller under
 * "answers", one text a question.
 */
public class SurveyActivity extends BaseDataBindActivity<ActivitySurveyBinding, SurveyPresenter>
        implements SurveyContract.ViewModel {

    @Override
    protected int getIdLayout() {
        return R.layout.activity_survey;
    }

    @Override
    protected void initData() {
        List<SurveyQuestion> questions = new ArrayList<>();
        if (getIntent().hasExtra("item_list")) {
            questions = GsonUtils.String2ListObject(getIntent().getStringExtra("item_list"), SurveyQuestion[].class);
        }
        mPresenter = new SurveyPresenter(this, this, getSupportFragmentManager(), questions);
        mBinding.setPresenter(mPresenter);
    }

    @Override
    public int getCurrentPage() {
        return mBinding.viewpagerQuestion.getCurrentItem();
    }

    @Override
    public void showPage(int page) {
        mBinding.viewpagerQuestion.setCurrentItem(page);
    }

    @Override
    public void onSurveyFinished(List<String> answers) {
        Intent result = new Intent();
        result.putStringArrayListExtra("answers", new ArrayList<>(answers));
        setResult(Activity.RESULT_OK, result);
        finish();
    }
}
