/*
 * Holds the details for creating one subscription (service, customer, network node and splitter
 * codes, device serials, order detail id) and carries them between Android components as a Parcel.
 * None of the fields has @SerializedName, so under Gson the JSON keys are the field names
 * themselves. Most fields are Strings. The two Long fields may be null, so each is written as a
 * presence byte followed by the value only when it is present. The only constructor reads a
 * Parcel, so no code in this class builds an instance any other way.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class CreateSub implements Parcelable {
    /**
     * Android looks up this field by the name CREATOR; where it sits in the class does not matter.
     */
    public static final Creator<CreateSub> CREATOR = new Creator<CreateSub>() {
        @Override
        public CreateSub createFromParcel(Parcel in) {
            return new CreateSub(in);
        }

        @Override
        public CreateSub[] newArray(int size) {
            return new CreateSub[size];
        }
    };
    @Expose
    private String serviceName;
    @Expose
    private String technology;
    @Expose
    private String customerName;
    @Expose
    private String isdnAccount;
    @Expose
    private String address;
    @Expose
    private String status;
    @Expose
    private String stationCode;
    @Expose
    private String branchNodeCode;
    @Expose
    private String subNodeCode;
    @Expose
    private String splitterCode;
    /**
     * Boxed Long rather than long, so "not set" stays null instead of turning into 0. This is why
     * it needs the presence-byte handling in the Parcel methods.
     */
    @Expose
    private Long portSplitter;
    @Expose
    private String gponSerial;
    @Expose
    private String serialInStock;
    @Expose
    private String oltCode;
    @Expose
    private String oltPortCode;
    @Expose
    private Long custOrderDetailId;

    /**
     * Reads the fields in the exact sequence writeToParcel writes them: ten strings, portSplitter,
     * four strings, then custOrderDetailId.
     */
    protected CreateSub(Parcel in) {
        serviceName = in.readString();
        technology = in.readString();
        customerName = in.readString();
        isdnAccount = in.readString();
        address = in.readString();
        status = in.readString();
        stationCode = in.readString();
        branchNodeCode = in.readString();
        subNodeCode = in.readString();
        splitterCode = in.readString();
        // A 0 byte means writeToParcel stored no long after it. For example, when portSplitter was
        // null, the next item is gponSerial's string, so calling readLong here would consume the
        // wrong data and shift every field after it.
        if (in.readByte() == 0) {
            portSplitter = null;
        } else {
            portSplitter = in.readLong();
        }
        gponSerial = in.readString();
        serialInStock = in.readString();
        oltCode = in.readString();
        oltPortCode = in.readString();
        // Same presence-byte rule for the last field. A 1 byte is always followed by exactly one
        // long.
        if (in.readByte() == 0) {
            custOrderDetailId = null;
        } else {
            custOrderDetailId = in.readLong();
        }
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getIsdnAccount() {
        return isdnAccount;
    }

    public void setIsdnAccount(String isdnAccount) {
        this.isdnAccount = isdnAccount;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getBranchNodeCode() {
        return branchNodeCode;
    }

    public void setBranchNodeCode(String branchNodeCode) {
        this.branchNodeCode = branchNodeCode;
    }

    public String getSubNodeCode() {
        return subNodeCode;
    }

    public void setSubNodeCode(String subNodeCode) {
        this.subNodeCode = subNodeCode;
    }

    public String getSplitterCode() {
        return splitterCode;
    }

    public void setSplitterCode(String splitterCode) {
        this.splitterCode = splitterCode;
    }

    public Long getPortSplitter() {
        return portSplitter;
    }

    public void setPortSplitter(Long portSplitter) {
        this.portSplitter = portSplitter;
    }

    public String getGponSerial() {
        return gponSerial;
    }

    public void setGponSerial(String gponSerial) {
        this.gponSerial = gponSerial;
    }

    public String getSerialInStock() {
        return serialInStock;
    }

    public void setSerialInStock(String serialInStock) {
        this.serialInStock = serialInStock;
    }

    public String getOltCode() {
        return oltCode;
    }

    public void setOltCode(String oltCode) {
        this.oltCode = oltCode;
    }

    public String getOltPortCode() {
        return oltPortCode;
    }

    public void setOltPortCode(String oltPortCode) {
        this.oltPortCode = oltPortCode;
    }

    public Long getCustOrderDetailId() {
        return custOrderDetailId;
    }

    public void setCustOrderDetailId(Long custOrderDetailId) {
        this.custOrderDetailId = custOrderDetailId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serviceName);
        dest.writeString(technology);
        dest.writeString(customerName);
        dest.writeString(isdnAccount);
        dest.writeString(address);
        dest.writeString(status);
        dest.writeString(stationCode);
        dest.writeString(branchNodeCode);
        dest.writeString(subNodeCode);
        dest.writeString(splitterCode);
        // writeLong takes a primitive, so the null check must come before it. Unboxing a null Long
        // would throw a NullPointerException.
        if (portSplitter == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(portSplitter);
        }
        dest.writeString(gponSerial);
        dest.writeString(serialInStock);
        dest.writeString(oltCode);
        dest.writeString(oltPortCode);
        // Mirrors the portSplitter branch, so the read side can treat both nullable fields the
        // same way.
        if (custOrderDetailId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(custOrderDetailId);
        }
    }
}
