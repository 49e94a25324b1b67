/*
 * Holds the form state for one sub-goods entry of a fixed-service bundle: the chosen item, supply
 * method, supply program, month and serial. The constructor turns the response lists into KeyValue
 * lists, then replays any earlier bundle through the same change handlers the pickers use. Pickers
 * and the scanner are started with startActivityForResult, so the host activity must forward its
 * onActivityResult here, where the request code picks the handler. Month choices depend on the
 * chosen program and are rebuilt each time it changes. isFormValid and getSelectedPackageItem then
 * read the selections back out as a ConnectFixedPackageBundle.
 */
package com.jalrolix.mbccs.screen.createrequirement.connect.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ConnectFixedPackageBundle;
import com.jalrolix.mbccs.data.model.ConnectFixedPackageItem;
import com.jalrolix.mbccs.data.model.KeyValue;
import com.jalrolix.mbccs.data.model.SubGoods;
import com.jalrolix.mbccs.data.source.ConnectFixedServiceRepository;
import com.jalrolix.mbccs.data.source.remote.response.GetListSubGoodsForFixServiceResponse;
import com.jalrolix.mbccs.screen.common.picker.KeyValuePickerActivity;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.GsonUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class ItemPackageBundleDetailPresenter {
    /**
     * Request codes for the picker screens; onActivityResult routes on them, and any other code
     * falls through to barcode-scan parsing.
     */
    private static final int GET_SUPPLY_METHOD = 601;
    private static final int GET_MONTH = 602;
    private static final int GET_SUPPLY_PROGRAM = 603;
    private static final int GET_ITEM = 604;

    /**
     * Cast to AppCompatActivity when launching pickers, the scanner and permission requests, so it
     * must be an activity.
     */
    private Context mContext;
    private ConnectFixedServiceRepository mConnectFixedServiceRepository;
    private CompositeSubscription mCompositeSubscription;

    private OnFocusListener listener;

    /**
     * When true, isFormValid also requires a non-empty serial.
     */
    public ObservableBoolean showSelectSerial;
    /**
     * item, supplyMethod, supplyProgram and month hold the display value of the chosen KeyValue,
     * itemType holds the entry's name, and serialError holds the validation text for the serial
     * input.
     */
    public ObservableField<String> item, supplyMethod, supplyProgram, serial, month, itemType, serialError;

    /**
     * Picker lists built from the response objects; lstMonths starts empty and only ever holds the
     * months of the currently selected program.
     */
    private List<KeyValue> lstSupplyMethods, lstItems, lstMonths, lstSupplyPrograms;
    /**
     * Current selections; null means nothing is chosen, and getSelectedPackageItem writes null for
     * the matching field.
     */
    private KeyValue selectedItem = null, selectedSupplyMethod = null, selectedSupplyProgram = null, selectedMonth = null;
    private List<GetListSubGoodsForFixServiceResponse.SupplyMethod> lstSupplyMethodObjs;
    private List<GetListSubGoodsForFixServiceResponse.SupplyProgram> lstSupplyProgramObjs;
    private List<SubGoods> lstItemObjs;

    /**
     * Bundle built earlier for this entry, used only by init to prefill the form; may be null.
     */
    private ConnectFixedPackageBundle selectedItemBundle = null;
    private GetListSubGoodsForFixServiceResponse.SubGoodsFixedService mItem;

    public ItemPackageBundleDetailPresenter(Context context, GetListSubGoodsForFixServiceResponse.SubGoodsFixedService item, ConnectFixedPackageBundle selectedItem) {
        mContext = context;
        mItem = item;
        selectedItemBundle = selectedItem;

        // Captured before init, which iterates these lists to build the picker entries.
        lstSupplyMethodObjs = item.getListSupplyMethod();
        lstSupplyProgramObjs = item.getListSupplyProgram();
        lstItemObjs = item.getLsSubGoods();

        init();
    }

    /**
     * Everything runs in one try block, so an exception is logged and every later step, including
     * the prefill, is skipped.
     */
    private void init() {
        try {
            mConnectFixedServiceRepository = ConnectFixedServiceRepository.getInstance();
            mCompositeSubscription = new CompositeSubscription();

            itemType = new ObservableField<>(mItem.getName());
            item = new ObservableField<>();
            supplyMethod = new ObservableField<>();
            supplyProgram = new ObservableField<>();
            serial = new ObservableField<>();
            serialError = new ObservableField<>();
            month = new ObservableField<>();

            showSelectSerial = new ObservableBoolean(false);

            lstSupplyPrograms = new ArrayList<>();
            lstSupplyMethods = new ArrayList<>();
            lstMonths = new ArrayList<>();
            lstItems = new ArrayList<>();

            // Each KeyValue uses the code as key and the name as the label shown in the picker.
            for (GetListSubGoodsForFixServiceResponse.SupplyMethod supplyMethod : lstSupplyMethodObjs) {
                lstSupplyMethods.add(new KeyValue(supplyMethod.getSupplyMethodCode(), supplyMethod.getSupplyMethodName()));
            }

            for (GetListSubGoodsForFixServiceResponse.SupplyProgram supplyProgram : lstSupplyProgramObjs) {
                lstSupplyPrograms.add(new KeyValue(supplyProgram.getCode(), supplyProgram.getName()));
            }

            // Stock model ids become string keys, so prefill compares against String.valueOf of
            // the saved id and getSelectedPackageItem parses the key back with Long.parseLong.
            for(SubGoods item : lstItemObjs){
                lstItems.add(new KeyValue(String.valueOf(item.getStockModelId()),item.getStockModelName()));
            }

            if (mItem.isEnableSerialCheckbox()) {
                showSelectSerial.set(true);
            }

            //fill in data
            if (selectedItemBundle != null && selectedItemBundle.getPackageItem() != null) {
                // Prefill looks each saved code up in its list and calls the same handler a picker
                // result would, so labels and dependent lists update as if the user had picked
                // them; a saved code not found in the list leaves that field unselected.
                if (selectedItemBundle.getPackageItem().getStockModelId() != null) {
                    for (KeyValue item : lstItems) {
                        if (item.getKey().equals(String.valueOf(selectedItemBundle.getPackageItem().getStockModelId()))) {
                            onItemChanged(item);
                            break;
                        }
                    }
                }
                if (selectedItemBundle.getPackageItem().getSupplyMethod() != null) {
                    for (KeyValue value : lstSupplyMethods) {
                        if (value.getKey().equals(selectedItemBundle.getPackageItem().getSupplyMethod())) {
                            onSupplyMethodChanged(value);
                            break;
                        }
                    }
                }
                // The program must be restored before the month, because onSupplyProgramChanged
                // clears and refills lstMonths; in the other order lstMonths would still be empty
                // and the saved month could never match.
                if (selectedItemBundle.getPackageItem().getSupplyProgram() != null) {
                    for (KeyValue value : lstSupplyPrograms) {
                        if (value.getKey().equals(selectedItemBundle.getPackageItem().getSupplyProgram())) {
                            onSupplyProgramChanged(value);
                            break;
                        }
                    }
                }
                if (selectedItemBundle.getPackageItem().getSupplyMonth() != null) {
                    for (KeyValue value : lstMonths) {
                        if (value.getKey().equals(selectedItemBundle.getPackageItem().getSupplyMonth())) {
                            onMonthChanged(value);
                            break;
                        }
                    }
                }

                // Copied as is, so a null saved serial leaves the field empty.
                serial.set(selectedItemBundle.getPackageItem().getSerial());
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Picker screens return the chosen KeyValue as a Serializable extra under "result"; a picker
     * that returns without RESULT_OK drops into the scan branch instead.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            if (requestCode == GET_SUPPLY_METHOD && resultCode == Activity.RESULT_OK) {
                onSupplyMethodChanged((KeyValue)data.getExtras().getSerializable("result"));
            } else if (requestCode == GET_SUPPLY_PROGRAM && resultCode == Activity.RESULT_OK) {
                onSupplyProgramChanged((KeyValue)data.getExtras().getSerializable("result"));
            } else if (requestCode == GET_ITEM && resultCode == Activity.RESULT_OK) {
                onItemChanged((KeyValue)data.getExtras().getSerializable("result"));
            } else if (requestCode == GET_MONTH && resultCode == Activity.RESULT_OK) {
                onMonthChanged((KeyValue)data.getExtras().getSerializable("result"));
            } else {
                try {
                    // parseActivityResult returns null for any request other than its own scan
                    // request, so a cancelled picker ends here without a message.
                    IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                    if (result != null) {
                        // Null contents means the scan screen closed without reading a code.
                        if (result.getContents() != null) {
                            try {
                                onPickSerialByQrCodeSuccess(result.getContents());
                            } catch (Exception e) {
                                Logger.log(getClass(), e);
                                Toast.makeText(mContext, R.string.serial_invalid, Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(mContext, "Cancelled", Toast.LENGTH_LONG).show();
                        }
                    }
                } catch (Exception e) {
                    Logger.log(getClass(), e);
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    /**
     * Notifies the focus listener first, then passes the list as JSON to KeyValuePickerActivity;
     * the choice comes back through onActivityResult under GET_SUPPLY_METHOD.
     */
    public void chooseSupplyMethod() {
        fireFocusEvent();

        Intent supplyMethod = new Intent(mContext, KeyValuePickerActivity.class);
        supplyMethod.putExtra("item_list", GsonUtils.Object2String(lstSupplyMethods));
        supplyMethod.putExtra("form_type", mContext.getString(R.string.connect_fixed_sub_bundle_supply_method));
        ((AppCompatActivity) mContext).startActivityForResult(supplyMethod, GET_SUPPLY_METHOD);
    }

    /**
     * Same flow as chooseSupplyMethod, answered under GET_SUPPLY_PROGRAM.
     */
    public void chooseSupplyProgram() {
        fireFocusEvent();

        Intent program = new Intent(mContext, KeyValuePickerActivity.class);
        program.putExtra("item_list", GsonUtils.Object2String(lstSupplyPrograms));
        program.putExtra("form_type", mContext.getString(R.string.connect_fixed_sub_bundle_program));
        ((AppCompatActivity) mContext).startActivityForResult(program, GET_SUPPLY_PROGRAM);
    }

    /**
     * Same flow, answered under GET_ITEM.
     */
    public void chooseItem() {
        fireFocusEvent();

        Intent supplyItem = new Intent(mContext, KeyValuePickerActivity.class);
        supplyItem.putExtra("item_list", GsonUtils.Object2String(lstItems));
        supplyItem.putExtra("form_type", mContext.getString(R.string.connect_fixed_sub_bundle_item));
        ((AppCompatActivity) mContext).startActivityForResult(supplyItem, GET_ITEM);
    }

    /**
     * Shows whatever lstMonths holds, which stays empty until a program that has months is
     * selected.
     */
    public void chooseMonth() {
        fireFocusEvent();

        Intent month = new Intent(mContext, KeyValuePickerActivity.class);
        month.putExtra("item_list", GsonUtils.Object2String(lstMonths));
        month.putExtra("form_type", mContext.getString(R.string.connect_fixed_sub_bundle_month));
        ((AppCompatActivity) mContext).startActivityForResult(month, GET_MONTH);
    }

    /**
     * From API 23 the camera permission is checked at run time; when it is missing this only
     * requests it with code 126 and does not scan, so the user has to tap again after granting.
     * Scan results come back through the fallback branch of onActivityResult.
     */
    public void scanBarCode() {
        fireFocusEvent();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                IntentIntegrator integrator = new IntentIntegrator((AppCompatActivity)mContext);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                // Uses camera 0, keeps the barcode image and lets AnyOrientationCaptureActivity
                // rotate freely.
                integrator.setCameraId(0);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            } else if (ActivityCompat.shouldShowRequestPermissionRationale((AppCompatActivity) mContext,
                    Manifest.permission.CAMERA)) {
                // A message explains the need and the permission is requested again.
                Toast.makeText(mContext, R.string.please_allow_use_camera, Toast.LENGTH_SHORT).show();
                ActivityCompat.requestPermissions((AppCompatActivity) mContext,
                        new String[]{Manifest.permission.CAMERA}, 126);
            } else {
                ActivityCompat.requestPermissions((AppCompatActivity) mContext,
                        new String[]{Manifest.permission.CAMERA}, 126);
            }
        } else {
            // Below API 23 the camera permission is granted at install time, so the scan starts
            // directly.
            IntentIntegrator integrator = new IntentIntegrator((AppCompatActivity)mContext);
            integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
            integrator.setCameraId(0);
            integrator.setBarcodeImageEnabled(true);
            integrator.setPrompt("");
            integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
            integrator.setOrientationLocked(false);
            integrator.initiateScan();
        }
    }

    /**
     * A null value clears the selection but leaves the displayed label unchanged; the method and
     * month handlers behave the same way.
     */
    private void onItemChanged(KeyValue value) {
        selectedItem = value;
        if (value != null) {
            item.set(value.getValue());
        }
    }

    /**
     * Always resets the month list and selection, even when the same program is picked again.
     * Example: moving from a program with months M1 and M2 to one with no months leaves lstMonths
     * empty and month blank.
     */
    private void onSupplyProgramChanged(KeyValue value) {
        selectedSupplyProgram = value;
        lstMonths.clear();
        selectedMonth = null;
        month.set(null);
        if (value != null) {
            supplyProgram.set(value.getValue());
            for (GetListSubGoodsForFixServiceResponse.SupplyProgram program : lstSupplyProgramObjs) {
                // Programs are matched by code; the first match fills the months and stops the
                // search.
                if (program.getCode().equals(value.getKey())) {
                    for (GetListSubGoodsForFixServiceResponse.SupplyMonth month : program.getSupplyMonthLst())
                        lstMonths.add(new KeyValue(month.getCode(), month.getName()));
                    break;
                }
            }
        }
    }

    private void onSupplyMethodChanged(KeyValue value) {
        selectedSupplyMethod = value;
        if (value != null) {
            supplyMethod.set(value.getValue());
        }
    }

    private void onMonthChanged(KeyValue value) {
        selectedMonth = value;
        if (value != null) {
            month.set(value.getValue());
        }
    }

    /**
     * The raw scan text becomes the serial with no format check.
     */
    private void onPickSerialByQrCodeSuccess(String code) {
        serial.set(code);
    }

    /**
     * Only the item is required, plus the serial when showSelectSerial is set; method, program and
     * month are optional. A missing item is reported by toast, a missing serial through
     * serialError, which is cleared first so an old error disappears once fixed. If an exception
     * occurs, whatever isValid holds at that point is returned.
     */
    public boolean isFormValid() {
        boolean isValid = true;
        try {
            serialError.set(null);

            if (selectedItem == null) {
                isValid = false;
                showError(mContext.getString(R.string.common_msg_error_required_field, mContext.getString(R.string.connect_fixed_sub_bundle_item)));
            }
            if (showSelectSerial.get()) {
                if (TextUtils.isEmpty(serial.get())) {
                    isValid = false;
                    serialError.set(mContext.getString(R.string.input_empty));
                }
            }
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }

        return isValid;
    }

    private void showError(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Tells the listener which entry is being edited before any picker or scanner opens.
     */
    private void fireFocusEvent() {
        if (listener != null) {
            listener.onFocus(mItem);
        }
    }

    /**
     * Finds the SubGoods whose stock model id equals the parsed key of selectedItem; for key "42"
     * it matches the SubGoods with id 42. Returns null when no item is chosen, no id matches, or
     * an exception is logged.
     */
    public ConnectFixedPackageBundle getSelectedPackageItem() {
        ConnectFixedPackageBundle packageBundle = null;
        try {
            if (selectedItem != null) {
                for (SubGoods item : lstItemObjs) {
                    if (item.getStockModelId().equals(Long.parseLong(selectedItem.getKey()))) {
                        ConnectFixedPackageItem ret = new ConnectFixedPackageItem();
                        ret.setSerial(serial.get());
                        // Method, month and program store their keys; the method also stores its
                        // display name.
                        ret.setSupplyMethod(selectedSupplyMethod == null ? null : selectedSupplyMethod.getKey());
                        ret.setSupplyMethodName(selectedSupplyMethod == null ? null : selectedSupplyMethod.getValue());
                        ret.setSupplyMonth(selectedMonth == null ? null : selectedMonth.getKey());
                        ret.setSupplyProgram(selectedSupplyProgram == null ? null : selectedSupplyProgram.getKey());
                        ret.setStockModelId(item.getStockModelId());
                        ret.setStockModelName(item.getStockModelName());
                        ret.setStockTypeId(item.getStockTypeId());
                        packageBundle = new ConnectFixedPackageBundle();
                        packageBundle.setPackageItem(ret);
                        // Stock type and sale service model on the bundle come from this entry,
                        // while the item's own stock type comes from the chosen SubGoods.
                        packageBundle.setStockTypeId(mItem.getStockTypeId());
                        packageBundle.setSaleServicesModelId(mItem.getSaleServicesModelId());
                        packageBundle.setSubGoodsKeyset(item.getKeySet());
                        break;
                    }
                }
            }
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
        return packageBundle;
    }

    public void setOnFocusListener(OnFocusListener listener) {
        this.listener = listener;
    }


    /**
     * Receives the entry whose field is about to be edited.
     */
    public interface OnFocusListener {
        void onFocus(GetListSubGoodsForFixServiceResponse.SubGoodsFixedService goodsFixedService);
    }

}
