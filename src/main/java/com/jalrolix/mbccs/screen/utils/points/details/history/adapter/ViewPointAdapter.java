/*
 * Shows one account's point history. It keeps its own list, which starts empty and changes only
 * through updateData. Each bind wraps the PointDetail at that position in a new
 * ItemViewPointPresenter set as the row's item.
 */
package com.jalrolix.mbccs.screen.utils.points.details.history.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.PointDetail;
import com.jalrolix.mbccs.databinding.ItemViewPointDetailBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Point history rows of one account, each shown through ItemViewPointPresenter.
 */
public class ViewPointAdapter extends RecyclerView.Adapter<ViewPointAdapter.ViewHolder> {
    private Context mContext;
    private List<PointDetail> mList;

    public ViewPointAdapter(Context context) {
        mContext = context;
        // The list is never null, so getItemCount needs no null check.
        mList = new ArrayList<>();
    }

    /**
     * Replaces the rows with a copy of the list; null empties it.
     */
    public void updateData(List<PointDetail> list) {
        // Because the rows are copied, later edits to the caller's list show only after updateData
        // is called again.
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        // The whole list is refreshed, since rows may be added, removed or changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached to the parent here; RecyclerView attaches the row itself.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_view_point_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemViewPointDetailBinding mBinding;

        public ViewHolder(@NonNull ItemViewPointDetailBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        public void bind(PointDetail item) {
            // A new presenter on each bind, and immediate binding, keep a recycled row from
            // showing the previous item.
            mBinding.setItem(new ItemViewPointPresenter(mContext, item));
            mBinding.executePendingBindings();
        }
    }
}
