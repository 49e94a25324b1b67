/*
 * Renders one row per AnswerDTO of a survey question. From typeInput it picks a checkbox, radio
 * button, text field or no-data layout, and it reports taps and edits through
 * CallbackSurveyListener. The owning adapter sets the listener, typeAnswer and typeInput after
 * construction and before the rows bind. Each row holds a nested single-item BaseRecyclerViewV1,
 * whose callbacks become listener calls tagged with typeAnswer. Row count and binding come from
 * mList, not from the list held by ListAdapter.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.sub.adapter;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerViewV1;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.AnswerDTO;
import com.jalrolix.mbccs.databinding.ItemAnswerQuestionBinding;
import com.jalrolix.mbccs.utils.BindingUtils;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AnswerAdapter extends ListAdapter<AnswerDTO, AnswerAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference, so the caller's list is the one that is read and that updateAnswer clears
     * and refills.
     */
    private List<AnswerDTO> mList;
    private CallbackSurveyListener listener;
    /**
     * Question type code. Any value other than the four handled ones, including null or empty,
     * selects the no-data layout.
     */
    private String typeInput;
    /**
     * Tag passed unchanged to the listener, such as ANSWER or SUB_ANSWER, so one listener can tell
     * which level an event came from.
     */
    private String typeAnswer;

    /**
     * Refills the existing list in place instead of replacing it, then redraws every row.
     */
    public void updateAnswer(List<AnswerDTO> lstData){
        mList.clear();
        mList.addAll(lstData);
        notifyDataSetChanged();
    }

    public List<AnswerDTO> getCurrentData() {
        return mList == null? new ArrayList<>(): mList;
    }

    public void setListener(CallbackSurveyListener listener) {
        this.listener = listener;
    }

    public void setTypeInput(String typeInput) {
        this.typeInput = typeInput;
    }

    public void setTypeAnswer(String typeAnswer) {
        this.typeAnswer = typeAnswer;
    }

    public AnswerAdapter(List<AnswerDTO> mList, Context mContext) {
        // ListAdapter's constructor needs the diff callback, but counting and binding here use
        // mList directly.
        super(new ItemDiffCallback());
        this.mList = mList;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAnswerQuestionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_answer_question,parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if(!mList.isEmpty()){
            AnswerDTO mItem = mList.get(position);
            holder.bindData(mItem);
        }
    }

    @Override
    public int getItemCount() {
        return mList == null? 0 : mList.size();
    }

    @Override
    public long getItemId(int position) {
        // The answer id string is parsed to a long, with 0 given to strToLong as the fallback.
        return mList != null ? StringUtils.strToLong(mList.get(position).getAnswerId(),0) : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemAnswerQuestionBinding mBinding;

        public ViewHolder(@NonNull ItemAnswerQuestionBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        public void bindData(AnswerDTO item) {
            // For example, SINGLE_CHOICE picks item_radio_button_answer and TEXT_INPUT picks
            // item_input_text_answer.
            int layoutType = "MULTIPLE_CHOICE".equals(typeInput)? R.layout.item_check_box_answer :
                    "SINGLE_CHOICE".equals(typeInput) ? R.layout.item_radio_button_answer:
                            ("NUMBER_INPUT".equals(typeInput) || "TEXT_INPUT".equals(typeInput))?
                    R.layout.item_input_text_answer: R.layout.item_no_data_list;
            // The input type is stored on the DTO for the inner layout to apply. NUMBER_INPUT also
            // allows decimals and a minus sign.
            if ("NUMBER_INPUT".equals(typeInput)){
                item.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
            } else if ("TEXT_INPUT".equals(typeInput)){
                item.setInputType(InputType.TYPE_CLASS_TEXT);
            }
            // A new single-item adapter is built on every bind, so the nested row shows the DTO's
            // current fields each time the row is rebound.
            List<AnswerDTO> lstData = new ArrayList<>();
            lstData.add(item);
            ObservableField<BaseRecyclerViewV1> mRcvAdapter = new ObservableField<>(
                    new BaseRecyclerViewV1(mContext, lstData,layoutType));
            BindingUtils.setRecyclerViewData(mBinding.rcvAnswerItem, mRcvAdapter.get(),0,0,0);
            mRcvAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<AnswerDTO>() {
                @Override
                public void onCheckItem(AnswerDTO answer, int position) {
                    super.onCheckItem(answer, position);
                    // For single choice, every answer in mList is unchecked, the tapped one
                    // included, before the tap is reported with isCheck true.
                    if ("SINGLE_CHOICE".equals(typeInput)){
                        for (AnswerDTO item: mList){
                            item.setCheck(false);
                        }
                    }
                    listener.onClickAnswer(answer,position, typeAnswer, true);
                }

                @Override
                public void onUncheckItem(AnswerDTO answer, int position) {
                    super.onUncheckItem(answer, position);
                    listener.onClickAnswer(answer,position, typeAnswer, false);
                }

                @Override
                public void onFocusChange(AnswerDTO item, EditText viewEditText, boolean hasFocus) {
                    super.onFocusChange(item, viewEditText, hasFocus);
                    // A blue border marks the focused field. Context.getDrawable(int) needs API
                    // 21, so older devices keep their current background.
                    int resourceId = hasFocus ? R.drawable.background_input_border_blue : R.drawable.background_input_border;
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                        viewEditText.setBackground(mContext.getDrawable(resourceId));
                    }
                    // Losing focus commits the typed text: it is copied into answerContent and
                    // reported through onTextChange with isCheck false.
                    if (!hasFocus) {
                        CommonActivity.hideKeyboard(viewEditText, mContext);
                        item.setAnswerContent(viewEditText.getText().toString());
                        listener.onTextChange(item,typeAnswer, hasFocus);
                    } else {
                        CommonActivity.showKeyboard(viewEditText);
                    }
                }
            });
        }

    }
}
