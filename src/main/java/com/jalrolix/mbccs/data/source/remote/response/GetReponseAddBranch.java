/*
 * Extends BaseResponse with a list of image name strings read from the lstImageName key, and makes
 * the object Parcelable so it can travel between Android components.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetReponseAddBranch extends BaseResponse implements Parcelable{
  @Expose
  @SerializedName("lstImageName") private List<String> lstImageName;

  public List<String> getLstImageName() {
    return lstImageName;
  }

  public void setLstImageName(List<String> lstImageName) {
    this.lstImageName = lstImageName;
  }

  public static Creator<GetReponseAddBranch> getCREATOR() {
    return CREATOR;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Only lstImageName goes into the parcel; createStringArrayList in the Parcel constructor
    // reads it back, and returns null for a list that was written as null.
    dest.writeStringList(this.lstImageName);
  }

  public GetReponseAddBranch() {
  }

  /**
   * Must read exactly what writeToParcel writes, one string list, or later reads from the same
   * parcel go out of step.
   */
  protected GetReponseAddBranch(Parcel in) {
    this.lstImageName = in.createStringArrayList();
  }

  public static final Creator<GetReponseAddBranch> CREATOR = new Creator<GetReponseAddBranch>() {
    @Override
    public GetReponseAddBranch createFromParcel(Parcel source) {
      return new GetReponseAddBranch(source);
    }

    @Override
    public GetReponseAddBranch[] newArray(int size) {
      return new GetReponseAddBranch[size];
    }
  };
}
