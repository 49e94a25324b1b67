/*
 * Lists stock items for serial entry, with each row showing the model name, id and serial. A row's
 * scan action reports its index to the OnClickQrCode listener that the owning screen sets. The
 * serial field is an ObservableField subclass that reads and writes straight through to the
 * StockModel_1 item. Because of that, edits made in the row and scans written into the list by the
 * listener end up in the same object.
 */
package com.jalrolix.mbccs.screen.connector.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.data.model.StockModel_1;
import com.jalrolix.mbccs.databinding.ItemSelectInformationStockBinding;
import com.jalrolix.mbccs.screen.connector.listener.OnClickQrCode;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.List;

public class ConnectMobileSelectSerialAdapter extends RecyclerView.Adapter<ConnectMobileSelectSerialAdapter.MyViewHolder> {
    private List<StockModel_1> stockModelList;
    private ItemSelectInformationStockBinding binding;
    private OnClickQrCode onClickQrCode;
    @Override
    public int getItemCount() {
        return stockModelList == null ? 0 : stockModelList.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each inflate overwrites this field; a holder keeps its own binding in viewBinding.
        binding = ItemSelectInformationStockBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    public ConnectMobileSelectSerialAdapter(List<StockModel_1> stockModelList) {
        this.stockModelList = stockModelList;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        holder.bind(stockModelList.get(position), position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ItemSelectInformationStockBinding viewBinding;
        public StockModel_1 stockModel;
        public ObservableField<String> stockModelName;
        public ObservableField<String> stockModelId;
        public ObservableField<String> stockSerial;
        /**
         * Index captured at bind time and passed to the listener when this row's scan action
         * fires.
         */
        int position;

        public MyViewHolder(@NonNull ItemSelectInformationStockBinding itemView) {
            super(itemView.getRoot());
            viewBinding = itemView;
            stockModelName = new ObservableField<>();
            stockModelId = new ObservableField<>();
            stockSerial = new ObservableField<>();
        }

        public void bind(final StockModel_1 data, int position) {
            if (viewBinding.getPresenter() == null) {
                viewBinding.setPresenter(this);
            }
            stockModel = data;
            this.position = position;
            // Replaced on each bind so the field always wraps the item currently shown, not an
            // item from an earlier use of this holder.
            stockSerial = new ObservableField<String>() {
                @Override
                public void set(@Nullable String value) {
                    super.set(value);
                    // The literal "null" counts as empty. Binding an item whose serial is null
                    // passes String.valueOf(null), which is "null", and this branch stores ""
                    // instead.
                    if (!StringUtils.isEmpty(value) && !value.equals("null")) {
                        try {
                            data.setSerial(value);
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                            // If setSerial throws, the error is logged and the call is retried
                            // with the last character removed, so "ABC12" becomes "ABC1".
                            data.setSerial(value.substring(0, value.length() - 1));
                        }
                    } else {
                        data.setSerial("");
                    }
                }

                @Nullable
                @Override
                public String get() {
                    // Reads come from the item, so the field never holds a serial separate from
                    // the data.
                    return StringUtils.isEmpty(data.getSerial()) ? "" : data.getSerial()
                            ;
                }
            };
            stockModelName.set(data.getStockModelName());
            stockModelId.set(String.valueOf(data.getStockModelId()));
            stockSerial.set(String.valueOf(data.getSerial()));
            // Set again even when already set, because stockSerial was just replaced and the
            // layout must bind to the new field object.
            viewBinding.setPresenter(this);
        }

        public void pickSerialByScanQrCode() {
            // Does nothing until setOnClickQrCode has been called.
            if (onClickQrCode!=null){
                onClickQrCode.onClickQrCode(position);
            }
        }
    }

    /**
     * Updates one item and redraws only that row; the index must be within the list.
     */
    public void setSerial(String serial,int position){
        stockModelList.get(position).setSerial(serial);
        notifyItemChanged(position);
    }

    public void setOnClickQrCode(OnClickQrCode onClickQrCode) {
        this.onClickQrCode = onClickQrCode;
    }
}
