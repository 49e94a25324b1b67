/*
 * Holds one account record read from JSON through Gson, and lets it travel between Android
 * components either as a Parcel or by Java serialization. Most getters do not return the raw
 * field. They return a display line made of a localized label from the application resources, a "
 * : " separator and the value, so they suit screens rather than sending data back. getAccountId
 * and getIsdn return the stored value unchanged. Parcel support depends on writeToParcel and the
 * Parcel constructor handling the same seven strings in the same order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;

import java.io.Serializable;

public class AccountDTO implements Serializable, Parcelable {
    public static final Creator<AccountDTO> CREATOR = new Creator<AccountDTO>() {
        @Override
        public AccountDTO createFromParcel(Parcel source) {
            return new AccountDTO(source);
        }

        @Override
        public AccountDTO[] newArray(int size) {
            return new AccountDTO[size];
        }
    };
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("accountId")
    @Expose
    private String accountId;
    @SerializedName("accountNo")
    @Expose
    private String accountNo;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("subId")
    @Expose
    private String subId;
    @SerializedName("payMethod")
    @Expose
    private String payMethod;
    @SerializedName("isdn")
    @Expose
    private String isdn;

    /**
     * A null address is concatenated as the text null, so an unset field shows up as the label
     * followed by " : null".
     */
    public String getAddress() {
        return MBCCSApplication.self().getString(R.string.tra_cuoc_nong_address) + " : " + address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountNo() {
        return MBCCSApplication.self().getString(R.string.tra_cuoc_nong_number_contact) + " : " + accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * Builds the status line from the label and the mapped text of getstatus, not from the raw
     * status code.
     */
    public String getStatus() {
        return MBCCSApplication.self().getString(R.string.status) + " : " + getstatus();
    }

    /**
     * Only the exact string "2" selects the first localized text; any other value, such as "02" or
     * an empty string, selects the second. Status must be set before this runs, because a null
     * status makes equals throw a NullPointerException.
     */
    public String getstatus() {
        return status.equals("2") ? MBCCSApplication.self().getString(R.string.tra_cuoc_nong_status_DTO) :
                MBCCSApplication.self().getString(R.string.tra_cuoc_nong_no_status_DTO);
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubId() {
        return MBCCSApplication.self().getString(R.string.tra_cuoc_nong_number_phone_dai_dien) + " : " + subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getPayMethod() {
        return MBCCSApplication.self().getString(R.string.tra_cuoc_nong_status_thanh_toan) + " : " + payMethod;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them; changing one side without
     * the other shifts every later field into the wrong property.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.address);
        dest.writeString(this.accountId);
        dest.writeString(this.accountNo);
        dest.writeString(this.status);
        dest.writeString(this.subId);
        dest.writeString(this.payMethod);
        dest.writeString(this.isdn);
    }

    public AccountDTO() {
    }

    protected AccountDTO(Parcel in) {
        this.address = in.readString();
        this.accountId = in.readString();
        this.accountNo = in.readString();
        this.status = in.readString();
        this.subId = in.readString();
        this.payMethod = in.readString();
        this.isdn = in.readString();
    }
}
