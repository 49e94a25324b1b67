package com.jalrolix.mbccs.screen.survey;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.jalrolix.mbccs.data.model.SurveyQuestion;
import com.jalrolix.mbccs.databinding.FragmentSurveySelectBinding;

/**
 * One page of a survey whose answers are picked from a list.
 */
public class SurveyFragmentSelect extends Fragment {
    public ObservableField<String> question = new ObservableField<>();
    private SurveyQuestion mSurveyQuestion;
    private SurveyQuestionAdapter mAdapter;

    public static SurveyFragmentSelect newInstance(SurveyQuestion surveyQuestion) {
        SurveyFragmentSelect fragment = new SurveyFragmentSelect();
        fragment.mSurveyQuestion = surveyQuestion;
        fragment.question.set(surveyQuestion.getQuestion());
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mAdapter = new SurveyQuestionAdapter(getContext(), mSurveyQuestion);
        FragmentSurveySelectBinding binding = FragmentSurveySelectBinding.inflate(inflater, container, false);
        binding.setData(this);
        return binding.getRoot();
    }

    public SurveyQuestion getSurveyQuestion() {
        return mSurveyQuestion;
    }

    public SurveyQuestionAdapter getAdapter() {
        return mAdapter;
    }
}
