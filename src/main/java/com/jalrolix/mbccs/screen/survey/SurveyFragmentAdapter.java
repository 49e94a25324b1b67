package com.jalrolix.mbccs.screen.survey;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalrolix.mbccs.data.model.SurveyQuestion;

import java.util.ArrayList;
import java.util.List;

/**
 * One page per survey question: a pick list for questions of type 1 and 2, a typed answer for the
 * others. The pages are made once, so their answers stay while the user pages through.
 */
public class SurveyFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragments;

    public SurveyFragmentAdapter(FragmentManager fm, List<SurveyQuestion> questions) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragments = new ArrayList<>();
        for (SurveyQuestion question : questions) {
            if (question.getType() == 1 || question.getType() == 2) {
                mFragments.add(SurveyFragmentSelect.newInstance(question));
            } else {
                mFragments.add(SurveyFragmentInput.newInstance(question));
            }
        }
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
