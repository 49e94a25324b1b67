/*
 * Snake-case key names for task image uploads: transaction, image and record fields.
 */
package com.jalrolix.mbccs.constance;

public @interface UploadTaskImageField {
    String UPLOAD_TRANS_ID = "upload_trans_id";
    /**
     * Same "image_name" key as UploadImageField.IMAGE_NAME.
     */
    String IMAGE_NAME = "image_name";
    String CONTENT = "content";
    String RECORD_ID = "record_id";
    String RECORD_STATUS = "record_status";
    String STATUS = "status";
    String RECORD_CODE = "record_code";
    String IMAGE_LABEL = "image_label";
}
