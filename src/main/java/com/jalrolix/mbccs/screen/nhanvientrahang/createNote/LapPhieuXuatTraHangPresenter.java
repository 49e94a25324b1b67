/*
 * Presenter of the form that makes an export or take-back note between the user's shop and a staff
 * member. On construction it sets the titles from the channel type and the user's shop, then loads
 * the shop's staff into the auto-complete. Picking a staff member sets mSelectedStaff. addClick
 * opens the stock search on the sending side, addStocks merges the search results into mItems, and
 * export builds a CreateExpStockRequest from the rows whose count is above 0. Every request is
 * added to mSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.nhanvientrahang.createNote;

import android.content.DialogInterface;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.constance.StockTransType;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.Shop;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.model.StockTransItem;
import com.jalrolix.mbccs.data.source.BanHangKhoTaiChinhRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.CreateExpStockRequest;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseCreateCmdNoteResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.kpp.order.findstock.adapter.ItemStockTotalPresenter;
import com.jalrolix.mbccs.screen.warehousecommon.ShopStaffList;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Note that moves goods between the user's shop and an outer-channel staff member
 * (channel_out_type 3 and 4 take goods back from the channel, 5 and 6 export to it). The user
 * picks the staff member of the shop, the goods from the stock of the sending side and their
 * counts; the note goes to the gateway as WS_createExpStock.
 */
public class LapPhieuXuatTraHangPresenter {
    private LapPhieuXuatTraHangActivity mActivity;
    private int mChannelType;
    private UserRepository mUserRepository;
    private BanHangKhoTaiChinhRepository mBanHangKhoTaiChinhRepository;
    private CompositeSubscription mSubscription;
    /**
     * Loads the shop's staff as auto-complete items and maps a picked item back to its OwnerCode.
     */
    private ShopStaffList mStaffs = new ShopStaffList();
    private OwnerCode mSelectedStaff;
    /**
     * Passed to mAdapter on construction. refreshCount notifies the adapter after each change.
     */
    private List<ItemStockTotalPresenter> mItems = new ArrayList<>();
    private StockLapPhieuAdapter mAdapter;

    public ObservableField<String> titleScreen = new ObservableField<>();
    public ObservableField<String> titleExportFrom = new ObservableField<>();
    public ObservableField<String> cmdNoteTitle = new ObservableField<>();
    public ObservableField<String> cmdCode = new ObservableField<>();
    public ObservableField<String> note = new ObservableField<>();
    public ObservableField<String> nameShopStaffHint = new ObservableField<>();
    public ObservableField<String> mStockReceiveName = new ObservableField<>();
    public ObservableField<String> wareHouseValue = new ObservableField<>();
    public ObservableField<List<KeyValue>> warehouseItems = new ObservableField<>();
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> warehouseListener = new ObservableField<>();
    /**
     * Counts goods rows, not units. Starts at "0" before any row is added.
     */
    public ObservableField<String> countStock = new ObservableField<>("0");
    public ObservableField<String> expRecoverButtonTitle = new ObservableField<>();

