/*
 * Groups many small request bodies, each a nested class that extends BaseRequest and has its
 * fields written to JSON by Gson. UtilsRequest itself has no fields and only acts as a namespace.
 * Every nested class except CheckIsDnVipRequest is an inner (non-static) class, so code outside
 * needs an enclosing instance to build one, as in new UtilsRequest().new ProgressOrderRequest().
 * Gson skips the compiler's synthetic link to that outer instance, so it does not reach the JSON.
 * Fields with only @Expose take their JSON keys from their field names through the Gson naming
 * policy, and null wrapper fields are dropped unless nulls are serialized.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ProductOfferPoint;
import com.jalrolix.mbccs.data.model.SpecialModel;

import java.util.List;

public class UtilsRequest {
    /**
     * Bundles a list of ProductOfferPoint items with otp and exchangeType strings. The list goes
     * out as a JSON array of objects under lstProductOffer, or is left out when null.
     */
    public class CreateOrderRequest extends BaseRequest {
        @Expose
        private List<ProductOfferPoint> lstProductOffer;
        @Expose
        private String otp;
        @Expose
        private String exchangeType;

        public List<ProductOfferPoint> getLstProductOffer() {
            return lstProductOffer;
        }

        public void setLstProductOffer(List<ProductOfferPoint> lstProductOffer) {
            this.lstProductOffer = lstProductOffer;
        }

        public String getOtp() {
            return otp;
        }

        public void setOtp(String otp) {
            this.otp = otp;
        }


        public String getExchangeType() {
            return exchangeType;
        }

        public void setExchangeType(String exchangeType) {
            this.exchangeType = exchangeType;
        }
    }

    /**
     * Carries only exchangeType. CreateOrderRequest and SearchOrdersInfoRequest declare a field
     * with the same name, but the classes share no code, so renaming it in one changes only that
     * request's key.
     */
    public class GetListProdOfferExcPointRequest extends BaseRequest {
        @Expose
        private String exchangeType;

        public String getExchangeType() {
            return exchangeType;
        }

        public void setExchangeType(String exchangeType) {
            this.exchangeType = exchangeType;
        }
    }

    public class GetListOptionSetValueByTypeRequest extends BaseRequest {
        /**
         * These four constants are static, and Gson leaves static fields out by default, so only
         * orderType and code reach the body. Because they are constant String values, they are
         * legal static members of this inner class.
         */
        public static final String ORDER_CONFIRM = "ORDER_CONFIRM";
        public static final String ORDER_APPROVE = "ORDER_APPROVE";
        public static final String ORDER_CANCEL = "ORDER_CANCEL";
        public static final String ORDER_PROGRESS = "ORDER_PROGRESS";
        @Expose
        private String orderType;
        @Expose
        private String code;

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    /**
     * fromDate and toDate are plain strings with no parsing or ordering check here, so their
     * format and order are whatever the caller sets. lstStatus goes out as a JSON array of
     * integers, for example [1, 2].
     */
    public class SearchOrdersInfoRequest extends BaseRequest {
        @Expose
        private String exchangeType;
        @Expose
        private String ownerCode;
        @Expose
        private String fromDate;
        @Expose
        private String toDate;
        @Expose
        private List<Integer> lstStatus;

        public String getExchangeType() {
            return exchangeType;
        }

        public void setExchangeType(String exchangeType) {
            this.exchangeType = exchangeType;
        }

        public String getOwnerCode() {
            return ownerCode;
        }

        public void setOwnerCode(String ownerCode) {
            this.ownerCode = ownerCode;
        }

        public String getFromDate() {
            return fromDate;
        }

        public void setFromDate(String fromDate) {
            this.fromDate = fromDate;
        }

        public String getToDate() {
            return toDate;
        }

        public void setToDate(String toDate) {
            this.toDate = toDate;
        }

        public List<Integer> getLstStatus() {
            return lstStatus;
        }

        public void setLstStatus(List<Integer> lstStatus) {
            this.lstStatus = lstStatus;
        }
    }

    /**
     * Carries a single orderId; an unset Long leaves the key out instead of sending 0.
     */
    public class SearchOrderDetailInfoRequest extends BaseRequest {
        @Expose
        private Long orderId;

        public Long getOrderId() {
            return orderId;
        }

        public void setOrderId(Long orderId) {
            this.orderId = orderId;
        }
    }

    /**
     * quantity is an Integer wrapper, so an unset quantity is omitted rather than sent as zero.
     */
    public class GetDetailProdOfferExcPointRequest extends BaseRequest {
        @Expose
        private Long productOfferId;
        @Expose
        private Integer quantity;

        public Long getProductOfferId() {
            return productOfferId;
        }

        public void setProductOfferId(Long productOfferId) {
            this.productOfferId = productOfferId;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }
    }

    /**
     * Pairs a list of order ids with one status value and a reason string.
     */
    public class ProgressOrderRequest extends BaseRequest {

        /**
         * The JSON key is lstCustOrderId, while the field and its accessors are spelled
         * lstCusOrderId. Renaming the field leaves the JSON unchanged as long as this annotation
         * stays.
         */
        @Expose
        @SerializedName("lstCustOrderId")
        private List<Long> lstCusOrderId;
        @Expose
        private Integer status;
        @Expose
        private String reason;

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public List<Long> getLstCusOrderId() {
            return lstCusOrderId;
        }

        public void setLstCusOrderId(List<Long> lstCusOrderId) {
            this.lstCusOrderId = lstCusOrderId;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }

    public class GetOTPByFunctionRequest extends BaseRequest {
        /**
         * EXC_POINT is static and so is never serialized; functionCode is the only field this
         * class adds to the JSON.
         */
        public static final String EXC_POINT = "EXC_POINT";
        @Expose
        private String functionCode;

        public String getFunctionCode() {
            return functionCode;
        }

        public void setFunctionCode(String functionCode) {
            this.functionCode = functionCode;
        }
    }

    public class GetPointInfoForChannelRequest extends BaseRequest {
        @Expose
        private String ownerCode;

        public String getOwnerCode() {
            return ownerCode;
        }

        public void setOwnerCode(String ownerCode) {
            this.ownerCode = ownerCode;
        }
    }

    /**
     * Adds a fromDate/toDate range and a bonusType to the ownerCode that
     * GetPointInfoForChannelRequest carries alone. The two classes are independent, so a change to
     * ownerCode in one does not reach the other.
     */
    public class GetPointDetailForChannelRequest extends BaseRequest {

        @Expose
        private String ownerCode;
        @Expose
        private String fromDate;
        @Expose
        private String toDate;
        @Expose
        private String bonusType;

        public String getOwnerCode() {
            return ownerCode;
        }

        public void setOwnerCode(String ownerCode) {
            this.ownerCode = ownerCode;
        }

        public String getFromDate() {
            return fromDate;
        }

        public void setFromDate(String fromDate) {
            this.fromDate = fromDate;
        }

        public String getToDate() {
            return toDate;
        }

        public void setToDate(String toDate) {
            this.toDate = toDate;
        }

        public String getBonusType() {
            return bonusType;
        }

        public void setBonusType(String bonusType) {
            this.bonusType = bonusType;
        }
    }

    public class GetOtpForChangePackageRequest extends BaseRequest {

        /**
         * The phone field is written under the key isdn. FindSubscriberForChangePackageRequest,
         * PrepareChangePackageRequest and ChangePackageRequest use the same mapping, and
         * CheckIsDnVipRequest maps phoneNumber to it.
         */
        @Expose
        @SerializedName("isdn")
        private String phone;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }

    /**
     * Sends the isdn value together with an otp string in one body.
     */
    public class FindSubscriberForChangePackageRequest extends BaseRequest {
        @Expose
        @SerializedName("isdn")
        private String phone;
        @Expose
        private String otp;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getOtp() {
            return otp;
        }

        public void setOtp(String otp) {
            this.otp = otp;
        }
    }

    /**
     * subId and offerId are Long wrappers and productCode is a String, so any of the three left
     * unset is dropped from the JSON rather than sent as zero.
     */
    public class CheckSpecialProductRequest extends BaseRequest {
        @Expose
        private Long subId;
        @Expose
        private String productCode;
        @Expose
        private Long offerId;

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public Long getSubId() {
            return subId;
        }

        public void setSubId(Long subId) {
            this.subId = subId;
        }

        public Long getOfferId() {
            return offerId;
        }

        public void setOfferId(Long offerId) {
            this.offerId = offerId;
        }
    }

    /**
     * Holds both productCode and newProductCode, along with subId, isdn, reasonId, otp, offerId
     * and vasCode. Its fields overlap ChangePackageRequest, but the classes are separate, so a
     * field added to one does not appear in the other.
     */
    public class PrepareChangePackageRequest extends BaseRequest {
        @Expose
        private Long subId;
        @Expose
        @SerializedName("isdn")
        private String phone;
        @Expose
        private Long reasonId;
        @Expose
        private String otp;
        @Expose
        private Long offerId;
        @Expose
        private String productCode;
        @Expose
        private String vasCode;
        @Expose
        private String newProductCode;

        public String getNewProductCode() {
            return newProductCode;
        }

        public void setNewProductCode(String newProductCode) {
            this.newProductCode = newProductCode;
        }

        public String getVasCode() {
            return vasCode;
        }

        public void setVasCode(String vasCode) {
            this.vasCode = vasCode;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public Long getOfferId() {
            return offerId;
        }

        public void setOfferId(Long offerId) {
            this.offerId = offerId;
        }

        public Long getSubId() {
            return subId;
        }

        public void setSubId(Long subId) {
            this.subId = subId;
        }

        public Long getReasonId() {
            return reasonId;
        }

        public void setReasonId(Long reasonId) {
            this.reasonId = reasonId;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getOtp() {
            return otp;
        }

        public void setOtp(String otp) {
            this.otp = otp;
        }

    }

    /**
     * Carries the subscriber, offer and product fields also found in PrepareChangePackageRequest,
     * plus a start/end time pair, price and incentive strings, a specialNumberPayper string and
     * two nested SpecialModel objects.
     */
    public class ChangePackageRequest extends BaseRequest {
        @Expose
        private String newProductCode;
        @Expose
        private Long subId;
        @Expose
        private Long reasonId;
        @Expose
        @SerializedName("isdn")
        private String phone;
        @Expose
        private String otp;
        @Expose
        private String vasCode;
        /**
         * startDateTime and endDateTime are free-form strings; nothing here parses or compares
         * them.
         */
        @Expose
        private String startDateTime;
        @Expose
        private String endDateTime;
        @Expose
        private String specialNumberPayper;
        /**
         * The nested SpecialModel objects are written as JSON objects built from their own fields,
         * or omitted when null.
         */
        @Expose
        private SpecialModel.ObjectSpec objectSpecDTO;
        @Expose
        private SpecialModel.Department departmentDTO;
        /**
         * Unlike the wrapper fields, this is a primitive boolean, so it is always written, as
         * false when never set. With no naming policy its key is isSpecialProduct, taken from the
         * field and not from the accessors isSpecialProduct() and setSpecialProduct().
         */
        @Expose
        private boolean isSpecialProduct;
        @Expose
        private Long offerId;
        /**
         * price and incentive are strings, so any number formatting is left to whoever sets them.
         */
        @Expose
        private String price;
        @Expose
        private String incentive;

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getIncentive() {
            return incentive;
        }

        public void setIncentive(String incentive) {
            this.incentive = incentive;
        }

        public String getVasCode() {
            return vasCode;
        }

        public void setVasCode(String vasCode) {
            this.vasCode = vasCode;
        }

        public String getStartDateTime() {
            return startDateTime;
        }

        public void setStartDateTime(String startDateTime) {
            this.startDateTime = startDateTime;
        }

        public String getEndDateTime() {
            return endDateTime;
        }

        public void setEndDateTime(String endDateTime) {
            this.endDateTime = endDateTime;
        }

        public String getSpecialNumberPayper() {
            return specialNumberPayper;
        }

        public void setSpecialNumberPayper(String specialNumberPayper) {
            this.specialNumberPayper = specialNumberPayper;
        }

        public SpecialModel.ObjectSpec getObjectSpecDTO() {
            return objectSpecDTO;
        }

        public void setObjectSpecDTO(SpecialModel.ObjectSpec objectSpecDTO) {
            this.objectSpecDTO = objectSpecDTO;
        }

        public SpecialModel.Department getDepartmentDTO() {
            return departmentDTO;
        }

        public void setDepartmentDTO(SpecialModel.Department departmentDTO) {
            this.departmentDTO = departmentDTO;
        }

        public boolean isSpecialProduct() {
            return isSpecialProduct;
        }

        public void setSpecialProduct(boolean specialProduct) {
            isSpecialProduct = specialProduct;
        }

        public Long getOfferId() {
            return offerId;
        }

        public void setOfferId(Long offerId) {
            this.offerId = offerId;
        }

        public Long getSubId() {
            return subId;
        }

        public void setSubId(Long subId) {
            this.subId = subId;
        }

        public Long getReasonId() {
            return reasonId;
        }

        public void setReasonId(Long reasonId) {
            this.reasonId = reasonId;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getOtp() {
            return otp;
        }

        public void setOtp(String otp) {
            this.otp = otp;
        }

        public String getNewProductCode() {
            return newProductCode;
        }

        public void setNewProductCode(String newProductCode) {
            this.newProductCode = newProductCode;
        }
    }

    public class FindDepartmentByObjectSpecCodeRequest extends BaseRequest {
        @Expose
        private String objectSpecCode;

        public String getObjectSpecCode() {
            return objectSpecCode;
        }

        public void setObjectSpecCode(String objectSpecCode) {
            this.objectSpecCode = objectSpecCode;
        }
    }


    /**
     * The OTP field here is named otpCode, while other requests in this file use otp, so the JSON
     * keys differ between them.
     */
    public class UpdateIsdnEWalletForStaffRequest extends BaseRequest {
        @Expose
        private String otpCode;
        @Expose
        private String isdnEWallet;

        public String getIsdnEWallet() {
            return isdnEWallet;
        }

        public void setIsdnEWallet(String isdnEWallet) {
            this.isdnEWallet = isdnEWallet;
        }

        public String getOtpCode() {
            return otpCode;
        }

        public void setOtpCode(String otpCode) {
            this.otpCode = otpCode;
        }
    }

    /**
     * Sends only isdnEWallet, under the same key that UpdateIsdnEWalletForStaffRequest uses.
     */
    public class GetOTPRequest extends BaseRequest {
        @Expose
        private String isdnEWallet;

        public String getIsdnEWallet() {
            return isdnEWallet;
        }

        public void setIsdnEWallet(String isdnEWallet) {
            this.isdnEWallet = isdnEWallet;
        }
    }

    public class GetListImeiByStaffCodeRequest extends BaseRequest {
        @Expose
        private String staffCode;

        public String getStaffCode() {
            return staffCode;
        }

        public void setStaffCode(String staffCode) {
            this.staffCode = staffCode;
        }
    }

    public class RemoveImeiFromListRequest extends BaseRequest {
        /**
         * appId is sent under the key imei, so the Java name and the JSON key differ; staffCode
         * keeps its field name as its key.
         */
        @SerializedName("imei")
        @Expose
        private String appId;
        @Expose
        private String staffCode;

        public String getStaffCode() {
            return staffCode;
        }

        public void setStaffCode(String staffCode) {
            this.staffCode = staffCode;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }
    }

    /**
     * Being static, it can be built without an outer object, as new
     * UtilsRequest.CheckIsDnVipRequest(); phoneNumber goes out under the key isdn.
     */
    public static class CheckIsDnVipRequest extends BaseRequest {

        @SerializedName("isdn")
        @Expose
        private String phoneNumber;

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }
    }

}
