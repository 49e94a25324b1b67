/*
 * Shared base screen for task searches, built from the activity_find_task_search layout and run by
 * a TaskSearchPresenter. initData reads the optional form_type extra and builds the presenter with
 * it. It then gives the presenter to the data binding and sends pull-to-refresh to the presenter's
 * refreshData. The presenter answers through the view methods here: loading dialog, error toasts,
 * the date pickers and refreshCompleted. Subclasses supply the rest of the contract, such as the
 * function code and the toolbar title.
 */
package com.jalrolix.mbccs.screen.managetask.base;

import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.databinding.ActivityFindTaskSearchBinding;
import com.jalrolix.mbccs.widget.CustomDatePicker;

public abstract class TaskSearchBaseActivity extends BaseDataBindActivity<ActivityFindTaskSearchBinding, TaskSearchPresenter> implements TaskSearchContract.ViewModel {

    public static final String FORM_TYPE_CHANGE_ADDRESS = "2";
    public static final String FORM_TYPE_REASSIGN = "3";
    public static final String FORM_TYPE_CHANGE_PACKAGE = "4";


    @Override
    public void closeSearchPanel() {
        // This toggles rather than closes, so the panel closes only if the drawer is open at the
        // time.
        mBinding.drawer.toggle();
    }

    @Override
    protected void initData() {
        // When the intent has no form_type extra, the presenter gets an empty string, not null.
        String formType = "";
        if (getIntent().hasExtra("form_type")) {
            formType = getIntent().getStringExtra("form_type");
        }
        // The presenter has to exist before setPresenter, and the refresh listener reads
        // mPresenter each time a refresh starts.
        mPresenter = new TaskSearchPresenter(this, this, formType);

        mBinding.setPresenter(mPresenter);
        mBinding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.refreshData();
            }
        });
        // Flips the drawer once at setup, so the screen opens in the opposite state to the one the
        // layout starts in.
        mBinding.drawer.toggle();
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_find_task_search;
    }

    public void refreshData() {
        mPresenter.refreshData();
    }

    @Override
    public CustomDatePicker getFromDate() {
        return mBinding.fromDate;
    }

    @Override
    public CustomDatePicker getToDate() {
        return mBinding.toDate;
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
    public void onBackClick() {
        onBackPressed();
    }

    @Override
    public void refreshCompleted() {
        // Turns off only a spinner that is showing, so this can be called after any load.
        if (mBinding.swipeLayout.isRefreshing()) {
            mBinding.swipeLayout.setRefreshing(false);
        }
    }

    @Override
    public void showError(String error) {
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
    }
}
