/*
 * A screen that searches approved payment notes by a date range and other criteria held in the
 * presenter, using a sliding drawer search form and swipe-to-refresh. ApprovedPaymentPresenter
 * runs the searches and calls back through the ViewModel methods implemented here for dates,
 * validation, dialogs and opening detail screens. Returning from either detail screen starts a new
 * search.
 */
package com.jalrolix.mbccs.screen.approvednotepayment;

import android.content.Intent;
import android.os.Bundle;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.ApprovedDetail;
import com.jalrolix.mbccs.data.model.ApprovedDetailGroup;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityApprovedPaymentBinding;
import com.jalrolix.mbccs.screen.approvednotepayment.detail.ApprovedDetailActivity;
import com.jalrolix.mbccs.screen.approvednotepayment.detail.detailgroup.ApprovedGroupDetailActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ApprovedPaymentActivity extends BaseDataBindActivity<ActivityApprovedPaymentBinding, ApprovedPaymentPresenter> implements ApprovedPaymentContact.ViewModel {

    /**
     * Both are assigned in initData and stay null before it runs.
     */
    SwipeRefreshLayout swipeLayout;

    MultiDirectionSlidingDrawer mDrawer;


    /**
     * Keeps repeated showLoading calls from stacking loading dialogs; hideLoading always resets
     * it.
     */
    private boolean isShowingLoad = false;
    /**
     * onActivityResult does not compare these codes, so every returning result starts a new
     * search.
     */
    private static final int REQUEST_OPEN_CONFIRM = 12321;
    private static final int REQUEST_OPEN_CONFIRM_GROUP = 123;
    @Override
    protected int getIdLayout() {
        return R.layout.activity_approved_payment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                // Builds the summary shown when the drawer closes, in the form "from -> to unit
                // empl".
                mPresenter.filterText.set(
                        mBinding.searchForm.datePicker.getFromDateStringFormatDDMMYY() + " -> " +
                        mBinding.searchForm.datePicker.getToFromDateStringFormatDDMMYY() + " " +
                                mPresenter.unit.get() + " " +
                                mPresenter.empl.get());
            }
        });
    }

    @Override
    public boolean validateTime() {
        // The 29 passed here matches the default range set in initData.
        boolean isCheckDate = ValidateUtils.isTimeForDay(
                mBinding.searchForm.datePicker.getFromDate(),
                mBinding.searchForm.datePicker.getToDate(),
                29);
        // The warning is shown but checking continues, so a range that is both too long and
        // reversed shows two dialogs.
        if (!isCheckDate) {
            DialogUtils.showDialog(this,R.string.common_warehousware_msg_time_30_day);
        }
        Date dayFrom = new Date(mBinding.searchForm.datePicker.getFromDate());
        Date dayTo = new Date(mBinding.searchForm.datePicker.getToDate());

        // A reversed range fails even when the span check passed.
        if (dayTo.before(dayFrom)) {
            isCheckDate = false;
            DialogUtils.showDialog(this, getString(R.string.common_msg_error_greater_fields2, getString(R.string.activity_list_order_warehouse_to_date),getString(R.string.activity_list_order_warehouse_from_date)));
        }
        return isCheckDate;
    }

    @Override
    public void onSearchSuccess() {
        // Closes the search drawer and stops the spinner started by a swipe.
        closeForm();
        swipeLayout.setRefreshing(false);
    }

    @Override
    public void showLoading() {
        if (isShowingLoad) return;
        showLoadingDialog();
        isShowingLoad = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShowingLoad = false;

    }

    @Override
    protected void initData() {
        try {
            // The presenter is created with this activity for both of its arguments.
            mPresenter = new ApprovedPaymentPresenter(this, this);
            mBinding.setPresenter(mPresenter);
            mDrawer = mBinding.drawer;
            // Opened at start so the user sees the search form first.
            mDrawer.animateOpen();
            swipeLayout = mBinding.swipeLayout;
            swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    mPresenter.doSearch(false);
                }
            });
            mBinding.setPresenter(mPresenter);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // The default start is today minus 29 days, so the range covers 30 calendar days
            // including today; Calendar handles the month rollover.
            calendar.add(Calendar.DATE, -29);
            mBinding.searchForm.datePicker.setFromDate(calendar.getTime());
        } catch (Exception ex) {
            // A failure here is only logged, which can leave the screen partly set up.
            Logger.log(getClass(), ex);
        }
    }

    public void closeForm() {
        // Does nothing when the drawer is already closed.
        if (mDrawer.isOpened()) {
            mDrawer.animateClose();
        }
    }

    @Override
    public long getDateTo() {
        return mBinding.searchForm.datePicker.getToDate();
    }

    @Override
    public long getDateFrom() {
        return mBinding.searchForm.datePicker.getFromDate();
    }

    @Override
    public void onClickBack() {
        finish();
    }

    @Override
    public String getStringDateTo() {
        return mBinding.searchForm.datePicker.getToDateString();
    }

    @Override
    public String getStringDateFrom() {
        return mBinding.searchForm.datePicker.getFromDateString();
    }

    @Override
    public void startRefreshData() {
        mBinding.recyclerView.removeAllViews();
    }

    @Override
    public void showErrorDate() {
        DialogUtils.showDialog(this,getResources().getString(R.string.msg_default_choose_time_trans));
    }

    @Override
    public void showEmptySaleSeletedDialog(String msg) {
        DialogUtils.showDialog(this,msg);
    }

    @Override
    public void closeFormSearch() {
        closeForm();
    }

    @Override
    public void showErrorDialog(BaseException ex) {
        DialogUtils.showDialogError(this,ex);
    }


    @Override
    public void clickCrateaPager(List<ApprovedDetail> invoiceUseds, String code) {
            Intent intent = new Intent(this, ApprovedDetailActivity.class);
            // The cast requires the presenter to pass an ArrayList.
            intent.putParcelableArrayListExtra("sale_trans", (ArrayList<ApprovedDetail>) invoiceUseds);
            intent.putExtra("code_approved", code);
            startActivityForResult(intent, REQUEST_OPEN_CONFIRM);
    }

    @Override
    public void clickCrateaPagerGroup(List<ApprovedDetailGroup> invoiceUseds, String code) {
        Intent intent = new Intent(this, ApprovedGroupDetailActivity.class);
        intent.putParcelableArrayListExtra("sale_group_trans", (ArrayList<ApprovedDetailGroup>) invoiceUseds);
        intent.putExtra("code_group_approved", code);
        startActivityForResult(intent, REQUEST_OPEN_CONFIRM_GROUP);
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Searches again for any result and any result code, cancellation included.
        mPresenter.doSearch(true);
    }

    @Override
    public void onBackPressed() {
        // While the presenter's iscomplete flag is true, back runs a search instead of leaving the
        // screen.
        if (mPresenter.iscomplete.get()) {
            mPresenter.doSearch(true);
        }else{
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where initData failed before the presenter was assigned.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
