/*
 * Shows ISDN search results in a RecyclerView through data binding, each row binding one ISDN as
 * the layout's model. Taps on a row's click view go to the one listener given to setItemListener,
 * and updateData replaces the whole list and numbers it.
 */
package com.jalrolix.mbccs.screen.isdnloockup.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.ISDN;
import com.jalrolix.mbccs.databinding.ItemSearchIsdnBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.List;

public class TableISDNAdapter extends
        BaseRecyclerViewAdapterBinding<TableISDNAdapter.CreateViewHolderRecycler, ISDN> {


    public TableISDNAdapter(Context context) {
        super(context);
    }

    @Override
    protected CreateViewHolderRecycler getViewHolder(ViewGroup parent) {
        return new CreateViewHolderRecycler(
                ItemSearchIsdnBinding.inflate(
                        LayoutInflater.from(mContext), parent, false));
    }


    /**
     * Holds a single listener; calling setItemListener again replaces it.
     */
    private ItemListener itemListener;


    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    public interface ItemListener {
        void click(int p, ISDN item);
    }

    public class CreateViewHolderRecycler
            extends BaseViewHolderBinding<ItemSearchIsdnBinding, ISDN> {

        public CreateViewHolderRecycler(ItemSearchIsdnBinding binding) {
            super(binding);
        }

        @Override
        public void bindData(final ISDN model) {
            super.bindData(model);
            mBinding.setModel(model);

            mBinding.clickView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition gives the row's position at tap time, not the position it
                    // had when bound.
                    itemListener.click(getAdapterPosition(), model);
                }
            });


        }
    }

    /**
     * Clears the list, then overwrites each item's id with its 1-based position as a string, so
     * three results get "1", "2" and "3". The objects passed in are changed, and the whole table
     * is redrawn once at the end.
     */
    public void updateData(List<ISDN> fullList) {
        mList.clear();
        int no = 1;
        for (ISDN item :
                fullList) {
            item.setId(String.valueOf(no));
            no++;
            mList.add(item);
        }
        notifyDataSetChanged();
    }


}
