/*
 * Lets the user fill in a serial for each stock item passed in through the intent, by scanning a
 * barcode or QR code per row, and returns the updated list to the caller. initData builds the row
 * adapter over that list and registers this activity as its scan listener. A row tap stores the
 * row index in position and opens the scanner. onActivityResult writes the scanned text into the
 * item at that stored index and refreshes the list. onConfirm returns RESULT_OK only once every
 * item has a non-empty serial, and onCancel closes without setting a result.
 */
package com.jalrolix.mbccs.screen.connector;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Parcelable;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.model.StockModel_1;
import com.jalrolix.mbccs.databinding.ActivityConnectMobileSelectSerialBinding;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.screen.connector.adapter.ConnectMobileSelectSerialAdapter;
import com.jalrolix.mbccs.screen.connector.listener.OnClickQrCode;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ConnectMobileSelectSerialActivity
        extends BaseDataBindActivity<ActivityConnectMobileSelectSerialBinding, ConnectMobileSelectSerialActivity>
        implements OnClickQrCode {
    /**
     * Extra key used both to receive the stock list and to return it in the result intent.
     */
    public final static String ARG_STOCK_MODEL = "ARG_STOCK_MODEL";
    /**
     * Last scanned text; it is also written into the list item, which is what onConfirm returns.
     */
    private String serial;     //serial    pick by scan qr code
    private List<StockModel_1> stockModelList;//Danh sách tồn tại tạm thời của kho
    /**
     * Row index set by onClickQrCode before the scanner opens; onActivityResult reads it to know
     * which item receives the scan.
     */
    private int position;
    /**
     * The layout binding observes this, so the list appears once getData sets an adapter into it.
     */
    public ObservableField<ConnectMobileSelectSerialAdapter> adapter;
    @Override
    protected int getIdLayout() {
        return R.layout.activity_connect_mobile_select_serial;
    }
    @Override
    protected void initData() {
        adapter = new ObservableField<>();
        // The presenter is set before getData so layout handlers such as onCancel and onConfirm
        // can reach this activity.
        mBinding.setPresenter(this);
        getData();

    }

    private void getData() {
        // The adapter keeps this same list reference, so serials set later through the adapter or
        // onActivityResult show up in the list returned by onConfirm.
        stockModelList = getIntent().getParcelableArrayListExtra(ARG_STOCK_MODEL);
          ConnectMobileSelectSerialAdapter adapters = new ConnectMobileSelectSerialAdapter(stockModelList);
        adapter.set(adapters);
        adapter.get().setOnClickQrCode(this);
    }

    public void onCancel() {
        finish();
    }

    public void onConfirm() {

        if (!validateSerial()) {
            DialogUtils.showDialog(
                    ConnectMobileSelectSerialActivity.this,
                    null,
                    getString(R.string.ban_chua_chon_su_serial),
                    null
            );
            return;
        }

        Intent intent = new Intent();
        // Sends back the same list that was received, now holding the serials written during
        // scanning.
        intent.putParcelableArrayListExtra(ARG_STOCK_MODEL, (ArrayList<? extends Parcelable>) stockModelList);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onClickQrCode(int position) {
        this.position = position;
        openQRcodeScanner();

    }

    /**
     * Returns false at the first item whose serial is empty; an empty list passes.
     */
    private boolean validateSerial() {
        for (StockModel_1 item : stockModelList) {
            if (StringUtils.isEmpty(item.getSerial())) {
                return false;
            }
        }

        return true;
    }

    private void openQRcodeScanner() {
        // From Android 6.0 camera access is a runtime permission, so it is checked first; older
        // versions grant it at install time and scan right away.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                IntentIntegrator integrator = new IntentIntegrator(this);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(0);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            } else {
                // The rationale toast appears only when the system reports an earlier denial; the
                // permission request is made either way.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.CAMERA)) {
                    Toast.makeText(this, "Hãy cho phép truy cập camera để thực hiện chức năng scan barcode",
                            Toast.LENGTH_SHORT).show();
                }
                // Request code 126 must match the case in onRequestPermissionsResult, which
                // reopens the scanner once access is granted.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA},
                        126);
            }
        } else {
            IntentIntegrator integrator = new IntentIntegrator(this);
            integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
            integrator.setCameraId(0);
            integrator.setBarcodeImageEnabled(true);
            integrator.setPrompt("");
            integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
            integrator.setOrientationLocked(false);
            integrator.initiateScan();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        try {
            // The ZXing helper returns null for results that do not come from its own scan
            // request, so other activity results fall through untouched.
            IntentResult result = IntentIntegrator.parseActivityResult(
                    requestCode, resultCode, intent
            );
            if (result != null) {
                // Contents are null when the user backs out of the scan, which leaves the item's
                // serial unchanged.
                if (result.getContents() == null) {
                    return;
                }
                serial = result.getContents();
                try {
                    // Example: tapping the third row sets position to 2, so the scanned text goes
                    // into the third item. A failure here, such as an index outside the list, is
                    // logged and shown as an invalid-serial toast.
                    stockModelList.get(position).setSerial(serial);
                    adapter.get().notifyDataSetChanged();
                } catch (Exception ex) {
                    Logger.log(getClass(), ex);
                    Toast.makeText(this,
                            getString(R.string.dialog_input_serial_msg_invalid_serial),
                            Toast.LENGTH_SHORT
                    ).show();
                }
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults
    ) {
        switch (requestCode) {
            case 126:
                // An empty grantResults array means the request was interrupted, so it is handled
                // like a denial.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openQRcodeScanner();
                } else {
                    Toast.makeText(this, getString(R.string.deny_access_camera),
                            Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
