/*
 * Account and contract record that Gson fills from a reply and that can also be written to an
 * Android Parcel. Unlike the read-only replies, every one of its 25 fields has a setter, so
 * callers can change values after deserialization. The Parcel constructor and writeToParcel must
 * handle those 25 fields in the same order and with matching methods, because a Parcel carries no
 * field names. CREATOR is how Android rebuilds instances from a Parcel. The nested invoiceAddress
 * class groups six address fields behind setters.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class GetSearchUpdateContractResponse implements Parcelable {
    @Expose
    private String accountId;
    @Expose
    private String accountNo;
    @Expose
    private String address;
    @Expose
    private String addressPrint;
    @Expose
    private String areaCode;
    /**
     * Boxed Long so it can hold null. For that reason the parcel code writes it with writeValue
     * and reads it with readValue rather than a primitive long method.
     */
    @Expose
    private Long billCycleId;
    @Expose
    private String bod;
    /**
     * Boxed Long, handled in the parcel code the same way as billCycleId.
     */
    @Expose
    private Long custId;
    @Expose
    private String customerName;
    @Expose
    private String district;
    /**
     * The accessors are geteMail and seteMail, which keep the lowercase e. Gson still uses the
     * field name eMail as the JSON key.
     */
    @Expose
    private String eMail;
    @Expose
    private String home;
    @Expose
    private String idNo;
    /**
     * issuedDate and signDate are kept as text. Nothing here parses or checks them as dates.
     */
    @Expose
    private String issuedDate;
    @Expose
    private String issuedPlace;
    @Expose
    private String noticeCharge;
    @Expose
    private String payMethod;
    @Expose
    private String phoneContact;
    @Expose
    private String precinct;
    @Expose
    private String printMethod;
    @Expose
    private String province;
    @Expose
    private String signDate;
    @Expose
    private String street;
    @Expose
    private String streetBlock;
    @Expose
    private String telMobile;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressPrint() {
        return addressPrint;
    }

    public void setAddressPrint(String addressPrint) {
        this.addressPrint = addressPrint;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Long getBillCycleId() {
        return billCycleId;
    }

    public void setBillCycleId(Long billCycleId) {
        this.billCycleId = billCycleId;
    }

    public String getBod() {
        return bod;
    }

    public void setBod(String bod) {
        this.bod = bod;
    }

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String geteMail() {
        return eMail;
    }

    public void seteMail(String eMail) {
        this.eMail = eMail;
    }

    public String getHome() {
        return home;
    }

    public void setHome(String home) {
        this.home = home;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(String issuedDate) {
        this.issuedDate = issuedDate;
    }

    public String getIssuedPlace() {
        return issuedPlace;
    }

    public void setIssuedPlace(String issuedPlace) {
        this.issuedPlace = issuedPlace;
    }

    public String getNoticeCharge() {
        return noticeCharge;
    }

    public void setNoticeCharge(String noticeCharge) {
        this.noticeCharge = noticeCharge;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getPhoneContact() {
        return phoneContact;
    }

    public void setPhoneContact(String phoneContact) {
        this.phoneContact = phoneContact;
    }

    public String getPrecinct() {
        return precinct;
    }

    public void setPrecinct(String precinct) {
        this.precinct = precinct;
    }

    public String getPrintMethod() {
        return printMethod;
    }

    public void setPrintMethod(String printMethod) {
        this.printMethod = printMethod;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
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

    public String getTelMobile() {
        return telMobile;
    }

    public void setTelMobile(String telMobile) {
        this.telMobile = telMobile;
    }

    /**
     * Gson uses this no-argument constructor when it creates instances, and plain callers use it
     * to build an empty record to fill through the setters.
     */
    public GetSearchUpdateContractResponse() {
    }

    /**
     * Rebuilds an instance by reading the fields back in exactly the order writeToParcel wrote
     * them. Adding, removing or reordering a read without the matching write shifts every later
     * field. Values then land in the wrong fields, or the read fails on the Long slots. A string
     * written as null reads back as null.
     */
    protected GetSearchUpdateContractResponse(Parcel in) {
        this.accountId = in.readString();
        this.accountNo = in.readString();
        this.address = in.readString();
        this.addressPrint = in.readString();
        this.areaCode = in.readString();
        // readValue with Long's class loader returns whatever writeValue stored, a Long or null.
        // The cast holds because only a Long or null is ever written in this slot. The same
        // applies to custId two reads later.
        this.billCycleId = (Long) in.readValue(Long.class.getClassLoader());
        this.bod = in.readString();
        this.custId = (Long) in.readValue(Long.class.getClassLoader());
        this.customerName = in.readString();
        this.district = in.readString();
        this.eMail = in.readString();
        this.home = in.readString();
        this.idNo = in.readString();
        this.issuedDate = in.readString();
        this.issuedPlace = in.readString();
        this.noticeCharge = in.readString();
        this.payMethod = in.readString();
        this.phoneContact = in.readString();
        this.precinct = in.readString();
        this.printMethod = in.readString();
        this.province = in.readString();
        this.signDate = in.readString();
        this.street = in.readString();
        this.streetBlock = in.readString();
        this.telMobile = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.accountId);
        dest.writeString(this.accountNo);
        dest.writeString(this.address);
        dest.writeString(this.addressPrint);
        dest.writeString(this.areaCode);
        // writeValue tags the value with its type, so a null Long comes back as null and needs no
        // sentinel number.
        dest.writeValue(this.billCycleId);
        dest.writeString(this.bod);
        dest.writeValue(this.custId);
        dest.writeString(this.customerName);
        dest.writeString(this.district);
        dest.writeString(this.eMail);
        dest.writeString(this.home);
        dest.writeString(this.idNo);
        dest.writeString(this.issuedDate);
        dest.writeString(this.issuedPlace);
        dest.writeString(this.noticeCharge);
        dest.writeString(this.payMethod);
        dest.writeString(this.phoneContact);
        dest.writeString(this.precinct);
        dest.writeString(this.printMethod);
        dest.writeString(this.province);
        dest.writeString(this.signDate);
        dest.writeString(this.street);
        dest.writeString(this.streetBlock);
        dest.writeString(this.telMobile);
    }

    @Override
    public int describeContents() {
        // Zero reports that the parcel holds no file descriptors, and no field here is one.
        return 0;
    }

    /**
     * Android's unparceling finds this public static field by the name CREATOR. createFromParcel
     * hands off to the Parcel constructor. newArray allocates an array of the given size whose
     * slots start as null.
     */
    public static final Parcelable.Creator<GetSearchUpdateContractResponse> CREATOR = new Parcelable.Creator<GetSearchUpdateContractResponse>() {
        @Override
        public GetSearchUpdateContractResponse createFromParcel(Parcel source) {
            return new GetSearchUpdateContractResponse(source);
        }

        @Override
        public GetSearchUpdateContractResponse[] newArray(int size) {
            return new GetSearchUpdateContractResponse[size];
        }
    };

    /**
     * Address group filled through setters only. The outer class declares no field of this type,
     * so none of these values are written to or read from a Parcel by the code above.
     */
    public static class invoiceAddress {
        @Expose
        private String address;
        @Expose
        private String district;
        @Expose
        private String home;
        @Expose
        private String precinct;
        @Expose
        private String province;
        @Expose
        private String street;

        public void setAddress(String address) {
            this.address = address;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public void setHome(String home) {
            this.home = home;
        }

        public void setPrecinct(String precinct) {
            this.precinct = precinct;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setStreet(String street) {
            this.street = street;
        }
    }
}
