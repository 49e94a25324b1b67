/*
 * RecyclerView adapter for purchase-report rows. The base class keeps the rows and the context.
 * getViewHolder inflates an item binding for each holder, and each holder sets its BuyGoodModel on
 * that binding. The presenter keeps two instances, one per report, and refills each through
 * updateData.
 */
package com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.buygood.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jalrolix.mbccs.data.model.BuyGoodModel;
import com.jalrolix.mbccs.databinding.ItemBranchBuyGoodBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseViewHolderBinding;

import java.util.ArrayList;
import java.util.List;

public class BuyGoodAdpater extends BaseRecyclerViewAdapterBinding<BuyGoodAdpater.CreateViewHolder, BuyGoodModel> {
    private CreateItemListener itemListener;
    List<BuyGoodModel> CreatedList = new ArrayList<>();

    public BuyGoodAdpater(Context context) {
        super(context);
    }

    public void setInvoiceItemListener(CreateItemListener mListener) {
        this.itemListener = mListener;
    }

    /**
     * Clears before adding, so each call fully replaces the rows; an empty list leaves the view
     * empty. Every row is then redrawn.
     */
    public void updateData(List<BuyGoodModel> data) {
        mList.clear();
        mList.addAll(data);
        notifyDataSetChanged();
    }

    public interface CreateItemListener {
        void click(int position, BuyGoodModel binding);
    }

    @Override
    protected CreateViewHolder getViewHolder(ViewGroup parent) {
        // attachToParent stays false because RecyclerView adds the row to the parent itself.
        return new CreateViewHolder(ItemBranchBuyGoodBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    public class CreateViewHolder extends BaseViewHolderBinding<ItemBranchBuyGoodBinding, BuyGoodModel> {

        public CreateViewHolder(ItemBranchBuyGoodBinding mBinding) {
            super(mBinding);
        }

        @Override
        public void bindData(final BuyGoodModel data) {
            // The base call runs first, then the model is set so the row's binding expressions
            // show this report entry.
            super.bindData(data);

            mBinding.setModel(data);

        }
    }
}
