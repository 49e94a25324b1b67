/*
 * RecyclerView adapter that shows one data-bound row per RecordCheck. Each ViewHolder makes itself
 * the binding's presenter and exposes the record name through an observable field that the layout
 * reads. Row clicks reach the holder's onItemClick or onCloneClick, which pass the stored position
 * and record to the single registered listener. A clone click made while a listener is set also
 * sets an adapter-wide flag, which selectCheckbox reports and nothing here clears.
 */
package com.jalrolix.mbccs.screen.utils.checking_profile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.RecordCheck;
import com.jalrolix.mbccs.databinding.ItemCheckboxBinding;

import java.util.List;

public class CheckboxAdapter extends RecyclerView.Adapter<CheckboxAdapter.ViewHolder> {
    private List<RecordCheck> itemsList;
    private Context mContext;
    private OnItemClickListener callback;
    /**
     * Shared by all holders; it starts false and becomes true on the first clone click that
     * reaches a listener.
     */
    private boolean select = false;

    public CheckboxAdapter(Context mContext, List<RecordCheck> itemsList) {
        this.itemsList = itemsList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCheckboxBinding itemView =
                ItemCheckboxBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(itemView);
    }

    /**
     * Only the reference is swapped and no notify method is called, so the RecyclerView keeps its
     * old rows until the caller notifies it.
     */
    public void setItems(List<RecordCheck> items) {
        itemsList = items;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(itemsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before data arrives.
        return itemsList == null ? 0 : itemsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCheckboxBinding viewBinding;
        public ObservableField<String> recordName;
        RecordCheck item;
        int position;

        public ViewHolder(ItemCheckboxBinding itemView) {
            super(itemView.getRoot());
            viewBinding = itemView;
            recordName = new ObservableField<>();
        }

        public void bind(RecordCheck object, int pos) {
            // A recycled holder keeps its binding, so the presenter is set only once; later binds
            // just refresh the item, position and name.
            if (viewBinding.getPresenter() == null) {
                viewBinding.setPresenter(this);
            }
            this.item = object;
            // Clicks report this bind-time position, not any position the row may have moved to
            // since.
            this.position = pos;

            recordName.set(object.getRecordName());
        }

        public void onItemClick() {
            if (callback != null) {
                callback.onItemClick(position, item);
            }
        }

        public void onCloneClick() {
            if (callback != null) {
                // Set before the callback runs, and only when a listener exists to receive the
                // clone click.
                select = true;
                callback.onCloneClick(position, item);
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, RecordCheck data);

        void onCloneClick(int position, RecordCheck data);
    }

    public void setOnItemClickListener(CheckboxAdapter.OnItemClickListener onItemClickListener) {
        this.callback = onItemClickListener;
    }

    public boolean selectCheckbox() {
        return select;
    }
}
