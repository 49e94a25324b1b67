/*
 * Extends DataResponse with one AllCusSub value bound to the JSON key "allCustSub". The key is
 * spelled "Cust", while the model type and field are spelled "Cus".
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.AllCusSub;

public class AllCustSubResponse extends DataResponse {
  @Expose @SerializedName("allCustSub") private AllCusSub allCusSub;

  public AllCustSubResponse() {
    super();
  }

  public AllCusSub getAllCusSub() {
    return allCusSub;
  }

  public void setAllCusSub(AllCusSub allCusSub) {
    this.allCusSub = allCusSub;
  }
}
