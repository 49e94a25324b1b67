/*
 * Activity hosting the note form. It creates the presenter from the channel_out_type extra and
 * binds it to the layout. It opens the stock search when the presenter asks and passes the picked
 * rows back to the presenter. It finishes with RESULT_OK once the presenter reports the note
 * saved.
 */
package com.jalrolix.mbccs.screen.nhanvientrahang.createNote;

import android.app.Activity;
import android.content.Intent;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ActivityLapPhieuXuatTraHangBinding;
import com.jalrolix.mbccs.screen.warehousecommon.findstock.WareHouseFindStockActivity;

import java.util.ArrayList;

/**
 * Screen that makes an export or take-back note with an outer-channel staff member. Extra:
 * "channel_out_type" (3 to 6, see XuatKhoChoNhanVienActivity). Closes with RESULT_OK once the
 * note is saved.
 */
public class LapPhieuXuatTraHangActivity extends BaseDataBindActivity<ActivityLapPhieuXuatTraHangBinding, LapPhieuXuatTraHangPresenter> {
    /**
     * Request code that identifies the stock search result in onActivityResult.
     */
    private static final int REQUEST_FIND_STOCK = 202;

    @Override
    protected int getIdLayout() {
        return R.layout.activity_lap_phieu_xuat_tra_hang;
    }

    @Override
    protected void initData() {
        // Falls back to 5 when the extra is missing.
        mPresenter = new LapPhieuXuatTraHangPresenter(this, getIntent().getIntExtra("channel_out_type", 5));
        mBinding.setPresenter(mPresenter);
    }

    public void openFindStock(Long ownerId, Long ownerType, int channelType) {
        Intent intent = new Intent(this, WareHouseFindStockActivity.class);
        intent.putExtra("channel", ownerId);
        intent.putExtra("trans_type", ownerType);
        intent.putExtra("channel_out_type", channelType);
        // The search gets the owner id and owner type of the stock to search, plus the channel
        // type.
        startActivityForResult(intent, REQUEST_FIND_STOCK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled search, or a result with no data, leaves the rows unchanged.
        if (requestCode == REQUEST_FIND_STOCK && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<StockTotal> stockTotals = data.getParcelableArrayListExtra("list_stock_total");
            mPresenter.addStocks(stockTotals);
        }
    }

    public void onExportSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            // Unsubscribing stops pending requests, so their callbacks do not reach a finished
            // activity.
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
