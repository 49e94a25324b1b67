/*
 * Drives a report search screen that serves five report kinds, picked by the report type given to
 * the constructor. initData creates only the observable fields, lists and table adapter that the
 * chosen kind binds. After a one-second Handler delay it fires a zipped set of web-service calls
 * (checkManager plus lookup lists), whose results fill the picker lists. The choose methods open a
 * DialogFilter over those lists and store the picked index in position fields; doSearch reads
 * those indexes to build the request for the current kind and feeds the response into that kind's
 * adapter. Row clicks on an adapter build a ReportChannel for viewDetail. All subscriptions share
 * one CompositeSubscription and all delayed runnables share one Handler, and unSubscribe clears
 * both.
 */
package com.jalrolix.mbccs.screen.report.fragment;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.constance.ReportType;
import com.jalrolix.mbccs.data.model.Action;
import com.jalrolix.mbccs.data.model.AddGroupServiceReportChannel;
import com.jalrolix.mbccs.data.model.ChannelOut;
import com.jalrolix.mbccs.data.model.ChannelType;
import com.jalrolix.mbccs.data.model.GoodsReport;
import com.jalrolix.mbccs.data.model.GoodsType;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ReportChannel;
import com.jalrolix.mbccs.data.model.ReportDevSub;
import com.jalrolix.mbccs.data.model.ReportFrequency;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.model.StateGoods;
import com.jalrolix.mbccs.data.source.BillingRepository;
import com.jalrolix.mbccs.data.source.KPPFeedbackRepository;
import com.jalrolix.mbccs.data.source.ReportRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.CheckManagerRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindChannelOutRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetFeedBackChannelKppResquest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstActionRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstReportGoodsRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstSubDevReportRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CheckManagerResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindChannelOutResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBusinessCenterKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetFeedBackChannelKppResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstActionResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstGoodsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstReportGoodsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstStateGoodsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstSubDevReportResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportRequencyReponse;
import com.jalrolix.mbccs.data.source.remote.response.GoodTypeResponse;
import com.jalrolix.mbccs.screen.report.adapter.TableFrequencyAdapter;
import com.jalrolix.mbccs.screen.report.adapter.TableReportAdapter;
import com.jalrolix.mbccs.screen.report.adapter.TableReportGoodAdapter;
import com.jalrolix.mbccs.screen.report.adapter.TableSubcriberAdapter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.ValidateUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.functions.Func3;
import rx.functions.Func5;
import rx.subscriptions.CompositeSubscription;

public class SearchReportPresenter {
    /**
     * Sent as typeReport when the staff radio is off in the subscriber report; the stock report
     * also sends it as the request type when ponitShoptype is 0.
     */
    public static final String TYPE_CHANNEL = "2";
    /**
     * Sent as typeReport in the subscriber report while isCheckSatff is true, which is the default
     * set in initData.
     */
    public static final String TYPE_STAFF = "1";
    private Context mContext;
    private SearchReportContact.ViewModel mViewmodel;
    public ObservableField<String> title;
    public ObservableField<String> filterText;
    /**
     * Parsed from the checkManager response for the feedback, frequency and stock reports;
     * chooseStaffMannager opens its picker only while this is true.
     */
    public ObservableBoolean isManager;
    public ObservableBoolean isfeedbackChannel;
    public ObservableBoolean iscareChannel;
    public ObservableBoolean isfrequencyChannel;
    public ObservableBoolean isReportStock;
    public ObservableBoolean isReportSubcriber;
    public ObservableField<String> shop;
    public ObservableField<String> manager;
    /**
     * Holds the KeyValue list (shop id string to shop name) that loadShopsList publishes for the
     * shop auto-complete field, even when the list is empty.
     */
    public ObservableField<List> shopItems;
    /**
     * Holds the KeyValue list (staff id string to staff code) that loadManagersList publishes for
     * the manager auto-complete field.
     */
    public ObservableField<List> managerItems;

    /**
     * Kept in the same order as SpinnerChannel, so a picker index chosen over the names also
     * indexes the ChannelType here.
     */
    private List<ChannelType> lstChannel;
    private List<String> SpinnerChannel;
    /**
     * Entry 0 is always the current user's own name, added by upDateDataListStaff before the
     * server list; the other entries follow lstStaff in the same order.
     */
    private List<String> SpinnerStaff;
    /**
     * Parallel to SpinnerStaff: entry 0 is a locally built StaffSM for the current user, so an
     * index picked in the staff dialog points at the same person here.
     */
    private List<StaffSM> lstStaff;
    private List<String> SpinnerShopcenter;
    /**
     * Shops returned by loadShopsList, kept so a chosen KeyValue can be matched back to its Shop
     * by id; only the shop listener's onFilter clears it.
     */
    private List<Shop> lstShopObjs;
    /**
     * The full Shop behind the chosen shop KeyValue; its id and path scope loadManagersList, and
     * null sends both as null.
     */
    private Shop selectedShopObj = null;

    /**
     * Key is the staff id as a string and value is the staff code; doSearch sends the key as
     * staffId and the value as staffCode.
     */
    private KeyValue selectedManager = null;
    /**
     * Key is the shop id as a string and value is the shop name; doSearch and the subscriber row
     * click both send its key as shopId.
     */
    private KeyValue selectedShop = null;
    /**
     * Index into both mStatesDialog and mStateGoods, which share one order and have no "all"
     * entry.
     */
    private int ponitstate = 0;
    /**
     * Index into mShoptypes: 0 selects the first entry, hides the shop dialog and sends
     * TYPE_CHANNEL; any other value sends type "1" and a level.
     */
    public int ponitShoptype = 0;
    /**
     * Index into mGoodsTypeDialog, whose entry 0 is "all"; a non-zero value maps to mGoodsType at
     * the index one lower.
     */
    private int ponitgoodsType = 0;
    /**
     * Index into mGoodsNameDialog, whose entry 0 is "all"; a non-zero value maps to mGoodsName at
     * the index one lower.
     */
    private int ponitgoodsName = 0;
    /**
     * Index into the two fixed level entries; doSearch sends it plus one as the level string.
     */
    private int positionreportLevel = 0;
    /**
     * Index into SpinnerShopcenter and mListShop; updateDataShopcenter preselects the entry at
     * this index, 0 on the first load.
     */
    private int positionShopcenter = 0;
    /**
     * -1 means no channel type picked, and the feedback search then sends a null channel type id.
     */
    private int positionChannel = -1;
    private int positionStaff = 0;
    /**
     * Index into SpinnerStaff and lstStaff for the feedback report's creating user; -1 sends none
     * and 0 sends the current user's own staff code.
     */
    private int positionChannelCode = -1;
    private UserRepository mUserRepository;
    private BillingRepository mBillingRepository;

    /**
     * Every request's subscription is added here so unSubscribe can cancel all in-flight calls at
     * once.
     */
    private CompositeSubscription mCompositeSubscription;
    /**
     * Created in initData on the creating thread; it delays the first data load by 1000 ms.
     */
    private Handler mHandler;
    private ReportRepository mRepository;

    /**
     * Shops kept in the same order as SpinnerShopcenter, so positionShopcenter picks the center id
     * sent in the frequency search.
     */
    private List<Shop> mListShop;
    private List<String> mShoptypes;

    /**
     * Display names for the goods type picker with "all" in front, one entry longer than
     * mGoodsType.
     */
    private List<String> mGoodsTypeDialog;
    private List<GoodsType> mGoodsType;
    /**
     * Display names for the goods name picker with "all" in front, one entry longer than
     * mGoodsName.
     */
    private List<String> mGoodsNameDialog;
    private List<GoodsReport> mGoodsName;
    /**
     * State display values in the same order as mStateGoods; the search sends the matching
     * StateGoods name, not this value.
     */
    private List<String> mStatesDialog;
    private List<StateGoods> mStateGoods;

    public ObservableBoolean istyprstock;
    private TableReportGoodAdapter mAdapterStoke;

    public ObservableField<String> stateValue;
    public ObservableField<String> stateTitel;
    //goods
    public ObservableField<String> shoptype;
    public ObservableField<String> shopUser;
    public ObservableField<String> GoodsTypeValue;
    public ObservableField<String> GoodsNameValue;
    public ObservableField<String> reportLevelValue;
    public ObservableBoolean isShopDialog;
    public ObservableField<String> taskMannager;

    //frequency Channel
    public ObservableField<String> shopcenter;
    public ObservableField<String> branchs;
    private TableFrequencyAdapter mAdapterFrequency;

    /**
     * Holds exactly two fixed entries added in initData, so positionreportLevel is 0 or 1.
     */
    private List<String> mReportLevelDialog;
    public ObservableField<String> curentDate;
    public ObservableField<String> staffTitel;
    private KPPFeedbackRepository kppFeedbackRepository;

