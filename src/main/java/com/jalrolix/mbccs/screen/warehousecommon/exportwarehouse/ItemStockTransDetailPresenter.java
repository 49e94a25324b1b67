package com.jalrolix.mbccs.screen.warehousecommon.exportwarehouse;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.data.model.StockTransDetail;

/**
 * One goods row of a command or note: code, the quantity asked and, once serials are known, the
 * quantity they cover. Goods managed by serial show a link (action) to their serials.
 */
public class ItemStockTransDetailPresenter {
    private StockTransDetail mStockTransDetail;
    public ObservableField<String> action;
    public ObservableField<Boolean> showSerial;

    public ItemStockTransDetailPresenter(StockTransDetail stockTransDetail, String actionText) {
        mStockTransDetail = stockTransDetail;
        action = new ObservableField<>(actionText);
        Integer checkSerial = stockTransDetail.getCheckSerial();
        showSerial = new ObservableField<>(checkSerial != null && checkSerial == 1);
    }

    public StockTransDetail getStockTransDetail() {
        return mStockTransDetail;
    }

    public String getStockCode() {
        String code = mStockTransDetail.getStockModelCode();
        String name = mStockTransDetail.getStockModelName();
        if (code == null) {
            return name;
        }
        return name == null ? code : code + " - " + name;
    }

    public String getQuantityExport() {
        Long quantity = mStockTransDetail.getQuantity();
        return quantity == null ? "0" : String.valueOf(quantity);
    }

    /**
     * The quantity the picked serials cover, or null (the line hides) when none are picked.
     */
    public String getQuantityReal() {
        if (mStockTransDetail.getLstSerial() == null || mStockTransDetail.getLstSerial().isEmpty()) {
            return null;
        }
        long total = 0;
        for (SerialBO serialBO : mStockTransDetail.getLstSerial()) {
            if (serialBO.getQuantity() != null) {
                total += serialBO.getQuantity();
            }
        }
        return String.valueOf(total);
    }
}
