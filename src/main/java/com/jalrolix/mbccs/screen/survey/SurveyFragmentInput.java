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
import com.jalrolix.mbccs.databinding.FragmentSurveyInputBinding;

/**
 * One page of a survey whose answer is typed (a number for a question of type 4).
 */
public class SurveyFragmentInput extends Fragment {
    public ObservableField<String> question = new ObservableField<>();
    public ObservableField<String> textAnswer = new ObservableField<>();
    private SurveyQuestion mSurveyQuestion;

    public static SurveyFragmentInput newInstance(SurveyQuestion surveyQuestion) {
        SurveyFragmentInput fragment = new SurveyFragmentInput();
        fragment.mSurveyQuestion = surveyQuestion;
        fragment.question.set(surveyQuestion.getQuestion());
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSurveyInputBinding binding = FragmentSurveyInputBinding.inflate(inflater, container, false);
        binding.setData(this);
        return binding.getRoot();
    }

    public SurveyQuestion getSurveyQuestion() {
        return mSurveyQuestion;
    }
}
