/*
 * Loads one goods' serial blocks for an owner and lets the user build a list of picked blocks. A
 * tap toggles a whole stock block in or out. A typed or scanned range is added as a new block once
 * it fits inside one stock block and touches no picked one. mStock backs the stock list and
 * mSelected backs the picked list, and refreshCount recomputes the totals after each change.
 * onSubmit returns the picked blocks to the caller and onCancel returns nothing; both finish the
 * activity.
 */
package com.jalrolix.mbccs.screen.serialpicker;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.data.source.BanHangKhoTaiChinhRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSerialRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetSerialsResponse;
import com.jalrolix.mbccs.screen.serialpicker.adapter.ItemSerialPresenter;
import com.jalrolix.mbccs.screen.serialpicker.adapter.SerialAdapter;
import com.jalrolix.mbccs.screen.serialpicker.adapter.SerialSelectedAdapter;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;
import com.jalrolix.mbccs.widget.viewholderbinding.BaseRecyclerViewAdapterBinding;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Picks serials of one goods from an owner's stock (WS_getListSerial): a whole block by a tap, a
 * range typed (or scanned) that lies inside one block, and hands the picked blocks back under
 * "list_serial" (RESULT_OK).
 */
public class SerialPickerPresenter implements SerialPickerContract.Presenter {
    /**
     * Key of the ArrayList of SerialBO that the caller reads from the result Intent.
     */
    public static final String EXTRA_LIST_SERIAL = "list_serial";

    private Activity mActivity;
    private SerialPickerContract.ViewModel mViewModel;
    private GetSerialRequest mRequest;
    private CompositeSubscription mSubscription = new CompositeSubscription();
    /**
     * mStock holds what the server returned; mSelected holds tapped stock blocks and typed ranges
     * alike, and is what onSubmit returns.
     */
    private List<ItemSerialPresenter> mStock = new ArrayList<>();
    private List<ItemSerialPresenter> mSelected = new ArrayList<>();
    private SerialAdapter mSerialAdapter;
    private SerialSelectedAdapter mSerialSelectedAdapter;

    public ObservableField<String> serialFrom = new ObservableField<>();
    public ObservableField<String> serialTo = new ObservableField<>();
    public ObservableField<String> quantity = new ObservableField<>("0");
    public ObservableField<String> summary = new ObservableField<>();
    /**
     * True only while at least one serial is picked.
     */
    public ObservableField<Boolean> chooseAble = new ObservableField<>(false);
    private long mRequiredQuantity;
    private String mStockModelName;

    /**
     * request names the owner (id, type) and the goods whose serials are listed; requiredQuantity
     * and stockModelName are for the count line (picked / asked, goods).
     */
    public SerialPickerPresenter(Activity activity, SerialPickerContract.ViewModel viewModel, GetSerialRequest request,
            long requiredQuantity, String stockModelName) {
        mActivity = activity;
        mViewModel = viewModel;
        mRequest = request;
        mRequiredQuantity = requiredQuantity;
        mStockModelName = stockModelName;
        mSerialAdapter = new SerialAdapter(activity, mStock, new BaseRecyclerViewAdapterBinding.OnRecyclerItemListener<ItemSerialPresenter>() {
            @Override
            public void onItemClick(int position, ItemSerialPresenter data) {
                // A tap on a stock row adds that whole block to the picked list, or removes it.
                toggleBlock(data);
            }
        });
        mSerialSelectedAdapter = new SerialSelectedAdapter(activity, mSelected);
        // Runs once at start, so the count line shows 0 picked before anything loads.
        refreshCount();
    }

    /**
     * Adds up the quantities of the picked blocks, with null counted as 0. For example, blocks of
     * 10 and 5 give quantity "15" and turn chooseAble on. The summary line shows that count
     * against the asked quantity and the goods name.
     */
    private void refreshCount() {
        long picked = 0;
        for (ItemSerialPresenter item : mSelected) {
            Long count = item.getSerialBlock().getQuantity();
            picked += count == null ? 0 : count;
        }
        quantity.set(String.valueOf(picked));
        summary.set(String.format(mActivity.getString(R.string.count_serial_selected), picked,
                mRequiredQuantity, mStockModelName));
        chooseAble.set(picked > 0);
        mSerialSelectedAdapter.notifyDataSetChanged();
    }

