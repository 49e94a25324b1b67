/*
 * A presenter for one of three debt screens, chosen by the type string given to the constructor:
 * debt lookup by shop and staff, a search of bank receipt notes to cancel, or a search of sale
 * transactions to clear. Each search builds a request from the logged-in user's shop and staff,
 * the view's date range and the current filters. It calls a repository and publishes the results
 * through observable fields and the adapter for that mode. Every Rx subscription goes into one
 * CompositeSubscription. A lifecycle observer unsubscribes it and drops pending handler posts when
 * the screen is destroyed. In clear mode the user ticks rows, picks a payment method from a list
 * loaded on first use, then confirms in a dialog, and confirming runs the search again.
 */
package com.jalrolix.mbccs.screen.utils.debit;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnDialogListener;
import com.jalrolix.mbccs.callback.OnListenerItemRecyclerView;
import com.jalrolix.mbccs.data.model.BankReceiptNote;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OptionsetSale;
import com.jalrolix.mbccs.data.model.Role;
import com.jalrolix.mbccs.data.model.SaleTransDTO;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StaffSM;
import com.jalrolix.mbccs.data.source.BillingRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.CheckManagerRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.FindOptionSetByCodeValueRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListShopBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStaffBelowRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchBankReceiptNoteRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchDebitShopStaffRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchSaleTransRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.CheckManagerResponse;
import com.jalrolix.mbccs.data.source.remote.response.FindOptionSetByCodeValueResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchBankReceiptNoteResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchDebitShopStaffResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchSaleTransReponse;
import com.jalrolix.mbccs.screen.utils.debit.adapter.CancelDebtAdapter;
import com.jalrolix.mbccs.screen.utils.debit.adapter.DebitAdapter;
import com.jalrolix.mbccs.screen.utils.debit.adapter.PaymentAdapter;
import com.jalrolix.mbccs.screen.utils.debit.dialog.ClearPaymentDialog;
import com.jalrolix.mbccs.screen.utils.debit.dialog.DebitDetailDialog;
import com.jalrolix.mbccs.screen.utils.debit.dialog.PaymentMethodDialog;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.subscriptions.CompositeSubscription;

/**
 * Implements the row-click callback for BankReceiptNote, so taps on cancel-mode rows reach
 * onClickItem.
 */
public class DebitPresenter implements OnListenerItemRecyclerView<BankReceiptNote> {

    private DebitContact mView;
    private Context mContext;
    private UtilsRepository mUtilsRepository;
    private CompositeSubscription mSubscription;
    /**
     * Created on the constructing thread. It only carries the one-second delayed first loads, and
     * its queue is emptied on ON_DESTROY.
     */
    private final Handler mHandler = new Handler();
    /**
     * After the constructor exactly one of these three flags is true. initData, doSearch and
     * getAdapter all test them in the order lookup, cancel, clear.
     */
    public ObservableBoolean formLookupDebt;
    public ObservableBoolean formCancelDebt;
    public ObservableBoolean formClearDebt;
    public ObservableBoolean isManager;
    /**
     * Shop objects gathered from shop searches in lookup mode. onGetShopSuccess matches a picked
     * item's key against their ids, and the list is emptied each time the unit text is filtered
     * again.
     */
    private List<Shop> lstShopObjs = null;
    /**
     * Scopes the staff search in loadManagersList; when null, that request goes out with no shop
     * id or path.
     */
    private Shop selectedShopObj = null;
    /**
     * The value of each of these KeyValues is a code, which lookupDebit sends as the staff or shop
     * code; null leaves that filter out.
     */
    private KeyValue selectedManager = null;
    private KeyValue selectedShop = null;
    private DebitAdapter mAdapter;
    private CancelDebtAdapter mAdapterCancel;
    private PaymentAdapter mAdapterClear;
    /**
     * Row count as text, reset to "0" by doSearch. Only the cancel and clear searches set it
     * afterwards, so in lookup mode it stays "0".
     */
    public ObservableField<String> totalList;
    public ObservableBoolean isNoData;
    public ObservableBoolean isShowData;
    private UserRepository mUserRepository;
    public ObservableField<List> unitItems;
    public ObservableField<List> staffItems;
    public ObservableField<String> unit;
    public ObservableField<String> staff;
    private BillingRepository mBillingRepository;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> unitAutoCompleteListener;
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> staffAutoCompleteListener;
    /**
     * True when the picked shop resolved to a Shop object, or when checkManager finds a manager.
     * checkManager sets it false for other users.
     */
    public ObservableBoolean isSelectShopAuto;
    public ObservableField<String> filter;
    public ObservableField<String> title;
    public ObservableField<String> transType;
    public ObservableField<String> transStatus;
    public ObservableField<String> receiptCode;
    public ObservableField<String> transCode;
    public ObservableBoolean isSelectAll;
    /**
     * Option lists for the filter dialogs, filled by the default loads. A null current selection
     * below means "all" and sends no filter.
     */
    private List<KeyValue> mListTransType;
    private List<KeyValue> mListTransStatus;
    private KeyValue currentTransType;
    private KeyValue currentTransStatus;
    /**
     * Rows of the clear screen, passed to the PaymentAdapter constructor. clearDebit appends
     * results here and notifies the adapter, and the select-all helpers read each row's
     * isSelected.
     */
    private List<SaleTransDTO> mList;
    /**
     * Payment methods for clearing. Loaded on the first clear attempt that passes validation and
     * reused afterwards while it is non-empty.
     */
    private List<KeyValue> mListTransTypeSend;
    /**
     * Rows picked for clearing. onClearDebit rebuilds it on each call and passes it to
     * ClearPaymentDialog.
     */
    private List<SaleTransDTO> lstResult;

