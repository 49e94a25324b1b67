/*
 * Binds a caller-owned list of Function items into RecyclerView rows, with one ItemArrangeBinding
 * per row. The adapter's mode is fixed at construction and passed into each row's binding. That
 * mode also decides which listener callback a tap on the row's icChange view reports, so one row
 * layout serves both a delete list and an add list.
 */
package com.jalrolix.mbccs.screen.utils.arrange.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.Function;
import com.jalrolix.mbccs.databinding.ItemArrangeBinding;

import java.util.List;

public class ArrangeAdapter extends RecyclerView.Adapter<ArrangeAdapter.ViewHolder> {

    /**
     * These are the two mode values for typeAdapter; a tap reports onDeleteMenu only for
     * TYPE_DELETE_MENU, and any other value reports onAddMenu.
     */
    public static final int TYPE_DELETE_MENU = 1;
    public static final int TYPE_ADD_MENU = 2;
    private Context mContext;
    private List<Function> mData;
    private int typeAdapter = 1;

    private OnChangeMenuListener listener;

    public interface OnChangeMenuListener {
        void onDeleteMenu(Function function, int position);

        void onAddMenu(Function function, int position);
    }

    /**
     * The list is kept by reference and read live for size and binding, so callers must notify the
     * adapter after changing it.
     */
    public ArrangeAdapter(Context context, List<Function> data, int type) {
        mContext = context;
        mData = data;
        typeAdapter = type;
    }

    public void setListener(OnChangeMenuListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ArrangeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        ItemArrangeBinding binding =
            ItemArrangeBinding.inflate(layoutInflater, parent, false);
        return new ArrangeAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ArrangeAdapter.ViewHolder holder, int position) {
        holder.bindData(mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemArrangeBinding mMenuBarBinding;

        public ViewHolder(ItemArrangeBinding binding) {
            super(binding.getRoot());
            mMenuBarBinding = binding;
        }

        public void bindData(Function item) {
            mMenuBarBinding.setItem(item);
            mMenuBarBinding.setType(typeAdapter);
            // The click listener is replaced on every bind and captures that bind's item, so a
            // recycled row reports the item it now shows. getAdapterPosition is read at click
            // time, so it reflects moves since binding and can be RecyclerView.NO_POSITION while
            // the row is being removed.
            mMenuBarBinding.icChange.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            if (typeAdapter == TYPE_DELETE_MENU) {
                                listener.onDeleteMenu(item, getAdapterPosition());
                            }else {
                                listener.onAddMenu(item, getAdapterPosition());
                            }
                        }
                    }
                });
        }
    }
}
