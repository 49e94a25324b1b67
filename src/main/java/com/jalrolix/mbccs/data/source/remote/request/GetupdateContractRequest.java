/*
 * Builds the body of a contract update from fifteen top-level fields set through write-only
 * setters. One of those fields is the nested noticeChargeAddress object, which is the only part
 * with getters and Parcelable support. An address can therefore be built, passed through a Parcel
 * and attached with setNoticeChargeAddress before the whole request is serialized. The outer class
 * does not implement Parcelable itself; Parcel and Parcelable are used only by the nested type.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class GetupdateContractRequest extends BaseRequest {
    @Expose
    private String accountId;
    @Expose
    private String accountNo;
    /**
     * billCycleId and custId are boxed Long, so they stay null when unset. The other ids in this
     * class are strings.
     */
    @Expose
    private Long billCycleId;
    @Expose
    private Long custId;
    @Expose
    private String email;
    @Expose
    private String invoiceAddress;
    @Expose
    private noticeChargeAddress noticeChargeAddress;
    @Expose
    private String noticeChargeId;
    @Expose
    private String payMethodId;
    @Expose
    private String printMethodId;
    @Expose
    private String reasonId;
    @Expose
    private String shopCode;
    @Expose
    private String signDate;
    @Expose
    private String tel1;
    @Expose
    private String tel2;

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setBillCycleId(Long billCycleId) {
        this.billCycleId = billCycleId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setInvoiceAddress(String invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    /**
     * Stores the given reference, not a copy, so later changes to that address object show up in
     * this request.
     */
    public void setNoticeChargeAddress(noticeChargeAddress noticeChargeAddress) {
        this.noticeChargeAddress = noticeChargeAddress;
    }

    public void setNoticeChargeId(String noticeChargeId) {
        this.noticeChargeId = noticeChargeId;
    }

    public void setPayMethodId(String payMethodId) {
        this.payMethodId = payMethodId;
    }

    public void setPrintMethodId(String printMethodId) {
        this.printMethodId = printMethodId;
    }

    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public void setTel1(String tel1) {
        this.tel1 = tel1;
    }

    public void setTel2(String tel2) {
        this.tel2 = tel2;
    }

    /**
     * Parcelable: the contract update screens hand it on in a Bundle.
     */
    public static class noticeChargeAddress implements Parcelable {
        /**
         * Holds seven address parts as strings; check is the only one the six-argument constructor
         * does not take.
         */
        @Expose
        private String address;
        @Expose
        private String check;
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

        /**
         * No-argument constructor for filling fields through setters; Gson can also use it when
         * parsing.
         */
        public noticeChargeAddress() {
        }

        /**
         * Takes its arguments in province-to-address order, which differs from the field and
         * Parcel order, and leaves check null. For example, new noticeChargeAddress(p, d, pr, s,
         * h, a) sets province to p and address to a.
         */
        public noticeChargeAddress(String province, String district, String precinct, String street,
                String home, String address) {
            this.province = province;
            this.district = district;
            this.precinct = precinct;
            this.street = street;
            this.home = home;
            this.address = address;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * check is a plain string, and this class puts no rule on its values.
         */
        public String getCheck() {
            return check;
        }

        public void setCheck(String check) {
            this.check = check;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getHome() {
            return home;
        }

        public void setHome(String home) {
            this.home = home;
        }

        public String getPrecinct() {
            return precinct;
        }

        public void setPrecinct(String precinct) {
            this.precinct = precinct;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getStreet() {
            return street;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        /**
         * Returns 0 because the parcel holds only strings and no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes all seven fields, including check and any null ones. writeString records a null,
         * so the reader gets null back.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order must match the Parcel constructor.
            dest.writeString(this.address);
            dest.writeString(this.check);
            dest.writeString(this.district);
            dest.writeString(this.home);
            dest.writeString(this.precinct);
            dest.writeString(this.province);
            dest.writeString(this.street);
        }

        /**
         * Reads the seven strings in exactly the order they were written. If the district and home
         * reads were swapped, each field would receive the other's value after a round trip.
         */
        protected noticeChargeAddress(Parcel in) {
            this.address = in.readString();
            this.check = in.readString();
            this.district = in.readString();
            this.home = in.readString();
            this.precinct = in.readString();
            this.province = in.readString();
            this.street = in.readString();
        }

        /**
         * Android looks up this public static field named CREATOR to rebuild instances, and
         * createFromParcel hands the work to the Parcel constructor.
         */
        public static final Creator<noticeChargeAddress> CREATOR = new Creator<noticeChargeAddress>() {
            @Override
            public noticeChargeAddress createFromParcel(Parcel source) {
                return new noticeChargeAddress(source);
            }

            // newArray only allocates an array of nulls of the requested size for the framework to
            // fill.
            @Override
            public noticeChargeAddress[] newArray(int size) {
                return new noticeChargeAddress[size];
            }
        };
    }
}
