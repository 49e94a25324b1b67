/*
 * Drives a list screen of exchange-point orders in four modes chosen by the view's transaction
 * type: approving points, channel confirmation, gift exchange history and e-load exchange history.
 * Construction sets the mode flags, title and exchange type, then, except in e-load mode, waits
 * one second and loads the status filter list, plus the owner list in approve mode. doSearch sends
 * the chosen filters and view dates, groups the returned orders by day with the newest first and
 * hands them to the adapter, whose item callbacks fill mListSelected. Approve, confirm, reject and
 * cancel actions check that selection, send it to the server, show a success dialog and then
 * search again. Every request is added to one CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.utils.points.channel;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.EmptyObject;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OptionSetValue;
import com.jalrolix.mbccs.data.model.Owner;
import com.jalrolix.mbccs.data.model.PointOrder;
import com.jalrolix.mbccs.data.model.TradingPointsByDay;
import com.jalrolix.mbccs.data.source.SellAnyPayRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.UtilsRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.UtilsResponse;
import com.jalrolix.mbccs.screen.common.success.DialogFullScreen;
import com.jalrolix.mbccs.screen.utils.points.channel.adapter.ApprovePointAdapter;
import com.jalrolix.mbccs.screen.utils.points.channel.adapter.trans.TradingPointsByDayAdapter;
import com.jalrolix.mbccs.screen.utils.points.channel.dialog.DialogInputReason;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

/**
 * Receives the check, uncheck, click and delete callbacks from the row adapter, so item selection
 * and per-order actions both come back into this presenter.
 */
public class ChannelConfirmPointPresenter implements ApprovePointAdapter.OnListenerItemRecycler {
    /**
     * Bound text fields for the screen; countList holds the total order count as text and starts
     * at "0", filterText starts empty.
     */
    public ObservableField<String> title, filterText, countList;
    /**
     * initData sets exactly one of the four mode flags true when the transaction type matches a
     * known value; isThereData becomes true only after a non-empty search result has been shown.
     */
    public ObservableBoolean isThereData, isScreenApprove, isChannelConfirm, isExchangeGifts, isExchangeE_load;
    /**
     * Starts at the current date from DateUtils; nothing in this class changes it afterwards.
     */
    public ObservableField<Date> maxDateTo;
    /**
     * Display labels for the chosen status and owner filters; shop is created only in approve
     * mode, the only mode that offers an owner filter.
     */
    public ObservableField<String> status, shop;
    private Context mContext;
    private ChannelConfirmPointContact mView;
    private TradingPointsByDayAdapter mAdapterTrans;
    private List<TradingPointsByDay> mList;
    private UtilsRepository mUtilsRepository;
    private UserRepository mUserRepository;
    private CompositeSubscription mSubscriptions;
    private Handler mHandler;
    /**
     * Filter choices as key/value pairs; status keys are sent to the server as integers and owner
     * keys as owner codes.
     */
    private List<KeyValue> mListStatus, mListOwner;
    /**
     * Orders currently checked in the list, in the order they were checked; every action reads it
     * and doSearch empties it.
     */
    private List<PointOrder> mListSelected;
    private SimpleDateFormat formatDate = null;
    private DialogInputReason dialogInputReason = null;
    /**
     * Indexes into mListStatus and mListOwner chosen in the filter dialogs; -1 means all statuses
     * or no owner filter.
     */
    private int positionStatus = -1, positionOwner = -1;
    /**
     * Date keys of the last result map, refilled on each successful search.
     */
    private List<String> mKeyDate;
    /**
     * Running total of orders across all day groups, rebuilt from zero in onSearchSuccess.
     */
    private int numberList = 0;
    private List<Date> dateList;
    /**
     * Set true before the search that follows a cancel or confirm, so doSearch does not show
     * loading a second time; it is reset to false whenever a search finishes.
     */
    private boolean isOrderSuccess = false;
    private List<Long> mListOderIDSend;
    private List<Integer> mListStatusSend;
    /**
     * Exchange type sent with every search: EX_ELOAD in e-load mode, EX_GIFT in the three other
     * modes, and null if the transaction type matched none of them.
     */
    private String typeExChangeRequest = null;
    private SellAnyPayRepository sellAnyPayRepository;

    /**
     * Action keys shared by checkTheSameStatus, progressOrder and showSuccessDialog to pick the
     * status rule, the service code and the success title.
     */
    private final String PROGRESS_APPROVE = "PROGRESS_APPROVE", PROGRESS_CONFIRM = "PROGRESS_CONFIRM",
            PROGRESS_CANCEL = "PROGRESS_CANCEL", PROGRESS_REJECT = "PROGRESS_REJECT";
    /**
     * True only in gift exchange mode when the user's function map holds the cancel-order
     * function; it is handed to the adapter when the adapter is built.
     */
    private boolean IS_ROLE_CANCEL = false;

