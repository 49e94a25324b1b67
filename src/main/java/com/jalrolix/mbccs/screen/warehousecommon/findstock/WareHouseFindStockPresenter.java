/*
 * Drives the stock-search screen through ObservableFields that the layout binds to. Two
 * autocomplete listeners fetch goods suggestions and stock statuses from the repository and
 * remember the picked items. search() uses those picks to query stock totals for the owner into a
 * list shared with the adapter. When a search completes, it hides the loading dialog and closes
 * the drawer. addStock gathers totals with a chosen count into a saved list and hands it to the
 * view, and every request joins one CompositeSubscription that unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.warehousecommon.findstock;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.model.StockTransactionStatus;
import com.jalrolix.mbccs.data.source.BanHangKhoTaiChinhRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelAllRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockModelStatusRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockModelAllResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockModelStatusResponse;
import com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.StockTotalPickerAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class WareHouseFindStockPresenter implements WareHouseFindStockContract.Presenter, StockTotalPickerAdapter.OnStockTotalPickListener {
    private WareHouseFindStockContract.ViewModel mViewModel;
    public ObservableField<Boolean> isCollapse;
    public ObservableField<String> filterText;
    public ObservableField<String> code;
    public ObservableField<String> codeError;
    public ObservableField<String> name;
    /**
     * Display value of the picked goods suggestion; refreshTextFilter prefers it over the typed
     * name.
     */
    public ObservableField<String> codeStock = new ObservableField<>();
    public ObservableField<String> nameError;
    public ObservableField<String> typeSelected = new ObservableField<>();
    public ObservableField<List<KeyValue>> codesList;
    public ObservableField<List<KeyValue>> typesSelectedList;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> codesListAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> typesSelectedListAutoCompleteListener;
    public ObservableField<String> goodsName;
    private StockTotalPickerAdapter stockTotalAdapter;
    private Context mContext;
    /**
     * The same list instance the adapter is built with; search clears it and refills it in place.
     */
    private List<StockTotal> mStockTotals;
    /**
     * Totals handed back by addStock; it is only ever appended to, so it keeps growing across
     * calls.
     */
    private ArrayList<StockTotal> mStockTotalsSaved;
    private BanHangKhoTaiChinhRepository mBanHangKhoTaiChinhRepository;
    private Long mOwnerId = null;
    private Long mOwnerType = null;
    private int mChannelType;
    private CompositeSubscription mSubscription;
    /**
     * Last picked goods suggestion, whose key is a stock model id as text; null makes search send
     * the typed goods name instead of an id.
     */
    private KeyValue selectedCode = null;
    /**
     * Last picked status, whose key is a stock transaction status as text that search parses into
     * the state id; null sends no state.
     */
    private KeyValue selectedStatus = null;


    public WareHouseFindStockPresenter(Context context, WareHouseFindStockContract.ViewModel viewModel, Long mOwnerId, Long mOwnerType, int channelType) {
        this.mContext = context;
        this.mViewModel = viewModel;
        this.mOwnerId = mOwnerId;
        this.mOwnerType = mOwnerType;
        this.mChannelType = channelType;
        init();
    }

    /**
     * Creates everything search needs (subscription set, repository, codeStock, adapter) before
     * the call at the end, because search runs from inside the constructor.
     */
    private void init() {
        mStockTotalsSaved = new ArrayList<>();
        mSubscription = new CompositeSubscription();
        mBanHangKhoTaiChinhRepository = BanHangKhoTaiChinhRepository.getInstance();
        isCollapse = new ObservableField<>();
        filterText = new ObservableField<>();
        code = new ObservableField<>();
        codeError = new ObservableField<>();
        name = new ObservableField<>();
        nameError = new ObservableField<>();
        codesList = new ObservableField<>();
        typesSelectedList = new ObservableField<>();
        codesListAutoCompleteListener = new ObservableField<>();

        typesSelectedListAutoCompleteListener = new ObservableField<>();
        goodsName = new ObservableField<>();
        mStockTotals = new ArrayList<>();
        isCollapse.set(false);
        code.set("");
        name.set("");
        stockTotalAdapter = new StockTotalPickerAdapter(mContext, mStockTotals);
        stockTotalAdapter.setOnStockTotalPickListener(this);
        CustomAutoCompleteTextView.OnAutoCompleteListener codesListListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String key) {
                loadGoods(key);
            }

            @Override
            public void onItemSelected(KeyValue item) {
                // A null item clears the selection, so the next search falls back to the typed
                // goods name.
                if (item != null) {
                    codeStock.set(item.getValue());
                }
                selectedCode = item;
            }
        };
        CustomAutoCompleteTextView.OnAutoCompleteListener typesSelectedListAutoCompleteListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String key) {
                loadStatus(key);
            }

            @Override
            public void onItemSelected(KeyValue item) {
                if (item != null) {
                    typeSelected.set(item.getValue());
                }
                selectedStatus = item;
            }
        };

        this.codesListAutoCompleteListener.set(codesListListener);
        this.typesSelectedListAutoCompleteListener.set(typesSelectedListAutoCompleteListener);
        // The first load runs with nothing picked, so it covers the owner's stock narrowed only by
        // any typed name.
        search();
    }

    /**
     * Suggests goods from the whole system whose name matches key, since getAllStockModelInSystem
     * is true. Each result becomes a KeyValue of stock model id as text and model name; for
     * example, id 42 becomes key "42", which search later parses back to 42. A null result list
     * gives an empty suggestion list.
     */
    private void loadGoods(String key) {
        try {
            DataRequest<GetListStockModelAllRequest> dataRequest = new DataRequest<>();
            GetListStockModelAllRequest getListStockModelAllRequest = new GetListStockModelAllRequest();
            getListStockModelAllRequest.setGetAllStockModelInSystem(true);
            getListStockModelAllRequest.setStockModelName(key);
            dataRequest.setWsCode("WS_getListStockModelAll");
            dataRequest.setWsRequest(getListStockModelAllRequest);
            Subscription subscription = mBanHangKhoTaiChinhRepository.getListStockModelAll(dataRequest).subscribe(new MBCCSSubscribe<GetListStockModelAllResponse>() {
                @Override
                public void onSuccess(GetListStockModelAllResponse object) {
                    try {
                        List<KeyValue> list = new ArrayList<>();
                        if (object.getStockTotalList() != null) {
                            for (StockTotal item : object.getStockTotalList()) {
                                list.add(new KeyValue(String.valueOf(item.getStockModelId()), item.getStockModelName()));
                            }
                        }
                        codesList.set(list);
                    } catch (Exception ex) {
                        // A mapping failure is only logged, which leaves the previous suggestions
                        // in place.
                        Logger.log(getClass(), ex);
                    }
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                }
            });
            mSubscription.add(subscription);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Fetches the stock status list for the status field. The typed key is never put into the
     * request, so every call asks for the same full list. Each status becomes a KeyValue keyed by
     * its status number as text.
     */
    private void loadStatus(String key) {
        try {
            DataRequest<GetListStockModelStatusRequest> dataRequest = new DataRequest<>();
            GetListStockModelStatusRequest getListStockModelStatusRequest = new GetListStockModelStatusRequest();
            dataRequest.setWsRequest(getListStockModelStatusRequest);
            dataRequest.setWsCode("WS_getListStockModelStatus");
            Subscription subscription = mBanHangKhoTaiChinhRepository.getListStockModelStatus(dataRequest).subscribe(new MBCCSSubscribe<GetListStockModelStatusResponse>() {
                @Override
                public void onSuccess(GetListStockModelStatusResponse object) {
                    try {
                        List<KeyValue> list = new ArrayList<>();
                        if (object.getLstStockStatus() != null) {
                            for (StockTransactionStatus item : object.getLstStockStatus()) {
                                list.add(new KeyValue(String.valueOf(item.getStockTransStatus()), item.getName()));
                            }
                        }
                        typesSelectedList.set(list);
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }

                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                }
            });
            mSubscription.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    public void saveStockToList() {

        // Copies over each total the user gave a choice count above zero; totals at zero are
        // skipped.
        if (mStockTotals.size() >= 0) {
            for (StockTotal item : mStockTotals) {
                if (item.getCountChoice() > 0) {
                    mStockTotalsSaved.add(item);
                }
            }
        }
    }

    /**
     * Rebuilds the result list from the current owner and picks. For example, with channel type 0,
     * a picked suggestion with key "42" sends stockModelId 42 and no name. With no suggestion
     * picked, stockModelId is null and the goods-name field's text is sent as stockModelName.
     */
    public void search() {
        mViewModel.showLoading();
        // Old rows are dropped before the request, but the adapter only learns of it in onSuccess.
        mStockTotals.clear();

        refreshTextFilter();
        try {
            DataRequest<GetListStockModelAllRequest> dataRequest = new DataRequest<>();
            GetListStockModelAllRequest request = new GetListStockModelAllRequest();

            request.setOwnerType(mOwnerType);
            request.setOwnerId(mOwnerId);
            // Parses the status key back to a long; with no picked status, null is sent.
            request.setStateId(selectedStatus != null ? Long.parseLong(selectedStatus.getKey()) : null);
            // A non-zero channel type uses the export-channel service with the product-offer name
            // field. Type 0 uses the stock-model fields on the owner's stock. Either way a picked
            // suggestion is a stock model, so it is sent by its stock model id.
            if (mChannelType != 0) {
                request.setStockModelId(selectedCode != null ? Long.parseLong(selectedCode.getKey()) : null);
                request.setProductOfferName(selectedCode == null ? mViewModel.getSearchGoodsName() : null);
                dataRequest.setWsCode("WS_getListStockModelAllForExpChannel");
            } else {
                request.setGetAllStockModelInSystem(false);
                request.setOwnerId(mOwnerId);
                request.setStockModelId(selectedCode != null ? Long.parseLong(selectedCode.getKey()) : null);
                request.setStockModelName(selectedCode == null ? mViewModel.getSearchGoodsName() : null);
                dataRequest.setWsCode("WS_getListStockModelAll");
            }

            dataRequest.setWsRequest(request);
            // Both branches call the same repository method and differ only in the request fields
            // and the service code.
            Subscription subscription = mBanHangKhoTaiChinhRepository.getListStockModelAll(dataRequest).subscribe(new MBCCSSubscribe<GetListStockModelAllResponse>() {
                @Override
                public void onSuccess(GetListStockModelAllResponse object) {
                    try {
                        if (object.getStockTotalList() != null)
                            mStockTotals.addAll(object.getStockTotalList());
                        // Resets the adapter to the refilled list so the rows redraw.
                        stockTotalAdapter.setItems(mStockTotals);
                        stockTotalAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        Logger.log(getClass(), e);
                    }

                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                    // Hides the loading dialog and closes the drawer on completion; the activity's
                    // close listener then refreshes the filter summary.
                    mViewModel.hideLoading();
                    mViewModel.closeForm();
                }
            });
            mSubscription.add(subscription);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Clears the old error first, then fails with the input_empty message when code is empty; it
     * returns true only when code has text.
     */
    private boolean isValidate() {
        codeError.set(null);
        if (TextUtils.isEmpty(code.get())) {
            codeError.set(mContext.getString(R.string.input_empty));
            return false;
        }
        return true;
    }

    /**
     * Flips the collapse flag, which starts false from init, then refreshes the summary only when
     * validation passes.
     */
    public void toogleExpand() {
        isCollapse.set(!isCollapse.get());
        if (isValidate()) {
            refreshTextFilter();
        }
    }

    /**
     * Collects the chosen totals, then the view returns the whole saved list as the activity
     * result and finishes.
     */
    public void addStock() {
        saveStockToList();
        mViewModel.returnListStockTotal(mStockTotalsSaved);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void onEdittextFocus() {

    }

    @Override
    public void unSubscribe() {
        // Cancels every pending request; CompositeSubscription.clear leaves the set usable for
        // later requests.
        mSubscription.clear();
    }

    /**
     * Casts the context to Activity; the activity passes itself as the context when it builds the
     * presenter.
     */
    public void onCancel() {
        ((Activity) mContext).finish();
    }

    public StockTotalPickerAdapter getStockTotalAdapter() {
        return stockTotalAdapter;
    }

    @Override
    public void stockTypeSelected(int position) {

    }

    /**
     * Builds the one-line filter summary: the picked goods value, else the typed goods name, then
     * the picked status, each prefixed with the common_label_dot string. For example, codeStock
     * "A" with no status gives that prefix followed by "A". With nothing picked or typed, the text
     * stays empty.
     */
    public void refreshTextFilter() {
        mContext.getResources().getStringArray(R.array.stocktotal_status);
        String text = "";
        if (TextUtils.isEmpty(codeStock.get()) && TextUtils.isEmpty(mViewModel.getSearchGoodsName())) mContext.getString(R.string.all);
        else if (!TextUtils.isEmpty(codeStock.get())) text += mContext.getString(R.string.common_label_dot) + codeStock.get();
        else if (!TextUtils.isEmpty(mViewModel.getSearchGoodsName())) text += mContext.getString(R.string.common_label_dot) + mViewModel.getSearchGoodsName();
        if (TextUtils.isEmpty(typeSelected.get())) mContext.getString(R.string.all);
        else text += mContext.getString(R.string.common_label_dot) + typeSelected.get();
        filterText.set(text);
    }
}
