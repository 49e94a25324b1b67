/*
 * Lists child sub-questions, each with a label and a nested AnswerAdapter over its
 * lstAnswerToShow, tagged SUB_ANSWER. SubQuestionAdapter creates this adapter for each row and
 * passes down its listener. As a result, answer events from child questions reach the same
 * callback as top-level ones. Whether a child's label and answers are shown follows the DTO's
 * isShowSubQuestion flag, which is read on each bind.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.sub.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.AnswerDTO;
import com.jalrolix.mbccs.data.model.SubQuestionDTO;
import com.jalrolix.mbccs.databinding.ItemChildSubQuestionBinding;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SubChildQuestionAdapter extends RecyclerView.Adapter<SubChildQuestionAdapter.ViewHolder> {

    private Context mContext;
    private List<SubQuestionDTO> mList;
    private CallbackSurveyListener<AnswerDTO> listener;

    /**
     * Replaces the list reference rather than copying it, then redraws all rows.
     */
    public void updateAnswerSubQuestion(List<SubQuestionDTO> lstData) {
        mList = lstData;
        notifyDataSetChanged();
    }

    public List<SubQuestionDTO> getCurrentData() {
        return mList == null? new ArrayList<>(): mList;
    }

    public void setListener(CallbackSurveyListener<AnswerDTO> dataClickListener) {
        this.listener = dataClickListener;
    }

    public SubChildQuestionAdapter(List<SubQuestionDTO> mList, Context mContext) {
        this.mList = mList;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemChildSubQuestionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_child_sub_question,parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if(!mList.isEmpty()){
            SubQuestionDTO mItem = mList.get(position);
            holder.bindData(mItem);
        }
    }

    @Override
    public int getItemCount() {
        return mList == null? 0 : mList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id string is parsed with strToLong, with 0 as the fallback.
        return mList != null? StringUtils.strToLong(mList.get(position).getId(),0) : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemChildSubQuestionBinding mBinding;

        public ViewHolder(@NonNull ItemChildSubQuestionBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        public void bindData(SubQuestionDTO item) {
            // The item is set on the binding before any early return, so the row's bound fields
            // update even when the answers are hidden.
            mBinding.setItem(item);

            // The label and answers are hidden when the item is null or empty. They are also
            // hidden when the item has no answers to show and is neither a NUMBER_INPUT nor a
            // TEXT_INPUT question. Input questions still get an answer list.
            if (CommonActivity.isNullOrEmpty(item) || (CommonActivity.isNullOrEmpty(item.getLstAnswerToShow()) &&
                    (!"NUMBER_INPUT".equals(item.getQuestionTypeCode()) && !"TEXT_INPUT".equals(item.getQuestionTypeCode())))){
                mBinding.label.setVisibility(View.GONE);
                mBinding.rcvSubAnswer.setVisibility(View.GONE);
                return;
            }
            ObservableField<AnswerAdapter> mAdapter = new ObservableField<>(
                    new AnswerAdapter(item.getLstAnswerToShow(), mContext));
            BindingUtils.setRecyclerViewData(mBinding.rcvSubAnswer, mAdapter.get(),0,0,0);
            mAdapter.get().setListener(listener);
            mAdapter.get().setTypeAnswer("SUB_ANSWER");
            // An empty type code becomes an empty string, which makes AnswerAdapter use its
            // no-data layout.
            mAdapter.get().setTypeInput(CommonActivity.isNullOrEmpty(item.getQuestionTypeCode())? "" : item.getQuestionTypeCode());
            CommonActivity.setDataWithAnimation(item.getLstAnswerToShow(), item.getLstAnswerToShow(),
                    mBinding.rcvSubAnswer, mAdapter.get());
            // Visibility is set on every bind that reaches this point, so a recycled holder that
            // an earlier early return hid is shown again when isShowSubQuestion is true.
            mBinding.label.setVisibility(item.isShowSubQuestion() ? View.VISIBLE : View.GONE);
            mBinding.rcvSubAnswer.setVisibility(item.isShowSubQuestion() ? View.VISIBLE : View.GONE);
        }

    }
}