    /**
     * "LOOKUP_DEBT" and "CANCEL_DEBT" select those modes and any other string selects clear mode.
     * A null type throws at the first equals call.
     */
    public DebitPresenter(Context context, DebitContact view, String type) {
        mContext = context;
        mView = view;
        formLookupDebt = new ObservableBoolean(true);
        formCancelDebt = new ObservableBoolean();
        formClearDebt = new ObservableBoolean();
        isNoData = new ObservableBoolean();
        isShowData = new ObservableBoolean();
        totalList = new ObservableField<>("0");
        filter = new ObservableField<>("-");
        title = new ObservableField<>("");
        if (type.equals("LOOKUP_DEBT")) {
            formLookupDebt.set(true);
            formCancelDebt.set(false);
            formClearDebt.set(false);
            title.set(context.getString(R.string.menu_lookup_debit));
        } else if (type.equals("CANCEL_DEBT")) {
            formLookupDebt.set(false);
            formCancelDebt.set(true);
            formClearDebt.set(false);
            title.set(context.getString(R.string.menu_lookup_cancel));
        } else {
            formLookupDebt.set(false);
            formCancelDebt.set(false);
            formClearDebt.set(true);
            title.set(context.getString(R.string.menu_lookup_clear));
        }
        // Runs last because initData branches on the form flags set just above.
        initData();
    }

    /**
     * Repositories and the subscription container are created before the mode-specific setup,
     * because the delayed loads that setup posts rely on them. An exception is logged and
     * swallowed, which can leave later fields null.
     */
    private void initData() {
        try {
            mUtilsRepository = UtilsRepository.newInstance();
            mSubscription = new CompositeSubscription();
            // Registered right after mSubscription exists, because the destroy observer
            // unsubscribes that object.
            releaseOnDestroy();
            mUserRepository = UserRepository.getInstance();
            mBillingRepository = BillingRepository.getInstance();
            if (formLookupDebt.get()) {
                initViewLookup();
            } else if (formCancelDebt.get()) {
                initViewCancel();
            } else {
                initViewClear();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Creates only the fields clear mode uses. Fields for the other modes, such as receiptCode or
     * unit, stay null here.
     */
    private void initViewClear() {
        mListTransType = new ArrayList<>();
        transType = new ObservableField<>();
        transCode = new ObservableField<>();
        isSelectAll = new ObservableBoolean();
        mListTransTypeSend = new ArrayList<>();
        lstResult = new ArrayList<>();
        mList = new ArrayList<>();
        mAdapterClear = new PaymentAdapter(mContext, mList);
        // Keeps the select-all box in step with rows. Unchecking any row clears it. Checking a row
        // sets it when isCheckInList finds the selected count equal to size minus one, for example
        // 4 of 5.
        mAdapterClear.setRecyclerItemListener(new PaymentAdapter.RecyclerItemListener() {
            @Override
            public void onUnChecked(SaleTransDTO item) {
                if (isSelectAll.get()) {
                    isSelectAll.set(false);
                }
            }

            @Override
            public void onChecked(SaleTransDTO mItem) {
                if (!isSelectAll.get()) {
                    if (isCheckInList()) {
                        isSelectAll.set(true);
                    }
                }
            }
        });
        mAdapterClear.notifyDataSetChanged();
        // Starts as the "all" label, matching a null currentTransType.
        transType.set(mContext.getString(R.string.all_));
        mView.showLoading();
        // Loading is shown first, then the option-set load is posted 1000 ms later. The destroy
        // observer removes this post if the screen closes before it runs.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadDataClearDefault();
            }
        }, 1000);
    }

