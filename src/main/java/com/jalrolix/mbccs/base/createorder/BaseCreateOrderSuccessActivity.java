package com.jalrolix.mbccs.base.createorder;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseActivity;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.databinding.ActivityCreateOrderSuccessBinding;

/**
 * The screen after a stock order was made (activity_create_order_success): its code, warehouse,
 * reason and note (hidden while null) and the goods it holds (listData, shown by adapter, with
 * their count in the title). Back and the close button leave it. A subclass gives the order.
 */
public abstract class BaseCreateOrderSuccessActivity extends BaseActivity {

    public ObservableList<StockTotal> listData = new ObservableArrayList<>();
    public ObservableField<String> reasonName = new ObservableField<>();
    public ObservableField<String> note = new ObservableField<>();
    public ObservableField<RecyclerView.Adapter> adapter = new ObservableField<>();

    protected ActivityCreateOrderSuccessBinding mBinding;

    public abstract String getToolbarTitle();

    public abstract String getOrderCode();

    public abstract String getWarehouseCode();

    /**
     * Fills listData, reasonName, note and adapter; runs before the screen is bound.
     */
    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_order_success);
        initData();
        mBinding.setPresenter(this);
    }
}
