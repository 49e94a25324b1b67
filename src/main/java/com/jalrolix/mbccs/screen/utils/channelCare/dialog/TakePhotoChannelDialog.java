/*
 * Takes one photo for a channel-care record and hands it to a ChannelCareListener as Base64 text.
 * initView reads the image-quality setting, asks the server for image info of type 9, and at once
 * requests camera permission and starts the camera, which writes into a new file in DCIM. When the
 * capture returns, setResultIntent decodes that file at reduced size, turns it upright by its EXIF
 * orientation, and setImageView stores the encoded bytes in content. onConfirm needs both
 * currentImage from the server and content before it asks for confirmation and calls the listener.
 */
package com.jalrolix.mbccs.screen.utils.channelCare.dialog;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.base.BaseDataBindFragment;
import com.jalrolix.mbccs.data.model.ImageRequest;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.source.TaskRepository;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.request.GetListImageInfoRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.response.GetListImageInfoResponse;
import com.jalrolix.mbccs.databinding.DialogTakePhotoChannelBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.ImageUtils;
import com.jalrolix.mbccs.utils.Logger;
import com.jalrolix.mbccs.utils.rx.MBCCSSubscribe;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TakePhotoChannelDialog
        extends BaseDataBindFragment<DialogTakePhotoChannelBinding, TakePhotoChannelDialog> {

    public static final int CAMERA_REQUEST = 100;
    /**
     * The request code handled in onRequestPermissionsResult, where a grant calls onTakePhotoItem
     * again.
     */
    public static final int CAMERA_REQUEST_PERMISSION = 101;
    /**
     * The output location handed to the camera: a content URI on API 24 and up, a file URI below
     * that.
     */
    private Uri imageFileUri;
    /**
     * Absolute path of the file the camera writes to. cameraIntent also saves it in SharedPrefs
     * under "image_file_path" so the path can be recovered.
     */
    private String imageFilePath;
    private SharedPrefs sharedPrefs;
    /**
     * Base64 text of the last processed photo. It is null until a photo is decoded, and onConfirm
     * stops while it is null or empty.
     */
    private String content;
    private ChannelCareListener listener;
    /**
     * Built from the first entry the server returns. It stays null when the request fails or
     * returns nothing.
     */
    private ImageRequest currentImage;

    private CompositeSubscription mSubscription;
    private UserRepository mUserRepository;

    private TaskRepository mTaskRepository;

    /**
     * Quality value passed to Bitmap.compress. It is 75 unless the user's parameters give a number
     * from 5 to 100.
     */
    private int SIZE_IMAGE_TAKE_CARE_CHANEL = 75;

    public void setListener(ChannelCareListener listener) {
        this.listener = listener;
    }

    public static TakePhotoChannelDialog newInstance() {
        Bundle args = new Bundle();
        TakePhotoChannelDialog takePhoto = new TakePhotoChannelDialog();
        takePhoto.setArguments(args);
        return takePhoto;
    }

    @Override
    protected int getIdLayoutRes() {
        return R.layout.dialog_take_photo_channel;
    }

    @Override
    protected void initView() {
        try {
            mTaskRepository = TaskRepository.getInstance();
            mSubscription = new CompositeSubscription();

            mUserRepository = UserRepository.getInstance();
            sharedPrefs = SharedPrefs.getInstance();

            try {
                // Any exception, such as a missing key or non-numeric text, falls back to 75. A
                // parsed value of 150 or 3 is also reset to 75 by the range check.
                SIZE_IMAGE_TAKE_CARE_CHANEL = Integer.parseInt(mUserRepository.getUserInfo().convertListParamToHashMap().get("SIZE_IMAGE_TAKE_CARE_CHANEL"));
                if (SIZE_IMAGE_TAKE_CARE_CHANEL > 100 || SIZE_IMAGE_TAKE_CARE_CHANEL < 5) {
                    SIZE_IMAGE_TAKE_CARE_CHANEL = 75;
                }
            } catch (Exception ex) {
                SIZE_IMAGE_TAKE_CARE_CHANEL = 75;
                Logger.log(this.getClass(), ex);
            }

            // The request is asynchronous, so currentImage can still be null when the photo comes
            // back; onConfirm checks for that.
            getListImageTitle();

            mBinding.setPresenter(this);

            // The camera opens as soon as the view is set up. Tapping the image opens it again to
            // retake the photo.
            onTakePhotoItem();

            mBinding.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTakePhotoItem();
                }
            });
        } catch (Exception ex) {
            Logger.log(this.getClass(), ex);
        }

    }

    @Override
    protected void initData() {

    }

    /**
     * Closes the screen through the activity's back handling.
     */
    public void onCancel() {
        mActivity.onBackPressed();
    }

    public void onConfirm() {

        // Without image info there is no record to attach the photo to, so the user is told and
        // the screen closes.
        if (currentImage == null) {
            DialogUtils.showDialog(mActivity, mActivity.getString(R.string.label_cannot_image_info), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    onCancel();
                }
            });
            return;
        }

        if (content == null || TextUtils.isEmpty(content)) {
            Toast.makeText(mActivity, mActivity.getString(R.string.common_msg_error_required_select_enough_image, mActivity.getString(R.string.channel_care_title)), Toast.LENGTH_SHORT).show();
            return;
        }

        // The record info and the photo are joined only here, just before they are handed off.
        currentImage.setContent(content);

        // The listener is called only from the confirm button; the close button has no action.
        DialogUtils.showDialogStyle(mActivity,
                mActivity.getResources().getString(R.string.confirm),
                mActivity.getResources().getString(R.string.lable_move_to_next_step),
                mActivity.getResources().getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onTakeChannelCare(currentImage);
                        }
                    }
                },
                mActivity.getResources().getString(R.string.common_label_closed), null);
    }

    public void onTakePhotoItem() {
        try {
            // A denial does nothing, so the screen stays without a photo until the image is tapped
            // again.
            PermissionsUtil.requestPermission(
                    getActivity(),
                    new PermissionListener() {
                        @Override
                        public void permissionGranted(@NonNull String[] permission) {
                            cameraIntent();
                        }

                        @Override
                        public void permissionDenied(@NonNull String[] permission) {
                        }
                    }, PermissionsUtil.permissionsImage());
        } catch (Exception e) {
            Logger.log(this.getClass(), e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed capture leaves behind the empty file created by cameraIntent,
        // which is deleted here.
        if (requestCode == 1 && resultCode != Activity.RESULT_OK && imageFilePath != null) {
            new File(imageFilePath).delete();
        }
        // Only request codes 1 and 2 with a successful result go on to processing; every other
        // result is ignored.
        if (!(requestCode == 1
                || requestCode == 2)
                || resultCode != Activity.RESULT_OK) {
            return;
        }
        setResultIntent(data, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            case CAMERA_REQUEST_PERMISSION:
                // grantResults can be empty when the request is interrupted, hence the length
                // check before index 0.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onTakePhotoItem();
                } else {
                    Toast.makeText(mActivity, "Permission deny", Toast.LENGTH_SHORT).show();
                }
        }
    }

    /**
     * A null bitmap leaves both the shown image and content unchanged.
     */
    private void setImageView(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, SIZE_IMAGE_TAKE_CARE_CHANEL, bao);
        // content is cleared before the view changes and receives the new encoded text only after
        // the image is set.
        content = null;
        mBinding.image.setImageBitmap(bitmap);
        content = Base64.encodeToString(bao.toByteArray(), Base64.DEFAULT);

    }

    private void cameraIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            // The timestamp prefixes the file name. createTempFile adds its own generated part, so
            // two shots in the same second get different files.
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US)
                    .format(new Date());
            File storageDir =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            File imageFile = File.createTempFile("JPEG_" + timeStamp, ".jpg", storageDir);
            imageFilePath = imageFile.getAbsolutePath();
            // Saved so that setResultIntent can still find the file if imageFilePath is null when
            // the result arrives.
            sharedPrefs.set("image_file_path", imageFilePath);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                imageFileUri = FileProvider
                        .getUriForFile(mActivity, "com.jalrolix.mbccs.bur2.provider", imageFile);
            } else {
                imageFileUri = Uri.fromFile(imageFile);
            }

            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageFileUri);
            // Started through the activity with request code 1, the code that onActivityResult
            // treats as a camera capture.
            mActivity.startActivityForResult(takePictureIntent, 1);
        } catch (IOException e) {
            Logger.log(this.getClass(), e);
        } catch (ActivityNotFoundException e) {
            Logger.log(this.getClass(), e);
        }
    }

    public void setResultIntent(Intent data, int requestCode) {
        String stringPath = null;
        // A result that carries a URI is resolved to a file path through the MediaStore DATA
        // column. Otherwise the camera's output file is used.
        if (data != null && data.getData() != null) {
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Cursor cursor = mActivity.getContentResolver().query(data.getData(), filePathColumn, null, null, null);
            if (cursor == null) {
                return;
            }
            cursor.moveToFirst();
            stringPath = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
            cursor.close();
        } else {
            stringPath = imageFilePath;
        }

        // Decoding and ExifInterface need a path; when the field was lost, the path stored in
        // cameraIntent is used.
        if (stringPath == null) {
            stringPath = sharedPrefs.get("image_file_path", "");
        }
        // Decoded at a reduced size near 500 pixels. A null result, from a missing or unreadable
        // file, ends here and keeps the saved path.
        Bitmap bitmap = decodeBitmapFromPathFile(stringPath, 500, 500);
        if (bitmap == null) {
            return;
        }
        ExifInterface ei = null;
        try {
            ei = new ExifInterface(stringPath);
        } catch (IOException e) {
            Logger.log(this.getClass(), e);
        }

        // Without readable EXIF data the method returns and the photo is not shown or encoded.
        if (ei == null) {
            return;
        }

        // The stored orientation decides the turn applied, so both the preview and the encoded
        // bytes come out upright. Normal, undefined or any other value uses the bitmap unchanged.
        int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED);
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                setImageView(rotateImage(bitmap, 90));
                break;

            case ExifInterface.ORIENTATION_ROTATE_180:
                setImageView(rotateImage(bitmap, 180));
                break;

            case ExifInterface.ORIENTATION_ROTATE_270:
                setImageView(rotateImage(bitmap, 270));
                break;

            case ExifInterface.ORIENTATION_NORMAL:
            default:
                setImageView(bitmap);
        }
        // Cleared only after a photo was shown, so each early return above keeps the path for
        // another attempt.
        sharedPrefs.set("image_file_path", "");
    }

    /**
     * The first pass, with inJustDecodeBounds set, reads only the image size. The second pass
     * decodes the pixels at the chosen sample size, so the full-size image is never loaded.
     */
    public Bitmap decodeBitmapFromPathFile(String pathFile, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathFile, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(pathFile, options);
    }

    /**
     * The source is recycled, so callers must use only the returned bitmap.
     */
    public static Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        Bitmap bmpSour = Bitmap.createBitmap(source, 0, 0, source.getWidth(),
                source.getHeight(), matrix, true);
        source.recycle();
        return bmpSour;
    }

    /**
     * The result is the largest power of two that keeps both halved sides at or above the request.
     * Example: a 4000x3000 image with a 500x500 request has halves of 2000x1500. The sample size
     * becomes 2, giving 1000x750, then 4, giving 500x375. It stops there because 375 is below 500,
     * so 4 is returned and the image decodes to about 1000x750.
     */
    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    private boolean isValidFileSize(Bitmap bitmap) {
        long size = ImageUtils.byteSizeOf(bitmap);
        if (size < 8388608) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Requests image info of type 9 under web-service code WS_getListImageInfo. The subscription
     * is stored so that onDestroyView can cancel it.
     */
    private void getListImageTitle() {
        DataRequest<GetListImageInfoRequest> request = new DataRequest<>();
        GetListImageInfoRequest wsRequest = new GetListImageInfoRequest();
        wsRequest.setImageType(9);
        request.setWsRequest(wsRequest);
        request.setWsCode("WS_getListImageInfo");

        Subscription subscription = mTaskRepository.getListImageInfo(request)
                .subscribe(new MBCCSSubscribe<GetListImageInfoResponse>() {
                    @Override
                    public void onSuccess(GetListImageInfoResponse data) {
                        // An empty result and an error both show a dialog whose button closes the
                        // screen, because a photo cannot be sent without record info.
                        if (data.getLstImageObject() == null || data.getLstImageObject().isEmpty()) {
                            DialogUtils.showDialog(mActivity, mActivity.getString(R.string.label_cannot_image_info), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    onCancel();
                                }
                            });
                        } else {
                            ImageSelect imageSelect = data.getLstImageObject().get(0);
                            // Only the first returned entry is used; its record code and record id
                            // form the request that later carries the photo.
                            currentImage = new ImageRequest(imageSelect.getRecordCode(), Long.valueOf(imageSelect.getRecordId()));
                        }
                    }

                    @Override
                    public void onError(BaseException exception) {
                        DialogUtils.showDialog(mActivity, exception.getMessage(), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                onCancel();
                            }
                        });
                    }

                    @Override
                    public void onRequestFinish() {
                        super.onRequestFinish();
                    }
                });
        mSubscription.add(subscription);
    }

    @Override
    public void onDestroyView() {
        if (mSubscription != null) {
            // Unsubscribes pending requests so their callbacks do not run against a destroyed
            // view.
            mSubscription.clear();
        }
        super.onDestroyView();
    }

    public interface ChannelCareListener {
        /**
         * Receives the record request with the photo's Base64 content already set.
         */
        void onTakeChannelCare(ImageRequest imageRequest);
    }

}
