/*
 * Carries a splitter code, a sub-node code and total and used port counts, filled by Gson and
 * passed between components as a Parcelable. The port counts are nullable Long values, and each is
 * parceled behind a presence byte so that null survives the round trip. The Parcel constructor
 * must read exactly the sequence that writeToParcel writes.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class LookUp implements Parcelable{

    @Expose
    private String splitterCode;
    @Expose
    private String subNodeCode;
    /**
     * Boxed Long rather than long, so a count absent from the JSON stays null instead of becoming
     * 0.
     */
    @Expose
    private Long totalPortNo;
    @Expose
    private Long usedPortNo;

    /**
     * Mirrors writeToParcel: two strings, then for each count a flag byte, where 0 means null and
     * anything else means a long follows.
     */
    protected LookUp(Parcel in) {
        splitterCode = in.readString();
        subNodeCode = in.readString();
        // Example: a count of 8 was written as byte 1 followed by long 8, so this branch reads 8.
        // A null was written as byte 0 alone, so nothing more is read for it.
        if (in.readByte()==0){
            totalPortNo=null;
        }else {
            totalPortNo=in.readLong();
        }

        if (in.readByte()==0){
            usedPortNo=null;
        }else {
            usedPortNo=in.readLong();
        }


    }

    public static final Creator<LookUp> CREATOR = new Creator<LookUp>() {
        @Override
        public LookUp createFromParcel(Parcel in) {
            return new LookUp(in);
        }

        @Override
        public LookUp[] newArray(int size) {
            return new LookUp[size];
        }
    };

    public String getSplitterCode() {
        return splitterCode;
    }

    public void setSplitterCode(String splitterCode) {
        this.splitterCode = splitterCode;
    }

    public String getSubNodeCode() {
        return subNodeCode;
    }

    public void setSubNodeCode(String subNodeCode) {
        this.subNodeCode = subNodeCode;
    }

    public Long getTotalPortNo() {
        return totalPortNo;
    }

    public void setTotalPortNo(Long totalPortNo) {
        this.totalPortNo = totalPortNo;
    }

    public Long getUsedPortNo() {
        return usedPortNo;
    }

    public void setUsedPortNo(Long usedPortNo) {
        this.usedPortNo = usedPortNo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel has no nullable long, so each Long gets a 0 byte for null, or a 1 byte followed by
     * its value. Calling writeLong directly would unbox null and throw NullPointerException.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(splitterCode);
        dest.writeString(subNodeCode);
        if (totalPortNo==null){
            dest.writeByte((byte)0);
        }else {
            dest.writeByte((byte)1);
            dest.writeLong(totalPortNo);
        }
        if (usedPortNo==null){
            dest.writeByte((byte)0);
        }else {
            dest.writeByte((byte)1);
            dest.writeLong(usedPortNo);
        }
    }
}
