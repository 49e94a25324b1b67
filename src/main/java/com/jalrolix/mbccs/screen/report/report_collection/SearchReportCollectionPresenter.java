/*
 * Collects the filters for a collection charge report, sends them as one request and stores the
 * returned content for a detail view. On construction it fills bindable fields with defaults. One
 * second later it fetches the branch list and the common option lists (bill cycles, services,
 * customer types, payment types) in parallel. Picking a branch, then a charge board, then a group
 * requests the next level down and resets every level beneath it, so the selections stay a
 * consistent chain. Each picker stores a list index that doSearch turns into a key or a one-based
 * code, and unSubscribe cancels all shared subscriptions and the delayed load.
 */
package com.jalrolix.mbccs.screen.report.report_collection;

import android.content.Context;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.BranchBusiness;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.ReportCollection;
import com.jalrolix.mbccs.data.model.StaffManager;
import com.jalrolix.mbccs.data.source.ReportRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListCollectionGroupRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffManagerOrListCollaboratorRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetReportCollectionChargeRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListCollectionGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCommonReportChargeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffManagerOrCollaboratorResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReportCollectionChargeResponse;
import com.jalrolix.mbccs.screen.report.report_collection.dialog.MultiChoiceFullScreenDialog;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

public class SearchReportCollectionPresenter {

    /**
     * Used for strings and resources, and cast to AppCompatActivity to show every picker dialog,
     * so it has to be an instance of that class or each onChoose method throws.
     */
    private Context context;
    private SearchReportCollectionContact.View view;
    private CompositeSubscription mCompositeSubscription;
    /**
     * Holds the delayed initial load posted in initData; unSubscribe removes its pending callbacks
     * so loadDefaultService cannot start once they are cleared.
     */
    private Handler mHandler;
    private ReportRepository mReportRepository;
    private SharedPrefs sharedPrefs;
    /**
     * Bindable display text for each filter. Pickers write the label shown here, while the values
     * actually sent come from the position fields and selection lists below.
     */
    public ObservableField<String> title;
    public ObservableField<String> filterText;
    public ObservableField<String> reportLevel;
    public ObservableField<String> data;
    public ObservableField<String> branchBusiness;
    public ObservableField<String> chargeBoard;
    public ObservableField<String> group;
    public ObservableField<String> staffManager;
    public ObservableField<String> collaborator;
    public ObservableField<String> dataNumber;
    /**
     * Dates sent by doSearch; billCycleDate, reportDate and both collected dates start at
     * DateUtils.currentDate(), and appCycleDate is derived from billCycleDate during initData.
     */
    public ObservableField<Date> billCycleDate;
    public ObservableField<String> billCycleForm;
    public ObservableField<Date> appCycleDate;
    public ObservableField<Date> reportDate;
    public ObservableField<Date> fromDateCollected;
    public ObservableField<Date> toDateCollected;
    public ObservableField<String> service;
    public ObservableField<String> customerType;
    public ObservableField<String> paymentType;
    /**
     * Option lists behind the pickers. The String lists come from resource arrays; the KeyValue
     * lists are filled from server responses with the id as key and the display label as value.
     */
    private List<String> lstReportLevel;
    private List<String> lstData;
    private List<KeyValue> lstBranchBusiness;
    private List<KeyValue> lstChargeBoard;
    private List<KeyValue> lstGroup;
    private List<KeyValue> lstStaffManager;
    private List<KeyValue> lstCollaborator;
    private List<String> lstDataNumber;
    private List<KeyValue> lstBillCycleForm;
    private List<KeyValue> lstService;
    private List<KeyValue> lstCustomerType;
    private List<KeyValue> lstPaymentType;
    /**
     * Keys confirmed in the multi-choice dialogs. doSearch hands these same list objects to the
     * request, and the dialogs refill them with clear and add rather than assigning new lists.
     */
    private List<String> lstServiceSelect;
    private List<String> lstCustomerTypeSelect;
    private List<String> lstPaymentTypeSelect;
    /**
     * Selected indexes into the matching lists, where -1 means nothing chosen and doSearch sends
     * null. The three resource-backed pickers start at 0 so their first item is preselected; the
     * server-backed ones start unselected.
     */
    private int positionReportLevel = 0;
    private int positionData = 0;
    private int positionBranchBusiness = -1;
    private int positionChargeBoard = -1;
    private int positionGroup = -1;
    private int positionStaffManager = -1;
    private int positionCollaborator = -1;
    private int positionDataNumber = 0;
    private int positionBillCycleForm = -1;

