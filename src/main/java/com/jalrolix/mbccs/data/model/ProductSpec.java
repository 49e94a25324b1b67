/*
 * Holds one spec assignment linking an object and a department by Long id, with an order number
 * and a start and end moment kept as raw strings. It can travel through a Parcel or through Java
 * serialization, because it implements both interfaces. The parcel path writes and reads five
 * values in one fixed order; the Serializable path serializes the instance fields, and the static
 * CREATOR is not one of them.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * Implements both Parcelable and Serializable, so it can be put into a Bundle either way. The two
 * paths are independent: a field change affects Java serialization at once, but it also has to be
 * added to the parcel methods by hand.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class ProductSpec implements Parcelable, Serializable {

    @Expose
    private Long objectSpecId;
    @Expose
    private Long departmentId;
    @Expose
    private String orderNumber;
    // Neither datetime is parsed or checked here; any format the server sends passes through
    // unchanged.
    @Expose
    private String startDatetime;
    @Expose
    private String endDatetime;

    public Long getObjectSpecId() {
        return objectSpecId;
    }

    public void setObjectSpecId(Long objectSpecId) {
        this.objectSpecId = objectSpecId;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getStartDatetime() {
        return startDatetime;
    }

    public void setStartDatetime(String startDatetime) {
        this.startDatetime = startDatetime;
    }

    public String getEndDatetime() {
        return endDatetime;
    }

    public void setEndDatetime(String endDatetime) {
        this.endDatetime = endDatetime;
    }

    public ProductSpec() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.objectSpecId);
        dest.writeValue(this.departmentId);
        dest.writeString(this.orderNumber);
        dest.writeString(this.startDatetime);
        dest.writeString(this.endDatetime);
    }

    protected ProductSpec(Parcel in) {
        this.objectSpecId = (Long) in.readValue(Long.class.getClassLoader());
        this.departmentId = (Long) in.readValue(Long.class.getClassLoader());
        this.orderNumber = in.readString();
        this.startDatetime = in.readString();
        this.endDatetime = in.readString();
    }

    // Looked up by Android under the name CREATOR when a ProductSpec is read back from a Parcel.
    public static final Parcelable.Creator<ProductSpec> CREATOR = new Parcelable.Creator<ProductSpec>() {
        @Override
        public ProductSpec createFromParcel(Parcel source) {
            return new ProductSpec(source);
        }

        @Override
        public ProductSpec[] newArray(int size) {
            return new ProductSpec[size];
        }
    };
}
