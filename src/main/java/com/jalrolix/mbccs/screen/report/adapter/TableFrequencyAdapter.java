/*
 * Lists frequency report rows in a RecyclerView, each with four clickable number cells. updateData
 * copies every incoming row into a new ReportFrequency and numbers the copies from 1 in their id,
 * leaving the caller's objects unchanged. Every bound row forwards a tap on cell k to the single
 * ItemListener with the current adapter position, the row's copy and k, from 1 to 4.
 */
package com.jalrolix.mbccs.screen.report.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.ReportFrequency;
import com.jalrolix.mbccs.databinding.ItemReportFrequencyBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class TableFrequencyAdapter extends BaseRecyclerViewAdapterBinding<TableFrequencyAdapter.CreateViewHolderRecycler, ReportFrequency> {

    private ItemListener itemListener;

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Replaces the whole list, and an empty input clears the table. Example: three rows with ids
     * 8, 3 and 5 become copies with ids 1, 2 and 3. Any field not copied below is not carried
     * over.
     */
    public void updateData(List<ReportFrequency> models) {
        int i = 1;
        mList.clear();
        for (ReportFrequency rp : models) {
            ReportFrequency reportFrequency = new ReportFrequency();
            reportFrequency.setNumber1(rp.getNumber1());
            reportFrequency.setNumber2(rp.getNumber2());
            reportFrequency.setNumber3(rp.getNumber3());
            reportFrequency.setNumber4(rp.getNumber4());
            reportFrequency.setName(rp.getName());
            reportFrequency.setShopId(rp.getShopId());
            reportFrequency.setId(String.valueOf(i));
            i++;
            mList.add(reportFrequency);
        }
        notifyDataSetChanged();
    }

    public TableFrequencyAdapter(Context context) {
        super(context);
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        return new CreateViewHolderRecycler(ItemReportFrequencyBinding.inflate(
                LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolderRecycler extends
            BaseViewHolderBinding<ItemReportFrequencyBinding, ReportFrequency> {

        public CreateViewHolderRecycler(ItemReportFrequencyBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final ReportFrequency model) {
            super.bindData(model);
            // Listeners are reassigned on every bind so a recycled holder reports the model it now
            // shows. itemListener must be set before any tap, since it is called without a null
            // check.
            mBinding.setModel(model);

            mBinding.click1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, not when the row was bound.
                    itemListener.click(getAdapterPosition(), model, 1);
                }
            });

            mBinding.click2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemListener.click(getAdapterPosition(), model, 2);
                }
            });

            mBinding.click3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemListener.click(getAdapterPosition(), model, 3);
                }
            });

            mBinding.click4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemListener.click(getAdapterPosition(), model, 4);
                }
            });
        }
    }

    /**
     * type is the cell number, 1 to 4, matching click1 to click4.
     */
    public interface ItemListener {
        void click(int pos, ReportFrequency reportChannel, int type);
    }
}