    public LapPhieuXuatTraHangPresenter(LapPhieuXuatTraHangActivity activity, int channelType) {
        mActivity = activity;
        mChannelType = channelType;
        mUserRepository = UserRepository.getInstance();
        mBanHangKhoTaiChinhRepository = BanHangKhoTaiChinhRepository.getInstance();
        mSubscription = new CompositeSubscription();
        mAdapter = new StockLapPhieuAdapter(activity, mItems);
        String title = activity.getString(getTitleId());
        titleScreen.set(title);
        // The screen title and the submit button share the title chosen by channel type.
        expRecoverButtonTitle.set(title);
        Shop shop = mUserRepository.getUserInfo().getShop();
        titleExportFrom.set(shop.getShopCode() + " - " + shop.getShopName());
        nameShopStaffHint.set(activity.getString(R.string.xuat_kho_cho_nhan_vien_ma_kho_nhan));
        warehouseListener.set(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            // Typing does nothing here. Only a pick from the list changes the staff member.
            @Override
            public void onFilter(String keySearch) {
            }

            @Override
            public void onItemSelected(KeyValue item) {
                selectStaff(item);
            }
        });
        // Called last, after every field is set, since its callbacks write warehouseItems and use
        // mActivity.
        loadStaffList();
    }

    private int getTitleId() {
        // Any value other than the three named types, such as an unexpected extra, gets the
        // export-to-staff title.
        switch (mChannelType) {
            case StockTransType.TRANS_RECOVER_SHOP:
                return R.string.kenh_ngoai_title_recover_shop;
            case StockTransType.TRANS_RECOVER_STAFF:
                return R.string.kenh_ngoai_title_recover_staff;
            case StockTransType.TRANS_EXPORT_SHOP:
                return R.string.kenh_ngoai_title_export_shop;
            default:
                return R.string.kenh_ngoai_title_export_staff;
        }
    }

    /**
     * 3 and 4 take goods back to the user's shop, from the staff member's stock.
     */
    private boolean isRecover() {
        return mChannelType == StockTransType.TRANS_RECOVER_SHOP || mChannelType == StockTransType.TRANS_RECOVER_STAFF;
    }

    private void loadStaffList() {
        // Hidden again in onRequestFinish.
        mActivity.showLoadingDialog();
        Subscription subscription = mStaffs.load(mUserRepository.getUserInfo().getShop().getShopId())
                .subscribe(new MBCCSSubscribe<List<KeyValue>>() {
                    @Override
                    public void onSuccess(List<KeyValue> items) {
                        warehouseItems.set(items);
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mActivity, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mActivity.hideLoadingDialog();
                    }
                });
        mSubscription.add(subscription);
    }

    private void selectStaff(KeyValue item) {
        // find may return null. In that case the selected staff and the field text are both
        // cleared below.
        OwnerCode selected = mStaffs.find(item);
        // Goods taken back come from the staff member's stock, so a new staff member empties the
        // rows picked from the last one.
        if (isRecover() && selected != mSelectedStaff) {
            mItems.clear();
            refreshCount();
        }
        mSelectedStaff = selected;
        wareHouseValue.set(selected == null ? null : selected.getStaffName());
    }

    /**
     * Opens the stock search on the stock the goods leave from: the staff member's (type 2) when
     * taking back, else the user's shop (type 1).
     */
    public void addClick() {
        // Taking back requires a staff member first, because the goods come from that person's
        // stock. Export always searches the user's shop.
        if (isRecover()) {
            if (mSelectedStaff == null) {
                DialogUtils.showDialog(mActivity, mActivity.getString(R.string.warehouse_msg_choose_staff));
                return;
            }
            mActivity.openFindStock(mSelectedStaff.getStaffId(), 2L, mChannelType);
        } else {
            mActivity.openFindStock(mUserRepository.getUserInfo().getShop().getShopId(), 1L, mChannelType);
        }
    }

    /**
     * The rows picked in the stock search; a goods already listed takes the new count.
     */
    public void addStocks(List<StockTotal> stockTotals) {
        // A null result adds nothing and skips the refresh.
        if (stockTotals == null) {
            return;
        }
        for (StockTotal stockTotal : stockTotals) {
            ItemStockTotalPresenter existing = null;
            // The scan has no break, so the last matching row is the one replaced. A stock without
            // a model id never matches, so it is always added as a new row.
            for (ItemStockTotalPresenter item : mItems) {
                if (stockTotal.getStockModelId() != null
                        && stockTotal.getStockModelId().equals(item.getStockTotal().getStockModelId())) {
                    existing = item;
                }
            }
            if (existing != null) {
                // Example: with rows [A(id 7), B(id 9)], an incoming id 7 replaces A at index 0.
                // The old row presenter, and any count set on it, is discarded.
                mItems.set(mItems.indexOf(existing), new ItemStockTotalPresenter(mActivity, stockTotal, false));
            } else {
                mItems.add(new ItemStockTotalPresenter(mActivity, stockTotal, false));
            }
        }
        // A single refresh runs after the whole batch is merged.
        refreshCount();
    }

    private void refreshCount() {
        countStock.set(String.valueOf(mItems.size()));
        mAdapter.notifyDataSetChanged();
    }

    public StockLapPhieuAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Checks the form (a staff member, at least one goods with a count above 0), then sends the
     * note.
     */
    public void export() {
        // A staff member is required for both export and take-back, because the request carries
        // the staff id.
        if (mSelectedStaff == null) {
            DialogUtils.showDialog(mActivity, mActivity.getString(R.string.warehouse_msg_choose_staff));
            return;
        }
        List<StockTransItem> stockItems = new ArrayList<>();
        for (ItemStockTotalPresenter item : mItems) {
            // Rows left at 0 are skipped. Example: counts [0, 3] give one StockTransItem with
            // quantity 3. If every row is 0, the form is refused below.
            if (item.getCount() > 0) {
                StockTransItem stockTransItem = new StockTransItem();
                stockTransItem.setStockModelId(item.getStockTotal().getStockModelId());
                stockTransItem.setQuantity((long) item.getCount());
                stockItems.add(stockTransItem);
            }
        }
        if (stockItems.isEmpty()) {
            DialogUtils.showDialog(mActivity, mActivity.getString(R.string.warehouse_msg_choose_stock));
            return;
        }
        CreateExpStockRequest request = new CreateExpStockRequest();
        // The channel type is sent as the action id. setReturnSuperior is true only for the
        // take-back types.
        request.setActionId((long) mChannelType);
        request.setStaffId(mSelectedStaff.getStaffId());
        request.setReturnSuperior(isRecover());
        request.setLstStockModel(stockItems);
        DataRequest<CreateExpStockRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_createExpStock");
        dataRequest.setWsRequest(request);
        mActivity.showLoadingDialog();
        Subscription subscription = mBanHangKhoTaiChinhRepository.createExpStock(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseCreateCmdNoteResponse>() {
                    @Override
                    public void onSuccess(BaseCreateCmdNoteResponse object) {
                        // A missing response, StockTrans or code still shows the success message,
                        // with an empty code.
                        StockTrans saved = object == null ? null : object.getStockTrans();
                        String code = saved == null || saved.getStockTransCode() == null ? "" : saved.getStockTransCode();
                        DialogUtils.showDialog(mActivity, mActivity.getString(R.string.warehouse_msg_export_success, code),
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The screen closes only after the user dismisses the
                                        // success dialog.
                                        mActivity.onExportSuccess();
                                    }
                                });
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mActivity, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Runs after success and after error alike, hiding the dialog shown before
                        // the request.
                        mActivity.hideLoadingDialog();
                    }
                });
        mSubscription.add(subscription);
    }

    public void onCancel() {
        mActivity.finish();
    }

    public void unSubscribe() {
        // clear unsubscribes the pending requests but keeps the composite usable for later
        // additions.
        mSubscription.clear();
    }
}
