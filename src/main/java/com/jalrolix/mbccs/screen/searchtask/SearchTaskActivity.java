/*
 * Screen for searching tasks by account, task type and date range. initData builds the presenter,
 * binds it into the layout and seeds the date pickers. The presenter then validates input, runs
 * the remote search and calls back here for dates, errors, the loading dialog, the filter drawer
 * and navigation. A task-type choice goes out to a picker activity as a JSON list and comes back
 * through onActivityResult into the presenter. onDestroy clears the presenter's pending
 * subscriptions.
 */
package com.jalrolix.mbccs.screen.searchtask;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.CustOrderDetail;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.databinding.ActivitySearchTaskBinding;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.searchtask.detail.ViewTaskDetailActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SearchTaskActivity extends BaseDataBindActivity<ActivitySearchTaskBinding, SearchTaskPresenter>
    implements SearchTaskContract.ViewModel {

    /**
     * Request code that ties the picker's result back to the task-type branch of onActivityResult.
     */
    private static final int GET_TASK_TYPE = 101;

    @Override
    protected void onDestroy() {
        // Clearing before super.onDestroy unsubscribes pending searches, so their callbacks no
        // longer reach this view once it is torn down.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void initData() {
        // The presenter must exist before setPresenter, because the layout binds to its observable
        // fields.
        mPresenter = new SearchTaskPresenter(this, this);
        mBinding.setPresenter(mPresenter);
        initListeners();
        // The default range runs from 30 days before now up to now, and the drawer opens so the
        // filters are shown first.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_MONTH, -30);
        mBinding.fromDate.setDateToCalendar(calendar.getTime());
        mBinding.toDate.setDateToCalendar(new Date());
        showSearchFilter(true);
    }

    private void initListeners() {
        try {
            mBinding.srlItemsList.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // A pull-to-refresh search reports validation messages. The spinner stops at
                    // once, and the presenter's loading dialog shows progress instead.
                    mPresenter.search(true);
                    mBinding.srlItemsList.setRefreshing(false);
                }
            });
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showSearchFilter(boolean show) {
        try {
            if (show) {
                mBinding.drawer.open();
            } else {
                mBinding.drawer.close();
            }
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }

    @Override
    public void chooseTaskType(List<KeyValue> items) {
        Intent intent = new Intent(this, KeyValuePickerActivity.class);
        intent.putExtra("item_list", GsonUtils.Object2String(items));
        intent.putExtra("form_type", getString(R.string.task_type));
        startActivityForResult(intent, GET_TASK_TYPE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK picker result is handled. If data or its extras are null, or "result"
        // is not a KeyValue, the exception is caught and logged and the task type stays as it was.
        if (requestCode == GET_TASK_TYPE && resultCode == RESULT_OK) {
            try {
                Bundle bundle = data.getExtras();
                KeyValue result = (KeyValue) bundle.getSerializable("result");
                mPresenter.onTaskTypeChanged(result);
            } catch (Exception e) {
                Logger.log(this.getClass(), e);
            }
        }
    }

    @Override
    public Date getFromDate() {
        // Each call builds a new Date from the picker's millisecond value.
        return new Date(mBinding.fromDate.getDateInMilis());
    }

    @Override
    public Date getToDate() {
        return new Date(mBinding.toDate.getDateInMilis());
    }

    @Override
    public void search() {
        mPresenter.search(false);
    }

    @Override
    public void showTaskDetailActivity(CustOrderDetail item) {
        Intent intent = new Intent(this, ViewTaskDetailActivity.class);
        // The whole CustOrderDetail is sent as JSON under the "item_list" extra key.
        intent.putExtra("item_list", GsonUtils.Object2String(item));
        startActivity(intent);
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_search_task;
    }
}
