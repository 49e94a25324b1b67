/*
 * Drives the warehouse stock screen. The constructor fills the state picker, takes the first state
 * as the default and wires the four picker listeners. subscribe loads the shops and picks the
 * first one, which loads that shop's staff and runs a search. Choosing a staff member or a state
 * searches again. Choosing a goods only filters the last result locally through showGoods. mShop,
 * mStaff and mStatus are shared by search and getSerialRequest. Every request is tracked in one
 * CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.viewwarehouse;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StockStatus;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.source.BanHangKhoTaiChinhRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelAllRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSerialRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockModelAllResponse;
import com.jalrolix.mbccs.screen.viewwarehouse.adapter.ViewWarehouseListOrderAdapter;
import com.jalrolix.mbccs.screen.warehousecommon.ShopStaffList;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * What a warehouse holds: the user picks a shop below the user's own (WS_getListShop), optionally
 * one of its staff (WS_getListOwnerCode), the state of the goods and optionally one goods, and the
 * goods of that owner in that state are listed (WS_getListStockModelAll) with their total.
 */
public class ViewWarehousePresenter implements ViewWarehouseContract.Presenter {
    private Context mContext;
    private ViewWarehouseContract.View mView;
    private UserRepository mUserRepository;
    private BanHangKhoTaiChinhRepository mBanHangKhoTaiChinhRepository;
    /**
     * clear() unsubscribes all pending requests but leaves the composite usable, so later adds
     * still work.
     */
    private CompositeSubscription mSubscription;
    private List<Shop> mShops = new ArrayList<>();
    private ShopStaffList mStaffs = new ShopStaffList();
    /**
     * The row adapter is built on this exact instance, so showGoods refills it in place rather
     * than assigning a new list.
     */
    private List<StockTotal> mStockTotals = new ArrayList<>();
    private Shop mShop;
    private OwnerCode mStaff;
    private StockStatus mStatus;
    /**
     * Key of the picked goods as a string; null means every goods found.
     */
    private String mGoodsId;
    /**
     * Latest staff request; it is removed before a new one starts.
     */
    private Subscription mStaffSubscription;
    /**
     * Latest goods search. loadShops also reads it to decide whether to hide the loading dialog.
     */
    private Subscription mSearchSubscription;

    public ObservableField<List<KeyValue>> shopsList = new ObservableField<>();
    public ObservableField<List<KeyValue>> staffsList = new ObservableField<>();
    public ObservableField<List<KeyValue>> statusList = new ObservableField<>();
    public ObservableField<List<KeyValue>> goodsList = new ObservableField<>();
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> shopsListAutoCompleteListener = new ObservableField<>();
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> staffsListAutoCompleteListener = new ObservableField<>();
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> statusListAutoCompleteListener = new ObservableField<>();
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> goodsListAutoCompleteListener = new ObservableField<>();
    public ObservableField<String> txtCodeStore = new ObservableField<>();
    public ObservableField<String> txtCodeWareHouse = new ObservableField<>();
    public ObservableField<String> nameWareHouse = new ObservableField<>();
    public ObservableField<String> txtStatus = new ObservableField<>();
    public ObservableField<String> txtStock = new ObservableField<>();
    public ObservableField<String> filterText = new ObservableField<>();
    public ObservableInt totalStock = new ObservableInt(0);
    public ObservableField<ViewWarehouseListOrderAdapter> adapterOrders = new ObservableField<>();

