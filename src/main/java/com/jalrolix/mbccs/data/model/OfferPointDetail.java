/*
 * Carries one offer's code, name, description, quantity and a list of image strings as returned in
 * JSON; the @Expose fields have no @SerializedName, so Gson matches JSON keys to the field names
 * exactly.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class OfferPointDetail {
  @Expose private String productOfferCode;
  @Expose private long quantity;
  @Expose private String offerName;
  @Expose private String description;
  /**
   * Null when the JSON has no lstImageDetail key, whereas quantity instead defaults to 0.
   */
  @Expose private List<String> lstImageDetail;

  public List<String> getLstImageDetail() {
    return lstImageDetail;
  }

  public void setLstImageDetail(List<String> lstImageDetail) {
    this.lstImageDetail = lstImageDetail;
  }

  public String getOfferName() {
    return offerName;
  }

  public void setOfferName(String offerName) {
    this.offerName = offerName;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getProductOfferCode() {
    return productOfferCode;
  }

  public void setProductOfferCode(String productOfferCode) {
    this.productOfferCode = productOfferCode;
  }

  public long getQuantity() {
    return quantity;
  }

  public void setQuantity(long quantity) {
    this.quantity = quantity;
  }
}
