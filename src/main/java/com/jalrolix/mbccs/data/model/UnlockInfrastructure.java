/*
 * Holds one infrastructure unlock record that Gson fills through its Expose fields and that
 * Android passes between components as a Parcel. Two fields, requestCode and contactNumber, are
 * boxed Longs that may be null. Before each one, writeToParcel writes a presence byte: 0 for null,
 * or 1 followed by the long. The Parcel constructor reads that byte to decide whether a long
 * follows. Every other field is a string, and reader and writer keep the same eleven-field order
 * with color last.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class UnlockInfrastructure implements Parcelable {
    /**
     * Rebuilds instances through the protected Parcel constructor; getCREATOR returns this same
     * object.
     */
    public static final Creator<UnlockInfrastructure> CREATOR = new Creator<UnlockInfrastructure>() {
        @Override
        public UnlockInfrastructure createFromParcel(Parcel in) {
            return new UnlockInfrastructure(in);
        }

        @Override
        public UnlockInfrastructure[] newArray(int size) {
            return new UnlockInfrastructure[size];
        }
    };
    /**
     * Kept as Long, not long, so an absent value can be told apart from zero, both in JSON and
     * across the Parcel.
     */
    @Expose
    private Long requestCode;
    @Expose
    private String service;
    @Expose
    private String technology;
    @Expose
    private String accountGline;
    @Expose
    private String isdnAccount;
    @Expose
    private String customerName;
    @Expose
    private Long contactNumber;
    @Expose
    private String cableBoxCode;
    @Expose
    private String deployAddress;
    @Expose
    private String status;
    @Expose
    private String color;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Long getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(Long requestCode) {
        this.requestCode = requestCode;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public String getAccountGline() {
        return accountGline;
    }

    public void setAccountGline(String accountGline) {
        this.accountGline = accountGline;
    }

    public String getIsdnAccount() {
        return isdnAccount;
    }

    public void setIsdnAccount(String isdnAccount) {
        this.isdnAccount = isdnAccount;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Long getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(Long contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getCableBoxCode() {
        return cableBoxCode;
    }

    public void setCableBoxCode(String cableBoxCode) {
        this.cableBoxCode = cableBoxCode;
    }

    public String getDeployAddress() {
        return deployAddress;
    }

    public void setDeployAddress(String deployAddress) {
        this.deployAddress = deployAddress;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Static accessor for the same CREATOR instance as the public field.
     */
    public static Creator<UnlockInfrastructure> getCREATOR() {
        return CREATOR;
    }

    protected UnlockInfrastructure(Parcel in) {
        // A flag of 0 means writeToParcel saw null and wrote no long, so reading a long here would
        // shift every later field. Example: requestCode null and contactNumber 5 give byte 0, five
        // strings, byte 1, long 5, then four strings.
        if (in.readByte() == 0) {
            requestCode = null;
        } else {
            requestCode = in.readLong();
        }
        service = in.readString();
        technology = in.readString();
        accountGline = in.readString();
        isdnAccount = in.readString();
        customerName = in.readString();
        if (in.readByte() == 0) {
            contactNumber = null;
        } else {
            contactNumber = in.readLong();
        }
        cableBoxCode = in.readString();
        deployAddress = in.readString();
        status = in.readString();
        color = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeLong takes a primitive, so unboxing a null Long would throw. The flag byte avoids
        // that and tells the reader whether a long follows.
        if (requestCode == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(requestCode);
        }
        dest.writeString(service);
        dest.writeString(technology);
        dest.writeString(accountGline);
        dest.writeString(isdnAccount);
        dest.writeString(customerName);
        if (contactNumber == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(contactNumber);
        }
        dest.writeString(cableBoxCode);
        dest.writeString(deployAddress);
        dest.writeString(status);
        dest.writeString(color);
    }
}
