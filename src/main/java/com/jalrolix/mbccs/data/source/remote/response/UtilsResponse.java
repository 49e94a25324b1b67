/*
 * Holds the Gson-mapped bodies of several remote endpoints as nested types, covering point
 * redemption orders and offers, point balances and history, special-product checks, option sets,
 * owners, package changes, IMEI lists and a VIP number check. Each nested type is a plain holder.
 * By Gson's default naming its fields are filled from JSON keys equal to the field names, unless
 * @SerializedName gives another key, and they are read back through getters. No nested type calls
 * another's methods. Only FindSubscriberForChangePackageResponse can also be written to and
 * rebuilt from an Android Parcel, and it keeps the same field order in both directions.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ApplicationID;
import com.jalrolix.mbccs.data.model.BonusPointSummaryFinal;
import com.jalrolix.mbccs.data.model.CusVip;
import com.jalrolix.mbccs.data.model.FeeTran;
import com.jalrolix.mbccs.data.model.OfferPointDTO;
import com.jalrolix.mbccs.data.model.OfferPointDetail;
import com.jalrolix.mbccs.data.model.OfferPoints;
import com.jalrolix.mbccs.data.model.OptionSetValue;
import com.jalrolix.mbccs.data.model.Owner;
import com.jalrolix.mbccs.data.model.PointDetailForAccount;
import com.jalrolix.mbccs.data.model.PointOrder;
import com.jalrolix.mbccs.data.model.ProductNew;
import com.jalrolix.mbccs.data.model.SpecialModel;

import java.util.List;
import java.util.Map;

/**
 * Groups the response bodies of several endpoints. Every nested type except CheckIsDnVipResponse
 * and FindSubscriberForChangePackageResponse is an inner (non-static) class, so creating one with
 * new needs an enclosing UtilsResponse instance.
 */
public class UtilsResponse {
    /**
     * Result of creating a points order: the offer list plus a total price and three point
     * figures. All four figures are kept as strings, so callers must parse them before doing any
     * arithmetic.
     */
    public class CreateOrderResponse {
        @Expose
        private List<OfferPointDTO> lstOfferDTO;
        @Expose
        private String totalPrice;
        @Expose
        private String redeemablePoint;
        @Expose
        private String redeemedPoint;
        @Expose
        private String redeemingPoint;

        public List<OfferPointDTO> getLstOfferDTO() {
            return lstOfferDTO;
        }

        /**
         * Despite the parameter name, this replaces the whole offer list stored in lstOfferDTO.
         */
        public void setLstOfferDTO(List<OfferPointDTO> offerDTO) {
            this.lstOfferDTO = offerDTO;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getRedeemablePoint() {
            return redeemablePoint;
        }

        public void setRedeemablePoint(String redeemablePoint) {
            this.redeemablePoint = redeemablePoint;
        }

        public String getRedeemedPoint() {
            return redeemedPoint;
        }

        public void setRedeemedPoint(String redeemedPoint) {
            this.redeemedPoint = redeemedPoint;
        }

        public String getRedeemingPoint() {
            return redeemingPoint;
        }

        public void setRedeemingPoint(String redeemingPoint) {
            this.redeemingPoint = redeemingPoint;
        }
    }
    /**
     * Orders grouped under string keys, each key holding a list of orders. Gson builds this map
     * from a JSON object whose member names become the keys. The map stays null when the key
     * lstTrans is absent.
     */
    public class SearchOrdersInfoResponse{
        @Expose
        private Map<String, List<PointOrder>> lstTrans;

        public Map<String, List<PointOrder>> getLstTrans() {
            return lstTrans;
        }

        public void setLstTrans(Map<String, List<PointOrder>> lstTrans) {
            this.lstTrans = lstTrans;
        }
    }
    /**
     * Wraps the single order returned by an order-detail lookup. It is read from the key orderInfo
     * and is null when that key is missing.
     */
    public class SearchOrderDetailInfoResponse{
        @Expose
        private PointOrder orderInfo;

        public PointOrder getOrderInfo() {
            return orderInfo;
        }

        public void setOrderInfo(PointOrder orderInfo) {
            this.orderInfo = orderInfo;
        }
    }
    /**
     * Detail of one offer: the offer itself under offerDTO and its detail lines under
     * lstOfferDetail. Either field stays null if its key is absent.
     */
    public class GetDetailProdOfferExcPointResponse{
        @Expose
        private OfferPointDTO offerDTO;
        @Expose
        private List<OfferPointDetail> lstOfferDetail;

        public List<OfferPointDetail> getLstOfferDetail() {
            return lstOfferDetail;
        }

        public void setLstOfferDetail(List<OfferPointDetail> lstOfferDetail) {
            this.lstOfferDetail = lstOfferDetail;
        }

        public OfferPointDTO getOfferDTO() {
            return offerDTO;
        }

        public void setOfferDTO(OfferPointDTO offerDTO) {
            this.offerDTO = offerDTO;
        }
    }
    /**
     * Holds the offer list under the key lstOffer. It is null rather than empty when the key is
     * missing, so callers should check before iterating.
     */
    public class GetListProdOfferExcPointResponse{
        @Expose
        private List<OfferPoints> lstOffer;

