/*
 * Displays stored upload-image records as rows, each with a checkbox, a thumbnail decoded from
 * Base64 and text fields, and lets the user pick which to upload. The caller's boolean array runs
 * parallel to the list: bind reads a row's flag and the checkbox handler writes it back, so the
 * caller sees the choices in its own array. setIsUploading switches mode, and in upload mode only
 * checked rows are marked visible. The array must be at least as long as the list, since both bind
 * and onCheckedChanged index it by position.
 */
package com.jalrolix.mbccs.screen.uploadimage.adapter;

import android.content.Context;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.databinding.ItemUploadImageOfflineBinding;
import com.jalrolix.mbccs.utils.DateUtils;

import java.util.Date;
import java.util.List;

public class AdapterUploadImage extends RecyclerView.Adapter<AdapterUploadImage.ViewHolder> {

    private List<UploadImage> uploadImageList;
    private Context context;
    /**
     * Holds only the most recently inflated binding; each holder keeps its own binding in
     * itemView.
     */
    private ItemUploadImageOfflineBinding binding;
    /**
     * Shared with the caller by reference, so checkbox changes made here are visible to it without
     * a callback.
     */
    private boolean isCheckUpload[];
    /**
     * Read only when a row is bound, so changing it through setIsUploading affects rows only after
     * they are bound again.
     */
    private boolean uploading;

    public AdapterUploadImage(List<UploadImage> uploadImageList, boolean isCheckUpload[]) {
        this.uploadImageList = uploadImageList;
        this.isCheckUpload = isCheckUpload;
    }

    public void setIsUploading(boolean isUpload) {
        this.uploading = isUpload;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Cached for bind, which uses it for Glide and string formatting; holders are created here
        // before any bind.
        context = parent.getContext();
        binding = ItemUploadImageOfflineBinding.inflate(LayoutInflater.from(context), parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.bind(uploadImageList.get(position), position, uploading);

    }

    @Override
    public int getItemCount() {
        return uploadImageList == null ? 0 : uploadImageList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The layout's presenter is this holder, so these observables are what the row's views
         * reflect.
         */
        public ObservableBoolean isUploading = new ObservableBoolean();
        public ObservableBoolean isShowItem = new ObservableBoolean();
        public ObservableField<String> isdn = new ObservableField<>();
        public ObservableField<String> date = new ObservableField<>();
        public ObservableField<String> cname = new ObservableField<>();
        public ObservableField<String> status = new ObservableField<>();
        ItemUploadImageOfflineBinding itemView;
        /**
         * Kept so onCheckedChanged writes the flag of the row this holder currently shows.
         */
        int position;

        public ViewHolder(@NonNull ItemUploadImageOfflineBinding itemView) {
            super(itemView.getRoot());
            this.itemView = itemView;
        }

        public void bind(UploadImage uploadImage, int position, boolean isUploading) {
            // The presenter is set once per holder, because the same holder object stays bound to
            // this layout when recycled.
            if (itemView.getPresenter() == null) {
                itemView.setPresenter(this);
            }
            this.position = position;
            // A recycled holder still shows the box of the row it held before, so the box is set
            // from this row's flag.
            ((CompoundButton) itemView.getRoot().findViewById(R.id.checkbox)).setChecked(isCheckUpload[position]);
            // Null content is passed to Glide as null, so the placeholder is shown instead of
            // decoding.
            Glide.with(context)
                    .load(uploadImage.getRecordContent() == null ? null : Base64.decode(uploadImage.getRecordContent(), Base64.DEFAULT))
                    .asBitmap()
                    .placeholder(R.drawable.ic_camera_placeholder)
                    .into(itemView.selectimg);
            isdn.set(context.getString(R.string.item_upload_image_offline_isdn, uploadImage.getMsisdn()));
            // The stored timestamp in "yyyy-MM-dd'T'HH:mm:ss" form is reparsed and shown as
            // "MM/dd/yyyy HH:mm".
            if (uploadImage.getTransactionUpload() != null) {
                Date datetime = DateUtils.convertToDate(uploadImage.getTransactionUpload(), "yyyy-MM-dd'T'HH:mm:ss");

                String dateParse = DateUtils.convertDateToString(datetime.getTime(), "MM/dd/yyyy HH:mm");
                date.set(context.getString(R.string.upload_img_off_customer_transaction, dateParse));
            }
            cname.set(context.getString(R.string.upload_img_off_customer_name, uploadImage.getNameCustomer()));
            status.set(uploadImage.getStatus());

            this.isUploading.set(isUploading);
            // In upload mode only rows checked for upload stay visible; otherwise every row is
            // shown.
            if (isUploading) {
                isShowItem.set(isCheckUpload[position]);
            } else {
                isShowItem.set(true);
            }

        }

        /**
         * Stores the box state at this holder's bound position in the shared array.
         */
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked){
            isCheckUpload[position] = isChecked;
        }
    }


}
