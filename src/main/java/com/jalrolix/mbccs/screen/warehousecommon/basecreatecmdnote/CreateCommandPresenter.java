/*
 * Holds the state of the create-command/note form and sends it to the gateway. Without a
 * StockTrans it loads the shop's staff list, lets the user pick a receiver, and adds goods through
 * the view's stock search. With one, the receiver and goods come from that trans and only the
 * counts can change. orderClick checks the form and builds a SaveStockTransRequest from the view's
 * fixed values; showDialogReject builds a smaller one. Both go through save. Every request is
 * added to one CompositeSubscription, which unSubscribe clears.
 */
package com.jalrolix.mbccs.screen.warehousecommon.basecreatecmdnote;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.filterdialog.DialogFilter;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.OwnerCode;
import com.jalrolix.mbccs.data.model.StockTotal;
import com.jalrolix.mbccs.data.model.StockTrans;
import com.jalrolix.mbccs.data.model.StockTransDetail;
import com.jalrolix.mbccs.data.source.BanHangKhoTaiChinhRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.SaveStockTransRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseCreateCmdNoteResponse;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.screen.stockdeliver.createcommand.adapter.ItemCreateCommandPresenter;
import com.jalrolix.mbccs.screen.warehousecommon.ShopStaffList;
import com.jalrolix.mbccs.utils.DateUtils;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.CustomAutoCompleteTextView;
import com.jalrolix.mbccs.widget.CustomDialog;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Makes an export command (action type 0) or note (action type 1) from the user's shop to a staff
 * member. Without a StockTrans the user picks the staff member and the goods; with one (a command
 * that a note is made from) its staff and goods are fixed and only the counts are chosen. The save
 * goes to the gateway as WS_createExpCmd or WS_createExpNote; a command can be refused with
 * WS_rejectStockTrans.
 */
public class CreateCommandPresenter implements CreateCommandContract.Presenter {
    private Context mContext;
    private CreateCommandContract.ViewModel<?> mViewModel;
    private UserRepository mUserRepository;
    private BanHangKhoTaiChinhRepository mBanHangKhoTaiChinhRepository;
    private CompositeSubscription mSubscription;
    private StockTrans mStockTrans;
    /**
     * Source of the staff picker items. It also maps a picked KeyValue back to its OwnerCode in
     * selectStaff.
     */
    private ShopStaffList mStaffs = new ShopStaffList();
    /**
     * The adapter is built over this same list, so changes show after refreshCount.
     */
    private List<ItemCreateCommandPresenter> mItems = new ArrayList<>();
    private CreateCommandAdapter mAdapter;
    /**
     * Null until a staff member is picked. orderClick refuses to save while it is null.
     */
    private OwnerCode mSelectedStaff;

    public ObservableField<String> titleOrder = new ObservableField<>();
    public ObservableField<String> cmdCode = new ObservableField<>();
    public ObservableField<String> dayCreated = new ObservableField<>();
    public ObservableField<String> receiveWarehouse = new ObservableField<>();
    public ObservableField<String> note = new ObservableField<>();
    public ObservableField<String> reasonName = new ObservableField<>();
    public ObservableField<String> contentNote = new ObservableField<>();
    public ObservableField<String> inputCode = new ObservableField<>();
    public ObservableField<String> wareHouseSelected = new ObservableField<>();
    public ObservableField<String> wareHouseValue = new ObservableField<>();
    public ObservableField<String> titleButtonCreate = new ObservableField<>();
    public ObservableField<List<KeyValue>> warehouseItems = new ObservableField<>();
    public ObservableField<CustomAutoCompleteTextView.OnAutoCompleteListener> warehouseListener = new ObservableField<>();
    public ObservableField<Boolean> showClose = new ObservableField<>(true);
    public ObservableField<Boolean> showReject = new ObservableField<>(false);
    public ObservableInt countProducts = new ObservableInt(0);
    public ObservableBoolean checkAuto = new ObservableBoolean(true);
    public ObservableBoolean isShowInputCode = new ObservableBoolean(false);
    public ObservableBoolean showAddButton = new ObservableBoolean(true);
    public ObservableBoolean isHideCheckBox = new ObservableBoolean(false);
    public ObservableBoolean isBelowStaff = new ObservableBoolean(false);
    public ObservableBoolean isViewOnly = new ObservableBoolean(false);