        public List<OfferPoints> getLstOffer() {
            return lstOffer;
        }

        public void setLstOffer(List<OfferPoints> lstOffer) {
            this.lstOffer = lstOffer;
        }
    }
    /**
     * Holds per-account point detail rows read from the key lstPointDetailForAccount.
     */
    public class GetPointDetailForChannelResponse{
        @Expose
        private List<PointDetailForAccount> lstPointDetailForAccount;

        public List<PointDetailForAccount> getLstPointDetailForAccount() {
            return lstPointDetailForAccount;
        }

        public void setLstPointDetailForAccount(List<PointDetailForAccount> lstPointDetailForAccount) {
            this.lstPointDetailForAccount = lstPointDetailForAccount;
        }
    }

    /**
     * Uses the same element type as GetPointDetailForChannelResponse but reads the key
     * lstPointHisForAccount. A body that carries lstPointDetailForAccount instead leaves this list
     * null.
     */
    public class GetDataForPointHistory{
        @Expose
        private List<PointDetailForAccount> lstPointHisForAccount;

        public List<PointDetailForAccount> getLstPointHisForAccount() {
            return lstPointHisForAccount;
        }

        public void setLstPointHisForAccount(List<PointDetailForAccount> lstPointHisForAccount) {
            this.lstPointHisForAccount = lstPointHisForAccount;
        }
    }
    /**
     * Holds the point summary rows read from the key lstBonusPointSummaryFinal.
     */
    public class GetPointInfoForChannelResponse{
        @Expose
        private List<BonusPointSummaryFinal> lstBonusPointSummaryFinal;

        public List<BonusPointSummaryFinal> getLstBonusPointSummaryFinal() {
            return lstBonusPointSummaryFinal;
        }

        public void setLstBonusPointSummaryFinal(List<BonusPointSummaryFinal> lstBonusPointSummaryFinal) {
            this.lstBonusPointSummaryFinal = lstBonusPointSummaryFinal;
        }
    }
    /**
     * Result of a special-product check: a flag plus lists of reasons and object specs. Both list
     * types are nested types of SpecialModel.
     */
    public class CheckSpecialProductResponse{
        /**
         * Gson reads this flag from the key isSpecialProduct, which is the field name, even though
         * the accessors drop the is prefix. Renaming the field changes the JSON key, and a missing
         * key leaves the flag false.
         */
        @Expose
        private boolean isSpecialProduct;
        @Expose
        private List<SpecialModel.Reason> lstReason;
        @Expose
        private List<SpecialModel.ObjectSpec> lstObjectSpec;

        public boolean isSpecialProduct() {
            return isSpecialProduct;
        }

        public void setSpecialProduct(boolean specialProduct) {
            isSpecialProduct = specialProduct;
        }

        public List<SpecialModel.Reason> getLstReason() {
            return lstReason;
        }

        public void setLstReason(List<SpecialModel.Reason> lstReason) {
            this.lstReason = lstReason;
        }

        public List<SpecialModel.ObjectSpec> getLstObjectSpec() {
            return lstObjectSpec;
        }

        public void setLstObjectSpec(List<SpecialModel.ObjectSpec> lstObjectSpec) {
            this.lstObjectSpec = lstObjectSpec;
        }
    }
    /**
     * Departments returned for an object spec code, read from the key lstDepartment.
     */
    public class FindDepartmentByObjectSpecCodeResponse{
        @Expose
        private List<SpecialModel.Department> lstDepartment;

        public List<SpecialModel.Department> getLstDepartment() {
            return lstDepartment;
        }

        public void setLstDepartment(List<SpecialModel.Department> lstDepartment) {
            this.lstDepartment = lstDepartment;
        }
    }
    /**
     * Option set values returned for a requested type, read from the key lstOptionSetValue.
     */
    public class GetListOptionSetValueByTypeResponse{
        @Expose
        private List<OptionSetValue> lstOptionSetValue;

        public List<OptionSetValue> getLstOptionSetValue() {
            return lstOptionSetValue;
        }

        public void setLstOptionSetValue(List<OptionSetValue> lstOptionSetValue) {
            this.lstOptionSetValue = lstOptionSetValue;
        }
    }
    /**
     * Owner list read from the key lstOwner. It stays null when that key is absent.
     */
    public class GetLstOwnerOrderForExchangePointResponse{
        @Expose
        private List<Owner> lstOwner;

        public List<Owner> getLstOwner() {
            return lstOwner;
        }

