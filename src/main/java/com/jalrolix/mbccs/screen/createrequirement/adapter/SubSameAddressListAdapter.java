/*
 * Shows subscriptions as checkable rows backed by a map from each SubInfo to its checked state.
 * onBindViewHolder picks the item for a position from the map's key order, and binData fills the
 * holder's observable fields. The checkbox listener, attached on a holder's first bind, writes
 * each user change back into the same map and reports it through onSelect. getItems returns that
 * map, so callers read the current selection from it.
 */
package com.jalrolix.mbccs.screen.createrequirement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.source.remote.response.GetRequestDetailResponse.SubInfo;
import com.jalrolix.mbccs.databinding.ItemSubSameAddressBinding;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.HashMap;

public class SubSameAddressListAdapter extends
        RecyclerView.Adapter<SubSameAddressListAdapter.ViewHolder> {
    private Context mContext;
    private HashMap<SubInfo, Boolean> mItems;
    private OnItemClickListener listener;
    private CompoundButton lastFiredAction = null;

    public SubSameAddressListAdapter(Context context,
            HashMap<SubInfo, Boolean> items) {
        mContext = context;
        mItems = items;
    }

    /**
     * Replaces the map reference without notifying the adapter; positions then follow the new
     * map's key order.
     */
    public void setItems(HashMap<SubInfo, Boolean> items) {
        mItems = items;
    }

    public HashMap<SubInfo, Boolean> getItems() {
        return mItems;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSubSameAddressBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(mContext),
                        R.layout.item_sub_same_address,
                        parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A position maps to the key at that index in the HashMap's iteration order, so rows
        // appear in that order rather than in insertion order; the key array is rebuilt on every
        // bind.
        SubInfo item = (SubInfo) mItems.keySet().toArray()[position];

        // The map value for the key is the checked state handed to binData as sub.
        holder.binData(item, mItems.get(item), position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private SubInfo mItem;
        private ItemSubSameAddressBinding viewBinding;
        private int mPosition;

        public ObservableBoolean selected;
        public ObservableField<String> isdn;
        public ObservableField<String> service;
        public ObservableField<String> technology;
        public ObservableField<String> address;

        public ViewHolder(ItemSubSameAddressBinding b) {
            super(b.getRoot());
            viewBinding = b;

            selected = new ObservableBoolean();
            isdn = new ObservableField<>();
            service = new ObservableField<>();
            technology = new ObservableField<>();
            address = new ObservableField<>();
        }

        /**
         * Text fields fall back to an empty string when the SubInfo value is null, and the address
         * also does so when getSubInfrastructure() is null.
         */
        public void binData(SubInfo item, Boolean sub, int position) {
            mItem = item;
            mPosition = position;

            isdn.set(StringUtils.nvl(item.getIsdn(), ""));
            service.set(StringUtils.nvl(item.getTelecomServiceName(), ""));
            technology.set(StringUtils.nvl(item.getTechnologyText(), ""));
            address.set(
                    item.getSubInfrastructure() != null ? StringUtils.nvl(
                            item.getSubInfrastructure().getAddress(), "") : "");

            // The binding has no item only on a holder's first bind, so the listener below is
            // attached once per holder. It reads mItem and mPosition when the event fires, which
            // makes a recycled holder act on the row it currently shows.
            if (viewBinding.getItem() == null) {
                viewBinding.setItem(this);

                // The checkbox id comes from the item's hashCode.
                viewBinding.cbItem.setId(item.hashCode());

                viewBinding.cbItem.setOnCheckedChangeListener(
                        new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(
                                    CompoundButton compoundButton,
                                    boolean b) {
                                // An event is skipped when the map already holds this checked
                                // state for the row's item.
                                if (Boolean.valueOf(b).equals(mItems.get(mItem))) {
                                    return;
                                }

                                lastFiredAction = compoundButton;

                                // The map entry is updated before the listener runs, so onSelect
                                // already sees the new state through getItems().
                                mItems.put(mItem, b);

                                if (listener != null)
                                    listener.onSelect(mItem, mPosition, b);
                            }
                        });

                selected = new ObservableBoolean();
            }

            // Setting the box from the map value can fire the checkbox listener with a state the
            // map already holds, which the equality check there ignores, so onSelect reports only
            // user changes; map values must be non-null because this unboxes them.
            selected.set(sub);
        }

        public SubInfo getItem() {
            return mItem;
        }
    }

    public interface OnItemClickListener {
        void onSelect(SubInfo sub, int position, boolean b);

        void onItemClick(SubInfo sub, int position);
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        listener = l;
    }
}
