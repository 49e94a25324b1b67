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
import com.jalrolix.mbccs.utils.GsonUtils;

/**
 * One page of a survey whose answer is typed (a number for a question of type 4). The question
 * goes in the arguments too, so the system can recreate the page with it.
 */
public class SurveyFragmentInput extends Fragment {
    private static final String ARG_QUESTION = "ARG_QUESTION";
    public ObservableField<String> question = new ObservableField<>();
    public ObservableField<String> textAnswer = new ObservableField<>();
    private SurveyQuestion mSurveyQuestion;

    public static SurveyFragmentInput newInstance(SurveyQuestion surveyQuestion) {
        SurveyFragmentInput fragment = new SurveyFragmentInput();
        Bundle args = new Bundle();
        args.putString(ARG_QUESTION, GsonUtils.Object2String(surveyQuestion));
        fragment.setArguments(args);
        fragment.mSurveyQuestion = surveyQuestion;
        fragment.question.set(surveyQuestion.getQuestion());
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (mSurveyQuestion == null) {
            // Recreated by the system: the question comes back from the arguments.
            mSurveyQuestion = GsonUtils.String2Object(getArguments().getString(ARG_QUESTION), SurveyQuestion.class);
            question.set(mSurveyQuestion.getQuestion());
        }
        FragmentSurveyInputBinding binding = FragmentSurveyInputBinding.inflate(inflater, container, false);
        binding.setData(this);
        return binding.getRoot();
    }

    public SurveyQuestion getSurveyQuestion() {
        return mSurveyQuestion;
    }
}