    @Override
    public void subscribe() {
        mViewModel.showLoading();
        DataRequest<GetSerialRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListSerial");
        dataRequest.setWsRequest(mRequest);
        Subscription subscription = BanHangKhoTaiChinhRepository.getInstance().getSerial(dataRequest)
                .subscribe(new MBCCSSubscribe<GetSerialsResponse>() {
                    @Override
                    public void onSuccess(GetSerialsResponse object) {
                        // The list is cleared before it is filled, so a repeat call replaces the
                        // stock instead of doubling it, and an empty response leaves an empty
                        // list.
                        mStock.clear();
                        if (object != null && object.getSerialInStock() != null
                                && object.getSerialInStock().getmSerialBOs() != null) {
                            for (SerialBO serialBO : object.getSerialInStock().getmSerialBOs()) {
                                mStock.add(new ItemSerialPresenter(serialBO));
                            }
                        }
                        mSerialAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(BaseException error) {
                        // An error only shows a dialog; the stock list keeps what it had.
                        DialogUtils.showDialog(mActivity, error.getMessage());
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                        mViewModel.hideLoading();
                    }
                });
        mSubscription.add(subscription);
    }

    @Override
    public void unSubscribe() {
        // Drops a load still in flight, so its callbacks no longer reach a finished screen.
        mSubscription.clear();
    }

    public SerialAdapter getSerialAdapter() {
        return mSerialAdapter;
    }

    public SerialSelectedAdapter getSerialSelectedAdapter() {
        return mSerialSelectedAdapter;
    }

    private void toggleBlock(ItemSerialPresenter item) {
        // The item's own flag and its place in mSelected are changed together, which keeps the row
        // state and the picked list in step.
        item.setSelected(!item.isSelected());
        if (item.isSelected()) {
            mSelected.add(item);
        } else {
            mSelected.remove(item);
        }
        mSerialAdapter.notifyDataSetChanged();
        refreshCount();
    }

    /**
     * Adds the typed range. Both ends are needed, from must not be above to, and the range must lie
     * inside one block in stock.
     */
    @Override
    public void chooseSerial() {
        // A null field counts as empty, and spaces around a serial are trimmed away.
        String from = serialFrom.get() == null ? "" : serialFrom.get().trim();
        String to = serialTo.get() == null ? "" : serialTo.get().trim();
        if (TextUtils.isEmpty(from) || TextUtils.isEmpty(to)) {
            DialogUtils.showDialog(mActivity, mActivity.getString(R.string.ban_chua_chon_su_serial));
            return;
        }
        long longFrom = StringUtils.getNumberLong(from);
        long longTo = StringUtils.getNumberLong(to);
        boolean inStock = false;
        // The range needs a start above 0 and an end not below the start. For example, if from
        // reads as 100 and to as 109, a stock block 100–199 contains it.
        if (longFrom > 0 && longFrom <= longTo) {
            for (ItemSerialPresenter item : mStock) {
                SerialBO block = item.getSerialBlock();
                if (StringUtils.getNumberLong(block.getFromSerial()) <= longFrom
                        && longTo <= StringUtils.getNumberLong(block.getToSerial())) {
                    inStock = true;
                    break;
                }
            }
            // A range that touches any picked block is refused, even if a stock block contains it.
            // For example, with 105–105 already picked, 100–109 is rejected, as it is when the
            // whole block 100–199 was tapped.
            for (ItemSerialPresenter item : mSelected) {
                SerialBO block = item.getSerialBlock();
                if (StringUtils.getNumberLong(block.getFromSerial()) <= longTo
                        && longFrom <= StringUtils.getNumberLong(block.getToSerial())) {
                    inStock = false;
                    break;
                }
            }
        }
        if (!inStock) {
            DialogUtils.showDialog(mActivity, mActivity.getString(R.string.serial_invalid));
            return;
        }
        // The new block keeps the typed strings and counts both ends: 100 to 109 gives quantity
        // 10.
        ItemSerialPresenter picked = new ItemSerialPresenter(new SerialBO(from, to, longTo - longFrom + 1));
        picked.setSelected(true);
        mSelected.add(picked);
        refreshCount();
        // The inputs are cleared only after a range is added, so a refused range stays on screen
        // to be corrected.
        serialFrom.set(null);
        serialTo.set(null);
    }

    @Override
    public void pickSerialByScanQrcode() {
        mViewModel.openQRcodeScanner();
    }

    @Override
    public void onPickSerialByQrCodeSuccess(String serialFromQRCode) {
        // A scan fills both ends with the same serial, so chooseSerial adds a block of one if that
        // serial is valid.
        serialFrom.set(serialFromQRCode);
        serialTo.set(serialFromQRCode);
        chooseSerial();
    }

    public void onSubmit() {
        // Submitting with nothing picked shows a dialog and keeps the screen open.
        if (mSelected.isEmpty()) {
            DialogUtils.showDialog(mActivity, mActivity.getString(R.string.ban_chua_chon_su_serial));
            return;
        }
        ArrayList<SerialBO> serials = new ArrayList<>();
        for (ItemSerialPresenter item : mSelected) {
            serials.add(item.getSerialBlock());
        }
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra(EXTRA_LIST_SERIAL, serials);
        mActivity.setResult(Activity.RESULT_OK, intent);
        mActivity.finish();
    }

    public void onCancel() {
        // Returns no data, so the caller sees a cancelled pick.
        mActivity.setResult(Activity.RESULT_CANCELED);
        mActivity.finish();
    }
}
