/*
 * Shows a list of fee entries, one row each, with the fee name and its price bound through
 * observable fields that the row layout reads from its ViewHolder presenter.
 */
package com.jalrolix.mbccs.screen.connector.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.FeeTran;
import com.jalrolix.mbccs.databinding.ItemConfirmFeetranBinding;

import java.util.List;

public class ConfirmFeeTranAdapter extends RecyclerView.Adapter<ConfirmFeeTranAdapter.ViewHolder> {
    /**
     * Holds only the most recently inflated row binding; each ViewHolder keeps its own binding in
     * item.
     */
    private ItemConfirmFeetranBinding binding;
    private List<FeeTran> feeTranList;

    public ConfirmFeeTranAdapter(List<FeeTran> feeTranList) {
        this.feeTranList = feeTranList;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = ItemConfirmFeetranBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(feeTranList.get(position));

    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows instead of failing.
        return feeTranList == null ? 0 : feeTranList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemConfirmFeetranBinding item;
        public ObservableField<String> title;
        public ObservableField<String> data;


        public ViewHolder(@NonNull ItemConfirmFeetranBinding itemView) {
            super(itemView.getRoot());
            item = itemView;
            title = new ObservableField<>();
            data = new ObservableField<>();


        }


        public void bind(final FeeTran feeTran) {
            // The presenter is set once per holder; later binds only update the observable fields,
            // which the layout already watches.
            if (item.getPresenter() == null) {
                item.setPresenter(this);
            }
            // Example: the fee name "Install" gives the title "+ Install".
            title.set("+ " + feeTran.getFeeName());
            Log.i("","ViewHolder: bind --------------------: "+title.get());
            // The price is shown exactly as String.valueOf renders it, with no currency or
            // grouping format.
            data.set(String.valueOf(feeTran.getFeePrice()));


        }
    }
}