    public ObservableField<String> shopSubcriber;
    /**
     * Entry 0 is a local "all" item with key "0"; actions from the server are appended after it,
     * so index 0 means no action filter.
     */
    private List<KeyValue> mActionSubcriberDialogs;
    /**
     * Three fixed entries; the chosen index plus one is sent as the type string, so servicePoint 0
     * sends "1" and 2 sends "3".
     */
    private List<String> mServiceDialogs;
    public ObservableField<String> actionSubcriber;
    public ObservableField<String> service;
    public ObservableField<String> channelTypeSubcriber;
    public ObservableField<String> staffSubcriber;
    public ObservableField<String> channelSubcriber;
    public ObservableField<String> valuechanneltype;
    public ObservableField<String> valuechannelcode;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> managerAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> shopAutoCompleteListener;
    public ObservableBoolean isDataReport;
    private int servicePoint = 0; // 0: Mobile, 1:Inter, 2: Kenh phat trien TB
    /**
     * Index into mChannelTypeSubcriberDialogs; -1 means none picked and sends a null channel type
     * id.
     */
    private int channelTypeSubcriberPoint = -1; // Kenh phat trien TB
    /**
     * Index into mChannelSubcriberDialogs; loadListChannel resets it to -1 whenever it replaces
     * that list.
     */
    private int channelSubcriberPoint = -1;
    private int actionSubcriberPoint = 0; // 0: all actions, != 0: a specific action
    private int report_type;
    public ObservableBoolean isCheckSatff;
    public ObservableBoolean isSelectShopAuto;
    public ObservableBoolean isCheckManagerReportSubcriber;
    public ObservableBoolean isCheckChannel;

    private TableReportAdapter mAdapter;
    private TableSubcriberAdapter mAdapterSucriber;
    /**
     * Channel types as KeyValue(channel type id string, name), loaded once when the channel radio
     * is first checked.
     */
    private List<KeyValue> mChannelTypeSubcriberDialogs;
    /**
     * Channels as KeyValue(staff id, name) for the chosen channel type; the key is sent as
     * channelCode.
     */
    private List<KeyValue> mChannelSubcriberDialogs;

    /**
     * report_type is stored before initData runs, because initData and setData branch on it.
     */
    public SearchReportPresenter(Context mContext, SearchReportContact.ViewModel mViewModel, int report_type) {
        this.mContext = mContext;
        this.mViewmodel = mViewModel;
        this.report_type = report_type;
        // Runs all setup synchronously in the constructor, so the observable fields exist before
        // the view binds to this presenter.
        initData();
    }

    /**
     * Fields shared by every kind are created first; each branch then creates only its own fields,
     * so fields of other kinds stay null and their methods must only be called on a presenter of
     * the matching kind.
     */
    private void initData() {
        try {
            title = new ObservableField<>();
            filterText = new ObservableField<>();
            isManager = new ObservableBoolean();
            isfeedbackChannel = new ObservableBoolean();
            iscareChannel = new ObservableBoolean();
            isfrequencyChannel = new ObservableBoolean();
            isReportStock = new ObservableBoolean();
            isReportSubcriber = new ObservableBoolean();

            mUserRepository = UserRepository.getInstance();
            mCompositeSubscription = new CompositeSubscription();
            mHandler = new Handler();
            mRepository = ReportRepository.getInstance();
            mBillingRepository = BillingRepository.getInstance();
            kppFeedbackRepository = KPPFeedbackRepository.getInstance();
            // Must follow the creation of the ObservableBoolean and title fields above, since
            // setData writes to them.
            setData(report_type);

            if (report_type == ReportType.REPORT_FEEDBACK_CHANNEL) {
                valuechanneltype = new ObservableField<>();
                valuechannelcode = new ObservableField<>();
                taskMannager = new ObservableField<>();
                lstChannel = new ArrayList<>();
                SpinnerChannel = new ArrayList<>();
                lstStaff = new ArrayList<>();
                SpinnerStaff = new ArrayList<>();
                mListShop = new ArrayList<>();

                mAdapter = new TableReportAdapter(mContext);

                // The manager label starts as the user's own name, matching positionStaff 0, which
                // means the user in every lookup.
                taskMannager.set(mUserRepository.getUserInfo().getStaffInfo().getStaffName());
                mViewmodel.showLoading();
                // The feedback data load is posted 1000 ms later on the Handler; unSubscribe
                // removes it if the screen leaves before it runs.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getDataService();
                    }
                }, 1000);

