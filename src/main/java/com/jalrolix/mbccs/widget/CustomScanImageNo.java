/*
 * A compound view that shows a grid of image slots and fills the tapped slot with a picture from
 * the camera screen or the gallery, stored as a base64 string. A tap goes from
 * ViewHolder.onSelectImage to the adapter callback, which records positionSelectImage and either
 * opens the viewer or a picker dialog. After permission is granted, scanImage or galleryIntent
 * builds an Intent and hands it to the host's SelectImageCallback. The host must launch it and
 * pass the result back through setResultIntent with the same request code. That method decodes,
 * rotates, size-checks, resizes and stores the image in the slot still held in
 * positionSelectImage, which the view and the adapter share through one list.
 */
package com.jalrolix.mbccs.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.data.source.local.datasource.SharedPrefs;
import com.jalrolix.mbccs.databinding.ItemScanImageBinding;
import com.jalrolix.mbccs.databinding.LayoutScanImageNoBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.screen.common.dialog.DialogViewImageFullScreen;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.ImageUtils;
import com.jalrolix.mbccs.utils.Logger;

import io.card.payment.CardIOActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CustomScanImageNo extends LinearLayout {

    private static final String TAG = "CustomSelectImage";
    Context context;
    private LayoutScanImageNoBinding binding;
    private List<ImageSelect> imageSelects;
    /**
     * Each handler for a selectable slot stores the tapped index before calling onSelectImage,
     * because that method, viewImage and the later setResultIntent all read positionSelectImage
     * instead of taking a parameter. onItemClickNoSelect only shows an informational dialog.
     */
    private ImageSelectAdapter.ImageSelectAdapterCallback imageSelectAdapterCallback = new ImageSelectAdapter.ImageSelectAdapterCallback() {
        @Override
        public void onItemClick(int position) {
            positionSelectImage = position;
            onSelectImage(false);
        }

        @Override
        public void onViewImage(int position) {
            positionSelectImage = position;
            onSelectImage(true);
        }

        @Override
        public void onItemClickNoSelect() {
            DialogUtils.showDialog(context, context.getString(R.string.confirm_connect_subscriber_anh_da_duoc_duyet),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        }
    };
    private ImageSelectAdapter imageSelectAdapter;
    private String imageFilePath;
    private Uri imageFileUri;
    private int imageSelect;
    private SelectImageCallback callback;
    private int positionSelectImage;
    private SharedPrefs sharedPrefs;
    public ObservableField<String> title;
    private List<String> listTitle;
    private boolean isOnlyImageCenter;

    /**
     * Passing true rebuilds the layout through updateAdapter, so every slot sits in one row.
     * Passing false keeps whatever layout is already set.
     */
    public void setOnlyImageCenter(boolean canUseImageCenter) {
        this.isOnlyImageCenter = canUseImageCenter;
        if (canUseImageCenter) {
            updateAdapter();
        }
    }

    public CustomScanImageNo(Context context) {
        this(context, null);
    }

    public CustomScanImageNo(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomScanImageNo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    private void updateAdapter() {
        try {
            // The span count equals the number of slots, so 3 slots give 3 columns in a single
            // row. With 0 slots GridLayoutManager rejects a span count below 1, and the exception
            // is caught and logged, leaving the old layout in place.
            int spaceCount = imageSelectAdapter.getItemCount();
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spaceCount);
            binding.recyclerViewImage.setAdapter(imageSelectAdapter);
            binding.recyclerViewImage.setLayoutManager(gridLayoutManager);
        } catch (Exception e) {
            Logger.log(getClass(), e);
        }
    }

    private void initView() {
        // Attaching to this LinearLayout makes the inflated layout its child. The presenter
        // binding lets the layout read the public title field.
        binding = LayoutScanImageNoBinding.inflate(LayoutInflater.from(context), this, true);
        binding.setPresenter(this);
        sharedPrefs = SharedPrefs.getInstance();
        title = new ObservableField<>(context.getString(R.string.fragment_create_update_information_create_anh_giay_to));
        if (imageSelects == null) {
            imageSelects = new ArrayList<>();
        }
        // The adapter keeps this same list instance, so later in-place changes to imageSelects are
        // what the grid displays.
        imageSelectAdapter = new ImageSelectAdapter(imageSelects);
        imageSelectAdapter.setImageSelectAdapterCallback(imageSelectAdapterCallback);
        // The grid starts with 2 columns and switches to one column per slot only once
        // updateAdapter runs.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        binding.recyclerViewImage.setAdapter(imageSelectAdapter);
        binding.recyclerViewImage.setLayoutManager(gridLayoutManager);
        binding.recyclerViewImage.setHasFixedSize(true);
    }

    private void onSelectImage(boolean isViewImage) {
        // The view path is taken when the adapter is not editable, and it opens the viewer only if
        // the slot already has content; otherwise a toast is shown.
        if (isViewImage) {
            if (imageSelects.get(positionSelectImage).getContent() != null) {
                viewImage();
            } else {
                Toast.makeText(context, context.getString(R.string.image_only_view), Toast.LENGTH_SHORT)
                    .show();
            }
        } else {
            final CharSequence[] items;
            // The "view" option is offered only when the slot already holds an image, so the
            // dialog has either four or three entries.
            if (imageSelects.get(positionSelectImage).getContent() != null) {
                items = new CharSequence[] {
                    context.getString(R.string.picker_photo_take_photo),
                    context.getString(R.string.picker_photo_chooose_library),
                    context.getString(R.string.picker_photo_view_photo),
                    context.getString(R.string.picker_photo_cancel)
                };
            } else {
                items = new CharSequence[] {
                    context.getString(R.string.picker_photo_take_photo),
                    context.getString(R.string.picker_photo_chooose_library),
                    context.getString(R.string.picker_photo_cancel)
                };
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(context.getString(R.string.picker_photo_add_photo));
            builder.setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int item) {
                    // The choice is matched by comparing label text with the string resources
                    // rather than by index, which keeps it correct for both the three-item and the
                    // four-item arrays.
                    if (items[item].equals(context.getString(R.string.picker_photo_take_photo))) {
                        // The context is cast to AppCompatActivity, so this view must be hosted in
                        // one or a ClassCastException is thrown here. A denied permission does
                        // nothing.
                        PermissionsUtil.requestPermission((AppCompatActivity) context, new PermissionListener() {
                            @Override
                            public void permissionGranted(String[] permissions) {
                                scanImage();
                            }

                            @Override
                            public void permissionDenied(String[] permissions) {
                            }
                        }, PermissionsUtil.permissionsImage());

                    } else if (items[item].equals(context.getString(R.string.picker_photo_chooose_library))) {
                        PermissionsUtil.requestPermission((AppCompatActivity) context, new PermissionListener() {
                            @Override
                            public void permissionGranted(String[] permissions) {
                                galleryIntent();
                            }

                            @Override
                            public void permissionDenied(String[] permissions) {
                            }
                        }, PermissionsUtil.permissionsImage());

                    } else if (items[item].equals(context.getString(R.string.picker_photo_view_photo))) {
                        viewImage();
                    } else if (items[item].equals(context.getString(R.string.picker_photo_cancel))) {
                        dialog.dismiss();
                    }
                    // The dialog is closed after any choice, so Cancel simply dismisses it twice.
                    dialog.dismiss();
                }
            });
            builder.show();
        }
    }

    private void viewImage() {
        try {
            // The viewer receives the whole list and opens at the slot that was tapped.
            new DialogViewImageFullScreen.Builder(context)
                .setImages(imageSelects)
                .setCurrentPosition(positionSelectImage)
                .build()
                .show();

        } catch (Exception e) {
            Logger.log(getClass(), e);
        }

    }

    /**
     * The Card.io screen is configured through extras to skip card scanning and manual entry and
     * to return the captured image. The view does not start it itself; it passes it to the host
     * with TypeSelect.CAMERA as the request code. Without a callback, nothing happens.
     */
    private void scanImage() {
        Intent scanIntent = new Intent(context, CardIOActivity.class);
        scanIntent.putExtra("io.card.payment.suppressScan", true);
        scanIntent.putExtra("io.card.payment.suppressManual", true);
        scanIntent.putExtra("io.card.payment.useCardIOLogo", true);
        scanIntent.putExtra("io.card.payment.returnCardImage", true);
        scanIntent.putExtra("io.card.payment.capturedCardImage", true);
        if (callback != null) {
            callback.onSelectImage(scanIntent, TypeSelect.CAMERA);
        }
    }

    private void galleryIntent() {
        // The gallery picker returns a content Uri, which setResultIntent resolves to a file path.
        Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        if (callback != null) {
            callback.onSelectImage(galleryIntent, TypeSelect.GALLERY);
        }
    }

    public void setResultIntent(Intent data, int requestCode) {
        Bitmap bitmap;
        // Any request code other than CAMERA is treated as a gallery result.
        if (requestCode == TypeSelect.CAMERA) {
            bitmap = CardIOActivity.getCapturedCardImage(data);

            // A missing captured image returns early, which also skips clearing the stored path
            // preference at the end.
            if (bitmap == null) {
                return;
            }
            setImageView(bitmap);

        } else {
            String pathFile = null;
            Cursor cursor;
            // The DATA column is queried to get a filesystem path for the picked Uri. When the
            // intent carries no Uri, the path falls back to the imageFilePath field.
            if (data != null && data.getData() != null) {
                Uri selectedImage = data.getData();
                String[] filePath = {MediaStore.Images.Media.DATA};
                cursor = context.getContentResolver().query(selectedImage, filePath, null, null, null);
                if (cursor == null) {
                    return;
                }
                try {
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex(filePath[0]);
                        // getColumnIndex returns -1 when the column is absent, which leaves
                        // pathFile null.
                        if (columnIndex >= 0) {
                            pathFile = cursor.getString(columnIndex);
                        }
                    }
                } finally {
                    cursor.close();
                }
            } else {
                pathFile = imageFilePath;
            }
            // The file is subsampled so that both sides stay at least 200 pixels before any
            // rotation is applied.
            bitmap = decodeBitmapFromPathFile(pathFile, 200, 200);
            ExifInterface exif = null;
            try {
                String path = pathFile;
                // When no path was found, the EXIF reader falls back to the path saved under
                // "image_file_path". A failing read leaves exif null, and the method then returns
                // without storing the image or clearing that preference.
                if (pathFile == null) {
                    path = sharedPrefs.get("image_file_path", "");
                }
                exif = new ExifInterface(path);
            } catch (IOException e) {
                Logger.log(getClass(), e);
            }

            if (exif == null) {
                return;
            }

            // A null bitmap forces orientation 0, which lands in the default branch where
            // setImageView ignores the null bitmap.
            int orientation = bitmap == null ? 0 : exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    bitmap = rotateImage(bitmap, 90);
                    setImageView(bitmap);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    bitmap = rotateImage(bitmap, 180);
                    setImageView(bitmap);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    bitmap = rotateImage(bitmap, 270);
                    setImageView(bitmap);
                    break;
                default:
                    setImageView(bitmap);
                    break;
            }
        }
        // The saved camera path is cleared only after a result has been fully handled.
        sharedPrefs.set("image_file_path", "");
    }

    /**
     * The bitmap is rotated with a matrix into a new filtered bitmap, so a 4000x3000 source turned
     * 90 degrees becomes 3000x4000. The source is recycled, so callers must use only the returned
     * bitmap.
     */
    public static Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        Bitmap bitmap = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        source.recycle();
        return bitmap;
    }

    private String path(Uri selectedImage) {
        String[] filePath = { MediaStore.Images.Media.DATA };
        Cursor cursor = context.getContentResolver().query(selectedImage, filePath, null, null, null);
        if (cursor == null) return "";
        cursor.moveToFirst();
        int columnIndex = cursor.getColumnIndex(filePath[0]);
        String pathFile = cursor.getString(columnIndex);
        cursor.close();
        return pathFile;
    }

    private void setImageView(Bitmap bitmap) {
        // Results are dropped silently when there are no slots or no bitmap.
        if (imageSelects == null || imageSelects.isEmpty() || bitmap == null) {
            return;
        }
        if (!isValidFileSize(bitmap)) {
            Toast.makeText(getContext(), getContext().getString(R.string.custom_select_image_msg_too_large),
                Toast.LENGTH_SHORT).show();
            return;
        }
        // The bitmap is shrunk with a bound of 580 before encoding. Setting the flag and content
        // then marks the slot as filled, and only that cell is redrawn.
        bitmap = ImageUtils.getResizedBitmap(bitmap, 580);
        String base64 = ImageUtils.bitmapToBase64(bitmap);
        imageSelects.get(positionSelectImage).setFlag(true);
        imageSelects.get(positionSelectImage).setContent(base64);
        if (imageSelectAdapter != null) {
            imageSelectAdapter.notifyItemChanged(positionSelectImage);
        }
    }

    private boolean isValidFileSize(Bitmap bitmap) {
        // The limit is 8 * 1024 * 1024 = 8,388,608 bytes, as measured by ImageUtils.byteSizeOf on
        // the decoded bitmap; anything at or above it is rejected.
        float millis = 1024f * 1024f * 8;
        return ImageUtils.byteSizeOf(bitmap) < millis;
    }

    /**
     * A null list is ignored. Otherwise the items are copied into the existing list so the adapter
     * keeps seeing the same instance, and the layout is rebuilt with one column per new slot.
     */
    public void setDataImage(List<ImageSelect> imageSelectList) {
        if (imageSelectList == null) {
            return;
        }
        this.imageSelects.clear();
        this.imageSelects.addAll(imageSelectList);
        updateAdapter();
        this.imageSelectAdapter.notifyDataSetChanged();

    }

    /**
     * This returns the live list, including base64 content set by setImageView, so a caller's
     * changes also change what the grid shows.
     */
    public List<ImageSelect> getImageSelects() {
        return imageSelects;
    }

    /**
     * The factor doubles while both halved sides divided by it stay at least the requested size.
     * For a 4000x3000 image and 200x200, the halves are 2000x1500. The factor moves 1 to 2 (1500
     * >= 200), 2 to 4 (750), 4 to 8 (375), then stops at 8 because 1500/8 = 187 < 200. The decoded
     * size is 500x375.
     */
    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            int halfHeight = height / 2;
            int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) >= reqHeight
                && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * The first pass reads only the bounds. If the file cannot be decoded, the bounds are -1, the
     * sample size stays 1, and the second decode returns null.
     */
    public Bitmap decodeBitmapFromPathFile(String pathFile, int reqWidth, int reqHeight) {

        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathFile, options);

        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(pathFile, options);
    }

    public void setSelectImageCallback(SelectImageCallback callback) {
        this.callback = callback;
    }

    /**
     * With editing off, taps open the viewer instead of the picker. Already bound cells are not
     * refreshed here.
     */
    public void setEditable(boolean enable) {
        imageSelectAdapter.setEditable(enable);
    }

    /**
     * setTitle and setLabelImage both write the same observable title shown by the layout.
     */
    public void setTitle(String title) {

        this.title.set(title);
    }

    public void setLabelImage(String title) {
        this.title.set(title);
    }

    /**
     * The adapter holds the outer view's list by reference and reports taps only through
     * ImageSelectAdapterCallback.
     */
    public static class ImageSelectAdapter extends RecyclerView.Adapter<ImageSelectAdapter.ViewHolder> {
        private List<ImageSelect> imageSelectList;
        private boolean isEditable = true;
        ImageSelectAdapter(List<ImageSelect> imageSelectList) {
            this.imageSelectList = imageSelectList;
        }

        public void setEditable(boolean editable) {
            isEditable = editable;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            ItemScanImageBinding binding = ItemScanImageBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
            return new ViewHolder(viewGroup.getContext(), binding);
        }

        @Override
        public void onBindViewHolder(@NonNull final ImageSelectAdapter.ViewHolder viewHolder, int position) {
            // Each cell is bound with the list item and its position; the ViewHolder keeps both
            // for tap handling.
            viewHolder.bind(imageSelectList.get(position), position);

        }

        @Override
        public int getItemCount() {
            return imageSelectList == null ? 0 : imageSelectList.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            ItemScanImageBinding binding;
            ImageSelect imageSelect;
            int position;
            public ObservableField<String> dataTitle;
            private Context ct;

            public ViewHolder(Context context, ItemScanImageBinding binding) {
                super(binding.getRoot());
                this.ct = context;
                this.binding = binding;
                this.dataTitle = new ObservableField<>();
            }

            public void bind(ImageSelect imageSelect, int position) {
                // The presenter is set once per holder so the item layout can call back into
                // onSelectImage.
                if (binding.getPresenter() == null) {
                    binding.setPresenter(this);
                }
                // The layout receives getAdapterPosition, while taps use the position passed to
                // bind.
                binding.setPosition(getAdapterPosition());
                this.imageSelect = imageSelect;
                this.position = position;
                dataTitle.set(imageSelect.getTitle());
                // Stored content is decoded from base64 into bytes for Glide; null content loads
                // nothing and leaves the camera placeholder visible.
                Glide.with(ct)
                    .load(imageSelect.getContent() == null ? null : Base64.decode(imageSelect.getContent(),
                        Base64.DEFAULT))
                    .asBitmap()
                    .placeholder(R.drawable.ic_camera_placeholder)
                    .into(binding.imageSelect);
            }

            public void onSelectImage() {
                // When the adapter is not editable, every tap only requests viewing.
                if (!isEditable) {
                    if (callback != null) {
                        callback.onViewImage(position);
                    }
                    return;
                }
                // Only record status 0 or 2 lets the user replace the image; any other status
                // shows the already-approved message instead.
                if (imageSelect.getRecordStatus() == 0 || imageSelect.getRecordStatus() == 2) {
                    if (callback != null) {
                        callback.onItemClick(position);
                    }
                } else {
                    if (callback != null) {
                        callback.onItemClickNoSelect();
                    }
                }
            }
        }

        private ImageSelectAdapterCallback callback;

        public void setImageSelectAdapterCallback(ImageSelectAdapterCallback callback) {
            this.callback = callback;
        }

        public interface ImageSelectAdapterCallback {
            void onItemClick(int position);

            void onItemClickNoSelect();

            void onViewImage(int position);
        }
    }

    /**
     * The host launches the given intent for a result with requestCode and forwards the returned
     * data to setResultIntent.
     */
    public interface SelectImageCallback {
        void onSelectImage(Intent data, int requestCode);
    }

    /**
     * These are the request codes handed to SelectImageCallback and expected back in
     * setResultIntent, where only CAMERA is checked explicitly.
     */
    public @interface TypeSelect {
        int CAMERA = 1;
        int GALLERY = 2;
    }
}
