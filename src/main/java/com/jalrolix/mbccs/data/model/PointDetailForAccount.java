/*
 * Groups an account's point transactions with max and min point values as delivered in JSON; the
 * list holds PointDetail entries and is null, not empty, when its key is absent, while missing
 * limits read 0.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class PointDetailForAccount {
  @Expose private long maxPoint;
  @Expose private long minPoint;
  @Expose private List<PointDetail> lstPointDetail;

  public long getMaxPoint() {
    return maxPoint;
  }

  public void setMaxPoint(long maxPoint) {
    this.maxPoint = maxPoint;
  }

  public long getMinPoint() {
    return minPoint;
  }

  public void setMinPoint(long minPoint) {
    this.minPoint = minPoint;
  }

  public List<PointDetail> getLstPointDetail() {
    return lstPointDetail;
  }

  public void setLstPointDetail(List<PointDetail> lstPointDetail) {
    this.lstPointDetail = lstPointDetail;
  }
}