                // A row click stamps the clicked ReportChannel with the current report type, date
                // window and owner code, then opens the detail view.
                mAdapter.setItemListener(new TableReportAdapter.ItemListener() {//click vao do order hien ra man kết quả

                    @Override
                    public void click(int position, ReportChannel item) {
                        item.setReport_type(report_type);
                        // Uses the same "yyyy-MM-dd'T'HH:mm:ss" pattern as doSearch, so the detail
                        // view queries the same window as the table.
                        item.setFromdate(DateUtils.convertDateToString(mViewmodel.getDateFrom(), "yyyy-MM-dd'T'HH:mm:ss"));
                        item.setToDate(DateUtils.convertDateToString(mViewmodel.getDateTo(), "yyyy-MM-dd'T'HH:mm:ss"));
                        // Index 0 is the locally built self entry without a staff code, so the
                        // user's own code comes from the user info; any other index reads
                        // lstStaff, which lines up with SpinnerStaff.
                        item.setOwnerCode(positionStaff == 0 ? mUserRepository.getUserInfo().getStaffInfo().getStaffCode() :
                                lstStaff.get(positionStaff).getStaffCode());
                        mViewmodel.viewDetail(item);
                    }
                });
            } else if (report_type == ReportType.REPORT_CARE_CHANNEL) {
                // The care report needs only this flag; its search result goes straight to
                // updateModel instead of an adapter.
                isDataReport = new ObservableBoolean();

            } else if (report_type == ReportType.REPORT_FRENQUENCY_CHANNEL) {
                //frequencyChannel
                shopcenter = new ObservableField<>();
                branchs = new ObservableField<>();
                SpinnerShopcenter = new ArrayList<>();
                mListShop = new ArrayList<>();

                mAdapterFrequency = new TableFrequencyAdapter(mContext);
                // String.valueOf turns a missing shop name into the text "null" rather than
                // leaving the field empty.
                branchs.set(String.valueOf(mUserRepository.getUserInfo().getShop().getShopName()));

                mViewmodel.showLoading();
                // Delays the frequency data load by 1000 ms; loading is already shown so the user
                // sees progress until the zip completes.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getDataServiceReportFrequency();
                    }
                }, 1000);
                // number_type from the adapter says which count column was tapped; the detail
                // model carries it with the date window and that row's shop id.
                mAdapterFrequency.setItemListener(new TableFrequencyAdapter.ItemListener() {
                    @Override
                    public void click(int position, ReportFrequency item, int number_type) {
                        ReportChannel model = new ReportChannel();
                        model.setReport_type(report_type);
                        model.setNumber(String.valueOf(number_type));
                        model.setFromdate(DateUtils.convertDateToString(mViewmodel.getDateFrom(), "yyyy-MM-dd'T'HH:mm:ss"));
                        model.setToDate(DateUtils.convertDateToString(mViewmodel.getDateTo(), "yyyy-MM-dd'T'HH:mm:ss"));
                        model.setShopId(item.getShopId());
                        mViewmodel.viewDetail(model);
                    }
                });
            } else if (report_type == ReportType.REPORT_STOCK_TOTAL) {
                //ton kho
                isShopDialog = new ObservableBoolean();
                istyprstock = new ObservableBoolean();
                shoptype = new ObservableField<>();
                curentDate = new ObservableField<>();
                stateTitel = new ObservableField<>();
                stateValue = new ObservableField<>();
                shopUser = new ObservableField<>();
                staffTitel = new ObservableField<>();
                GoodsTypeValue = new ObservableField<>();
                GoodsNameValue = new ObservableField<>();
                reportLevelValue = new ObservableField<>();
                taskMannager = new ObservableField<>();
                mStatesDialog = new ArrayList<>();
                lstStaff = new ArrayList<>();
                SpinnerStaff = new ArrayList<>();
                mStateGoods = new ArrayList<>();
                mShoptypes = new ArrayList<>();
                mGoodsTypeDialog = new ArrayList<>();
                mGoodsType = new ArrayList<>();
                mGoodsNameDialog = new ArrayList<>();
                mReportLevelDialog = new ArrayList<>();
                mGoodsName = new ArrayList<>();
                // The stock lookups are filled later by dataServiceReportStock; until then the
                // pickers open over empty lists.
                mAdapterStoke = new TableReportGoodAdapter(mContext);

                taskMannager.set(mUserRepository.getUserInfo().getStaffInfo().getStaffName());
                // ponitShoptype is still 0 here, so the adapter starts in the layout for the first
                // shop type; doSearch sets it again on each search.
                mAdapterStoke.setTypeShop(ponitShoptype == 0);

                //bao cao muc ban
                mReportLevelDialog.add(mContext.getResources().getString(R.string.report_stock_total_current_level));
                mReportLevelDialog.add(mContext.getResources().getString(R.string.report_stock_total_include_low_level));
                // The level label starts at the first of the two entries because
                // positionreportLevel starts at 0.
                reportLevelValue.set(mReportLevelDialog.get(positionreportLevel));
                mViewmodel.showLoading();
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dataServiceReportStock();
                    }
                }, 1000);

                shopUser.set(mUserRepository.getUserInfo().getShop().getShopName());
                mShoptypes.add(mContext.getResources().getString(R.string.create_pager_money_employee));
                mShoptypes.add(mContext.getResources().getString(R.string.branches_label_infor_shop));
                // Shows the first of the two fixed shop types and hides the shop dialog, since
                // ponitShoptype starts at 0.
                shoptype.set(mShoptypes.get(ponitShoptype));
                isShopDialog.set(ponitShoptype != 0);
            } else if (report_type == ReportType.REPORT_SUBCRIBER_DEVELOPMENT) {
                isCheckManagerReportSubcriber = new ObservableBoolean();
                isCheckChannel = new ObservableBoolean();
                // Staff mode starts on, so a search sends TYPE_STAFF and the staff code until the
                // channel radio is chosen.
                isCheckSatff = new ObservableBoolean(true);
                shopItems = new ObservableField<>();
                managerItems = new ObservableField<>();
                manager = new ObservableField<>();
                shop = new ObservableField<>();
                lstShopObjs = new ArrayList<>();
                isSelectShopAuto = new ObservableBoolean();
                mServiceDialogs = new ArrayList<>();
                mChannelTypeSubcriberDialogs = new ArrayList<>();
                // An ObservableArrayList because this list is handed to DialogFilter and later
                // cleared and refilled in place by loadListChannel.
                mChannelSubcriberDialogs = new ObservableArrayList<>();
                mActionSubcriberDialogs = new ArrayList<>();
                shopSubcriber = new ObservableField<>();
                actionSubcriber = new ObservableField<>();
                service = new ObservableField<>();
                channelTypeSubcriber = new ObservableField<>();
                staffSubcriber = new ObservableField<>();
                channelSubcriber = new ObservableField<>();
                mViewmodel.showLoading();
                // Delays the action list and manager check by 1000 ms; that load decides whether
                // shop and manager are prefilled or searched.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getDataServiceReportSubcription();
                    }
                }, 1000);

                mAdapterSucriber = new TableSubcriberAdapter(mContext);

                // The detail model repeats the doSearch filters for the clicked customer. For
                // example, servicePoint 1 gives type "2", action index 0 gives a null action code,
                // and the channel type id is sent only when channel mode is on and a type is
                // picked.
                mAdapterSucriber.setItemListener(new TableSubcriberAdapter.ItemListener() {
                    @Override
                    public void click(int position, ReportDevSub item) {
                        ReportChannel model = new ReportChannel();
                        model.setReport_type(report_type);
                        model.setCustCode(item.getCustCode());
                        model.setName(item.getCusName());
                        model.setType(servicePoint + 1 + "");
                        // isCheckSatff decides the report kind sent, so the detail matches the
                        // mode the table was built with.
                        model.setTypeReport(isCheckSatff.get() ? TYPE_STAFF : TYPE_CHANNEL);
                        model.setActionCode(actionSubcriberPoint == 0 ? null : mActionSubcriberDialogs.get(actionSubcriberPoint).getKey());
                        model.setShopId(selectedShop.getKey());
                        model.setFromdate(DateUtils.convertDateToString(mViewmodel.getDateFrom(), "yyyy-MM-dd'T'HH:mm:ss"));
                        model.setToDate(DateUtils.convertDateToString(mViewmodel.getDateTo(), "yyyy-MM-dd'T'HH:mm:ss"));
                        model.setStaffId(selectedManager == null ? null : selectedManager.getKey());
                        model.setStaffCode(selectedManager == null ? null : selectedManager.getValue());
                        model.setChannelTypeId(isCheckChannel.get() && channelTypeSubcriberPoint != -1 ?
                                mChannelTypeSubcriberDialogs.get(channelTypeSubcriberPoint).getKey() : null);
                        mViewmodel.viewDetail(model);
                    }
                });

                //Action data
                mActionSubcriberDialogs.add(new KeyValue("0", mContext.getResources().getString(R.string.all)));
                // The "all" item must be added first so that actionSubcriberPoint 0 keeps meaning
                // no filter once server actions are appended.
                actionSubcriber.set(mActionSubcriberDialogs.get(actionSubcriberPoint).getValue());
                //Initial Service data
                mServiceDialogs.add(mContext.getResources().getString(R.string.report_subcriber_development_service_mobile));
                mServiceDialogs.add(mContext.getResources().getString(R.string.report_subcriber_development_service_internet_th_kt));
                mServiceDialogs.add(mContext.getResources().getString(R.string.report_subcriber_development_service_channel_subscriber));
                // Shows the first service entry, matching servicePoint 0.
                service.set(mServiceDialogs.get(servicePoint));

                // Typing in the shop field throws away the old shop objects, shop-selected flag
                // and manager choice, because the manager lookup is scoped to the chosen shop; it
                // then queries shops by the typed text with no default to select.
                CustomAutoCompleteTextView.OnAutoCompleteListener shopListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                    @Override
                    public void onFilter(String text) {
                        lstShopObjs.clear();
                        isSelectShopAuto.set(false);
                        manager.set("");
                        selectedManager = null;
                        loadShopsList(text, null);
                    }

                    @Override
                    public void onItemSelected(KeyValue item) {
                        // Picking a suggestion records the shop and, through onGetShopSuccess,
                        // starts the manager lookup for it.
                        onGetShopSuccess(item);
                    }
                };
                CustomAutoCompleteTextView.OnAutoCompleteListener managerListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                    @Override
                    public void onFilter(String text) {
                        // Filters managers by the typed text within the currently selected shop
                        // object, with no default to select.
                        loadManagersList(text, null);
                    }

                    @Override
                    public void onItemSelected(KeyValue item) {
                        onGetManagerSuccess(item);
                    }
                };
                // Wrapped in ObservableFields so the data binding layout can hand these listeners
                // to the auto-complete views.
                shopAutoCompleteListener = new ObservableField<>(shopListener);
                managerAutoCompleteListener = new ObservableField<>(managerListener);
            }
        } catch (Exception ex) {
            // Any exception during setup is only logged, so fields that would have been created
            // after the failing statement remain null.
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Hien thi man hinh bao cao da chon
     *
     * @param mReport_type Loai bao cao dang chuyen
     */
    private void setData(int mReport_type) {
        // Only the subscriber branch sets isReportSubcriber; that flag starts false from its fresh
        // ObservableBoolean, so the other branches need not clear it. An unknown type sets no flag
        // and leaves title null.
        switch (mReport_type) {
            case ReportType.REPORT_FEEDBACK_CHANNEL:
                isfeedbackChannel.set(true);
                iscareChannel.set(false);
                isReportStock.set(false);
                isfrequencyChannel.set(false);
                title.set(mContext.getResources().getString(R.string.report_feedback_channel_care_title));
                break;
            case ReportType.REPORT_CARE_CHANNEL:
                isfeedbackChannel.set(false);
                iscareChannel.set(true);
                isReportStock.set(false);
                isfrequencyChannel.set(false);
                title.set(mContext.getResources().getString(R.string.report_channel_care_title));
                break;
            case ReportType.REPORT_FRENQUENCY_CHANNEL:
                isfeedbackChannel.set(false);
                iscareChannel.set(false);
                isReportStock.set(false);
                isfrequencyChannel.set(true);
                title.set(mContext.getResources().getString(R.string.report_feedback_channel_frequency_title));
                break;
            case ReportType.REPORT_STOCK_TOTAL:
                isfeedbackChannel.set(false);
                iscareChannel.set(false);
                isReportStock.set(true);
                isfrequencyChannel.set(false);
                title.set(mContext.getResources().getString(R.string.menu_bao_cao_ton_kho));
                break;
            case ReportType.REPORT_SUBCRIBER_DEVELOPMENT:
                isfeedbackChannel.set(false);
                iscareChannel.set(false);
                isReportStock.set(false);
                isfrequencyChannel.set(false);
                isReportSubcriber.set(true);
                title.set(mContext.getResources().getString(R.string.report_subcriber_development_title));
                break;
        }
    }

    /**
     * Looks up shops below the user's own shop, using its id and path and filtering by name. Each
     * returned shop is appended to lstShopObjs and mapped to KeyValue(id string, name). A shop
     * whose id equals defaultId is selected at once, which cascades into the manager lookup.
     */
    private void loadShopsList(String name, final Long defaultId) {
        DataRequest<GetListShopBelowRequest> request = new DataRequest<>();
        GetListShopBelowRequest wsRequest = new GetListShopBelowRequest();
        wsRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        wsRequest.setShopPath(mUserRepository.getUserInfo().getShop().getShopPath());
        wsRequest.setShopName(name);
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getListShopBelow");

        Subscription subscription = mBillingRepository.getListShopBelow(request).subscribe(new MBCCSSubscribe<GetListShopBelowResponse>() {
            @Override
            public void onSuccess(GetListShopBelowResponse response) {
                try {
                    List<KeyValue> keyValues = new ArrayList<>();
                    if (response != null && response.getLstShop() != null) {
                        for (Shop shop : response.getLstShop()) {
                            // Appends without clearing; lstShopObjs is only emptied by the shop
                            // listener's onFilter, so earlier results stay available for id
                            // matching.
                            lstShopObjs.add(shop);
                            KeyValue keyValue = new KeyValue(String.valueOf(shop.getShopId()), shop.getShopName());
                            keyValues.add(keyValue);

                            if (defaultId != null && defaultId.equals(shop.getShopId())) {
                                // Runs inside the loop after the current shop was added to
                                // lstShopObjs, so onGetShopSuccess can find this shop's object by
                                // id.
                                onGetShopSuccess(keyValue);
                            }
                        }
                    }
                    // Published even when the response has no shops, which replaces the previous
                    // suggestions with an empty list.
                    shopItems.set(keyValues);
                    mViewmodel.hideLoading();
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }

            @Override
            public void onError(BaseException error) {
                // Shows the server message in a dialog and hides loading; the old suggestions and
                // selection stay untouched.
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                mViewmodel.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();

            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Looks up staff under the selected shop object, filtered by name; with no shop object, id and
     * path go as null. Each staff member becomes KeyValue(id string, staff code), and one whose id
     * equals defaultId is selected at once.
     */
    private void loadManagersList(String name, final Long defaultId) {
        DataRequest<GetListStaffBelowRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListStaffBelow");

        GetListStaffBelowRequest wsRequest = new GetListStaffBelowRequest();
        // selectedShopObj is set by onGetShopSuccess before that method calls here, so the shop
        // just chosen scopes this lookup.
        wsRequest.setShopPath(selectedShopObj != null ? selectedShopObj.getShopPath() : null);
        wsRequest.setShopId(selectedShopObj != null ? selectedShopObj.getShopId() : null);
        wsRequest.setStaffName(name);
        request.setWsRequest(wsRequest);

        Subscription subscription = mBillingRepository.getListStaffBelow(request).subscribe(new MBCCSSubscribe<GetListStaffBelowResponse>() {
            @Override
            public void onSuccess(GetListStaffBelowResponse response) {
                try {
                    List<KeyValue> keyValues = new ArrayList<>();
                    if (response != null && response.getLstStaff() != null) {
                        for (StaffSM staff :
                                response.getLstStaff()) {
                            KeyValue keyValue = new KeyValue(String.valueOf(staff.getStaffId()),
                                    staff.getStaffCode());
                            keyValues.add(keyValue);

                            if (defaultId != null && defaultId.equals(staff.getStaffId())) {
                                // Selecting the default here sets the manager field to that staff
                                // code.
                                onGetManagerSuccess(keyValue);
                            }
                        }
                    }
                    managerItems.set(keyValues);
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }

            @Override
            public void onError(BaseException error) {
                // Errors only show a dialog; loading is hidden in onRequestFinish, which the
                // subscriber runs for success and error alike.
                DialogUtils.showDialog(mContext, null, error.getMessage(), null);
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                // Manager loading is hidden here, not in onSuccess, so the spinner also clears
                // after a failed lookup.
                mViewmodel.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * A null item is ignored and the earlier manager choice stays; otherwise the field shows the
     * item value, which is the staff code.
     */
    public void onGetManagerSuccess(KeyValue item) {
        if (item == null) {
            return;
        }
        try {
            selectedManager = item;
            manager.set(item.getValue());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Load danh sach kenh ban hang
     */
    private void loadListChannel() {
        // Reads selectedShop and selectedManager without a null check, so callers must make sure
        // both are set; chooseChannelTypeSubcriber checks this before calling.
        mViewmodel.showLoading();
        FindChannelOutRequest findChannelRequest = new FindChannelOutRequest();
        // -1 means no channel type picked, so the lookup runs without a type filter.
        findChannelRequest.setChannelTypeId(channelTypeSubcriberPoint == -1 ? null :
                mChannelTypeSubcriberDialogs.get(channelTypeSubcriberPoint).getKey());
        findChannelRequest.setShopId(selectedShop.getKey());
        findChannelRequest.setStaffOwnerId(selectedManager.getKey());
        DataRequest<FindChannelOutRequest> request = new DataRequest<>();
        request.setWsCode("WS_findChannelOut");
        request.setWsRequest(findChannelRequest);
        Subscription subscription = mRepository.findChannelOut(request).subscribe(new MBCCSSubscribe<FindChannelOutResponse>() {
            @Override
            public void onSuccess(FindChannelOutResponse object) {
                if (object != null && object.getLstChannelOut() != null) {
                    // The old channels and channel choice are dropped only when a list arrives, so
                    // channelSubcriberPoint never points into a list it was not picked from; a
                    // null response keeps the previous list.
                    mChannelSubcriberDialogs.clear();
                    channelSubcriberPoint = -1;
                    channelSubcriber.set("");
                    for (ChannelOut channelOut : object.getLstChannelOut()) {
                        // The channel's staff id becomes the key, which doSearch later sends as
                        // channelCode.
                        mChannelSubcriberDialogs.add(new KeyValue(channelOut.getStaffId(), channelOut.getName()));
                    }
                }
                mViewmodel.hideLoading();
            }

            @Override
            public void onError(BaseException error) {
                // Errors leave the previous channel list and selection in place.
                DialogUtils.showDialog(mContext, error.getMessage());
                mViewmodel.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * selectedShopObj is reset first so a failed match leaves it null. A null item returns early,
     * keeping the previous selectedShop and flag. Otherwise the shop is matched by id string in
     * lstShopObjs, and managers are loaded with the user's username as filter and own staff id as
     * default.
     */
    public void onGetShopSuccess(KeyValue item) {
        try {
            selectedShopObj = null;
            if (item == null) {
                return;
            }
            selectedShop = item;
            shop.set(item.getValue());
            // lstShopObjs exists only for the subscriber report, so for other kinds no manager
            // lookup starts.
            if (lstShopObjs != null) {
                for (Shop shop :
                        lstShopObjs) {
                    if (String.valueOf(shop.getShopId()).equals(item.getKey())) {
                        selectedShopObj = shop;
                        break;
                    }
                }
                // Passing the user's own staff id as default selects the user as manager when the
                // lookup returns them.
                loadManagersList((mUserRepository.getUser().getUserName()),
                        mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            }
            // True only when the chosen KeyValue matched a loaded Shop object, which the layout
            // can use to enable the manager field.
            isSelectShopAuto.set(selectedShopObj != null);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Stores the picked index; doSearch and the row click send it plus one as the service type.
     */
    public void chooseService() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getResources().getString(R.string.report_subcriber_development_service));
        dialogFilter.setData(mServiceDialogs);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                servicePoint = position;
                service.set(mServiceDialogs.get(servicePoint));
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Both shop and manager must be chosen, because the channel list was loaded for that pair. The
     * list may be empty until a channel type has been picked.
     */
    public void chooseChannel() {
        // Short-circuit order matters: selectedShop is checked first, and a chosen shop always has
        // its name in the shop field.
        if (selectedShop == null || shop.get().equals("")) {
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.report_select_shop));
            return;
        }
        if (selectedManager == null || manager.get().equals("")) {
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.report_select_staffing));
            return;
        }
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getResources().getString(R.string.report_subcriber_development_type_channel));
        dialogFilter.setData(mChannelSubcriberDialogs);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                // The index refers to mChannelSubcriberDialogs as it stands now; loadListChannel
                // resets it to -1 when it replaces that list.
                channelSubcriberPoint = position;
                channelSubcriber.set(mChannelSubcriberDialogs.get(channelSubcriberPoint).getValue());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Shop and manager are required. For non-managers both are normally prefilled from the user's
     * own data, so only their presence is checked.
     */
    public void chooseChannelTypeSubcriber() {
        // && binds tighter than ||, so a missing selectedShop always fails, while an empty shop
        // text fails only for managers, whose fields are typed rather than prefilled.
        if (selectedShop == null || isCheckManagerReportSubcriber.get() && (TextUtils.isEmpty(shop.get()) || shop.get().equals(""))) {
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.report_select_shop));
            return;
        }
        if (selectedManager == null || isCheckManagerReportSubcriber.get() && (TextUtils.isEmpty(manager.get()) || manager.get().equals(""))) {
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.report_select_staffing));
            return;
        }
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getResources().getString(R.string.report_subcriber_development_channel_type));
        // The types are filled by getListChannelReportSubcriber when the channel radio is checked;
        // before that the dialog is empty.
        dialogFilter.setData(mChannelTypeSubcriberDialogs);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                channelTypeSubcriberPoint = position;
                channelTypeSubcriber.set(mChannelTypeSubcriberDialogs.get(channelTypeSubcriberPoint).getValue());
                // Each type choice reloads the channels for the current shop, manager and type,
                // which also clears any previously picked channel.
                loadListChannel();
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void chooseAction() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getResources().getString(R.string.report_subcriber_development_action));
        dialogFilter.setData(mActionSubcriberDialogs);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                // Index 0 is the local "all" item, so picking it removes the action filter from
                // the search.
                actionSubcriberPoint = position;
                actionSubcriber.set(mActionSubcriberDialogs.get(actionSubcriberPoint).getValue());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Get danh sach hanh dong
     *
     * @return danh sach hanh dong
     */
    private Observable<GetLstActionResponse> getListAction() {
        GetLstActionRequest request = new GetLstActionRequest();
        DataRequest<GetLstActionRequest> data = new DataRequest<>();
        data.setWsCode("WS_getLstAction");
        data.setWsRequest(request);
        return mRepository.getActionCode(data);
    }

    /**
     * Check quyen cua user
     *
     * @return quyen cua user
     */
    private Observable<CheckManagerResponse> checkManager() {
        List<String> roleCodes = new ArrayList<>();
        if (mUserRepository.getUser().getRole() != null) {
            for (Role role : mUserRepository.getUser().getRole()) {
                roleCodes.add(role.getRoleCode());
            }
        }
        CheckManagerRequest wsRequest = new CheckManagerRequest();
        wsRequest.setLstRole(roleCodes);
        DataRequest<CheckManagerRequest> data = new DataRequest<>();
        data.setWsRequest(wsRequest);
        data.setWsCode("WS_checkManager");
        return mRepository.checkManager(data);
    }

    /**
     * Zips the action list with the manager check so both arrive together. Non-managers get shop
     * and manager prefilled from their own data. Managers get a shop lookup by their own shop code
     * with their shop id as default, which selects that shop and then loads managers.
     */
    private void getDataServiceReportSubcription() {
        mViewmodel.showLoading();
        Subscription subscription = Observable.zip(getListAction(),
                checkManager(),
                new Func2<GetLstActionResponse, CheckManagerResponse, AddGroupServiceReportChannel>() {
                    @Override
                    public AddGroupServiceReportChannel call(GetLstActionResponse mListAction, CheckManagerResponse checkManager) {
                        if (mListAction == null && checkManager == null) {
                            // Null only when both calls return null; one missing response still
                            // produces a group whose parts are checked separately below.
                            return null;
                        }
                        return new AddGroupServiceReportChannel(mListAction, checkManager);
                    }
                }).subscribe(new MBCCSSubscribe<AddGroupServiceReportChannel>() {
            @Override
            public void onSuccess(AddGroupServiceReportChannel object) {
                if (object == null) {
                    // Nothing usable arrived, so only the spinner is cleared and the fields stay
                    // empty.
                    mViewmodel.hideLoading();
                } else {
                    if (object.getCheckManager() != null && object.getCheckManager().getManager() != null) {
                        // Without a manager value the flag keeps its false default, and the user
                        // falls into the non-manager branch below.
                        isCheckManagerReportSubcriber.set(Boolean.parseBoolean(object.getCheckManager().getManager()));
                    }
                    if (object.getmListAction() != null && object.getmListAction().getLstActionRP() != null) {
                        for (Action action : object.getmListAction().getLstActionRP()) {
                            // Appended after the local "all" item, so server actions start at
                            // index 1.
                            mActionSubcriberDialogs.add(new KeyValue(action.getActionCode(), action.getName()));
                        }
                    }
                    if (!isCheckManagerReportSubcriber.get()) {
                        // The field shows the staff name while selectedManager holds the staff
                        // code, which is what searches send.
                        manager.set(mUserRepository.getUserInfo().getStaffInfo().getStaffName());
                        shop.set(mUserRepository.getUserInfo().getShop().getShopName());
                        selectedShop = new KeyValue((mUserRepository.getUserInfo().getShop().getShopId()) + "",
                                mUserRepository.getUserInfo().getShop().getShopName());
                        selectedManager = new KeyValue((mUserRepository.getUserInfo().getStaffInfo().getStaffId()) + "",
                                mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
                        // Loading ends here for non-managers; for managers it ends when
                        // loadShopsList finishes.
                        mViewmodel.hideLoading();
                    }
                    if (isCheckManagerReportSubcriber.get()) {
                        // The shop code is sent as the name filter and the shop id as default, so
                        // the user's own shop is auto-selected when it is returned.
                        loadShopsList((mUserRepository.getUserInfo().getShop().getShopCode()),
                                mUserRepository.getUserInfo().getShop().getShopId());
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
                mViewmodel.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    public TableSubcriberAdapter getAdapterSubcriber() {
        return mAdapterSucriber;
    }

    /**
     * Only a button becoming checked is handled, so each switch to the channel radio triggers at
     * most one channel type load.
     */
    public void onChooseRadioChange(CompoundButton radioGroup, boolean checked) {
        if (!checked) {
            return;
        }
        try {
            switch (radioGroup.getId()) {
                case R.id.radioChannel:
                    getListChannelReportSubcriber();
                    break;
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Loads channel types only while the cached list is empty; a response with no types leaves it
     * empty, so the next switch to the channel radio tries again.
     */
    private void getListChannelReportSubcriber() {
        try {
            if (mChannelTypeSubcriberDialogs.size() > 0) {
                return;
            }
            mViewmodel.showLoading();
            DataRequest<GetListChannelRequest> request = new DataRequest<>();
            GetListChannelRequest wsRequest = new GetListChannelRequest();
            request.setWsRequest(wsRequest);
            request.setWsCode("WS_getLstChannelType");

            Subscription subscription = mRepository.getListChannel(request).subscribe(new MBCCSSubscribe<GetListChannelResponse>() {
                @Override
                public void onSuccess(GetListChannelResponse object) {
                    // An empty list keeps the existing entries rather than clearing them.
                    if (object != null && !object.getLstChannelType().isEmpty()) {
                        mChannelTypeSubcriberDialogs.clear();
                        //get danh sach kenh
                        for (ChannelType channel :
                                object.getLstChannelType()) {
                            mChannelTypeSubcriberDialogs.add(new KeyValue(String.valueOf(channel.getChannelTypeId()), channel.getName()));
                        }
                    }
                    mViewmodel.hideLoading();
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                    mViewmodel.hideLoading();
                }
            });
            mCompositeSubscription.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }

    }

    /**
     * Zips the manager check with states, staff, goods names and goods types for the stock report.
     * Each lookup list is replaced only when its part is present and non-empty, otherwise the
     * earlier contents stay. Loading is hidden whether or not a group came back.
     */
    private void dataServiceReportStock() {
        Subscription subscription = Observable.zip(checkManager(), getListStates(), getListStaff(), getGoodsName(), getGoodsType(),
                new Func5<CheckManagerResponse,
                        GetLstStateGoodsResponse, GetListStaffBelowResponse, GetLstGoodsResponse, GoodTypeResponse, AddGroupServiceReportChannel>() {

                    @Override
                    public AddGroupServiceReportChannel call(CheckManagerResponse checkManager, GetLstStateGoodsResponse mListChannel,
                                                             GetListStaffBelowResponse mListStaff, GetLstGoodsResponse goodsName, GoodTypeResponse goodsType) {
                        // The group is null when the manager check is missing or all four lists
                        // are missing; for example, a manager check plus only the staff list still
                        // yields a group.
                        return (checkManager == null || (mListChannel == null && mListStaff == null && goodsName == null && goodsType == null))
                                ? null
                                : new AddGroupServiceReportChannel(checkManager, mListChannel, mListStaff, goodsName, goodsType);
                    }
                }).subscribe(new MBCCSSubscribe<AddGroupServiceReportChannel>() {
            @Override
            public void onSuccess(AddGroupServiceReportChannel object) {
                if (object != null) {
                    if (object.getCheckManager() != null && object.getCheckManager().getManager() != null) {
                        isManager.set(Boolean.parseBoolean(object.getCheckManager().getManager()));
                    }
                    // The staff list goes through upDateDataListStaff, so the current user becomes
                    // entry 0 ahead of the server list.
                    if (object.getmListStaff() != null && !object.getmListStaff().getLstStaff().isEmpty()) {
                        upDateDataListStaff(object.getmListStaff().getLstStaff());
                    }
                    if (object.getListStateReponse() != null && !object.getListStateReponse().getLstStateGoods().isEmpty()) {
                        // States are filled before a search, and upDateDataListStates also
                        // preselects "New" when present.
                        upDateDataListStates(object.getListStateReponse().getLstStateGoods());
                    }
                    if (object.getGetLstGoodsResponse() != null && !object.getGetLstGoodsResponse().getLstGoods().isEmpty()) {
                        upDateDataGoodsName(object.getGetLstGoodsResponse().getLstGoods());
                    }
                    if (object.getGoodTypeResponse() != null && !object.getGoodTypeResponse().getLstGoodType().isEmpty()) {
                        upDateDataGoodsType(object.getGoodTypeResponse().getLstGoodType());
                    }
                }
                mViewmodel.hideLoading();
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
                mViewmodel.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    private Observable<GetLstStateGoodsResponse> getListStates() {
        BaseRequest baseRequest = new BaseRequest();
        DataRequest<BaseRequest> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsRequest(baseRequest);
        requestDataRequest.setWsCode("WS_getLstStateGoods");
        return mRepository.GetLstStateGoods(requestDataRequest);
    }

    /**
     * Scoped to the user's own shop id and path with an empty name, unlike loadManagersList, which
     * uses the selected shop and a typed name.
     */
    private Observable<GetListStaffBelowResponse> getListStaff() {
        DataRequest<GetListStaffBelowRequest> request = new DataRequest<>();
        GetListStaffBelowRequest wsRequest = new GetListStaffBelowRequest();
        wsRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        wsRequest.setShopPath(mUserRepository.getUserInfo().getShop().getShopPath());
        wsRequest.setStaffName("");
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getListStaffBelow");
        return mBillingRepository.getListStaffBelow(request);
    }

    private Observable<GetLstGoodsResponse> getGoodsName() {
        BaseRequest baseRequest = new BaseRequest();
        DataRequest<BaseRequest> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsRequest(baseRequest);
        requestDataRequest.setWsCode("WS_getLstGoods");
        return mRepository.GetLstGoods(requestDataRequest);
    }

    private Observable<GoodTypeResponse> getGoodsType() {
        BaseRequest baseRequest = new BaseRequest();
        DataRequest<BaseRequest> requestDataRequest = new DataRequest<>();
        requestDataRequest.setWsRequest(baseRequest);
        requestDataRequest.setWsCode("WS_getLstGoodsType");
        return mRepository.GetLstGoodsType(requestDataRequest);
    }

    /*
     * *get danh sach hinh thuc ban hang
     */
    private Observable<GetListChannelResponse> getListChannel() {
        DataRequest<GetListChannelRequest> request = new DataRequest<>();
        GetListChannelRequest listChannelRequest = new GetListChannelRequest();
        request.setWsRequest(listChannelRequest);
        request.setWsCode("WS_getLstChannelType");
        return mRepository.getListChannel(request);
    }

    public TableReportGoodAdapter getAdapterStock() {
        return mAdapterStoke;
    }

    /**
     * Index 0 hides the shop dialog; the adapter's table layout follows the new type only at the
     * next doSearch.
     */
    public void chooseShopType() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.manage_area_label_choose_shop));
        dialogFilter.setData(mShoptypes);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                ponitShoptype = position;
                shoptype.set(mShoptypes.get(ponitShoptype));
                isShopDialog.set(ponitShoptype != 0);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Prepends "all" only to the dialog list, so dialog index i maps to mGoodsType index i - 1;
     * picking index 3, for example, sends the product offer type of mGoodsType.get(2).
     */
    private void upDateDataGoodsType(List<GoodsType> lstGoodType) {
        mGoodsType.clear();
        mGoodsTypeDialog.clear();
        mGoodsType.addAll(lstGoodType);
        mGoodsTypeDialog.add(mContext.getResources().getString(R.string.all));
        for (GoodsType goodsType :
                mGoodsType) {
            mGoodsTypeDialog.add(goodsType.getName());
        }
    }

    /**
     * Same layout as goods types: "all" is entry 0 of the dialog list only, so a picked index n
     * reads mGoodsName.get(n - 1).
     */
    private void upDateDataGoodsName(List<GoodsReport> lstGoods) {
        mGoodsNameDialog.clear();
        mGoodsName.clear();
        mGoodsName.addAll(lstGoods);
        mGoodsNameDialog.add(mContext.getResources().getString(R.string.all));
        for (GoodsReport goodsModel :
                lstGoods) {
            mGoodsNameDialog.add(goodsModel.getName());
        }
    }

    /**
     * Copies states into both lists in one order without an "all" entry, then preselects the first
     * state whose value equals "New". Without such a state, ponitstate and stateValue keep their
     * earlier values.
     */
    private void upDateDataListStates(List<StateGoods> lstStateGoods) {
        mStatesDialog.clear();
        mStateGoods.clear();
        mStateGoods.addAll(lstStateGoods);
        for (StateGoods goods : mStateGoods) {
            mStatesDialog.add(goods.getValue());
        }
        if (!mStatesDialog.isEmpty() && mStatesDialog.size() > 0) {
            int i = 0;
            for (String state : mStatesDialog) {
                // The comparison is exact and case-sensitive, so "new" would not be preselected.
                if (state.equals("New")) {
                    ponitstate = i;
                    stateValue.set(mStatesDialog.get(i));
                    // Returns at the first match, so a later duplicate "New" is never chosen.
                    return;
                }
                i++;
            }
        }
    }

    public void chooseStates() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.report_stock_total_state));
        dialogFilter.setData(mStatesDialog);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                // stateTitel is updated together with stateValue here, while doSearch also copies
                // stateValue into stateTitel at search time.
                ponitstate = position;
                stateValue.set(mStatesDialog.get(ponitstate));
                stateTitel.set(stateValue.get());
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void chooseGoodsType() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.report_stock_total_goods_type));
        dialogFilter.setData(mGoodsTypeDialog);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                ponitgoodsType = position;
                GoodsTypeValue.set(mGoodsTypeDialog.get(ponitgoodsType));
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void chooseGoodsName() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.report_stock_total_goods_name));
        dialogFilter.setData(mGoodsNameDialog);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                ponitgoodsName = position;
                GoodsNameValue.set(mGoodsNameDialog.get(ponitgoodsName));
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void chooseReportLevel() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.report_stock_total_state));
        dialogFilter.setData(mReportLevelDialog);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                // Stores 0 or 1; the stock search sends it as level "1" or "2" when the shop type
                // is not the first one.
                positionreportLevel = position;
                reportLevelValue.set(mReportLevelDialog.get(positionreportLevel));
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Get list data
     */
    private void getDataService() {
        Subscription subscription = Observable.zip(checkManager(), getListChannel(), getListStaff(),
                new Func3<CheckManagerResponse,
                        GetListChannelResponse, GetListStaffBelowResponse, AddGroupServiceReportChannel>() {

                    @Override
                    public AddGroupServiceReportChannel call(CheckManagerResponse checkManager, GetListChannelResponse mListChannel, GetListStaffBelowResponse mListStaff) {
                        // Any single missing response drops the whole group, so no lookup list is
                        // filled and only loading is hidden.
                        if (checkManager == null || mListChannel == null || mListStaff == null) return null;
                        return new AddGroupServiceReportChannel(checkManager, mListChannel, mListStaff);
                    }
                }).subscribe(new MBCCSSubscribe<AddGroupServiceReportChannel>() {
            @Override
            public void onSuccess(AddGroupServiceReportChannel object) {
                if (object != null) {
                    if (object.getCheckManager() != null && object.getCheckManager().getManager() != null) {
                        // isManager decides whether chooseStaffMannager opens its picker.
                        isManager.set(Boolean.parseBoolean(object.getCheckManager().getManager()));
                    }

                    if (object.getmListStaff() != null && !object.getmListStaff().getLstStaff().isEmpty()) {
                        upDateDataListStaff(object.getmListStaff().getLstStaff());
                    }

                    if (object.getmListChannel() != null && !object.getmListChannel().getLstChannelType().isEmpty()) {
                        upDateDataListChannel(object.getmListChannel().getLstChannelType());
                    }
                }

                mViewmodel.hideLoading();
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
                mViewmodel.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Fills lstChannel and SpinnerChannel in the same order, which keeps positionChannel valid for
     * both.
     */
    private void upDateDataListChannel(List<ChannelType> lstChannelType) {
        lstChannel.clear();
        SpinnerChannel.clear();
        lstChannel.addAll(lstChannelType);
        for (ChannelType channelType :
                lstChannelType) {
            SpinnerChannel.add(channelType.getName());
        }

    }

    public TableReportAdapter getAdapter() {

        return mAdapter;
    }

    /**
     * Unlike a frequency row click, this detail carries the chosen number under number_fedback and
     * no shop id, only the date window.
     */
    public void showDetailReportFrequency(int number_type) {
        ReportChannel model = new ReportChannel();
        model.setReport_type(report_type);
        model.setFromdate(DateUtils.convertDateToString(mViewmodel.getDateFrom(), "yyyy-MM-dd'T'HH:mm:ss"));
        model.setToDate(DateUtils.convertDateToString(mViewmodel.getDateTo(), "yyyy-MM-dd'T'HH:mm:ss"));
        model.setNumber_fedback(number_type);
        mViewmodel.viewDetail(model);
    }

    /**
     * Zips the manager check with the business center list; both must be present for the center
     * picker to be filled.
     */
    private void getDataServiceReportFrequency() {
        Subscription subscription = Observable.zip(checkManager(), getListShopCenter(),
                new Func2<CheckManagerResponse, GetBusinessCenterKPPResponse, AddGroupServiceReportChannel>() {

                    @Override
                    public AddGroupServiceReportChannel call(CheckManagerResponse checkManager, GetBusinessCenterKPPResponse getBusinessCenterKPP) {
                        // Either response missing yields null, and onSuccess then only hides
                        // loading.
                        return (checkManager == null || getBusinessCenterKPP == null) ? null : new AddGroupServiceReportChannel(checkManager, getBusinessCenterKPP);
                    }
                }).subscribe(new MBCCSSubscribe<AddGroupServiceReportChannel>() {
            @Override
            public void onSuccess(AddGroupServiceReportChannel object) {
                if (object != null) {
                    if (object.getCheckManager() != null && object.getCheckManager().getManager() != null) {
                        isManager.set(Boolean.parseBoolean(object.getCheckManager().getManager()));
                    }
                    // Only a non-empty center list replaces the picker entries and preselects one.
                    if (object.getmListShopCenter() != null && !object.getmListShopCenter().getLstShopMbccs().isEmpty()
                            && object.getmListShopCenter().getLstShopMbccs().size() > 0) {
                        updateDataShopcenter(object.getmListShopCenter().getLstShopMbccs());
                    }
                }
                mViewmodel.hideLoading();
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage());
                mViewmodel.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Shows loading while building the request, before the zip subscribes. The request reuses
     * GetListStaffBelowRequest and fills only the user's shop id.
     */
    private Observable<GetBusinessCenterKPPResponse> getListShopCenter() {
        mViewmodel.showLoading();
        DataRequest<GetListStaffBelowRequest> request = new DataRequest<>();
        GetListStaffBelowRequest wsRequest = new GetListStaffBelowRequest();
        wsRequest.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getBusinessCenterKPP");
        return mRepository.getListShopCenter(request);
    }

    public void chooseShopCenter() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.manage_area_label_choose_shop));
        dialogFilter.setData(SpinnerShopcenter);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                // The index also selects the center id from mListShop in the frequency search,
                // since both lists share one order.
                positionShopcenter = position;
                shopcenter.set(SpinnerShopcenter.get(positionShopcenter));
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Refills mListShop and SpinnerShopcenter in the same order and shows the entry at
     * positionShopcenter, which is 0 on the first load; the list passed in must not be empty.
     */
    private void updateDataShopcenter(List<Shop> lis) {
        mListShop.clear();
        mListShop.addAll(lis);
        SpinnerShopcenter.clear();

        for (Shop shop :
                lis) {
            SpinnerShopcenter.add(shop.getShopName());
        }
        shopcenter.set(SpinnerShopcenter.get(positionShopcenter));
    }

    public TableFrequencyAdapter getAdapterFrequency() {
        return mAdapterFrequency;
    }

    /**
     * Puts a locally built entry for the current user at index 0 of both lists, then the server
     * list. For example, server staff [A, B] gives SpinnerStaff [me, A, B], and picking index 2
     * reads B from lstStaff.
     */
    private void upDateDataListStaff(List<StaffSM> lstStaffdata) {
        lstStaff.clear();
        SpinnerStaff.clear();

        StaffSM myself = new StaffSM();
        // The self entry sets only the owner code and name, not the staff code, which is why
        // callers use the user info's staff code when the index is 0.
        myself.setStaffOwnerCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        myself.setName(mUserRepository.getUserInfo().getStaffInfo().getStaffName());
        lstStaff.add(myself);

        SpinnerStaff.add(mUserRepository.getUserInfo().getStaffInfo().getStaffName());
        lstStaff.addAll(lstStaffdata);
        for (StaffSM staffModel :
                lstStaffdata) {

            SpinnerStaff.add(staffModel.getName());
        }
    }

    public void onBackPressed() {
        mViewmodel.onBack();
    }

    /**
     * Removes any pending delayed data load and unsubscribes all requests; clear leaves the
     * CompositeSubscription usable for later requests.
     */
    public void unSubscribe() {
        mHandler.removeCallbacksAndMessages(null);
        mCompositeSubscription.clear();
    }

    /**
     * Checks the date window with a 30-day limit first, then builds and sends the request for the
     * current report kind. The form is closed after any branch that gets past the input checks,
     * including one that throws, since exceptions are only logged.
     */
    public void doSearch() {
        try {
            // Failing the date check shows a message and returns before closeFormSearch, so the
            // form stays open for correction.
            if (!ValidateUtils.isTimeForDay(mViewmodel.getDateFrom(), mViewmodel.getDateTo(), 30)) {
                DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.msg_default_choose_time_trans));
                return;
            } else if (report_type == ReportType.REPORT_FEEDBACK_CHANNEL) {
                mViewmodel.showLoading();
                GetFeedBackChannelKppResquest request = new GetFeedBackChannelKppResquest();

                request.setStartDate(DateUtils.convertDateToString(mViewmodel.getDateFrom(), "yyyy-MM-dd'T'HH:mm:ss"));
                request.setEndDate(DateUtils.convertDateToString(mViewmodel.getDateTo(), "yyyy-MM-dd'T'HH:mm:ss"));
                // Index 0 is the self entry without a staff code, so the user's own code is used;
                // any other index reads that staff member's code.
                request.setOwnerCode(positionStaff == 0 ? mUserRepository.getUserInfo().getStaffInfo().getStaffCode() :
                        lstStaff.get(positionStaff).getStaffCode());
                // -1 sends no creating user, 0 sends the user's own code, and any other index
                // sends lstStaff's code at that index.
                request.setCreateUser(positionChannelCode == -1 ? null : positionChannelCode == 0
                        ? mUserRepository.getUserInfo().getStaffInfo().getStaffCode() : lstStaff.get(positionChannelCode).getStaffCode());
                // The type id comes from lstChannel at the picked index, or null while no type has
                // been picked.
                request.setChannelTypeId(positionChannel == -1 ? null : String.valueOf(lstChannel.get(positionChannel).getChannelTypeId()));
                DataRequest<GetFeedBackChannelKppResquest> data = new DataRequest<>();

                data.setWsCode("WS_getReportFeedBackChannelKpp");
                data.setWsRequest(request);


                Subscription subscription = mRepository.searchReportchannel(data).subscribe(new MBCCSSubscribe<GetFeedBackChannelKppResponse>() {
                    @Override
                    public void onSuccess(GetFeedBackChannelKppResponse object) {
                        // An empty result leaves the previous rows in the table instead of
                        // clearing it.
                        if (object != null && !object.getLstReportKpp().isEmpty()) {
                            mAdapter.updateData(object.getLstReportKpp());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {

                        DialogUtils.showDialog(mContext, error.getMessage());

                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Loading is hidden in onRequestFinish so both success and error paths
                        // clear it.
                        mViewmodel.hideLoading();

                    }

                });
                mCompositeSubscription.add(subscription);

            } else if (report_type == ReportType.REPORT_CARE_CHANNEL) {
                mViewmodel.showLoading();
                // Cleared before the request so an earlier result is hidden, then set true only
                // when the response has a first item.
                isDataReport.set(false);
                GetFeedBackChannelKppResquest request = new GetFeedBackChannelKppResquest();
                request.setStartDate(DateUtils.convertDateToString(mViewmodel.getDateFrom(), "yyyy-MM-dd'T'HH:mm:ss"));
                request.setEndDate(DateUtils.convertDateToString(mViewmodel.getDateTo(), "yyyy-MM-dd'T'HH:mm:ss"));
                request.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
                DataRequest<GetFeedBackChannelKppResquest> data = new DataRequest<>();
                data.setWsCode("WS_getReportChanneKPP");
                data.setWsRequest(request);
                Subscription subscription = mRepository.searchReportFrequencychannel(data).subscribe(new MBCCSSubscribe<GetReportRequencyReponse>() {
                    @Override
                    public void onSuccess(GetReportRequencyReponse object) {
                        if (object != null && object.getLstReportKpp() != null && !object.getLstReportKpp().isEmpty()
                                && object.getLstReportKpp().size() > 0) {
                            isDataReport.set(true);
                            // Only the first record of the response is shown; the care report
                            // displays one summary model.
                            mViewmodel.updateModel(object.getLstReportKpp().get(0));
                        }
                    }

                    @Override
                    public void onError(BaseException error) {

                        DialogUtils.showDialog(mContext, error.getMessage());

                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewmodel.hideLoading();

                    }

                });
                mCompositeSubscription.add(subscription);

            } else if (report_type == ReportType.REPORT_FRENQUENCY_CHANNEL) {
                mViewmodel.showLoading();
                GetFeedBackChannelKppResquest request = new GetFeedBackChannelKppResquest();
                request.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
                // The bounds check sends no center when the center list is empty or the index is
                // out of range, for example before the center list has loaded.
                request.setCenterShopId(positionShopcenter > -1 && positionShopcenter < mListShop.size()
                        ? String.valueOf(mListShop.get(positionShopcenter).getShopId()) : null);
                request.setStartDate(DateUtils.convertDateToString(mViewmodel.getDateFrom(), "yyyy-MM-dd'T'HH:mm:ss"));
                request.setEndDate(DateUtils.convertDateToString(mViewmodel.getDateTo(), "yyyy-MM-dd'T'HH:mm:ss"));
                DataRequest<GetFeedBackChannelKppResquest> data = new DataRequest<>();
                data.setWsCode("WS_getReportFrequencyChannelKpp");
                data.setWsRequest(request);
                Subscription subscription = mRepository.searchReportFrequencychannel(data).subscribe(new MBCCSSubscribe<GetReportRequencyReponse>() {
                    @Override
                    public void onSuccess(GetReportRequencyReponse object) {
                        if (object != null && !object.getLstReportKpp().isEmpty() && object.getLstReportKpp().size() > 0) {
                            mAdapterFrequency.updateData(object.getLstReportKpp());
                        }

                    }

                    @Override
                    public void onError(BaseException error) {

                        DialogUtils.showDialog(mContext, error.getMessage());

                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewmodel.hideLoading();

                    }

                });
                mCompositeSubscription.add(subscription);
            } else if (report_type == ReportType.REPORT_STOCK_TOTAL) {
                mViewmodel.showLoading();
                // The state title shown with the results is taken at search time, so it matches
                // the request even when the state was changed without searching.
                stateTitel.set(stateValue.get());
                // Today's date is read as a "yyyy-MM-dd'T'HH:mm:ss" string, turned into a time and
                // reformatted as "MM/dd/yyyy" for the header.
                curentDate.set(DateUtils.convertDateToString(DateUtils.timeToLong(DateUtils.getCurrentDate(),
                        "yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()), "MM/dd/yyyy"));
                // Table layout and request type both follow ponitShoptype at search time, so the
                // header and rows agree with the query.
                istyprstock.set(ponitShoptype == 0);
                mAdapterStoke.setTypeShop(istyprstock.get());
                GetLstReportGoodsRequest request = new GetLstReportGoodsRequest();
                request.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
                // Shop type index 0 sends TYPE_CHANNEL ("2"); any other index sends "1".
                request.setType(ponitShoptype == 0 ? TYPE_CHANNEL : "1");
                // Sends the name of the picked StateGoods, or null when no states have loaded.
                request.setStateId(mStateGoods.isEmpty() || mStateGoods.size() <= 0 ? null : mStateGoods.get(ponitstate).getName());
                // The level applies only to the non-first shop type: level index 0 sends "1" and
                // index 1 sends "2".
                request.setLevelShop(ponitShoptype == 0 ? null : String.valueOf(positionreportLevel + 1));
                // Index 0 is "all" and sends null; index n sends the product offer type id of
                // mGoodsType.get(n - 1).
                request.setProductOfferTypeId(ponitgoodsType == 0 ? null : mGoodsType.get(ponitgoodsType - 1).getProductOfferTypeId());
                // Index 0 is "all" and sends null; index n sends the name of mGoodsName.get(n -
                // 1).
                request.setName(ponitgoodsName == 0 ? null : mGoodsName.get(ponitgoodsName - 1).getName());
                DataRequest<GetLstReportGoodsRequest> data = new DataRequest<>();
                data.setWsCode("WS_getLstReportGoods");
                data.setWsRequest(request);
                Subscription subscription = mRepository.getListReportGoods(data).subscribe(new MBCCSSubscribe<GetLstReportGoodsResponse>() {
                    @Override
                    public void onSuccess(GetLstReportGoodsResponse object) {
                        if (object != null && object.getLstReportGoods() != null) {
                            mAdapterStoke.updateData(object.getLstReportGoods());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewmodel.hideLoading();
                    }
                });
                mCompositeSubscription.add(subscription);
            } else if (report_type == ReportType.REPORT_SUBCRIBER_DEVELOPMENT) {
                // A shop must be chosen; for non-managers it is prefilled from their own data once
                // the initial load completes.
                if (selectedShop == null || TextUtils.isEmpty(shop.get())) {
                    DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.report_select_shop));
                    return;
                }
                // The same 30-day check as at the top of doSearch, so a window that passed there
                // passes here too.
                if (!ValidateUtils.isTimeForDay(mViewmodel.getDateFrom(), mViewmodel.getDateTo(), 30)) {
                    DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.msg_default_choose_time_trans));
                    return;
                }
                mViewmodel.showLoading();
                // The table is emptied before the request, so old rows are not shown while loading
                // or after a failed search.
                mAdapterSucriber.updateData(new ArrayList<ReportDevSub>());
                GetLstSubDevReportRequest request = new GetLstSubDevReportRequest();
                request.setShopId(selectedShop.getKey());
                // servicePoint is 0 to 2, so the type sent is "1" to "3".
                request.setType(servicePoint + 1 + "");
                request.setTypeReport(isCheckSatff.get() ? TYPE_STAFF : TYPE_CHANNEL);
                // Action index 0 is the "all" item and sends null; other indexes send that
                // action's code.
                request.setActionCode(actionSubcriberPoint == 0 ? null : mActionSubcriberDialogs.get(actionSubcriberPoint).getKey());
                request.setStartDate(DateUtils.convertDateToString(mViewmodel.getDateFrom(), "yyyy-MM-dd'T'HH:mm:ss"));
                request.setEndDate(DateUtils.convertDateToString(mViewmodel.getDateTo(), "yyyy-MM-dd'T'HH:mm:ss"));
                // Channel fields are sent only in channel mode: the manager's staff id plus the
                // picked type and channel, each null when nothing is picked.
                if (isCheckChannel.get()) {
                    request.setStaffId(selectedManager == null ? null : selectedManager.getKey());
                    request.setChannelTypeId(channelTypeSubcriberPoint == -1 ? null :
                            mChannelTypeSubcriberDialogs.get(channelTypeSubcriberPoint).getKey());
                    request.setChannelCode(channelSubcriberPoint == -1 ? null :
                            mChannelSubcriberDialogs.get(channelSubcriberPoint).getKey());
                }
                // In staff mode the manager's staff code is sent; if both flags are true, channel
                // and staff fields go together.
                if (isCheckSatff.get()) {
                    request.setStaffCode(selectedManager != null ? selectedManager.getValue() : null);
                }
                DataRequest<GetLstSubDevReportRequest> data = new DataRequest<>();
                data.setWsCode("WS_getLstSubDevReport");
                data.setWsRequest(request);
                Subscription subscription = mRepository.getLstSubDevReport(data).subscribe(new MBCCSSubscribe<GetLstSubDevReportResponse>() {
                    @Override
                    public void onSuccess(GetLstSubDevReportResponse object) {
                        if (object != null && object.getLstReportDevSub() != null) {
                            mAdapterSucriber.updateData(object.getLstReportDevSub());
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewmodel.hideLoading();
                    }
                });
                mCompositeSubscription.add(subscription);
            }

        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        // Closes the search form after the request is sent; the results arrive later through the
        // subscriptions.
        mViewmodel.closeFormSearch();
    }

    public void chooseChannelType() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.staff_chon_tuyen_kenh));
        // Picks from SpinnerChannel, whose order matches lstChannel, so positionChannel can index
        // the ChannelType in doSearch.
        dialogFilter.setData(SpinnerChannel);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                positionChannel = position;
                valuechanneltype.set(SpinnerChannel.get(positionChannel));
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void chooseChannelCode() {
        DialogFilter dialogFilter = new DialogFilter();
        dialogFilter.setTitle(mContext.getString(R.string.sell_anypay_title_channel));
        // The channel code picker uses the staff list, so index 0 is the current user and the
        // others are staff from getListStaff.
        dialogFilter.setData(SpinnerStaff);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                positionChannelCode = position;
                valuechannelcode.set(SpinnerStaff.get(positionChannelCode));
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Non-managers get no picker and stay on index 0, so the feedback search always uses their own
     * staff code as owner.
     */
    public void chooseStaffMannager() {
        if (isManager.get()) {
            DialogFilter dialogFilter = new DialogFilter();
            dialogFilter.setTitle(mContext.getString(R.string.manage_channel_label_manager));
            dialogFilter.setData(SpinnerStaff);
            dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
                @Override
                public void onItemSelected(int position, String item) {
                    positionStaff = position;
                    taskMannager.set(SpinnerStaff.get(positionStaff));
                }
            });
            dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
        }
    }
}
