/*
 * Holds splitter, port, account, cable length and product type values that Gson fills by field
 * name, since no @SerializedName is given, and that pass between components as a Parcelable. Its
 * nullable Long fields are parceled with a leading presence byte instead of writeValue. The Parcel
 * constructor reads the fields in the exact order writeToParcel writes them. The only constructor
 * shown takes a Parcel.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class TeamManager implements Parcelable {
    @Expose
    private String splitterCode;

    @Expose
    private String portSplitter;

    @Expose
    private Long portLogic;

    @Expose
    private String accountIsdn;

    @Expose
    private String accountGline;

    @Expose
    private Long subscritionCableLength;

    @Expose
    private String productType;

    /**
     * Reads a flag byte before each Long. A 0 means the value was null and no long follows;
     * anything else means a long follows. Reading the long without checking the flag would take
     * the bytes of the next field as the number.
     */
    protected TeamManager(Parcel in) {
        splitterCode = in.readString();
        portSplitter = in.readString();
        if (in.readByte() == 0) {
            portLogic = null;
        } else {
            portLogic = in.readLong();
        }
        accountIsdn = in.readString();
        accountGline = in.readString();
        if (in.readByte() == 0) {
            subscritionCableLength = null;
        } else {
            subscritionCableLength = in.readLong();
        }
        productType = in.readString();
    }

    /**
     * Android finds this field by name, and createFromParcel delegates to the protected Parcel
     * constructor.
     */
    public static final Creator<TeamManager> CREATOR = new Creator<TeamManager>() {
        @Override
        public TeamManager createFromParcel(Parcel in) {
            return new TeamManager(in);
        }

        @Override
        public TeamManager[] newArray(int size) {
            return new TeamManager[size];
        }
    };

    public String getSplitterCode() {
        return splitterCode;
    }

    public void setSplitterCode(String splitterCode) {
        this.splitterCode = splitterCode;
    }

    public String getPortSplitter() {
        return portSplitter;
    }

    public void setPortSplitter(String portSplitter) {
        this.portSplitter = portSplitter;
    }

    public Long getPortLogic() {
        return portLogic;
    }

    public void setPortLogic(Long portLogic) {
        this.portLogic = portLogic;
    }

    public String getAccountIsdn() {
        return accountIsdn;
    }

    public void setAccountIsdn(String accountIsdn) {
        this.accountIsdn = accountIsdn;
    }

    public String getAccountGline() {
        return accountGline;
    }

    public void setAccountGline(String accountGline) {
        this.accountGline = accountGline;
    }

    public Long getSubscritionCableLength() {
        return subscritionCableLength;
    }

    public void setSubscritionCableLength(Long subscritionCableLength) {
        this.subscritionCableLength = subscritionCableLength;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * For a portLogic of 42 this writes byte 1 and then long 42; for null it writes only byte 0.
     * The flag-then-value order must stay in step with the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(splitterCode);
        dest.writeString(portSplitter);
        if (portLogic == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(portLogic);
        }
        dest.writeString(accountIsdn);
        dest.writeString(accountGline);
        if (subscritionCableLength == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(subscritionCableLength);
        }
        dest.writeString(productType);
    }
}
