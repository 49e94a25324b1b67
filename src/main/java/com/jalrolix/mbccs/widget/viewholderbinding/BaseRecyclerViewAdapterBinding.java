package com.jalrolix.mbccs.widget.viewholderbinding;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of items whose rows are data-bound holders. Subclasses make the holder
 * (getViewHolder); each row gets its item through BaseViewHolderBinding.bindData. The list is
 * the caller's; after changing it, call notifyDataSetChanged.
 */
public abstract class BaseRecyclerViewAdapterBinding<VH extends BaseViewHolderBinding, T> extends RecyclerView.Adapter<VH> {

    protected Context mContext;
    public List<T> mList;

    /**
     * Starts with an empty list of its own, which the subclass fills through mList.
     */
    public BaseRecyclerViewAdapterBinding(Context context) {
        this(context, null);
    }

    public BaseRecyclerViewAdapterBinding(Context context, List<T> list) {
        mContext = context;
        mList = list == null ? new ArrayList<>() : list;
    }

    protected abstract VH getViewHolder(ViewGroup parent);

    public List<T> getListData() {
        return mList;
    }

    /**
     * Shows the given list in place of the current one (null shows an empty list).
     */
    public void updateDataList(List<T> list) {
        mList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return getViewHolder(parent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.bindData(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public interface OnRecyclerItemListener<T> {
        void onItemClick(int position, T data);
    }
}
