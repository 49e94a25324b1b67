/*
 * Drives the channel care report screen: it keeps the chosen month and a cascade of branch,
 * business center and staff filters, and turns them into report requests. Each filter list is
 * filled by a remote call keyed on the selection above it, and choosing a higher level clears and
 * reloads everything below. viewChart and viewDetail build the same request type from the current
 * month and selections, then hand the result to the view. The observable fields carry display text
 * to the bound layout, and every request subscription goes into one CompositeSubscription.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.report;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.Branch;
import com.jalrolix.mbccs.data.model.BusinessCenter;
import com.jalrolix.mbccs.data.model.ChannelCode;
import com.jalrolix.mbccs.data.model.ChartReport;
import com.jalrolix.mbccs.data.model.Content;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDataForChannelCareChartReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBranchByShopIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListBusinessCenterByBranchRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelCodeByBusinessCtrRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListBranchByShopIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListBusinessCenterByBranchResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelCodeByBusinessCtrResponse;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.date.MonthPickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ReportChannelCarePresenter extends BasePresenterForm<ReportChannelCareContact> {

    /**
     * Display text for the bound layout; after a change the filter fields show the all_ string
     * when nothing is chosen, and date holds the month as MM/yyyy.
     */
    public ObservableField<String> date;
    public ObservableField<String> branch;
    public ObservableField<String> business;
    public ObservableField<String> channelCode;
    /**
     * Choices offered by the filter dialogs, each with a numeric id as text for key and a code for
     * value; lstBranch is filled once, the other two are cleared and refilled as the selection
     * above them changes.
     */
    private List<KeyValue> lstBranch;
    private List<KeyValue> lstBusiness;
    private List<KeyValue> lstChannelCode;
    /**
     * Current selections; null means all, and that null is sent as the matching code in report
     * requests.
     */
    private KeyValue currentBranch;
    private KeyValue currentBusiness;
    private KeyValue currentChannelCode;
    /**
     * Holds the selected month, moved to its first day at midnight before it is formatted.
     */
    private Calendar mCalendar;
    /**
     * Captured at the first opening of the month picker and used as the latest selectable month.
     */
    private Calendar today;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    /**
     * Month (0-based) and year at start-up, used to select the current month when the screen
     * opens.
     */
    private int currentMonth;
    private int currentYear;
    /**
     * The selected month as yyyyMM, the form sent in report requests; for month index 2 it ends in
     * 03.
     */
    private String dateSendRequest;
    private UserRepository mUserRepository;
    private SharedPrefs sharedPrefs;



    public ReportChannelCarePresenter(Context context, ReportChannelCareContact view) {
        super(context, view);
    }

    /**
     * Everything here must run before the other methods, since they use these fields. date is
     * created before onChangeDate writes to it, and dateSendRequest is set before any report can
     * be requested; the screen opens on the current month and starts loading branches.
     */
    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mUtilsRepository = UtilsRepository.newInstance();
        mSubscription = new CompositeSubscription();
        sharedPrefs = SharedPrefs.getInstance();

        date = new ObservableField<>();
        branch = new ObservableField<>();
        business = new ObservableField<>();
        channelCode = new ObservableField<>();

        lstBranch = new ArrayList<>();
        lstBusiness = new ArrayList<>();
        lstChannelCode = new ArrayList<>();

        mCalendar = Calendar.getInstance();
        setStartDayOfMonth();
        currentMonth = mCalendar.get(Calendar.MONTH);
        currentYear = mCalendar.get(Calendar.YEAR);
        onChangeDate(currentMonth, currentYear);
        loadBranch();
    }

    @Override
    public void onCancel() {
        // The base handling runs first, then the view leaves the screen.
        super.onCancel();
        mView.onCancel();
    }

    /**
     * Requests chart data for the current month and filters; showLoading here pairs with
     * hideLoading in onRequestFinish.
     */
    public void viewChart() {
        mView.showLoading();
        DataRequest<GetDataForChannelCareChartReportRequest> request =
                buildRequest("WS_getDataForChannelCareChartReport");

        Subscription subscription = mUtilsRepository.getDataForChannelCareChartReport(request)
                .subscribe(new MBCCSSubscribe<ChartReport>() {
                    @Override
                    public void onSuccess(ChartReport object) {
                        // A missing body or missing data counts as no data, and the no_data
                        // message is shown through DialogUtils instead of a chart.
                        if (object == null || object.getData() == null) {
                            DialogUtils.showDialog(mContext,
                                    mContext.getString(R.string.no_data));
                            return;
                        }

                        // The view takes a list, so the single report is wrapped in a one-element
                        // list.
                        List<ChartReport> data = new ArrayList<>();
                        data.add(object);
                        mView.viewChart(data);
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });

        // Kept in the shared CompositeSubscription with the other requests of this presenter.
        mSubscription.add(subscription);
    }

    /**
     * Same flow as viewChart, with a different method name and a Content result.
     */
    public void viewDetail() {
        mView.showLoading();
        DataRequest<GetDataForChannelCareChartReportRequest> request =
                buildRequest("WS_viewDetailChannelCareReport");

        Subscription subscription = mUtilsRepository.viewDetailChannelCareReport(request)
                .subscribe(new MBCCSSubscribe<Content>() {
                    @Override
                    public void onSuccess(Content object) {
                        // A missing body or missing content counts as no data, so no detail screen
                        // is opened.
                        if (object == null || object.getContent() == null) {
                            DialogUtils.showDialog(mContext,
                                    mContext.getString(R.string.no_data));
                            return;
                        }

                        // The content is stored under report_content before the view opens the
                        // detail screen, whose factory receives only a title.
                        sharedPrefs.set("report_content", object.getContent());
                        mView.viewDetail();
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });

        mSubscription.add(subscription);
    }

    /**
     * Shared by both report calls, which differ only in the method name set as wsCode. The value
     * (code) of each selection is sent, not its key, and a null selection sends null, meaning all.
     */
    private DataRequest<GetDataForChannelCareChartReportRequest> buildRequest(String method) {
        DataRequest<GetDataForChannelCareChartReportRequest> request = new DataRequest<>();
        GetDataForChannelCareChartReportRequest data = new GetDataForChannelCareChartReportRequest();
        data.setMonth(dateSendRequest);

        try{
            data.setBranchCode(currentBranch == null ? null : currentBranch.getValue());
            data.setBusinessCenterCode(currentBusiness == null ? null : currentBusiness.getValue());
            data.setStaffCode(currentChannelCode == null ? null : currentChannelCode.getValue());

        }catch (Exception e) {
            Logger.log(this.getClass(), e);
        }

        request.setWsRequest(data);
        request.setWsCode(method);
        return request;
    }

    /**
     * Opens the month picker; the two-argument overload below applies the month picked.
     */
    public void onChangeDate() {
        setNormalPicker();
    }

    private void setNormalPicker() {
        // today is captured only on the first opening and reused afterwards; mCalendar is moved to
        // the start of its month at the same time.
        if (today == null) {
            today = Calendar.getInstance();

            mCalendar.set(Calendar.DAY_OF_MONTH, mCalendar.getMinimum(Calendar.DAY_OF_MONTH));
            mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMinimum(Calendar.HOUR_OF_DAY));
            mCalendar.set(Calendar.MINUTE, mCalendar.getMinimum(Calendar.MINUTE));
            mCalendar.set(Calendar.SECOND, mCalendar.getMinimum(Calendar.SECOND));
            mCalendar.set(Calendar.MILLISECOND, mCalendar.getMinimum(Calendar.MILLISECOND));
        }

        // yearMax and monthMax bound the picker; yearSelect is the year selected when the dialog
        // opens, not one the user may browse to inside it.
        final int yearMax = today.get(Calendar.YEAR);
        final int monthMax = today.get(Calendar.MONTH);
        final int yearSelect = mCalendar.get(Calendar.YEAR);

        new MonthPickerDialog.Builder(mContext, new MonthPickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(int month, int year) {
                int month1 = month;
                // The picker's max month comes from the year selected on opening, so it can still
                // offer later months of the current year. Example: with today in month 4 and a
                // previous year selected, max month is 11; if the user switches to the current
                // year and picks month 8, it is clamped to 4.
                if (year == yearMax && month1 > monthMax) {
                    month1 = monthMax;
                }
                onChangeDate(month1, year);
            }
        },
                mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH))
                .setActivatedMonth(mCalendar.get(Calendar.MONTH))
                .setActivatedYear(mCalendar.get(Calendar.YEAR))
                .setMaxYear(today.get(Calendar.YEAR))
                .setMaxMonth(yearSelect == yearMax ? today.get(Calendar.MONTH) : 11)
                .setMinYear(1990)
                .setTitle("")
                .setOnMonthChangedListener(new MonthPickerDialog.OnMonthChangedListener() {
                    // Browsing months or years inside the dialog changes nothing; only onDateSet
                    // applies a choice.
                    @Override
                    public void onMonthChanged(int selectedMonth) {
                    }
                })
                .setOnYearChangedListener(new MonthPickerDialog.OnYearChangedListener() {
                    @Override
                    public void onYearChanged(int selectedYear) {
                    }
                })
                .build()
                .show();
    }

    /**
     * Applies a 0-based month and a year: the calendar moves to the first instant of that month,
     * then is formatted twice, as MM/yyyy for display and yyyyMM for requests. For month index 2
     * the display starts with 03/ and the request value ends in 03.
     */
    public void onChangeDate(int month, int year) {
        mCalendar.set(Calendar.YEAR, year);
        mCalendar.set(Calendar.MONTH, month);
        // Day and time are reset again so both formatted values depend only on month and year.
        setStartDayOfMonth();
        String dateDis = DateUtils.convertDateToString(mCalendar.getTimeInMillis(), "MM/yyyy");
        dateSendRequest = DateUtils.convertDateToString(mCalendar.getTimeInMillis(), "yyyyMM");
        date.set(dateDis);
    }

    private void setStartDayOfMonth() {
        mCalendar.set(Calendar.DAY_OF_MONTH, mCalendar.getMinimum(Calendar.DAY_OF_MONTH));
        mCalendar.set(Calendar.HOUR_OF_DAY, mCalendar.getMinimum(Calendar.HOUR_OF_DAY));
        mCalendar.set(Calendar.MINUTE, mCalendar.getMinimum(Calendar.MINUTE));
        mCalendar.set(Calendar.SECOND, mCalendar.getMinimum(Calendar.SECOND));
        mCalendar.set(Calendar.MILLISECOND, mCalendar.getMinimum(Calendar.MILLISECOND));
    }

    /**
     * Shows the branch list in a filter dialog; mContext must be an AppCompatActivity, because the
     * dialog is shown through its support fragment manager. The title is the branch label with any
     * asterisk removed.
     */
    public void chooseBranch() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setData(lstBranch);
        dialogFilter.setTitle(mContext.getString(R.string.label_branch).replace("*", ""));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeBranch(item);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Same dialog for business centers; the list is empty until a branch is chosen and its centers
     * have loaded.
     */
    public void chooseBusiness() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setData(lstBusiness);
        dialogFilter.setTitle(
                mContext.getString(R.string.gifts_approve_label_business_center).replace("*", ""));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeBusiness(item);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Same dialog for staff codes; the list is empty until a business center is chosen and its
     * codes have loaded.
     */
    public void chooseChannelCode() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setData(lstChannelCode);
        dialogFilter.setTitle(mContext.getString(R.string.staff).replace("*",""));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeChannelCode(item);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Choosing a branch resets the business and staff selections to all and empties their lists,
     * as they belonged to the previous branch, then loads the new branch's centers. A null item
     * shows all and loads nothing.
     */
    private void onChangeBranch(KeyValue item) {
        currentBranch = item;
        // Setting null first forces a change notification even when the new text equals the old
        // one.
        branch.set(null);
        branch.set(currentBranch == null ? mContext.getString(R.string.all_) : currentBranch.getValue());
        lstBusiness.clear();
        currentBusiness = null;
        business.set(null);
        business.set(mContext.getString(R.string.all_));
        currentChannelCode = null;
        lstChannelCode.clear();
        channelCode.set(null);
        channelCode.set(mContext.getString(R.string.all_));
        loadBusinessCenterByBranchId();
    }

    /**
     * Choosing a business center resets only the staff selection and list, then loads staff for
     * the new center; a null item means all and loads nothing.
     */
    private void onChangeBusiness(KeyValue item) {
        currentBusiness = item;
        business.set(null);
        business.set(currentBusiness == null ? mContext.getString(R.string.all_) : currentBusiness.getValue());
        currentChannelCode = null;
        lstChannelCode.clear();
        channelCode.set(null);
        channelCode.set(mContext.getString(R.string.all_));
        loadChannelCode();
    }

    /**
     * Staff is the lowest level, so nothing below it is reset.
     */
    private void onChangeChannelCode(KeyValue item) {
        currentChannelCode = item;
        channelCode.set(null);
        channelCode.set(currentChannelCode == null ? mContext.getString(R.string.all_) : currentChannelCode.getValue());
    }

    /**
     * Loads the branches of the user's shop, called only from initData. If the user or shop is
     * missing, the NullPointerException goes to Logger.log and the request is sent without a shop
     * id set.
     */
    private void loadBranch() {
        mView.showLoading();
        GetListBranchByShopIdRequest data = new GetListBranchByShopIdRequest();
        try{
            data.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        }catch (NullPointerException e) {
            Logger.log(this.getClass(), e);
        }

        DataRequest<GetListBranchByShopIdRequest> dataRequest =
                new DataRequest<>();
        dataRequest.setWsRequest(data);
        dataRequest.setWsCode("WS_getListBranchByShopId");

        Subscription subscription = mUtilsRepository.getListBranchByShopId(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListBranchByShopIdResponse>() {
                    @Override
                    public void onSuccess(GetListBranchByShopIdResponse object) {
                        // Each branch becomes a KeyValue of its shop id as text and its shop code;
                        // the list is appended to, not cleared, since this runs once.
                        if (object.getLstBranch() != null) {
                            for (Branch branch : object.getLstBranch()) {
                                lstBranch.add(new KeyValue(String.valueOf(branch.getShopId()), branch.getShopCode()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // A failed branch load leaves the screen, through this presenter's
                        // onCancel, once the error dialog's button is pressed.
                        DialogUtils.showDialog(mContext, error.getMessage(), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                ReportChannelCarePresenter.this.onCancel();
                            }
                        });
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    private void loadBusinessCenterByBranchId() {
        // With no branch selected (all) there is nothing to load, and the business list stays
        // empty.
        if (currentBranch == null) {
            return;
        }

        mView.showLoading();

        GetListBusinessCenterByBranchRequest data = new GetListBusinessCenterByBranchRequest();
        try{
            data.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
            // The branch key holds the branch's shop id as text, as set in loadBranch.
            data.setBranchId(Long.parseLong(currentBranch.getKey()));
        }catch (NullPointerException e) {
            Logger.log(this.getClass(), e);
        }

        DataRequest<GetListBusinessCenterByBranchRequest> dataRequest =
                new DataRequest<>();
        dataRequest.setWsRequest(data);
        dataRequest.setWsCode("WS_getListBusinessCenterByBranch");

        Subscription subscription = mUtilsRepository.getListBusinessCenterByBranch(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListBusinessCenterByBranchResponse>() {
                    @Override
                    public void onSuccess(GetListBusinessCenterByBranchResponse object) {
                        // Appends to the list that onChangeBranch cleared just before this call.
                        if (object.getLstBusinessCtr() != null) {
                            for (BusinessCenter businessCenter: object.getLstBusinessCtr()) {
                                lstBusiness.add(new KeyValue(String.valueOf(businessCenter.getShopId()), businessCenter.getShopCode()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    private void loadChannelCode(){
        // With no business center selected (all) there is nothing to load, and the staff list
        // stays empty.
        if (currentBusiness == null){
            return;
        }

        mView.showLoading();

        GetListChannelCodeByBusinessCtrRequest data = new GetListChannelCodeByBusinessCtrRequest();
        try {
            data.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
            // The business key holds the center's shop id as text, as set when the centers loaded.
            data.setBusinessId(currentBusiness == null ? null : Long.valueOf(Long.parseLong(currentBusiness.getKey())));
        } catch (NullPointerException e) {
            Logger.log(this.getClass(), e);
        }

        DataRequest<GetListChannelCodeByBusinessCtrRequest> dataRequest =
                new DataRequest<>();
        dataRequest.setWsCode("WS_getLstStaffByBussinessCtr");
        dataRequest.setWsRequest(data);

        Subscription subscription = mUtilsRepository.getListChannelCodeByBusinessCtr(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListChannelCodeByBusinessCtrResponse>() {
                    @Override
                    public void onSuccess(GetListChannelCodeByBusinessCtrResponse object) {
                        // Each staff entry is keyed by its channel id with its channel code as
                        // value; the caller cleared the list beforehand.
                        if (object.getLstChannel() != null) {
                            for(ChannelCode channelCode: object.getLstChannel()) {
                                lstChannelCode.add(new KeyValue(String.valueOf(channelCode.getChannelId()), channelCode.getChannelCode()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

}
