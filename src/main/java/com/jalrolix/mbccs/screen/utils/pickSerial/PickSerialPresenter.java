/*
 * Drives a serial-number picker screen: it loads the serials in stock for one stock model, lets
 * the user move serials or serial ranges from an available list into a selected list, and returns
 * the selection to the calling activity. updateData stores the picker model and triggers
 * loadSerial, whose response is split into numeric ranges, which are merged, split and re-merged
 * as whole intervals, and non-numeric serials, which move one item at a time. Four lists are
 * shared state: serialStocksNumber and serialStocksChar hold the two kinds of available entries,
 * serialStocks is their combined list shown by serialAdapter, and serialStocksFinal is the
 * selection shown by serialFinalAdapter. The from/to fields are filled by a list click or a QR
 * scan and consumed by chooseSerial; clicking a selected entry hands it back through
 * onDeleteSerialSelected, and onFinish serialises the selection.
 */
package com.jalrolix.mbccs.screen.utils.pickSerial;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BasePresenterForm;
import com.jalrolix.mbccs.base.adapter.BaseRecyclerView;
import com.jalrolix.mbccs.callback.OnListenerRecyclerView;
import com.jalrolix.mbccs.data.model.SerialBO;
import com.jalrolix.mbccs.data.model.SerialPickerModel;
import com.jalrolix.mbccs.data.model.SerialStock;
import com.jalrolix.mbccs.data.source.BanHangKhoTaiChinhRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetSerialRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetSerialsResponse;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Stack;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PickSerialPresenter extends BasePresenterForm<PickSerialContract> {
    /**
     * Total count of selected serials as a decimal string; updateQuantity rewrites it after every
     * change and its change callback refreshes summary.
     */
    public ObservableField<String> quantity;
    public ObservableField<BaseRecyclerView<SerialStock>> serialAdapter;
    public ObservableField<BaseRecyclerView<SerialStock>> serialFinalAdapter;
    /**
     * Available entries shown in serialAdapter: the numeric ranges followed by the non-numeric
     * serials, patched or rebuilt whenever either source list changes and re-sorted before
     * display.
     */
    private List<SerialStock> serialStocks;
    /**
     * Available serials whose from and to both parsed to positive longs, kept as merged ranges;
     * they carry long bounds, which every interval helper below requires.
     */
    private List<SerialStock> serialStocksNumber;
    /**
     * Available serials that did not parse as positive numbers; each is handled as a single item
     * with quantity 1 and is matched by its from and to strings.
     */
    private List<SerialStock> serialStocksChar;
    /**
     * Selected entries, summed by updateQuantity against the model's required quantity and
     * returned by onFinish.
     */
    private List<SerialStock> serialStocksFinal;
    public ObservableField<String> serialFrom;
    public ObservableField<String> serialTo;
    public ObservableField<String> summary;
    /**
     * True only while both serialFrom and serialTo are non-empty; kept in step by the overridden
     * setters.
     */
    public ObservableBoolean chooseAble;
    private CompositeSubscription mSubscription;
    private SerialPickerModel mSerialPickerModel;
    /**
     * Remembers which field the next QR result fills: 1 for serialFrom, 2 for serialTo; stays 0
     * until a scan is requested.
     */
    private int typeSerial = 0;

    public PickSerialPresenter(Context mContext, PickSerialContract view) {
        super(mContext, view);
    }

    @Override
    protected void initData() {
        mSubscription = new CompositeSubscription();
        summary = new ObservableField<>();
        quantity = new ObservableField<>("0");
        chooseAble = new ObservableBoolean();
        // Each setter recomputes chooseAble after storing its value, so any write to either field,
        // including clearing with null, updates it; the check reads both fields, so the order of
        // the two writes doesn't matter.
        serialFrom = new ObservableField<String>() {
            @Override
            public void set(String value) {
                super.set(value);
                chooseAble.set(!TextUtils.isEmpty(serialFrom.get()) && !TextUtils.isEmpty(serialTo.get()));
            }
        };
        serialTo = new ObservableField<String>() {
            @Override
            public void set(String value) {
                super.set(value);
                chooseAble.set(!TextUtils.isEmpty(serialFrom.get()) && !TextUtils.isEmpty(serialTo.get()));
            }
        };
        // The adapters are built over these list objects, and the rest of the class mutates the
        // lists in place and then calls notifyDataSetChanged instead of passing new lists.
        serialStocks = new ArrayList<>();
        serialStocksNumber = new ArrayList<>();
        serialStocksChar = new ArrayList<>();
        serialStocksFinal = new ArrayList<>();
        serialAdapter = new ObservableField<>(new BaseRecyclerView<SerialStock>(mContext, serialStocks, R.layout.item_serial_stock));
        serialFinalAdapter = new ObservableField<>(new BaseRecyclerView<SerialStock>(mContext, serialStocksFinal, R.layout.item_selected_serial));
        // A click on an available entry only loads it into the from/to fields, while a click on a
        // selected entry returns it to the available list at once.
        serialAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<SerialStock>() {
            @Override
            public void onClickItem(SerialStock item, int position) {
                super.onClickItem(item, position);
                onChangeSelect(item);
            }
        });
        serialFinalAdapter.get().setListenerRecyclerView(new OnListenerRecyclerView<SerialStock>() {
            @Override
            public void onClickItem(SerialStock item, int position) {
                super.onClickItem(item, position);
                onDeleteSerialSelected(item);
            }
        });
        // Keeps summary in step with quantity; until updateData supplies a model the callback does
        // nothing, and updateData writes the first summary itself.
        quantity.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if (mSerialPickerModel != null) {
                    summary.set(String.format(mContext.getResources().getString(R.string.count_serial_selected),
                            StringUtils.getNumberInputLong(quantity.get()), mSerialPickerModel.getQuantity(),
                            mSerialPickerModel.getStockMoldeName()));
                }
            }
        });
    }

    /**
     * Each selected entry becomes a SerialBO of its from and to strings and its quantity, and the
     * list is sent as JSON under the extra "list_serial"; with nothing selected the intent carries
     * no extra but the result is still RESULT_OK.
     */
    public void onFinish() {
        Intent intent = new Intent();
        if (!serialStocksFinal.isEmpty()) {
            List<SerialBO> serialBOS = new ArrayList<>();
            for (SerialStock serialStockMer : serialStocksFinal) {
                serialBOS.add(new SerialBO(String.valueOf(serialStockMer.getFromSerial()), String.valueOf(serialStockMer.getToSerial()), serialStockMer.getQuantity()));
            }
            intent.putExtra("list_serial", GsonUtils.Object2String(serialBOS));
        }
        mActivity.setResult(Activity.RESULT_OK, intent);
        mActivity.finish();
    }

    /**
     * Mở scan qrcode để chọn serial
     *
     * @param typeSerial loại serial 1: serial from, 2: sierial to
     */
    public void pickSerialByScanQrcode(int typeSerial) {
        // The type must be stored before the scanner opens, because onPickSerialByQrCodeSuccess
        // reads it to route the scanned text.
        this.typeSerial = typeSerial;
        mView.openQRcodeScanner();
    }

    public void onPickSerialByQrCodeSuccess(String result) {
        // Any type other than 1 or 2, including the initial 0, drops the scanned text.
        if (typeSerial == 1) {
            serialFrom.set(result);

        } else if (typeSerial == 2) {
            serialTo.set(result);
        }
    }

    @Override
    public void onCancel() {
        super.onCancel();
        // Assumes the presenter's context is the hosting Activity; the screen closes with
        // RESULT_CANCELED and no data.
        Activity activity = (Activity) mContext;
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }

    /**
     * Null quantities count as zero; for example selected entries of 6, 1 and null give "7", and
     * an empty selection gives "0".
     */
    private void updateQuantity() {
        if (!serialStocksFinal.isEmpty()) {
            long total = 0L;
            for (SerialStock serial :
                    serialStocksFinal) {
                if (serial.getQuantity() != null) {
                    total += serial.getQuantity();
                }
            }
            quantity.set(String.valueOf(total));
        } else {
            quantity.set("0");
        }
    }

    /**
     * @param intervalsChild  con
     * @param intervalsParent cha
     * @return cha con thì return true, khong phai cha con thì return false
     */
    private boolean checkIntervals(SerialStock intervalsChild, SerialStock intervalsParent) {

        // True when the child range lies inside the parent with both ends inclusive, that is
        // parent.from <= child.from and child.to <= parent.to; any missing argument or long bound
        // gives false. Example: 2-5 in 1-100 is true, 1-100 in 1-100 is true, 0-5 in 1-100 is
        // false.
        if (intervalsChild != null && intervalsParent != null &&
                intervalsChild.getLongFromSerial() != null && intervalsChild.getLongToSerial() != null &&
                intervalsParent.getLongFromSerial() != null && intervalsParent.getLongToSerial() != null) {

            if (intervalsParent.getLongFromSerial().compareTo(intervalsChild.getLongFromSerial()) < 0) {
                if (intervalsChild.getLongToSerial().compareTo(intervalsParent.getLongToSerial()) < 0) {
                    return true;
                } else if (intervalsChild.getLongToSerial().compareTo(intervalsParent.getLongToSerial()) == 0) {
                    return true;
                }
            } else if (intervalsParent.getLongFromSerial().compareTo(intervalsChild.getLongFromSerial()) == 0) {
                if (intervalsChild.getLongToSerial().compareTo(intervalsParent.getLongToSerial()) < 0) {
                    return true;
                } else if (intervalsChild.getLongToSerial().compareTo(intervalsParent.getLongToSerial()) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    private void onChangeSelect(SerialStock serialStock) {
        // Clicking the entry that is already marked does nothing; otherwise the mark moves to it,
        // so at most one available entry is marked, and its bounds fill the from/to fields for
        // chooseSerial.
        if (serialStock.getSelect() != null && serialStock.getSelect()) {
            return;
        }
        for (SerialStock serialStockSelect : serialStocks) {
            if (serialStockSelect.getSelect() != null && serialStockSelect.getSelect()) {
                serialStockSelect.setSelect(false);
            }
        }
        serialStock.setSelect(true);
        serialFrom.set(serialStock.getFromSerial());
        serialTo.set(serialStock.getToSerial());
    }

    private void onDeleteSerialSelected(SerialStock serialStock) {
        // Numeric entries go back through an interval merge so a returned piece rejoins its
        // neighbours; example: available 1-1 and 6-100 plus returned 2-5 merge into a single
        // 1-100.
        if (serialStock.getLongToSerial() != null && serialStock.getLongFromSerial() != null) {
            // mergeIntervals sorts the list it is given and may extend a range object's upper
            // bound in place, so the merged result replaces the list contents.
            serialStocksNumber.add(0, serialStock);
            List<SerialStock> parentNew = mergeIntervals(serialStocksNumber);
            if (!parentNew.isEmpty()) {
                serialStocksNumber.clear();
                serialStocksNumber.addAll(parentNew);
                // serialStocks is rebuilt from the merged numbers followed by the unchanged
                // non-numeric list, then sorted below.
                serialStocks.clear();
                serialStocks.addAll(serialStocksNumber);
                serialStocks.addAll(serialStocksChar);
            }
            if (serialStocksFinal.contains(serialStock)) {
                serialStocksFinal.remove(serialStock);
            }
            Collections.sort(serialStocks);
            Collections.sort(serialStocksFinal);
        } else {
            // Non-numeric entries return as single items; the contains checks keep them from being
            // listed twice in either available list, and the mark is cleared so they aren't shown
            // as picked.
            if (serialStocksFinal.contains(serialStock)) {
                serialStocksFinal.remove(serialStock);
            }
            if (!serialStocks.contains(serialStock)) {
                serialStock.setSelect(false);
                serialStocks.add(serialStock);
            }
            if (!serialStocksChar.contains(serialStock)) {
                serialStocksChar.add(serialStock);
            }
        }
        // Both inputs are cleared afterwards, which also turns chooseAble off.
        updateQuantity();
        serialFinalAdapter.get().notifyDataSetChanged();
        serialAdapter.get().notifyDataSetChanged();
        serialTo.set(null);
        serialFrom.set(null);

    }

    /**
     * update data từ service
     *
     * @param serialPickerModel model được truyền từ màn dòm vào
     */
    public void updateData(SerialPickerModel serialPickerModel) {
        // The model is stored even when null, so a null call stops later summary updates and
        // returns without loading.
        this.mSerialPickerModel = serialPickerModel;
        if (mSerialPickerModel == null) {
            return;
        }
        summary.set(String.format(mContext.getResources().getString(R.string.count_serial_selected),
                StringUtils.getNumberInputLong(quantity.get()), mSerialPickerModel.getQuantity(),
                mSerialPickerModel.getStockMoldeName()));
        loadSerial();
    }

    /**
     * Requires mSerialPickerModel to be set, since the owner, agent flag and stock model are read
     * from it; updateData calls this only after that check.
     */
    public void loadSerial() {
        mView.showLoading();
        GetSerialRequest getSerialRequest = new GetSerialRequest();
        getSerialRequest.setOwnerType(mSerialPickerModel.getOwnwerType());
        getSerialRequest.setOwnerId(mSerialPickerModel.getOwnerId());
        getSerialRequest.setStateId(1);
        getSerialRequest.setSaleForAgent(mSerialPickerModel.isSaleForAgent());
        getSerialRequest.setStockModelId(mSerialPickerModel.getStockModelId());

        DataRequest<GetSerialRequest> dataRequest = new DataRequest<>();
        dataRequest.setWsCode("WS_getListSerial");
        dataRequest.setWsRequest(getSerialRequest);
        Subscription subscription = BanHangKhoTaiChinhRepository.getInstance().getSerial(dataRequest).subscribe(new MBCCSSubscribe<GetSerialsResponse>() {
            @Override
            public void onSuccess(GetSerialsResponse object) {
                controlDataSerialFromServer(object);
            }

            @Override
            public void onError(BaseException error) {
                // A failed load shows the error message, and clicking the dialog cancels the
                // screen.
                DialogUtils.showDialog(mContext, null, error.getMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onCancel();
                    }
                });
            }

            @Override
            public void onRequestFinish() {
                // Loading is hidden here, after either success or error.
                super.onRequestFinish();
                mView.hideLoading();
            }
        });
        // The subscription is added to the shared composite instead of being dropped.
        mSubscription.add(subscription);
    }

    /**
     * Entries lacking either a from or a to string are skipped. Both bounds must parse to positive
     * longs to count as a numeric range.
     */
    private void controlDataSerialFromServer(GetSerialsResponse object) {
        if (object != null && object.getSerialInStock() != null && object.getSerialInStock().getmSerialBOs() != null) {
            List<SerialStock> mergeNumber = new ArrayList<>();
            for (SerialBO serialBO : object.getSerialInStock().getmSerialBOs()) {
                if (!TextUtils.isEmpty(serialBO.getFromSerial()) && !TextUtils.isEmpty(serialBO.getToSerial())) {
                    SerialStock serialStock = new SerialStock(serialBO.getQuantity(), serialBO.getFromSerial(), serialBO.getToSerial());
                    try {
                        long longFrom = StringUtils.getNumberLong(serialBO.getFromSerial());
                        long longTo = StringUtils.getNumberLong(serialBO.getToSerial());
                        if (longFrom > 0 && longTo > 0) {
                            serialStock.setLongFromSerial(longFrom);
                            serialStock.setLongToSerial(longTo);
                            mergeNumber.add(serialStock);
                        } else {
                            serialStock.setQuantity(1L);
                            serialStocksChar.add(serialStock);
                        }
                    } catch (Exception e) {
                        Logger.log(PickSerialPresenter.class, e);
                        serialStock.setQuantity(1L);
                        serialStocksChar.add(serialStock);
                    }

                }
            }

            // Server ranges are merged before use, so touching or overlapping ones such as 1-2 and
            // 3-5 become one 1-5 range.
            if (!mergeNumber.isEmpty()) {
                serialStocksNumber.addAll(mergeIntervals(mergeNumber));
            }
            // Numeric ranges go in first and non-numeric serials after; the sort at the end
            // decides the displayed order.
            serialStocks.addAll(serialStocksNumber);
            serialStocks.addAll(serialStocksChar);
            // co serial lua chon
            if (mSerialPickerModel.getLstSerial() != null && !mSerialPickerModel.getLstSerial().isEmpty()) {
                // Numeric preselected ranges are carved out of the available ranges as
                // convertRangeNumber does, but without the remaining-quantity cap that
                // chooseSerial applies; other entries are matched by their strings.
                for (SerialBO serialBO : mSerialPickerModel.getLstSerial()) {
                    SerialStock serialStock = new SerialStock(serialBO.getQuantity(), serialBO.getFromSerial(), serialBO.getToSerial());
                    try {
                        long longFrom = StringUtils.getNumberLong(serialBO.getFromSerial());
                        long longTo = StringUtils.getNumberLong(serialBO.getToSerial());
                        if (longFrom > 0 && longTo > 0) {
                            serialStock.setLongFromSerial(longFrom);
                            serialStock.setLongToSerial(longTo);
                            // If no available range contains a preselected range,
                            // findRangeIntervals shows its error and that entry is not added to
                            // the selection.
                            SerialStock parent = findRangeIntervals(serialStock, serialStocksNumber);
                            if (parent != null) {
                                if (serialStocksNumber.contains(parent)) {
                                    serialStocksNumber.remove(parent);
                                }

                                if (serialStocks.contains(parent)) {
                                    serialStocks.remove(parent);
                                }
                                List<SerialStock> splitNew = splitIntervals(serialStock, parent);
                                // Merging into a non-empty selection joins adjacent preselected
                                // pieces, for example 10-12 and 13-15 become 10-15.
                                if (!serialStocksFinal.isEmpty()) {
                                    serialStocksFinal.add(0, serialStock);
                                    List<SerialStock> mergeFinal = mergeIntervals(serialStocksFinal);
                                    serialStocksFinal.clear();
                                    serialStocksFinal.addAll(mergeFinal);
                                } else {
                                    serialStocksFinal.add(serialStock);
                                }
                                serialStocksNumber.addAll(splitNew);
                                serialStocks.addAll(splitNew);
                            }
                        } else {
                            // The index loop stops at the first entry with equal from and to
                            // strings; if none matches it ends equal to the list size and nothing
                            // is removed. The serial is added to the selection in either case.
                            int index = 0;
                            for (SerialStock string : serialStocks) {
                                if (string.getFromSerial().equals(serialStock.getFromSerial())
                                        && string.getToSerial().equals(serialStock.getToSerial())) {
                                    break;
                                }
                                index += 1;
                            }
                            if (index < serialStocks.size()) {
                                serialStocks.remove(index);
                            }
                            int indexChar = 0;
                            for (SerialStock string : serialStocksChar) {
                                if (string.getFromSerial().equals(serialStock.getFromSerial())
                                        && string.getToSerial().equals(serialStock.getToSerial())) {
                                    break;
                                }
                                indexChar += 1;
                            }
                            if (indexChar < serialStocksChar.size()) {
                                serialStocksChar.remove(indexChar);
                            }
                            serialStock.setQuantity(1L);
                            serialStocksFinal.add(serialStock);
                        }
                    } catch (Exception e) {
                        // A parse exception takes the same string-matching path as a non-positive
                        // bound.
                        Logger.log(PickSerialPresenter.class, e);
                        int index = 0;
                        for (SerialStock string : serialStocks) {
                            if (string.getFromSerial().equals(serialStock.getFromSerial())
                                    && string.getToSerial().equals(serialStock.getToSerial())) {
                                break;
                            }
                            index += 1;
                        }
                        if (index < serialStocks.size()) {
                            serialStocks.remove(index);
                        }
                        int indexChar = 0;
                        for (SerialStock string : serialStocksChar) {
                            if (string.getFromSerial().equals(serialStock.getFromSerial())
                                    && string.getToSerial().equals(serialStock.getToSerial())) {
                                break;
                            }
                            indexChar += 1;
                        }
                        if (indexChar < serialStocksChar.size()) {
                            serialStocksChar.remove(indexChar);
                        }
                        serialStock.setQuantity(1L);
                        serialStocksFinal.add(serialStock);
                    }
                }
                // Quantity and the selected list are refreshed only when there was a preselection.
                updateQuantity();
                Collections.sort(serialStocksFinal);
                serialFinalAdapter.get().notifyDataSetChanged();
            }
            Collections.sort(serialStocks);
            serialAdapter.get().notifyDataSetChanged();
        }
        // Runs even when the response was null, so a missing or empty response ends in the no-data
        // dialog whose click cancels the screen; the check reads only the available list, so it
        // also fires if preselection took every available serial.
        if (serialStocks.isEmpty()) {
            DialogUtils.showDialog(mContext, null, mContext.getResources().getString(R.string.no_data), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    onCancel();
                }
            });
        }
    }

    /**
     * Both inputs parsing to positive longs take the numeric path; anything else is looked up as
     * an exact entry of the available list.
     */
    public synchronized void chooseSerial() {
        long serialFromString = StringUtils.getNumberLong(serialFrom.get());
        long serialToString = StringUtils.getNumberLong(serialTo.get());
        if (serialFromString > 0 && serialToString > 0) {
            // A reversed range such as 50-10 is rejected with the invalid-serial dialog.
            if (serialFromString > serialToString) {
                DialogUtils.showDialog(mContext, mContext.getString(R.string.dialog_input_serial_msg_invalid_serial));

            } else {
                long total = 0;
                for (SerialStock serialStock : serialStocksFinal) {
                    if (serialStock.getQuantity() != null) {
                        total += serialStock.getQuantity();
                    }
                }
                // Remaining is the required quantity minus the sum already selected, and the
                // picked range is clipped to it. Example: required 10, selected 4 leaves 6; input
                // 100-120 (21 serials) is cut to 100-105 with quantity 6, while 100-103 is taken
                // whole.
                long quantityItem = mSerialPickerModel.getQuantity() - total;
                if (quantityItem < 1) {
                    DialogUtils.showDialog(mContext, R.string.full_serial);
                } else if (serialToString - serialFromString + 1 <= quantityItem) {
                    convertRangeNumber(new SerialStock(serialToString - serialFromString + 1, serialFromString, serialToString));
                } else {
                    serialToString = quantityItem + serialFromString - 1;
                    convertRangeNumber(new SerialStock(serialToString - serialFromString + 1, serialFromString, serialToString));
                }
            }
        } else {
            // The entry must match both inputs after trimming; the whole entry moves, and the
            // quantity check only demands at least one serial left.
            SerialStock match = null;
            for (SerialStock serialStockServer : serialStocks) {
                if (serialStockServer.getToSerial() != null && serialStockServer.getFromSerial() != null &&
                        serialFrom.get() != null &&
                        serialStockServer.getFromSerial().trim().equals(serialFrom.get().trim()) &&
                        serialStockServer.getToSerial().trim().equals(serialTo.get().trim())) {
                    match = serialStockServer;
                    break;
                }
            }
            if (match != null) {
                long total = 0;
                for (SerialStock serialStock : serialStocksFinal) {
                    if (serialStock.getQuantity() != null) {
                        total += serialStock.getQuantity();
                    }
                }
                long quantityItem = mSerialPickerModel.getQuantity() - total;
                if (quantityItem < 1) {
                    DialogUtils.showDialog(mContext, R.string.full_serial);
                    return;
                }
                if (serialStocks.contains(match)) {
                    serialStocks.remove(match);
                }
                serialStocksChar.remove(match);
                serialStocksFinal.add(match);
                updateQuantity();
                serialAdapter.get().notifyDataSetChanged();
                serialFinalAdapter.get().notifyDataSetChanged();
            } else {
                DialogUtils.showDialog(mContext, mContext.getString(R.string.dialog_input_serial_msg_invalid_serial));
            }
        }
    }

    /**
     * The input must lie inside one available numeric range; otherwise findRangeIntervals has
     * already shown the error and nothing changes, inputs included. Example: available 1-100,
     * input 2-5: 1-100 is removed, 1-1 and 6-100 are added back, and 2-5 joins the selection,
     * merged with any adjacent selected range.
     */
    private void convertRangeNumber(SerialStock serialInput) {
        SerialStock parent = findRangeIntervals(serialInput, serialStocksNumber);
        if (parent != null) {
            if (serialStocksNumber.contains(parent)) {
                serialStocksNumber.remove(parent);
            }

            if (serialStocks.contains(parent)) {
                serialStocks.remove(parent);
            }
            List<SerialStock> splitNew = splitIntervals(serialInput, parent);
            if (!serialStocksFinal.isEmpty()) {
                serialStocksFinal.add(0, serialInput);
                List<SerialStock> mergeFinal = mergeIntervals(serialStocksFinal);
                serialStocksFinal.clear();
                serialStocksFinal.addAll(mergeFinal);
            } else {
                serialStocksFinal.add(serialInput);
            }
            serialStocksNumber.addAll(splitNew);
            serialStocks.addAll(splitNew);
            // Inputs are cleared only after a successful move.
            serialTo.set(null);
            serialFrom.set(null);
            Collections.sort(serialStocks);
            Collections.sort(serialStocksFinal);
            updateQuantity();
            serialAdapter.get().notifyDataSetChanged();
            serialFinalAdapter.get().notifyDataSetChanged();
        }
    }

    /**
     * @param serialInput intervel con
     * @param listInputSerial list chua min max cac item
     * @return cha con
     */
    private SerialStock findRangeIntervals(SerialStock serialInput, List<SerialStock> listInputSerial) {
        // Returns the first list entry that contains the input inclusively. Every null outcome,
        // from a missing bound, an empty list or no containing range, shows the serial_error_1
        // dialog here, so callers only test for null.
        if (serialInput != null && serialInput.getLongFromSerial() != null && serialInput.getLongToSerial() != null
                && listInputSerial != null && !listInputSerial.isEmpty()) {
            for (SerialStock listSerialInput : listInputSerial) {
                if (checkIntervals(serialInput, listSerialInput)) {
                    return listSerialInput;
                }
            }
            DialogUtils.showDialog(mContext,
                    mContext.getString(R.string.serial_error_1));
            return null;
        }
        DialogUtils.showDialog(mContext,
                mContext.getString(R.string.serial_error_1));
        return null;
    }

    /**
     * @param childIntervals:  con
     * @param parentIntervals: cha
     * @return list sau khi cha tru con
     * 1-100, 2-5 thanh
     * 1-1, 6-100
     */

    private List<SerialStock> splitIntervals(SerialStock childIntervals, SerialStock parentIntervals) {
        // Returns what remains of the parent after removing the child: strictly inside gives two
        // pieces, a shared start gives only the upper piece (1-100 minus 1-5 is 6-100, quantity
        // 95), a shared end only the lower piece (1-100 minus 90-100 is 1-89), and an equal range
        // an empty list. A child not inside the parent also yields an empty list; callers pass a
        // parent from findRangeIntervals, which ensures all four bounds.
        List<SerialStock> output = new ArrayList<>();
        if (childIntervals != null && childIntervals.getLongFromSerial() != null && childIntervals.getLongToSerial() != null
                && parentIntervals != null && parentIntervals.getLongFromSerial() != null && parentIntervals.getLongToSerial() != null) {
            if (parentIntervals.getLongFromSerial().compareTo(childIntervals.getLongFromSerial()) < 0) {
                if (childIntervals.getLongToSerial().compareTo(parentIntervals.getLongToSerial()) < 0) {
                    long longFrom = parentIntervals.getLongFromSerial();
                    long longTo = childIntervals.getLongFromSerial() - 1;
                    output.add(new SerialStock(longTo - longFrom + 1, longFrom, longTo));
                    longFrom = childIntervals.getLongToSerial() + 1;
                    longTo = parentIntervals.getLongToSerial();
                    output.add(new SerialStock(longTo - longFrom + 1, longFrom, longTo));
                } else if (childIntervals.getLongToSerial().compareTo(parentIntervals.getLongToSerial()) == 0) {
                    long longFrom = parentIntervals.getLongFromSerial();
                    long longTo = childIntervals.getLongFromSerial() - 1;
                    output.add(new SerialStock(longTo - longFrom + 1, longFrom, longTo));
                }
            } else if (parentIntervals.getLongFromSerial().compareTo(childIntervals.getLongFromSerial()) == 0) {
                if (childIntervals.getLongToSerial().compareTo(parentIntervals.getLongToSerial()) < 0) {
                    long longFrom = childIntervals.getLongToSerial() + 1;
                    long longTo = parentIntervals.getLongToSerial();
                    output.add(new SerialStock(longTo - longFrom + 1, longFrom, longTo));
                }
            }
        } else {
            // Missing bounds show the error dialog and return null rather than an empty list.
            DialogUtils.showDialog(mContext, mContext.getString(R.string.serial_error_1));
            return null;
        }
        return output;
    }

    /**
     * Gop cac khoang serial lien ke hoac chong nhau
     *
     * @param output la kho + 1, kho +2, ...
     * @return la kho thoi
     */
    // [1-2,4-5,5-6]
    private List<SerialStock> mergeIntervals(List<SerialStock> output) {

        // Sorts the input list in place by SerialStock's natural order, and the single stack pass
        // is only correct when that order puts ranges by ascending start.
        List<SerialStock> parentNew = new ArrayList<>();
        if (output != null && !output.isEmpty()) {
            Stack<SerialStock> stack = new Stack<>();
            Collections.sort(output);
            stack.push(output.get(0));

            for (int i = 1; i < output.size(); i++) {
                SerialStock top = stack.peek();
                SerialStock intervals = output.get(i);
                if (top.getLongToSerial() != null && intervals.getLongFromSerial() != null && intervals.getLongToSerial() != null) {
                    // A gap of at least one serial starts a new range: top 1-2 and next 4-5 stay
                    // apart because 2 < 3.
                    if (top.getLongToSerial().compareTo(intervals.getLongFromSerial() - 1) < 0) {
                        stack.push(output.get(i));
                    } else if (top.getLongToSerial().compareTo(intervals.getLongToSerial() + 1) < 0) {
                        // Touching or overlapping with a higher end extends the top in place and
                        // recomputes its quantity: top 4-5 and next 5-6 become 4-6 with quantity
                        // 3, and top 1-1 with next 2-5 becomes 1-5. A next range ending below the
                        // top's end is dropped, as the top already covers it.
                        top.setLongToSerial(output.get(i).getLongToSerial());
                        top.setQuantity(top.getLongToSerial() - top.getLongFromSerial() + 1);
                        stack.pop();
                        stack.push(top);
                    }
                } else {
                    // Entries without long bounds, such as non-numeric serials in the selection,
                    // are pushed unchanged and never merged.
                    stack.push(output.get(i));
                }
            }
            if (!stack.isEmpty()) {
                // Popping reverses the order, so the result runs from highest start to lowest:
                // [1-2,4-5,5-6] returns [4-6,1-2]; callers sort again where order matters.
                while (!stack.isEmpty()) {
                    parentNew.add(stack.pop());
                }
            }
        }
        return parentNew;
    }

}