    /**
     * Sets up cancel mode. this::onClickItem routes row taps in CancelDebtAdapter to the detail
     * dialog.
     */
    private void initViewCancel() {
        mListTransType = new ArrayList<>();
        mListTransStatus = new ArrayList<>();
        mAdapterCancel = new CancelDebtAdapter(mContext);
        mAdapterCancel.setOnListenerItemRecyclerView(this::onClickItem);
        transType = new ObservableField<>();
        transStatus = new ObservableField<>();
        receiptCode = new ObservableField<>();
        // Both labels default to "all", matching null currentTransStatus and currentTransType.
        transStatus.set(mContext.getString(R.string.all_));
        transType.set(mContext.getString(R.string.all_));
        mView.showLoading();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadDataCancelDefault();
            }
        }, 1000);

    }

    /**
     * Sets up lookup mode. Two autocomplete listeners drive the shop and staff searches, and
     * checkManager later prefills both fields.
     */
    private void initViewLookup() {
        isManager = new ObservableBoolean();
        isSelectShopAuto = new ObservableBoolean();
        unit = new ObservableField<>("");
        staff = new ObservableField<>("");
        unitItems = new ObservableField<>();
        staffItems = new ObservableField<>();
        lstShopObjs = new ArrayList<>();
        mAdapter = new DebitAdapter(mContext);
        // Typing in the unit field empties the cached shops, clears the staff text and
        // selectedManager, then searches shops by the typed key with no default. Picking a
        // suggestion resolves the shop.
        unitAutoCompleteListener = new ObservableField<>(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String key) {
                lstShopObjs.clear();
                isSelectShopAuto.set(false);
                staff.set(null);
                selectedManager = null;
                loadShopsList(key, null);
            }

            @Override
            public void onItemSelected(KeyValue item) {
                onGetShopSuccess(item);

            }
        });
        // Typing in the staff field searches staff under the current selectedShopObj. Picking one
        // stores it as selectedManager.
        staffAutoCompleteListener = new ObservableField<>(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            @Override
            public void onFilter(String key) {
                loadManagersList(key, null);
            }

            @Override
            public void onItemSelected(KeyValue item) {
                onGetManagerSuccess(item);
            }
        });
        mView.showLoading();
        // The manager check runs one second after the loader is shown, and it is what prefills the
        // shop and staff fields.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                checkManager();
            }
        }, 1000);
    }

    /**
     * Registers only when the context is a LifecycleOwner. Otherwise nothing here cancels pending
     * posts or subscriptions.
     */
    private void releaseOnDestroy() {
        if (mContext instanceof LifecycleOwner) {
            ((LifecycleOwner) mContext).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    mHandler.removeCallbacksAndMessages(null);
                    mSubscription.unsubscribe();
                }
            });
        }
    }

    public void onCancel() {
        mView.onCancel();
    }

    /**
     * Clears the no-data flag and the count before any mode runs, so an earlier empty result does
     * not carry over into a new search.
     */
    public void doSearch() {
        isNoData.set(false);
        totalList.set("0");
        if (formLookupDebt.get()) {
            lookupDebit();
        } else if (formCancelDebt.get()) {
            cancelDebit();
        } else {
            clearDebit();
        }

    }

    /**
     * Searches sale transactions for the logged-in user's shop and staff within the view's date
     * range. It shows loading, hides the old data and gives the adapter an empty list before
     * sending.
     */
    private void clearDebit() {
        mView.showLoading();
        isShowData.set(false);
        mAdapterClear.updateData(new ArrayList<>());
        SearchSaleTransRequest request = new SearchSaleTransRequest();
        request.setShopCode(mUserRepository.getUserInfo().getShop().getShopCode());
        request.setShopName(mUserRepository.getUserInfo().getShop().getShopName());
        // Numeric ids are turned into strings by concatenating with "", so a null boxed id would
        // be sent as "null".
        request.setShopId(mUserRepository.getUserInfo().getShop().getShopId() + "");
        request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId() + "");
        request.setStaffName(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        request.setStartDate(mView.getFromDate());
        request.setEndDate(mView.getToDate());
        // With no type picked, the sale-transaction type is left unset, which searches all types.
        if (currentTransType != null) {
            request.setSaleTransType(currentTransType.getKey());
        }
        // TextUtils.isEmpty is true for null and "". Input of only spaces passes the check and is
        // sent as an empty string after trim.
        if (!TextUtils.isEmpty(transCode.get())) {
            request.setSaleTransCode(transCode.get().trim());
        }
        DataRequest<SearchSaleTransRequest> body = new DataRequest<>();
        body.setWsCode("WS_searchSaleTrans");
        body.setWsRequest(request);

        Subscription subscription = mUtilsRepository.searchSaleTrans(body)
                .subscribe(new MBCCSSubscribe<SearchSaleTransReponse>() {
                    @Override
                    public void onSuccess(SearchSaleTransReponse object) {
                        // Non-empty results are appended to mList, the adapter is notified, the
                        // list is shown and the count is set; for example 12 rows give "12". A
                        // null response or empty list sets isNoData instead.
                        if (object != null && object.getLstSaleTransDTO() != null && !object.getLstSaleTransDTO().isEmpty()) {
                            mList.addAll(object.getLstSaleTransDTO());
                            mAdapterClear.notifyDataSetChanged();
                            isShowData.set(true);
                            totalList.set(object.getLstSaleTransDTO().size() + "");
                        } else {
                            isNoData.set(true);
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
        // Closes the search form straight after subscribing, without waiting for the response.
        mView.closeFormSearch();
        mSubscription.add(subscription);
    }

    /**
     * Searches debt for the picked shop and staff codes and dates; a null selection omits that
     * code. Results replace the adapter data, and totalList is not updated in this mode.
     */
    private void lookupDebit() {
        mView.showLoading();
        mAdapter.updateData(new ArrayList<>());
        SearchDebitShopStaffRequest request = new SearchDebitShopStaffRequest();
        if (selectedShop != null) {
            request.setShopCode(selectedShop.getValue());
        }
        if (selectedManager != null) {
            request.setStaffCode(selectedManager.getValue());
        }
        request.setStartDate(mView.getFromDate());
        request.setEndDate(mView.getToDate());
        DataRequest<SearchDebitShopStaffRequest> body = new DataRequest<>();
        body.setWsCode("WS_searchDebitShopStaff");
        body.setWsRequest(request);

        Subscription subscription = mUtilsRepository.searchDebitShopStaff(body)
                .subscribe(new MBCCSSubscribe<SearchDebitShopStaffResponse>() {
                    @Override
                    public void onSuccess(SearchDebitShopStaffResponse object) {
                        if (object != null && object.getLstDebitDTO() != null && !object.getLstDebitDTO().isEmpty()) {
                            mAdapter.updateData(object.getLstDebitDTO());
                        } else {
                            isNoData.set(true);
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
        mView.closeFormSearch();
        mSubscription.add(subscription);
    }

    /**
     * Searches bank receipt notes for the user's shop and staff. Status and type filters are
     * optional, and the picked type's key goes into the pay-method field.
     */
    private void cancelDebit() {
        mView.showLoading();
        mAdapterCancel.updateData(new ArrayList<>());
        SearchBankReceiptNoteRequest request = new SearchBankReceiptNoteRequest();
        request.setShopCode(mUserRepository.getUserInfo().getShop().getShopCode());
        request.setShopName(mUserRepository.getUserInfo().getShop().getShopName());
        request.setShopId(mUserRepository.getUserInfo().getShop().getShopId() + "");
        request.setStaffCode(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
        request.setStaffId(mUserRepository.getUserInfo().getStaffInfo().getStaffId() + "");
        if (currentTransStatus != null) {
            request.setStatus(currentTransStatus.getKey());
        }
        if (currentTransType != null) {
            request.setPayMethod(currentTransType.getKey());
        }
        // Null or empty receipt code is skipped. Otherwise it is trimmed before sending.
        if (!TextUtils.isEmpty(receiptCode.get())) {
            request.setBankReceiptNoteCode(receiptCode.get().trim());
        }
        request.setStartDate(mView.getFromDate());
        request.setEndDate(mView.getToDate());
        DataRequest<SearchBankReceiptNoteRequest> body = new DataRequest<>();
        body.setWsCode("WS_searchBankReceiptNote");
        body.setWsRequest(request);

        Subscription subscription = mUtilsRepository.searchBankReceiptNote(body)
                .subscribe(new MBCCSSubscribe<SearchBankReceiptNoteResponse>() {
                    @Override
                    public void onSuccess(SearchBankReceiptNoteResponse object) {
                        // A non-empty list replaces the adapter data and sets the count. A null or
                        // empty result sets isNoData.
                        if (object != null && object.getLstBankReceiptNoteDTO() != null && !object.getLstBankReceiptNoteDTO().isEmpty()) {
                            mAdapterCancel.updateData(object.getLstBankReceiptNoteDTO());
                            totalList.set(object.getLstBankReceiptNoteDTO().size() + "");
                        } else {
                            isNoData.set(true);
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
        mView.closeFormSearch();
        mSubscription.add(subscription);
    }

    /**
     * Searches shops below the user's shop whose name matches key. When defaultId matches a
     * returned shop's id, that shop is selected at once; the only caller shown passes null.
     */
    private void loadShopsList(String key, final Long defaultId) {
        DataRequest<GetListShopBelowRequest> body = new DataRequest<>();
        GetListShopBelowRequest request = new GetListShopBelowRequest();
        request.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        request.setShopPath(mUserRepository.getUserInfo().getShop().getShopPath());
        request.setShopName(key);
        body.setWsRequest(request);
        body.setWsCode("WS_getListShopBelow");

        Subscription subscription = mBillingRepository.getListShopBelow(body)
                .subscribe(new MBCCSSubscribe<GetListShopBelowResponse>() {
                    @Override
                    public void onSuccess(GetListShopBelowResponse response) {
                        try {
                            List<KeyValue> shopItems = new ArrayList<>();
                            // The user's own shop is offered first when its code contains the key,
                            // ignoring case; for example a code "AB12" matches the key "ab". A
                            // null key throws here, and the catch logs it without updating
                            // unitItems.
                            if (mUserRepository.getUserInfo().getShop().getShopCode().toLowerCase().contains(key.toLowerCase())) {
                                shopItems.add(new KeyValue(String.valueOf(mUserRepository.getUserInfo().getShop().getShopId()), mUserRepository.getUserInfo().getShop().getShopCode()));
                                lstShopObjs.add(mUserRepository.getUserInfo().getShop());
                            }
                            if (response != null && response.getLstShop() != null) {
                                for (Shop shop : response.getLstShop()) {
                                    // Shops are appended to lstShopObjs, not replaced, so the list
                                    // only resets through the unit filter callback.
                                    lstShopObjs.add(shop);
                                    KeyValue item = new KeyValue(String.valueOf(shop.getShopId()), shop.getShopCode());
                                    shopItems.add(item);
                                    if (defaultId != null && defaultId.equals(shop.getShopId())) {
                                        onGetShopSuccess(item);
                                    }
                                }
                            }
                            unitItems.set(shopItems);
                            // The loader is hidden here and in onError rather than in
                            // onRequestFinish. If the try block throws, the loader stays shown.
                            mView.hideLoading();
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, null, error.getMessage(), null);
                        mView.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Searches staff by name under selectedShopObj. A staff id equal to defaultId is selected
     * automatically, which onGetShopSuccess uses to preselect the current user.
     */
    private void loadManagersList(String key, final Long defaultId) {
        DataRequest<GetListStaffBelowRequest> body = new DataRequest<>();
        body.setWsCode("WS_getListStaffBelow");
        GetListStaffBelowRequest request = new GetListStaffBelowRequest();
        request.setShopPath(selectedShopObj != null ? selectedShopObj.getShopPath() : null);
        request.setShopId(selectedShopObj != null ? selectedShopObj.getShopId() : null);
        request.setStaffName(key);
        body.setWsRequest(request);

        Subscription subscription = mBillingRepository.getListStaffBelow(body)
                .subscribe(new MBCCSSubscribe<GetListStaffBelowResponse>() {
                    @Override
                    public void onSuccess(GetListStaffBelowResponse response) {
                        try {
                            List<KeyValue> staffItems = new ArrayList<>();
                            if (response != null && response.getLstStaff() != null) {
                                for (StaffSM staff : response.getLstStaff()) {
                                    KeyValue staffItem = new KeyValue(String.valueOf(staff.getStaffId()), staff.getStaffCode());
                                    staffItems.add(staffItem);
                                    if (defaultId != null && defaultId.equals(staff.getStaffId())) {
                                        onGetManagerSuccess(staffItem);
                                    }
                                }
                            }
                            // DebitPresenter.this is needed because the local list named
                            // staffItems shadows the field.
                            DebitPresenter.this.staffItems.set(staffItems);
                        } catch (Exception ex) {
                            Logger.log(getClass(), ex);
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, null, error.getMessage(), null);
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
     * A null item is ignored. Otherwise the item is stored for the lookup request and its code
     * shown in the staff field.
     */
    public void onGetManagerSuccess(KeyValue item) {
        if (item == null) {
            return;
        }
        try {
            selectedManager = item;
            staff.set(item.getValue());
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Resolves a picked shop KeyValue to its Shop object by comparing the stringified shop id with
     * the item's key. It then reloads staff, using the user's login name as the search key and the
     * user's staff id as the default.
     */
    public void onGetShopSuccess(KeyValue item) {
        try {
            // Cleared first so a previous shop never scopes the staff search for a new pick. A
            // null item returns with it null and isSelectShopAuto unchanged.
            selectedShopObj = null;
            if (item == null) {
                return;
            }
            selectedShop = item;
            unit.set(item.getValue());
            if (lstShopObjs != null) {
                for (Shop shop : lstShopObjs) {
                    if (String.valueOf(shop.getShopId()).equals(item.getKey())) {
                        selectedShopObj = shop;
                        break;
                    }
                }
                // Runs whenever the shop cache exists, even if no shop matched. In that case the
                // staff search goes out with no shop scope.
                loadManagersList(mUserRepository.getUser().getUserName(), mUserRepository.getUserInfo().getStaffInfo().getStaffId());
            }
            // True only when a cached Shop matched the picked key.
            isSelectShopAuto.set(selectedShopObj != null);
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    /**
     * Fills the transaction-type options for clear mode. On error the dialog's button closes the
     * screen through onCancel, since the filter cannot work without options.
     */
    private void loadDataClearDefault() {
        Subscription subscription = getLstSaleStatusOrLstTransType("BANK_RECEIPT_NOTE_TRANS_TYPE")
                .subscribe(new MBCCSSubscribe<FindOptionSetByCodeValueResponse>() {
                    @Override
                    public void onSuccess(FindOptionSetByCodeValueResponse object) {
                        if (object != null && object.getLsOptionSetSale() != null) {
                            for (OptionsetSale mOp : object.getLsOptionSetSale()) {
                                mListTransType.add(new KeyValue(mOp.getValue(), mOp.getName()));
                            }
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage(), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                onCancel();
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

    /**
     * Loads the type and status option sets together with zip, so success needs both responses,
     * and an error from either one reaches onError. The combiner returns null when either response
     * is null, and onSuccess then adds nothing.
     */
    private void loadDataCancelDefault() {
        Subscription subscription = Observable.zip(getLstSaleStatusOrLstTransType("BANK_RECEIPT_NOTE_TYPE"), getLstSaleStatusOrLstTransType("BANK_RECEIPT_NOTE_STATUS"), new Func2<FindOptionSetByCodeValueResponse, FindOptionSetByCodeValueResponse, GroupResponseApi>() {
            @Override
            public GroupResponseApi call(FindOptionSetByCodeValueResponse mListType, FindOptionSetByCodeValueResponse mListStatus) {
                if (mListType != null && mListStatus != null) {
                    return new GroupResponseApi(mListType, mListStatus);
                }
                return null;
            }
        }).subscribe(new MBCCSSubscribe<GroupResponseApi>() {
            @Override
            public void onSuccess(GroupResponseApi object) {
                if (object != null) {
                    // Each list is checked on its own, so a usable type list is still kept when
                    // the status list inside its response is null.
                    if (object.getListType() != null && object.getListType().getLsOptionSetSale() != null) {
                        for (OptionsetSale mOp : object.getListType().getLsOptionSetSale()) {
                            mListTransType.add(new KeyValue(mOp.getValue(), mOp.getName()));
                        }
                    }
                    if (object.getListStatus() != null && object.getListStatus().getLsOptionSetSale() != null) {
                        for (OptionsetSale mOp : object.getListStatus().getLsOptionSetSale()) {
                            mListTransStatus.add(new KeyValue(mOp.getValue(), mOp.getName()));
                        }
                    }
                }

            }

            @Override
            public void onError(BaseException error) {
                DialogUtils.showDialog(mContext, error.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        onCancel();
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

    /**
     * Holds the two option-set responses that zip combines. It is an inner class, so each instance
     * keeps a reference to the presenter.
     */
    public class GroupResponseApi {
        private FindOptionSetByCodeValueResponse mListType;

        public GroupResponseApi(FindOptionSetByCodeValueResponse mListType, FindOptionSetByCodeValueResponse mListStatus) {
            this.mListType = mListType;
            this.mListStatus = mListStatus;
        }

        private FindOptionSetByCodeValueResponse mListStatus;

        public FindOptionSetByCodeValueResponse getListType() {
            return mListType;
        }

        public FindOptionSetByCodeValueResponse getListStatus() {
            return mListStatus;
        }
    }

    /**
     * Builds the option-set request for the given type code and returns the repository's
     * Observable. The caller subscribes to it and adds the subscription.
     */
    private Observable<FindOptionSetByCodeValueResponse> getLstSaleStatusOrLstTransType(String type) {
        FindOptionSetByCodeValueRequest mRequestst = new FindOptionSetByCodeValueRequest();
        mRequestst.setType(type);
        DataRequest<FindOptionSetByCodeValueRequest> body = new DataRequest<>();
        body.setWsRequest(mRequestst);
        body.setWsCode("WS_findOptionSetByCodeValue");
        return mUtilsRepository.findOptionSetByCodeValue(body);
    }

    /**
     * Sends the user's role codes to find out whether the user is a manager. It then prefills the
     * shop and staff fields and selections from the user's own shop and staff, so a search works
     * without any picking.
     */
    private void checkManager() {
        List<String> lstRole = new ArrayList<>();
        if (mUserRepository.getUser().getRole() != null) {
            for (Role role : mUserRepository.getUser().getRole()) {
                lstRole.add(role.getRoleCode());
            }
        }
        CheckManagerRequest request = new CheckManagerRequest();
        request.setLstRole(lstRole);
        DataRequest<CheckManagerRequest> body = new DataRequest<>();
        body.setWsRequest(request);
        body.setWsCode("WS_checkManager");
        Subscription subscription = mUserRepository.checkManager(body)
                .subscribe(new MBCCSSubscribe<CheckManagerResponse>() {
                    @Override
                    public void onSuccess(CheckManagerResponse object) {
                        if (object != null) {
                            if (object.getManager() != null) {
                                // Boolean.parseBoolean gives true only for "true" in any case. A
                                // null value leaves isManager as it was, false after construction.
                                isManager.set(Boolean.parseBoolean(object.getManager()));
                            }
                            if (isManager.get()) {
                                // Setting null first means the following set is a real change.
                                // ObservableField only notifies when the new value differs by
                                // reference, so the bound view refreshes even when the value is
                                // the same.
                                staff.set(null);
                                unit.set(null);
                                staff.set(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
                                isSelectShopAuto.set(true);
                                unit.set(mUserRepository.getUserInfo().getShop().getShopCode());
                                // Only managers get selectedShopObj, which scopes later staff
                                // searches to the user's shop. For others it stays null, and
                                // isSelectShopAuto is set false.
                                selectedShopObj = mUserRepository.getUserInfo().getShop();
                                selectedShop = new KeyValue(mUserRepository.getUserInfo().getShop().getShopId() + "", mUserRepository.getUserInfo().getShop().getShopCode());
                                selectedManager = new KeyValue(mUserRepository.getUserInfo().getStaffInfo().getStaffId() + "", mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
                                mView.hideLoading();
                            } else {
                                staff.set(null);
                                unit.set(null);
                                isSelectShopAuto.set(false);
                                staff.set(mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
                                unit.set(mUserRepository.getUserInfo().getShop().getShopCode());
                                selectedShop = new KeyValue(mUserRepository.getUserInfo().getShop().getShopId() + "", mUserRepository.getUserInfo().getShop().getShopCode());
                                selectedManager = new KeyValue(mUserRepository.getUserInfo().getStaffInfo().getStaffId() + "", mUserRepository.getUserInfo().getStaffInfo().getStaffCode());
                                mView.hideLoading();
                            }

                        } else {
                            // Loading is hidden in each branch and in onError, because
                            // onRequestFinish here does nothing of its own.
                            mView.hideLoading();
                        }
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                        mView.hideLoading();
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscription.add(subscription);
    }


    /**
     * Sets the select-all flag even on an empty list, and only marks rows when there are some.
     */
    public void onChangeSelectAll() {
        isSelectAll.set(true);
        if (!mList.isEmpty()) {
            checkList(true);
        }
    }

    /**
     * Sets each row's observable isSelected, which updates row views bound to it.
     */
    public void checkList(boolean isCheck) {
        for (SaleTransDTO mItem : mList) {
            mItem.isSelected.set(isCheck);
        }
    }

    // True when at least one item in the list is not selected.
    public boolean isUnCheckInList() {
        // An empty list returns false, the same as a fully selected list.
        if (!mList.isEmpty()) {
            for (SaleTransDTO mItem : mList) {
                if (!mItem.isSelected.get()) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    // True when exactly one item in the list is still unselected.
    public boolean isCheckInList() {
        // An empty list returns false. With a single row it returns true when that row is
        // unselected, since 0 equals 1 minus 1.
        boolean isCheck = false;
        if (!mList.isEmpty()) {
            int tong=0;
            for (SaleTransDTO mItem : mList) {
                if (mItem.isSelected.get()) {
                    tong++;
                }
            }
            if(tong==((mList.size()-1))){
                isCheck = true;
            }
        }
        return isCheck;
    }

    /**
     * Unchecks every row only when all rows are selected. If any row is already unselected,
     * nothing changes, and isSelectAll is not touched.
     */
    public void onChangeClearAll() {
        if (!mList.isEmpty()) {
            if (!isUnCheckInList()) {
                checkList(false);
            }
        }
    }

    /**
     * Only the cancel and clear modes have a type filter. Position -1 from the dialog means "all",
     * which resets the selection to null and the label to the "all" string.
     */
    public void onChooseTransType() {
        if (!formCancelDebt.get() && !formClearDebt.get()) {
            return;
        }
        DialogFilter mDialog = DialogFilter.newInstance(true);
        mDialog.setData(mListTransType);
        mDialog.setTitle(mContext.getResources().getString(R.string.header_transaction_type));
        mDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue objs) {
                if (pos == -1) {
                    currentTransType = null;
                    transType.set(null);
                    transType.set(mContext.getString(R.string.all_));
                } else {
                    currentTransType = objs;
                    // Setting null first forces a change notification even if the same label is
                    // picked again.
                    transType.set(null);
                    transType.set(currentTransType.getValue());
                }
            }
        });
        // The context must be an AppCompatActivity to reach its fragment manager; any other
        // context throws ClassCastException.
        mDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Status filtering exists only in cancel mode. Position -1 resets it to "all" in the same way
     * as the type filter.
     */
    public void onChooseTransStatus() {
        if (!formCancelDebt.get()) {
            return;
        }
        DialogFilter mDialog = DialogFilter.newInstance(true);
        mDialog.setData(mListTransStatus);
        mDialog.setTitle(mContext.getResources().getString(R.string.header_transaction_status));
        mDialog.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int pos, KeyValue objs) {
                if (pos == -1) {
                    currentTransStatus = null;
                    transStatus.set(null);
                    transStatus.set(mContext.getString(R.string.all_));
                } else {
                    currentTransStatus = objs;
                    transStatus.set(null);
                    transStatus.set(currentTransStatus.getValue());
                }
            }
        });
        mDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * Returns the adapter for the active mode, checking the flags in the same order as doSearch.
     */
    public RecyclerView.Adapter getAdapter() {
        if (formLookupDebt.get()) {
            return mAdapter;
        } else {
            if (formCancelDebt.get()) {
                return mAdapterCancel;
            } else {
                return mAdapterClear;
            }
        }
    }

    @Override
    public void onClickItem(BankReceiptNote mItem, int position) {
        DebitDetailDialog mDialog = DebitDetailDialog.newInstance(mItem);
        mDialog.setOnDialogListener(new OnDialogListener() {
            @Override
            public void onConfirm() {
                doSearch();
            }

            @Override
            public void onDismiss() {

            }
        });
        mDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "DebitDetailDialog");
    }

    /**
     * Checks run in order: an empty list shows a no-data dialog, no ticked rows shows a toast, and
     * ticked rows whose amounts are all zero show another toast. Only then does the payment-method
     * step start.
     */
    public void onClearDebit() {
        if (!mList.isEmpty()) {
            lstResult.clear();
            for (SaleTransDTO mItem : mList) {
                if (mItem.isSelected.get()) {
                    lstResult.add(mItem);
                }
            }
            if (!lstResult.isEmpty()) {
                boolean isCheck = false;
                for (SaleTransDTO mItem : lstResult) {
                    // The amount is compared after intValue, so only a positive whole part counts.
                    // For example amounts "0" and "150" pass because the second is above zero.
                    if (StringUtils.getMoneyInput(mItem.getAmountTax()).intValue() > 0) {
                        isCheck = true;
                        break;
                    }
                }
                if (!isCheck) {
                    Toast.makeText(mContext, mContext.getString(R.string.clear_debit_invalidate_amount), Toast.LENGTH_SHORT).show();
                } else {
                    // The method list is fetched only while it is empty. Later clears go straight
                    // to the picker.
                    if (mListTransTypeSend.isEmpty()) {
                        loadPaymentMethod();
                    } else {
                        showSelectPayment();
                    }
                }

            } else {
                Toast.makeText(mContext, mContext.getString(R.string.clear_debit_invalidate), Toast.LENGTH_SHORT).show();
            }
        } else {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.no_data));
        }
    }

    /**
     * Loads payment methods and opens the picker once they arrive. An empty response opens nothing
     * and leaves the list empty, so the next attempt loads it again.
     */
    private void loadPaymentMethod() {
        mView.showLoading();
        Subscription subscription = getLstSaleStatusOrLstTransType("BANK_RECEIPT_NOTE_TYPE").subscribe(new MBCCSSubscribe<FindOptionSetByCodeValueResponse>() {
            @Override
            public void onSuccess(FindOptionSetByCodeValueResponse object) {
                if (object != null && object.getLsOptionSetSale() != null) {
                    for (OptionsetSale mOp : object.getLsOptionSetSale()) {
                        mListTransTypeSend.add(new KeyValue(mOp.getValue(), mOp.getName()));
                    }
                    if (!mListTransTypeSend.isEmpty()) {
                        showSelectPayment();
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

    /**
     * Shows the payment-method dialog over mListTransTypeSend, and picking a method opens the
     * confirmation dialog for the ticked rows.
     */
    private void showSelectPayment() {

        PaymentMethodDialog mDialog = new PaymentMethodDialog(mContext, mListTransTypeSend);
        mDialog.setOnChoosePaymentMethod(new PaymentMethodDialog.OnChoosePaymentMethod() {
            @Override
            public void onSelectMethod(KeyValue mItem) {
                showDetailClear(mItem);
            }
        });

        mDialog.show();
    }

    /**
     * Passes lstResult as it stands together with the chosen method. Confirming runs doSearch
     * again to reload the clear list, and dismissing does nothing.
     */
    private void showDetailClear(KeyValue mItem) {
        ClearPaymentDialog mDialog = ClearPaymentDialog.newInstance(lstResult, mItem);
        mDialog.setOnDialogListener(new OnDialogListener() {
            @Override
            public void onConfirm() {
                doSearch();
            }

            @Override
            public void onDismiss() {

            }
        });
        mDialog.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "ClearPaymentDialog");
    }


}
