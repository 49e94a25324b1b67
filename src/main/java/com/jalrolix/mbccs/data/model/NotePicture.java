/*
 * Describes one picture attached to a record by a record code, an image label and a numeric record
 * id. Gson fills it from JSON keys of the same names, and it can be passed between Android
 * components as a Parcelable or through Java serialization.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NotePicture implements Parcelable, Serializable {

  /**
   * Rebuilds instances through the protected Parcel constructor.
   */
  public static final Creator<NotePicture> CREATOR = new Creator<NotePicture>() {
    @Override
    public NotePicture createFromParcel(Parcel source) {
      return new NotePicture(source);
    }

    @Override
    public NotePicture[] newArray(int size) {
      return new NotePicture[size];
    }
  };
  @Expose @SerializedName("recordCode") private String recordCode;
  @Expose @SerializedName("imageLabel") private String imageLabel;
  /**
   * A primitive long, so it reads as 0 when JSON omits recordId.
   */
  @Expose @SerializedName("recordId") private long recordId;

  public String getRecordCode() {
    return recordCode;
  }

  public void setRecordCode(String recordCode) {
    this.recordCode = recordCode;
  }

  public String getImageLabel() {
    return imageLabel;
  }

  public void setImageLabel(String imageLabel) {
    this.imageLabel = imageLabel;
  }

  public long getRecordId() {
    return recordId;
  }

  public void setRecordId(long recordId) {
    this.recordId = recordId;
  }

  public NotePicture() {
  }

  /**
   * Writes recordCode, imageLabel, then recordId; the Parcel constructor reads them in that order,
   * so the two must change together.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.recordCode);
    dest.writeString(this.imageLabel);
    dest.writeLong(this.recordId);
  }

  protected NotePicture(Parcel in) {
    this.recordCode = in.readString();
    this.imageLabel = in.readString();
    this.recordId = in.readLong();
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
