/*
 * Hosts the error card form. It picks the card's photo from the gallery, decodes it, resizes it
 * and stores it base64-encoded in the presenter's imageSelect, then revalidates. It asks for the
 * camera permission before each scan and passes the serial to setSerial. Both results arrive in
 * onActivityResult, told apart by request code. The presenter reads the image back through
 * getListImage.
 */
package com.jalrolix.mbccs.screen.utils.carderror;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.FragmentCardErrorBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.success.AnyOrientationCaptureActivity;
import com.jalrolix.mbccs.utils.ImageUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.io.InputStream;

/**
 * Error card form of FormUtilsActivity. It picks the card's photo from the gallery, scans the
 * serial with the camera and hands both to CardErrorPresenter.
 */
public class CardErrorFragment extends BaseDataBindFragment<FragmentCardErrorBinding, CardErrorPresenter>
        implements CardErrorContact {

    /**
     * Must differ from IntentIntegrator.REQUEST_CODE so onActivityResult can tell the gallery
     * result from the scan.
     */
    private static final int REQUEST_PICK_IMAGE = 1201;
    /**
     * Size limit passed to ImageUtils.getResizedBitmap before encoding.
     */
    private static final int MAX_IMAGE_SIZE = 1024;

    public static CardErrorFragment newInstance() {
        Bundle args = new Bundle();
        CardErrorFragment fragment = new CardErrorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.fragment_card_error;
    }

    @Override
    protected void initView() {
        try {
            mPresenter = new CardErrorPresenter(mActivity, this);
            mBinding.setPresenter(mPresenter);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClickImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    @Override
    public void scrollToTop() {
        mBinding.scroll.scrollTo(0, 0);
    }

    @Override
    public void onScanCode() {
        // The permission is requested on every scan. The scanner opens only when it is granted; a
        // denial shows a toast.
        PermissionsUtil.requestPermission(mActivity, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                // CardErrorFragment.this, not the anonymous listener, so the scan result comes
                // back to this fragment.
                IntentIntegrator integrator = IntentIntegrator.forSupportFragment(CardErrorFragment.this);
                integrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
                integrator.setCameraId(Camera.CameraInfo.CAMERA_FACING_BACK);
                integrator.setBarcodeImageEnabled(true);
                integrator.setPrompt("");
                integrator.setCaptureActivity(AnyOrientationCaptureActivity.class);
                integrator.setOrientationLocked(false);
                integrator.initiateScan();
            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {
                Toast.makeText(mActivity, getString(R.string.deny_access_camera), Toast.LENGTH_SHORT).show();
            }
        }, new String[]{Manifest.permission.CAMERA});
    }

    @Override
    public ImageSelect getListImage() {
        // Returns whatever ImageSelect the presenter currently holds.
        return mPresenter.imageSelect.get();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // A cancelled pick or scan ends here and changes nothing.
            if (resultCode != RESULT_OK) {
                return;
            }
            if (requestCode == REQUEST_PICK_IMAGE && data != null && data.getData() != null) {
                Uri uri = data.getData();
                Bitmap bitmap;
                // try-with-resources closes the stream even if decoding throws.
                try (InputStream stream = mActivity.getContentResolver().openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(stream);
                }
                // decodeStream gives null for content it cannot decode; the image held before is
                // kept.
                if (bitmap == null) {
                    return;
                }
                ImageSelect image = new ImageSelect();
                // The URI's last path segment becomes the image name.
                image.setImageName(uri.getLastPathSegment());
                image.setContent(ImageUtils.bitmapToBase64(ImageUtils.getResizedBitmap(bitmap, MAX_IMAGE_SIZE)));
                // The image and its visibility flag are set before validate, so validation sees
                // the new image.
                mPresenter.imageSelect.set(image);
                mPresenter.showImageSelect.set(true);
                mPresenter.validate();
            } else if (requestCode == IntentIntegrator.REQUEST_CODE) {
                IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
                // A scan with no contents leaves the serial unchanged.
                if (result != null && result.getContents() != null) {
                    mPresenter.setSerial(result.getContents());
                }
            }
        } catch (Exception ex) {
            // A failed read or decode is logged instead of crashing the fragment.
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
