/*
 * Subscriber search reply that Gson reads into a tree of nested types. The top-level lstSubRes
 * holds SubRes records. Each SubRes carries its own lists of old lines, goods, SubInfra entries
 * and price plans, plus an optional OrderUnfinish block. That block holds CustOrderDetail lines,
 * infrastructure entries and more price plans. Price plans reuse
 * GetSubPricePlanResponse.SubPricePlan, and the contact reuses
 * GetAccountContactResponse.AccContactDTO, so changes to those classes change what is read here.
 * All members are getter-only. Boxed values and lists are null when their key is missing, and the
 * one primitive boolean is false.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.OldLine;
import com.jalrolix.mbccs.data.model.SubGoods;
import com.jalrolix.mbccs.data.model.TmInfrastructure;

import java.util.List;

public class SearchSubscriberResponse {
    /**
     * The top-level list is null, not empty, when the reply has no lstSubRes key. Check it before
     * iterating.
     */
    @Expose
    private List<SubRes> lstSubRes;

    public List<SubRes> getLstSubRes() {
        return lstSubRes;
    }

    /**
     * One order line inside OrderUnfinish. The ids and offerId are boxed Longs that stay null when
     * absent. The fields ending in Formatted are plain strings that Gson copies as given, with no
     * date parsing.
     */
    public static class CustOrderDetail {
        @Expose
        private String actionCode;
        @Expose
        private String contactName;
        @Expose
        private String createDatetimeFormatted;
        @Expose
        private String createUser;
        @Expose
        private Long custOrderDetailId;
        @Expose
        private Long custOrderId;
        @Expose
        private String deployModel;
        @Expose
        private String idNo;
        @Expose
        private String isdnAccount;
        @Expose
        private String limitDateFormatted;
        @Expose
        private String line;
        @Expose
        private Long offerId;
        /**
         * status and statusView are both read as sent. Nothing in this class maps one to the
         * other.
         */
        @Expose
        private String status;
        @Expose
        private String statusView;
        @Expose
        private Long subId;
        @Expose
        private String telMobile;
        @Expose
        private Long telecomServiceId;

        public String getActionCode() {
            return actionCode;
        }

        public String getContactName() {
            return contactName;
        }

        public String getCreateDatetimeFormatted() {
            return createDatetimeFormatted;
        }

        public String getCreateUser() {
            return createUser;
        }

        public Long getCustOrderDetailId() {
            return custOrderDetailId;
        }

        public Long getCustOrderId() {
            return custOrderId;
        }

        public String getDeployModel() {
            return deployModel;
        }

        public String getIdNo() {
            return idNo;
        }

        public String getIsdnAccount() {
            return isdnAccount;
        }

        public String getLimitDateFormatted() {
            return limitDateFormatted;
        }

        public String getLine() {
            return line;
        }

        public Long getOfferId() {
            return offerId;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusView() {
            return statusView;
        }

        public Long getSubId() {
            return subId;
        }

        public String getTelMobile() {
            return telMobile;
        }

        public Long getTelecomServiceId() {
            return telecomServiceId;
        }
    }

    /**
     * Groups three lists nested under a SubRes: order lines, infrastructure entries and price
     * plans. Any of them can be null on its own when the reply omits its key.
     */
    public static class OrderUnfinish {
        @Expose
        private List<CustOrderDetail> lstCustOrderDetail;
        @Expose
        private List<TmInfrastructure> lstInfras;
        /**
         * Typed as GetSubPricePlanResponse.SubPricePlan, so any change to that class changes what
         * Gson reads here as well.
         */
        @Expose
        private List<GetSubPricePlanResponse.SubPricePlan> lstSubPricePlan;

        public List<CustOrderDetail> getLstCustOrderDetail() {
            return lstCustOrderDetail;
        }

        public List<GetSubPricePlanResponse.SubPricePlan> getLstSubPricePlan() {
            return lstSubPricePlan;
        }

        public List<TmInfrastructure> getLstInfras() {
            return lstInfras;
        }
    }

    /**
     * Infrastructure and address details attached to a subscriber. sourceId is the only numeric
     * field and is a boxed Long. The rest are strings read as given, including fullAddress
     * alongside its separate parts.
     */
    public static class SubInfra {
        @Expose
        private String address;
        @Expose
        private String cableBoxCode;
        @Expose
        private String district;
        @Expose
        private String fullAddress;
        @Expose
        private String precinct;
        @Expose
        private String province;
        @Expose
        private Long sourceId;
        @Expose
        private String street;
        @Expose
        private String streetBlock;
        @Expose
        private String teamCode;
        @Expose
        private String vendor;

        public String getAddress() {
            return address;
        }

        public String getCableBoxCode() {
            return cableBoxCode;
        }

        public String getDistrict() {
            return district;
        }

        public String getFullAddress() {
            return fullAddress;
        }

        public String getPrecinct() {
            return precinct;
        }

        public String getProvince() {
            return province;
        }

        public Long getSourceId() {
            return sourceId;
        }

        public String getStreet() {
            return street;
        }

        public String getStreetBlock() {
            return streetBlock;
        }

        public String getTeamCode() {
            return teamCode;
        }

        public String getVendor() {
            return vendor;
        }
    }

    /**
     * One subscriber record. It covers the line and service, the offer, customer identity,
     * charges, the device, a linked contact, nested lists and the pending-order block. Boxed
     * fields and lists are null when absent. The primitive connectorBelongToStaff is false
     * instead.
     */
    public static class SubRes {
        /**
         * Reuses AccContactDTO from GetAccountContactResponse, so the contact's shape follows that
         * class.
         */
        @Expose
        private GetAccountContactResponse.AccContactDTO accContactDTO;
        @Expose
        private String actStatusView;
        /**
         * A Double that is null when absent. monthlyFee, by contrast, is a String, so the two
         * amounts are of different types and need conversion before they can be combined.
         */
        @Expose
        private Double averageCharge;
        /**
         * A primitive boolean, so a missing key leaves it false. A reply that omits it cannot be
         * told apart from one that sends false.
         */
        @Expose
        private boolean connectorBelongToStaff;
        @Expose
        private String custName;
        @Expose
        private String idNo;
        @Expose
        private String idTypeName;
        @Expose
        private String isdn;
        @Expose
        private List<OldLine> lstOldLine;
        @Expose
        private List<SubGoods> lstSubGoods;
        @Expose
        private List<SubInfra> lstSubInfras;
        /**
         * Same SubPricePlan type as OrderUnfinish.lstSubPricePlan, but this list sits on the
         * subscriber itself.
         */
        @Expose
        private List<GetSubPricePlanResponse.SubPricePlan> lstSubPricePlanDTO;
        @Expose
        private String message;
        @Expose
        private String monthlyFee;
        @Expose
        private String offerCode;
        /**
         * Nested object that is null when the reply has no orderUnfinish key. Check it before
         * calling its getters.
         */
        @Expose
        private OrderUnfinish orderUnfinish;
        @Expose
        private String productOfferName;
        @Expose
        private String serialDevice;
        @Expose
        private String serviceName;
        @Expose
        private String status;
        @Expose
        private String statusView;
        /**
         * Boxed Long, like telecomServiceId, so it is null when absent.
         */
        @Expose
        private Long subId;
        @Expose
        private String technology;
        @Expose
        private String technologyText;
        @Expose
        private String telServiceAlias;
        @Expose
        private Long telecomServiceId;

        public GetAccountContactResponse.AccContactDTO getAccContactDTO() {
            return accContactDTO;
        }

        public String getActStatusView() {
            return actStatusView;
        }

        public Double getAverageCharge() {
            return averageCharge;
        }

        public boolean isConnectorBelongToStaff() {
            return connectorBelongToStaff;
        }

        public String getCustName() {
            return custName;
        }

        public String getIdNo() {
            return idNo;
        }

        public String getIdTypeName() {
            return idTypeName;
        }

        public String getIsdn() {
            return isdn;
        }

        public List<OldLine> getLstOldLine() {
            return lstOldLine;
        }

        public List<SubGoods> getLstSubGoods() {
            return lstSubGoods;
        }

        public List<SubInfra> getLstSubInfras() {
            return lstSubInfras;
        }

        public List<GetSubPricePlanResponse.SubPricePlan> getLstSubPricePlanDTO() {
            return lstSubPricePlanDTO;
        }

        public String getMessage() {
            return message;
        }

        public String getMonthlyFee() {
            return monthlyFee;
        }

        public String getOfferCode() {
            return offerCode;
        }

        public OrderUnfinish getOrderUnfinish() {
            return orderUnfinish;
        }

        public String getProductOfferName() {
            return productOfferName;
        }

        public String getSerialDevice() {
            return serialDevice;
        }

        public String getServiceName() {
            return serviceName;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusView() {
            return statusView;
        }

        public Long getSubId() {
            return subId;
        }

        public String getTechnology() {
            return technology;
        }

        public String getTechnologyText() {
            return technologyText;
        }

        public String getTelServiceAlias() {
            return telServiceAlias;
        }

        public Long getTelecomServiceId() {
            return telecomServiceId;
        }
    }
}
