/*
 * Bundles a customer, a subscriber, lists of key/value choices and selected images into one
 * Android Parcelable so they can be passed in a Parcel. writeToParcel stores five fields in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.util.List;

public class CustomerInfo implements Parcelable{
    /**
     * Public no-argument constructor for building an empty instance; its object fields start null
     * and isShowOtpUpdate starts false.
     */
    public CustomerInfo() {

    }

    @Expose
    private CustomerDTO customerDTO;
    @Expose
    private SubscriberDTO subscriber;
    @Expose
    private List<KeyValue> mListIdType;
    @Expose
    private List<KeyValue>mListReason;
    @Expose
    private List<ImageSelect> imageSelectList;
    /**
     * Neither isShowOtpUpdate nor productSpecInfoDTO is written to the Parcel, so a copy rebuilt
     * from it has false and null here, whatever the original held.
     */
    @Expose
    private boolean isShowOtpUpdate;
    @Expose
    private ProductSpecInfoDTO productSpecInfoDTO;

    public ProductSpecInfoDTO getProductSpecInfoDTO() {
        return productSpecInfoDTO;
    }

    public void setProductSpecInfoDTO(ProductSpecInfoDTO productSpecInfoDTO) {
        this.productSpecInfoDTO = productSpecInfoDTO;
    }

    public boolean isShowOtpUpdate() {
        return isShowOtpUpdate;
    }

    public void setShowOtpUpdate(boolean showOtpUpdate) {
        isShowOtpUpdate = showOtpUpdate;
    }

    public List<ImageSelect> getImageSelectList() {
        return imageSelectList;
    }

    public void setImageSelectList(List<ImageSelect> imageSelectList) {
        this.imageSelectList = imageSelectList;
    }

    public List<KeyValue> getmListIdType() {
        return mListIdType;
    }

    public void setmListIdType(List<KeyValue> mListIdType) {
        this.mListIdType = mListIdType;
    }

    public List<KeyValue> getmListReason() {
        return mListReason;
    }

    public void setmListReason(List<KeyValue> mListReason) {
        this.mListReason = mListReason;
    }

    public static Creator<CustomerInfo> getCREATOR() {
        return CREATOR;
    }

    public SubscriberDTO getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(SubscriberDTO subscriber) {
        this.subscriber = subscriber;
    }

    public CustomerDTO getCustomerDTO() {
        return customerDTO;
    }

    public void setCustomerDTO(CustomerDTO customerDTO) {
        this.customerDTO = customerDTO;
    }

    /**
     * Returning 0 declares that the written contents include no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters: the constructor reads customerDTO, subscriber, mListIdType, mListReason
        // and imageSelectList in exactly this sequence, so a field added or moved here must be
        // added or moved there too. Null objects and null lists are written as null markers and
        // read back as null.
        dest.writeParcelable(this.customerDTO, flags);
        dest.writeParcelable(this.subscriber, flags);
        dest.writeTypedList(this.mListIdType);
        dest.writeTypedList(this.mListReason);
        dest.writeTypedList(this.imageSelectList);
    }

    protected CustomerInfo(Parcel in) {
        this.customerDTO = in.readParcelable(CustomerDTO.class.getClassLoader());
        this.subscriber = in.readParcelable(SubscriberDTO.class.getClassLoader());
        this.mListIdType = in.createTypedArrayList(KeyValue.CREATOR);
        this.mListReason = in.createTypedArrayList(KeyValue.CREATOR);
        this.imageSelectList = in.createTypedArrayList(ImageSelect.CREATOR);
    }

    public static final Parcelable.Creator<CustomerInfo> CREATOR = new Parcelable.Creator<CustomerInfo>() {
        @Override
        public CustomerInfo createFromParcel(Parcel source) {
            return new CustomerInfo(source);
        }

        @Override
        public CustomerInfo[] newArray(int size) {
            return new CustomerInfo[size];
        }
    };
}
