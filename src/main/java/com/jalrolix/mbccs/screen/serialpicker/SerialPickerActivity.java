/*
 * Hosts the serial picker. It reads the request, count and goods name from the Intent, builds
 * SerialPickerPresenter and starts loading the stock at once. It shows the presenter's loading
 * dialog and runs the barcode scan for it. When the camera is not yet allowed, it asks first and
 * retries once access is granted. A scanned value goes back through onPickSerialByQrCodeSuccess,
 * and the presenter itself sets the result and finishes.
 */
package com.jalrolix.mbccs.screen.serialpicker;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindActivity;
import com.jalrolix.mbccs.data.source.remote.request.GetSerialRequest;
import com.jalrolix.mbccs.databinding.ActivitySerialPickerBinding;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Screen for picking serials of one goods from an owner's stock. The caller names the owner and
 * the goods in a GetSerialRequest under EXTRA_REQUEST; the picked blocks come back under
 * SerialPickerPresenter.EXTRA_LIST_SERIAL when the result is RESULT_OK.
 */
public class SerialPickerActivity extends BaseDataBindActivity<ActivitySerialPickerBinding, SerialPickerPresenter>
        implements SerialPickerContract.ViewModel {
    /**
     * The keys newIntent writes and initData reads. Both sides must use these same constants.
     */
    public static final String EXTRA_REQUEST = "serial_request";
    public static final String EXTRA_QUANTITY = "quantity";
    public static final String EXTRA_STOCK_MODEL_NAME = "stock_model_name";
    /**
     * Request code that marks the camera permission answer in onRequestPermissionsResult.
     */
    private static final int REQUEST_CAMERA = 126;

    /**
     * Stops a second loading dialog while one is showing.
     */
    private boolean isShowingLoad = false;

    /**
     * The intent that opens the picker for the goods of the request; quantity is the count asked
     * for.
     */
    public static Intent newIntent(Context context, GetSerialRequest request, long quantity, String stockModelName) {
        Intent intent = new Intent(context, SerialPickerActivity.class);
        intent.putExtra(EXTRA_REQUEST, request);
        intent.putExtra(EXTRA_QUANTITY, quantity);
        intent.putExtra(EXTRA_STOCK_MODEL_NAME, stockModelName);
        return intent;
    }

    @Override
    protected int getIdLayout() {
        return R.layout.activity_serial_picker;
    }

    @Override
    protected void initData() {
        GetSerialRequest request = getIntent().getParcelableExtra(EXTRA_REQUEST);
        // Without the owner and goods there is nothing to list.
        if (request == null) {
            finish();
            return;
        }
        // A missing quantity reads as 0, so the count line then shows the picked count against 0.
        mPresenter = new SerialPickerPresenter(this, this, request,
                getIntent().getLongExtra(EXTRA_QUANTITY, 0),
                getIntent().getStringExtra(EXTRA_STOCK_MODEL_NAME));
        mBinding.setPresenter(mPresenter);
        // The stock is requested as soon as the screen is built, so the list fills without any
        // tap.
        mPresenter.subscribe();
    }

    @Override
    public void showLoading() {
        if (isShowingLoad) return;
        showLoadingDialog();
        isShowingLoad = true;
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
        isShowingLoad = false;
    }

    @Override
    public void openQRcodeScanner() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            // The scan starts again from onRequestPermissionsResult once access is granted.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
            return;
        }
        // The scan takes any barcode format and includes the barcode image. It has an empty prompt
        // and is not locked to one orientation, using AnyOrientationCaptureActivity as the capture
        // screen.
        IntentIntegrator integrator = new IntentIntegrator(this);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        integrator.setCameraId(0);
        integrator.setBarcodeImageEnabled(true);
        integrator.setPrompt("");
        integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
        integrator.setOrientationLocked(false);
        integrator.initiateScan();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant for this request code retries the scan; a refusal leaves the screen as it
        // was.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openQRcodeScanner();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // ZXing gives null for results that are not its scan, so other activity results pass
            // through untouched.
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
            // A cancelled scan gives no contents and leaves the picked serials as they are.
            if (result != null && result.getContents() != null && mPresenter != null) {
                mPresenter.onPickSerialByQrCodeSuccess(result.getContents());
            }
        } catch (Exception e) {
            // Any failure while reading the scan is logged, and the screen stays open.
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void onDestroy() {
        // The presenter is null when initData finished early for lack of a request.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroy();
    }
}
