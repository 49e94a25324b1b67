/*
 * Feeds a RecyclerView with a list of Help entries and reports taps on them. Each ViewHolder sets
 * itself as the presenter of its item layout and keeps the shown Help in an ObservableField. The
 * holder's onItemClick passes its last bound position and item to the one listener set on the
 * adapter.
 */
package com.jalrolix.mbccs.screen.help.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.Help;
import com.jalrolix.mbccs.databinding.ItemHelpDetailBinding;

import java.util.List;

public class HelpDetailListAdapter
        extends RecyclerView.Adapter<HelpDetailListAdapter.ViewHolder> {

    private List<Help> mItems;
    private Context mContext;
    private OnItemClickListener mCallback;

    public HelpDetailListAdapter(Context context, List<Help> item) {
        this.mItems = item;
        this.mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHelpDetailBinding binding =
                ItemHelpDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Only swaps the list reference without notifying the view, so the caller must call
     * notifyDataSetChanged afterwards, as the presenter does, or the old rows stay on screen.
     */
    public void setItems(List<Help> list) {
        this.mItems = list;
    }

    @Override
    public void onBindViewHolder(HelpDetailListAdapter.ViewHolder holder, int position) {
        holder.bind(mItems.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the view shows no rows instead of failing.
        return mItems == null ? 0 : mItems.size();
    }

    public void setOnItemClickListener(
            HelpDetailListAdapter.OnItemClickListener onItemClickListener) {
        this.mCallback = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(final int position, final Help object);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ObservableField<Help> item;
        private ItemHelpDetailBinding viewBinding;
        int position;

        public ViewHolder(ItemHelpDetailBinding itemView) {
            super(itemView.getRoot());
            viewBinding = itemView;
        }

        public void bind(Help item, int position) {
            // The presenter is null only on a holder's first bind, so the ObservableField is made
            // once per holder; rebinding a recycled holder only sets a new value into the same
            // field.
            if (viewBinding.getPresenter() == null) {
                viewBinding.setPresenter(this);
                this.item = new ObservableField<>();
            }
            this.item.set(item);
            this.position = position;
        }

        public void onItemClick() {
            // With no listener set, taps are ignored.
            if (mCallback != null) mCallback.onItemClick(position, item.get());
        }
    }
}
