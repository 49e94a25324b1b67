/*
 * Hosts the card exchange form. It builds and binds CardExchangePresenter in initView, opens the
 * scanner when the presenter calls onScanCode, and passes the scanned contents to setSerial. The
 * presenter's requests are released in onDestroyView.
 */
package com.jalrolix.mbccs.screen.utils.card_exchange;

import static android.app.Activity.RESULT_OK;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.widget.Toast;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.databinding.FragmentCardExchangeBinding;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.Logger;

/**
 * Card exchange form of FormUtilsActivity. The presenter asks for the camera permission and then
 * calls onScanCode; the scanned serial goes back to the presenter's setSerial.
 */
public class CardExchangeFragment extends BaseDataBindFragment<FragmentCardExchangeBinding, CardExchangePresenter>
        implements CardExchangeContact {

    /**
     * The arguments Bundle is empty; the form takes no input from its host.
     */
    public static CardExchangeFragment newInstance() {
        Bundle args = new Bundle();
        CardExchangeFragment fragment = new CardExchangeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_card_exchange;
    }

    @Override
    protected void initView() {
        // A failure here is only logged and leaves mPresenter null, which onDestroyView checks
        // for.
        try {
            mPresenter = new CardExchangePresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * Called only after the camera permission is granted.
     */
    @Override
    public void onScanCode() {
        // forSupportFragment routes the scan result to this fragment's onActivityResult rather
        // than the activity's.
        IntentIntegrator integrator = IntentIntegrator.forSupportFragment(this);
        integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        // Any barcode format with the back camera. The orientation is unlocked so
        // AnyOrientationCaptureActivity can rotate.
        integrator.setCameraId(Camera.CameraInfo.CAMERA_FACING_BACK);
        integrator.setBarcodeImageEnabled(true);
        integrator.setPrompt("");
        integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
        integrator.setOrientationLocked(false);
        integrator.initiateScan();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Results from other requests, or with a non-OK result code, are ignored.
            if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == RESULT_OK) {
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                if (result != null) {
                    // A result with no contents means the scan was cancelled, and a toast says so.
                    if (result.getContents() != null) {
                        mPresenter.setSerial(result.getContents());
                    } else {
                        Toast.makeText(mActivity, "Cancelled", Toast.LENGTH_LONG).show();
                    }
                }
            }
        } catch (Exception ex) {
            // A result that fails to parse is logged instead of crashing the fragment.
            Logger.log(getClass(), ex);
        }
    }

    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onDestroyView() {
        // Null when initView failed.
        if (mPresenter != null) {
            mPresenter.unSubscribe();
        }
        super.onDestroyView();
    }
}