    public ViewWarehousePresenter(Context context, ViewWarehouseContract.View view) {
        mContext = context;
        mView = view;
        mUserRepository = UserRepository.getInstance();
        mBanHangKhoTaiChinhRepository = BanHangKhoTaiChinhRepository.getInstance();
        mSubscription = new CompositeSubscription();
        adapterOrders.set(new ViewWarehouseListOrderAdapter(context, mStockTotals,
                new ViewWarehouseListOrderAdapter.OnClickViewSerialListener() {
                    @Override
                    public void onClickViewSerial(StockTotal stockTotal) {
                        mView.onClickViewSerial(stockTotal);
                    }
                }));
        List<KeyValue> statuses = new ArrayList<>();
        for (StockStatus status : StockStatus.statusList()) {
            statuses.add(new KeyValue(String.valueOf(status.getId()), status.getName()));
        }
        statusList.set(statuses);
        // mStatus is only ever set to an entry of statusList(), so search and getSerialRequest
        // always have a state id.
        mStatus = StockStatus.statusList().get(0);
        txtStatus.set(mStatus.getName());
        mView.setSuperior(false);
        shopsListAutoCompleteListener.set(new Listener() {
            @Override
            public void onItemSelected(KeyValue item) {
                selectShop(item);
            }
        });
        staffsListAutoCompleteListener.set(new Listener() {
            @Override
            public void onItemSelected(KeyValue item) {
                // find returns null for a null or unknown row. A null staff makes the next search
                // fall back to the shop as owner.
                mStaff = mStaffs.find(item);
                txtCodeWareHouse.set(mStaff == null ? null : mStaff.getStaffName());
                search(false);
            }
        });
        statusListAutoCompleteListener.set(new Listener() {
            @Override
            public void onItemSelected(KeyValue item) {
                // When the row is null or matches no status, mStatus keeps its previous value and
                // the text shows that value again.
                for (StockStatus status : StockStatus.statusList()) {
                    if (item != null && item.getKey().equals(String.valueOf(status.getId()))) {
                        mStatus = status;
                    }
                }
                txtStatus.set(mStatus.getName());
                search(false);
            }
        });
        goodsListAutoCompleteListener.set(new Listener() {
            @Override
            public void onItemSelected(KeyValue item) {
                // No request is made here: showGoods filters mAll, the result of the last search,
                // by this key.
                mGoodsId = item == null ? null : item.getKey();
                txtStock.set(item == null ? null : item.getValue());
                showGoods();
            }
        });
    }

    /**
     * Stubs out onFilter so each picker listener only has to handle the selection.
     */
    private abstract static class Listener implements CustomAutoCompleteTextView.OnAutoCompleteListener {
        @Override
        public void onFilter(String keySearch) {
        }
    }

    @Override
    public void subscribe() {
        loadShops();
    }

    @Override
    public void unSubscribe() {
        mSubscription.clear();
    }

