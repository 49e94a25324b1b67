/*
 * Shows search results for infrastructure-unlock requests as RecyclerView rows bound through data
 * binding. Each ViewHolder is set as the presenter of its row binding, so the layout reads the
 * holder's observable fields and calls its click methods. bind copies one UnlockInfrastructure
 * into those fields and remembers the item and position, which the click methods forward to a
 * single listener set on the adapter. The list can be null; the adapter then reports no rows.
 */
package com.jalrolix.mbccs.screen.utils.unlock_infrastructure.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.UnlockInfrastructure;
import com.jalrolix.mbccs.databinding.ItemSearchUnlockBinding;

import java.util.List;

public class SearchUnlockAdapter extends RecyclerView.Adapter<SearchUnlockAdapter.ViewHolder> {

    private Context mContext;
    private List<UnlockInfrastructure> itemsList;
    private OnItemClickListener callback;

    public SearchUnlockAdapter(Context mContext, List<UnlockInfrastructure> mListItem) {
        itemsList = mListItem;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSearchUnlockBinding itemView = ItemSearchUnlockBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(itemView);
    }

    /**
     * Only swaps the list reference and makes no notify call, so existing rows keep their old
     * content until the caller notifies the adapter.
     */
    public void setItems(List<UnlockInfrastructure> itemsList) {
        this.itemsList = itemsList;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position is handed on so the holder can report it back in the click callbacks.
        holder.bind(itemsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list, from the constructor or from setItems, gives zero rows instead of failing
        // in onBindViewHolder.
        return itemsList == null ? 0 : itemsList.size();
    }

    public void setOnItemClickListener(OnItemClickListener conlback) {
        this.callback = conlback;
    }

    /**
     * One callback is for tapping the row and one for its clone action; both get the position and
     * item of the last bind.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, UnlockInfrastructure item);

        void onCloneClick(int position, UnlockInfrastructure item);
    }

    /**
     * Holders are recycled, so every field is rewritten on each bind rather than set once.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        int position;
        UnlockInfrastructure item;
        public ObservableField<String> requestCode;
        public ObservableField<String> accountGline;
        public ObservableField<String> technology;
        public ObservableField<String> service;
        public ObservableField<String> status;
        public ObservableField<String> color;
        ItemSearchUnlockBinding viewBinding;

        public ViewHolder(ItemSearchUnlockBinding itemView) {
            super(itemView.getRoot());
            this.viewBinding = itemView;
            requestCode = new ObservableField<>();
            accountGline = new ObservableField<>();
            technology = new ObservableField<>();
            service = new ObservableField<>();
            status = new ObservableField<>();
            color = new ObservableField<>();
        }

        public void bind(UnlockInfrastructure item, int position) {
            // The presenter is attached only on the first bind; later binds update the observable
            // fields in place and the binding redraws from them.
            if (viewBinding.getPresenter() == null) {
                viewBinding.setPresenter(this);
            }
            this.item = item;
            this.position = position;
            // String.valueOf on a null boxed request code yields the text "null", so such a row
            // shows the word null instead of staying blank.
            requestCode.set(String.valueOf(item.getRequestCode()));
            accountGline.set(this.item.getAccountGline());
            service.set(this.item.getService());
            // Code "3" is shown as AON and "4" as GPON. Any other code is shown unchanged, and a
            // null technology clears the field.
            technology.set(null);
            if (this.item.getTechnology() != null)
                if (this.item.getTechnology().equals("3")) {
                    technology.set("AON");
                } else if (this.item.getTechnology().equals("4")) {
                    technology.set("GPON");
                } else {
                    technology.set(this.item.getTechnology());
                }
            status.set(this.item.getStatus());
            // Not cleared: the binding parses the colour with Color.parseColor, which throws on null.
            if (this.item.getColor() != null)
                color.set(this.item.getColor());
        }

        /**
         * A row tapped before a listener is set is ignored.
         */
        public void onItemClick() {
            if (callback != null)
                callback.onItemClick(position, item);
        }

        public void onCloneClick() {
            if (callback != null)
                callback.onCloneClick(position, item);
        }
    }
}
