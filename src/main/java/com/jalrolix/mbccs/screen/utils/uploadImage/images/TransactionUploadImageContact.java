/*
 * Callbacks the upload-image screen exposes to its presenter: leaving, starting or cancelling the
 * background upload, receiving records, and reporting completion or error.
 */
package com.jalrolix.mbccs.screen.utils.uploadImage.images;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.database.UploadImage;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;

import java.util.List;

public interface TransactionUploadImageContact extends BaseView {
    void onCancel();

    void onStartUpload(List<String> dataImage);

    void onCancelUpload();

    void setData(List<UploadImage> list);

    void uploadCompleted();

    void uploadError(BaseException e);
}
