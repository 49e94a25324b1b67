/*
 * Shows a list of subscriber search results as rows, each rendered from an
 * ItemChangeDeployReqBinding layout. onCreateViewHolder inflates one binding per holder,
 * onBindViewHolder hands the row's SubRes to ViewHolder.bind, and bind copies the item's fields
 * into observable fields that the layout reads through its presenter variable. The adapter's item
 * list and click listener are shared by all holders, and row taps are passed on to the listener
 * with the bound position and item.
 */
package com.jalrolix.mbccs.screen.changedeployaddr.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.source.remote.response.SearchSubscriberResponse;
import com.jalrolix.mbccs.databinding.ItemChangeDeployReqBinding;

import java.util.List;

public class ChangeDeployReqListAdapter
        extends RecyclerView.Adapter<ChangeDeployReqListAdapter.ViewHolder> {

    private List<SearchSubscriberResponse.SubRes> itemsList;
    private ChangeDeployReqListAdapter.OnItemClickListener callback;


    public ChangeDeployReqListAdapter(List<SearchSubscriberResponse.SubRes> itemsList) {
        this.itemsList = itemsList;
    }

    @Override
    public ChangeDeployReqListAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent,
            final int viewType) {
        // The row is inflated with attachToRoot false because the RecyclerView attaches the root
        // view itself.
        ItemChangeDeployReqBinding layoutInflater = ItemChangeDeployReqBinding.inflate(
                LayoutInflater.from(
                        parent.getContext()), parent, false);
        return new ChangeDeployReqListAdapter.ViewHolder(layoutInflater);
    }

    /**
     * Only the list reference is swapped here and no notify method is called, so the caller must
     * trigger a refresh for the rows to redraw.
     */
    public void setItems(List<SearchSubscriberResponse.SubRes> items) {
        itemsList = items;
    }

    @Override
    public void onBindViewHolder(final ChangeDeployReqListAdapter.ViewHolder holder,
            final int position) {
        holder.bind(itemsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be built before any search results
        // arrive.
        return itemsList == null ? 0 : itemsList.size();
    }

    public void setOnItemClickListener(ChangeDeployReqListAdapter.OnItemClickListener callback) {
        this.callback = callback;
    }

    public interface OnItemClickListener {

        void onItemClick(int position, SearchSubscriberResponse.SubRes item);

        void onCloneClick(int position, SearchSubscriberResponse.SubRes item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemChangeDeployReqBinding viewBinding;
        SearchSubscriberResponse.SubRes item;
        public ObservableField<String> technology;

        public ObservableField<String> custName;
        public ObservableField<String> service;
        public ObservableField<String> isdn;
        public ObservableField<String> status;
        /**
         * Holds the position given at bind time; it is reported in click callbacks and is not
         * updated unless the holder is bound again.
         */
        int position;

        public ViewHolder(ItemChangeDeployReqBinding binding) {
            super(binding.getRoot());

            viewBinding = binding;
            technology = new ObservableField<>();
            custName = new ObservableField<>();
            service = new ObservableField<>();
            isdn = new ObservableField<>();
            status = new ObservableField<>();

        }

        public void bind(SearchSubscriberResponse.SubRes item, int position) {
            // Holders are reused across rows, so the presenter is set only once, and later binds
            // just overwrite the observable fields.
            if (viewBinding.getPresenter() == null) {
                viewBinding.setPresenter(this);
            }
            this.item = item;
            this.position = position;
            // The ISDN passes through String.valueOf before being stored, because the field only
            // holds text.
            isdn.set(String.valueOf(item.getIsdn()));
            custName.set(this.item.getCustName());
            service.set(this.item.getServiceName());
            technology.set(this.item.getTechnologyText());
            status.set(this.item.getStatusView());
        }

        /**
         * The listener is read when the click happens, so one set after binding still receives
         * clicks; with no listener the tap is ignored.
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
