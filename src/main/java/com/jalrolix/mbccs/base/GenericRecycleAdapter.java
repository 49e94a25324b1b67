/*
 * Builds rows for a list held by reference. onCreateViewHolder inflates the layout that getLayout
 * returns for the view type and wraps it with getHolderViewHolder. onBindViewHolder then hands the
 * item, the holder and the position to onSet. getItemCount treats a null list as empty.
 */
package com.jalrolix.mbccs.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;

import java.util.List;

/**
 * Adapter of plain row layouts: getLayout names the row layout, getHolderViewHolder builds its
 * holder and onSet fills it. mSelectedItem is the row last picked, -1 before any.
 */
public abstract class GenericRecycleAdapter<T, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<T> mList;
    protected Context mContext;
    protected int mSelectedItem = -1;
    protected OnListenerItemRecyclerView<T> mOnClickItemRecycleView;

    public GenericRecycleAdapter(List<T> mList, Context mContext) {
        this.mList = mList;
        this.mContext = mContext;
    }

    public void setOnClickItemRecycleView(OnListenerItemRecyclerView<T> onClickItemRecycleView) {
        mOnClickItemRecycleView = onClickItemRecycleView;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(getLayout(viewType), parent, false);
        // The holder returned here must be a VH, because onBindViewHolder casts it to VH before
        // calling onSet.
        return getHolderViewHolder(view, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Example: with three items, the holder at position 2 gets onSet with mList.get(2), that
        // holder and 2.
        onSet(mList.get(position), (VH) holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list gives 0 rows, so onBindViewHolder is never reached for it.
        return mList == null ? 0 : mList.size();
    }

    protected abstract RecyclerView.ViewHolder getHolderViewHolder(View view, int viewType);

    protected abstract void onItem(T item, int pos);

    protected abstract void onSet(T item, VH viewHolder, int pos);

    public abstract int getLayout(int viewType);
}
