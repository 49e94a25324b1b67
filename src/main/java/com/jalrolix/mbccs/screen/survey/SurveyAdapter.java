/*
 * Binds each Survey to an ItemSurveyListBinding row. Taps on the row's btnProcess button pass the
 * row's position and survey to the listener; taps elsewhere on the row do nothing here. A null
 * listener is allowed and leaves the button inert.
 */
package com.jalrolix.mbccs.screen.survey;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.Survey;
import com.jalrolix.mbccs.databinding.ItemSurveyListBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

/**
 * The channel surveys, one row each with its title and creator; the row's button starts the
 * survey through the listener.
 */
public class SurveyAdapter extends BaseRecyclerViewAdapterBinding<SurveyAdapter.SurveyViewHolder, Survey> {

    /**
     * May be null; it is checked on every click.
     */
    private OnRecyclerItemListener<Survey> mOnItemListener;

    public SurveyAdapter(Context context, List<Survey> list, OnRecyclerItemListener<Survey> onItemListener) {
        super(context, list);
        mOnItemListener = onItemListener;
    }

    @Override
    protected SurveyViewHolder getViewHolder(ViewGroup parent) {
        // attachToRoot is false: RecyclerView adds the row to the parent.
        return new SurveyViewHolder(ItemSurveyListBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class SurveyViewHolder extends BaseViewHolderBinding<ItemSurveyListBinding, Survey> {

        public SurveyViewHolder(ItemSurveyListBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final Survey data) {
            super.bindData(data);
            mBinding.setPresenter(data);
            // Set on every bind, so a recycled row's button reports the survey now bound, not the
            // one it showed before.
            mBinding.btnProcess.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemListener != null) {
                        // The position is read when the tap happens; it may be NO_POSITION (-1)
                        // while the row is being removed.
                        mOnItemListener.onItemClick(getAdapterPosition(), data);
                    }
                }
            });
            // Binds at once, so a recycled row shows the new survey without a stale frame.
            mBinding.executePendingBindings();
        }
    }
}
