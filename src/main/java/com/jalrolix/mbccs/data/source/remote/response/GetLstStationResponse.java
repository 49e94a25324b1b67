/*
 * Carries one station's numeric id and text code from a server reply and makes it Parcelable so it
 * can be passed between Android components. toString returns only the code, so anything that
 * renders the object as text shows the code.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class GetLstStationResponse extends DataResponse implements Parcelable {
  @Expose private Long tmStationId;
  @Expose private String tmStationCode;

  /**
   * Reads the id and then the code, the same order writeToParcel writes them; changing one order
   * without the other scrambles the values.
   */
  protected GetLstStationResponse(Parcel in) {
    tmStationId = in.readLong();
    tmStationCode = in.readString();
  }

  public Long getTmStationId() {
    return tmStationId;
  }

  public void setTmStationId(Long tmStationId) {
    this.tmStationId = tmStationId;
  }

  public String getTmStationCode() {
    return tmStationCode;
  }

  public void setTmStationCode(String tmStationCode) {
    this.tmStationCode = tmStationCode;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    // writeLong takes a primitive, so the boxed tmStationId is unboxed here and must be non-null
    // whenever the object is parceled.
    dest.writeLong(tmStationId);
    dest.writeString(tmStationCode);
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public String toString() {
    return tmStationCode;
  }

  public static final Creator<GetLstStationResponse> CREATOR = new Creator<GetLstStationResponse>() {
    @Override public GetLstStationResponse createFromParcel(Parcel in) {
      return new GetLstStationResponse(in);
    }

    @Override public GetLstStationResponse[] newArray(int size) {
      return new GetLstStationResponse[size];
    }
  };
}
