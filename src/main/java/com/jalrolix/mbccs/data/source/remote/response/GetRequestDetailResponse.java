/*
 * Models the request-detail reply that Gson decodes: an infrastructure list, one customer order
 * detail, a list of subscriptions, group info and one sales-subscription record. The five nested
 * classes are field holders that Gson fills from nested JSON objects, and SubInfo in turn holds a
 * TelecomService and a SubInfrastructure. Only SubInfo overrides equals and hashCode, and it keys
 * both on isdn, so hashed collections and list lookups treat subscriptions with the same number as
 * one. The nested classes are non-static inner classes, so code that creates one directly needs an
 * enclosing instance, as in response.new SubInfo().
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.TmInfrastructure;

import java.util.List;

public class GetRequestDetailResponse  {

    @Expose
    private List<TmInfrastructure> lstInfras;
    /**
     * The field name and the JSON key differ by one letter (custOrderDetailInfo versus
     * cusOrderDetailInfo), and this annotation bridges them. GetRequestDetailForWhiteResponse
     * reads the same key through a field spelled like the key, so keep both in step if the key
     * changes.
     */
    @Expose
    @SerializedName("cusOrderDetailInfo")
    private CustOrderDetailInfo custOrderDetailInfo;
    /**
     * Decoded from the JSON array lstSubInfo. The getter returns this same list object, so a
     * caller that modifies it changes the response itself.
     */
    @Expose
    @SerializedName("lstSubInfo")
    private List<SubInfo> subInfo;
    /**
     * Matched by field name to the key groupsInfo and decoded into the inner GroupsInfo class. It
     * is null when the reply has no such object.
     */
    @Expose
    private GroupsInfo groupsInfo;
    /**
     * Matched by field name to the key subInSaleInfor. GetRequestDetailForWhiteResponse uses the
     * same nested type and key, so a change to SubInSaleInfor affects both replies.
     */
    @Expose
    private SubInSaleInfor subInSaleInfor;

    public List<TmInfrastructure> getLstInfras() {
        return lstInfras;
    }

    public void setLstInfras(List<TmInfrastructure> lstInfras) {
        this.lstInfras = lstInfras;
    }

    /**
     * Returns the decoded object as is; the result is null when the reply lacked
     * cusOrderDetailInfo.
     */
    public CustOrderDetailInfo getCustOrderDetailInfo() {
        return custOrderDetailInfo;
    }

    public void setCustOrderDetailInfo(CustOrderDetailInfo custOrderDetailInfo) {
        this.custOrderDetailInfo = custOrderDetailInfo;
    }

    public List<SubInfo> getSubInfo() {
        return subInfo;
    }

    public void setSubInfo(List<SubInfo> subInfo) {
        this.subInfo = subInfo;
    }

    public GroupsInfo getGroupsInfo() {
        return groupsInfo;
    }

    public void setGroupsInfo(GroupsInfo groupsInfo) {
        this.groupsInfo = groupsInfo;
    }

    public SubInSaleInfor getSubInSaleInfor() {
        return subInSaleInfor;
    }

    public void setSubInSaleInfor(SubInSaleInfor subInSaleInfor) {
        this.subInSaleInfor = subInSaleInfor;
    }

    /**
     * Holds one customer order detail, with each field matched to a JSON key by its own name. The
     * id fields are boxed Long, so a key the server omits stays null, and unboxing such a value
     * into a long throws NullPointerException. Check for null before any arithmetic.
     */
    public class CustOrderDetailInfo{
        @Expose
        private String contactName;
        @Expose
        private Long oldGroupId;
        @Expose
        private Long telecomServiceId;
        @Expose
        private String telMobile;
        @Expose
        private String deployAddress;
        @Expose
        private String description;
        @Expose
        private String devStaffCode;
        /**
         * A subId also appears in SubInfo, but the two are decoded from separate JSON objects, and
         * nothing in this file ties them together.
         */
        @Expose
        private Long subId;
        @Expose
        private Long custOrderDetailId;
        @Expose
        private Long custOrderId;
        @Expose
        private String isdnAccount;

        @Expose
        private String telecomServiceName;

        @Expose
        private String productCode;

        @Expose
        private String deployAreaCode;


        public String getContactName() {
            return contactName;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }

        public Long getOldGroupId() {
            return oldGroupId;
        }

        public void setOldGroupId(Long oldGroupId) {
            this.oldGroupId = oldGroupId;
        }

        public Long getTelecomServiceId() {
            return telecomServiceId;
        }

        public void setTelecomServiceId(Long telecomServiceId) {
            this.telecomServiceId = telecomServiceId;
        }

        public String getTelMobile() {
            return telMobile;
        }

        public void setTelMobile(String telMobile) {
            this.telMobile = telMobile;
        }

        public String getDeployAddress() {
            return deployAddress;
        }

        public void setDeployAddress(String deployAddress) {
            this.deployAddress = deployAddress;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDevStaffCode() {
            return devStaffCode;
        }

        public void setDevStaffCode(String devStaffCode) {
            this.devStaffCode = devStaffCode;
        }

        public Long getSubId() {
            return subId;
        }

        public void setSubId(Long subId) {
            this.subId = subId;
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

        public String getIsdnAccount() {
            return isdnAccount;
        }

        public void setIsdnAccount(String isdnAccount) {
            this.isdnAccount = isdnAccount;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getTelecomServiceName() {
            return telecomServiceName;
        }

        public void setTelecomServiceName(String telecomServiceName) {
            this.telecomServiceName = telecomServiceName;
        }

        public String getDeployAreaCode() {
            return deployAreaCode;
        }

        public void setDeployAreaCode(String deployAreaCode) {
            this.deployAreaCode = deployAreaCode;
        }
    }

    /**
     * Holds one subscription from lstSubInfo. The flat telecomServiceId and telecomServiceName
     * come from their own keys, and the nested telecomService object comes from another. They are
     * decoded independently, so nothing here keeps them consistent.
     */
    public class SubInfo{

        @Expose
        private Long subId;
        @Expose
        private String productCode;
        @Expose
        private String productName;
        @Expose
        private String isdn;
        /**
         * The JSON key telecomServiceDTO is mapped to this field, so the Java name can change
         * without affecting decoding. The field is null when the key is absent.
         */
        @Expose
        @SerializedName( "telecomServiceDTO")
        private TelecomService telecomService;
        /**
         * This flat id is decoded from the key telecomServiceId, separately from
         * telecomService.getTelecomServiceId().
         */
        @Expose
        private Long telecomServiceId;
        @Expose
        private String telecomServiceName;
        /**
         * Mapped from the key subInfrastructureDTO to the inner SubInfrastructure class.
         */
        @Expose
        @SerializedName("subInfrastructureDTO")
        private SubInfrastructure subInfrastructure;
        @Expose
        private String technologyText;
        @Expose
        private String customLabel;
        @Expose
        private String statusView;

        public String getTelecomServiceName() {
            return telecomServiceName;
        }

        public void setTelecomServiceName(String telecomServiceName) {
            this.telecomServiceName = telecomServiceName;
        }

        public String getTechnologyText() {
            return technologyText;
        }

        public void setTechnologyText(String technologyText) {
            this.technologyText = technologyText;
        }

        public String getStatusView() {
            return statusView;
        }

        public void setStatusView(String statusView) {
            this.statusView = statusView;
        }

        public String getCustomLabel() {
            return customLabel;

        }

        public void setCustomLabel(String customLabel) {
            this.customLabel = customLabel;
        }

        public SubInfrastructure getSubInfrastructure() {
            return subInfrastructure;
        }

        public void setSubInfrastructure(SubInfrastructure subInfrastructure) {
            this.subInfrastructure = subInfrastructure;
        }

        public String getIsdn() {
            return isdn;
        }

        public void setIsdn(String isdn) {
            this.isdn = isdn;
        }

        public Long getTelecomServiceId() {
            return telecomServiceId;
        }

        public void setTelecomServiceId(Long telecomServiceId) {
            this.telecomServiceId = telecomServiceId;
        }

        public TelecomService getTelecomService() {
            return telecomService;
        }

        public void setTelecomService(TelecomService telecomService) {
            this.telecomService = telecomService;
        }

        public Long getSubId() {
            return subId;
        }

        public void setSubId(Long subId) {
            this.subId = subId;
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

        /**
         * Equality rests on isdn alone. Take two SubInfo objects with isdn "0123" but a different
         * subId or productCode: they compare equal, so a HashSet keeps only the first one added,
         * and List.contains finds either.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Because this uses getClass() rather than instanceof, an instance of a subclass never
            // equals a plain SubInfo. Null and other types return false before the cast.
            if (o == null || getClass() != o.getClass()) return false;

            SubInfo subInfo = (SubInfo) o;

            // Handles null: two objects whose isdn are both null are equal, while a null isdn
            // never equals a non-null one.
            return isdn != null ? isdn.equals(subInfo.isdn) : subInfo.isdn == null;

        }

        @Override
        public int hashCode() {
            // Hashes only isdn, with 0 for null, which keeps it consistent with equals. If this
            // ever hashed a field that equals ignores, equal objects could get different hashes,
            // and hashed lookups would miss them.
            return isdn != null ? isdn.hashCode() : 0;
        }
    }

    /**
     * Holds the location and network details of a subscription, reached through
     * SubInfo.getSubInfrastructure(). Every field is a String matched by its own name, and each
     * stays null when the reply leaves it out.
     */
    public class SubInfrastructure{

        @Expose
        private String street;
        @Expose
        private String streetBlock;
        @Expose
        private String technology;
        @Expose
        private String district;
        @Expose
        private String precinct;
        @Expose
        private String province;
        @Expose
        private String address;

        @Expose
        private String stationCode;


        @Expose
        private String teamCode;


        @Expose
        private String accountGline;


        @Expose
        private String cableBoxCode;

        @Expose
        private String userUsing;

        public String getCableBoxCode() {
            return cableBoxCode;
        }

        public void setCableBoxCode(String cableBoxCode) {
            this.cableBoxCode = cableBoxCode;
        }

        public String getUserUsing() {
            return userUsing;
        }

        public void setUserUsing(String userUsing) {
            this.userUsing = userUsing;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getPrecinct() {
            return precinct;
        }

        public void setPrecinct(String precinct) {
            this.precinct = precinct;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getStreet() {
            return street;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public String getStreetBlock() {
            return streetBlock;
        }

        public void setStreetBlock(String streetBlock) {
            this.streetBlock = streetBlock;
        }

        public String getTechnology() {
            return technology;
        }

        public void setTechnology(String technology) {
            this.technology = technology;
        }

        public String getStationCode() {
            return stationCode;
        }

        public void setStationCode(String stationCode) {
            this.stationCode = stationCode;
        }

        public String getTeamCode() {
            return teamCode;
        }

        public void setTeamCode(String teamCode) {
            this.teamCode = teamCode;
        }

        public String getAccountGline() {
            return accountGline;
        }

        public void setAccountGline(String accountGline) {
            this.accountGline = accountGline;
        }
    }

    /**
     * Holds the nested service object from the telecomServiceDTO key. Its telecomServiceId is
     * decoded apart from the telecomServiceId on SubInfo, so the two can differ, or one can be
     * null.
     */
    public class TelecomService{

        @Expose
        private String name;
        @Expose
        private String serviceAlias;
        @Expose
        private Long telecomServiceId;


        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getServiceAlias() {
            return serviceAlias;
        }

        public void setServiceAlias(String serviceAlias) {
            this.serviceAlias = serviceAlias;
        }

        public Long getTelecomServiceId() {
            return telecomServiceId;
        }

        public void setTelecomServiceId(Long telecomServiceId) {
            this.telecomServiceId = telecomServiceId;
        }

    }

    /**
     * Holds group data matched field by field. The three datetime fields are boxed Long, kept
     * exactly as decoded with no unit conversion or formatting here, and they are null when
     * absent.
     */
    public class GroupsInfo{

        @Expose
        private String code;
        @Expose
        private Long createDatetime;
        @Expose
        private String createUser;
        @Expose
        private Long groupId;
        @Expose
        private String groupType;
        @Expose
        private Long staDatetime;
        @Expose
        private Long updateDatetime;
        @Expose
        private String status;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public Long getCreateDatetime() {
            return createDatetime;
        }

        public void setCreateDatetime(Long createDatetime) {
            this.createDatetime = createDatetime;
        }

        public String getCreateUser() {
            return createUser;
        }

        public void setCreateUser(String createUser) {
            this.createUser = createUser;
        }

        public Long getGroupId() {
            return groupId;
        }

        public void setGroupId(Long groupId) {
            this.groupId = groupId;
        }

        public String getGroupType() {
            return groupType;
        }

        public void setGroupType(String groupType) {
            this.groupType = groupType;
        }

        public Long getStaDatetime() {
            return staDatetime;
        }

        public void setStaDatetime(Long staDatetime) {
            this.staDatetime = staDatetime;
        }

        public Long getUpdateDatetime() {
            return updateDatetime;
        }

        public void setUpdateDatetime(Long updateDatetime) {
            this.updateDatetime = updateDatetime;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * Holds one subscription's sales record. GetRequestDetailForWhiteResponse also declares a
     * field of this type, so adding, removing or renaming fields here changes what both replies
     * decode.
     */
    public class SubInSaleInfor{
        @Expose
        private String isdn;
        @Expose
        private String payType;
        /**
         * Boxed, so a missing offerId is null rather than 0.
         */
        @Expose
        private Long offerId;
        @Expose
        private String actStatus;
        @Expose
        private String productCode;

        public String getIsdn() {
            return isdn;
        }

        public void setIsdn(String isdn) {
            this.isdn = isdn;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public Long getOfferId() {
            return offerId;
        }

        public void setOfferId(Long offerId) {
            this.offerId = offerId;
        }

        public String getActStatus() {
            return actStatus;
        }

        public void setActStatus(String actStatus) {
            this.actStatus = actStatus;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }
    }
}
