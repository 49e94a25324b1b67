/*
 * Drives the market report form: it loads the child shops under the user's shop, lets the user
 * pick a unit and an optional channel type, and requests chart or detail data for the chosen date
 * range. initData fetches the unit list, and the entry matching the user's own shop is preselected
 * through onChangeUnit. The first unit selection also triggers a one-time channel-type fetch.
 * viewChart and viewDetail both require a unit, build the same request shape with different
 * service codes, and pass results to the view. Every request is added to one CompositeSubscription
 * that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.utils.market.report;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ChannelBranch;
import com.jalrolix.mbccs.data.model.ChartReport;
import com.jalrolix.mbccs.data.model.Content;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.source.BranchRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.CollectChannelReportRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChildShopByShopPathRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeResponse;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ReportMarketPresenter extends BasePresenterForm<ReportMarketContact> {

    /**
     * Bound display text: the logged-in user's staff code.
     */
    public ObservableField<String> staffManager;
    public ObservableField<String> channelType;
    public ObservableField<String> channelCode;
    public ObservableField<String> lstCollect;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    private UserRepository mUserRepository;
    private BranchRepository branchsRepository;
    private SharedPrefs sharedPrefs;
    /**
     * Channel types for the picker; an empty list means they have not been loaded yet, which
     * onChangeUnit uses as its fetch trigger.
     */
    private List<KeyValue> lstChannelType;
    private KeyValue currentChannelType;
    /**
     * Stays null until a unit is chosen; isValidateForm blocks both report requests while it is
     * null.
     */
    private KeyValue currentUnit;
    /**
     * The user's own shop id, used both as the parent for the unit lookup and to find the entry to
     * preselect.
     */
    private Long shopId;
    /**
     * Entries are KeyValue(shop id as string, shop code), appended in the order the service
     * returns them.
     */
    private List<KeyValue> lstUnit;
    public ObservableField<String> unit;
    public ReportMarketPresenter(Context context, ReportMarketContact mView) {
        super(context, mView);
    }

    /**
     * All setup runs in one try block, so a failure partway (for example missing user info at the
     * staff-code line) is logged and leaves every later field, including unit, unset, and loadUnit
     * is skipped.
     */
    @Override
    protected void initData() {
        try {
            sharedPrefs = SharedPrefs.getInstance();
            branchsRepository = BranchRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            mUtilsRepository = UtilsRepository.newInstance();
            mSubscription = new CompositeSubscription();
            staffManager = new ObservableField<>();
            channelType = new ObservableField<>();
            channelCode = new ObservableField<>();
            lstCollect = new ObservableField<>("0");
            lstChannelType = new ArrayList<>();
            lstUnit = new ArrayList<>();
            staffManager.set(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            unit = new ObservableField<>();
            // Runs last so the lists and observables its callback writes to already exist.
            loadUnit();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mView.onCancel();
    }

    /**
     * clear unsubscribes everything but keeps the composite usable, so later requests can still be
     * added to it.
     */
    public void unSubscribe() {
        mSubscription.clear();
    }

    /**
     * Validates, shows loading, and fetches chart rows. A null or empty list shows a no-data
     * dialog instead of opening the chart. Loading is hidden from onRequestFinish, not from
     * onSuccess or onError.
     */
    public void viewChart() {
        if (!isValidateForm()) {
            return;
        }
        mView.showLoading();
        Subscription subscription =
            mUtilsRepository.getDataForChartReport(this.buildRequest("WS_getDataForChartReport"))
                .subscribe(new MBCCSSubscribe<List<ChartReport>>() {
                    @Override
                    public void onSuccess(List<ChartReport> data) {
                        if (data != null && !data.isEmpty()) {
                            mView.viewChart(data);
                        } else {
                            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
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
     * Dates come from the view when the request is built. The unit key is parsed to a long: key
     * "125" gives shop id 125. A key of "null" (from a shop with no id) throws, gets logged, and
     * leaves both ids unset, because the channel type is set after the shop in the same try. With
     * no channel type chosen, the channel type id is null, and the request is still sent.
     */
    private DataRequest<CollectChannelReportRequest> buildRequest(String code) {
        DataRequest<CollectChannelReportRequest> request = new DataRequest<>();
        CollectChannelReportRequest collectChannelReportRequest = new CollectChannelReportRequest();
        collectChannelReportRequest.setFromDate(mView.getDateFrom());
        collectChannelReportRequest.setToDate(mView.getDateTo());
        try{
            collectChannelReportRequest.setShopId(Long.parseLong(currentUnit.getKey()));
            collectChannelReportRequest.setChannelTypeId(currentChannelType == null ? null :  Long.parseLong(currentChannelType.getKey()));
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        request.setWsRequest(collectChannelReportRequest);
        request.setWsCode(code);
        return request;
    }

    /**
     * On success the content is stored under "report_content" in SharedPrefs before the view opens
     * the detail fragment, which is created with only a title. A null response or null content
     * shows the no-data dialog instead.
     */
    public void viewDetail() {
        if (!isValidateForm()) {
            return;
        }
        mView.showLoading();
        Subscription subscription =
            mUtilsRepository.viewDetailCollectChannelReport(this.buildRequest("WS_viewDetailCollectChannelReport"))
                .subscribe(new MBCCSSubscribe<Content>() {
                    @Override
                    public void onSuccess(Content data) {
                        if (data != null && data.getContent() != null) {
                            sharedPrefs.set("report_content", data.getContent());
                            mView.viewDetail();
                        } else {
                            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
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
     * Only the unit is required; the channel type may stay unselected.
     */
    private boolean isValidateForm() {
        if(currentUnit == null){
            showError(mContext.getString(R.string.common_msg_error_required_select, mContext.getString(R.string.header_unit_code)));
            return false;
        }
        return true;
    }

    private void showError(String message) {
        // Every '*' is removed from the text, so an asterisk in the formatted label does not
        // appear in the toast.
        Toast.makeText(mContext, message.replace("*", ""), Toast.LENGTH_SHORT).show();
    }

    public void chooseChannelType() {
        DialogFilter filter = DialogFilter.newInstance(true);
        filter.setData(lstChannelType);
        filter.setTitle(mContext.getString(R.string.label_channel_type).replace("*", ""));
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                if (item != null) {
                    currentChannelType = item;
                    // ObservableField notifies only when the stored reference changes, so it is
                    // cleared to null first to make bound views refresh even when the same text is
                    // set again.
                    channelType.set(null);
                    channelType.set(currentChannelType.getValue());
                }
            }
        });
        // This cast requires the presenter's context to be an AppCompatActivity.
        filter.show(((AppCompatActivity)mContext).getSupportFragmentManager(), "");
    }

    public void chooseUnit() {
        DialogFilter filter = DialogFilter.newInstance();
        filter.setData(lstUnit);
        filter.setTitle(mContext.getString(R.string.label_channel_code).replace("*", ""));
        filter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue item) {
                onChangeUnit(item);
            }
        });
        filter.show(((AppCompatActivity)mContext).getSupportFragmentManager(), "");
    }

    /**
     * Ignores null. Channel types are fetched only while the list is still empty. Because the list
     * stays empty until the response arrives, a second pick before then starts another fetch.
     */
    private void onChangeUnit(KeyValue unit) {
        if (unit != null) {
            this.unit.set(null);
            currentUnit = unit;
            this.unit.set(unit.getValue());
            if(lstChannelType.isEmpty()){
                getChannelType();
            }
        }
    }

    /**
     * Sends an empty request under the "WS_getAllStaffType" code. On success the list is replaced,
     * not merged, with entries keyed by channel type id and labelled by code. A null response
     * leaves the list empty, so the next unit selection tries again.
     */
    private void getChannelType() {
        mView.showLoading();
        DataRequest<GetListChannelTypeRequest> request = new DataRequest<>();
        request.setWsCode("WS_getAllStaffType");
        request.setWsRequest(new GetListChannelTypeRequest());
        Subscription subscription = branchsRepository.getListChannelType(request)
            .subscribe(new MBCCSSubscribe<GetListChannelTypeResponse>() {
                @Override
                public void onSuccess(GetListChannelTypeResponse data) {
                    if (data != null && data.getLstChannelType() != null){
                        lstChannelType.clear();
                        for(ChannelBranch item: data.getLstChannelType()){
                            lstChannelType.add(new KeyValue(item.getChannelTypeId(), item.getCode()));
                        }
                    }
                }

                @Override
                public void onError(BaseException e) {
                    DialogUtils.showDialog(mContext, e.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
        mSubscription.add(subscription);
    }

    private void loadUnit() {
        mView.showLoading();
        GetListChildShopByShopPathRequest request = new GetListChildShopByShopPathRequest();
        try {
            // If the user or shop info is missing, the NullPointerException is logged and the
            // request goes out without a shop id.
            shopId = mUserRepository.getUserInfo().getShop().getShopId();
            request.setShopId(shopId);
        } catch (NullPointerException e) {
            Logger.log(getClass(), e);
        }
        DataRequest<GetListChildShopByShopPathRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListChildShopByShopPath");
        dataRequest.setWsRequest(request);

        Subscription subscription = mUtilsRepository.getListChildShopByShopPath(dataRequest)
            .subscribe(new MBCCSSubscribe<List<Shop>>() {
                @Override
                public void onSuccess(List<Shop> data) {
                    // Entries are appended without clearing; loadUnit is called only from
                    // initData.
                    if (data == null) {
                        return;
                    }
                    // For example, if the user's shop is 10 and the service returns shops 10 and
                    // 11, both become entries and the one keyed "10" is selected, which also
                    // starts the channel-type fetch.
                    for (Shop shop : data) {
                        KeyValue keyValue = new KeyValue(String.valueOf(shop.getShopId()), shop.getShopCode());
                        lstUnit.add(keyValue);
                        // A shop with a null id throws here; catching it skips only the preselect
                        // check, and the entry has already been added.
                        try {
                            // Preselect the user's own shop
                            if (shop.getShopId().equals(shopId)) {
                                onChangeUnit(keyValue);
                            }
                        } catch (NullPointerException e) {
                            Logger.log(getClass(), e);
                        }
                    }
                }

                @Override
                public void onError(BaseException e) {
                    // Without units the form cannot pass validation, so dismissing the error
                    // dialog cancels the whole screen.
                    DialogUtils.showDialog(mContext, e.getMessage(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ReportMarketPresenter.this.onCancel();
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
}
