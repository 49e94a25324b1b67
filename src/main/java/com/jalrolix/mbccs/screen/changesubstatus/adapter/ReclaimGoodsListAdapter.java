package com.jalrolix.mbccs.screen.changesubstatus.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SubGoods;
import com.jalrolix.mbccs.databinding.ItemReclaimGoodsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods to take back when a subscriber is terminated, one item_reclaim_goods row each. Each
 * good keeps its row presenter, so what was typed survives scrolling and is checked by
 * isFormValid.
 */
public class ReclaimGoodsListAdapter extends RecyclerView.Adapter<ReclaimGoodsListAdapter.ViewHolder> {

    private Context mContext;
    private boolean isGpon;
    private List<ItemReclaimGoodsPresenter> mPresenters = new ArrayList<>();

    public ReclaimGoodsListAdapter(Context context, ArrayList<SubGoods> items, boolean isGpon) {
        mContext = context;
        this.isGpon = isGpon;
        setItems(items);
    }

    /**
     * Replaces the rows; the caller notifies the change.
     */
    public void setItems(List<SubGoods> items) {
        mPresenters = new ArrayList<>();
        if (items != null) {
            for (SubGoods goods : items) {
                mPresenters.add(new ItemReclaimGoodsPresenter(mContext, goods, isGpon));
            }
        }
    }

    /**
     * Checks every row and shows the error on each row that fails.
     */
    public boolean isFormValid() {
        boolean valid = true;
        for (ItemReclaimGoodsPresenter presenter : mPresenters) {
            valid &= presenter.isValid();
        }
        return valid;
    }

    /**
     * The goods with the serials typed on their rows.
     */
    public List<SubGoods> getSelectedItems() {
        List<SubGoods> result = new ArrayList<>();
        for (ItemReclaimGoodsPresenter presenter : mPresenters) {
            result.add(presenter.getFilledGoods());
        }
        return result;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemReclaimGoodsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_reclaim_goods, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mBinding.setPresenter(mPresenters.get(position));
        holder.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mPresenters.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemReclaimGoodsBinding mBinding;

        ViewHolder(ItemReclaimGoodsBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
