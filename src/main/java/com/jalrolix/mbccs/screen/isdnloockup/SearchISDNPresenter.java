/*
 * Runs an ISDN lookup screen. It holds the form state as data-binding observables, checks the
 * price range and stock type, then sends a search request and puts the results into a table
 * adapter. A warehouse auto-complete asks the shop list service for shops under the user's own
 * shop as the user types. The stock type picked in a dialog decides whether the search sends the
 * chosen shop's id, the user's shop id or no shop id. Each request's subscription goes into one
 * composite, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.isdnloockup;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.ISDN;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.source.BanHangKhoTaiChinhRepository;
import com.jalrolix.mbccs.data.source.SearchISDNRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchISDNRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchISDNResponse;
import com.jalrolix.mbccs.screen.isdnloockup.adapter.TableISDNAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchISDNPresenter implements SearchISDNContact.Presenter {

    private Context context;
    private SearchISDNContact.View view;
    private CompositeSubscription mCompositeSubscription;
    public ObservableField<String> stocktlookupValue;
    public ObservableField<String> stocktypeValue;
    public ObservableField<String> isdn;
    public ObservableField<List<KeyValue>> warehouseItems;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> warehouseListener;
    public ObservableField<String> wareHouseValue;
    private List<KeyValue> lstWarehouses;
    /**
     * Set only by the auto-complete selection and reset to null when stock type 0 is picked;
     * doSearch sends its key as the shop id only for stock type 0.
     */
    private KeyValue selectedWarehouse = null;
    public ObservableField<String> minpriceValue;
    public ObservableField<String> maxpriceValue;

    private TableISDNAdapter mAdapter;

    public ObservableField<String> isdnError;
    private SearchISDNRepository mSearchISDNRepositoryDN;
    public ObservableField<String> toolbarTitle;
    public ObservableField<String> filterText;
    private List<String> mStockTypeDialog;
    /**
     * Index into mStockTypeDialog, sent as the request type string; it starts at 1, the entry
     * loaded from R.string.all, and it decides which shop id doSearch sends.
     */
    public int positionstocktype = 1;
    private UserRepository mUserRepository;

    /**
     * chooseStockType sets isThemAuto true only for type 2 and isEnabledAuto true only for type 0.
     */
    public ObservableBoolean isThemAuto;
    public ObservableBoolean isEnabledAuto;


    private BanHangKhoTaiChinhRepository mBanHangKhoTaiChinhRepository;

    public SearchISDNPresenter(Context context, SearchISDNContact.View view) {
        this.context = context;
        this.view = view;
        initdata();
    }

    /**
     * Everything runs in one try block, so an exception at any step is logged and every field
     * after that step stays null.
     */
    private void initdata() {
        try {

            isThemAuto = new ObservableBoolean();
            isEnabledAuto = new ObservableBoolean();
            toolbarTitle = new ObservableField<>();
            filterText = new ObservableField<>("");
            stocktlookupValue = new ObservableField<>();
            stocktypeValue = new ObservableField<>();
            isdn = new ObservableField<>();
            warehouseItems = new ObservableField<>();
            wareHouseValue = new ObservableField<>();
            lstWarehouses = new ArrayList<>();
            mStockTypeDialog = new ArrayList<>();
            mStockTypeDialog.add(context.getResources().getString(R.string.isdn_lookup_search_private_stock));
            mStockTypeDialog.add(context.getResources().getString(R.string.all));
            mStockTypeDialog.add(context.getResources().getString(R.string.isdn_lookup_search_public_stock));
            // Shows the default entry that matches positionstocktype 1 before any dialog choice.
            stocktypeValue.set(mStockTypeDialog.get(positionstocktype));
            isdnError = new ObservableField<>();
            maxpriceValue = new ObservableField<>();
            minpriceValue = new ObservableField<>();
            mBanHangKhoTaiChinhRepository = BanHangKhoTaiChinhRepository.getInstance();
            mSearchISDNRepositoryDN = SearchISDNRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            mCompositeSubscription = new CompositeSubscription();
            toolbarTitle.set(this.context.getResources().getString(R.string.isdn_lookup_title_toolbar));
            mAdapter = new TableISDNAdapter(context);
            mAdapter.setItemListener(new TableISDNAdapter.ItemListener() {
                @Override
                public void click(int p, ISDN item) {
                    // Rows whose isConnect is false ignore taps.
                    if (!item.isConnect())
                        return;

                    // The number is saved in the repository before the view moves on with the row.
                    mSearchISDNRepositoryDN.saveISDN(item.getIsdn());
                    view.nextConection(item);

                }
            });


            warehouseListener = new ObservableField<>();
            CustomAutoCompleteTextView.OnAutoCompleteListener autoCompleteListener = new CustomAutoCompleteTextView.OnAutoCompleteListener() {
                @Override
                public void onFilter(String value) {
                    // Every change to the filter text starts a new shop list request, and each one
                    // is added to the composite.
                    getWarehouses(value);
                }

                @Override
                public void onItemSelected(KeyValue item) {
                    // A null item clears the selection but leaves the shown warehouse text as it
                    // was.
                    selectedWarehouse = item;
                    if (item != null)
                        wareHouseValue.set(item.getValue());
                }
            };
            warehouseListener.set(autoCompleteListener);

            // The default warehouse text is the user's own shop name, which matches the default
            // stock type 1.
            wareHouseValue.set(mUserRepository.getUserInfo().getShop().getShopName());

        } catch (Exception ex) {
            Logger.log(SearchISDNPresenter.class, ex);
        }
    }


    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        // clear unsubscribes pending requests but keeps the composite usable, so searches made
        // after this can still be added.
        mCompositeSubscription.clear();
    }


    /**
     * Sends the typed text as the shop name and the user's shop id as the parent. Each returned
     * shop becomes a KeyValue of shop id to shop name, and the list goes to warehouseItems for the
     * auto-complete to show.
     */
    private void getWarehouses(String shopcode) {
        try {
            DataRequest<GetListShopRequest> dataRequest = new DataRequest<>();
            GetListShopRequest getListDepositRequest = new GetListShopRequest();
            getListDepositRequest.setShopName(shopcode);
            getListDepositRequest.setParentShopId(mUserRepository.getUserInfo().getShop().getShopId());
            dataRequest.setWsRequest(getListDepositRequest);
            dataRequest.setWsCode("WS_getListShop");
            Subscription subscription = mBanHangKhoTaiChinhRepository.getListShop(dataRequest)
                    .subscribe(new MBCCSSubscribe<GetListShopResponse>() {
                        @Override
                        public void onSuccess(GetListShopResponse object) {
                            try {
                                List<KeyValue> keyValues = new ArrayList<>();

                                // A null shop list publishes an empty list, which clears the
                                // earlier suggestions.
                                if (object.getShopList() != null) {
                                    for (Shop shop : object.getShopList()) {
                                        keyValues.add(new KeyValue(String.valueOf(shop.getShopId()), shop.getShopName()));
                                    }

                                }
                                lstWarehouses = keyValues;
                                warehouseItems.set(lstWarehouses);

                            } catch (Exception ex) {
                                Logger.log(this.getClass(), ex);
                            }

                        }

                        @Override
                        public void onError(BaseException e) {
                            // On error the message is shown in a dialog and warehouseItems keeps
                            // its last list.
                            DialogUtils.showDialog(context, e.getMessage());
                        }

                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                        }
                    });
            mCompositeSubscription.add(subscription);
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }
    }


    public void onBackPressed() {

        view.onBackmenu();
    }

    public void doSearch() {
        // -1000 marks "no price filter" and becomes null in the request; when both fields are
        // empty, both bounds stay -1000 and neither price is sent.
        int minprice = -1000;
        int maxprice = -1000;
        if (TextUtils.isEmpty(minpriceValue.get()) && TextUtils.isEmpty(maxpriceValue.get())) {
            minprice = -1000;
            maxprice = -1000;
        } else {
            try {
                // When only one field is filled, the empty one counts as 0. So min "500" with max
                // empty gives 500 > 0 and fails the min/max check, while min empty with max "500"
                // gives a valid 0 to 500.
                minprice = Integer.parseInt(TextUtils.isEmpty(minpriceValue.get()) ? "0" : minpriceValue.get());
            } catch (NumberFormatException ex) {
                DialogUtils.showDialog(context, context.getResources().getString(R.string.isdn_lookup_search_min_price_invalid));
                return;
            }
            try {
                maxprice = Integer.parseInt(TextUtils.isEmpty(maxpriceValue.get()) ? "0" : maxpriceValue.get());
            } catch (NumberFormatException ex) {
                DialogUtils.showDialog(context, context.getResources().getString(R.string.isdn_lookup_search_max_price_invalid));
                return;
            }

            // Each bound must lie between 0 and 10,000,000 inclusive, and the dialog names the
            // bound that fails.
            if (minprice < 0 || minprice > 10000000) {
                DialogUtils.showDialog(context, context.getResources().getString(R.string.isdn_lookup_search_min_price_invalid));
                return;
            }
            if (maxprice < 0 || maxprice > 10000000) {
                DialogUtils.showDialog(context, context.getResources().getString(R.string.isdn_lookup_search_max_price_invalid));
                return;
            }
            if (minprice > maxprice) {
                DialogUtils.showDialog(context, context.getResources().getString(R.string.isdn_lookup_search_min_max_price_invalid));
                return;
            }
        }
        // Stock type 0 needs a chosen warehouse unless a minimum price was typed; a maximum price
        // alone does not meet this rule.
        if (positionstocktype == 0 && (selectedWarehouse == null && TextUtils.isEmpty(minpriceValue.get()))) {
            DialogUtils.showDialog(context, context.getResources().getString(R.string.isdn_lookup_search_choose_lookup_stock));
            return;
        }
        // Loading shows only after every check has passed, and onRequestFinish hides it.
        view.showLoading();
        SearchISDNRequest request = new SearchISDNRequest();
        request.setType(positionstocktype + "");

        // Type 2 sends no shop id. Type 1 always sends the user's own shop, whatever the warehouse
        // field holds.
        if (positionstocktype == 0) {
            request.setShopId(selectedWarehouse != null ? selectedWarehouse.getKey() : null);
        } else if (positionstocktype == 1) {
            request.setShopId(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()));
        }
        request.setMaxPrice(maxprice == -1000 ? null : maxprice + "");
        request.setMinPrice(minprice == -1000 ? null : minprice + "");
        String isdn = this.isdn.get();
        // Empty number text is sent as null rather than as an empty string.
        request.setIsdn(TextUtils.isEmpty(isdn) ? null : isdn);
        view.closeFormSearch();
        DataRequest<SearchISDNRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        // Old results are cleared before the request, so an empty or failed search leaves the
        // table empty.
        mAdapter.mList.clear();
        mAdapter.notifyDataSetChanged();
        dataRequest.setWsCode("WS_searchIsdnMBCCS");

        Subscription subscription = mSearchISDNRepositoryDN.SearchListISDN(dataRequest)

                .subscribe(new MBCCSSubscribe<SearchISDNResponse>() {
                    @Override
                    public void onSuccess(SearchISDNResponse object) {
                        if (object != null) {
                            // A null or empty result list leaves the cleared table as it is;
                            // updateData numbers the rows from 1.
                            if (object.getLstIsdnViewDetail() != null && !object.getLstIsdnViewDetail().isEmpty()) {
                                mAdapter.updateData(object.getLstIsdnViewDetail());
                            }
                        }

                    }

                    @Override
                    public void onError(BaseException e) {
                        DialogUtils.showDialog(context, e.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        // Loading is hidden in the request-finish callback, not in onSuccess or
                        // onError.
                        super.onRequestFinish();
                        view.hideLoading();
                    }
                });
        mCompositeSubscription.add(subscription);

    }


    /**
     * Shows the three stock types in a filter dialog; the picked position becomes
     * positionstocktype and resets the warehouse field to suit it.
     */
    public void chooseStockType() {
        DialogFilter<String> dialog = new DialogFilter<>();
        dialog.setTitle(context.getString(R.string.isdn_lookup_search_stock_type));
        dialog.setData(mStockTypeDialog);
        dialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String item) {
                positionstocktype = position;
                stocktypeValue.set(mStockTypeDialog.get(positionstocktype));
                // Type 2 clears and disables the warehouse field. Type 1 refills it with the
                // user's shop name, overwriting the empty value set just before, and disables it.
                // Type 0 clears the text and selection and turns on the auto-complete so a shop
                // can be picked. selectedWarehouse is kept for types 1 and 2, but doSearch ignores
                // it for them.
                if (positionstocktype == 2) {
                    wareHouseValue.set("");
                    isThemAuto.set(true);
                    isEnabledAuto.set(false);
                } else if (positionstocktype == 1) {
                    wareHouseValue.set("");
                    isThemAuto.set(false);
                    isEnabledAuto.set(false);
                    wareHouseValue.set(mUserRepository.getUserInfo().getShop().getShopName());
                } else {
                    isThemAuto.set(false);
                    wareHouseValue.set("");
                    selectedWarehouse = null;
                    isEnabledAuto.set(true);
                }

            }
        });
        // Casting context requires the presenter to be built with an AppCompatActivity; any other
        // context type throws ClassCastException here.
        dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    public TableISDNAdapter getAdapter() {
        return mAdapter;
    }


}
