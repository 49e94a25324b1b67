/*
 * Holds a discount method id and an invoice flag, can be passed between Android components as a
 * Parcelable, and turns into a CreateSaleTransChannelRequest through clone. The parcel constructor
 * and writeToParcel must use the same order: BaseRequest's state first, then discountMethodId,
 * then receiveInvoice.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class GetInfoSaleTranRequest extends BaseRequest implements Parcelable {
    @Expose
    private Long discountMethodId;
    @Expose
    private Boolean receiveInvoice;

    /**
     * The only getter, so callers can read the chosen discount method without building the sale
     * request.
     */
    public Long getDiscountMethodId() {
        return discountMethodId;
    }

    public void setReceiveInvoice(Boolean receiveInvoice) {
        this.receiveInvoice = receiveInvoice;
    }

    /**
     * Builds the sale request that is sent once the user confirms: a new CreateSaleTransChannelRequest
     * carrying this request's discount method and invoice choice. This request itself is not changed.
     */
    @Override
    public CreateSaleTransChannelRequest clone() {
        CreateSaleTransChannelRequest request = new CreateSaleTransChannelRequest();
        request.setDiscountMethodId(discountMethodId);
        request.setReceiveInvoice(receiveInvoice);
        return request;
    }

    public GetInfoSaleTranRequest() {
    }

    /**
     * Reads the values in exactly the order writeToParcel wrote them; swapping the two reads would
     * cast a Boolean to Long and throw ClassCastException.
     */
    protected GetInfoSaleTranRequest(Parcel in) {
        super(in);
        this.discountMethodId = (Long) in.readValue(Long.class.getClassLoader());
        this.receiveInvoice = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeValue tags each value with its type, so a null discount id or null flag comes back
        // as null when read with readValue.
        dest.writeValue(this.discountMethodId);
        dest.writeValue(this.receiveInvoice);
    }

    @Override
    public int describeContents() {
        // Nothing here writes file descriptors, so the content flags are 0.
        return 0;
    }

    /**
     * Android uses this to rebuild instances from a Parcel; newArray only allocates an empty typed
     * array of the requested size.
     */
    public static final Parcelable.Creator<GetInfoSaleTranRequest> CREATOR = new Parcelable.Creator<GetInfoSaleTranRequest>() {
        @Override
        public GetInfoSaleTranRequest createFromParcel(Parcel source) {
            return new GetInfoSaleTranRequest(source);
        }

        @Override
        public GetInfoSaleTranRequest[] newArray(int size) {
            return new GetInfoSaleTranRequest[size];
        }
    };
}
