package com.jalrolix.mbccs.screen.goodsconfirm;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.StockSerial;
import com.jalrolix.mbccs.databinding.ActivityConfirmGoodsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods of a sale shown for confirming before it is saved. StockSerial is not Parcelable, so
 * the caller passes the goods as their JSON under EXTRA_STOCK_SERIALS; confirm closes the screen
 * with RESULT_OK, cancel with RESULT_CANCELED.
 */
public class ConfirmGoodsActivity extends BaseDataBindActivity<ActivityConfirmGoodsBinding, SaleReviewPresenter> {
    public static final String EXTRA_STOCK_SERIALS = "list_stock_serial";

    public static Intent newIntent(Context context, List<StockSerial> stockSerials) {
        Intent intent = new Intent(context, ConfirmGoodsActivity.class);
        intent.putExtra(EXTRA_STOCK_SERIALS, new Gson().toJson(stockSerials));
        return intent;
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_confirm_goods;
    }

    @Override
    protected void initData() {
        String json = getIntent().getStringExtra(EXTRA_STOCK_SERIALS);
        List<StockSerial> stockSerials = json == null ? null
                : new Gson().<List<StockSerial>>fromJson(json, new TypeToken<List<StockSerial>>() {
                }.getType());
        mPresenter = new SaleReviewPresenter(this, stockSerials == null ? new ArrayList<StockSerial>() : stockSerials);
        mBinding.setPresenter(mPresenter);
    }
}