    /**
     * stockTrans is the command a note is made from, or null for a new command or note.
     */
    public CreateCommandPresenter(Context context, CreateCommandContract.ViewModel<?> viewModel,
            StockTrans stockTrans, boolean viewOnly, String title) {
        mContext = context;
        mViewModel = viewModel;
        mStockTrans = stockTrans;
        mUserRepository = UserRepository.getInstance();
        mBanHangKhoTaiChinhRepository = BanHangKhoTaiChinhRepository.getInstance();
        mSubscription = new CompositeSubscription();
        mAdapter = new CreateCommandAdapter(context, mItems);
        isViewOnly.set(viewOnly);
        // The code input appears only when the view asks for it and the screen is editable.
        isShowInputCode.set(viewModel.showInputCode() && !viewOnly);
        titleOrder.set(title);
        // Action type 0 gets the create-command label; any other value gets the create-note label.
        titleButtonCreate.set(context.getString(viewModel.getActionType() == 0
                ? R.string.warehouse_label_create_cmd : R.string.warehouse_label_create_note));
        // Today's date is the default. fillFromStockTrans replaces it with the trans's own date
        // when that date is set.
        dayCreated.set(DateUtils.convertDateToString(new Date().getTime(), "dd/MM/yyyy"));
        warehouseListener.set(new CustomAutoCompleteTextView.OnAutoCompleteListener() {
            // Typing does nothing here; only a picked suggestion changes the staff.
            @Override
            public void onFilter(String key) {
            }

            @Override
            public void onItemSelected(KeyValue item) {
                selectStaff(item);
            }
        });
        if (stockTrans != null) {
            fillFromStockTrans(stockTrans);
        } else {
            // A new form can add goods unless it is view-only. The trans branch always hides the
            // add button.
            showAddButton.set(!viewOnly);
            loadStaffList();
        }
    }

    private void fillFromStockTrans(StockTrans stockTrans) {
        // With a trans, goods cannot be added and the row checkboxes are hidden.
        showAddButton.set(false);
        isHideCheckBox.set(true);
        // Refusing is offered only when the view allows cancelling a note and the screen is
        // editable.
        showReject.set(mViewModel.showCancelNote() && !isViewOnly.get());
        cmdCode.set(stockTrans.getStockTransCode());
        if (stockTrans.getCreateDatetime() != null) {
            dayCreated.set(stockTrans.getCreateDatetime());
        }
        receiveWarehouse.set(stockTrans.getToOwnerName());
        wareHouseValue.set(stockTrans.getToOwnerName());
        note.set(stockTrans.getNote());
        reasonName.set(stockTrans.getReasonName());
        OwnerCode staff = new OwnerCode();
        staff.setStaffId(stockTrans.getToOwnerId());
        staff.setStaffName(stockTrans.getToOwnerName());
        // Setting the staff here lets orderClick pass its staff check without a pick.
        mSelectedStaff = staff;
        mViewModel.setChooseStaff(staff);
        if (stockTrans.getLstStockTransDetail() != null) {
            for (StockTransDetail detail : stockTrans.getLstStockTransDetail()) {
                // A note takes the whole of the command unless the user lowers a count.
                long quantity = detail.getQuantity() == null ? 0 : detail.getQuantity();
                // A null quantity becomes a row count of 0. A row at 0 is left out of the save.
                // Otherwise the row starts at the full quantity: for example, a detail of 5 gives
                // a count of 5.
                mItems.add(new ItemCreateCommandPresenter(detail, (int) quantity));
            }
        }
        refreshCount();
    }

