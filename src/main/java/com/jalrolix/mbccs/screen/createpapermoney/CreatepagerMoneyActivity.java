/*
 * Shows the signed-in user's invoices for a chosen date range on two tabs and opens a confirm
 * screen for selected used invoices. The presenter fetches both lists and pushes them back through
 * addDataInvoiceUsed and addDataInvoiceCreate. Each of those recounts its tab, rebuilds the shared
 * titleList and hands data plus titles to the TabFragmentAdapter. A sliding drawer holds the
 * search form: it opens on start, closes after a successful response, and on closing writes a
 * one-line summary of the search. Returning from the confirm screen reruns the search so both tabs
 * reload.
 */
package com.jalrolix.mbccs.screen.createpapermoney;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.material.tabs.TabLayout;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.InvoiceCreated;
import com.jalrolix.mbccs.data.model.InvoiceUsed;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.databinding.ActivityCreatePagerMoneyBinding;
import com.jalrolix.mbccs.screen.createpapermoney.adapter.TabFragmentAdapter;
import com.jalrolix.mbccs.screen.createpapermoney.confirmCreateaMoney.ListInvoiceCreateMoneyActivity;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.widget.MultiDirectionSlidingDrawer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CreatepagerMoneyActivity
        extends BaseDataBindActivity<ActivityCreatePagerMoneyBinding, CreatepagerMoneyPresenter>
        implements CreatepagerMoneyContact.ViewModel {
    private List<String> titleList;
    /**
     * Request code for the confirm screen; onActivityResult ignores it and refreshes for any
     * returned result.
     */
    private final static int REQUEST_OPEN_CONFIRM = 12321;

    private TabFragmentAdapter sellOrdersFragmentAdapter;
    private List<InvoiceUsed> saleOrdersList;
    private List<InvoiceCreated> saleOrdersListcreated;
    private MultiDirectionSlidingDrawer mMultiDirectionSlidingDrawer;
    private CreatepagerMoneyPresenter presenter;
    /**
     * Number of used invoices whose status is "1", shown in the first tab title; recomputed on
     * each used-invoice response.
     */
    private int countApp = 0; // đã duyệt
    // đếm
    private int countPen = 0;
    /**
     * Keeps repeated showLoading calls, such as on a repeat search, from stacking loading dialogs
     * until hideLoading clears the flag.
     */
    private boolean isShowingLoad = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.drawer
                .setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
                    @Override
                    public void onDrawerClosed() {
                        // The summary is built when the drawer closes, not when the listener is
                        // registered, so the presenter and date picker values are read at that
                        // moment; e.g. "01/05/24 -> 30/05/24 ShopA user1".
                        presenter.textSearch
                                .set(mBinding.datePicker.getFromDateStringFormatDDMMYY()
                                        + " -> "
                                        + mBinding.datePicker
                                        .getToFromDateStringFormatDDMMYY()
                                        + " "
                                        + presenter.unitvalue.get()
                                        + " "
                                        + presenter.employeevalue.get());
                    }
                });
    }

    @Override
    public void showLoading() {
        if (isShowingLoad) {
            return;
        }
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
        // Any exception during setup is logged and the remaining steps in the block are skipped.
        try {
            presenter = new CreatepagerMoneyPresenter(this, this,
                    UserRepository.getInstance());
            mBinding.setPresenter(presenter);
            presenter.subscribe();
            saleOrdersList = new ArrayList<>();
            saleOrdersListcreated = new ArrayList<>();
            titleList = new ArrayList<>();
            mBinding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

            sellOrdersFragmentAdapter = new TabFragmentAdapter(
                    getSupportFragmentManager());
            presenter.setSellOrdersFragmentAdapter(sellOrdersFragmentAdapter);
            mBinding.tabLayout.setupWithViewPager(mBinding.vpPager);
            mBinding.tabLayout.applyCustomFont();

            mMultiDirectionSlidingDrawer = (MultiDirectionSlidingDrawer) mBinding
                    .getRoot().findViewById(R.id.drawer);
            // The search form starts open so the user picks a range before the first search.
            mMultiDirectionSlidingDrawer.animateOpen();

            Calendar calendarMin = Calendar.getInstance();
            calendarMin.setTime(new Date());
            // From-date defaults to 29 days before now; with today as the end, the range spans 30
            // calendar days including both ends.
            calendarMin.add(Calendar.DATE, -29);
            mBinding.datePicker.setFromDate(calendarMin.getTime());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_create_pager_money;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinds the current lists and counts to the adapter each time the screen becomes
        // visible.
        initView();
    }

    @Override
    protected void onDestroy() {
        presenter.unSubscribe();
        super.onDestroy();
    }

    private void initView() {
        setTitleList(countApp, countPen);
        sellOrdersFragmentAdapter.setDataCreate(saleOrdersListcreated, titleList);
        sellOrdersFragmentAdapter.setDataUse(saleOrdersList, titleList);
    }

    @Override
    public long getDateTo() {
        return mBinding.datePicker.getToDate();
    }

    @Override
    public void addDataInvoiceUsed(List<InvoiceUsed> invoiceUseds) {
        // The old list is emptied before the field is pointed at the new one; a null argument
        // would fail in the loop below.
        if (saleOrdersList != null && saleOrdersList.size() != 0) {
            saleOrdersList.clear();
        }
        this.saleOrdersList = invoiceUseds;
        countApp = 0;
        for (InvoiceUsed invoiceUsed : invoiceUseds) {
            // equals is called on the status, so every item must have a non-null status.
            if (invoiceUsed.getStatus().equals("1")) {
                countApp++;
            }
        }
        setTitleList(countApp, countPen);
        sellOrdersFragmentAdapter.setDataUse(saleOrdersList, titleList);
    }

    @Override
    public void addDataInvoiceCreate(List<InvoiceCreated> invoiceCreateds) {
        if (saleOrdersListcreated != null && saleOrdersListcreated.size() != 0) {
            saleOrdersListcreated.clear();
        }
        this.saleOrdersListcreated = invoiceCreateds;
        countPen = 0;
        // The no-data dialog appears only when both lists are empty. The used list checked is
        // whatever the most recent used-invoice response left, so the result depends on which
        // response arrives first.
        if ((invoiceCreateds == null || invoiceCreateds.size() == 0)
                && (saleOrdersList == null || saleOrdersList.size() == 0)) {
            DialogUtils.showDialog(this, null, getString(R.string.no_data),
                    "OK", null, null, null);
            setTitleList(countApp, countPen);
            // A null created list is replaced by an empty one for the adapter, while the field
            // itself stays null on this path.
            sellOrdersFragmentAdapter.setDataCreate(saleOrdersListcreated == null
                    ? new ArrayList<>() : saleOrdersListcreated, titleList);
            return;
        }
        if (saleOrdersListcreated == null) {
            saleOrdersListcreated = new ArrayList<>();
        }
        // Counting by iteration gives the list size; e.g. three receipts make countPen 3.
        for (InvoiceCreated invoiceCreated : saleOrdersListcreated) {
            countPen++;
        }
        setTitleList(countApp, countPen);
        sellOrdersFragmentAdapter.setDataCreate(saleOrdersListcreated, titleList);
    }

    private void setTitleList(int countApp, int countPen) {
        // The same titleList instance is passed to the adapter for both tabs, so it is cleared and
        // refilled in place: index 0 is the approvals title, index 1 the pending title.
        titleList.clear();
        titleList.add(
                getString(R.string.create_pager_title_approvals, countApp));
        titleList.add(getString(R.string.create_pager_title_pending, countPen));
    }

    @Override
    public long getDateFrom() {
        return mBinding.datePicker.getFromDate();
    }

    @Override
    public void clickCrateaPager(List<InvoiceUsed> invoiceUseds) {
        Intent intent = new Intent(this, ListInvoiceCreateMoneyActivity.class);
        // The cast requires the caller to pass an ArrayList; any other List type throws
        // ClassCastException here.
        intent.putParcelableArrayListExtra("sale_trans", (ArrayList<InvoiceUsed>) invoiceUseds);
        startActivityForResult(intent, REQUEST_OPEN_CONFIRM);
    }

    @Override
    public String getStringDateTo() {
        return mBinding.datePicker.getToDateString();
    }

    @Override
    public String getStringDateFrom() {
        return mBinding.datePicker.getFromDateString();
    }

    @Override
    public void startRefreshData() {
        // Clears the pager's views before a search; clickSearch calls this even when validation
        // fails.
        mBinding.vpPager.removeAllViews();
    }

    @Override
    public void showErrorDate() {
        DialogUtils.showDialog(this,
                getResources().getString(R.string.msg_default_choose_time_trans));
    }

    @Override
    public void showEmptySaleSeletedDialog(String message) {
        DialogUtils.showDialog(this, message);
    }

    @Override
    public void closeFormSearch() {
        if (mMultiDirectionSlidingDrawer.isOpened()) {
            mMultiDirectionSlidingDrawer.animateClose();
        }
    }

    @Override
    public void showErrorDialog(BaseException baseException) {
        DialogUtils.showDialogError(this, baseException);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reruns the search with the loading dialog, whatever the request or result code.
        presenter.clickSearch(true);
    }
}
