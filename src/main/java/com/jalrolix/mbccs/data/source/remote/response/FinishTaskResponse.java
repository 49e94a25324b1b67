/*
 * Holds the list of ImageSelect entries from the JSON key "lstImageObject". The list is exposed as
 * imageSelects through a getter and setter.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ImageSelect;

import java.util.List;

public class FinishTaskResponse {
  @Expose @SerializedName("lstImageObject") private List<ImageSelect> mImageSelects;

  public FinishTaskResponse() {
    super();
  }

  public List<ImageSelect> getImageSelects() {
    return mImageSelects;
  }

  public void setImageSelects(List<ImageSelect> imageSelects) {
    mImageSelects = imageSelects;
  }
}
