/*
 * Runs the take-care search for one report type. It builds paged WS_searchReportTakeCareFTTHCus
 * requests, fills the shared list behind the bound adapter, and tracks page state that the
 * fragment's scroll listener both reads and changes. A fresh search resets to page 0 and replaces
 * the list, while loadNextPage appends the next page. Filters come from the bound fields (account,
 * phone number, chosen cable box code) and from the view's date range, which is left out when
 * dates are hidden. Item clicks open the detail screen with the item serialized as JSON.
 */
package com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.fragmentsearch;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.TakeCareFtthInfo;
import com.jalrolix.mbccs.data.model.TakeCareFtthObject;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequestSearchReport;
import com.jalrolix.mbccs.data.source.remote.request.SearchReportRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.takecareftthcustomer.fragment.detailftth.DetailTakeCareFtthFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.CommonActivity;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.CustomMBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SearchTakeCareFtthPresenter extends BasePresenterForm<SearchTakeCareFtthView> {

    private UtilsRepository mUlsRepository;
    /**
     * Wraps an adapter over mList. A fresh search edits mList in place and then notifies this
     * field, while load-more appends through the adapter itself.
     */
    public ObservableField<BaseRecyclerView<TakeCareFtthInfo>> mAdapter;
    private List<TakeCareFtthInfo> mList;
    public ObservableField<String> lbDate;
    public ObservableField<String> account;
    public ObservableField<String> phoneNumber;
    public ObservableField<KeyValue> boxCodeSelected;
    private List<KeyValue> listBoxCode;
    public ObservableField<String> totalTakeCare;
    public ObservableField<String> titleSearch;
    public ObservableField<String> type;
    public ObservableField<String> labelList;
    public String typeTakeCare;
    private final String ACTION_VIEW = "VIEW";
    private final String ACTION_FAVORITE = "FAVORITE";

    public ObservableBoolean isHideDate;
    /**
     * Paging state shared with the fragment's scroll listener. currentPage is zero-based,
     * pageCount is the page size sent as the result limit, and totalPageSize stays -1 until a
     * response supplies the total.
     */
    public int currentPage = 0;
    public boolean isLoading = false;
    public boolean isLastPage = false;
    public int pageCount = 50;
    public int totalPageSize = -1;

    /**
     * The type parameter is the report type sent with every request and picks the list label. item
     * is the take-care type kept in the type field: "1" hides the date range, while "2" or "3"
     * picks the date label. The first search, with no filters, runs at the end of the constructor.
     */
    public SearchTakeCareFtthPresenter(Context context, SearchTakeCareFtthView mView, String type , String item) {
        super(context, mView);
        this.type = new ObservableField<>(item);
        labelList = new ObservableField<>(context.getResources().getString(R.string.no_data));
        switch (type) {
            case "R4373_GET_UNLOCKED_SUB":
                labelList = new ObservableField<>(context.getResources().getString(R.string.lb_total_lis_take_care_ftth_customer_cable_box_code_unlock));
                break;
            case "R4373_GET_LOCKED_SUB":
                labelList = new ObservableField<>(context.getResources().getString(R.string.lb_total_lis_take_care_ftth_customer_cable_box_code_lock));
                break;
            case "R4373_GET_TAKEN_CARE_SUB":
                labelList = new ObservableField<>(context.getResources().getString(R.string.lb_take_care_ftth_customer_last_care));
                break;
        }
        switch (item) {
            case "1":
                isHideDate.set(true);
                break;
            case "2":
                lbDate = new ObservableField<>(context.getResources().getString(R.string.lb_take_care_ftth_customer_last_care));
                break;
            case "3":
                lbDate = new ObservableField<>(context.getResources().getString(R.string.lb_take_care_ftth_customer_update_time));
                break;
        }
        typeTakeCare = type;
        getListTakeCareFTTH(type, "", "", "", false);
    }

    @Override
    protected void initData() {
        lbDate = new ObservableField<>("");
        account = new ObservableField<>("");
        phoneNumber = new ObservableField<>("");
        boxCodeSelected = new ObservableField<>(null);
        listBoxCode = new ArrayList<>();
        isHideDate = new ObservableBoolean(false);
        mUlsRepository = UtilsRepository.newInstance();
        totalTakeCare = new ObservableField<>("0");
        titleSearch = new ObservableField<>("All");
        mList = new ArrayList<>();
        mAdapter = new ObservableField<>(new BaseRecyclerView<>(mContext, mList, R.layout.item_take_care_ftth_cutomer));

        // Both clicks open the detail screen in frame_take_care_ftth_customer with the same
        // bundle. Only the action differs: VIEW for the row and FAVORITE for its button.
        mAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<TakeCareFtthInfo>() {
            @Override
            public void onClickItem(TakeCareFtthInfo item, int position) {
                super.onClickItem(item, position);
                Bundle bundle = new Bundle();
                bundle.putString("ITEM", GsonUtils.Object2String(item));
                bundle.putString("TAKE_CARE_TYPE", type.get());
                bundle.putString("ACTION_TAKE_CARE", ACTION_VIEW);
                DetailTakeCareFtthFragment fragment = DetailTakeCareFtthFragment.newInstance(bundle);
                Common.changeFragment(mActivity, R.id.frame_take_care_ftth_customer, fragment);
            }

            @Override
            public void onClickButton(TakeCareFtthInfo item, int position) {
                super.onClickButton(item, position);
                Bundle bundle = new Bundle();
                bundle.putString("ITEM", GsonUtils.Object2String(item));
                bundle.putString("TAKE_CARE_TYPE", type.get());
                bundle.putString("ACTION_TAKE_CARE", ACTION_FAVORITE);
                DetailTakeCareFtthFragment fragment = DetailTakeCareFtthFragment.newInstance(bundle);
                Common.changeFragment(mActivity, R.id.frame_take_care_ftth_customer, fragment);
            }
        });
    }

    @Override
    public void onCancel() {
        mView.onCancel();
    }

    /**
     * With no codes loaded yet, this fetches them and returns. getListBoxCode calls back here on
     * success, so the first tap opens the dialog once the list arrives.
     */
    public void onChooseBoxCode() {
        if (CommonActivity.isNullOrEmpty(listBoxCode)) {
            getListBoxCode();
            return;
        }
        DialogFilter dialogFilter = DialogFilter.newInstance();
        dialogFilter.setTitle(mContext.getString(R.string.lb_take_care_ftth_customer_cable_box_code));
        dialogFilter.setData(listBoxCode);
        dialogFilter.setOnDialogFilterListener((DialogFilter.onDialogFilterListener<KeyValue>) (position, item) -> onChangeBoxCode(item));
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    /**
     * The drawer title shows the chosen entry's value, while doSearch sends its key.
     */
    private void onChangeBoxCode(KeyValue keyValue) {
        boxCodeSelected.set(keyValue);
        titleSearch.set(keyValue.getValue());
    }

    /**
     * Reformats a timestamp in yyyy-MM-dd'T'HH:mm:ss form to dd/MM/yyyy. If parsing or formatting
     * throws, the input string is returned unchanged.
     */
    public static String formatDate(String date) {
        try {
            date = DateUtils.convertDateToString(DateUtils.convertToDate(date, "yyyy-MM-dd'T'HH:mm:ss").getTime(), "dd/MM/yyyy");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Both the "All" entry (key "0") and no selection map to an empty box code. loadNextPage
     * repeats this mapping so that later pages keep the same filter.
     */
    public void doSearch() {
        String boxCode;
        boxCode = boxCodeSelected != null && boxCodeSelected.get() != null && !Objects.equals(boxCodeSelected.get().getKey(), "0")
                ? boxCodeSelected.get().getKey() : "";
        getListTakeCareFTTH(typeTakeCare, account.get(), phoneNumber.get(), boxCode, false);
        mView.closeFormSearch();
    }

    public void getListTakeCareFTTH(String type, String account, String phoneNumber, String cableBoxCode, boolean isLoadMore) {
        try {
            // Load-more keeps the page number the caller already advanced and shows a toast. A
            // fresh search shows the loading dialog and resets paging to page 0 with isLastPage
            // cleared.
            if (isLoadMore) {
                Toast.makeText(mActivity,mActivity.getResources().getString(R.string.loading_more_data),Toast.LENGTH_SHORT).show();
            } else {
                mView.showLoading();
                isLoading = true;
                currentPage = 0;
                isLastPage = false;
            }
            SearchReportRequest wsRequest = new SearchReportRequest();
            DataRequestSearchReport data = new DataRequestSearchReport();
            data.setAccount(account);
            data.setPhoneNumber(phoneNumber);
            data.setCableBoxCode(cableBoxCode);
            // With dates hidden (take-care type "1"), no date range is sent, so the view's dates
            // have no effect.
            if (!isHideDate.get()) {
                data.setFromDate(formatDate(mView.getFromDate()));
                data.setToDate(formatDate(mView.getToDate()));
            }
            wsRequest.setData(data);
            wsRequest.setType(type);
            wsRequest.setResultLimit(pageCount);
            wsRequest.setPage(currentPage);
            DataRequest<SearchReportRequest> dataRequest = new DataRequest<>();
            dataRequest.setWsRequest(wsRequest);
            dataRequest.setWsCode("WS_searchReportTakeCareFTTHCus");
            mUlsRepository.searchTakeCareFTTH(dataRequest).subscribe(new CustomMBCCSSubscribe<TakeCareFtthObject>() {
                @Override
                public void onSuccess(TakeCareFtthObject o) {
                    // A null response or a null list changes nothing, not even the page state.
                    if (o != null) {
                        if (o.getTakeCareFtthInfoList() != null) {
                            // Rows get setShowView(false) for take-care type "1" and
                            // setShowView(true) for any other type.
                            if (Objects.equals(SearchTakeCareFtthPresenter.this.type.get(), "1")) {
                                for (int i = 0; i < o.getTakeCareFtthInfoList().size(); i++) {
                                    o.getTakeCareFtthInfoList().get(i).setShowView(false);
                                }
                            } else {
                                for (int i = 0; i < o.getTakeCareFtthInfoList().size(); i++) {
                                    o.getTakeCareFtthInfoList().get(i).setShowView(true);
                                }
                            }
                            // A fresh search replaces the list and counts only this first page.
                            // Load-more inserts after the current items: with 50 rows shown and 50
                            // new ones, the insert starts at position 50 and the total becomes
                            // 100.
                            if (!isLoadMore) {
                                mList.clear();
                                mList.addAll(o.getTakeCareFtthInfoList());
                                totalTakeCare.set(String.valueOf(o.getTakeCareFtthInfoList().size()));
                                mAdapter.notifyChange();
                            } else {
                                int insertStart = mAdapter.get().getItemCount();
                                mAdapter.get().appendItems(o.getTakeCareFtthInfoList());
                                mAdapter.get().notifyItemRangeInserted(insertStart, o.getTakeCareFtthInfoList().size());
                                totalTakeCare.set(String.valueOf(mAdapter.get().getCountList()));
                            }
                            totalPageSize = o.getTotalPage();
                            checkLastPage();
                        }
                    }
                }

                @Override
                public void onError(BaseException throwable) {
                    DialogUtils.showDialog(mContext, throwable.getMessage());
                    // Stepping back undoes the increment made before load-more, so the next scroll
                    // asks for the failed page again. Page 0 is never decremented.
                    if (currentPage > 0)
                        currentPage -= 1;
                }

                @Override
                public void onRequestFinish() {
                    super.onRequestFinish();
                    mView.hideLoading();
                    isLoading = false;
                    mView.initScroll();
                }
            });
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void getListBoxCode() {
        mView.showLoading();
        SearchReportRequest wsRequest = new SearchReportRequest();
        DataRequestSearchReport data = new DataRequestSearchReport();
        wsRequest.setData(data);
        wsRequest.setType("R4373_GET_LST_NODE_CODE_BY_STAFF_CODE");
        // Box codes come from a single request of up to 1000 entries, with no paging.
        wsRequest.setResultLimit(1000);
        DataRequest<SearchReportRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(wsRequest);
        dataRequest.setWsCode("WS_searchReportTakeCareFTTHCus");
        // "All" (key "0") is added before the request; a non-null response with a list rebuilds
        // the list as "All" followed by the server's codes.
        listBoxCode.add(new KeyValue("0", mContext.getString(R.string.all)));
        mUlsRepository.searchTakeCareFTTH(dataRequest).subscribe(new CustomMBCCSSubscribe<TakeCareFtthObject>() {
            @Override
            public void onSuccess(TakeCareFtthObject o) {
                if (o != null) {
                    if (o.getTakeCareFtthInfoList() != null) {
                        // Clearing first leaves exactly one "All" entry followed by this
                        // response's codes. Each entry uses the row's code as its key and the
                        // row's value as its label.
                        listBoxCode.clear();
                        listBoxCode.add(new KeyValue("0", mContext.getString(R.string.all)));
                        for (TakeCareFtthInfo ftthResult : o.getTakeCareFtthInfoList()) {
                            listBoxCode.add(new KeyValue(ftthResult.getCode(), ftthResult.getValue()));
                        }
                        // The list holds at least "All" at this point, so calling onChooseBoxCode
                        // again opens the dialog instead of fetching.
                        if (!CommonActivity.isNullOrEmpty(listBoxCode)) {
                            onChooseBoxCode();
                        }
                    }

                }
            }

            @Override
            public void onError(BaseException throwable) {
                DialogUtils.showDialog(mContext, throwable.getMessage());
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
    }

    /**
     * The scroll listener calls this after it has already raised currentPage. The request goes out
     * with isLoadMore set.
     */
    public void loadNextPage() {
        String boxCode = boxCodeSelected != null && boxCodeSelected.get() != null && !"0".equals(boxCodeSelected.get().getKey())
                ? boxCodeSelected.get().getKey() : "";
        getListTakeCareFTTH(typeTakeCare, account.get(), phoneNumber.get(), boxCode, true);
    }

    /**
     * Marks the last page when the zero-based page reaches the total minus one: with 3 total
     * pages, page 2 is the last. A total of 0 never matches, so isLastPage stays false.
     */
    private void checkLastPage() {
        if (currentPage == totalPageSize - 1) {
            this.isLastPage = true;
        }
    }
}
