/*
 * initData wires the presenter, adapter and search form, with dates from one month back to today,
 * then calls init and stops there if the screen is finishing. Otherwise it seeds the status
 * choices with the default status, selects it, starts the gateway load of statuses and runs the
 * first search. The status entries use indexes into mStatuses as keys, so mStatuses and the shown
 * entries must change together. The subclass reads the chosen warehouse, status and dates through
 * the getters and returns rows via setDataSearch, which the adapter draws from mListData.
 */
package com.jalrolix.mbccs.base.listkho;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.model.StockTransactionStatus;
import com.jalrolix.mbccs.data.source.BanHangKhoTaiChinhRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListStockTransactionStatusRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListStockTransactionStatusResponse;
import com.jalrolix.mbccs.databinding.ActivityListOrderWarehouseBinding;
import com.jalrolix.mbccs.databinding.ItemWarehouseOrderBinding;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of stock commands and notes (StockTrans) with a search form in a drawer: the receiving
 * warehouse, the status and a date range (the last month at first). A subclass runs the search
 * (doSearch, with the getSelected... values and the date strings) and hands the rows to
 * setDataSearch; a tap on a row goes to onItemStockTransClick, read-only when the user lacks the
 * screen's function (getFunctionId).
 */
public abstract class BaseListOrderActivity
        extends BaseDataBindActivity<ActivityListOrderWarehouseBinding, BaseListOrderPresenter> {

    protected UserRepository mUserRepository;
    protected BanHangKhoTaiChinhRepository mBanHangKhoTaiChinhRepository;

    /**
     * The adapter's rows. setDataSearch replaces them in place.
     */
    private final List<StockTrans> mListData = new ArrayList<>();
    /**
     * Status choices in display order. Each status entry's key is an index into this list, so any
     * change here must be followed by showStatuses before a key is read again.
     */
    private final List<StockTransactionStatus> mStatuses = new ArrayList<>();
    private StockTransAdapter mAdapter;
    private KeyValue mSelectedWarehouse;
    private StockTransactionStatus mSelectedStatus;
    /**
     * Set by setDataSearch. Rows draw with action type 1 when it is "3", and 0 otherwise.
     */
    private String mListFormType;

    public abstract void doSearch(boolean isShowloading);

    public abstract boolean isShowAddButton();

    /**
     * The status chosen when the screen opens; null for all.
     */
    public abstract StockTransactionStatus getDefaultStatus();

    /**
     * Every tap on a row, before onItemStockTransClick.
     */
    public abstract void onItemClicked(Object item);

    public abstract void onItemStockTransClick(StockTrans stockTrans, boolean isViewOnly);

    public abstract String getToolbarTitle();

    public abstract String getWareHouseTitle();

    public abstract void onAddClick();

    /**
     * Reads the intent; runs before the first search, which is skipped when init finishes the
     * screen.
     */
    public abstract void init();

    /**
     * The function code that lets the user change the listed commands.
     */
    public abstract String getFunctionId();

    @Override
    protected int getIdLayout() {
        return R.layout.activity_list_order_warehouse;
    }

    @Override
    protected void initData() {
        mUserRepository = UserRepository.getInstance();
        mBanHangKhoTaiChinhRepository = BanHangKhoTaiChinhRepository.getInstance();
        mPresenter = new BaseListOrderPresenter(this, this);
        mPresenter.wareHouseTitle.set(getWareHouseTitle());
        mPresenter.cmdStateTitle.set(getString(R.string.status));
        mPresenter.dateTimeTitle.set(getString(R.string.activity_list_order_warehouse_ngay_lap));

        mAdapter = new StockTransAdapter();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mPresenter.adapter.set(mAdapter);
        mBinding.setPresenter(mPresenter);
        // Pull-to-refresh searches with no loading dialog. hideLoading, onSearchSuccess and
        // showErrorDialog each stop the spinner.
        mBinding.swipeLayout.setOnRefreshListener(() -> mPresenter.doSearch(false));
        mBinding.searchForm.fromDate.setDateToCalendar(DateUtils.berforOneMonth());
        mBinding.searchForm.toDate.setDateToCalendar(DateUtils.currentDate());
        // There are no warehouse choices until setWareHouseData supplies them.
        mBinding.searchForm.setAutoCompleteItems1(new ArrayList<KeyValue>());

        init();
        // If init finished the screen, no statuses load and no search runs.
        if (isFinishing()) {
            return;
        }
        // A default status becomes mStatuses[0] and is selected as entry key "0". Without one, the
        // selection is null, which shows "all".
        StockTransactionStatus defaultStatus = getDefaultStatus();
        if (defaultStatus != null) {
            mStatuses.add(defaultStatus);
        }
        showStatuses();
        onSelectStatus(defaultStatus == null ? null : statusItem(0));
        // The load runs alongside the first search, so the first search uses the default status
        // and not a gateway name for it.
        loadStatuses();
        doSearch(true);
    }

    /**
     * Replaces the status choices with the gateway's list. The chosen status stays chosen, now
     * under its name from the list; when the list lacks it, it stays a choice of its own.
     */
    private void loadStatuses() {
        DataRequest<GetListStockTransactionStatusRequest> request = new DataRequest<>();
        request.setWsCode("WS_getListStockTransactionStatus");
        request.setWsRequest(new GetListStockTransactionStatusRequest());
        mBanHangKhoTaiChinhRepository.getListStockTransactionStatus(request).subscribe(
                new MBCCSSubscribe<GetListStockTransactionStatusResponse>() {
                    @Override
                    public void onSuccess(GetListStockTransactionStatusResponse object) {
                        // A null answer leaves the current choices and selection as they were.
                        if (object == null || object.getLstStockTransStatus() == null) {
                            return;
                        }
                        // The selection is saved before the list is cleared. It is then found
                        // again by status code and type, for example at gateway index 2, which
                        // gives entry key "2"; if it is missing, it is put back at index 0.
                        StockTransactionStatus selected = mSelectedStatus;
                        mStatuses.clear();
                        mStatuses.addAll(object.getLstStockTransStatus());
                        int index = selected == null ? -1 : indexOfStatus(selected);
                        if (selected != null && index < 0) {
                            mStatuses.add(0, selected);
                            index = 0;
                        }
                        showStatuses();
                        onSelectStatus(index < 0 ? null : statusItem(index));
                    }

                    @Override
                    public void onError(BaseException error) {
                        // The choices known so far stay.
                        Logger.log(BaseListOrderActivity.class, error);
                    }
                });
    }

    private int indexOfStatus(StockTransactionStatus status) {
        for (int i = 0; i < mStatuses.size(); i++) {
            StockTransactionStatus item = mStatuses.get(i);
            // TextUtils.equals counts two nulls as equal, so statuses with no type can still
            // match.
            if (TextUtils.equals(item.getStockTransStatus(), status.getStockTransStatus())
                    && TextUtils.equals(item.getStockTransType(), status.getStockTransType())) {
                return i;
            }
        }
        return -1;
    }

    // ---------------------------------------------------------------- search form

    /**
     * The outer-channel flows (channel_out_type 3 to 6) list notes, so the status is a note
     * status there.
     */
    public void setChannelType(int channelType) {
        // channelType 3 gives the note-status title; 1 or 2 give the command-status title.
        setCmdStateTitle(getString(channelType > 2
                ? R.string.activity_list_order_warehouse_trang_thai_phieu
                : R.string.activity_list_order_warehouse_trang_thai_lenh));
    }

    public void setCmdStateTitle(String title) {
        mPresenter.cmdStateTitle.set(title);
    }

    /**
     * The receiving warehouses (or staff) to choose from; a blank entry stands for none.
     */
    public void setWareHouseData(List<KeyValue> wareHouses) {
        mBinding.searchForm.setAutoCompleteItems1(wareHouses == null ? new ArrayList<KeyValue>() : wareHouses);
    }

    void onSelectWarehouse(KeyValue item) {
        // A null item, or one with an empty value, clears the warehouse, so the blank entry means
        // no warehouse filter.
        mSelectedWarehouse = item == null || TextUtils.isEmpty(item.getValue()) ? null : item;
        mPresenter.wareHouseValue.set(mSelectedWarehouse == null ? null : mSelectedWarehouse.getValue());
    }

    void onSelectStatus(KeyValue item) {
        mSelectedStatus = null;
        // An empty key is the "all" entry. Any other key is parsed as an index into mStatuses, for
        // example "1" picks mStatuses.get(1); this holds only while mStatuses matches the entries
        // last shown.
        if (item != null && !TextUtils.isEmpty(item.getKey())) {
            mSelectedStatus = mStatuses.get(Integer.parseInt(item.getKey()));
        }
        // A null item shows "all"; otherwise the entry's own name is shown.
        mPresenter.statusValue.set(item == null ? getString(R.string.all_) : item.getValue());
    }

    /**
     * The status entries: "all" first, then each status by its index in mStatuses.
     */
    private void showStatuses() {
        List<KeyValue> items = new ArrayList<>();
        items.add(new KeyValue("", getString(R.string.all_)));
        for (int i = 0; i < mStatuses.size(); i++) {
            items.add(statusItem(i));
        }
        mBinding.searchForm.setAutoCompleteItems2(items);
    }

    private KeyValue statusItem(int index) {
        StockTransactionStatus status = mStatuses.get(index);
        // A status with no name shows as the status title, a space and its status code.
        String name = TextUtils.isEmpty(status.getName()) ? getString(R.string.status) + " "
                + status.getStockTransStatus() : status.getName();
        return new KeyValue(String.valueOf(index), name);
    }

    public KeyValue getSelectedWarehouse() {
        return mSelectedWarehouse;
    }

    public StockTransactionStatus getSelectedStatus() {
        return mSelectedStatus;
    }

    public String getFromDateString() {
        return mBinding.searchForm.fromDate.getStringDate();
    }

    public String getToDateString() {
        return mBinding.searchForm.toDate.getStringDate();
    }

    boolean isDateRangeValid() {
        // Both dates are reduced to yyyyMMdd, so the time of day is ignored and string order
        // equals date order. Equal days pass.
        String from = DateUtils.convertDateToString(mBinding.searchForm.fromDate.getDateInMilis(), "yyyyMMdd");
        String to = DateUtils.convertDateToString(mBinding.searchForm.toDate.getDateInMilis(), "yyyyMMdd");
        return from.compareTo(to) <= 0;
    }

    // ---------------------------------------------------------------- results

    /**
     * Shows rows in place of the last search's. formType "3" lists notes, any other commands.
     */
    public void setDataSearch(List<StockTrans> list, String formType) {
        mListFormType = formType;
        mListData.clear();
        if (list != null) {
            mListData.addAll(list);
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Closes the search form and shows what was searched on its handle.
     */
    public void onSearchSuccess() {
        mBinding.swipeLayout.setRefreshing(false);
        // The handle text is the from and to dates, then the status name when it is not empty,
        // then the warehouse name when one is chosen.
        StringBuilder filter = new StringBuilder();
        filter.append(mBinding.searchForm.fromDate.getStringFormatDDMMYY()).append(" - ")
                .append(mBinding.searchForm.toDate.getStringFormatDDMMYY());
        if (!TextUtils.isEmpty(mPresenter.statusValue.get())) {
            filter.append(", ").append(mPresenter.statusValue.get());
        }
        if (mSelectedWarehouse != null) {
            filter.append(", ").append(mSelectedWarehouse.getValue());
        }
        mPresenter.filterText.set(filter.toString());
        // The drawer is closed only when it is open, so a pull-to-refresh search leaves it as it
        // is.
        if (mBinding.drawer.isOpened()) {
            mBinding.drawer.animateClose();
        }
    }

    public void showErrorDialog(BaseException error) {
        mBinding.swipeLayout.setRefreshing(false);
        DialogUtils.showDialogError(this, error);
    }

    public void showLoading() {
        showLoadingDialog();
    }

    public void hideLoading() {
        mBinding.swipeLayout.setRefreshing(false);
        hideLoadingDialog();
    }

    private boolean isViewOnly() {
        List<String> functions = mUserRepository.getFunctionsCodes();
        // A missing function list counts as view-only. The rights are checked on each tap, so a
        // change to them applies from the next tap.
        return functions == null || !functions.contains(getFunctionId());
    }

    private class StockTransAdapter extends RecyclerView.Adapter<StockTransAdapter.Holder> {

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(ItemWarehouseOrderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            final StockTrans stockTrans = mListData.get(position);
            ItemWarehouseOrderBinding binding = holder.binding;
            binding.setTitle(stockTrans.getStockTransCode());
            binding.setChannelName(stockTrans.getToOwnerName());
            binding.setCreatedDate(stockTrans.getCreateDatetime());
            binding.setAction(stockTrans.getStockTransStatusName());
            // Note lists (form type "3") draw rows with action type 1; command lists use 0.
            binding.setActionType("3".equals(mListFormType) ? 1 : 0);
            binding.setDisplayActionButton(true);
            // onItemClicked always runs first, then onItemStockTransClick with the view-only flag
            // worked out at tap time.
            binding.setOnClicked(v -> {
                onItemClicked(stockTrans);
                onItemStockTransClick(stockTrans, isViewOnly());
            });
            binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return mListData.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemWarehouseOrderBinding binding;

            Holder(ItemWarehouseOrderBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
