/*
 * Describes one profile image record, with ids, status, record code, name, content, title, label,
 * prepaid marker, a flag and an upload transaction id, mapped to JSON keys by Gson. It can be
 * moved through a Parcel or by Java serialization. getTitle prefers the label over the title when
 * the label is present.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ImageSelect implements Parcelable, Serializable {

    @SerializedName(value = "recordId")
    @Expose
    private long recordId;
    @SerializedName(value = "recordStatus")
    @Expose
    private int recordStatus;
    @SerializedName(value = "actionProfileId")
    @Expose
    private long actionProfileId;
    @SerializedName(value = "recordCode")
    @Expose
    private String recordCode;
    @SerializedName(value = "imageName")
    @Expose
    private String imageName;
    @Expose
    @SerializedName("content")
    private String content;
    @SerializedName(value = "imageTitle")
    @Expose
    private String title;
    @SerializedName(value = "prepaid")
    @Expose
    private String prepaid;
    @Expose
    private boolean flag;
    @SerializedName(value = "imageLabel")
    @Expose
    private String imageLabel;
    /**
     * Boxed Long, so it may be null; writeToParcel uses writeValue for this reason.
     */
    @Expose
    private Long uploadTransId; //unique khi upload ảnh lên

    public ImageSelect() {
    }

    /**
     * The recordName argument is stored as imageName; note that recordCode comes before
     * actionProfileId here, while the fields are declared the other way round. imageLabel, flag
     * and uploadTransId stay at their defaults.
     */
    public ImageSelect(long recordId, int recordStatus, String recordCode, long actionProfileId,
            String recordName, String content, String title, String prepaid) {
        this.recordId = recordId;
        this.recordStatus = recordStatus;
        this.actionProfileId = actionProfileId;
        this.recordCode = recordCode;
        this.imageName = recordName;
        this.content = content;
        this.title = title;
        this.prepaid = prepaid;
    }

    public String getImageLabel() {
        return imageLabel;
    }

    public void setImageLabel(String imageLabel) {
        this.imageLabel = imageLabel;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * TextUtils.isEmpty is true for null or "", so any non-empty label, even one made only of
     * spaces, replaces the title; the title field itself is never changed here.
     */
    public String getTitle() {
        if (!TextUtils.isEmpty(imageLabel)) {
            return imageLabel;
        }
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public int getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(int recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getRecordCode() {
        return recordCode;
    }

    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }

    public long getActionProfileId() {
        return actionProfileId;
    }

    public String getImageName() {
        return imageName;
    }

    public String getPrepaid() {
        return prepaid;
    }

    public void setPrepaid(String prepaid) {
        this.prepaid = prepaid;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setActionProfileId(long actionProfileId) {
        this.actionProfileId = actionProfileId;
    }

    public Long getUploadTransId() {
        return uploadTransId;
    }

    public void setUploadTransId(Long uploadTransId) {
        this.uploadTransId = uploadTransId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order differs from declaration order: imageLabel is written right after recordCode and
        // before actionProfileId. The Parcel constructor follows the same sequence, and both must
        // change together.
        dest.writeLong(this.recordId);
        dest.writeInt(this.recordStatus);
        dest.writeString(this.recordCode);
        dest.writeString(this.imageLabel);
        dest.writeLong(this.actionProfileId);
        dest.writeString(this.imageName);
        dest.writeString(this.content);
        dest.writeString(this.title);
        dest.writeString(this.prepaid);
        dest.writeByte(this.flag ? (byte) 1 : (byte) 0);
        // writeValue stores a type tag with the value, so a null id survives the round trip as
        // null.
        dest.writeValue(this.uploadTransId);
    }

    /**
     * Reads in exactly the order writeToParcel writes; flag becomes true for any nonzero byte.
     */
    protected ImageSelect(Parcel in) {
        this.recordId = in.readLong();
        this.recordStatus = in.readInt();
        this.recordCode = in.readString();
        this.imageLabel = in.readString();
        this.actionProfileId = in.readLong();
        this.imageName = in.readString();
        this.content = in.readString();
        this.title = in.readString();
        this.prepaid = in.readString();
        this.flag = in.readByte() != 0;
        // readValue returns an Object, so the cast to Long relies on writeValue having stored a
        // Long or null.
        this.uploadTransId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Creator<ImageSelect> CREATOR = new Creator<ImageSelect>() {
        @Override
        public ImageSelect createFromParcel(Parcel source) {
            return new ImageSelect(source);
        }

        @Override
        public ImageSelect[] newArray(int size) {
            return new ImageSelect[size];
        }
    };
}
