package com.jalrolix.mbccs.base.createorder;

import android.app.Activity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.widget.DividerItemDecoration;

/**
 * What activity_create_order shows of a stock order being made or answered: its code, warehouse,
 * date, reason and note (empty ones are hidden), the list of its goods with their count, and
 * either the create button (buttonTitle), with reject when showRejectButton, or, once the order
 * can no longer be acted on (showActionButton false), a close button. A subclass gives the order
 * and does create and reject.
 */
public abstract class BaseCreateOrderPresenter {

    public ObservableBoolean showActionButton = new ObservableBoolean(true);
    public ObservableField<Boolean> showRejectButton = new ObservableField<>(false);
    public ObservableField<String> buttonTitle = new ObservableField<>();
    public ObservableField<String> itemCountString = new ObservableField<>();
    public ObservableField<RecyclerView.Adapter> adapter = new ObservableField<>();

    protected Activity mActivity;

    public BaseCreateOrderPresenter(Activity activity) {
        mActivity = activity;
    }

    public abstract String getToolbarTitle();

    public abstract String getOrderCode();

    public abstract String getExportWarehouseCode();

    public abstract String getCreatedDate();

    public abstract String getReason();

    public abstract String getNote();

    public abstract void create();

    public abstract void reject();

    public RecyclerView.ItemDecoration getItemDecoration() {
        return new DividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL);
    }

    public void close() {
        mActivity.finish();
    }

    public void onBackPressed() {
        mActivity.onBackPressed();
    }
}
