/*
 * Describes the network connection behind a subscription as Gson maps it from JSON: account
 * fields, the device and port, the station, and the network type and class. Two inner classes hold
 * infrastructure details. One has ODF ids and coupler numbers; the other has OLT, splitter,
 * branch-node and serial details. The outer object refers to at most one instance of each, through
 * infraFcn and infraGpon. All fields use @Expose without @SerializedName, so JSON keys must match
 * the field names as written, and the class only stores and returns values, with no checking or
 * conversion.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class SubscriptionInfo {

    @Expose
    private String account;
    @Expose
    private String accountGline;
    @Expose
    private String connectorDeptCode;
    @Expose
    private String contactMobile;
    @Expose
    private String deviceCode;
    @Expose
    private Long deviceId;
    /**
     * Stored as plain text. Nothing here checks it against which of infraFcn and infraGpon is
     * filled, so both, one or neither of them may be set.
     */
    @Expose
    private String infraType;
    /**
     * A nested JSON object, which stays null when the payload omits it.
     */
    @Expose
    private InfraFCN infraFcn;
    @Expose
    private InfraGPON infraGpon;
    @Expose
    private String networkClass;
    @Expose
    private String networkType;
    @Expose
    private String portCode;
    /**
     * The ids are boxed Long, so a missing value stays null rather than 0. The matching code
     * strings are separate fields and are never derived from the ids.
     */
    @Expose
    private Long portId;
    @Expose
    private String stationAddress;
    @Expose
    private String stationCode;
    @Expose
    private String stationDeptCode;
    @Expose
    private Long stationId;

    /**
     * Each accessor below returns or replaces its field as is, with no empty-value defaults, so
     * callers must expect null for anything the JSON left out.
     */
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

    public String getConnectorDeptCode() {
        return connectorDeptCode;
    }

    public void setConnectorDeptCode(String connectorDeptCode) {
        this.connectorDeptCode = connectorDeptCode;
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

    public String getStationAddress() {
        return stationAddress;
    }

    public void setStationAddress(String stationAddress) {
        this.stationAddress = stationAddress;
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

    /**
     * Returns the stored reference itself, so changes made through it alter this object's nested
     * data directly.
     */
    public InfraFCN getInfraFcn() {
        return infraFcn;
    }

    public void setInfraFcn(InfraFCN infraFcn) {
        this.infraFcn = infraFcn;
    }

    /**
     * Like getInfraFcn, it hands out the live nested object rather than a copy, and it returns
     * null when none was set.
     */
    public InfraGPON getInfraGpon() {
        return infraGpon;
    }

    public void setInfraGpon(InfraGPON infraGpon) {
        this.infraGpon = infraGpon;
    }

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    /**
     * Declared as a non-static inner class, so each instance keeps a reference to an enclosing
     * SubscriptionInfo. Code outside this class must create one with an expression of the form
     * outerInstance.new InfraFCN().
     */
    public class InfraFCN {
        /**
         * The coupler numbers and ODF ids are boxed Long and are null when absent. The ODF and
         * indoor ODF codes are kept as strings beside their ids.
         */
        @Expose private Long couplerNo;
        @Expose private String odfCode;
        @Expose private Long odfId;
        @Expose private String odfIndoorCode;
        @Expose private Long odfIndoorId;
        @Expose private Long secondCouplerNo;

        /**
         * Explicit no-arg constructor. Because the class is inner, the language still supplies the
         * enclosing instance implicitly on every construction.
         */
        public InfraFCN() {
        }

        public Long getCouplerNo() {
            return couplerNo;
        }

        public void setCouplerNo(Long couplerNo) {
            this.couplerNo = couplerNo;
        }

        public String getOdfCode() {
            return odfCode;
        }

        public void setOdfCode(String odfCode) {
            this.odfCode = odfCode;
        }

        public Long getOdfId() {
            return odfId;
        }

        public void setOdfId(Long odfId) {
            this.odfId = odfId;
        }

        public String getOdfIndoorCode() {
            return odfIndoorCode;
        }

        public void setOdfIndoorCode(String odfIndoorCode) {
            this.odfIndoorCode = odfIndoorCode;
        }

        public Long getOdfIndoorId() {
            return odfIndoorId;
        }

        public void setOdfIndoorId(Long odfIndoorId) {
            this.odfIndoorId = odfIndoorId;
        }

        public Long getSecondCouplerNo() {
            return secondCouplerNo;
        }

        public void setSecondCouplerNo(Long secondCouplerNo) {
            this.secondCouplerNo = secondCouplerNo;
        }
    }

    /**
     * Also a non-static inner class, with the same need for an enclosing SubscriptionInfo when it
     * is built by hand.
     */
    public class InfraGPON {
        /**
         * Most fields come in code and id pairs, one pair for each of amp device, amp port, branch
         * node, nodeTb, OLT device, OLT port, port splitter and splitter. gponSerial, stbSerial,
         * msType, portLogic and spliterDeptCode are standalone strings.
         */
        @Expose private String ampDeviceCode;
        @Expose private Long ampDeviceId;
        @Expose private String ampPortCode;
        @Expose private Long ampPortId;
        @Expose private String branchNodeCode;
        @Expose private Long branchNodeId;
        @Expose private String gponSerial;
        @Expose private String msType;
        @Expose private String nodeTbCode;
        @Expose private Long nodeTbId;
        @Expose private String oltDeviceCode;
        @Expose private Long oltDeviceId;
        @Expose private String oltPortCode;
        @Expose private Long oltPortId;
        @Expose private String portLogic;
        @Expose private String portSpliterCode;
        @Expose private Long portSpliterId;
        @Expose private String spliterCode;
        @Expose private String spliterDeptCode;
        @Expose private Long spliterId;
        @Expose private String stbSerial;

        /**
         * Plain no-arg constructor; every field starts null until Gson or a setter fills it.
         */
        public InfraGPON() {
        }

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

        public String getMsType() {
            return msType;
        }

        public void setMsType(String msType) {
            this.msType = msType;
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

        public String getPortLogic() {
            return portLogic;
        }

        public void setPortLogic(String portLogic) {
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
