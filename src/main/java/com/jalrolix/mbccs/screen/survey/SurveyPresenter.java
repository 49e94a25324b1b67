package com.jalrolix.mbccs.screen.survey;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SurveyQuestion;
import com.jalrolix.mbccs.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A channel survey, one question a page. Next moves on only when the page is answered; on the
 * last page it reads Finish and hands the answers (the typed text, or the picked answers joined
 * by ", ") to the screen. With no question the empty view shows.
 */
public class SurveyPresenter {
    public ObservableField<Boolean> isNoSurvey;
    public ObservableField<String> nextTitle;
    private Context mContext;
    private SurveyContract.ViewModel mViewModel;
    private SurveyFragmentAdapter mSurveyFragmentAdapter;

    public SurveyPresenter(Context context, SurveyContract.ViewModel viewModel, FragmentManager fragmentManager,
                           List<SurveyQuestion> questions) {
        mContext = context;
        mViewModel = viewModel;
        // One page per question: a pick list for questions of type 1 and 2, a typed answer for
        // the others. The pages are made once, so their answers stay while the user pages through.
        List<Fragment> pages = new ArrayList<>();
        for (SurveyQuestion question : questions) {
            if (question.getType() == 1 || question.getType() == 2) {
                pages.add(SurveyFragmentSelect.newInstance(question));
            } else {
                pages.add(SurveyFragmentInput.newInstance(question));
            }
        }
        mSurveyFragmentAdapter = new SurveyFragmentAdapter(fragmentManager, context, pages);
        isNoSurvey = new ObservableField<>(questions.isEmpty());
        nextTitle = new ObservableField<>();
        refreshNextTitle(0);
    }

    public SurveyFragmentAdapter getSurveyFragmentAdapter() {
        return mSurveyFragmentAdapter;
    }

    private void refreshNextTitle(int page) {
        boolean last = page >= mSurveyFragmentAdapter.getCount() - 1;
        nextTitle.set(mContext.getString(last ? R.string.qlcv_system_finish : R.string.qlcv_title_next));
    }

    /**
     * The answer of a page as text; empty when it is not answered.
     */
    private String getAnswer(int page) {
        Fragment fragment = mSurveyFragmentAdapter.getItem(page);
        if (fragment instanceof SurveyFragmentInput) {
            String text = ((SurveyFragmentInput) fragment).textAnswer.get();
            return text == null ? "" : text.trim();
        }
        StringBuilder picked = new StringBuilder();
        for (SurveyQuestion.Answer answer : ((SurveyFragmentSelect) fragment).getSurveyQuestion().getLstAnswer()) {
            if (answer.isSelect()) {
                if (picked.length() > 0) {
                    picked.append(", ");
                }
                picked.append(answer.getAnswer());
            }
        }
        return picked.toString();
    }

    public void onNext() {
        int page = mViewModel.getCurrentPage();
        if (TextUtils.isEmpty(getAnswer(page))) {
            DialogUtils.showDialog(mContext, R.string.input_empty);
            return;
        }
        if (page < mSurveyFragmentAdapter.getCount() - 1) {
            mViewModel.showPage(page + 1);
            refreshNextTitle(page + 1);
            return;
        }
        List<String> answers = new ArrayList<>();
        for (int i = 0; i < mSurveyFragmentAdapter.getCount(); i++) {
            answers.add(getAnswer(i));
        }
        mViewModel.onSurveyFinished(answers);
    }

    public void onCancel() {
        ((Activity) mContext).finish();
    }
}
