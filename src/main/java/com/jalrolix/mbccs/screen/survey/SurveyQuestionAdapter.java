/*
 * Lists a question's answers in ItemSurveySelectAnswerBinding rows; every row binds both the
 * question and one answer. A tap on layoutQuestion calls pick, which sets the select flags on the
 * Answer objects themselves and redraws the whole list. The survey later reads the picks from
 * those objects.
 */
package com.jalrolix.mbccs.screen.survey;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.SurveyQuestion;
import com.jalrolix.mbccs.databinding.ItemSurveySelectAnswerBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

/**
 * The answers offered for one question. A question of type 1 takes one answer (a tap picks it and
 * drops the others), any other type several (a tap toggles the answer).
 */
public class SurveyQuestionAdapter extends BaseRecyclerViewAdapterBinding<SurveyQuestionAdapter.AnswerViewHolder, SurveyQuestion.Answer> {

    private SurveyQuestion mQuestion;

    public SurveyQuestionAdapter(Context context, SurveyQuestion question) {
        super(context, question.getLstAnswer());
        mQuestion = question;
    }

    @Override
    protected AnswerViewHolder getViewHolder(ViewGroup parent) {
        return new AnswerViewHolder(ItemSurveySelectAnswerBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    private void pick(SurveyQuestion.Answer answer) {
        // Type 1 is single choice and compares by identity. With A picked, tapping B leaves only B
        // picked; tapping A again keeps A picked, because nothing clears it.
        if (mQuestion.getType() == 1) {
            for (SurveyQuestion.Answer item : mList) {
                item.setSelect(item == answer);
            }
        } else {
            // Any other type toggles: tapping a picked answer drops it.
            answer.setSelect(!answer.isSelect());
        }
        // The whole list is redrawn because a single-choice tap can change every row.
        notifyDataSetChanged();
    }

    public class AnswerViewHolder extends BaseViewHolderBinding<ItemSurveySelectAnswerBinding, SurveyQuestion.Answer> {

        public AnswerViewHolder(ItemSurveySelectAnswerBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final SurveyQuestion.Answer data) {
            super.bindData(data);
            mBinding.setItem(mQuestion);
            mBinding.setAnswer(data);
            // Set again on each bind, so a recycled row picks the answer it now shows.
            mBinding.layoutQuestion.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pick(data);
                }
            });
            mBinding.executePendingBindings();
        }
    }
}
