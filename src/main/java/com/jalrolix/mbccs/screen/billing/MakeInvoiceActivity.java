/*
 * Lets the user search sale transactions in a date range and send selected ones to invoice
 * confirmation. initData takes the date pickers from the search form, creates
 * MakeInvoicePresenter, and opens the filter drawer. It also wires swipe-to-refresh to a new
 * search and moves the from date back six days. The presenter calls back into validateTime, the
 * picker getters, openMakeInvoiceConfirm and onSearchSuccess. Returning from the confirmation
 * screen triggers a fresh search after a one-second delay.
 */
package com.jalrolix.mbccs.screen.billing;

import android.content.Intent;
import android.os.Handler;
import android.os.Parcelable;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.SaleTrans;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityMakeInvoiceBinding;
import com.jalrolix.mbccs.screen.billing.confirm.ListInvoiceConfirmActivity;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.widget.CustomDatePicker;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MakeInvoiceActivity extends BaseDataBindActivity<ActivityMakeInvoiceBinding, MakeInvoicePresenter>
        implements MakeInvoiceContract.ViewModel {

    /**
     * Matched in onActivityResult to re-run the search after the confirmation screen closes.
     */
    private final static int REQUEST_OPEN_CONFIRM = 100;

    /**
     * Taken from the search form binding in initData and handed to the presenter through
     * getFromDate and getToDate.
     */
    CustomDatePicker fromDate;
    CustomDatePicker toDate;

    MultiDirectionSlidingDrawer mDrawer;
    SwipeRefreshLayout swipeLayout;
    /**
     * Keeps repeated showLoading calls from stacking dialogs. hideLoading clears it
     * unconditionally, so one hide undoes any number of shows.
     */
    private boolean isShowingLoad = false;


    @Override
    protected int getIdLayout() {
        return R.layout.activity_make_invoice;
    }

    @Override
    public void showLoading() {
        if (isShowingLoad)
            return;
        showLoadingDialog();
        isShowingLoad = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShowingLoad = false;
    }

    @Override
    public void onClickBack() {
        finish();
    }

    @Override
    public CustomDatePicker getFromDate() {
        return fromDate;
    }

    @Override
    public CustomDatePicker getToDate() {
        return toDate;
    }

    @Override
    protected void initData() {
        try {

            fromDate = mBinding.searchForm.fromDate;
            toDate = mBinding.searchForm.toDate;

            mPresenter = new MakeInvoicePresenter(this, this);
            mDrawer = mBinding.drawer;
            // The drawer starts open so the filter form is shown first, and closeForm closes it
            // once a search succeeds.
            mDrawer.animateOpen();

            mBinding.setPresenter(mPresenter);

            swipeLayout = mBinding.swipeLayout;
            swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // A swipe searches with false, while the return from confirmation passes true.
                    mPresenter.doSearch(false);
                }
            });

            // The from date defaults to six days back, so that its start of day fits the
            // seven-day limit checked in validateTime. The to date keeps the picker's own value.
            Calendar cal = Calendar.getInstance();
            cal.setTime(new Date());
            cal.add(Calendar.DAY_OF_MONTH, -6);
            fromDate.setDateToCalendar(cal.getTime());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public boolean validateTime() {
        boolean valid = true;
        // The from date is cut to midnight by formatting and reparsing it as "MM/dd/yyyy", while
        // the to date keeps its time. For example, a from date six days back at 15:30 becomes
        // midnight of that day before the span is checked against 7 with isTimeForDay.
        if (!ValidateUtils.isTimeForDay(DateUtils.convertToDate(DateUtils.convertDateToString(fromDate.getDateInMilis(), "MM/dd/yyyy"), "MM/dd/yyyy").getTime(),
                toDate.getDateInMilis(),
                7)) {
            DialogUtils.showDialog(MakeInvoiceActivity.this, R.string.common_warehousware_msg_time_7_day);
            valid = false;
        }

        // This check runs even when the first one failed, so both dialogs can appear. Because the
        // from date is cut to midnight, a to date on the same day passes at any hour.
        if (new Date(toDate.getDateInMilis())
                .before(DateUtils.convertToDate(DateUtils.convertDateToString(fromDate.getDateInMilis(), "MM/dd/yyyy"), "MM/dd/yyyy"))) {
            DialogUtils.showDialog(MakeInvoiceActivity.this,
                    getString(R.string.common_msg_error_greater_fields2,
                            getString(R.string.common_label_from_date),
                            getString(R.string.common_label_to_date)));
            valid = false;
        }
        return valid;
    }

    @Override
    public void openMakeInvoiceConfirm(List<SaleTrans> listSelected) {
        Intent intent = new Intent(MakeInvoiceActivity.this, ListInvoiceConfirmActivity.class);
        // The list is cast to ArrayList for the extra, so the presenter has to pass an ArrayList,
        // not another List type.
        intent.putParcelableArrayListExtra("sale_trans", (ArrayList<? extends Parcelable>) listSelected);
        startActivityForResult(intent, REQUEST_OPEN_CONFIRM);
    }

    public void closeForm() {
        // Closes the drawer only when it is open, then has the presenter refresh the filter
        // summary text.
        if (mDrawer.isOpened()) mDrawer.animateClose();
        mPresenter.updateTextFilter();
    }

    @Override
    public void onSearchSuccess() {
        closeForm();
        // Stops the swipe spinner that a pull-to-refresh search started.
        swipeLayout.setRefreshing(false);
    }


    public String getFromDateString() {
        return fromDate.getStringDate();
    }

    public String getToDateString() {
        return toDate.getStringDate();
    }

    @Override
    public void showErrorDialog(BaseException error) {
        DialogUtils.showDialogError(this, error);
    }

    @Override
    public void showEmptySaleSeletedDialog(String message) {
        DialogUtils.showDialog(this, message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case REQUEST_OPEN_CONFIRM:
                // Runs for any result code, including cancel, and waits 1000 ms before searching
                // again with true.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPresenter.doSearch(true);
                    }
                }, 1000);
                break;

        }
    }

    @Override
    public void startRefreshData() {
        // Clears the list's child views before fresh results arrive.
        mBinding.recyclerView.removeAllViews();
    }
}
