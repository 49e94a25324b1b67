/*
 * Drives the collection search screen. initData sets up the repositories, the list adapter, the
 * bound observable fields and the fixed status choices, defaults the staff fields to the logged-in
 * staff code, and starts loading channel types. The filter dialogs store the chosen status,
 * channel type and channel code, and choosing a type triggers a load of the codes it owns.
 * doSearch sends these filters with the view's date and fills the adapter. Tapping a result opens
 * the update form, blank per telco when nothing was collected yet, or prefilled from stored
 * details. Every request joins one CompositeSubscription, which the fragment clears.
 */
package com.jalrolix.mbccs.screen.utils.market.collect;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.ChannelBranch;
import com.jalrolix.mbccs.data.model.CollectBO;
import com.jalrolix.mbccs.data.model.CollectChannel;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.source.BillingRepository;
import com.jalrolix.mbccs.data.source.BranchRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindChannelByOwnerIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListChannelTypeRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetLstCollectChannelRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeResponse;
import com.jalrolix.mbccs.screen.utils.market.collect.adapter.CollectionAdapter;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MarketPlacePresenter extends BasePresenterForm<MarketPlaceContact> {

    private UserRepository mUserRepository;
    private BillingRepository mBillingRepository;
    private UtilsRepository mUtilsRepository;
    /**
     * Holds every request started here so that unSubscribe can cancel all of them together.
     */
    private CompositeSubscription mSubscription;
    private CollectionAdapter mAdapter;
    public ObservableField<String> filter;
    /**
     * Fixed status choices built in initData; the selected entry is kept in currentStatus and its
     * text is shown through status.
     */
    private List<KeyValue> lstStatus;
    private KeyValue currentStatus;
    private List<ChannelBranch> lstChannelType;
    /**
     * Channel codes for the current channel type, keyed by staff id with the staff code as text;
     * it is emptied whenever the type changes.
     */
    private List<KeyValue> lstChannelCode;
    /**
     * The chosen channel code entry; doSearch parses its key to a long and sends it as the channel
     * id.
     */
    private KeyValue currentStaff;
    private ChannelBranch currentChannelType;
    public ObservableField<Date> maxDateCollection;
    public ObservableField<String> status;
    public ObservableField<String> channelCode;
    public ObservableField<String> staffManager;
    public ObservableField<String> channelType;
    /**
     * Result count as text; it reads "0" until a search returns rows.
     */
    public ObservableField<String> lstCollect;
    private BranchRepository branchsRepository;
    /**
     * True while the list is empty; it becomes false only after a search returns at least one row.
     */
    public ObservableBoolean isNoData;
    /**
     * True once a channel type is chosen; chooseChannelCode does nothing while it is false.
     */
    public ObservableBoolean isSelectChanelType;

    public MarketPlacePresenter(Context context, MarketPlaceContact view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        try {
            branchsRepository = BranchRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            mBillingRepository = BillingRepository.getInstance();
            mUtilsRepository = UtilsRepository.newInstance();
            mSubscription = new CompositeSubscription();
            mAdapter = new CollectionAdapter(mContext);
            // Tapping a row opens that channel's update form through onChangeTab.
            mAdapter.setOnListenerItemRecyclerView(new OnListenerItemRecyclerView<CollectChannel>() {
                @Override
                public void onClickItem(CollectChannel data, int pos) {
                    onChangeTab(data);
                }
            });
            filter = new ObservableField<>();
            staffManager = new ObservableField<>();
            status = new ObservableField<>();
            channelType = new ObservableField<>();
            lstCollect = new ObservableField<>("0");
            channelCode = new ObservableField<>();
            maxDateCollection = new ObservableField<>(DateUtils.currentDate());
            isNoData = new ObservableBoolean(true);
            isSelectChanelType = new ObservableBoolean();
            lstChannelType = new ArrayList<>();
            lstChannelCode = new ArrayList<>();
            lstStatus = new ArrayList<>();
            lstStatus.add(new KeyValue("0", mContext.getString(R.string.all)));
            lstStatus.add(new KeyValue("1", mContext.getString(R.string.status_collection_no)));
            lstStatus.add(new KeyValue("2", mContext.getString(R.string.status_collection_yes)));
            // The default is the first choice, the one with key "0".
            currentStatus = lstStatus.get(0);
            status.set(currentStatus.getValue());
            // Both staff fields start as the logged-in staff code; if the user or staff info is
            // missing, the exception is logged by the catch below and channel types are never
            // loaded.
            staffManager.set(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            filter.set(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
            // Channel types load only once, from here; until the request returns,
            // chooseChannelType shows an empty list.
            getChannelType();
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Builds the item list for the tapped channel and opens the update form with it under
     * "item_list", together with the channel itself under "data_object".
     */
    private void onChangeTab(CollectChannel collectChannel) {
        mView.showLoading();
        // A null or zero count means nothing has been collected for this channel yet.
        if (collectChannel.getCountChannel() == null || collectChannel.getCountChannel() == 0) {
            // No collected data yet: build an empty form with one in/out entry per telco
            BaseRequest wsData = new BaseRequest();
            DataRequest<BaseRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsRequest(wsData);
            dataRequest.setWsCode("WS_getListTelco");
            Subscription subscription = mUtilsRepository.getListCollection(dataRequest)
                    .subscribe(new MBCCSSubscribe<List<CollectBO>>() {
                        @Override
                        public void onSuccess(List<CollectBO> data) {
                            // A null or empty telco list opens no form; only the loading indicator
                            // is hidden.
                            if (data != null && !data.isEmpty()) {
                                List<CollectBO> lstCollectBO = new ArrayList<>();
                                for (CollectBO item : data) {
                                    CollectBO in = new CollectBO();
                                    CollectBO out = new CollectBO();
                                    in.setTelcoName(item.getTelcoName());
                                    in.setTelcoId(item.getTelcoId());
                                    // Type 1 marks the in entry and type 2 the out entry, so two
                                    // telcos A and B yield four items in the order A-in, A-out,
                                    // B-in, B-out, all without a value.
                                    in.setType(1L);
                                    out.setTelcoName(item.getTelcoName());
                                    out.setTelcoId(item.getTelcoId());
                                    out.setType(2L);
                                    lstCollectBO.add(in);
                                    lstCollectBO.add(out);
                                }
                                Bundle bundle = new Bundle();
                                // The cast holds because the list was created as an ArrayList just
                                // above.
                                bundle.putParcelableArrayList("item_list", (ArrayList<? extends Parcelable>) lstCollectBO);
                                bundle.putParcelable("data_object", collectChannel);
                                mView.changeFormUpdate(bundle);
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, e.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            // Unlike the detail branch below, this branch leaves the search drawer
                            // as it is.
                            mView.hideLoading();
                        }
                    });
            mSubscription.add(subscription);
        } else {
            mView.showLoading();
            GetLstCollectChannelRequest data = new GetLstCollectChannelRequest();
            // The detail lookup is keyed by the tapped row's manager, shop, channel and survey
            // date, with no status filter.
            data.setManagerId(collectChannel.getManagerId());
            data.setShopId(collectChannel.getShopId());
            data.setStatus(null);
            // A failure while setting the channel id or date is logged, and the request is still
            // sent.
            try {
                data.setChannelId(collectChannel.getChannelId());
                data.setDateServey(collectChannel.getDateServey());
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
            DataRequest<GetLstCollectChannelRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_getDetailCollectChannel");
            dataRequest.setWsRequest(data);
            Subscription subscription = mUtilsRepository.getLstCollectChannel(dataRequest)
                    .subscribe(new MBCCSSubscribe<List<CollectChannel>>() {
                        @Override
                        public void onSuccess(List<CollectChannel> data) {
                            if (data != null && !data.isEmpty()) {
                                List<CollectBO> lstCollectBO = new ArrayList<>();
                                // Each stored row maps to one form entry: its collected number
                                // becomes the value and its criteria id becomes the type.
                                for (CollectChannel item : data) {
                                    CollectBO temp = new CollectBO();
                                    temp.setValue(item.getNumberCollect());
                                    temp.setTelcoName(item.getTelcoName());
                                    temp.setType(item.getCriteriaId());
                                    temp.setCollectId(item.getCollectId());
                                    temp.setDateServey(item.getDateServey());
                                    lstCollectBO.add(temp);
                                }
                                Bundle bundle = new Bundle();
                                bundle.putParcelableArrayList("item_list", (ArrayList<? extends Parcelable>) lstCollectBO);
                                bundle.putParcelable("data_object", collectChannel);
                                mView.changeFormUpdate(bundle);
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, e.getMessage());
                        }

                        @Override
                        public void onRequestFinish() {
                            super.onRequestFinish();
                            // The search drawer is closed once the detail request ends.
                            mView.closeFormSearch();
                            mView.hideLoading();
                        }
                    });
            mSubscription.add(subscription);
        }
    }

    @Override
    public void onCancel() {
        // The base form's cancel handling runs first, then the view leaves the screen.
        super.onCancel();
        mView.onCancel();
    }

    public void unSubscribe() {
        // clear cancels the pending requests but keeps the composite usable, so later searches can
        // still add to it.
        mSubscription.clear();
    }

    /**
     * The list, count and empty flag are reset before sending, so old results disappear even when
     * the request fails or returns nothing.
     */
    public void doSearch() {
        mView.showLoading();
        mAdapter.updateData(new ArrayList<CollectChannel>());
        lstCollect.set("0");
        isNoData.set(true);
        mView.closeFormSearch();
        GetLstCollectChannelRequest data = new GetLstCollectChannelRequest();
        // Manager and shop always come from the logged-in user, never from a tapped row.
        data.setManagerId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
        data.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        data.setStatus(currentStatus != null && !currentStatus.getValue().equals("0") ? currentStatus.getKey() : null);
        // The survey date is read from the view's date widget at search time, not stored in the
        // presenter.
        data.setDateServey(mView.getDateServey());
        try {
            // Channel type and channel id are sent only when a type with an id is chosen; the
            // channel id stays null when no code is picked, for example after choosing all codes.
            if (currentChannelType != null && currentChannelType.getChannelTypeId() != null) {
                // A non-numeric type id or staff key throws here and is logged; the search still
                // goes out without the fields that were not yet set.
                data.setChannelTypeId(Long.parseLong(currentChannelType.getChannelTypeId()));
                data.setChannelId((currentStaff != null) ? Long.parseLong(currentStaff.getKey()) : null);
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
        DataRequest<GetLstCollectChannelRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getLstCollectChannel");
        dataRequest.setWsRequest(data);
        Subscription subscription = mUtilsRepository.getLstCollectChannel(dataRequest)
                .subscribe(new MBCCSSubscribe<List<CollectChannel>>() {
                    @Override
                    public void onSuccess(List<CollectChannel> data) {
                        // An empty result keeps the reset state: no rows, a count of "0" and
                        // isNoData true.
                        if (data != null && !data.isEmpty()) {
                            mAdapter.updateData(data);
                            // The count is shown as text, so twelve rows set lstCollect to "12".
                            lstCollect.set(data.size() + "");
                            isNoData.set(false);
                        }
                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(mContext, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.closeFormSearch();
                        mView.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    public void chooseStatus() {
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setData(lstStatus);
        dialogFilter.setTitle(mContext.getString(R.string.trang_thai));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                // Only the choice is stored; the list is not refreshed until doSearch runs.
                currentStatus = data;
                status.set(currentStatus.getValue());
            }
        });
        // The context must be an AppCompatActivity, or this cast throws.
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void chooseChannelType() {
        DialogFilter dialogFilterInit = DialogFilter.newInstance(true);
        dialogFilterInit.setData(lstChannelType);
        dialogFilterInit.setTitle(mContext.getString(R.string.label_channel_type).replace("*", ""));
        dialogFilterInit.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<ChannelBranch>() {
            @Override
            public void onItemSelected(int position, ChannelBranch data) {
                // Position -1 clears the type, code and staff together and locks the code picker.
                if (position == -1) {
                    channelCode.set(null);
                    currentStaff = null;
                    currentChannelType = null;
                    isSelectChanelType.set(false);
                    channelType.set(null);
                } else {
                    onChangeChannelType(data);
                }
            }
        });
        dialogFilterInit.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    private void onChangeChannelType(ChannelBranch data) {
        if (data != null) {
            // A new type invalidates the previous code, so the code and staff are reset before the
            // new list is loaded.
            channelCode.set(null);
            currentStaff = null;
            isSelectChanelType.set(true);
            currentChannelType = data;
            // Clearing first makes the next set differ from the current value, so the binding is
            // notified even when the text is unchanged.
            channelType.set(null);
            channelType.set(currentChannelType.toString());
            // The list is emptied here because loadChannelCode only appends to it.
            lstChannelCode.clear();
            loadChannelCode();
        }
    }

    public void chooseChannelCode() {
        // Codes are loaded per type, so the picker is ignored until a type has been chosen.
        if (!isSelectChanelType.get()) return;
        DialogFilter dialogFilterInit = DialogFilter.newInstance(true);
        // The dialog gets the list as loaded so far; while loadChannelCode is still running it may
        // be empty or partial.
        dialogFilterInit.setData(lstChannelCode);
        dialogFilterInit.setTitle(mContext.getString(R.string.label_channel_code).replace("*", ""));
        dialogFilterInit.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue data) {
                if (position == -1) {
                    // Position -1 shows the all label and drops the staff, so doSearch later sends
                    // a null channel id.
                    channelCode.set(mContext.getString(R.string.all_));
                    currentStaff = null;
                } else {
                    // Clearing first forces a change notification even when the same code is
                    // chosen again.
                    channelCode.set(null);
                    currentStaff = data;
                    channelCode.set(currentStaff.getValue());
                }
            }
        });
        dialogFilterInit.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * Requests the channel types and appends them to lstChannelType; on error a dialog is shown
     * and the list stays empty.
     */
    private void getChannelType() {
        mView.showLoading();
        DataRequest<GetListChannelTypeRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getAllStaffType");
        dataRequest.setWsRequest(new GetListChannelTypeRequest());
        Subscription subscribe = branchsRepository.getListChannelType(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListChannelTypeResponse>() {
                    @Override
                    public void onSuccess(GetListChannelTypeResponse data) {
                        // A response without a type list is ignored and leaves the current list
                        // unchanged.
                        if (data != null && data.getLstChannelType() != null) {
                            lstChannelType.addAll(data.getLstChannelType());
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
        mSubscription.add(subscribe);
    }

    private void loadChannelCode() {
        // Nothing is requested when the type has no id, so the code list stays empty.
        if (currentChannelType != null && currentChannelType.getChannelTypeId() != null) {
            mView.showLoading();
            DataRequest<FindChannelByOwnerIdRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsCode("WS_findChannelByOwnerId");
            FindChannelByOwnerIdRequest data = new FindChannelByOwnerIdRequest();
            try {
                // A non-numeric type id or missing user data is logged, and the request is sent
                // with whatever fields were already set.
                data.setChannelTypeId(Long.parseLong(currentChannelType.getChannelTypeId()));
                data.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
                data.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            } catch (Exception ex) {
                Logger.log(getClass(), ex);
            }
            dataRequest.setWsRequest(data);
            Subscription subscription = mUtilsRepository.findChannelByOwnerId(dataRequest)
                    .subscribe(new MBCCSSubscribe<List<StaffSM>>() {
                        @Override
                        public void onSuccess(List<StaffSM> response) {
                            if (response != null) {
                                try {
                                    for (StaffSM item : response) {
                                        // Each staff member becomes one code choice, keyed by the
                                        // staff id as text and labelled with the staff code.
                                        KeyValue temp = new KeyValue(String.valueOf(item.getStaffId()), item.getStaffCode());
                                        lstChannelCode.add(temp);
                                    }
                                } catch (Exception e) {
                                    Logger.log(getClass(), e);
                                }
                            }
                        }

                        @Override
                        public void onError(BaseException e) {
                            DialogUtils.showDialog(mContext, null, e.getMessage(), null);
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
}
