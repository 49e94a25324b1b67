/*
 * Binds a list of DashboardItem entries to a RecyclerView. Each non-null entry is drawn with the
 * manager item layout, and each null entry is drawn as a loading row. getItemViewType picks the
 * row kind from the entry, onCreateViewHolder inflates the matching binding, and onBindViewHolder
 * fills only data rows. Taps on a data row go to the listener set through setListenerRecyclerView,
 * if one is set.
 */
package com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.DashboardItem;
import com.jalrolix.mbccs.databinding.ItemLoadingBinding;
import com.jalrolix.mbccs.databinding.ItemManagerBinding;

import java.util.List;

public class AdapterManager extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder; any value
     * other than TYPE_DATA gets a loading row.
     */
    private final int TYPE_DATA = 1;
    private final int TYPE_LOADING = 2;
    private Context mContext;
    private List<DashboardItem> mList;
    private OnListenerRecyclerView<DashboardItem> listenerRecyclerView;


    public AdapterManager(Context mContext, List<DashboardItem> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    public void setListenerRecyclerView(OnListenerRecyclerView<DashboardItem> listenerRecyclerView) {
        this.listenerRecyclerView = listenerRecyclerView;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_DATA) {
            return new ViewHolder(ItemManagerBinding.inflate(LayoutInflater.from(mContext), parent,
                    false));
        } else {
            return new LoadingHolder(ItemLoadingBinding.inflate(LayoutInflater.from(mContext), parent, false));
        }
    }

    @Override
    public void onBindViewHolder(final @NonNull RecyclerView.ViewHolder holder, final int position) {
        // Loading rows have nothing to bind, so only ViewHolder instances receive their item.
        if (holder instanceof ViewHolder) {
            ViewHolder mHolder = (ViewHolder) holder;
            mHolder.bind(mList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so getItemViewType and onBindViewHolder are never reached
        // for it.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry marks the loading placeholder; for example, three items followed by null
        // show as three data rows and one loading row.
        return mList.get(position) == null ? TYPE_LOADING : TYPE_DATA;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemManagerBinding mBinding;

        public ViewHolder(ItemManagerBinding itemView) {
            super(itemView.getRoot());
            mBinding = itemView;
        }

        public void bind(final DashboardItem item) {
            mBinding.setItem(item);
            // The listener field is read when the row is tapped, not when it is bound, so a
            // listener set after binding still gets clicks; getAdapterPosition gives the row's
            // position at tap time.
            mBinding.getRoot().setOnClickListener(view -> {
                if (listenerRecyclerView != null) {
                    listenerRecyclerView.onClickItem(item, getAdapterPosition());
                }
            });

        }
    }

    public class LoadingHolder extends RecyclerView.ViewHolder {

        public LoadingHolder(ItemLoadingBinding itemView) {
            super(itemView.getRoot());
        }
    }
}
