/*
 * Loads KPI report rows page by page for the date the view supplies into lstReport, a list the
 * adapter displays directly. doSearch clears the list and loads from row zero. When the last row
 * becomes visible, onScrollStateChanged appends a null placeholder row and loads the next page one
 * second later. A successful response removes the placeholder, appends the new rows and moves the
 * start offset on by one page. isLoading stops a second placeholder and request while one is
 * pending. The page size comes from the user's PAGE_LENGTH parameter and falls back to 20.
 */
package com.jalrolix.mbccs.screen.reportkpi;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.data.model.ReportKpi;
import com.jalrolix.mbccs.data.source.ReportKpiRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataForKpiReportRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.reportkpi.adapter.ReportKpiAdapter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ReportKPIPresenter extends BasePresenterForm<ReportKPIContact> {
    public ObservableField<String> filter;
    public ObservableField<Date> minThreeMonth;
    public ObservableField<Date> afterCurrentDay;
    private CompositeSubscription mSubscription;
    private ReportKpiAdapter mAdapter;
    /**
     * The adapter is built on this same list, so changes here must be followed by a notify call; a
     * null entry at the end is the loading placeholder.
     */
    private List<ReportKpi> lstReport;
    private boolean isLoading;
    /**
     * Start row of the next page; it grows by maxPager after each non-empty page.
     */
    private Integer numberPager = 0;
    private Integer maxPager = 20;
    private ReportKpiRepository mReportKpiRepository;
    private UserRepository mUserRepository;

    public ReportKPIPresenter(Context mContext, ReportKPIContact mView) {
        super(mContext, mView);
    }

    @Override
    protected void initData() {

        mSubscription = new CompositeSubscription();
        filter = new ObservableField<>();
        minThreeMonth = new ObservableField<>(DateUtils.threeMonthAgo());
        afterCurrentDay = new ObservableField<>(DateUtils.afterCurrentDay());
        mReportKpiRepository = ReportKpiRepository.getInstance();
        mUserRepository = UserRepository.getInstance();
        try {
            // A missing key gives parseInt a null, which throws, so the value falls back to 20.
            maxPager = Integer.parseInt(mUserRepository.getUserInfo().convertListParamToHashMap().get("PAGE_LENGTH"));
        } catch (Exception e) {
            maxPager = 20;
            Logger.log(getClass(), e);
        }
        lstReport = new ArrayList<>();
        mAdapter = new ReportKpiAdapter(mContext, lstReport);
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void onCancel() {
        mView.onCancel();
    }

    public void doSearch() {
        lstReport.clear();
        mAdapter.notifyDataSetChanged();
        numberPager = 0;
        // A fresh search adds no placeholder, so isLoading starts false.
        isLoading = false;
        mView.showLoading();
        onLoadMore();
    }

    private void onLoadMore() {
        GetDataForKpiReportRequest getDataForKpiReportRequest = new GetDataForKpiReportRequest();
        getDataForKpiReportRequest.setPrdId(mView.getDate());
        // The value sent is an end row, not a count. For example, with numberPager 20 and maxPager
        // 20, startRow is "20" and pageLength is "40".
        getDataForKpiReportRequest.setPageLength(String.valueOf(numberPager + maxPager));
        getDataForKpiReportRequest.setStartRow(String.valueOf(numberPager));
        DataRequest<GetDataForKpiReportRequest> rq = new DataRequest<>();
        rq.setWsRequest(getDataForKpiReportRequest);
        rq.setWsCode("WS_getDataForKpiReport");
        Subscription sb = mReportKpiRepository.getDataForKpiReport(rq)
                .subscribe(new MBCCSSubscribe<List<ReportKpi>>() {
                    @Override
                    public void onSuccess(List<ReportKpi> lstReportResponse) {
                        try {
                            if (lstReportResponse != null && !lstReportResponse.isEmpty()) {
                                isLoading = false;
                                // The placeholder is removed before the new rows are added, so it
                                // never ends up in the middle of the list.
                                if (!lstReport.isEmpty()) {
                                    if (lstReport.get(lstReport.size() - 1) == null) {
                                        lstReport.remove(lstReport.size() - 1);
                                    }
                                }
                                numberPager += maxPager;
                                lstReport.addAll(lstReportResponse);
                                mAdapter.notifyDataSetChanged();
                            } else if (isLoading && !lstReport.isEmpty()) {
                                isLoading = false;
                                if (lstReport.get(lstReport.size() - 1) == null) {
                                    lstReport.remove(lstReport.size() - 1);
                                }
                                mAdapter.notifyDataSetChanged();
                                Toast.makeText(mContext, mContext.getString(R.string.end_data), Toast.LENGTH_SHORT).show();
                            }
                        } catch (BaseException b) {
                            mView.hideLoading();
                            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.no_data));
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        // The placeholder is dropped on failure too, so the list can be scrolled
                        // to load again.
                        if (isLoading && !lstReport.isEmpty() && lstReport.get(lstReport.size() - 1) == null) {
                            lstReport.remove(lstReport.size() - 1);
                            mAdapter.notifyDataSetChanged();
                        }
                        isLoading = false;
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        mView.hideLoading();
                    }
                });
        // This runs as soon as the request is subscribed, for a new search and for each scroll
        // load alike.
        mView.closeFormSearch();
        mSubscription.add(sb);
    }

    public void onScrollStateChanged(int lastVisibleItem) {
        // Loading starts only when the adapter's last row is visible. For example, with 20 rows,
        // lastVisibleItem 19 adds a placeholder at index 20 and requests the next page after 1000
        // ms.
        if (lastVisibleItem > 0
                && lastVisibleItem == mAdapter.getItemCount() - 1) {
            // Because isLoading stays true until a response or error arrives, repeated scroll
            // events while a page is pending add nothing.
            if (!isLoading && !lstReport.isEmpty()) {
                isLoading = true;
                lstReport.add(null);
                mAdapter.notifyItemInserted(lstReport.size() - 1);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onLoadMore();
                    }
                }, 1000);
            }
        }
    }
}
