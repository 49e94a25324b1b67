/*
 * newInstance keeps the question both in a field and as JSON in the arguments. When the field is
 * empty, onCreateView restores the question from that JSON, then builds a SurveyQuestionAdapter
 * over its answers and binds this fragment to the layout. Picks are made on the question's Answer
 * objects, which getSurveyQuestion hands to the caller.
 */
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
import com.jalrolix.mbccs.utils.GsonUtils;

/**
 * One page of a survey whose answers are picked from a list. The question goes in the arguments
 * too, so the system can recreate the page with it.
 */
public class SurveyFragmentSelect extends Fragment {
    private static final String ARG_QUESTION = "ARG_QUESTION";
    public ObservableField<String> question = new ObservableField<>();
    /**
     * Set by newInstance, or restored from the arguments after recreation; the picks live on its
     * answers.
     */
    private SurveyQuestion mSurveyQuestion;
    private SurveyQuestionAdapter mAdapter;

    public static SurveyFragmentSelect newInstance(SurveyQuestion surveyQuestion) {
        SurveyFragmentSelect fragment = new SurveyFragmentSelect();
        Bundle args = new Bundle();
        args.putString(ARG_QUESTION, GsonUtils.Object2String(surveyQuestion));
        fragment.setArguments(args);
        // Kept directly too, so the first view works on this same object rather than on one parsed
        // back from JSON, and the creator sees its picks.
        fragment.mSurveyQuestion = surveyQuestion;
        fragment.question.set(surveyQuestion.getQuestion());
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // After recreation the field is null and the question is a new object parsed from JSON. It
        // carries the selections as they were when newInstance wrote that JSON.
        if (mSurveyQuestion == null) {
            // Recreated by the system: the question comes back from the arguments.
            mSurveyQuestion = GsonUtils.String2Object(getArguments().getString(ARG_QUESTION), SurveyQuestion.class);
            question.set(mSurveyQuestion.getQuestion());
        }
        // A new adapter is built each time the view is made, over the same question. Picks
        // therefore survive view rebuilds while this fragment instance lives.
        mAdapter = new SurveyQuestionAdapter(getContext(), mSurveyQuestion);
        FragmentSurveySelectBinding binding = FragmentSurveySelectBinding.inflate(inflater, container, false);
        binding.setData(this);
        return binding.getRoot();
    }

    public SurveyQuestion getSurveyQuestion() {
        return mSurveyQuestion;
    }

    /**
     * Null until onCreateView has run.
     */
    public SurveyQuestionAdapter getAdapter() {
        return mAdapter;
    }
}
