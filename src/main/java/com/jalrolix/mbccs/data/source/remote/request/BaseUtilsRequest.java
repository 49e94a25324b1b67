/*
 * A shared request body with many optional fields, each marked @Expose and reached through a plain
 * getter and setter that only return or store the value. A caller sets only the fields a given
 * call needs and leaves the rest null; because every field is a String or a boxed number, unset
 * fields stay null. With Gson's default settings null fields are omitted, so a request built from
 * this class carries only what was set. The fields are declared alphabetically while the accessors
 * follow another order, and neither order affects the JSON content.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class BaseUtilsRequest extends BaseRequest {
  /**
   * Several names here also appear in other request classes (custName, taskId, type, custOrderId).
   * Here taskId is a String, so a numeric task id must be turned into text before setTaskId.
   */
  @Expose private String account;
  @Expose private String accountGline;
  @Expose private String connectorCode;
  @Expose private String contactIsdn;
  @Expose private String contactName;
  @Expose private String currentPackage;
  @Expose private String custIsdn;
  @Expose private String custIsdnContact;
  @Expose private String custName;
  @Expose private Long custOrderDetailId;
  @Expose private Long custOrderId;
  /**
   * distance is a String rather than a number, so it is written as a JSON string exactly as the
   * caller formatted it, including any unit text or separators.
   */
  @Expose private String distance;
  /**
   * fileContent is a String passed through unchanged. No encoding, trimming or size check happens
   * here, so whatever the caller sets, however large, becomes part of the request body.
   */
  @Expose private String fileContent;
  @Expose private String imagesName;
  @Expose private String isdn;
  @Expose private String isdnAccount;
  @Expose private String isdnOtp;
  /**
   * lat and lng are Double and are not range-checked. A NaN or infinite value makes Gson throw
   * during serialization unless special floating-point values are allowed on its builder.
   */
  @Expose private Double lat;
  @Expose private Double lng;
  /**
   * monthSearch has no bounds in this class; zero, negative or very large values are sent as
   * given.
   */
  @Expose private Long monthSearch;
  @Expose private String newSerial;
  @Expose private String oldProductCode;
  @Expose private String oldSerial;
  @Expose private String otp;
  @Expose private Long prodOfferId;
  @Expose private String productCode;
  @Expose private String productName;
  @Expose private Long productOfferTypeId;
  @Expose private Long reasonId;
  @Expose private Long requestId;
  @Expose private String serial;
  @Expose private String serialScan;
  @Expose private String serviceType;
  @Expose private Long sourceId;
  @Expose private Long staffId;
  @Expose private String taskId;
  /**
   * tmListTaskId and tmTaskId are Long ids separate from the String taskId above; setting one
   * leaves the others untouched.
   */
  @Expose private Long tmListTaskId;
  @Expose private Long tmTaskId;
  @Expose private String type;
  @Expose private String vasCode;

  /**
   * No accessor copies, trims or checks its value. An empty string is therefore sent as an empty
   * string rather than omitted, which differs from leaving the field null.
   */
  public String getIsdnOtp() {
    return isdnOtp;
  }

  public void setIsdnOtp(String isdnOtp) {
    this.isdnOtp = isdnOtp;
  }

  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public String getServiceType() {
    return serviceType;
  }

  public void setServiceType(String serviceType) {
    this.serviceType = serviceType;
  }

  public String getContactName() {
    return contactName;
  }

  public void setContactName(String contactName) {
    this.contactName = contactName;
  }

  public String getContactIsdn() {
    return contactIsdn;
  }

  public void setContactIsdn(String contactIsdn) {
    this.contactIsdn = contactIsdn;
  }

  public String getDistance() {
    return distance;
  }

  public void setDistance(String distance) {
    this.distance = distance;
  }

  public Long getRequestId() {
    return requestId;
  }

  public void setRequestId(Long requestId) {
    this.requestId = requestId;
  }

  public Long getSourceId() {
    return sourceId;
  }

  public void setSourceId(Long sourceId) {
    this.sourceId = sourceId;
  }

  public Double getLng() {
    return lng;
  }

  public void setLng(Double lng) {
    this.lng = lng;
  }

  public Double getLat() {
    return lat;
  }

  public void setLat(Double lat) {
    this.lat = lat;
  }

  public String getCurrentPackage() {
    return currentPackage;
  }

  public void setCurrentPackage(String currentPackage) {
    this.currentPackage = currentPackage;
  }

  public String getIsdn() {
    return isdn;
  }

  public void setIsdn(String isdn) {
    this.isdn = isdn;
  }

  public String getOtp() {
    return otp;
  }

  public void setOtp(String otp) {
    this.otp = otp;
  }

  public String getOldProductCode() {
    return oldProductCode;
  }

  public void setOldProductCode(String oldProductCode) {
    this.oldProductCode = oldProductCode;
  }

  public String getVasCode() {
    return vasCode;
  }

  public void setVasCode(String vasCode) {
    this.vasCode = vasCode;
  }

  public Long getMonthSearch() {
    return monthSearch;
  }

  public void setMonthSearch(Long monthSearch) {
    this.monthSearch = monthSearch;
  }

  public String getSerialScan() {
    return serialScan;
  }

  public void setSerialScan(String serialScan) {
    this.serialScan = serialScan;
  }

  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public String getNewSerial() {
    return newSerial;
  }

  public void setNewSerial(String newSerial) {
    this.newSerial = newSerial;
  }

  public String getOldSerial() {
    return oldSerial;
  }

  public void setOldSerial(String oldSerial) {
    this.oldSerial = oldSerial;
  }

  public Long getProductOfferTypeId() {
    return productOfferTypeId;
  }

  public void setProductOfferTypeId(Long productOfferTypeId) {
    this.productOfferTypeId = productOfferTypeId;
  }

  public Long getReasonId() {
    return reasonId;
  }

  public void setReasonId(Long reasonId) {
    this.reasonId = reasonId;
  }

  public Long getStaffId() {
    return staffId;
  }

  public void setStaffId(Long staffId) {
    this.staffId = staffId;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getCustName() {
    return custName;
  }

  public void setCustName(String custName) {
    this.custName = custName;
  }

  public String getCustIsdn() {
    return custIsdn;
  }

  public void setCustIsdn(String custIsdn) {
    this.custIsdn = custIsdn;
  }

  /**
   * serial, serialScan, oldSerial and newSerial are four separate Strings; setting one never fills
   * another, so a caller needing the same value in several must set each.
   */
  public String getSerial() {
    return serial;
  }

  public void setSerial(String serial) {
    this.serial = serial;
  }

  public String getCustIsdnContact() {
    return custIsdnContact;
  }

  public void setCustIsdnContact(String custIsdnContact) {
    this.custIsdnContact = custIsdnContact;
  }

  public String getImagesName() {
    return imagesName;
  }

  public void setImagesName(String imagesName) {
    this.imagesName = imagesName;
  }

  public String getFileContent() {
    return fileContent;
  }

  public void setFileContent(String fileContent) {
    this.fileContent = fileContent;
  }

  public String getIsdnAccount() {
    return isdnAccount;
  }

  public void setIsdnAccount(String isdnAccount) {
    this.isdnAccount = isdnAccount;
  }

  public Long getProdOfferId() {
    return prodOfferId;
  }

  public void setProdOfferId(Long prodOfferId) {
    this.prodOfferId = prodOfferId;
  }

  public String getAccountGline() {
    return accountGline;
  }

  public void setAccountGline(String accountGline) {
    this.accountGline = accountGline;
  }

  public String getAccount() {
    return account;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  public String getConnectorCode() {
    return connectorCode;
  }

  public void setConnectorCode(String connectorCode) {
    this.connectorCode = connectorCode;
  }

  public Long getCustOrderDetailId() {
    return custOrderDetailId;
  }

  public void setCustOrderDetailId(Long custOrderDetailId) {
    this.custOrderDetailId = custOrderDetailId;
  }

  public Long getCustOrderId() {
    return custOrderId;
  }

  public void setCustOrderId(Long custOrderId) {
    this.custOrderId = custOrderId;
  }

  public Long getTmListTaskId() {
    return tmListTaskId;
  }

  public void setTmListTaskId(Long tmListTaskId) {
    this.tmListTaskId = tmListTaskId;
  }

  public Long getTmTaskId() {
    return tmTaskId;
  }

  public void setTmTaskId(Long tmTaskId) {
    this.tmTaskId = tmTaskId;
  }
}
