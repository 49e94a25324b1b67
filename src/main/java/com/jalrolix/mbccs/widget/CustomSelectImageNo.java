/*
 * Keeps the ImageSelect slots in a RecyclerView grid under a title, and remembers in
 * positionSelectImage which slot was last tapped. A tap goes from the adapter's ViewHolder to
 * imageSelectAdapterCallback, which records the position and then opens the choice menu or the
 * full-screen viewer. Taking or picking a photo runs after the image permission check and hands an
 * Intent to SelectImageCallback. The later setResultIntent call decodes the bitmap, checks its
 * size and writes base64 into the remembered slot. The slot list is one object shared by this
 * view, its adapter and callers of getImageSelects.
 */
package com.jalrolix.mbccs.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.databinding.ItemImageSelectBinding;
import com.jalrolix.mbccs.permission.PermissionListener;
import com.jalrolix.mbccs.permission.PermissionsUtil;
import com.jalrolix.mbccs.utils.DialogUtils;
import com.jalrolix.mbccs.utils.ImageUtils;
import com.jalrolix.mbccs.utils.Logger;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The document photos of a form: a title and one slot per required image (ImageSelect), side by
 * side. A tap on an editable slot offers to take a photo, pick one from the library or view it;
 * the host starts the returned Intent (SelectImageCallback, request code CAMERA or GALLERY) and
 * hands the result back through setResultIntent, which stores the photo in the slot as base64
 * JPEG. The gallery twin of CustomScanImageNo, which takes its photo through card.io.
 */
public class CustomSelectImageNo extends LinearLayout {

