/*
 * Shows a list of Function items as a RecyclerView menu bar, each row an inflated
 * ItemMenuBarBinding whose item and click listener are set through data binding. The listener
 * given to setListener is passed to every row's binding when the row is bound. Rows report clicks
 * through ItemMenuBarListener.onItemClick.
 */
package com.jalrolix.mbccs.screen.main.fragments.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.databinding.ItemMenuBarBinding;

import java.util.List;

public class MenuBarAdapter extends RecyclerView.Adapter<MenuBarAdapter.ViewHolder> {
    /**
     * Held by reference, not copied; a null list counts as zero items.
     */
    private List<Function> mData;
    private LayoutInflater mInflater;
    private ItemMenuBarListener mListener;

    public MenuBarAdapter(Context context, List<Function> data) {
        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
    }

    public void setListener(ItemMenuBarListener listener) {
        this.mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMenuBarBinding binding = ItemMenuBarBinding.inflate(mInflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(mData.get(position));
        // Set on every bind, so a listener assigned after rows exist reaches them only when they
        // are bound again.
        holder.mMenuBarBinding.setListener(mListener);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemMenuBarBinding mMenuBarBinding;

        public ViewHolder(ItemMenuBarBinding binding) {
            super(binding.getRoot());
            mMenuBarBinding = binding;
        }

        public void bindData(Function function) {
            mMenuBarBinding.setItem(function);
        }
    }

    public interface ItemMenuBarListener {
        void onItemClick(Function it);
    }


}