    /**
     * The view must already answer getTransType, because initData reads it at once to choose the
     * mode.
     */
    public ChannelConfirmPointPresenter(Context mContext, ChannelConfirmPointContact mView) {
        this.mContext = mContext;
        this.mView = mView;
        initData();
    }

    /**
     * Any exception here is only logged, so a failure partway through can leave later fields, such
     * as the adapter, unset.
     */
    private void initData() {
        try {
            mUtilsRepository = UtilsRepository.newInstance();
            mUserRepository = UserRepository.getInstance();
            mSubscriptions = new CompositeSubscription();
            title = new ObservableField<>();
            filterText = new ObservableField<>("");
            countList = new ObservableField<>("0");
            status = new ObservableField<>();
            isThereData = new ObservableBoolean();
            isScreenApprove = new ObservableBoolean();
            isChannelConfirm = new ObservableBoolean();
            isExchangeGifts = new ObservableBoolean();
            isExchangeE_load = new ObservableBoolean();
            maxDateTo = new ObservableField<>(DateUtils.currentDate());
            mListSelected = new ArrayList<>();
            mListStatus = new ArrayList<>();
            mListOwner = new ArrayList<>();

            // Each branch sets all four mode flags explicitly along with the title; a type that
            // matches no branch leaves every flag false.
            if (mView.getTransType().equals("SCREEN_APPROVE")) {// man hinh approve diem
                isScreenApprove.set(true);
                isChannelConfirm.set(false);
                isExchangeGifts.set(false);
                isExchangeE_load.set(false);
                title.set(mContext.getResources().getString(R.string.gifts_approve_points_title));

                // Only approve mode creates sellAnyPayRepository and the shop label that
                // chooseShopCode writes to.
                typeExChangeRequest = "EX_GIFT";
                sellAnyPayRepository = SellAnyPayRepository.getInstance();
                shop = new ObservableField<>();

            } else if (mView.getTransType()
                    .equals("SCREEN_CHANEL_CONFIRM")) { // man hinh xac nhan diem
                isScreenApprove.set(false);
                isChannelConfirm.set(true);
                isExchangeGifts.set(false);
                isExchangeE_load.set(false);
                title.set(mContext.getResources().getString(R.string.search_point_label_channel_confirm));

                typeExChangeRequest = "EX_GIFT";
            } else if (mView.getTransType()
                    .equals("SCREEN_EX_GIFTS")) {
                isScreenApprove.set(false);
                isChannelConfirm.set(false);
                isExchangeGifts.set(true);
                isExchangeE_load.set(false);
                title.set(mContext.getResources().getString(R.string.gifts_approve_gifts_exchange_history));

                // Only gift exchange mode checks the cancel role; a null user or an empty function
                // map leaves IS_ROLE_CANCEL false.
                if (mUserRepository.getUser() != null) {
                    if (mUserRepository.getUser().convertFunctionToMap() != null && !mUserRepository.getUser()
                            .convertFunctionToMap()
                            .isEmpty()) {
                        // The role counts as granted when the map's value for the function key is
                        // that same key string.
                        if ("MENU_CANCEL_ORDER_POINTS".equals(mUserRepository.getUser()
                                .convertFunctionToMap()
                                .get("MENU_CANCEL_ORDER_POINTS"))) {
                            IS_ROLE_CANCEL = true;
                        }
                    }
                }

                typeExChangeRequest = "EX_GIFT";
            } else if (mView.getTransType().equals("SCREEN_EX_E_LOAD")) {
                isScreenApprove.set(false);
                isChannelConfirm.set(false);
                isExchangeGifts.set(false);
                isExchangeE_load.set(true);
                title.set(mContext.getResources().getString(R.string.gifts_approve_e_load_exchange_history));

                typeExChangeRequest = "EX_ELOAD";
            }
            // Built after the mode branches because it needs the final IS_ROLE_CANCEL value.
            mAdapterTrans = new TradingPointsByDayAdapter(mContext, mView.getTransType(), IS_ROLE_CANCEL);
            mAdapterTrans.setListenerItem(this);

            // E-load mode loads no filter lists, so its mListStatus stays empty and its searches
            // send an empty status list.
            if (!isExchangeE_load.get()) {
                mView.showLoading();
                mHandler = new Handler();
                // The one-second delay starts after loading is shown; unSubscribe removes this
                // callback if it has not run yet.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Approve mode needs both owners and statuses; the other modes filter by
                        // status only.
                        if (isScreenApprove.get()) {// man hinh approve diem
                            ChannelConfirmPointPresenter.this.loadStatusAndListOwner();
                        } else
                        {
                            ChannelConfirmPointPresenter.this.loadStatusOrder();
                        }
                    }
                }, 1000);
            }

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * lay danh sach chủ đối tượng
     */
    private Observable<UtilsResponse.GetLstOwnerOrderForExchangePointResponse> getLstOwner() {
        // Sends an empty base request, so the owner list depends only on the service and the
        // session.
        BaseRequest request = new BaseRequest();
        DataRequest<BaseRequest> requestData = new DataRequest<>();
        requestData.setWsRequest(request);
        requestData.setWsCode("WS_getLstOwnerOrderForExchangePoint");
        return mUtilsRepository.getLstOwnerOrderForExchangePoint(requestData);
    }

    /**
     * lấy ra trạng thái order
     */
    private Observable<UtilsResponse.GetListOptionSetValueByTypeResponse> getLstStatus() {
        // Always asks for the ORDER_PROGRESS option set; only the order type changes by mode, and
        // in e-load mode none would be set, though that mode never reaches this call.
        UtilsRequest request = new UtilsRequest();
        UtilsRequest.GetListOptionSetValueByTypeRequest data = request.new GetListOptionSetValueByTypeRequest();
        data.setCode("ORDER_PROGRESS");
        if (isScreenApprove.get()) {// man hinh approve diem
            data.setOrderType("ORDER_APPROVE");
        } else if (isChannelConfirm.get()) {// man hinh xac nhan diem
            data.setOrderType("ORDER_CONFIRM");
        } else if (isExchangeGifts.get()) {
            data.setOrderType("ORDER_CANCEL");
        }

        DataRequest<UtilsRequest.GetListOptionSetValueByTypeRequest> requestData = new DataRequest<>();
        requestData.setWsRequest(data);
        requestData.setWsCode("WS_getListOptionSetValueByType");
        return mUtilsRepository.getListOptionSetValueByType(requestData);
    }

    /**
     * Used by every mode except approve; the loading shown in initData is hidden on both success
     * and error.
     */
    private void loadStatusOrder() {
        Subscription subscription = getLstStatus().subscribe(
                new MBCCSSubscribe<UtilsResponse.GetListOptionSetValueByTypeResponse>() {
                    @Override
                    public void onSuccess(UtilsResponse.GetListOptionSetValueByTypeResponse response) {
                        mView.hideLoading();
                        // The list is emptied before refilling, so a null or empty response leaves
                        // no status choices and the following search sends an empty status list.
                        mListStatus.clear();
                        if (response != null && response.getLstOptionSetValue() != null && !response.getLstOptionSetValue()
                                .isEmpty()) {
                            for (OptionSetValue osv : response.getLstOptionSetValue()) {
                                mListStatus.add(new KeyValue(osv.getValue(), osv.getName()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException exception) {
                        DialogUtils.showDialog(mContext, exception.getMessage());
                        mView.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * phuong thuc dung chung cho viec tai ve danh sach chu dai ly va danh sach status order(dong bo)
     */
    private void loadStatusAndListOwner() {
        // zip emits only once both calls have answered, pairing one owner response with one status
        // response; an error from either call goes to onError instead.
        Subscription subscription = Observable.zip(getLstOwner(), getLstStatus(),
                new Func2<UtilsResponse.GetLstOwnerOrderForExchangePointResponse, UtilsResponse.GetListOptionSetValueByTypeResponse, InitServiceCallBackOder>() {
                    @Override
                    public InitServiceCallBackOder call(
                            UtilsResponse.GetLstOwnerOrderForExchangePointResponse mListOwner,
                            UtilsResponse.GetListOptionSetValueByTypeResponse mListStatus) {
                        // Returns null only when both responses are null; if just one is null the
                        // pair is still built with that side empty, and onSuccess checks each side
                        // on its own.
                        if (mListOwner == null && mListStatus == null) {
                            return null;
                        }
                        return new InitServiceCallBackOder(mListOwner, mListStatus);
                    }
                }).subscribe(new MBCCSSubscribe<InitServiceCallBackOder>() {

            @Override
            public void onSuccess(InitServiceCallBackOder response) {
                // A null pair means both responses were null; the lists then keep their previous
                // contents and only the loading indicator is hidden.
                if (response != null) {
                    ChannelConfirmPointPresenter.this.mListOwner.clear();
                    if (response.getListOwner() != null && response.getListOwner().getLstOwner() != null && !response.getListOwner()
                            .getLstOwner()
                            .isEmpty()) {
                        for (Owner owner : response.getListOwner().getLstOwner()) {
                            // Owners without a code are skipped; each label reads "code - name",
                            // and the code is the key that doSearch later sends as the owner
                            // filter.
                            if (owner.getOwnerCode() != null) {
                                ChannelConfirmPointPresenter.this.mListOwner.add(
                                        new KeyValue(owner.getOwnerCode(), owner.getOwnerCode() + " - " + owner.getOwnerName()));
                            }
                        }
                    }
                    // Statuses are refilled even when the owner list came back empty, because each
                    // side is checked separately.
                    ChannelConfirmPointPresenter.this.mListStatus.clear();
                    if (response.getListStatus() != null && response.getListStatus().getLstOptionSetValue() != null && !response.getListStatus()
                            .getLstOptionSetValue()
                            .isEmpty()) {
                        for (OptionSetValue optionSetValueStatus : response.getListStatus().getLstOptionSetValue()) {
                            ChannelConfirmPointPresenter.this.mListStatus.add(
                                    new KeyValue(optionSetValueStatus.getValue(), optionSetValueStatus.getName()));
                        }
                    }
                }
                mView.hideLoading();
            }

            @Override
            public void onError(BaseException exception) {
                DialogUtils.showDialog(mContext, exception.getMessage());
                mView.hideLoading();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
            }
        });
        mSubscriptions.add(subscription);
    }

    /**
     * Passes the cancel straight on to the view.
     */
    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Removes the pending delayed filter load and unsubscribes every request added so far;
     * CompositeSubscription.clear, unlike unsubscribe, leaves the container usable for requests
     * added later.
     */
    public void unSubscribe() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        mSubscriptions.clear();
    }

    /**
     * Offers the owners loaded in approve mode; doSearch uses the chosen index, not the label, to
     * find the owner code.
     */
    public void chooseShopCode() {
        DialogFilter mDialogFilter = DialogFilter.newInstance(true);
        mDialogFilter.setData(mListOwner);
        mDialogFilter.setTitle(mContext.getResources().getString(R.string.gifts_approve_label_channel_code));
        mDialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue s) {
                positionOwner = position;
                // Picking an owner also blanks the status label, while positionStatus keeps its
                // current value.
                status.set(null);
                // Position -1 stands for the "all" choice, so the label shows the all_ string.
                if (position == -1) {
                    shop.set(mContext.getResources().getString(R.string.all_));
                } else {
                    shop.set(s.getValue());
                }
            }
        });
        mDialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Same dialog pattern as chooseShopCode but over mListStatus; position -1 again means all
     * statuses.
     */
    public void chooseStatus() {
        DialogFilter mDialogFilter = DialogFilter.newInstance(true);
        mDialogFilter.setData(mListStatus);
        mDialogFilter.setTitle(mContext.getResources().getString(R.string.status));
        mDialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue s) {
                positionStatus = position;
                // Setting null first makes the next set a real change even when the same string is
                // chosen again, since ObservableField notifies only when the stored reference
                // changes.
                status.set(null);
                if (position == -1) {
                    status.set(mContext.getResources().getString(R.string.all_));
                } else {
                    status.set(s.getValue());
                }
            }
        });
        mDialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapterTrans;
    }

    /**
     * Clears earlier results and the selection, shows an empty list at once, then builds the
     * search from the filters and the view's dates; results arrive in onSearchSuccess.
     */
    public void doSearch() {
        if (mListStatusSend == null) {
            mListStatusSend = new ArrayList<>();
        }
        if (!mListStatusSend.isEmpty()) {
            mListStatusSend.clear();
        }
        if (mList == null) {
            mList = new ArrayList<>();
        }
        if (!mList.isEmpty()) {
            mList.clear();
        }

        // After a cancel or confirm, refreshDataPoint has already shown loading, so it is skipped
        // here.
        if (!isOrderSuccess) {
            mView.showLoading();
        }

        mListSelected.clear();
        // The emptied list reaches the adapter before the request is sent, so old rows are gone
        // even if the search then fails.
        mAdapterTrans.updateDate(mList);
        countList.set("0");
        isThereData.set(false);

        UtilsRequest request = new UtilsRequest();
        UtilsRequest.SearchOrdersInfoRequest searchRequest = request.new SearchOrdersInfoRequest();
        // In approve mode the owner comes from the chosen filter; with positionOwner -1 no owner
        // code is set.
        if (positionOwner != -1) {
            searchRequest.setOwnerCode(mListOwner.get(positionOwner).getKey());
        }
        // set ownerCode là chính user đang đăng nhập
        if (isChannelConfirm.get() || isExchangeGifts.get()) {
            // In confirm and gift modes the logged-in staff code, or failing that the shop code,
            // replaces any owner filter set above.
            if (mUserRepository.getUserInfo() != null && mUserRepository.getUserInfo().getStaffInfo() != null && mUserRepository.getUserInfo()
                    .getStaffInfo()
                    .getStaffCode() != null) {
                searchRequest.setOwnerCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            } else if (mUserRepository.getUserInfo() != null && mUserRepository.getUserInfo().getShop() != null && mUserRepository.getUserInfo()
                    .getShop()
                    .getShopCode() != null) {
                searchRequest.setOwnerCode(mUserRepository.getUserInfo().getShop().getShopCode());
            }
        }

        // Example: status keys "1", "2", "3" with positionStatus -1 send [1, 2, 3]; with
        // positionStatus 1 they send [2]. Keys must be numeric strings, or Integer.parseInt
        // throws.
        if (positionStatus == -1) {
            for (KeyValue i : mListStatus) {
                mListStatusSend.add(Integer.parseInt(i.getKey()));
            }
        } else {
            mListStatusSend.add(Integer.parseInt(mListStatus.get(positionStatus).getKey()));
        }

        searchRequest.setLstStatus(mListStatusSend);
        searchRequest.setExchangeType(typeExChangeRequest);
        searchRequest.setFromDate(mView.getFromDate());
        searchRequest.setToDate(mView.getToDate());

        DataRequest<UtilsRequest.SearchOrdersInfoRequest> requestData = new DataRequest<>();
        requestData.setWsRequest(searchRequest);
        requestData.setWsCode("WS_searchOrdersInfo");
        Subscription subscription = mUtilsRepository.searchOrdersInfo(
                requestData).subscribe(new MBCCSSubscribe<UtilsResponse.SearchOrdersInfoResponse>() {
            @Override
            public void onSuccess(UtilsResponse.SearchOrdersInfoResponse response) {
                // A null or empty map leaves the cleared list, countList at "0" and isThereData
                // false.
                if (response != null && response.getLstTrans() != null && !response.getLstTrans().isEmpty()) {
                    onSearchSuccess(response.getLstTrans());
                }
            }

            @Override
            public void onError(BaseException exception) {
                DialogUtils.showDialog(mContext, exception.getMessage());
            }

            // isOrderSuccess is reset here, so only the one search right after a cancel or confirm
            // skips the loading indicator.
            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                isOrderSuccess = false;
                mView.closeFormSearch();
                mView.hideLoading();
            }
        });
        mSubscriptions.add(subscription);
    }

    /**
     * Map keys are days as dd/MM/yyyy strings, each mapped to that day's orders; mList was already
     * emptied by doSearch before the request.
     */
    private void onSearchSuccess(Map<String, List<PointOrder>> map) {
        try {
            numberList = 0;
            if (mKeyDate == null) {
                mKeyDate = new ArrayList<>();
            }

            if (!mKeyDate.isEmpty()) {
                mKeyDate.clear();
            }

            // Created once on first use and reused by later searches.
            if (formatDate == null) {
                formatDate = new SimpleDateFormat("dd/MM/yyyy");
            }

            if (dateList == null) {
                dateList = new ArrayList<>();
            }

            if (!dateList.isEmpty()) {
                dateList.clear();
            }

            // Keys are parsed to Date because dd/MM/yyyy strings do not sort by time as plain
            // text; a key that fails to parse is logged and left out of the result.
            mKeyDate.addAll(map.keySet());
            // This local list shadows the field of the same name, so the sort and the loop below
            // work on the local one.
            List<Date> dateList = new ArrayList<>();
            for (String keyString : mKeyDate) {
                try {
                    dateList.add(formatDate.parse(keyString));
                } catch (ParseException pe) {
                    Logger.log(getClass(), pe);
                }
            }
            // newest date first
            Collections.sort(dateList, new Comparator<Date>() {
                // Comparing o2's time to o1's reverses the natural ascending order of dates.
                @Override
                public int compare(Date o1, Date o2) {
                    Long t1 = o2.getTime();
                    Long t2 = o1.getTime();
                    return t1.compareTo(t2);
                }
            });
            // Each sorted date is formatted back into a key string, and a group is added only when
            // that string matches a map key exactly.
            for (Date date : dateList) {
                String keyString = DateUtils.convertToString(date, "dd/MM/yyyy", null);
                if (keyString != null) {
                    if (map.get(keyString) != null) {
                        numberList = numberList + map.get(keyString).size();
                        // Each header is the day string followed by its count; for example, days
                        // with 3 and 2 orders get " ( 3 )" and " ( 2 )" appended, and countList
                        // becomes "5".
                        mList.add(new TradingPointsByDay(keyString + " ( " + map.get(keyString).size() + " )", map.get(keyString)));
                    }
                }
            }
            mAdapterTrans.updateDate(mList);

            countList.set("" + numberList);
            isThereData.set(true);
        } catch (Exception e) {
            Logger.log(getClass(), e);
            // On an unexpected exception the error is logged, loading is hidden and isThereData
            // stays false.
            mView.hideLoading();
        }
    }

    /**
     * Requires a non-empty selection in which every order has status 1, then asks for confirmation
     * before sending the approve request.
     */
    public void onApprove() {
        if (!checkTheSameStatus(PROGRESS_APPROVE)) {
            return;
        }
        DialogUtils.showDialogStyle(mContext, R.string.confirm, R.string.exchange_approve_message_confirm,
                R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        progressOrder(PROGRESS_APPROVE, mListSelected, null);
                    }
                }, R.string.common_label_closed, null);
    }

    /**
     * Same flow as onApprove, but every selected order must have status 2.
     */
    public void onConfirmChannel() {
        if (!checkTheSameStatus(PROGRESS_CONFIRM)) {
            return;
        }
        DialogUtils.showDialogStyle(mContext, R.string.confirm, R.string.confirm_order_message_confirm,
                R.string.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        progressOrder(PROGRESS_CONFIRM, mListSelected, null);
                    }
                }, R.string.common_label_closed, null);
    }

    /**
     * Replaces whatever was checked with this single order, so the cancel request carries only it;
     * no status check is made for cancels.
     */
    private void onCancelOrder(PointOrder mItem) {
        mListSelected.clear();
        mListSelected.add(mItem);
        DialogUtils.showDialogStyle(mContext, mContext.getResources().getString(R.string.confirm),
                mContext.getResources().getString(R.string.cancel_order_message_confirm, mItem.getOrderCode()),
                mContext.getResources().getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        progressOrder(PROGRESS_CANCEL, mListSelected, null);
                    }
                }, mContext.getResources().getString(R.string.common_label_closed), null);
    }

    /**
     * Same status rule as approve, status 1, but a reason is collected through DialogInputReason
     * before anything is sent.
     */
    public void onReject() {
        if (!checkTheSameStatus(PROGRESS_REJECT)) {
            return;
        }
        showDialogInputReason();
    }

    /**
     * Ham kiem tra trang thai cua cac order
     */
    private boolean checkTheSameStatus(String type) {
        // Shows no_selected and stops when nothing is checked.
        if (mListSelected.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getResources().getString(R.string.no_selected));
            return false;
        }

        // Stops at the first order whose status does not match, naming its order code in the
        // dialog.
        for (PointOrder item : mListSelected) {
            switch (type) {
                case PROGRESS_APPROVE:
                case PROGRESS_REJECT:
                    if (item.getStatus() != 1) {
                        DialogUtils.showDialog(mContext, mContext.getResources()
                                .getString(R.string.validate_status_order, item.getOrderCode(),
                                        mContext.getResources().getString(R.string.order_gifts_in_progress)));
                        return false;
                    }
                    break;
                case PROGRESS_CONFIRM:
                    if (item.getStatus() != 2) {
                        DialogUtils.showDialog(mContext, mContext.getResources()
                                .getString(R.string.validate_status_order, item.getOrderCode(),
                                        mContext.getResources().getString(R.string.order_gifts_approve)));
                        return false;
                    }
                    break;
                // Cancel and any other key pass through without a status check.
                default:
                    break;
            }
        }

        return true;
    }

    /**
     * Ham goi ws len progress order
     *
     * @param type: hanh dong Duyet/huy/... diem
     * @param list: danh sach order duoc chon
     */
    private void progressOrder(final String type, List<PointOrder> list, String reason) {
        mView.showLoading();
        // Reused ID list, cleared on each call, then filled with the cusOrderId of every given
        // order in list order.
        if (mListOderIDSend == null) {
            mListOderIDSend = new ArrayList<>();
        }
        mListOderIDSend.clear();
        for (PointOrder i : list) {
            mListOderIDSend.add(i.getCusOrderId());
        }

        UtilsRequest request = new UtilsRequest();
        UtilsRequest.ProgressOrderRequest data = request.new ProgressOrderRequest();
        DataRequest<UtilsRequest.ProgressOrderRequest> requestData = new DataRequest<>();
        // The service code is picked by action; only reject carries a reason, so the reason
        // argument is ignored for the other actions.
        if (type.equals(PROGRESS_CONFIRM)) {
            requestData.setWsCode("Ws_confirmOrder");
        } else if (type.equals(PROGRESS_APPROVE)) {
            requestData.setWsCode("Ws_approveOrder");
        } else if (type.equals(PROGRESS_CANCEL)) {
            requestData.setWsCode("Ws_cancelOrder");
        } else if (type.equals(PROGRESS_REJECT)) {
            requestData.setWsCode("WS_rejectOrder");
            data.setReason(reason);
        }

        data.setLstCusOrderId(mListOderIDSend);
        // Sends nothing when the list is empty.
        if (!list.isEmpty()) {
            // The first order's status stands for all of them; checkTheSameStatus has ensured they
            // share it for approve, confirm and reject, and a cancel sends one order.
            data.setStatus(list.get(0).getStatus());
            requestData.setWsRequest(data);
            Subscription subscription = mUtilsRepository.progressOrder(
                    requestData).subscribe(new MBCCSSubscribe<EmptyObject>() {
                @Override
                public void onSuccess(EmptyObject response) {
                    // The success dialog triggers the follow-up refresh when it is closed.
                    showSuccessDialog(type);
                }

                @Override
                public void onError(BaseException exception) {
                    DialogUtils.showDialog(mContext, exception.getMessage());
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                }
            });
            mSubscriptions.add(subscription);
        }
    }

    /**
     * Any reason dialog still open is dismissed first, so only one instance holds the listener.
     */
    private void showDialogInputReason() {
        try {
            if (dialogInputReason != null) {
                dialogInputReason.dismiss();
                dialogInputReason = null;
            }
            dialogInputReason = new DialogInputReason(mContext);
            dialogInputReason.setDialogListener(new DialogInputReason.InputReasonDialogListener() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onConfirm(String reason) {
                    // The dialog is dismissed before the reject call; mListSelected is read at
                    // this moment, not when the dialog opened.
                    dialogInputReason.dismiss();
                    progressOrder(PROGRESS_REJECT, mListSelected, reason);
                }
            });
            dialogInputReason.show();
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    public void onCheckedItem(int position, PointOrder mItem) {
        // Adds without checking for duplicates; onUnCheckedItem removes one matching entry found
        // by equals.
        mListSelected.add(mItem);
    }

    @Override
    public void onUnCheckedItem(int position, PointOrder mItem) {
        mListSelected.remove(mItem);
    }

    @Override
    public void onClickItem(int position, PointOrder mItem) {
        loadDetail(mItem);
    }

    @Override
    public void onClickDelete(int position, PointOrder mItem) {
        // Orders without a cusOrderId are ignored, since the cancel request sends order IDs.
        if (mItem.getCusOrderId() == null) {
            return;
        }
        onCancelOrder(mItem);
    }

    private void loadDetail(PointOrder item) {
        // Orders without an ID open nothing, because the detail request is keyed by that ID.
        if (item.getCusOrderId() == null) {
            return;
        }
        // Clearing unsubscribes every pending request, including a running search or action,
        // before the detail call starts.
        mSubscriptions.clear();
        mView.showLoading();

        UtilsRequest request = new UtilsRequest();
        UtilsRequest.SearchOrderDetailInfoRequest data = request.new SearchOrderDetailInfoRequest();
        data.setOrderId(item.getCusOrderId());

        DataRequest<UtilsRequest.SearchOrderDetailInfoRequest> requestData = new DataRequest<>();
        requestData.setWsCode("WS_searchOrdeDetailInfo");
        requestData.setWsRequest(data);
        Subscription subscription = mUtilsRepository.searchOrderDetailInfo(requestData)
                .subscribe(new MBCCSSubscribe<UtilsResponse.SearchOrderDetailInfoResponse>() {
                    @Override
                    public void onSuccess(UtilsResponse.SearchOrderDetailInfoResponse response) {
                        if (response != null && response.getOrderInfo() != null) {
                            Bundle bundle = new Bundle();
                            // The whole response is handed to the detail view as JSON under
                            // "customer_item"; nothing opens when orderInfo is null.
                            bundle.putString("customer_item", GsonUtils.Object2String(response));
                            mView.viewDetail(bundle);
                        }
                    }

                    @Override
                    public void onError(BaseException exception) {
                        DialogUtils.showDialog(mContext, exception.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Ham show dialog thong bao sau khi hoan thanh 1 action
     *
     * @param type: hanh dong Duyet/huy/... diem
     */
    private void showSuccessDialog(final String type) {
        try {
            String title = "";

            // Title chosen per action; an unknown key leaves the title empty.
            if (type.equals(PROGRESS_CONFIRM)) {
                title = mContext.getResources().getString(R.string.confirm_order_successful_title);
            } else if (type.equals(PROGRESS_APPROVE)) {
                title = mContext.getResources().getString(R.string.approve_points_successful_title);
            } else if (type.equals(PROGRESS_CANCEL)) {
                title = mContext.getResources().getString(R.string.cancel_order_successful_title);
            } else if (type.equals(PROGRESS_REJECT)) {
                title = mContext.getResources().getString(R.string.rejected_points_successful_title);
            }

            Dialog dialog = new DialogFullScreen.Builder(mContext).setCenterContent(true)
                    .setTitle(title)
                    .setNegativeButton(mContext.getResources().getString(R.string.closed))
                    .build();
            ((DialogFullScreen) dialog).setListener(new DialogFullScreen.SuccessDialogListener() {
                @Override
                public void onDialogClose() {

                }

                @Override
                public void onNegativeButtonClick(Dialog dialog) {
                    // Cancel and confirm first reload the channel's point summary and then search;
                    // approve and reject only search again.
                    if (type.equals(PROGRESS_CANCEL) || type.equals(PROGRESS_CONFIRM)) {
                        isOrderSuccess = true;
                        refreshDataPoint();
                    } else {
                        isOrderSuccess = false;
                        doSearch();
                    }

                    dialog.dismiss();
                }

                @Override
                public void onPositiveButtonClick(Dialog dialog) {

                }
            });
            // Not cancelable by back press or outside touch, so the close button and its refresh
            // are the way out.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } catch (Exception e) {
            mView.hideLoading();
            Logger.log(getClass(), e);
        }
    }

    /**
     * Ham load du lieu len
     */
    public void refreshDataPoint() {
        // The owner code is read from the user's staff info; without it the points call is
        // skipped and only the search runs.
        mView.showLoading();
        if (mUserRepository.getUserInfo() == null || mUserRepository.getUserInfo().getStaffInfo() == null) {
            doSearch();
            return;
        }

        UtilsRequest request = new UtilsRequest();
        UtilsRequest.GetPointInfoForChannelRequest data = request.new GetPointInfoForChannelRequest();
        data.setOwnerCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());

        DataRequest<UtilsRequest.GetPointInfoForChannelRequest> requestData = new DataRequest<>();
        requestData.setWsRequest(data);
        requestData.setWsCode("WS_getPointInfoForChannel");
        Subscription subscription = mUtilsRepository.getPointInfoForChannel(requestData)
                .subscribe(new MBCCSSubscribe<UtilsResponse.GetPointInfoForChannelResponse>() {
                    @Override
                    public void onSuccess(UtilsResponse.GetPointInfoForChannelResponse response) {
                        // Only the first summary entry goes to the view; with a null or empty list
                        // the view is not called.
                        if (response != null && response.getLstBonusPointSummaryFinal() != null && !response.getLstBonusPointSummaryFinal()
                                .isEmpty()) {
                            mView.refreshData(response.getLstBonusPointSummaryFinal().get(0));
                        }
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // The list search is chained here, after the points call, rather than
                        // started alongside it.
                        doSearch();
                    }

                    // Errors from the points call are not shown to the user.
                    @Override
                    public void onError(BaseException exception) {
                    }
                });
        mSubscriptions.add(subscription);
    }

    /**
     * Pairs the owner and status responses combined by the zip in loadStatusAndListOwner; either
     * side may be null.
     */
    public class InitServiceCallBackOder {

        private UtilsResponse.GetLstOwnerOrderForExchangePointResponse mListOwner;
        private UtilsResponse.GetListOptionSetValueByTypeResponse mListStatus;

        public InitServiceCallBackOder(UtilsResponse.GetLstOwnerOrderForExchangePointResponse mListOwner,
                UtilsResponse.GetListOptionSetValueByTypeResponse mListStatus) {
            this.mListOwner = mListOwner;
            this.mListStatus = mListStatus;
        }

        public UtilsResponse.GetLstOwnerOrderForExchangePointResponse getListOwner() {
            return mListOwner;
        }

        public void setmListOwner(UtilsResponse.GetLstOwnerOrderForExchangePointResponse mListOwner) {
            this.mListOwner = mListOwner;
        }

        public UtilsResponse.GetListOptionSetValueByTypeResponse getListStatus() {
            return mListStatus;
        }

        public void setmListStatus(UtilsResponse.GetListOptionSetValueByTypeResponse mListStatus) {
            this.mListStatus = mListStatus;
        }
    }
}