        public void setLstOwner(List<Owner> lstOwner) {
            this.lstOwner = lstOwner;
        }
    }
    /**
     * This type is both Gson-mapped and Parcelable. The parcel holds subId, phone, oldProductCode,
     * offerId and lstNewProduct, in that order.
     */
    public static class FindSubscriberForChangePackageResponse implements Parcelable{
        /**
         * Boxed so a missing JSON value stays null. writeValue keeps that null through a parcel,
         * which a primitive long could not.
         */
        @Expose
        private Long subId;
        /**
         * Read from the JSON key isdn rather than phone. Renaming the field does not change the
         * key.
         */
        @Expose
        @SerializedName("isdn")
        private String phone;
        @Expose
        private String oldProductCode;
        /**
         * Boxed for the same reason as subId, and it also travels through writeValue and
         * readValue.
         */
        @Expose
        private Long offerId;
        @Expose
        private List<ProductNew> lstNewProduct;

        public Long getOfferId() {
            return offerId;
        }

        public void setOfferId(Long offerId) {
            this.offerId = offerId;
        }

        /**
         * Instance accessor for the static CREATOR, which is the same object for every instance.
         */
        public Parcelable.Creator<UtilsResponse.FindSubscriberForChangePackageResponse> getCREATOR() {
            return CREATOR;
        }

        public Long getSubId() {
            return subId;
        }

        public void setSubId(Long subId) {
            this.subId = subId;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getOldProductCode() {
            return oldProductCode;
        }

        public void setOldProductCode(String oldProductCode) {
            this.oldProductCode = oldProductCode;
        }

        public List<ProductNew> getLstNewProduct() {
            return lstNewProduct;
        }

        public void setLstNewProduct(List<ProductNew> lstNewProduct) {
            this.lstNewProduct = lstNewProduct;
        }

        /**
         * Returns 0 because the parcel carries no file descriptors or other special objects.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order here must match the read order in the Parcel constructor. Swapping two
         * writes would make the reader assign values to the wrong fields or fail on a cast.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(this.subId);
            dest.writeString(this.phone);
            dest.writeString(this.oldProductCode);
            dest.writeValue(this.offerId);
            // Writes the list size and then each ProductNew through its own writeToParcel. A null
            // list is written as -1 and read back as null.
            dest.writeTypedList(this.lstNewProduct);
        }

        /**
         * Android calls this to rebuild an instance from a parcel and to allocate typed arrays
         * when unparcelling collections of this type.
         */
        public static final Parcelable.Creator<FindSubscriberForChangePackageResponse> CREATOR = new Parcelable.Creator<FindSubscriberForChangePackageResponse>() {
            @Override
            public FindSubscriberForChangePackageResponse createFromParcel(Parcel source) {
                return new FindSubscriberForChangePackageResponse(source) ;
            }

            @Override
            public FindSubscriberForChangePackageResponse[] newArray(int size) {
                return new FindSubscriberForChangePackageResponse[size];
            }
        };

        /**
         * No-argument constructor used when the object is built from JSON or filled by hand
         * through the setters.
         */
        public FindSubscriberForChangePackageResponse() {
        }

        /**
         * Reads the fields in exactly the order writeToParcel wrote them. It is protected, so only
         * CREATOR, subclasses and same-package code can call it.
         */
        protected FindSubscriberForChangePackageResponse(Parcel in) {
            this.subId = (Long) in.readValue(Long.class.getClassLoader());
            this.phone = in.readString();
            this.oldProductCode = in.readString();
            this.offerId = (Long) in.readValue(Long.class.getClassLoader());
            // Needs ProductNew.CREATOR to rebuild each element, and returns null when the writer
            // saw a null list.
            this.lstNewProduct = in.createTypedArrayList(ProductNew.CREATOR);
        }
    }
    /**
     * Fee lines for a package change, read from the key lstFeePrice.
     */
    public class PrepareChangePackageResponse{
        @Expose
        private List<FeeTran> lstFeePrice;

        public List<FeeTran> getLstFeePrice() {
            return lstFeePrice;
        }

        public void setLstFeePrice(List<FeeTran> lstFeePrice) {
            this.lstFeePrice = lstFeePrice;
        }
    }
    /**
     * IMEI list returned for a staff code, together with the channelCode and telOfChannel strings.
     */
    public class GetListImeiByStaffCodeResponse{
        /**
         * The JSON key is lstImei, while the field and its accessors use the name listApp.
         */
        @Expose
        @SerializedName("lstImei")
        private List<ApplicationID> listApp;
        @Expose
        private String channelCode;
        @Expose
        private String telOfChannel;

        public String getTelOfChannel() {
            return telOfChannel;
        }

        public void setTelOfChannel(String telOfChannel) {
            this.telOfChannel = telOfChannel;
        }

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public List<ApplicationID> getListApp() {
            return listApp;
        }

        public void setListApp(List<ApplicationID> listApp) {
            this.listApp = listApp;
        }
    }

    /**
     * Unlike most of its siblings this class is static, so it can be created without an enclosing
     * UtilsResponse.
     */
    public static class CheckIsDnVipResponse {
        /**
         * Read from the JSON key isdnVip, and null when that key is absent.
         */
        @Expose
        @SerializedName("isdnVip")
        private CusVip cusVip;

        public CusVip getCusVip() {
            return cusVip;
        }

        public void setCusVip(CusVip cusVip) {
            this.cusVip = cusVip;
        }
    }
}