    private void loadStaffList() {
        mViewModel.showLoading();
        // Loads by the logged-in user's shop id. The result fills warehouseItems, which both the
        // autocomplete and chooseWareHouse read.
        Subscription subscription = mStaffs.load(mUserRepository.getUserInfo().getShop().getShopId())
                .subscribe(new MBCCSSubscribe<List<KeyValue>>() {
                    @Override
                    public void onSuccess(List<KeyValue> items) {
                        warehouseItems.set(items);
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        // Closes the loading shown when the load started.
                        mViewModel.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    private void selectStaff(KeyValue item) {
        // When find returns null, both shown names are cleared and the view gets a null staff, so
        // orderClick will ask for a staff again.
        mSelectedStaff = mStaffs.find(item);
        wareHouseSelected.set(mSelectedStaff == null ? null : mSelectedStaff.getStaffName());
        wareHouseValue.set(mSelectedStaff == null ? null : mSelectedStaff.getStaffName());
        mViewModel.setChooseStaff(mSelectedStaff);
    }

    public void chooseWareHouse() {
        // The receiver is fixed when a trans was given, and nothing may change in view-only mode.
        if (mStockTrans != null || isViewOnly.get()) {
            return;
        }
        // Before the staff list arrives, the dialog opens empty instead of failing.
        final List<KeyValue> items = warehouseItems.get() == null ? new ArrayList<KeyValue>() : warehouseItems.get();
        DialogFilter<KeyValue> dialogFilter = new DialogFilter<>();
        dialogFilter.setTitle(mContext.getString(R.string.xuat_kho_cho_nhan_vien_ma_kho_nhan));
        dialogFilter.setData(items);
        dialogFilter.setOnDialogFilterListener(new DialogFilter.onDialogFilterListener<KeyValue>() {
            @Override
            public void onItemSelected(int position, KeyValue item) {
                selectStaff(item);
            }
        });
        // Requires mContext to be an AppCompatActivity, since the dialog is shown through its
        // fragment manager.
        dialogFilter.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "");
    }

    public void addNewStock() {
        mViewModel.openFindStock();
    }

    /**
     * The rows picked in the stock search; a goods already listed keeps its row and takes the new
     * count.
     */
    public void addStocks(List<StockTotal> stockTotals) {
        if (stockTotals == null) {
            return;
        }
        // Matching is by stock model id. A null id never matches, so it always adds a new row.
        // With no break, the last matching row is the one updated.
        for (StockTotal stockTotal : stockTotals) {
            ItemCreateCommandPresenter existing = null;
            for (ItemCreateCommandPresenter item : mItems) {
                if (stockTotal.getStockModelId() != null
                        && stockTotal.getStockModelId().equals(item.mStockTransDetail.getStockModelId())) {
                    existing = item;
                }
            }
            int count = stockTotal.getCountChoice() == null ? 0 : stockTotal.getCountChoice();
            if (existing != null) {
                // The new count replaces the old one rather than adding to it. For example, a row
                // of model 7 at 3 that is picked again with 5 ends at 5, not 8.
                existing.countChoice.set(count);
                continue;
            }
            StockTransDetail detail = new StockTransDetail();
            detail.setStockModelId(stockTotal.getStockModelId());
            detail.setStockModelCode(stockTotal.getStockModelCode());
            detail.setStockModelName(stockTotal.getStockModelName());
            // The issue quantity is preferred; the plain quantity is used only when the issue
            // quantity is null.
            detail.setQuantity(stockTotal.getQuantityIssue() != null ? stockTotal.getQuantityIssue() : stockTotal.getQuantity());
            detail.setCheckSerial(stockTotal.getCheckSerial() == null ? 0 : stockTotal.getCheckSerial().intValue());
            mItems.add(new ItemCreateCommandPresenter(detail, count));
        }
        refreshCount();
    }

    private void refreshCount() {
        // The badge counts rows, not the sum of their counts.
        countProducts.set(mItems.size());
        mAdapter.notifyDataSetChanged();
    }

    public BaseRecyclerViewAdapterBinding getAdapter() {
        return mAdapter;
    }

    public String getActivityTitle() {
        return mViewModel.getTitleName();
    }

    /**
     * Checks the form, then saves the command or note. The staff member, at least one goods with a
     * count above 0 and, unless the code is made by the gateway, a code are needed.
     */
    public void orderClick() {
        // The checks run in this order: view-only, staff, goods, code. The first one that fails
        // shows its message and stops.
        if (isViewOnly.get()) {
            return;
        }
        if (mSelectedStaff == null) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.warehouse_msg_choose_staff));
            return;
        }
        List<StockTransDetail> details = new ArrayList<>();
        for (ItemCreateCommandPresenter item : mItems) {
            // Rows at 0 are left out. For example, counts 2, 0 and 4 send two details with
            // quantities 2 and 4.
            if (item.getCount() > 0) {
                StockTransDetail detail = new StockTransDetail();
                detail.setStockModelId(item.mStockTransDetail.getStockModelId());
                detail.setStockModelCode(item.mStockTransDetail.getStockModelCode());
                detail.setStockModelName(item.mStockTransDetail.getStockModelName());
                detail.setCheckSerial(item.mStockTransDetail.getCheckSerial());
                detail.setQuantity((long) item.getCount());
                details.add(detail);
            }
        }
        if (details.isEmpty()) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.warehouse_msg_choose_stock));
            return;
        }
        String code = inputCode.get() == null ? null : inputCode.get().trim();
        // A code is needed only when its input is shown and automatic code is unchecked. An input
        // of only spaces counts as empty.
        if (isShowInputCode.get() && !checkAuto.get() && TextUtils.isEmpty(code)) {
            DialogUtils.showDialog(mContext, mContext.getString(R.string.warehouse_msg_input_code));
            return;
        }
        StockTrans stockTrans = new StockTrans();
        if (mStockTrans != null) {
            // The id of the source command is sent only for a note made from it.
            stockTrans.setStockTransId(mStockTrans.getStockTransId());
        }
        stockTrans.setActionType(mViewModel.getActionType());
        // Sender and receiver come from the view's getters, not from mSelectedStaff, which only
        // gates the save.
        stockTrans.setFromOwnerId(mViewModel.getFromOwnerId());
        stockTrans.setFromOwnerType(mViewModel.getFromOwnerType());
        stockTrans.setFromOwnerName(mViewModel.getFromOwnerName());
        stockTrans.setToOwnerId(mViewModel.getToOwnerId());
        stockTrans.setToOwnerType(mViewModel.getToOwnerType());
        stockTrans.setToOwnerName(mViewModel.getToOwnerName());
        stockTrans.setReasonId(mViewModel.getReasonId());
        // The typed note goes in contentNote; the note field only shows the source trans's note.
        stockTrans.setNote(contentNote.get());
        stockTrans.setLstStockTransDetail(details);
        SaveStockTransRequest request = new SaveStockTransRequest();
        request.setStockTransInfo(stockTrans);
        request.setFunctionId(mViewModel.getFunctionId());
        request.setStepType(mViewModel.getStepType());
        request.setReasonType(mViewModel.getReasonType());
        // With automatic code, no code is sent.
        request.setTransCode(checkAuto.get() ? null : code);
        // Action type 0 saves a command; any other value saves a note.
        save(mViewModel.getActionType() == 0 ? "WS_createExpCmd" : "WS_createExpNote", request, false);
    }

    /**
     * Shared by create and reject. reject picks the success message and which view callback runs.
     */
    private void save(String wsCode, SaveStockTransRequest request, final boolean reject) {
        mViewModel.showLoading();
        DataRequest<SaveStockTransRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode(wsCode);
        dataRequest.setWsRequest(request);
        Subscription subscription = mBanHangKhoTaiChinhRepository.saveStockTrans(dataRequest)
                .subscribe(new MBCCSSubscribe<BaseCreateCmdNoteResponse>() {
                    @Override
                    public void onSuccess(BaseCreateCmdNoteResponse object) {
                        StockTrans saved = object == null ? null : object.getStockTrans();
                        // A response without a trans still reports success, with an empty code in
                        // the message.
                        String code = saved == null ? "" : saved.getStockTransCode();
                        String message = reject ? mContext.getString(R.string.warehouse_msg_reject_success, code)
                                : mContext.getString(R.string.warehouse_msg_create_success, code);
                        DialogUtils.showDialog(mContext, message, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The view moves on only after the user closes the success dialog.
                                if (reject) {
                                    mViewModel.onRejectSuccess();
                                } else {
                                    mViewModel.onCreateSuccess();
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(BaseException error) {
                        DialogUtils.showDialog(mContext, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    /**
     * Refuses the command this note would be made from, with a reason picked in the dialog.
     */
    public void showDialogReject() {
        // Refusing needs the source command, so it does nothing on a new form.
        if (mStockTrans == null) {
            return;
        }
        new CustomDialog(mContext, R.string.commmon_warehouse_msg_reject_detail_title,
                R.string.warehouse_msg_confirm_reject, true, R.string.cancel, R.string.ok, null,
                new CustomDialog.OnInputDialogListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int type, String content, Long mIdReason) {
                        // Only the id, the picked reason and the typed text are sent. The view
                        // supplies the function id, step and reason type.
                        StockTrans stockTrans = new StockTrans();
                        stockTrans.setStockTransId(mStockTrans.getStockTransId());
                        stockTrans.setReasonId(mIdReason);
                        stockTrans.setNote(content);
                        SaveStockTransRequest request = new SaveStockTransRequest();
                        request.setStockTransInfo(stockTrans);
                        request.setFunctionId(mViewModel.getFunctionId());
                        request.setStepType(mViewModel.getStepType());
                        request.setReasonType(mViewModel.getReasonType());
                        save("WS_rejectStockTrans", request, true);
                    }
                }, null, true, true, CustomDialog.CancelReasonType.NONE).show();
    }

    /**
     * cancelClick, onCancel and onDismiss all close the screen the same way.
     */
    public void cancelClick() {
        mViewModel.onClose();
    }

    public void onCancel() {
        mViewModel.onClose();
    }

    public void onDismiss() {
        mViewModel.onClose();
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
        // Clears every pending request while leaving the composite usable for later ones.
        mSubscription.clear();
    }
}
