/*
 * Models a server reply that describes one subscription's existing GPON infrastructure as a nested
 * object graph for Gson. The top-level object holds a single subscriptionInfo. SubscriptionInfo
 * carries account, contact, address, station, device and port fields, plus a list of AccountList
 * entries and one InfraGpon object. InfraGpon lists the identifiers of the equipment chain, mostly
 * as code strings paired with Long ids. Every field is plain data with a getter and setter, and no
 * method derives or checks values, so callers must handle any field or nested object being null
 * when the JSON omits it.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetOldGPONInfrastructureResponse {

  /**
   * Filled from the subscriptionInfo key and left null when the reply has no such object, so
   * callers of getSubscriptionInfo must check it before reaching the nested fields.
   */
  @Expose
  private SubscriptionInfo subscriptionInfo;

  public SubscriptionInfo getSubscriptionInfo() {
    return subscriptionInfo;
  }

  public void setSubscriptionInfo(SubscriptionInfo subscriptionInfo) {
    this.subscriptionInfo = subscriptionInfo;
  }

  /**
   * Declared as a non-static inner class, so each instance is tied to an enclosing
   * GetOldGPONInfrastructureResponse; building one by hand needs an outer instance, as in
   * response.new SubscriptionInfo().
   */
  public class SubscriptionInfo {

    /**
     * No field in this class has a SerializedName, so each field name is also its JSON key, and
     * renaming a field silently stops Gson from filling it.
     */
    @Expose
    private String account;
    @Expose
    private String accountGline;
    @Expose
    private String accountGroup;
    @Expose
    private String contactMobile;
    /**
     * deviceCode and deviceId, like portCode with portId and stationCode with stationId below,
     * pair a text code with a numeric id; each is read on its own, so nothing here keeps a pair
     * consistent.
     */
    @Expose
    private String deviceCode;
    /**
     * Ids are boxed Long rather than long, so a missing or null JSON value leaves the field null
     * instead of 0, and unboxing it without a check throws.
     */
    @Expose
    private Long deviceId;
    @Expose
    private String infraType;
    @Expose
    private String networkClass;
    @Expose
    private String networkType;
    @Expose
    private String portCode;
    @Expose
    private Long portId;
    @Expose
    private String setupAddress;
    @Expose
    private String stationCode;
    @Expose
    private String stationDeptCode;
    @Expose
    private Long stationId;
    @Expose
    private String subAddress;
    @Expose
    private String subType;
    /**
     * Holds one AccountList per element of the accountList JSON array; it is null if the array is
     * absent and empty if the array has no elements.
     */
    @Expose
    private List<AccountList> accountList;
    /**
     * Single nested object read from the infraGpon key.
     */
    @Expose
    private InfraGpon infraGpon;

    public String getAccount() {
      return account;
    }

    public void setAccount(String account) {
      this.account = account;
    }

    public String getAccountGline() {
      return accountGline;
    }

    public void setAccountGline(String accountGline) {
      this.accountGline = accountGline;
    }

    public String getAccountGroup() {
      return accountGroup;
    }

    public void setAccountGroup(String accountGroup) {
      this.accountGroup = accountGroup;
    }

    public String getContactMobile() {
      return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
      this.contactMobile = contactMobile;
    }

    public String getDeviceCode() {
      return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
      this.deviceCode = deviceCode;
    }

    public Long getDeviceId() {
      return deviceId;
    }

    public void setDeviceId(Long deviceId) {
      this.deviceId = deviceId;
    }

    public String getInfraType() {
      return infraType;
    }

    public void setInfraType(String infraType) {
      this.infraType = infraType;
    }

    public String getNetworkClass() {
      return networkClass;
    }

    public void setNetworkClass(String networkClass) {
      this.networkClass = networkClass;
    }

    public String getNetworkType() {
      return networkType;
    }

    public void setNetworkType(String networkType) {
      this.networkType = networkType;
    }

    public String getPortCode() {
      return portCode;
    }

    public void setPortCode(String portCode) {
      this.portCode = portCode;
    }

    public Long getPortId() {
      return portId;
    }

    public void setPortId(Long portId) {
      this.portId = portId;
    }

    public String getSetupAddress() {
      return setupAddress;
    }

    public void setSetupAddress(String setupAddress) {
      this.setupAddress = setupAddress;
    }

    public String getStationCode() {
      return stationCode;
    }

    public void setStationCode(String stationCode) {
      this.stationCode = stationCode;
    }

    public String getStationDeptCode() {
      return stationDeptCode;
    }

    public void setStationDeptCode(String stationDeptCode) {
      this.stationDeptCode = stationDeptCode;
    }

    public Long getStationId() {
      return stationId;
    }

    public void setStationId(Long stationId) {
      this.stationId = stationId;
    }

    public String getSubAddress() {
      return subAddress;
    }

    public void setSubAddress(String subAddress) {
      this.subAddress = subAddress;
    }

    public String getSubType() {
      return subType;
    }

    public void setSubType(String subType) {
      this.subType = subType;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by every
     * holder of this SubscriptionInfo.
     */
    public List<AccountList> getAccountList() {
      return accountList;
    }

    public void setAccountList(List<AccountList> accountList) {
      this.accountList = accountList;
    }

    public InfraGpon getInfraGpon() {
      return infraGpon;
    }

    public void setInfraGpon(InfraGpon infraGpon) {
      this.infraGpon = infraGpon;
    }
  }

  /**
   * Inner class for one accountList element, pairing accountIsdn with serviceType; like
   * SubscriptionInfo, it needs an enclosing response instance when built outside Gson.
   */
  public class AccountList {
    @Expose
    private String accountIsdn;
    @Expose
    private String serviceType;

    public String getAccountIsdn() {
      return accountIsdn;
    }

    public void setAccountIsdn(String accountIsdn) {
      this.accountIsdn = accountIsdn;
    }

    public String getServiceType() {
      return serviceType;
    }

    public void setServiceType(String serviceType) {
      this.serviceType = serviceType;
    }
  }

  /**
   * Inner class for the infraGpon object. It holds codes and Long ids for the amp device and port,
   * branch node, node tb, olt device and port, splitter port and splitter, plus two serial strings
   * and portLogic.
   */
  public class InfraGpon {
    @Expose
    private String ampDeviceCode;
    @Expose
    private Long ampDeviceId;
    @Expose
    private String ampPortCode;
    @Expose
    private Long ampPortId;
    @Expose
    private String branchNodeCode;
    @Expose
    private Long branchNodeId;
    /**
     * gponSerial and stbSerial are the only text fields here that have no id counterpart, apart
     * from spliterDeptCode.
     */
    @Expose
    private String gponSerial;
    @Expose
    private String nodeTbCode;
    @Expose
    private Long nodeTbId;
    @Expose
    private String oltDeviceCode;
    @Expose
    private Long oltDeviceId;
    @Expose
    private String oltPortCode;
    @Expose
    private Long oltPortId;
    /**
     * portLogic is the only Long in this class without a matching code string; like the ids, it
     * stays null when absent.
     */
    @Expose
    private Long portLogic;
    @Expose
    private String portSpliterCode;
    @Expose
    private Long portSpliterId;
    @Expose
    private String spliterCode;
    @Expose
    private String spliterDeptCode;
    @Expose
    private Long spliterId;
    @Expose
    private String stbSerial;

    public String getAmpDeviceCode() {
      return ampDeviceCode;
    }

    public void setAmpDeviceCode(String ampDeviceCode) {
      this.ampDeviceCode = ampDeviceCode;
    }

    public Long getAmpDeviceId() {
      return ampDeviceId;
    }

    public void setAmpDeviceId(Long ampDeviceId) {
      this.ampDeviceId = ampDeviceId;
    }

    public String getAmpPortCode() {
      return ampPortCode;
    }

    public void setAmpPortCode(String ampPortCode) {
      this.ampPortCode = ampPortCode;
    }

    public Long getAmpPortId() {
      return ampPortId;
    }

    public void setAmpPortId(Long ampPortId) {
      this.ampPortId = ampPortId;
    }

    public String getBranchNodeCode() {
      return branchNodeCode;
    }

    public void setBranchNodeCode(String branchNodeCode) {
      this.branchNodeCode = branchNodeCode;
    }

    public Long getBranchNodeId() {
      return branchNodeId;
    }

    public void setBranchNodeId(Long branchNodeId) {
      this.branchNodeId = branchNodeId;
    }

    public String getGponSerial() {
      return gponSerial;
    }

    public void setGponSerial(String gponSerial) {
      this.gponSerial = gponSerial;
    }

    public String getNodeTbCode() {
      return nodeTbCode;
    }

    public void setNodeTbCode(String nodeTbCode) {
      this.nodeTbCode = nodeTbCode;
    }

    public Long getNodeTbId() {
      return nodeTbId;
    }

    public void setNodeTbId(Long nodeTbId) {
      this.nodeTbId = nodeTbId;
    }

    public String getOltDeviceCode() {
      return oltDeviceCode;
    }

    public void setOltDeviceCode(String oltDeviceCode) {
      this.oltDeviceCode = oltDeviceCode;
    }

    public Long getOltDeviceId() {
      return oltDeviceId;
    }

    public void setOltDeviceId(Long oltDeviceId) {
      this.oltDeviceId = oltDeviceId;
    }

    public String getOltPortCode() {
      return oltPortCode;
    }

    public void setOltPortCode(String oltPortCode) {
      this.oltPortCode = oltPortCode;
    }

    public Long getOltPortId() {
      return oltPortId;
    }

    public void setOltPortId(Long oltPortId) {
      this.oltPortId = oltPortId;
    }

    public Long getPortLogic() {
      return portLogic;
    }

    public void setPortLogic(Long portLogic) {
      this.portLogic = portLogic;
    }

    public String getPortSpliterCode() {
      return portSpliterCode;
    }

    public void setPortSpliterCode(String portSpliterCode) {
      this.portSpliterCode = portSpliterCode;
    }

    public Long getPortSpliterId() {
      return portSpliterId;
    }

    public void setPortSpliterId(Long portSpliterId) {
      this.portSpliterId = portSpliterId;
    }

    public String getSpliterCode() {
      return spliterCode;
    }

    public void setSpliterCode(String spliterCode) {
      this.spliterCode = spliterCode;
    }

    public String getSpliterDeptCode() {
      return spliterDeptCode;
    }

    public void setSpliterDeptCode(String spliterDeptCode) {
      this.spliterDeptCode = spliterDeptCode;
    }

    public Long getSpliterId() {
      return spliterId;
    }

    public void setSpliterId(Long spliterId) {
      this.spliterId = spliterId;
    }

    public String getStbSerial() {
      return stbSerial;
    }

    public void setStbSerial(String stbSerial) {
      this.stbSerial = stbSerial;
    }
  }
}
