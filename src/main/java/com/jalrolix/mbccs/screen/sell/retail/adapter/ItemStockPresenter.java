package com.jalrolix.mbccs.screen.sell.retail.adapter;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ModelSale;
import com.jalrolix.mbccs.data.model.StockSaleInfo;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.FileUtils;

import java.io.File;

/**
 * Row view model of one line of the sale list: a package of the sale program (isPackage) or the
 * stock lines that make up the line. Quantity, price and serial texts are summed over the stock
 * lines of the item.
 */
public class ItemStockPresenter {

    public ObservableBoolean isPackage;
    private ModelSale mItem;
    private Context mContext;

    public ItemStockPresenter(Context context, ModelSale modelSale) {
        mContext = context;
        mItem = modelSale;
        isPackage = new ObservableBoolean(modelSale.getProductPck() != null);
    }

    public ModelSale getItem() {
        return mItem;
    }

    public String getRemainStock() {
        long quantity = 0;
        if (mItem.getmStockItems() != null) {
            for (StockSaleInfo stockSaleInfo : mItem.getmStockItems()) {
                if (stockSaleInfo.getQuantity() != null) {
                    quantity += stockSaleInfo.getQuantity();
                }
            }
        }
        return mContext.getResources().getString(R.string.remain_goods, String.valueOf(quantity));
    }

    /**
     * The price is only known once the stock lines of the item came back with their prices.
     */
    public boolean showPrice() {
        return mItem.getmStockItems() != null && !mItem.getmStockItems().isEmpty();
    }

    public String getPrice() {
        long amount = 0;
        if (mItem.getmStockItems() != null) {
            for (StockSaleInfo stockSaleInfo : mItem.getmStockItems()) {
                amount += stockSaleInfo.getAmount();
            }
        }
        return mContext.getResources().getString(R.string.price, Common.formatDouble((double) amount), "MMK");
    }

    /**
     * Number of serials chosen over all stock lines of the item.
     */
    public String getSelectedSerial() {
        return mContext.getResources().getString(R.string.serial_count, String.valueOf(countSerials()));
    }

    public String getSelectSerialLabel() {
        if (mItem.getChoiceCount() != null && countSerials() == mItem.getChoiceCount()) {
            return mContext.getString(R.string.item_view_ware_house_view_serial);
        } else {
            return mContext.getString(R.string.select_serial);
        }
    }

    /**
     * Label of the link that opens the package detail; it shows how many stock lines it holds.
     */
    public String getItemPackage() {
        int count = mItem.getmStockItems() == null ? 0 : mItem.getmStockItems().size();
        return mContext.getString(R.string.activity_create_order_success_danh_sach_mat_hang, String.valueOf(count));
    }

    /**
     * Returns null when no image file exists for the item's offering.
     */
    public String getUrlImage() {
        if (mItem.getmStockItems() == null || mItem.getmStockItems().isEmpty()
                || mItem.getmStockItems().get(0).getStockModel() == null) {
            return null;
        }
        File file = FileUtils.getImageFileByIdName(mContext,
                String.valueOf(mItem.getmStockItems().get(0).getStockModel().getProductOfferingId()));
        if (file == null || !file.exists()) {
            return null;
        }
        return file.getAbsolutePath();
    }

    private int countSerials() {
        int count = 0;
        if (mItem.getmStockItems() != null) {
            for (StockSaleInfo stockSaleInfo : mItem.getmStockItems()) {
                if (stockSaleInfo.getStockModel() != null && stockSaleInfo.getStockModel().getmSerials() != null) {
                    count += stockSaleInfo.getStockModel().getmSerials().size();
                }
            }
        }
        return count;
    }
}
