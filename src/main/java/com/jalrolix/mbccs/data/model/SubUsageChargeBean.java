/*
 * Carries one charge line for a subscriber as read from JSON, and passes it between Android
 * components as a Parcelable. Several getters return display text rather than the stored value:
 * the charge is parsed and reformatted, and the bill cycle and subscriber id are prefixed with
 * localized labels, while getSubId1 gives the bare id. Parceling writes and reads the raw fields
 * in one fixed order, so the labels are never stored back into the object.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.MBCCSApplication;
import com.jalrolix.mbccs.R;
import com.jalrolix.mbccs.utils.Common;

public class SubUsageChargeBean implements Parcelable {
    @Expose
    @SerializedName("itemName")
    private String itemName;
    /**
     * Kept as the raw string from JSON, and formatting happens only in getCharge.
     */
    @Expose
    @SerializedName("charge")
    private String charge;
    @Expose
    @SerializedName("billCycle")
    private String billCycle;
    @Expose
    @SerializedName("subId")
    private String subId;
    @Expose
    @SerializedName("telecomServiceId")
    private String telecomServiceId;
    @Expose
    @SerializedName("isdn")
    private String isdn;
    @Expose
    @SerializedName("contractId")
    private String contractId;
    @Expose
    @SerializedName("itemId")
    private String itemId;


    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getCharge() {
        // The charge must be a numeric string: Double.valueOf throws NullPointerException when it
        // is null and NumberFormatException when it does not parse. The parsed value is then
        // passed to Common.formatDouble for the returned text.
        return Common.formatDouble(Double.valueOf(charge));
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }

    public String getBillCycle() {
        // Returns the localized tra_cuoc_nong_date_limit string, then " : ", then the stored
        // cycle; a null cycle appears as the text null.
        return MBCCSApplication.self().getString(R.string.tra_cuoc_nong_date_limit) + " : " + billCycle;
    }

    public void setBillCycle(String billCycle) {
        this.billCycle = billCycle;
    }

    public String getSubId() {
        // Uses the same labelled form as getBillCycle, so callers that need the bare id must use
        // getSubId1 instead.
        return MBCCSApplication.self().getString(R.string.tra_cuoc_nong_cuoc_nong_of_thue_bao) + " : " + subId;
    }

    public String getSubId1() {
        return subId;
    }


    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getTelecomServiceId() {
        return telecomServiceId;
    }

    public void setTelecomServiceId(String telecomServiceId) {
        this.telecomServiceId = telecomServiceId;
    }

    public String getIsdn() {
        return isdn;
    }

    public void setIsdn(String isdn) {
        this.isdn = isdn;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here must match the read order in the Parcel constructor exactly.
        // writeString accepts null, so unset fields come back as null.
        dest.writeString(this.itemName);
        dest.writeString(this.charge);
        dest.writeString(this.billCycle);
        dest.writeString(this.subId);
        dest.writeString(this.telecomServiceId);
        dest.writeString(this.isdn);
        dest.writeString(this.contractId);
        dest.writeString(this.itemId);
    }

    /**
     * Public no-arg constructor; every field stays null until a setter runs.
     */
    public SubUsageChargeBean() {
    }

    /**
     * Reads the fields in the same sequence that writeToParcel wrote them, so any added field must
     * go into both methods at the same position.
     */
    protected SubUsageChargeBean(Parcel in) {
        this.itemName = in.readString();
        this.charge = in.readString();
        this.billCycle = in.readString();
        this.subId = in.readString();
        this.telecomServiceId = in.readString();
        this.isdn = in.readString();
        this.contractId = in.readString();
        this.itemId = in.readString();
    }

    /**
     * Parcelable requires this static field with this exact name, because Android looks up CREATOR
     * to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<SubUsageChargeBean> CREATOR = new Parcelable.Creator<SubUsageChargeBean>() {
        @Override
        public SubUsageChargeBean createFromParcel(Parcel source) {
            return new SubUsageChargeBean(source);
        }

        @Override
        public SubUsageChargeBean[] newArray(int size) {
            return new SubUsageChargeBean[size];
        }
    };
}
