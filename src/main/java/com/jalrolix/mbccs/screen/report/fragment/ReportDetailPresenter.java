/*
 * Backs the report detail screen through data binding. The constructor picks which table is
 * visible from the report type, creates the four adapters and sends one web-service request whose
 * result fills the matching adapter. Observable flags and texts are read by the layout, and the
 * adapters are exposed through getters. Each request shows the loading view before subscribing,
 * hides it in onRequestFinish, and shows errors in a dialog.
 */
package com.jalrolix.mbccs.screen.report.fragment;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ReportChannel;
import com.jalrolix.mbccs.data.source.ReportRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeedBackChannelKppResquest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstDetailSubDevReportRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetLstDetailSubDevReportResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportCareChannelDetailResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportDetailFeedBackChannelKppResponse;
import com.jalrolix.mbccs.screen.report.fragment.adapter.FreqyencyApdater;
import com.jalrolix.mbccs.screen.report.fragment.adapter.ReportChannelCareAdapter;
import com.jalrolix.mbccs.screen.report.fragment.adapter.ReportFeedbackChannelAdapter;
import com.jalrolix.mbccs.screen.report.fragment.adapter.TableSubercrberDetail;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class ReportDetailPresenter {

    private Context mContext;
    private ReportChannel model;
    private ReportFeedbackChannelAdapter mAdapter;
    private ReportChannelCareAdapter mAdapterChannelcare;
    private FreqyencyApdater mAdapterFrequency;
    private TableSubercrberDetail mAdapterSubcriber;

    /**
     * Header text for the list, such as the feedback label, channel name and row count in
     * parentheses.
     */
    public ObservableField<String> numberlist;
    /**
     * setData sets at most one of these true, which selects the table the layout shows; a report
     * type other than 0, 1, 2 or 4 sets none.
     */
    public ObservableBoolean isfeedbackChannel, iscareChannel, isfrequencyChannel, isSubcriber;
    public ObservableField<String> titletoolbar;

    private ReportRepository mRepository;
    private UserRepository mUserRepository;
    /**
     * Collects the subscription of the request started in initData.
     */
    private CompositeSubscription mCompositeSubscription;
    private ReportDetailContact.ViewModel mViewModel;

    /**
     * All setup and the network call run here, so building the presenter already calls showLoading
     * on the given view.
     */
    public ReportDetailPresenter(Context context, ReportDetailContact.ViewModel viewModel, ReportChannel model) {
        mContext = context;
        this.model = model;
        mViewModel = viewModel;
        initData();
    }

    /**
     * Maps the report type to the visible table and toolbar title: 0 feedback, 1 care, 2
     * frequency, 4 subscriber development. Any other value changes nothing, leaving all flags
     * false and the title unset.
     */
    private void setData(int tab) {
        switch (tab) {
            case 0:
                isfeedbackChannel.set(true);
                iscareChannel.set(false);
                isSubcriber.set(false);
                isfrequencyChannel.set(false);
                titletoolbar.set(mContext.getResources()
                        .getString(R.string.report_feedback_channel_care_title_detail));
                break;
            case 1:
                isfeedbackChannel.set(false);
                iscareChannel.set(true);
                isSubcriber.set(false);
                isfrequencyChannel.set(false);
                titletoolbar.set(mContext.getResources().getString(R.string.report_channel_care_title_detail));
                break;
            case 2:
                isfeedbackChannel.set(false);
                iscareChannel.set(false);
                isSubcriber.set(false);
                isfrequencyChannel.set(true);
                titletoolbar.set(
                        mContext.getResources().getString(R.string.report_freguency_channel_title_detail, model.getNumber()));
                break;
            case 4:
                isfeedbackChannel.set(false);
                iscareChannel.set(false);
                isSubcriber.set(true);
                isfrequencyChannel.set(false);
                titletoolbar.set(mContext.getResources()
                        .getString(R.string.report_subcriber_development_detail));
                break;

        }
    }

    /**
     * Creates the observables and adapters, then branches on the report type to build and send one
     * request.
     */
    private void initData() {
        try {
            mAdapterFrequency = new FreqyencyApdater(mContext);
            // The flags and title must exist before setData runs, since setData writes into them.
            isfeedbackChannel = new ObservableBoolean();
            isfrequencyChannel = new ObservableBoolean();
            iscareChannel = new ObservableBoolean();
            isSubcriber = new ObservableBoolean();
            titletoolbar = new ObservableField<>();
            mAdapterSubcriber = new TableSubercrberDetail(mContext);

            setData(model.getReport_type());

            // numberlist is created after setData because setData never touches it.
            numberlist = new ObservableField<>();
            mUserRepository = UserRepository.getInstance();
            mCompositeSubscription = new CompositeSubscription();
            mRepository = ReportRepository.getInstance();
            mAdapter = new ReportFeedbackChannelAdapter(mContext);
            // get() passes the flag's value at this moment, after setData has run, so the adapter
            // does not see later changes. For type 2 it receives true; otherwise it receives
            // false.
            mAdapterChannelcare = new ReportChannelCareAdapter(mContext, isfrequencyChannel.get());
            // Type 0 shows a count of zero until data arrives. For channel "A" the header reads
            // the label, then " A ( 0 )".
            if (model.getReport_type() == 0) {
                numberlist.set(mContext.getResources()
                        .getString(R.string.report_feedback_channel_list_channel) + " " + model.getChannelName() + " ( " + 0 + " )");
                mViewModel.showLoading();
                GetFeedBackChannelKppResquest resquest = new GetFeedBackChannelKppResquest();
                resquest.setStartDate(model.getFromdate());
                resquest.setEndDate(model.getToDate());
                resquest.setOwnerCode(model.getOwnerCode());
                // The model's name is sent as the creating user.
                resquest.setCreateUser(model.getName());

                DataRequest<GetFeedBackChannelKppResquest> request = new DataRequest<>();
                // The ws code selects the server operation, and the typed request travels as its
                // body.
                request.setWsCode("WS_getReportDetailFeedBackChannelKpp");
                request.setWsRequest(resquest);
                Subscription subscription = mRepository.ViewReportchannelDetail(request)
                        .subscribe(new MBCCSSubscribe<GetReportDetailFeedBackChannelKppResponse>() {
                            @Override
                            public void onSuccess(GetReportDetailFeedBackChannelKppResponse object) {
                                // A null response or an empty list keeps the zero count and leaves
                                // the adapter unchanged. A list of 5 rows changes the header to "(
                                // 5 )" and loads the rows.
                                if (object != null && !object.getLstReportKpp().isEmpty()) {
                                    numberlist.set(mContext.getResources()
                                            .getString(R.string.report_feedback_channel_list_channel) + " " + model.getChannelName() + " ( " + object.getLstReportKpp().size() + " )");

                                    mAdapter.updateDataList(object.getLstReportKpp());
                                }
                            }

                            @Override
                            public void onError(BaseException error) {
                                DialogUtils.showDialog(mContext,error.getMessage());
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                mViewModel.hideLoading();
                            }
                        });
                mCompositeSubscription.add(subscription);
            } else if (model.getReport_type() == 1) {
                // getTitel turns feedback numbers 1 to 4 into a heading; other numbers give an
                // empty header.
                numberlist.set(getTitel(model.getNumber_fedback()));
                mViewModel.showLoading();
                GetFeedBackChannelKppResquest resquest = new GetFeedBackChannelKppResquest();
                resquest.setStartDate(model.getFromdate());
                resquest.setEndDate(model.getToDate());
                // The shop id comes from the logged-in user's shop, not from the model.
                resquest.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
                resquest.setNumber(String.valueOf(model.getNumber_fedback()));
                DataRequest<GetFeedBackChannelKppResquest> request = new DataRequest<>();
                request.setWsRequest(resquest);
                request.setWsCode("WS_getDetailReportChannelKPP");
                Subscription subscription = mRepository.getListReportChannelcare(request)
                        .subscribe(new MBCCSSubscribe<GetReportCareChannelDetailResponse>() {
                            @Override
                            public void onSuccess(GetReportCareChannelDetailResponse object) {
                                if (object != null && !object.getLstReportKpp().isEmpty()) {
                                    mAdapterChannelcare.updateDataList(object.getLstReportKpp());
                                }
                            }

                            @Override
                            public void onError(BaseException error) {
                                DialogUtils.showDialog(mContext,error.getMessage());
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                mViewModel.hideLoading();
                            }
                        });
                mCompositeSubscription.add(subscription);
            }else if (model.getReport_type() == 4) {
                mViewModel.showLoading();
                GetLstDetailSubDevReportRequest request = new GetLstDetailSubDevReportRequest();
                request.setShopId(model.getShopId());
                // Type report "2" sends the staff id and the channel type id, "1" sends the staff
                // code, and any other value sends neither. getTypeReport must not be null, because
                // equals is called on it.
                if (model.getTypeReport().equals("2")) {
                    request.setStaffId(model.getStaffId());
                }
                if (model.getTypeReport().equals("1")) {
                    request.setStaffCode(model.getStaffCode());
                }
                request.setActionCode(model.getActionCode());
                request.setStartDate(model.getFromdate());
                request.setEndDate(model.getToDate());
                request.setType(model.getType());
                request.setTypeReport(model.getTypeReport());
                // The channel type id is sent only for type report "2" and is null otherwise.
                request.setChannelTypeId(model.getTypeReport().equals("2") ? model.getChannelTypeId() : null);
                request.setName(model.getName());
                request.setCustCode(model.getCustCode());
                DataRequest<GetLstDetailSubDevReportRequest> request1 = new DataRequest<>();
                request1.setWsRequest(request);
                request1.setWsCode("WS_getLstDetailSubDevReport");
                Subscription subscription = mRepository.getLstSubDevReportDetail(request1)
                        .subscribe(new MBCCSSubscribe<GetLstDetailSubDevReportResponse>() {
                            @Override
                            public void onSuccess(GetLstDetailSubDevReportResponse object) {
                                // Here only a null list is skipped, so an empty list still reaches
                                // the adapter.
                                if (object != null && object.getLstReportDevSub() != null) {
                                    mAdapterSubcriber.updateData(object.getLstReportDevSub());
                                }
                            }

                            @Override
                            public void onError(BaseException error) {
                                DialogUtils.showDialog(mContext,error.getMessage());
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                mViewModel.hideLoading();
                            }
                        });
                mCompositeSubscription.add(subscription);
            } else {
                numberlist.set(mContext.getResources()
                        .getString(R.string.report_freguency_channel_title_detail_list));
                mViewModel.showLoading();
                GetFeedBackChannelKppResquest resquest = new GetFeedBackChannelKppResquest();
                resquest.setStartDate(model.getFromdate());
                resquest.setEndDate(model.getToDate());
                // The center shop comes from the model and the shop id from the logged-in user, so
                // both filters are sent.
                resquest.setCenterShopId(model.getShopId());
                resquest.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
                resquest.setNumber(model.getNumber());
                DataRequest<GetFeedBackChannelKppResquest> request = new DataRequest<>();
                request.setWsRequest(resquest);
                request.setWsCode("WS_getReportDetailFrequencyChannelKpp");
                // The same repository call as type 1 is reused with a different ws code, so the
                // reply is parsed as the same response type.
                Subscription subscription = mRepository.getListReportChannelcare(request)
                        .subscribe(new MBCCSSubscribe<GetReportCareChannelDetailResponse>() {
                            @Override
                            public void onSuccess(GetReportCareChannelDetailResponse object) {
                                if (object != null && !object.getLstReportKpp().isEmpty()) {
                                    mAdapterFrequency.updateData(object.getLstReportKpp());
                                }
                            }

                            @Override
                            public void onError(BaseException error) {
                                DialogUtils.showDialog(mContext,error.getMessage());
                            }

                            @Override
                            public void onRequestFinish() {
                                super.onRequestFinish();
                                mViewModel.hideLoading();
                            }
                        });
                mCompositeSubscription.add(subscription);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Returns the heading for feedback numbers 1 to 4; any other number, including 0, gives an
     * empty string.
     */
    private String getTitel(int number){
        switch (number){
            case 1:
                return mContext.getResources().getString(R.string.report_feedback_channel_care_number_1);

            case 2:
                return mContext.getResources().getString(R.string.report_feedback_channel_care_number_2);

            case 3:
                return mContext.getResources().getString(R.string.report_feedback_channel_care_number_3);

            case 4:
                return mContext.getResources().getString(R.string.report_feedback_channel_care_number_4);

        }
        return "";
    }

    /**
     * Called from the layout's back control; the view carries out the navigation.
     */
    public void onBackClick() {
        mViewModel.onBack();
    }

    /**
     * Each adapter is created once in initData and handed to the layout. A getter returns null if
     * initData failed before creating that adapter.
     */
    public ReportFeedbackChannelAdapter getAdapter() {
        return mAdapter;
    }

    public ReportChannelCareAdapter getAdapterChannelcare() {
        return mAdapterChannelcare;
    }

    public FreqyencyApdater getAdapterFrequency() {
        return mAdapterFrequency;
    }

    public TableSubercrberDetail getAdapterSubcriber() {
        return mAdapterSubcriber;
    }
}