    /**
     * Used for the dialogs, toasts and content resolver; it is the same context passed to super.
     */
    Context context;
    private List<ImageSelect> imageSelects;
    private ImageSelectAdapter imageSelectAdapter;
    private SelectImageCallback callback;
    /**
     * Index of the last tapped slot, starting at 0; setResultIntent writes into it, so a result
     * lands in whichever slot was tapped most recently.
     */
    private int positionSelectImage;
    private CustomTextView titleView;
    private RecyclerView recyclerView;
    /**
     * Both click callbacks record the slot before acting, because viewImage and setImageView read
     * positionSelectImage afterwards.
     */
    private final ImageSelectAdapter.ImageSelectAdapterCallback imageSelectAdapterCallback =
            new ImageSelectAdapter.ImageSelectAdapterCallback() {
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
                    // Reached for an editable slot whose record status is neither 0 nor 2; the
                    // notice only offers to dismiss.
                    DialogUtils.showDialog(context, context.getString(R.string.confirm_connect_subscriber_anh_da_duoc_duyet),
                            (dialog, which) -> dialog.dismiss());
                }
            };

    public CustomSelectImageNo(Context context) {
        this(context, null);
    }

    public CustomSelectImageNo(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        // The view tree is built in code, not inflated: a title row over a full-width list.
        titleView = new CustomTextView(context);
        titleView.setText(R.string.fragment_create_update_information_create_anh_giay_to);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The list created here is the one the adapter holds; later updates change it in place.
        imageSelects = new ArrayList<>();
        imageSelectAdapter = new ImageSelectAdapter(imageSelects);
        imageSelectAdapter.setImageSelectAdapterCallback(imageSelectAdapterCallback);
        recyclerView.setAdapter(imageSelectAdapter);
        // Two columns until setDataImage sets one column per slot.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
    }

    /**
     * One column per image, so every slot sits in one row.
     */
    private void updateAdapter() {
        // For example, three slots give three columns; an empty list still gets one, since a grid
        // needs a span count of at least 1.
        recyclerView.setLayoutManager(new GridLayoutManager(context, Math.max(1, imageSelectAdapter.getItemCount())));
    }

    private void onSelectImage(boolean isViewImage) {
        // Any non-null content counts as a photo, even content that would not decode.
        boolean hasContent = imageSelects.get(positionSelectImage).getContent() != null;
        if (isViewImage) {
            // Viewing an empty slot only shows a toast.
            if (hasContent) {
                viewImage();
            } else {
                Toast.makeText(context, context.getString(R.string.image_only_view), Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // "View" is offered only when the slot already has a photo.
        final CharSequence[] items = hasContent
                ? new CharSequence[]{context.getString(R.string.picker_photo_take_photo),
                context.getString(R.string.picker_photo_chooose_library),
                context.getString(R.string.picker_photo_view_photo),
                context.getString(R.string.picker_photo_cancel)}
                : new CharSequence[]{context.getString(R.string.picker_photo_take_photo),
                context.getString(R.string.picker_photo_chooose_library),
                context.getString(R.string.picker_photo_cancel)};
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.picker_photo_add_photo))
                .setItems(items, (dialog, item) -> {
                    // Indexes 0 and 1 mean the same in both menus; 2 is view only when hasContent,
                    // otherwise it is cancel and only dismisses.
                    if (item == 0) {
                        // A capture intent with no output Uri, so the picture comes back in the
                        // "data" extra that setResultIntent reads.
                        withImagePermission(() -> startPick(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), TypeSelect.CAMERA));
                    } else if (item == 1) {
                        withImagePermission(() -> startPick(new Intent(Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI), TypeSelect.GALLERY));
                    } else if (hasContent && item == 2) {
                        viewImage();
                    }
                    dialog.dismiss();
                })
                .show();
    }

    private void withImagePermission(Runnable action) {
        // The permission request needs an AppCompatActivity; with any other context the action
        // runs directly.
        if (!(context instanceof AppCompatActivity)) {
            action.run();
            return;
        }
        PermissionsUtil.requestPermission((AppCompatActivity) context, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                action.run();
            }

            // Denial does nothing: no intent is started and no message is shown.
            @Override
            public void permissionDenied(String[] permissions) {
            }
        }, PermissionsUtil.permissionsImage());
    }

    private void startPick(Intent intent, int requestCode) {
        // With no host callback set, the chosen action is dropped without notice.
        if (callback != null) {
            callback.onSelectImage(intent, requestCode);
        }
    }

    /**
     * Shows the slot's photo over the whole screen; a tap closes it.
     */
    private void viewImage() {
        // The photo is decoded from the stored base64 on each call, and content that fails to
        // decode opens nothing.
        Bitmap bitmap = ImageUtils.decodeBase64ToBitmap(imageSelects.get(positionSelectImage).getContent());
        if (bitmap == null) {
            return;
        }
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageBitmap(bitmap);
        imageView.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(imageView);
        dialog.show();
    }

    /**
     * Takes the result of the Intent handed to SelectImageCallback: the camera's picture (its
     * "data" extra) for CAMERA, the picked file for any other code.
     */
    public void setResultIntent(Intent data, int requestCode) {
        // A null Intent leaves the slot unchanged.
        if (data == null) {
            return;
        }
        Bitmap bitmap = null;
        // Any request code other than CAMERA, GALLERY included, is read as a picked content Uri.
        if (requestCode == TypeSelect.CAMERA) {
            Object picture = data.getExtras() == null ? null : data.getExtras().get("data");
            if (picture instanceof Bitmap) {
                bitmap = (Bitmap) picture;
            }
        } else if (data.getData() != null) {
            bitmap = decodeUri(data.getData());
        }
        setImageView(bitmap);
    }

    private Bitmap decodeUri(Uri uri) {
        // Try-with-resources closes the stream; a failure to open or decode is logged and gives
        // null, which setImageView ignores.
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return stream == null ? null : BitmapFactory.decodeStream(stream);
        } catch (Exception e) {
            Logger.log(getClass(), e);
            return null;
        }
    }

    private void setImageView(Bitmap bitmap) {
        // With no slots or no bitmap there is nothing to write.
        if (imageSelects.isEmpty() || bitmap == null) {
            return;
        }
        // The limit is 8 MB of pixels, checked before the resize to 580.
        if (ImageUtils.byteSizeOf(bitmap) >= 1024 * 1024 * 8) {
            Toast.makeText(context, context.getString(R.string.custom_select_image_msg_too_large), Toast.LENGTH_SHORT).show();
            return;
        }
        String base64 = ImageUtils.bitmapToBase64(ImageUtils.getResizedBitmap(bitmap, 580));
        // The flag is set together with the content, and only this slot's row is redrawn.
        imageSelects.get(positionSelectImage).setFlag(true);
        imageSelects.get(positionSelectImage).setContent(base64);
        imageSelectAdapter.notifyItemChanged(positionSelectImage);
    }

    /**
     * Replaces the slots; null is ignored.
     */
    public void setDataImage(List<ImageSelect> imageSelectList) {
        if (imageSelectList == null) {
            return;
        }
        // Copied before the clear, so passing in the list from getImageSelects does not empty it
        // before addAll.
        List<ImageSelect> copy = new ArrayList<>(imageSelectList);
        imageSelects.clear();
        imageSelects.addAll(copy);
        // The span count is reset before notifying, so the grid matches the new number of slots.
        updateAdapter();
        imageSelectAdapter.notifyDataSetChanged();
    }

    /**
     * The live list of slots, with the photos taken so far.
     */
    public List<ImageSelect> getImageSelects() {
        // Returned without a copy: a caller's changes reach the adapter only after a notify, and a
        // setDataImage call replaces the contents in place.
        return imageSelects;
    }

    public void setSelectImageCallback(SelectImageCallback callback) {
        this.callback = callback;
    }

    /**
     * Read-only slots only open the photo.
     */
    public void setEditable(boolean enable) {
        // Takes effect on the next tap, because onSelectImage reads the flag then, so bound rows
        // need no rebind.
        imageSelectAdapter.setEditable(enable);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public static class ImageSelectAdapter extends RecyclerView.Adapter<ImageSelectAdapter.ViewHolder> {
        /**
         * The same list object that the outer view fills, so changes there change what this
         * adapter shows.
         */
        private final List<ImageSelect> imageSelectList;
        private boolean isEditable = true;
        private ImageSelectAdapterCallback callback;

        ImageSelectAdapter(List<ImageSelect> imageSelectList) {
            this.imageSelectList = imageSelectList;
        }

        public void setEditable(boolean editable) {
            isEditable = editable;
        }

        public void setImageSelectAdapterCallback(ImageSelectAdapterCallback callback) {
            this.callback = callback;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            ItemImageSelectBinding binding = ItemImageSelectBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
            viewHolder.bind(imageSelectList.get(position), position);
        }

        @Override
        public int getItemCount() {
            return imageSelectList == null ? 0 : imageSelectList.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            final ItemImageSelectBinding binding;
            ImageSelect imageSelect;
            /**
             * Stored at bind time and handed back through the callback; an index changes only when
             * the list is replaced, and then notifyDataSetChanged rebinds every row.
             */
            int position;
            public ObservableField<String> dataTitle = new ObservableField<>();

            public ViewHolder(ItemImageSelectBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            /**
             * Shows the slot's photo, or the camera placeholder while it has none.
             */
            public void bind(ImageSelect imageSelect, int position) {
                // The presenter is set once per holder; a recycled holder keeps it, and only the
                // position and slot change.
                if (binding.getPresenter() == null) {
                    binding.setPresenter(this);
                }
                binding.setPosition(position);
                this.imageSelect = imageSelect;
                this.position = position;
                dataTitle.set(imageSelect.getTitle());
                // Decoded on every bind; no content, or content that does not decode, shows the
                // placeholder.
                Bitmap bitmap = ImageUtils.decodeBase64ToBitmap(imageSelect.getContent());
                if (bitmap == null) {
                    binding.imageSelect.setImageResource(R.drawable.ic_camera_placeholder);
                } else {
                    binding.imageSelect.setImageBitmap(bitmap);
                }
            }

            /**
             * A read-only slot is only viewed. An editable one can be replaced while its
             * recordStatus is 0 (new) or 2 (rejected); any other status was accepted already.
             */
            public void onSelectImage() {
                if (callback == null) {
                    return;
                }
                if (!isEditable) {
                    callback.onViewImage(position);
                } else if (imageSelect.getRecordStatus() == 0 || imageSelect.getRecordStatus() == 2) {
                    callback.onItemClick(position);
                } else {
                    callback.onItemClickNoSelect();
                }
            }
        }

        public interface ImageSelectAdapterCallback {
            void onItemClick(int position);

            void onItemClickNoSelect();

            void onViewImage(int position);
        }
    }

    public interface SelectImageCallback {
        /**
         * The requestCode is TypeSelect.CAMERA or GALLERY, and it must come back unchanged in
         * setResultIntent, which uses it to choose how to read the result.
         */
        void onSelectImage(Intent data, int requestCode);
    }

    /**
     * The request codes passed through SelectImageCallback.
     */
    public @interface TypeSelect {
        /**
         * Plain int constants declared in an annotation type; nothing here applies the annotation
         * itself.
         */
        int CAMERA = 1;
        int GALLERY = 2;
    }
}
