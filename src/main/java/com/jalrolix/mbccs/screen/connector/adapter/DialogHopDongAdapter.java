/*
 * Shows contracts in a selection list, with each row showing the account id, ISDN, address and a
 * formatted creation date. A tap reports the row index through DialogHopDongAdapterCallBack, so
 * the owner can look up the chosen contract in its own list.
 */
package com.jalrolix.mbccs.screen.connector.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.Contract;
import com.jalrolix.mbccs.databinding.ItemDialogSelectHopDongBinding;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.List;

public class DialogHopDongAdapter extends RecyclerView.Adapter<DialogHopDongAdapter.ViewHolder> {
    /**
     * Holds only the latest inflated row binding; each ViewHolder keeps its own binding in
     * itemView.
     */
    private ItemDialogSelectHopDongBinding binding;
    private List<Contract> contractList;
    private DialogHopDongAdapterCallBack dialogHopDongAdapterCallBack;
    public DialogHopDongAdapter(List<Contract> contractList) {
        this.contractList = contractList;
    }

    /**
     * Only swaps the list reference; rows already drawn keep their old data until the adapter is
     * notified of the change.
     */
    public void setItems(List<Contract> items) {
        this.contractList = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = ItemDialogSelectHopDongBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(contractList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return contractList == null ? 0 : contractList.size();
    }

    public void setDialogHopDongAdapterCallBack(DialogHopDongAdapterCallBack dialogHopDongAdapterCallBack) {
        this.dialogHopDongAdapterCallBack = dialogHopDongAdapterCallBack;
    }

    /**
     * Receives the adapter position of the tapped row, which indexes the list the adapter held
     * when that row was bound.
     */
    public interface DialogHopDongAdapterCallBack{
        void dialogHopDongAdapterCallBack(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        int position;
        ItemDialogSelectHopDongBinding itemView;
        /**
         * These fields are created with the holder and reused across binds, so the layout keeps
         * observing the same objects.
         */
        public ObservableField<String> soHopDong = new ObservableField<>();
        public ObservableField<String> thueBaoDaiDien = new ObservableField<>();
        public ObservableField<String> diaChiThongBaoCuoc = new ObservableField<>();
        public ObservableField<String> ngayKy = new ObservableField<>();

        public ViewHolder(ItemDialogSelectHopDongBinding view) {
            super(view.getRoot());
            itemView = view;
        }

        public void bind(Contract contract, int position) {
            // The presenter is set only the first time, because the observable fields stay the
            // same across binds.
            if (itemView.getPresenter() == null) {
                itemView.setPresenter(this);
            }
            this.position = position;
            soHopDong.set(contract.getAccountId());
            thueBaoDaiDien.set(contract.getIsdn());
            diaChiThongBaoCuoc.set(contract.getAddress());
            // The create datetime is reformatted through DateUtils into the MM/dd/yyyy pattern,
            // which puts the month first, then the day, then the year.
            ngayKy.set(DateUtils.convertStringToStringFormat(contract.getCreateDatetime(), "MM/dd/yyyy"));
        }

        public void onItemClick(){
            // Taps made before a callback is registered are ignored.
            if (dialogHopDongAdapterCallBack!=null){
                dialogHopDongAdapterCallBack.dialogHopDongAdapterCallBack(position);
            }
        }
    }
}
