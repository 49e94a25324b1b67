/*
 * Shows survey question groups as RecyclerView rows. Each row binds its group to the item_question
 * layout. When the group has questions, the row also builds a nested SubQuestionAdapter for its
 * child list. The listener stored here is passed to each nested adapter when its row is bound, so
 * a later setListener call does not reach rows that are already bound.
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
import com.jalrolix.mbccs.data.source.remote.response.SurveyResponse;
import com.jalrolix.mbccs.databinding.ItemQuestionBinding;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SurveyAdapter extends RecyclerView.Adapter<SurveyAdapter.ViewHolder> {
    private Context mContext;
    private List<SurveyResponse> mList;
    private CallbackSurveyListener listener;

    public void setListener(CallbackSurveyListener listener){
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's context, then attaches
        // to the parent without adding to it.
        ItemQuestionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_question,
                parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // This checks for an empty list but not for a null one. A null list already gives a count
        // of zero, so this method is not reached in that case.
        if (!mList.isEmpty()) {
            holder.bindData(mList.get(position));
        }
    }

    @Override
    public long getItemId(int position) {
        if (mList != null) {
            // The row id comes from parsing the group id string to a long, with 0 passed as the
            // default.
            return StringUtils.strToLong(mList.get(position).getQuestionGroupId(), 0);
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        if (mList != null) {
            return mList.size();
        }
        return 0;
    }

    public void updateData(List<SurveyResponse> items) {

    }

    public List<SurveyResponse> getCurrentData() {
        // When the list is null, this returns a new empty list that the adapter does not keep, so
        // adding to it changes nothing here. Otherwise it returns the adapter's own list.
        return mList == null ? new ArrayList() : mList;
    }

    public SurveyAdapter(List<SurveyResponse> list, Context context) {
        this.mList = list;
        this.mContext = context;
    }

    /**
     * This is an inner class so that bindData can read the outer adapter's context and listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemQuestionBinding mBinding;

        public ViewHolder(ItemQuestionBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }

        public void bindData(SurveyResponse item) {

            // A group with no questions clears the child list's adapter.
            if (!CommonActivity.isNullOrEmpty(item.getLstQuestions())){
                // A fresh child adapter is built on every bind, so recycled rows never keep the
                // previous group's questions.
                final ObservableField<SubQuestionAdapter> mAdapterSub = new ObservableField<>(new SubQuestionAdapter(item.getLstQuestions(), mContext));
                BindingUtils.setRecyclerViewData(mBinding.rcvChild, mAdapterSub.get(), 0, 0, 0);
                // The listener is read at this point, so it must be set on this adapter before the
                // row is bound.
                mAdapterSub.get().setListener(listener);
                mAdapterSub.get().notifyDataSetChanged();
            } else {
                mBinding.rcvChild.setAdapter(null);
            }
            mBinding.setItem(item);
        }
    }
}
