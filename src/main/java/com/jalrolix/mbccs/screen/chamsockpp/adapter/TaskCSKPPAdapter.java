/*
 * Shows ChannelInforTaskExtend task records as data-bound rows, colours each row from its
 * actual-date value and status code, and passes row taps to a listener. The base adapter holds the
 * list and builds holders through getViewHolder. updateData swaps in a new list and clearData
 * empties it, and both redraw everything. bindData maps status codes to labels from a string-array
 * resource, indexed by the code itself.
 */
package com.jalrolix.mbccs.screen.chamsockpp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ChannelInforTaskExtend;
import com.jalrolix.mbccs.databinding.ItemTaskCskppBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.Arrays;
import java.util.List;

public class TaskCSKPPAdapter extends BaseRecyclerViewAdapterBinding<TaskCSKPPAdapter.CreateViewHolderRecycler, ChannelInforTaskExtend> {

    /**
     * Tap callback; it has to be assigned before rows can be tapped, since onClick invokes it
     * without checking.
     */
    private ItemListener itemListener;
    /**
     * Status labels loaded once per adapter; codes 1 to 3 index it directly, so the array must
     * hold at least four entries.
     */
    List<String> mStatusList = Arrays.asList(mContext.getResources().getStringArray(R.array.task_status_care_channel));

    public TaskCSKPPAdapter(Context context) {
        super(context);
    }

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Copies the given items into the adapter's own list after clearing it, so later changes to
     * the caller's list do not show until this is called again.
     */
    public void updateData(List<ChannelInforTaskExtend> listData) {
        mList.clear();
        mList.addAll(listData);
        notifyDataSetChanged();
    }

    /**
     * Leaves an empty list and redraws, which removes all rows from the screen.
     */
    public void clearData() {

        mList.clear();
        notifyDataSetChanged();
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {

        return new CreateViewHolderRecycler(ItemTaskCskppBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolderRecycler extends BaseViewHolderBinding<ItemTaskCskppBinding, ChannelInforTaskExtend> {

        public CreateViewHolderRecycler(ItemTaskCskppBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final ChannelInforTaskExtend model) {
            super.bindData(model);
            // The model drives the text fields in the layout, while the colour and status values
            // are set as their own binding variables below.
            mBinding.setModel(model);
            // Only an actual date above zero gives red; for example, 0 shows black.
            if (model.getActualDate() > 0) {
                mBinding.setActualDateBackground(Color.RED);
            } else {
                mBinding.setActualDateBackground(Color.BLACK);
            }
            // Codes 1, 2 and 3 map to blue, green and red with their matching labels; for example,
            // status 3 reads entry 3.
            switch (model.getStatus()) {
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
                // Other codes show no status text, so recycled rows drop their previous text.
                default:
                    mBinding.setTaskStatus("");
                    mBinding.setStatusBackground(Color.GRAY);
                    mBinding.setStatusBackgroundLight(true);
                    break;
            }
            mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is taken when the tap happens, not when the row was
                    // bound.
                    itemListener.click(getAdapterPosition(), model);
                }
            });


        }
    }

    public interface ItemListener {
        void click(int position, ChannelInforTaskExtend item);
    }
}
