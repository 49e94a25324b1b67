/*
 * Bundles fee details so they can be passed as a Parcelable: the service, the customer's name and
 * phone, the sending staff and their phone, and a list of KeyValue fee lines. None of its fields
 * carry Gson annotations. writeToParcel writes the five strings and then the typed list, and the
 * Parcel constructor reads them in the same order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class FeeInfo implements Parcelable {
    private String service;
    private String nameCus;
    private String phone;
    private String fromStaff;
    private String fromPhone;
    private List<KeyValue> lstFee;

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    /**
     * Framework entry point for unparceling; it calls the protected Parcel constructor.
     */
    public static final Creator<FeeInfo> CREATOR = new Creator<FeeInfo>() {
        public FeeInfo createFromParcel(Parcel in) {
            return new FeeInfo(in);
        }

        public FeeInfo[] newArray(int size) {
            return new FeeInfo[size];
        }
    };

    public static Creator<FeeInfo> getCREATOR() {
        return CREATOR;
    }

    public String getNameCus() {
        return nameCus;
    }

    public void setNameCus(String nameCus) {
        this.nameCus = nameCus;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFromStaff() {
        return fromStaff;
    }

    public void setFromStaff(String fromStaff) {
        this.fromStaff = fromStaff;
    }

    public String getFromPhone() {
        return fromPhone;
    }

    public void setFromPhone(String fromPhone) {
        this.fromPhone = fromPhone;
    }

    public List<KeyValue> getLstFee() {
        return lstFee;
    }

    public void setLstFee(List<KeyValue> lstFee) {
        this.lstFee = lstFee;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.service);
        out.writeString(this.nameCus);
        out.writeString(this.phone);
        out.writeString(this.fromStaff);
        out.writeString(this.fromPhone);
        // writeTypedList writes the element count and then each KeyValue through its own
        // writeToParcel; a null list is written as a count of -1.
        out.writeTypedList(this.lstFee);
    }

    public FeeInfo() {
    }

    protected FeeInfo(Parcel in) {
        this.service = in.readString();
        this.nameCus = in.readString();
        this.phone = in.readString();
        this.fromStaff = in.readString();
        this.fromPhone = in.readString();
        // Rebuilds the list into a new ArrayList through KeyValue.CREATOR. A count of -1 yields
        // null, so a null list stays null and an empty list stays empty.
        this.lstFee = in.createTypedArrayList(KeyValue.CREATOR);
    }


}
