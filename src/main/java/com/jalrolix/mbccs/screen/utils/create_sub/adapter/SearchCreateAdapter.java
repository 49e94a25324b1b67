/*
 * RecyclerView adapter that lists subscriber search results. Each ViewHolder exposes observable
 * fields that its item layout binds to, and it forwards row and clone clicks to a single listener.
 * The list is held by reference, so the owner changes it and then calls notifyDataSetChanged.
 */
package com.jalrolix.mbccs.screen.utils.create_sub.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.CreateSub;
import com.jalrolix.mbccs.databinding.ItemSearchCreateBinding;

import java.util.List;

public class SearchCreateAdapter extends RecyclerView.Adapter<SearchCreateAdapter.ViewHolder> {

    private List<CreateSub> itemsList;
    private Context mContext;
    private OnItemClickListener callback;

    public SearchCreateAdapter(Context context, List<CreateSub> subContractList) {
        // The list is kept by reference, not copied, so later changes by the caller show up after
        // a notify.
        itemsList = subContractList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSearchCreateBinding viewBinding =
                ItemSearchCreateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(viewBinding);
    }

    public void setItems(List<CreateSub> viewDataList) {
        // Swaps the reference without notifying; the caller must call notifyDataSetChanged
        // afterwards.
        this.itemsList = viewDataList;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(itemsList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return itemsList == null ? 0 : itemsList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.callback = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemSearchCreateBinding viewBinding;
        public ObservableField<String> isdnAccount;
        public ObservableField<String> service;
        public ObservableField<String> technology;
        public ObservableField<String> customerName;
        public ObservableField<String> status;
        /**
         * Set on each bind so the click handlers report the row currently shown by this recycled
         * holder.
         */
        CreateSub item;
        int position;

        public ViewHolder(ItemSearchCreateBinding itemView) {
            super(itemView.getRoot());
            viewBinding = itemView;
            isdnAccount = new ObservableField<>();
            service = new ObservableField<>();
            technology = new ObservableField<>();
            customerName = new ObservableField<>();
            status = new ObservableField<>();
        }

        public void bind(CreateSub data, int pos) {
            // The holder makes itself the binding's presenter once, so layout expressions read its
            // fields and call its click methods.
            if (viewBinding.getPresenter() == null) {
                viewBinding.setPresenter(this);
            }
            item = data;
            position = pos;
            isdnAccount.set(item.getIsdnAccount()+"");
            service.set(item.getServiceName());
            // Technology codes "3" and "4" are shown by name
            if(item.getTechnology() != null) {
                if (item.getTechnology().equals("3")) {
                    technology.set("AON");
                } else if (item.getTechnology().equals("4")) {
                    technology.set("GPON");
                } else {
                    // Any other code is shown raw; "5", for example, appears as 5.
                    technology.set(item.getTechnology());
                }
            } else {
                // Clearing the field stops a recycled holder from keeping the previous row's
                // technology.
                technology.set(null);
            }
            customerName.set(item.getCustomerName());
            status.set(item.getStatus());
        }

        public void onItemClick() {
            // Clicks made before a listener is set are ignored.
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

    public interface OnItemClickListener {
        void onItemClick(int position, CreateSub item);

        void onCloneClick(int position, CreateSub item);
    }
}
