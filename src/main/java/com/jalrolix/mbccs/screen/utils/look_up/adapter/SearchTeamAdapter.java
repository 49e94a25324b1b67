/*
 * Shows TeamManager subscriber records in a RecyclerView, one data-bound row per record. Each
 * holder gets its own row binding and installs itself as that binding's presenter. On each bind it
 * fills observable fields with the record's port pair, product type, account ISDN and cable
 * length, which the layout reads. The layout calls onItemClick or onCloneClick on the holder,
 * which pass the last bound position and record to the adapter's one listener, if one is set.
 */
package com.jalrolix.mbccs.screen.utils.look_up.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.TeamManager;
import com.jalrolix.mbccs.databinding.ItemSearchTeamBinding;

import java.util.List;

public class SearchTeamAdapter extends RecyclerView.Adapter<SearchTeamAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference, not copied, so items that the owner appends to this list show after a
     * notify call. A null list gives zero rows.
     */
    private List<TeamManager> itemsList;
    private OnItemClickListener callback;

    /**
     * The context argument is not stored; only the list is kept.
     */
    public SearchTeamAdapter(Context context, List<TeamManager> itemWareHouse) {

        itemsList = itemWareHouse;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ItemSearchTeamBinding itemView = ItemSearchTeamBinding.inflate(LayoutInflater.from(viewGroup.getContext()),
                viewGroup, false);
        return new ViewHolder(itemView);
    }

    /**
     * This only swaps the list reference. The RecyclerView must be notified before the new rows
     * appear.
     */
    public void setItems(List<TeamManager> itemsReason) {
        this.itemsList = itemsReason;

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position comes from the RecyclerView and stays below getItemCount.
        holder.bind(itemsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return itemsList == null ? 0 : itemsList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        callback = onItemClickListener;
    }

    public interface OnItemClickListener {

        void onItemClick(int position, TeamManager item);

        void onCloneClick(int position, TeamManager item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Read by the row layout through the presenter variable: port holds "splitter port/logic
         * port", status the product type, isdn the account ISDN and cableLength the subscription
         * cable length.
         */
        public ObservableField<String> port;
        public ObservableField<String> status;
        public ObservableField<String> isdn;
        public ObservableField<String> description;
        public ObservableField<String> cableLength;
        ItemSearchTeamBinding viewBinding;
        /**
         * The last bound position and record. Holders are recycled, so each bind overwrites these.
         */
        int position;
        TeamManager item;

        public ViewHolder(ItemSearchTeamBinding itemView) {
            super(itemView.getRoot());
            viewBinding = itemView;
            port = new ObservableField<>();
            status = new ObservableField<>();
            isdn = new ObservableField<>();
            description = new ObservableField<>();
            cableLength = new ObservableField<>();

        }

        public void bind(TeamManager data, int position) {
            // The presenter is set once per holder; later binds only update the fields it exposes.
            if (viewBinding.getPresenter() == null) {
                viewBinding.setPresenter(this);
            }
            this.item = data;
            this.position = position;
            // Only the splitter port is checked. Example: splitter port 3 and logic port 12 give
            // "3/12", and a null logic port would show as the text null after the slash.
            if (data.getPortSplitter() != null) {
                port.set(item.getPortSplitter() + "/" + item.getPortLogic());
            } else {
                port.set(null);
            }
            // Each null source clears its field, so a recycled holder does not show the previous
            // row's value.
            if (item.getProductType() != null) {
                status.set(item.getProductType());
            } else {
                status.set(null);
            }
            if (item.getAccountIsdn() != null) {
                isdn.set(item.getAccountIsdn());
            } else {
                isdn.set(null);
            }
            // String.valueOf turns the length into text, so a length of 150 becomes "150".
            if (item.getSubscritionCableLength() != null) {
                cableLength.set(String.valueOf(item.getSubscritionCableLength()));
            } else {
                cableLength.set(null);
            }

        }

        /**
         * This passes the last bound position and record. It does nothing while no listener is
         * set.
         */
        public void onItemClick() {
            if (callback != null) {
                callback.onItemClick(position, item);
            }
        }

        public void onCloneClick() {
            if (callback != null) {
                callback.onCloneClick(position, item);
            }
        }


    }
}
