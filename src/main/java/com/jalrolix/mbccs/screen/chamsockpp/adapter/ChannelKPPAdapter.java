/*
 * Shows RouterChannel records as data-bound rows, colours each row from its actual-date value and
 * status code, and reports row taps to a listener. The base adapter owns the list and creates
 * holders through getViewHolder. updateData replaces the whole contents and redraws, and bindData
 * then fills each row from its model. Status labels come from a string-array resource that is read
 * once per adapter and indexed directly by the status code.
 */
package com.jalrolix.mbccs.screen.chamsockpp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.RouterChannel;
import com.jalrolix.mbccs.databinding.ItemChannelCskppBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.Arrays;
import java.util.List;

public class ChannelKPPAdapter extends BaseRecyclerViewAdapterBinding<ChannelKPPAdapter.CreateViewHolderRecycler, RouterChannel> {

    /**
     * Receives row taps and must be set before any row is tapped, because the click handler calls
     * it directly.
     */
    private ItemListener itemListener;
    /**
     * Label table indexed by status code: code 1 reads entry 1 and code 3 reads entry 3, so the
     * array needs at least four entries; entry 0 is never read here.
     */
    List<String> mStatusList = Arrays.asList(mContext.getResources().getStringArray(R.array.task_status_care_channel));

    public ChannelKPPAdapter(Context context) {
        super(context);
    }

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Empties and refills the shared list in place instead of keeping the caller's list, then
     * redraws every row; an empty argument leaves no rows.
     */
    public void updateData(List<RouterChannel> listData) {
        mList.clear();
        mList.addAll(listData);
        notifyDataSetChanged();
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {

        return new CreateViewHolderRecycler(ItemChannelCskppBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemChannelCskppBinding, RouterChannel> {

        public CreateViewHolderRecycler(ItemChannelCskppBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final RouterChannel model) {
            super.bindData(model);
            // Setting the model lets layout expressions read its fields; the colours and status
            // text below are separate binding variables.
            mBinding.setModel(model);
            // A positive actual date gives a red background, while zero or a negative value gives
            // black.
            if (model.getActualDate() > 0) {
                mBinding.setActualDateBackground(Color.RED);
            } else {
                mBinding.setActualDateBackground(Color.BLACK);
            }
            // Each branch sets text, colour and light flag together, so a recycled row never keeps
            // values from its previous item; for example, status 2 shows label entry 2 on green.
            switch (model.getStatus()){
                case 1:
                    mBinding.setTaskStatus(mStatusList.get(1));
                    mBinding.setStatusBackground(Color.BLUE);
                    mBinding.setStatusBackgroundLight(true);
                    break;
                case 2:
                    mBinding.setTaskStatus(mStatusList.get(2));
                    mBinding.setStatusBackground(Color.GREEN);
                    mBinding.setStatusBackgroundLight(true);
                    break;
                case 3:
                    mBinding.setTaskStatus(mStatusList.get(3));
                    mBinding.setStatusBackground(Color.RED);
                    mBinding.setStatusBackgroundLight(true);
                    break;
                // Other codes get grey and an empty status text.
                default:
                    mBinding.setTaskStatus("");
                    mBinding.setStatusBackground(Color.GRAY);
                    mBinding.setStatusBackgroundLight(true);
                    break;
            }
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time, so it reflects rows inserted or removed
                    // since binding.
                    itemListener.click(getAdapterPosition(), model);
                }
            });



        }
    }

    public interface ItemListener {
        void click(int position, RouterChannel item);
    }
}