    /**
     * initData reads both context and view, so they are assigned before it runs.
     */
    public SearchReportCollectionPresenter(Context context, SearchReportCollectionContact.View view) {
        this.context = context;
        this.view = view;
        initData();
    }

    /**
     * Any exception during setup is wrapped in a RuntimeException and rethrown, so construction
     * fails instead of returning a presenter with only some fields built.
     */
    private void initData() {
        try {
            sharedPrefs = SharedPrefs.getInstance();
            mReportRepository = ReportRepository.getInstance();
            mCompositeSubscription = new CompositeSubscription();

            title = new ObservableField<>(context.getString(R.string.report_collection_charge_title));
            filterText = new ObservableField<>();
            reportLevel = new ObservableField<>();
            data = new ObservableField<>();
            branchBusiness = new ObservableField<>();
            chargeBoard = new ObservableField<>();
            group = new ObservableField<>();
            staffManager = new ObservableField<>();
            collaborator = new ObservableField<>();
            dataNumber = new ObservableField<>();
            billCycleForm = new ObservableField<>();
            service = new ObservableField<>();
            customerType = new ObservableField<>();
            paymentType = new ObservableField<>();
            // new Handler() with no argument binds to the looper of the thread running the
            // constructor, so the delayed load later runs on that thread.
            billCycleDate = new ObservableField<>(DateUtils.currentDate());
            appCycleDate = new ObservableField<>();
            // appCycleDate is computed from the billCycleDate value set one line above, so these
            // assignments must stay in this order.
            appCycleDate.set(DateUtils.nextMonth(billCycleDate.get()));
            reportDate = new ObservableField<>(DateUtils.currentDate());
            fromDateCollected = new ObservableField<>(DateUtils.currentDate());
            toDateCollected = new ObservableField<>(DateUtils.currentDate());

            lstReportLevel = new ArrayList<>();
            lstData = new ArrayList<>();
            lstBranchBusiness = new ArrayList<>();
            lstChargeBoard = new ArrayList<>();
            lstGroup = new ArrayList<>();
            lstStaffManager = new ArrayList<>();
            lstCollaborator = new ArrayList<>();
            lstDataNumber = new ArrayList<>();
            lstBillCycleForm = new ArrayList<>();
            lstService = new ArrayList<>();
            lstCustomerType = new ArrayList<>();
            lstPaymentType = new ArrayList<>();
            lstServiceSelect = new ArrayList<>();
            lstCustomerTypeSelect = new ArrayList<>();
            lstPaymentTypeSelect = new ArrayList<>();

            // Order of each array matters because doSearch sends index + 1 as the code for report
            // level, data and data number.
            lstData.addAll(Arrays.asList(context.getResources().getStringArray(R.array.report_collection_data)));
            lstReportLevel.addAll(Arrays.asList(context.getResources().getStringArray(R.array.report_collection_type)));
            lstDataNumber.addAll(Arrays.asList(context.getResources().getStringArray(R.array.report_collection_data_number)));

            // Preselects the first entry so the label matches the default position 0; an empty
            // array leaves the label null while the position stays 0.
            if (!lstReportLevel.isEmpty()) reportLevel.set(lstReportLevel.get(positionReportLevel).toString());
            if (!lstData.isEmpty()) data.set(lstData.get(positionData).toString());
            if (!lstDataNumber.isEmpty()) dataNumber.set(lstDataNumber.get(positionDataNumber).toString());

            view.upDataDate();

            // Loading shown here stays up through the one-second delay and is hidden by the
            // callbacks in loadDefaultService.
            view.showLoading();
            mHandler = new Handler();
            // Defers the first network load by 1000 ms; the runnable only calls
            // loadDefaultService, which subscribes and records its subscription.
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadDefaultService();
                }
            }, 1000);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one request from the current selections and sends it. The collected date range is
     * sent only when the view reports both the start and the end date as connected; if either is
     * not, both are null.
     */
    public void doSearch(){
        boolean checkDate = view.isEndDateConnected()&&view.isStartDateConnected();
        view.showLoading();
        // Clears any earlier result under "report_content" before asking, so a failed or empty
        // answer leaves no stale content stored under that key.
        sharedPrefs.set("report_content",null);
        GetReportCollectionChargeRequest request = new GetReportCollectionChargeRequest();
        // Index-based choices are sent as one-based strings: position 0 becomes "1", position 2
        // becomes "3", and -1 becomes null.
        request.setReportLevel(positionReportLevel == -1 ? null : "" + (positionReportLevel + 1));
        request.setData(positionData == -1 ? null : "" + (positionData + 1));
        // Server-backed choices send the key of the selected KeyValue, that is the collection
        // group id, staff id or bill cycle value stored when the lists were filled.
        request.setBranchId(positionBranchBusiness == -1 ? null : lstBranchBusiness.get(positionBranchBusiness).getKey());
        request.setChargeBoardId(positionChargeBoard == -1 ? null : lstChargeBoard.get(positionChargeBoard).getKey());
        request.setGroupId(positionGroup == -1 ? null : lstGroup.get(positionGroup).getKey());
        request.setStaffManagerId(positionStaffManager == -1 ? null : lstStaffManager.get(positionStaffManager).getKey());
        request.setCollaboratorId(positionCollaborator == -1 ? null : lstCollaborator.get(positionCollaborator).getKey());
        request.setDataNumber(positionDataNumber == -1 ? null : "" + (positionDataNumber + 1));
        request.setBillCycleFrom(positionBillCycleForm == -1 ? null : lstBillCycleForm.get(positionBillCycleForm).getKey());
        // When nothing was ever confirmed in a multi-choice dialog, the empty list is sent as is.
        request.setLstServiceType(lstServiceSelect);
        request.setLstCustomerType(lstCustomerTypeSelect);
        request.setLstPaymentType(lstPaymentTypeSelect);
        // Each date is formatted with the pattern yyyy-MM-dd'T'HH:mm:ss, a date, a literal T and a
        // 24-hour time.
        request.setBillCycleDate(DateUtils.convertToString(billCycleDate.get(), "yyyy-MM-dd'T'HH:mm:ss", null));
        request.setAppCycleDate(DateUtils.convertToString(appCycleDate.get(), "yyyy-MM-dd'T'HH:mm:ss", null));
        request.setReportDate(DateUtils.convertToString(reportDate.get(), "yyyy-MM-dd'T'HH:mm:ss", null));
        request.setEndDate(checkDate ?
                DateUtils.convertToString(toDateCollected.get(), "yyyy-MM-dd'T'HH:mm:ss", null):null);
        request.setStartDate(checkDate ?
                DateUtils.convertToString(fromDateCollected.get(), "yyyy-MM-dd'T'HH:mm:ss", null):null);


        DataRequest<GetReportCollectionChargeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getReportCollectionCharge");

        Subscription subscription = mReportRepository.getReportCollectionCharge(dataRequest).subscribe(new MBCCSSubscribe<GetReportCollectionChargeResponse>() {
            @Override
            public void onSuccess(GetReportCollectionChargeResponse object) {
                // Null content counts as no data and only shows a dialog; otherwise the content is
                // stored under "report_content" before viewReportDetail is called, so it is in
                // place by then.
                if (object.getContent() != null){
                    sharedPrefs.set("report_content",object.getContent());
                    view.viewReportDetail();
                }else {
                    DialogUtils.showDialog(context,context.getString(R.string.no_data));
                }
                view.hideLoading();
            }

            @Override
            public void onError(BaseException error) {
                view.hideLoading();
                DialogUtils.showDialog(context, error.getMessage());
            }
        });
        // Tracked in the composite so unSubscribe can cancel it if the screen is torn down
        // mid-request.
        mCompositeSubscription.add(subscription);
    }

    public void onBackPressed() {
        view.onCancel();
    }

    /**
     * clear() on a CompositeSubscription unsubscribes every tracked request but leaves the
     * composite usable, so later calls can still add subscriptions to it.
     */
    public void unSubscribe() {
        mHandler.removeCallbacksAndMessages(null);
        mCompositeSubscription.clear();
    }

    /**
     * @param type
     * 1: get list dai, 2 lay ra danh sach bang, 3 : lay ra danh sach to
     */
    private Observable<GetListCollectionGroupResponse> getListBranchBusiness(String type, String parentGroupId) {
        // Returns the observable without subscribing; callers subscribe and track it. Type "1"
        // with a null parent is used for branches, "2" with a branch key for charge boards and "3"
        // with a charge board key for groups.
        GetListCollectionGroupRequest request = new GetListCollectionGroupRequest();
        request.setType(type);
        request.setParentGroupId(parentGroupId);

        DataRequest<GetListCollectionGroupRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListCollectionGroup");

        return mReportRepository.getListCollectionGroup(dataRequest);
    }

    /**
     * Sends an empty BaseRequest; one response carries bill cycles, service types, customer types
     * and payment types together.
     */
    private Observable<GetListCommonReportChargeResponse> getListCommonReportCollection() {

        final BaseRequest request = new BaseRequest();

        DataRequest<BaseRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getListCommonReportCharge");

        return mReportRepository.getListCommonReportCharge(dataRequest);
    }

    /**
     * One request shape serves both staff managers and collaborators; only the wsCode passed in
     * decides which list comes back.
     */
    private Observable<GetListStaffManagerOrCollaboratorResponse> getListStaffManagerOrCollaborator(String collectionGroupId, String wsCode){
        GetListStaffManagerOrListCollaboratorRequest request = new GetListStaffManagerOrListCollaboratorRequest();
        request.setCollectionGroupId(collectionGroupId);

        DataRequest<GetListStaffManagerOrListCollaboratorRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode(wsCode);
        dataRequest.setWsRequest(request);

        return mReportRepository.getListStaffManagerOrCollaborator(dataRequest);
    }

    /**
     * Carries the two results of one Observable.zip. Each constructor fills one pair and leaves
     * the other two fields null, so the getters for the unused pair return null.
     */
    public class ZipServiceReportCollection {
        private GetListCollectionGroupResponse lstBranchBusiness;
        private GetListCommonReportChargeResponse commonReportCollection;
        private GetListStaffManagerOrCollaboratorResponse lstStaffManager;
        private GetListStaffManagerOrCollaboratorResponse lstCollaborator;

        public ZipServiceReportCollection(GetListCollectionGroupResponse lstBranchBusiness, GetListCommonReportChargeResponse commonReportCollection) {
            this.lstBranchBusiness = lstBranchBusiness;
            this.commonReportCollection = commonReportCollection;
        }

        public ZipServiceReportCollection(GetListStaffManagerOrCollaboratorResponse lstStaffManager, GetListStaffManagerOrCollaboratorResponse lstCollaborator) {
            this.lstStaffManager = lstStaffManager;
            this.lstCollaborator = lstCollaborator;
        }

        public GetListCollectionGroupResponse getLstBranchBusiness() {
            return lstBranchBusiness;
        }

        public GetListCommonReportChargeResponse getCommonReportCollection() {
            return commonReportCollection;
        }

        public GetListStaffManagerOrCollaboratorResponse getLstCollaborator() {
            return lstCollaborator;
        }

        public GetListStaffManagerOrCollaboratorResponse getLstStaffManager() {
            return lstStaffManager;
        }
    }

    /**
     * Both requests run in parallel; zip emits once each has produced a response, and an error
     * from either goes to onError with nothing filled.
     */
    private void loadDefaultService() {
        Subscription subscription = Observable.zip(getListBranchBusiness("1", null),
                getListCommonReportCollection(),
                new Func2<GetListCollectionGroupResponse, GetListCommonReportChargeResponse, ZipServiceReportCollection>() {
                    @Override
                    public ZipServiceReportCollection call(GetListCollectionGroupResponse lstBranchBusiness,
                                                           GetListCommonReportChargeResponse lstCommonReportCollection) {
                        // Only when both responses are null does the zipper return null; if just
                        // one is null the other is still wrapped and used.
                        if (lstBranchBusiness == null && lstCommonReportCollection == null) {
                            return null;
                        }
                        return new ZipServiceReportCollection(lstBranchBusiness, lstCommonReportCollection);
                    }
                }).subscribe(new MBCCSSubscribe<ZipServiceReportCollection>() {
            @Override
            public void onSuccess(ZipServiceReportCollection object) {
                // Rebuilds the branch list from scratch and resets its selection, mapping
                // collection group id to name.
                if (object.getLstBranchBusiness() != null && object.getLstBranchBusiness().getLstBranch() != null) {
                    positionBranchBusiness = -1;
                    lstBranchBusiness.clear();
                    for (BranchBusiness item : object.getLstBranchBusiness().getLstBranch()) {
                        lstBranchBusiness.add(new KeyValue(item.getCollectionGroupId(), item.getName()));
                    }
                }
                if (object.getCommonReportCollection() != null) {
                    // Bill cycles use the same string as key and label. The first one is
                    // preselected, so doSearch sends it unless the user picks another.
                    if (object.getCommonReportCollection().getLstBillCycle() != null) {
                        for (ReportCollection.BillCycle item : object.getCommonReportCollection().getLstBillCycle()) {
                            lstBillCycleForm.add(new KeyValue(item.getBillCycleFrom(), item.getBillCycleFrom()));
                        }
                        if (!lstBillCycleForm.isEmpty()) {
                            positionBillCycleForm = 0;
                            billCycleForm.set(lstBillCycleForm.get(0).getValue());
                        }
                    }
                    // These three lists feed the multi-choice dialogs; nothing is preselected, so
                    // their selection lists stay empty until a dialog is confirmed.
                    if (object.getCommonReportCollection().getLstServiceType() != null) {
                        for (ReportCollection.ServiceType item : object.getCommonReportCollection().getLstServiceType()) {
                            lstService.add(new KeyValue(item.getServiceType(), item.getServiceName()));
                        }
                    }
                    if (object.getCommonReportCollection().getLstCustomerType() != null) {
                        for (ReportCollection.CusType item : object.getCommonReportCollection().getLstCustomerType()) {
                            lstCustomerType.add(new KeyValue(item.getValue(), item.getNameCustomer()));
                        }
                    }
                    if (object.getCommonReportCollection().getLstPaymentType() != null) {
                        for (ReportCollection.PaymentType item : object.getCommonReportCollection().getLstPaymentType()) {
                            lstPaymentType.add(new KeyValue(item.getPayMethod(), item.getNamePayment()));
                        }
                    }
                }
            }

            @Override
            public void onError(BaseException error) {
                view.hideLoading();
                DialogUtils.showDialog(context, error.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                view.hideLoading();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Clears charge boards, groups, staff managers and collaborators, and sets their positions to -1.
     */
    private void clearBelowBranch() {
        lstChargeBoard.clear();
        chargeBoard.set("");
        positionChargeBoard = -1;

        lstGroup.clear();
        group.set("");
        positionGroup = -1;

        lstStaffManager.clear();
        staffManager.set("");
        positionStaffManager = -1;

        lstCollaborator.clear();
        collaborator.set("");
        positionCollaborator = -1;
    }

    /**
     * Resets every level below the branch before the request, so those pickers show empty lists
     * while it is in flight, then fills charge boards from the type "2" response for this branch
     * key.
     */
    private void loadChargeBoardForBranchID(String branchID) {
        clearBelowBranch();

        view.showLoading();
        Subscription subscription = getListBranchBusiness("2", branchID).subscribe(new MBCCSSubscribe<GetListCollectionGroupResponse>() {
            @Override
            public void onSuccess(GetListCollectionGroupResponse object) {
                // A null list in the response leaves charge boards empty, so the user cannot
                // choose anything further down.
                if (object.getLstBranch() != null) {
                    for (BranchBusiness item : object.getLstBranch()) {
                        lstChargeBoard.add(new KeyValue(item.getCollectionGroupId(), item.getName()));
                    }
                }
                view.hideLoading();
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(context, error.getMessage());
                view.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Same pattern one level lower: charge boards are kept, while groups, staff managers and
     * collaborators are reset before the type "3" request. The argument is the charge board key
     * passed by onChooseChargeBoard.
     */
    private void loadGroupForChargeBoard(String branchID) {
        lstGroup.clear();
        group.set("");
        positionGroup = -1;

        lstStaffManager.clear();
        staffManager.set("");
        positionStaffManager = -1;

        lstCollaborator.clear();
        collaborator.set("");
        positionCollaborator = -1;

        view.showLoading();
        Subscription subscription = getListBranchBusiness("3", branchID).subscribe(new MBCCSSubscribe<GetListCollectionGroupResponse>() {
            @Override
            public void onSuccess(GetListCollectionGroupResponse object) {
                // A null list in the response leaves groups empty.
                if (object.getLstBranch() != null) {
                    for (BranchBusiness item : object.getLstBranch()) {
                        lstGroup.add(new KeyValue(item.getCollectionGroupId(), item.getName()));
                    }
                }
                view.hideLoading();
            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(context, error.getMessage());
                view.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Resets both staff lists, then fetches managers and collaborators of the group in parallel.
     * zip waits for both; if either fails, onError runs and both lists stay empty.
     */
    private void loadListStaffManagerAndListCollaborator(String collectionGroupId) {
        lstStaffManager.clear();
        staffManager.set("");
        positionStaffManager = -1;

        lstCollaborator.clear();
        collaborator.set("");
        positionCollaborator = -1;

        view.showLoading();
        Subscription subscription = Observable.zip(getListStaffManagerOrCollaborator(collectionGroupId, "WS_getListStaffManager"),
                getListStaffManagerOrCollaborator(collectionGroupId, "WS_getListcollaborator"),
                new Func2<GetListStaffManagerOrCollaboratorResponse, GetListStaffManagerOrCollaboratorResponse, ZipServiceReportCollection>() {
                    @Override
                    public ZipServiceReportCollection call(GetListStaffManagerOrCollaboratorResponse lstStaffManager,
                                                           GetListStaffManagerOrCollaboratorResponse lstCollaborator) {
                        if (lstStaffManager == null && lstCollaborator == null) {
                            return null;
                        }
                        return new ZipServiceReportCollection(lstStaffManager, lstCollaborator);
                    }
                }).subscribe(new MBCCSSubscribe<ZipServiceReportCollection>() {
            @Override
            public void onSuccess(ZipServiceReportCollection object) {
                // Both lists map collection staff id to staff name; a missing response or missing
                // list leaves that picker empty.
                if (object.getLstStaffManager() != null && object.getLstStaffManager().getLstStaffManager() != null) {
                    for (StaffManager item : object.getLstStaffManager().getLstStaffManager()) {
                        lstStaffManager.add(new KeyValue(item.getCollectionStaffId(), item.getNameStaff()));
                    }
                }

                if (object.getLstCollaborator() != null && object.getLstCollaborator().getLstCollaborator() != null) {
                    for (StaffManager item : object.getLstCollaborator().getLstCollaborator()) {
                        lstCollaborator.add(new KeyValue(item.getCollectionStaffId(), item.getNameStaff()));
                    }
                }
                view.hideLoading();
            }

            @Override
            public void onError(BaseException error) {
                view.hideLoading();
                DialogUtils.showDialog(context, error.getMessage());
            }
        });
        mCompositeSubscription.add(subscription);
    }

    /**
     * Stores the picked index for doSearch and shows its text; no reload follows because nothing
     * depends on report level.
     */
    public void onChooseReportLevel() {
        DialogFilter<String> f = new DialogFilter<String>();
        f.setData(lstReportLevel);
        f.setTitle(context.getString(R.string.report_collection_choose_report_level));
        f.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String keyValue) {
                positionReportLevel = position;
                reportLevel.set(keyValue.toString());
            }
        });
        f.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Same as report level: the index becomes the one-based data code in doSearch.
     */
    public void onChooseData() {
        DialogFilter<String> f = new DialogFilter<String>();
        f.setData(lstData);
        f.setTitle(context.getString(R.string.report_collection_choose_data));
        f.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String keyValue) {
                positionData = position;
                data.set(keyValue.toString());
            }
        });
        f.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Picking the current branch again returns early, so the lower levels are not reset and
     * reloaded for nothing. A branch whose key is null clears the levels below without sending a
     * request.
     */
    public void onChooseBranchBusiness() {
        DialogFilter<KeyValue> f = new DialogFilter<KeyValue>();
        f.setData(lstBranchBusiness);
        f.setTitle(context.getString(R.string.report_collection_choose_branch));
        f.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue keyValue) {
                if (positionBranchBusiness == position) return;
                positionBranchBusiness = position;
                branchBusiness.set(keyValue.getValue());
                if (keyValue.getKey() != null) {
                    loadChargeBoardForBranchID(keyValue.getKey());
                } else {
                    clearBelowBranch();
                }
            }
        });
        f.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Same early return for an unchanged pick. A null key sets the label but leaves the current
     * groups and staff lists untouched.
     */
    public void onChooseChargeBoard() {
        DialogFilter<KeyValue> f = new DialogFilter<KeyValue>();
        f.setData(lstChargeBoard);
        f.setTitle(context.getString(R.string.report_collection_choose_charge_board));
        f.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue keyValue) {
                if (positionChargeBoard == position) return;
                positionChargeBoard = position;
                chargeBoard.set(keyValue.getValue());
                if (keyValue.getKey() != null) {
                    loadGroupForChargeBoard(keyValue.getKey());
                }
            }
        });
        f.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Choosing a different group reloads staff managers and collaborators; re-picking the same one
     * or a null key keeps the current lists.
     */
    public void onChooseGroup() {
        DialogFilter<KeyValue> f = new DialogFilter<KeyValue>();
        f.setData(lstGroup);
        f.setTitle(context.getString(R.string.report_collection_choose_group));
        f.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue keyValue) {
                if (positionGroup == position) return;
                positionGroup = position;
                group.set(keyValue.getValue());
                if (keyValue.getKey() != null) {
                    loadListStaffManagerAndListCollaborator(keyValue.getKey());
                }
            }
        });
        f.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * A leaf level with no early return and no reload, so re-picking just rewrites the same
     * position and label.
     */
    public void onChooseStaffManager() {
        DialogFilter<KeyValue> f = new DialogFilter<KeyValue>();
        f.setData(lstStaffManager);
        f.setTitle(context.getString(R.string.report_collection_choose_staff_manager));
        f.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue keyValue) {
                positionStaffManager = position;
                staffManager.set(keyValue.getValue());
            }
        });
        f.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Also a leaf level; the position chosen here is sent as collaboratorId by doSearch.
     */
    public void onChooseCollaborator() {
        DialogFilter<KeyValue> f = new DialogFilter<KeyValue>();
        f.setData(lstCollaborator);
        f.setTitle(context.getString(R.string.report_collection_choose_collaborator));
        f.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue keyValue) {
                positionCollaborator = position;
                collaborator.set(keyValue.getValue());
            }
        });
        f.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * The index becomes the one-based data number code in doSearch, the same as for report level
     * and data.
     */
    public void onChooseDataNumber() {
        DialogFilter<String> f = new DialogFilter<String>();
        f.setData(lstDataNumber);
        f.setTitle(context.getString(R.string.report_collection_choose_data_number));
        f.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String keyValue) {
                positionDataNumber = position;
                dataNumber.set(keyValue.toString());
            }
        });
        f.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Overwrites the bill cycle preselected by loadDefaultService; the label shown equals the key
     * sent.
     */
    public void onChooseBillCycleForm() {
        DialogFilter<KeyValue> f = new DialogFilter<KeyValue>();
        f.setData(lstBillCycleForm);
        f.setTitle(context.getString(R.string.report_collection_choose_bill_cycle_form));
        f.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue keyValue) {
                positionBillCycleForm = position;
                billCycleForm.set(keyValue.getValue());
            }
        });
        f.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Replaces the previous selection with the confirmed keys and builds a comma-separated label.
     * Confirming values A, B and C gives "A, B, C"; confirming none gives "" and an empty key
     * list.
     */
    public void onChooseService() {
        MultiChoiceFullScreenDialog<KeyValue> f = new MultiChoiceFullScreenDialog<KeyValue>();
        f.setData(lstService);
        f.setTitle(context.getString(R.string.report_collection_choose_service));
        f.setOnDialogMultiChoiceListener(new MultiChoiceFullScreenDialog.onDialogMultiChoiceListener<KeyValue>() {
            @Override
            public void onConfirm(List<KeyValue> keyValues) {
                lstServiceSelect.clear();
                String value = "";
                for (int i = 0; i < keyValues.size(); i++) {
                    lstServiceSelect.add(keyValues.get(i).getKey());
                    // Only the last item is appended without the trailing ", " separator.
                    if (i == keyValues.size() - 1) {
                        value += keyValues.get(i).getValue();
                    } else {
                        value += keyValues.get(i).getValue() + ", ";
                    }
                }
                service.set(value);
            }
        });
        f.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Works like onChooseService, filling lstCustomerTypeSelect and the customerType label.
     */
    public void onChooseCustomerType() {
        MultiChoiceFullScreenDialog<KeyValue> f = new MultiChoiceFullScreenDialog<KeyValue>();
        f.setData(lstCustomerType);
        f.setTitle(context.getString(R.string.report_collection_choose_customer_type));
        f.setOnDialogMultiChoiceListener(new MultiChoiceFullScreenDialog.onDialogMultiChoiceListener<KeyValue>() {
            @Override
            public void onConfirm(List<KeyValue> keyValues) {
                lstCustomerTypeSelect.clear();
                String value = "";
                for (int i = 0; i < keyValues.size(); i++) {
                    lstCustomerTypeSelect.add(keyValues.get(i).getKey());
                    if (i == keyValues.size() - 1) {
                        value += keyValues.get(i).getValue();
                    } else {
                        value += keyValues.get(i).getValue() + ", ";
                    }
                }
                customerType.set(value);
            }
        });
        f.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * Works like onChooseService, filling lstPaymentTypeSelect and the paymentType label.
     */
    public void onChoosePaymentType() {
        MultiChoiceFullScreenDialog<KeyValue> f = new MultiChoiceFullScreenDialog<KeyValue>();
        f.setData(lstPaymentType);
        f.setTitle(context.getString(R.string.report_collection_choose_payment_type));
        f.setOnDialogMultiChoiceListener(new MultiChoiceFullScreenDialog.onDialogMultiChoiceListener<KeyValue>() {
            @Override
            public void onConfirm(List<KeyValue> keyValues) {
                lstPaymentTypeSelect.clear();
                String value = "";
                for (int i = 0; i < keyValues.size(); i++) {
                    lstPaymentTypeSelect.add(keyValues.get(i).getKey());
                    if (i == keyValues.size() - 1) {
                        value += keyValues.get(i).getValue();
                    } else {
                        value += keyValues.get(i).getValue() + ", ";
                    }
                }
                paymentType.set(value);
            }
        });
        f.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }
}
