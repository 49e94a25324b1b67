/*
 * Describes a serial lookup by owner, owner type, stock model, state and an agent-sale flag, sent
 * by Gson under the keys shown and copied through Parcel. The three ids are boxed Longs so they
 * can be null, while stateId and the flag always carry a value (0 and false by default).
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSerialRequest extends BaseRequest {
    @Expose
    @SerializedName("ownerId")
    private Long ownerId;
    @Expose
    @SerializedName("ownerType")
    private Long ownerType;
    @Expose
    @SerializedName("stockModelId")
    private Long stockModelId;
    @Expose
    @SerializedName("stateId")
    private int stateId;
    @Expose
    @SerializedName("isSaleForAgent")
    private boolean isSaleForAgent;

    /**
     * The id setters come in pairs. A Long argument picks this overload and may be null, while a
     * primitive long picks the overload below, which boxes it into the same field.
     */
    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(Long ownerType) {
        this.ownerType = ownerType;
    }

    public void setStockModelId(Long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public boolean isSaleForAgent() {
        return isSaleForAgent;
    }

    public void setSaleForAgent(boolean saleForAgent) {
        isSaleForAgent = saleForAgent;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(long ownerType) {
        this.ownerType = ownerType;
    }

    public Long getStockModelId() {
        return stockModelId;
    }

    public void setStockModelId(long stockModelId) {
        this.stockModelId = stockModelId;
    }

    public int getStateId() {
        return stateId;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }

    public GetSerialRequest() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeValue tags each Long so that a null survives the trip, and the constructor's
        // readValue yields null for it.
        dest.writeValue(this.ownerId);
        dest.writeValue(this.ownerType);
        dest.writeValue(this.stockModelId);
        dest.writeInt(this.stateId);
        // The flag travels as one byte, 1 or 0. On read, any nonzero byte counts as true.
        dest.writeByte(this.isSaleForAgent ? (byte) 1 : (byte) 0);
    }

    protected GetSerialRequest(Parcel in) {
        super(in);
        // The cast to Long holds because only a Long or null was written at this position.
        this.ownerId = (Long) in.readValue(Long.class.getClassLoader());
        this.ownerType = (Long) in.readValue(Long.class.getClassLoader());
        this.stockModelId = (Long) in.readValue(Long.class.getClassLoader());
        this.stateId = in.readInt();
        this.isSaleForAgent = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetSerialRequest> CREATOR = new Parcelable.Creator<GetSerialRequest>() {
        @Override
        public GetSerialRequest createFromParcel(Parcel source) {
            return new GetSerialRequest(source);
        }

        @Override
        public GetSerialRequest[] newArray(int size) {
            return new GetSerialRequest[size];
        }
    };
}
