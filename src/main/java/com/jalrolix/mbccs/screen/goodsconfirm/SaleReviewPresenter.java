package com.jalrolix.mbccs.screen.goodsconfirm;

import android.app.Activity;
import android.content.Context;

import com.jalrolix.mbccs.data.model.StockSerial;
import com.jalrolix.mbccs.screen.sell.retail.packages.adapter.SaleReviewAdapter;

import java.util.List;

/**
 * The goods of a sale for the user to look over before it is saved: the lines with a count above
 * 0, each with its serials. Confirm closes the screen with RESULT_OK, cancel with
 * RESULT_CANCELED.
 */
public class SaleReviewPresenter {
    private Context mContext;
    private SaleReviewAdapter mAdapter;

    public SaleReviewPresenter(Context context, List<StockSerial> stockSerials) {
        mContext = context;
        mAdapter = new SaleReviewAdapter(context, stockSerials);
    }

    public SaleReviewAdapter getAdapter() {
        return mAdapter;
    }

    public void onConfirm() {
        close(Activity.RESULT_OK);
    }

    public void onCancel() {
        close(Activity.RESULT_CANCELED);
    }

    private void close(int result) {
        if (mContext instanceof Activity) {
            ((Activity) mContext).setResult(result);
            ((Activity) mContext).finish();
        }
    }
}