    private void loadShops() {
        mView.showLoading();
        GetListShopRequest request = new GetListShopRequest();
        // Asks for the shops whose parent is the user's own shop. If the user's shop id is 40, the
        // list holds the shops under shop 40.
        request.setParentShopId(mUserRepository.getUserInfo().getShop().getShopId());
        DataRequest<GetListShopRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListShop");
        dataRequest.setWsRequest(request);
        Subscription subscription = mBanHangKhoTaiChinhRepository.getListShop(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListShopResponse>() {
                    @Override
                    public void onSuccess(GetListShopResponse object) {
                        mShops.clear();
                        if (object != null && object.getShopList() != null) {
                            mShops.addAll(object.getShopList());
                        }
                        List<KeyValue> items = new ArrayList<>();
                        for (Shop shop : mShops) {
                            items.add(new KeyValue(String.valueOf(shop.getShopId()), shop.getShopName()));
                        }
                        shopsList.set(items);
                        if (!items.isEmpty()) {
                            // Choosing the first shop at once starts its staff load and a goods
                            // search, with no action from the user.
                            selectShop(items.get(0));
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        // apiCode 1 makes the activity close after the message, since nothing can
                        // be searched without shops.
                        mView.showErrorDialog(error, 1);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Leaves the dialog up while a goods search is still running, so that
                        // search's own finish hides it.
                        if (mSearchSubscription == null || mSearchSubscription.isUnsubscribed()) {
                            mView.hideLoading();
                        }
                    }
                });
        mSubscription.add(subscription);
    }

    private void selectShop(KeyValue item) {
        // Starts at null so that a row matching no shop leaves no shop chosen.
        mShop = null;
        for (Shop shop : mShops) {
            if (item != null && item.getKey().equals(String.valueOf(shop.getShopId()))) {
                mShop = shop;
            }
        }
        txtCodeStore.set(mShop == null ? null : mShop.getShopName());
        nameWareHouse.set(mShop == null ? null : mShop.getShopCode());
        // Clears the staff of the previous shop before the new list arrives, so the next search
        // cannot use a staff member from another shop.
        mStaff = null;
        txtCodeWareHouse.set(null);
        staffsList.set(new ArrayList<KeyValue>());
        // With no shop found, neither staff nor goods are requested.
        if (mShop != null) {
            loadStaffs(mShop);
            search(false);
        }
    }

    private void loadStaffs(Shop shop) {
        if (mStaffSubscription != null) {
            // CompositeSubscription.remove also unsubscribes, so a slow answer for an earlier shop
            // cannot overwrite this shop's staff list.
            mSubscription.remove(mStaffSubscription);
        }
        Subscription subscription = mStaffs.load(shop.getShopId())
                .subscribe(new MBCCSSubscribe<List<KeyValue>>() {
                    @Override
                    public void onSuccess(List<KeyValue> items) {
                        staffsList.set(items);
                    }

                    @Override
                    public void onError(BaseException error) {
                        // apiCode 0 only shows the message; the screen stays open.
                        mView.showErrorDialog(error, 0);
                    }
                });
        mStaffSubscription = subscription;
        mSubscription.add(subscription);
    }

    /**
     * Lists the goods of the chosen staff member (owner type 2), else of the chosen shop (type 1),
     * in the chosen state; the search button of the panel calls it with true.
     */
    public void search(final boolean closePanel) {
        // Before the shops have loaded, or when the picked row matched no shop, there is no owner
        // to search for.
        if (mShop == null) {
            return;
        }
        GetListStockModelAllRequest request = new GetListStockModelAllRequest();
        // With staff id 15 chosen the request is owner 15, type 2. With no staff and shop id 40 it
        // is owner 40, type 1.
        if (mStaff != null) {
            request.setOwnerId(mStaff.getStaffId());
            request.setOwnerType(2L);
        } else {
            request.setOwnerId(mShop.getShopId());
            request.setOwnerType(1L);
        }
        request.setStateId(mStatus.getId());
        DataRequest<GetListStockModelAllRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListStockModelAll");
        dataRequest.setWsRequest(request);
        if (mSearchSubscription != null) {
            // Cancels any search still running, so only the newest answer reaches the list.
            mSubscription.remove(mSearchSubscription);
        }
        // Repeated calls while the dialog is up are ignored by the view's showing flag.
        mView.showLoading();
        Subscription subscription = mBanHangKhoTaiChinhRepository.getListStockModelAll(dataRequest)
                .subscribe(new MBCCSSubscribe<GetListStockModelAllResponse>() {
                    @Override
                    public void onSuccess(GetListStockModelAllResponse object) {
                        // A null answer or a null list becomes an empty result. setData then shows
                        // the no-goods message.
                        List<StockTotal> found = object == null || object.getStockTotalList() == null
                                ? new ArrayList<StockTotal>() : object.getStockTotalList();
                        List<KeyValue> goods = new ArrayList<>();
                        for (StockTotal stockTotal : found) {
                            goods.add(new KeyValue(String.valueOf(stockTotal.getStockModelId()), stockTotal.getStockModelName()));
                        }
                        goodsList.set(goods);
                        // The goods choice is dropped because the goods picker has just been
                        // refilled with a new set.
                        mGoodsId = null;
                        txtStock.set(null);
                        mAll = found;
                        showGoods();
                        if (closePanel) {
                            // Only the panel's search button passes true. Searches started by a
                            // picker leave the panel open.
                            mView.closeSearchPanel();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        mView.onError(error);
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mView.hideLoading();
                    }
                });
        mSearchSubscription = subscription;
        mSubscription.add(subscription);
    }

    /**
     * The full result of the last search, kept so that a goods choice can filter it again without
     * a request.
     */
    private List<StockTotal> mAll = new ArrayList<>();

    /**
     * Shows the goods found (or the one goods chosen) and the sum of their quantities.
     */
    private void showGoods() {
        // Example: with quantities 5, null and 3 and no goods chosen, all three rows are shown and
        // the total is 8. With goods "12" chosen, only the rows whose model id is 12 count. A null
        // quantity adds 0, and each quantity is cut to an int before summing.
        mStockTotals.clear();
        int total = 0;
        for (StockTotal stockTotal : mAll) {
            if (mGoodsId == null || mGoodsId.equals(String.valueOf(stockTotal.getStockModelId()))) {
                mStockTotals.add(stockTotal);
                total += stockTotal.getQuantity() == null ? 0 : stockTotal.getQuantity().intValue();
            }
        }
        totalStock.set(total);
        // The label above the list repeats the chosen shop's name.
        filterText.set(txtCodeStore.get());
        // The adapter is told after the shared list has been refilled in place.
        adapterOrders.get().notifyDataSetChanged();
        mView.setData(mStockTotals);
    }

    /**
     * The serials of the goods held by the owner and in the state of the last search.
     */
    public GetSerialRequest getSerialRequest(StockTotal stockTotal) {
        // Uses the owner and state chosen now. With neither staff nor shop chosen, the owner
        // fields are left unset.
        GetSerialRequest request = new GetSerialRequest();
        if (mStaff != null) {
            request.setOwnerId(mStaff.getStaffId());
            request.setOwnerType(2L);
        } else if (mShop != null) {
            request.setOwnerId(mShop.getShopId());
            request.setOwnerType(1L);
        }
        request.setStockModelId(stockTotal.getStockModelId());
        // The state id is narrowed to an int for this request.
        request.setStateId(mStatus.getId().intValue());
        return request;
    }

    public void onCancel() {
        mView.onCancel();
    }
}
