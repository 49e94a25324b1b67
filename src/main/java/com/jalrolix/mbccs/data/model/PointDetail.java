/*
 * One point transaction from JSON: an id, a type, a creation date kept as an unparsed String, an
 * amount and a balance; Gson fills the @Expose fields using their own names as keys.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PointDetail {

  /**
   * Boxed Long, so it is null when JSON omits pointTransId, whereas transAmount and
   * destIssueBalance read 0 when their keys are missing.
   */
  @Expose private Long pointTransId;
  @Expose @SerializedName("pointTransType") private String pointTransType;
  @Expose private String createDate;
  @Expose @SerializedName("transAmount") private long transAmount;
  @Expose private long destIssueBalance;

  public Long getPointTransId() {
    return pointTransId;
  }

  public void setPointTransId(Long pointTransId) {
    this.pointTransId = pointTransId;
  }

  public String getPointTransType() {
    return pointTransType;
  }

  public void setPointTransType(String pointTransType) {
    this.pointTransType = pointTransType;
  }

  public String getCreateDate() {
    return createDate;
  }

  public void setCreateDate(String createDate) {
    this.createDate = createDate;
  }

  public long getTransAmount() {
    return transAmount;
  }

  public void setTransAmount(long transAmount) {
    this.transAmount = transAmount;
  }

  public long getDestIssueBalance() {
    return destIssueBalance;
  }

  public void setDestIssueBalance(long destIssueBalance) {
    this.destIssueBalance = destIssueBalance;
  }
}
