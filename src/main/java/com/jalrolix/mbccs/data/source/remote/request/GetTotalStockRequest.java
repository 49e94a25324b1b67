/*
 * Asks for stock totals for a list of product offer ids, along with staff code, sale type, program
 * id, channel and an agent-sale flag, sent both as a Gson body and as a Parcel. channelId is sent
 * under the JSON key "collCode", so the name on the wire differs from the field name.
 * writeToParcel and the Parcel constructor handle the same six fields in the same order, after the
 * base request's part.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetTotalStockRequest extends BaseRequest {
    /**
     * Boxed Integer constants for the two sale transaction types, 1 and 3.
     */
    public static final Integer SALE_TRAN_RETAIL = 1;
    public static final Integer SALE_TRAN_CHANNEL = 3;
    /**
     * STATE_NEW and STATE_FAIL reuse those same objects, so STATE_NEW equals SALE_TRAN_RETAIL (1)
     * and STATE_FAIL equals SALE_TRAN_CHANNEL (3). Comparing by value cannot tell a state from a
     * sale type.
     */
    public static final Integer STATE_NEW = SALE_TRAN_RETAIL;
    public static final Integer STATE_FAIL = SALE_TRAN_CHANNEL;

    public void setSaleTransType(String saleTransType) {
        this.saleTransType = saleTransType;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public boolean isSaleForAgent() {
        return isSaleForAgent;
    }

    public void setSaleForAgent(boolean saleForAgent) {
        isSaleForAgent = saleForAgent;
    }

    public Long getSaleProgramId() {
        return saleProgramId;
    }

    public void setSaleProgramId(Long saleProgramId) {
        this.saleProgramId = saleProgramId;
    }

    @Expose
    @SerializedName("lstProdOfferId")
    private List<Long> lstProdOfferId;
    @Expose
    @SerializedName("staffCode")
    private String staffCode;
    @Expose
    @SerializedName("saleTransType")
    private String saleTransType;
    @Expose
    @SerializedName("saleProgramId")
    private Long saleProgramId;
    /**
     * The field is channelId in Java but "collCode" in JSON. Renaming the field keeps the key on
     * the wire; changing the annotation changes it.
     */
    @Expose
    @SerializedName("collCode")
    private String channelId;
    @Expose
    @SerializedName("isSaleForAgent")
    private boolean isSaleForAgent;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public GetTotalStockRequest() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is base fields, staffCode, saleTransType, saleProgramId, channelId, the
        // flag as one byte, then lstProdOfferId. The Parcel constructor reads exactly this sequence.
        super.writeToParcel(dest, flags);
        dest.writeString(this.staffCode);
        dest.writeString(this.saleTransType);
        dest.writeValue(this.saleProgramId);
        dest.writeString(this.channelId);
        dest.writeByte(this.isSaleForAgent ? (byte) 1 : (byte) 0);
        dest.writeList(this.lstProdOfferId);
    }

    /**
     * Reads fields in the order the writer used, with lstProdOfferId last. readArrayList returns
     * an ArrayList whatever List type was set, or null if a null list was written.
     */
    protected GetTotalStockRequest(Parcel in) {
        super(in);
        this.staffCode = in.readString();
        this.saleTransType = in.readString();
        this.saleProgramId = (Long) in.readValue(Long.class.getClassLoader());
        this.channelId = in.readString();
        this.isSaleForAgent = in.readByte() != 0;
        this.lstProdOfferId = in.readArrayList(Long.class.getClassLoader());
    }

    public static final Parcelable.Creator<GetTotalStockRequest> CREATOR = new Parcelable.Creator<GetTotalStockRequest>() {
        @Override
        public GetTotalStockRequest createFromParcel(Parcel source) {
            return new GetTotalStockRequest(source);
        }

        @Override
        public GetTotalStockRequest[] newArray(int size) {
            return new GetTotalStockRequest[size];
        }
    };

    /**
     * Returns the stored list itself, so changes made through it alter this request.
     */
    public List<Long> getLstProdOfferId() {
        return lstProdOfferId;
    }

    public void setLstProdOfferId(List<Long> lstProdOfferId) {
        this.lstProdOfferId = lstProdOfferId;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
