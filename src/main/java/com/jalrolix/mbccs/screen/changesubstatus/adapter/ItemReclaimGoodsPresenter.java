package com.jalrolix.mbccs.screen.changesubstatus.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SubGoods;

/**
 * One good to take back from a terminated subscriber: the serial read from the device and, on a
 * GPON line, the GPON serial as well.
 */
public class ItemReclaimGoodsPresenter {

    public ObservableField<SubGoods> subGoods = new ObservableField<>();
    public ObservableField<String> withdrawalSerial = new ObservableField<>();
    public ObservableField<String> withdrawalSerialError = new ObservableField<>();
    public ObservableField<String> gponSerial = new ObservableField<>();
    public ObservableField<String> gponSerialError = new ObservableField<>();
    public ObservableBoolean isShowGponSerial = new ObservableBoolean();
    public ObservableBoolean readOnly = new ObservableBoolean();

    private Context mContext;

    public ItemReclaimGoodsPresenter(Context context, SubGoods goods, boolean isGpon) {
        mContext = context;
        subGoods.set(goods);
        isShowGponSerial.set(isGpon);
        withdrawalSerial.set(goods.getSerialToRetrieve());
        gponSerial.set(goods.getGponSerial());
    }

    /**
     * Both serials shown must be filled; the first empty one gets the error.
     */
    boolean isValid() {
        withdrawalSerialError.set(null);
        gponSerialError.set(null);
        if (TextUtils.isEmpty(withdrawalSerial.get())) {
            withdrawalSerialError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        if (isShowGponSerial.get() && TextUtils.isEmpty(gponSerial.get())) {
            gponSerialError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        return true;
    }

    /**
     * The good with the serials typed on its row.
     */
    SubGoods getFilledGoods() {
        SubGoods goods = subGoods.get();
        goods.setRetrieve(true);
        goods.setSerialToRetrieve(withdrawalSerial.get() == null ? null : withdrawalSerial.get().trim());
        if (isShowGponSerial.get()) {
            goods.setGponSerial(gponSerial.get() == null ? null : gponSerial.get().trim());
        }
        return goods;
    }
}
