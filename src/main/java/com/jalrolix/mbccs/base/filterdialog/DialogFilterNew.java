/*
 * Each call builds a new, stateless pick dialog: a RecyclerView with a vertical
 * LinearLayoutManager is the whole view of an AlertDialog, and OptionAdapter binds one row per
 * item. A tap goes first to an inner listener, which dismisses the dialog and then forwards the
 * position and item to the caller's listener. Nothing is kept between calls, so each call gets a
 * fresh dialog and adapter over the list it was given.
 */
package com.jalrolix.mbccs.base.filterdialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.databinding.ItemFilterNewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Small pick list in an alert dialog: one row per item, shown through toString(). A tap reports
 * the item with its index and closes the dialog.
 */
public class DialogFilterNew {

    public static <T> void showDialogSelectOption(Context context, String title, List<T> data,
                                                  final OnDialogFilterListener<T> listener) {
        // A null list becomes an empty one, so the dialog still opens, with no rows, and
        // getItemCount does not fail.
        final List<T> items = data == null ? new ArrayList<T>() : data;
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The dialog is created before the adapter so that the row listener can capture it and
        // dismiss it.
        final AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(recyclerView)
                .create();
        recyclerView.setAdapter(new OptionAdapter<>(items, new OnDialogFilterListener<T>() {
            @Override
            public void onItemSelected(int position, T item) {
                // The dialog closes before the caller hears of the pick. With a null caller
                // listener, a tap only closes the dialog.
                dialog.dismiss();
                if (listener != null) {
                    listener.onItemSelected(position, item);
                }
            }
        }));
        dialog.show();
    }

    public interface OnDialogFilterListener<T> {
        void onItemSelected(int position, T item);
    }

    private static class OptionAdapter<T> extends RecyclerView.Adapter<OptionAdapter.OptionViewHolder> {
        private final List<T> items;
        private final OnDialogFilterListener<T> listener;

        OptionAdapter(List<T> items, OnDialogFilterListener<T> listener) {
            this.items = items;
            this.listener = listener;
        }

        @Override
        public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new OptionViewHolder(ItemFilterNewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(OptionViewHolder holder, int position) {
            // String.valueOf writes "null" for a null item instead of throwing.
            holder.binding.setText(String.valueOf(items.get(position)));
            holder.binding.executePendingBindings();
            // The position is read when the tap happens, not captured at bind time. NO_POSITION
            // (-1) means the holder is no longer tied to a row, and that tap is ignored.
            holder.binding.getRoot().setOnClickListener(v -> {
                int index = holder.getAdapterPosition();
                if (index != RecyclerView.NO_POSITION) {
                    listener.onItemSelected(index, items.get(index));
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class OptionViewHolder extends RecyclerView.ViewHolder {
            final ItemFilterNewBinding binding;

            OptionViewHolder(ItemFilterNewBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
