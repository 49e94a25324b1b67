/*
 * Runs the customer search behind FindCustomerFragment: it loads status options, checks a date
 * range, fetches the first page of results and appends further pages as the user scrolls. initData
 * creates the shared list, the adapter over it and the flags, then requests the status options
 * with WS_getPrepareCustomerFTTH. doSearch replaces the list and records totalPage, and
 * doSearchPage appends the next page using currentPage and sizeInPage. isLoadMoreData and
 * stopLoadMore are read by the fragment's scroll listener, which calls onScrollStateChange and so
 * gates new page requests. Tapping a row opens ThuThapTTFragment with that customer as JSON.
 */
package com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.CustomerFTTHObject;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.source.UtilsRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.RequestCustomerFTTH;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen2.ThuThapTTFragment;
import com.jalrolix.mbccs.utils.Common;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FindCustomerPresenter extends BasePresenterForm<FindCustomerView> {
    /**
     * True from the moment a page fetch is scheduled until its reply or error arrives; it blocks
     * another fetch meanwhile.
     */
    public ObservableBoolean isLoadMoreData;
    public ObservableField<BaseRecyclerView<CustomerFTTHObject>> adapter;
    public ObservableField<String> status;
    public ObservableField<String> phoneNumber;
    /**
     * True enables paging; setData turns it off for a passed-in list, and doSearch turns it back
     * on.
     */
    public ObservableBoolean stopLoadMore;
    public List<CustomerFTTHObject> mList;
    private List<KeyValue> mListStatus;
    private KeyValue currentStatus = null;
    private UtilsRepository mUtilsRepository;
    /**
     * Page count from the last successful doSearch; it stays 0 until then, which keeps paging off.
     */
    int totalPage ;
    /**
     * Page size for scroll loads, and also the minimum row count before a scroll can load more.
     */
    int sizeInPage = 4;
    /**
     * Page number sent by the next scroll load; doSearch resets it to 1, and each non-empty page
     * raises it by one.
     */
    int currentPage = 1;

    public FindCustomerPresenter(Context context, FindCustomerView view) {
        super(context, view);
    }

    @Override
    protected void initData() {
        mUtilsRepository = UtilsRepository.newInstance();

        mListStatus = new ArrayList<>();
        mList = new ArrayList<>();
        status = new ObservableField<>();
        phoneNumber = new ObservableField<>();
        isLoadMoreData = new ObservableBoolean(false);
        stopLoadMore = new ObservableBoolean(true);

        // mList is handed to the adapter; later code edits mList and then calls
        // adapter.notifyChange.
        adapter = new ObservableField<>(new BaseRecyclerView<CustomerFTTHObject>(mContext, mList, R.layout.item_ftth_find_cus));
        callAPI();
        adapter.get().setListenerRecyclerView(new OnListenerRecyclerView<CustomerFTTHObject>(){
            @Override
            public void onClickItem(CustomerFTTHObject item, int pos) {
                super.onClickItem(item, pos);
                Bundle bundle = new Bundle();
                bundle.putString("ITEM_OBJECT", GsonUtils.Object2String(item));
                Common.changeFragment(mActivity, R.id.frame_main_utils, ThuThapTTFragment.newInstance(bundle));
            }
        });
    }

    /**
     * Relies on mList and adapter from initData; it replaces the rows and disables paging, because
     * this list was passed in rather than found by a paged search.
     */
    public void setData(List<CustomerFTTHObject>  lst){
        mList.clear();
        mList.addAll(lst);
        adapter.notifyChange();
        stopLoadMore.set(false);
    }

    public void doSearch(String size, String page) {

        // Both dates are parsed with the same pattern; ranges longer than 90 days stop here
        // without a request.
        if(!dateRange(DateUtils.timeToLong(mView.getFromDate(),"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",Locale.getDefault()), DateUtils.timeToLong(mView.getToDate(),"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",Locale.getDefault()))){
            Toast.makeText(mContext, "Two days within about 3 months", Toast.LENGTH_SHORT).show();
            return;
        }

        // A new search starts paging over, at page 1 with paging on.
        currentPage = 1;
        stopLoadMore.set(true);
        mView.showLoading();
        RequestCustomerFTTH request = new RequestCustomerFTTH();
        request.setFromDate(mView.getFromDate());
        request.setToDate(mView.getToDate());
        request.setSize(size);
        request.setIsCreatedDate("true");

        request.setPage(page);
        request.setStatus(currentStatus == null ? null : currentStatus.getKey());
        request.setTel(phoneNumber.get());

        DataRequest<RequestCustomerFTTH> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_searchCusFTTH");

        mUtilsRepository.getObjectByCanh(dataRequest).subscribe(new MBCCSSubscribe<CustomerFTTHObject>() {
            @Override
            public void onSuccess(CustomerFTTHObject object) {
                // totalPage comes only from this reply, and the rows replace whatever list was
                // shown.
                if (object != null) {
                    totalPage = object.getTotalPage();
                    mList.clear();
                    mList.addAll(object.getData());
                    adapter.notifyChange();
                }
                mView.hideLoading();
            }

            @Override
            public void onError(BaseException error) {
                mView.hideLoading();
                DialogUtils.showDialog(mContext, error.getMessage());
                mView.closeFormSearch();
            }

            @Override
            public void onRequestFinish() {
                super.onRequestFinish();
                mView.closeFormSearch();
            }
        });
    }

    public void doSearchPage() {


        if(!dateRange(DateUtils.timeToLong(mView.getFromDate(),"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",Locale.getDefault()), DateUtils.timeToLong(mView.getToDate(),"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",Locale.getDefault()))){
            Toast.makeText(mContext, "Two days within about 3 months", Toast.LENGTH_SHORT).show();
            isLoadMoreData.set(false);
            return;
        }

        // Example: after a search with totalPage 3, scroll loads send page 1 and then page 2,
        // which raises currentPage to 3; after that no more requests go out.
        if (currentPage >= totalPage) {
            isLoadMoreData.set(false);
        } else {
            RequestCustomerFTTH request = new RequestCustomerFTTH();
            request.setFromDate(mView.getFromDate());
            request.setToDate(mView.getToDate());
            request.setSize(sizeInPage + "");

            request.setPage(currentPage + "");
            request.setStatus(currentStatus == null ? null : currentStatus.getKey());
            request.setTel(phoneNumber.get());

            DataRequest<RequestCustomerFTTH> dataRequest = new DataRequest<>();
            dataRequest.setWsRequest(request);
            dataRequest.setWsCode("WS_searchCusFTTH");

            mUtilsRepository.getObjectByCanh(dataRequest).subscribe(new MBCCSSubscribe<CustomerFTTHObject>() {
                @Override
                public void onSuccess(CustomerFTTHObject object) {
                    // A null or empty reply leaves currentPage unchanged, so the next qualifying
                    // scroll asks for the same page again.
                    if (object != null && !object.getData().isEmpty()) {
                        currentPage += 1;
                        mList.addAll(object.getData());
                        int currentTotalItem = mList.size();
                        isLoadMoreData.set(false);
                        adapter.notifyChange();
                        mView.gotoPositionRecycler(currentTotalItem);
                    } else {
                        isLoadMoreData.set(false);
                    }
                }

                @Override
                public void onError(BaseException error) {
                    DialogUtils.showDialog(mContext, error.getMessage());
                    isLoadMoreData.set(false);
                }
            });
        }
    }

    private void callAPI() {
        mView.showLoading();
        RequestCustomerFTTH request = new RequestCustomerFTTH();

        DataRequest<RequestCustomerFTTH> dataRequest = new DataRequest<>();
        dataRequest.setWsRequest(request);
        dataRequest.setWsCode("WS_getPrepareCustomerFTTH");
        mUtilsRepository.getObjectByCanh(dataRequest).subscribe(new MBCCSSubscribe<CustomerFTTHObject>() {
            @Override
            public void onSuccess(CustomerFTTHObject object) {
                if (object != null) {
                    mListStatus.clear();
                    // Each status becomes a KeyValue of code, name and value for the status
                    // picker.
                    for (CustomerFTTHObject item : object.getLstStatus()) {
                        mListStatus.add(new KeyValue(item.getCode(), item.getName(), item.getValue()));
                    }
                }

                mView.hideLoading();
            }

            @Override
            public void onError(BaseException error) {
                mView.hideLoading();
                DialogUtils.showDialog(mContext, error.getMessage());
            }
        });
    }

    @Override
    public void onCancel() {
        super.onCancel();
        mActivity.onBackPressed();
    }

    public void onChooseStatus() {
        DialogFilter dialogFilter = DialogFilter.newInstance(true);
        dialogFilter.setData(this.mListStatus);
        dialogFilter.setTitle(mContext.getResources().getString(R.string.label_name_isp));
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                onItemSelectedChooseStatus(position, item);
            }
        });
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    private void onItemSelectedChooseStatus(int position, KeyValue item) {
        // A position of -1 is treated as choosing all statuses; currentStatus then stays null, so
        // searches send a null status.
        if (position == -1) {
            currentStatus = null;
            status.set(null);
            status.set(mContext.getString(R.string.all_));
        } else {
            currentStatus = item;
            status.set(null);
            status.set(item.getValue());
        }
    }

    public void onScrollStateChange(int lastVisibleItem) {
        int totalItem = adapter.get().getCountList();
        // Loads only when no fetch is pending, the list holds at least sizeInPage rows and the
        // last row is fully visible; with 4 rows that means position 3, and the check for a value
        // above 0 also rules out -1.
        if (!isLoadMoreData.get()) {
            if (totalItem >= sizeInPage) {
                if (lastVisibleItem > 0 && lastVisibleItem == totalItem - 1) {
                    isLoadMoreData.set(true);
                    // Signals one row inserted at the end before the fetch; after a 500 ms delay,
                    // doSearchPage runs on the thread that created the Handler.
                    adapter.get().notifyItemInserted(mList.size());
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            doSearchPage();
                        }
                    }, 500);
                }
            }
        }
    }

    private boolean dateRange(long sdate, long edate) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        Date startDate = new Date(sdate);
        Date endDate = new Date(edate);
        long endValue = endDate.getTime();
        long startValue = startDate.getTime();
        // The limit of 7,776,000,000 ms is 90 × 24 × 60 × 60 × 1000, or 90 days. A 91-day span is
        // 7,862,400,000 ms and fails, while an end before the start gives a negative difference
        // and passes.
        return endValue - startValue <= 7776000000L;
    }
}
