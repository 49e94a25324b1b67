/*
 * Drives the warranty-return search. It holds the bindable filter fields and the result count,
 * builds the search request from those fields plus the view's date range, and fills a
 * WarrantyAdapter with the results. Tapping a result fetches its device detail and asks the view
 * to open the detail screen. The status filters are picked through DialogFilter dialogs that store
 * the picked index, and doSearch later turns each index into a request value. Every request
 * subscription goes into one CompositeSubscription, which unSubscribe clears when the view is
 * destroyed.
 */
package com.jalrolix.mbccs.screen.warranty.return_;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.WarrantyReturn;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.WarrantyRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetDevireDetailByIdRequest;
import com.jalrolix.mbccs.data.source.remote.request.SearchWarrantyRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetDevireDetailByIdResponse;
import com.jalrolix.mbccs.data.source.remote.response.SearchWarrantyResponse;
import com.jalrolix.mbccs.screen.warranty.adapter.WarrantyAdapter;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class SearchWarrantyPresenter implements SearchWarrantyContact.Presenter {
    private static final String TAG = Common.getTag(SearchWarrantyPresenter.class);
    private Context context;
    private SearchWarrantyContact.View view;

    private WarrantyRepository mWarrantyRepository;
    private UserRepository mUserRepository;

    private WarrantyAdapter mAdapter;

    /**
     * Result count as text for binding; it is reset to "0" at the start of each search.
     */
    public ObservableField<String> listCount;
    /**
     * Summary of the date range, written by the fragment each time the search drawer closes.
     */
    public ObservableField<String> filterText;

    public ObservableField<String> titleToolbar;

    /**
     * Holds every request subscription so that unSubscribe can cancel them all at once.
     */
    private CompositeSubscription mCompositeSubscription;
    /**
     * Labels for the acceptance status picker, loaded from a string array; index 0 sends no status
     * filter.
     */
    private List<String> dialogStatusAccepts;
    public ObservableField<String> noteCode;
    public ObservableField<String> imei;
    public ObservableField<String> isdn;
    public ObservableField<String> statusAccept;
    public ObservableField<String> warrantyStatus;
    private List<String> dialogWarrantyStatus;

    public SearchWarrantyPresenter(Context context, SearchWarrantyContact.View view) {
        this.context = context;
        this.view = view;
        initData();
    }

    @Override public void subscribe() {

    }

    @Override public void unSubscribe() {
        // clear() unsubscribes the held requests but leaves the composite usable, so a later
        // request can still be added to it.
        mCompositeSubscription.clear();
    }

    /**
     * Index picked in the acceptance status list. Index 0 sends no status, and any other index n
     * sends status n - 1.
     */
    private int positionStatusAccept = 0;
    /**
     * Index picked in the warranty status list, sent as the process number. It starts at 5, so the
     * status_warranty array needs at least six entries.
     */
    private int positionWarrantyStatus = 5;

    private void initData() {
        // Runs from the constructor, so the fields exist before the fragment binds the presenter.
        // If any step throws, the exception is only logged and every field after that step stays
        // null.
        try {
            mWarrantyRepository = WarrantyRepository.getInstance();
            mUserRepository = UserRepository.getInstance();
            mCompositeSubscription = new CompositeSubscription();

            listCount = new ObservableField<>();
            listCount.set("0");
            filterText = new ObservableField<>();

            titleToolbar = new ObservableField<>();
            titleToolbar.set(context.getString(R.string.return_warranty_title_toolbar));
            noteCode = new ObservableField<>();
            imei = new ObservableField<>();
            isdn = new ObservableField<>();
            statusAccept = new ObservableField<>();
            warrantyStatus = new ObservableField<>();
            dialogStatusAccepts = new ArrayList<>();
            dialogWarrantyStatus = new ArrayList<>();
            dialogWarrantyStatus.addAll(Arrays.asList(context.getResources().getStringArray(R.array.status_warranty)));
            dialogStatusAccepts.addAll(
                    Arrays.asList(context.getResources().getStringArray(R.array.warranty_status_return)));
            // Both labels start in step with their indexes, 5 and 0, so the form shows the same
            // filters that doSearch will send.
            warrantyStatus.set(dialogWarrantyStatus.get(positionWarrantyStatus));
            statusAccept.set(dialogStatusAccepts.get(0));
            mAdapter = new WarrantyAdapter(context);
            // Tapping a row loads that row's detail from the server before any screen is opened.
            mAdapter.setItemListener(new WarrantyAdapter.ItemListener() {
                @Override public void click(int position, WarrantyReturn item) {
                    getDevireDetailById(item);
                }
            });
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    private void getDevireDetailById(WarrantyReturn item) {
        if (item == null) {
            return;
        }
        view.showLoading();
        GetDevireDetailByIdRequest request = new GetDevireDetailByIdRequest();
        request.setWarrantyRequestId(item.getWarrantyRequestId());
        // The row's process number is sent as text, along with the shop id from the user info held
        // by UserRepository.
        request.setTypeP(String.valueOf(item.getProcessNo()));
        request.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        DataRequest<GetDevireDetailByIdRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_searchDevireDetailById");
        Subscription subscription = mWarrantyRepository.getDevireDetailById(dataRequest)
                .subscribe(new MBCCSSubscribe<GetDevireDetailByIdResponse>() {
                    @Override public void onSuccess(GetDevireDetailByIdResponse object) {
                        // Only a non-null detail bean opens the detail screen; an empty answer
                        // shows a no-data dialog instead. Loading is hidden on both the success
                        // path and the error path.
                        if (object != null && object.getWarrantyReturnDetailBean() != null) {
                            view.changeFragmentReturnWarranty(object.getWarrantyReturnDetailBean());
                        } else {
                            DialogUtils.showDialog(context,
                                    context.getString(R.string.return_warranty_search_no_data));
                        }
                        view.hideLoading();
                    }

                    @Override public void onError(BaseException error) {
                        DialogUtils.showDialog(context, error.getMessage());
                        view.hideLoading();
                    }
                });
        mCompositeSubscription.add(subscription);
    }

    /*
     * Search
     **/
    public void doSearch() {
        view.showLoading();
        SearchWarrantyRequest request = new SearchWarrantyRequest();
        request.setShopId(mUserRepository.getUserInfo().getShop().getShopId());
        // The picked list index is sent as it is as the process number; the default index 5 sends
        // processNo 5.
        request.setProcessNo(Long.valueOf(positionWarrantyStatus));
        // Both ends of the range are the picker's long values, formatted as yyyy-MM-dd'T'HH:mm:ss.
        request.setStartDate(DateUtils.convertDateToString(view.getDateFrom(), "yyyy-MM-dd'T'HH:mm:ss"));
        request.setEndDate(DateUtils.convertDateToString(view.getDateTo(), "yyyy-MM-dd'T'HH:mm:ss"));
        // Empty or null text fields are sent as null rather than as empty strings.
        request.setCustIsdn(TextUtils.isEmpty(isdn.get()) ? null : isdn.get());
        request.setImei(TextUtils.isEmpty(imei.get()) ? null : imei.get());
        request.setReceiptNo(TextUtils.isEmpty(noteCode.get()) ? null : noteCode.get());
        // Example: index 0 sends no status, and index 2 sends status 1. The subtraction with 1L
        // yields a long, which is boxed to fit beside the null branch.
        request.setStatus(positionStatusAccept == 0 ? null : positionStatusAccept - 1L);
        DataRequest<SearchWarrantyRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_searchWarrantyRequest");
        dataRequest.setWsRequest(request);
        // Old results and the count are cleared before the request starts. A failed or empty
        // search then leaves an empty list instead of the previous results.
        mAdapter.updateDataList(new ArrayList<WarrantyReturn>());
        listCount.set("0");
        Subscription subscription = mWarrantyRepository.searchWarrantyRequest(dataRequest)
                .subscribe(new MBCCSSubscribe<SearchWarrantyResponse>() {
                    @Override public void onSuccess(SearchWarrantyResponse object) {
                        // A null response or null list keeps the cleared state. Otherwise the
                        // count is the list size, so 12 rows show "12".
                        if (object != null && object.getLstWarrantyReturnDetailBean() != null) {
                            mAdapter.updateDataList(object.getLstWarrantyReturnDetailBean());
                            listCount.set(object.getLstWarrantyReturnDetailBean().size() + "");
                        }
                    }

                    @Override public void onError(BaseException error) {
                        DialogUtils.showDialog(context, error.getMessage());
                    }

                    // Loading is hidden here, not in onSuccess or onError.
                    @Override public void onRequestFinish() {
                        super.onRequestFinish();
                        view.hideLoading();
                    }
                });
        mCompositeSubscription.add(subscription);
        // The drawer closes right after the request is sent, without waiting for the result. Its
        // close listener then refreshes the filter summary.
        view.closeFormSearch();
    }

    public void chooseStatusAccept() {
        DialogFilter dialogFilter = new DialogFilter<String>();
        dialogFilter.setData(dialogStatusAccepts);
        dialogFilter.setTitle(context.getString(R.string.return_warranty_search_lable_status_accep));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String keyValue) {
                // The index is kept, not the label, because doSearch turns the index into the
                // status value.
                positionStatusAccept = position;
                statusAccept.set(dialogStatusAccepts.get(positionStatusAccept));
            }
        });
        // The context given to the constructor must be an AppCompatActivity, because the dialog is
        // shown through its fragment manager.
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    public void chooseWarrantyStatus() {
        DialogFilter dialogFilter = new DialogFilter<String>();
        dialogFilter.setData(dialogWarrantyStatus);
        dialogFilter.setTitle(context.getString(R.string.return_warranty_search_lable_status_warranty));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<String>() {
            @Override
            public void onItemSelected(int position, String keyValue) {
                // The stored index becomes the process number on the next search; picking a value
                // here does not run a search by itself.
                positionWarrantyStatus = position;
                warrantyStatus.set(dialogWarrantyStatus.get(positionWarrantyStatus));
            }
        });
        dialogFilter.show(((AppCompatActivity) context).getSupportFragmentManager(), "");
    }

    /**
     * The same adapter instance lasts as long as the presenter; each search refills it in place.
     */
    public WarrantyAdapter getAdapter() {
        return mAdapter;
    }

    public void onBackPressed() {
        // Back is handed to the view, which passes it on to the activity.
        view.close();
    }
}
