/*
 * Presents one sale stock item in a package detail row as display text for data binding. It reads
 * the wrapped StockSaleInfo and turns its quantity, serial count and price into strings built from
 * app resources, finds a local product image file, and picks the serial button label.
 * PackageDetailAdapter creates a new instance on every bind, so it holds no state beyond the item
 * and context.
 */
package com.jalrolix.mbccs.screen.sell.retail.packages.adapter;

import android.content.Context;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.StockSaleInfo;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.FileUtils;

import java.io.File;

public class ItemPackageDetailPresenter {

    private StockSaleInfo mItem;
    private Context mContext;

    public ItemPackageDetailPresenter(Context context, StockSaleInfo stockSaleInfo) {
        mItem = stockSaleInfo;
        mContext = context;
    }

    public StockSaleInfo getItem() {
        return mItem;
    }

    public String getRemainStock() {
        String format = mContext.getResources().getString(R.string.remain_goods);
        // The quantity is turned into a string first, so the resource format receives text rather
        // than a number.
        format = String.format(format, String.valueOf(mItem.getQuantity()));
        return format;
    }

    public String getSelectedSerial() {
        String format = mContext.getResources().getString(R.string.serial_count);
        format = String.format(format, mItem.getStockModel().getCheckSerial());
        return format;
    }



    public String getPrice() {
        // When there is no price object, zero is formatted so the row still shows a price instead
        // of failing.
        if (mItem.getPrice() == null) {
            return mContext.getResources().getString(R.string.price, Common.formatDouble(0.0),"MMK");
        }
        return mContext.getResources()
            .getString(R.string.price, Common.formatDouble(mItem.getPrice().getPrice().longValue()),"MMK");
    }

    public String getUrlImage() {
        File file = FileUtils.getImageFileByIdName(mContext, String.valueOf(mItem.getStockModel().getProductOfferingId()));
        // Null tells the binding that there is no image on disk for this product offering.
        if (file == null || !file.exists()) {
            return null;
        } else {
            return file.getAbsolutePath();
        }
    }

    public String getSelectSerialLabel() {
        // When the serial list is as long as the quantity (3 serials for quantity 3), the label
        // offers to view serials; otherwise it asks the user to select them.
        if (mItem.getStockModel().getmSerials().size() == mItem.getQuantity()) {
            return mContext.getString(R.string.item_view_ware_house_view_serial);
        } else {
            return mContext.getString(R.string.select_serial);
        }
    }

}
