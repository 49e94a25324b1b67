/*
 * Lists top-level sub-questions, each showing its answers and, below them, its child
 * sub-questions. Every bind builds a new AnswerAdapter over lstAnswer, tagged ANSWER, and a new
 * SubChildQuestionAdapter over lstSubQuestion. The one listener given to this adapter is passed to
 * both nested adapters. A single callback therefore receives answer taps and text edits from both
 * levels and tells them apart by the ANSWER or SUB_ANSWER tag.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.sub.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SubQuestionDTO;
import com.jalrolix.mbccs.databinding.ItemSubQuestionBinding;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SubQuestionAdapter extends RecyclerView.Adapter<SubQuestionAdapter.ViewHolder> {

    private Context mContext;
    private List<SubQuestionDTO> mList;
    /**
     * Raw listener forwarded to both nested adapters. setListener has to be called before rows
     * bind for their nested adapters to receive it.
     */
    private CallbackSurveyListener listener;

    /**
     * Swaps in the given list by reference and redraws every row.
     */
    public void updateDataSubQuestion(List<SubQuestionDTO> lstData){
        mList = lstData;
        notifyDataSetChanged();
    }

    public List<SubQuestionDTO> getCurrentData() {
        return mList == null? new ArrayList<>(): mList;
    }

    public void setListener(CallbackSurveyListener listener) {
        this.listener = listener;
    }

    public SubQuestionAdapter(List<SubQuestionDTO> mList, Context mContext) {
        this.mList = mList;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSubQuestionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_sub_question,parent,false);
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
        return mList != null ? StringUtils.strToLong(mList.get(position).getId(),0) : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSubQuestionBinding mBinding;

        public ViewHolder(@NonNull ItemSubQuestionBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        public void bindData(SubQuestionDTO item) {
            // A null or empty item skips both nested lists but is still set on the binding below.
            if (!CommonActivity.isNullOrEmpty(item)){
                if(!CommonActivity.isNullOrEmpty(item.getLstAnswer())){
                    ObservableField<AnswerAdapter> adapter = new ObservableField<>(
                            new AnswerAdapter(item.getLstAnswer(),mContext));
                    // The nested adapter is attached before its listener and tags are set, because
                    // all of these are assigned in this same bind call.
                    BindingUtils.setRecyclerViewData(mBinding.rcvAnswer,adapter.get(),0,0,0);
                    adapter.get().setListener(listener);
                    adapter.get().setTypeAnswer("ANSWER");
                    // A missing type code becomes an empty string, which selects AnswerAdapter's
                    // no-data layout.
                    adapter.get().setTypeInput(CommonActivity.isNullOrEmpty(item.getQuestionTypeCode())? "" : item.getQuestionTypeCode());
                    CommonActivity.setDataWithAnimation(item.getLstAnswer(),item.getLstAnswer(),mBinding.rcvAnswer,adapter.get());
                }
                // Child questions get their own adapter, which builds their answer lists itself
                // with the SUB_ANSWER tag.
                if(!CommonActivity.isNullOrEmpty(item.getLstSubQuestion())){
                    ObservableField<SubChildQuestionAdapter> mAdapter = new ObservableField<>(
                            new SubChildQuestionAdapter(item.getLstSubQuestion(),mContext));
                    BindingUtils.setRecyclerViewData(mBinding.rcvChildSub, mAdapter.get(), 0, 0, 0);
                    mAdapter.get().setListener(listener);
                    CommonActivity.setDataWithAnimation(item.getLstAnswerToShow(), item.getLstAnswerToShow(), mBinding.rcvChildSub, mAdapter.get());
                }
            }
            // The item is set last, after the nested lists are in place.
            mBinding.setItem(item);
        }
    }
}
