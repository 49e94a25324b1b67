/*
 * Stores one image attached to an upload task as a row of the UploadTaskImage table through
 * ActiveAndroid. Each row holds a label, record id, code and status, content text, an upload
 * status and a numeric upload transaction id. The class is also Parcelable: writeToParcel and the
 * Parcel constructor copy the eight fields in the same order, and CREATOR rebuilds instances for
 * the platform.
 */
package com.jalrolix.mbccs.data.model.database;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.StringDef;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

@Table(name = "UploadTaskImage")
public class UploadTaskImage extends Model implements Parcelable {

    /**
     * Saving an object whose image name already has a row replaces that row, so each image name
     * appears once in the table.
     */
    @Column(name = "image_name", unique = true, onUniqueConflict = Column.ConflictAction.REPLACE)
    private String imageName;

    @Column(name = "image_label")
    private String imageLabel;

    @Column(name = "record_id")
    private String recordId;

    @Column(name = "record_code")
    private String recordCode;

    @Column(name = "record_status")
    private String recordStatus;

    @Column(name = "content")
    private String content;

    @Column(name = "status")
    private String status;

    /**
     * This is a Long rather than a long, so it may be null, and the parcel code preserves that
     * null.
     */
    @Column(name = "upload_trans_id")
    private Long uploadTransId;

    public String getImageName() {
        return imageName;
    }

    public UploadTaskImage() {
    }

    /**
     * Reads in the order the fields were written. uploadTransId comes back through readValue with
     * Long's class loader and a cast, which restores either a Long or null.
     */
    protected UploadTaskImage(Parcel in) {
        this.imageName = in.readString();
        this.imageLabel = in.readString();
        this.recordId = in.readString();
        this.recordCode = in.readString();
        this.recordStatus = in.readString();
        this.content = in.readString();
        this.status = in.readString();
        this.uploadTransId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Strings go through writeString, while uploadTransId uses writeValue because it may be null;
     * writeLong would have to unbox it and would throw on null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imageName);
        dest.writeString(this.imageLabel);
        dest.writeString(this.recordId);
        dest.writeString(this.recordCode);
        dest.writeString(this.recordStatus);
        dest.writeString(this.content);
        dest.writeString(this.status);
        dest.writeValue(this.uploadTransId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<UploadTaskImage> CREATOR = new Parcelable.Creator<UploadTaskImage>() {
        @Override
        public UploadTaskImage createFromParcel(Parcel source) {
            return new UploadTaskImage(source);
        }

        @Override
        public UploadTaskImage[] newArray(int size) {
            return new UploadTaskImage[size];
        }
    };

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImageLabel() {
        return imageLabel;
    }

    public void setImageLabel(String imageLabel) {
        this.imageLabel = imageLabel;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getUploadTransId() {
        return uploadTransId;
    }

    public void setUploadTransId(Long uploadTransId) {
        this.uploadTransId = uploadTransId;
    }

    /**
     * Declared separately, but the four strings match UploadImage.StatusUpload text for text.
     */
    @StringDef({StatusUpload.WAITING, StatusUpload.SUCCESS, StatusUpload.ERROR, StatusUpload.IN_PROGRESS})
    public @interface StatusUpload {
        String SUCCESS = "Success";
        String IN_PROGRESS = "Inprogress";
        String ERROR = "Error";
        String WAITING = "Waiting";//chờ upload
    }
}
