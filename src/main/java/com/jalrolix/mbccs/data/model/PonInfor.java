/*
 * Carries a chain of network elements as code/id pairs, each code a String and each id a boxed
 * Long, read from JSON by Gson through the listed @SerializedName keys. writeToParcel emits
 * eighteen entries, alternating a code via writeString and its id via writeValue. The Parcel
 * constructor reads them back in the same order, and CREATOR calls that constructor. The ids are
 * Long objects rather than long, so a key absent from JSON leaves the id null instead of zero, and
 * writeValue can record that null.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PonInfor implements Parcelable {

    /**
     * Fields come in pairs, code then id, and both parcel methods follow this declaration order. A
     * new pair must be added to the fields, to writeToParcel and to the Parcel constructor at the
     * same position.
     */
    @Expose
    @SerializedName("ampCode")
    private String ampCode;
    @Expose
    @SerializedName("ampId")
    private Long ampId;
    @Expose
    @SerializedName("ampPortCode")
    private String ampPortCode;
    @Expose
    @SerializedName("ampPortId")
    private Long ampPortId;
    @Expose
    @SerializedName("branchNodeCode")
    private String branchNodeCode;
    @Expose
    @SerializedName("branchNodeId")
    private Long branchNodeId;
    @Expose
    @SerializedName("oltCode")
    private String oltCode;
    @Expose
    @SerializedName("oltId")
    private Long oltId;
    @Expose
    @SerializedName("oltPortCode")
    private String oltPortCode;
    @Expose
    @SerializedName("oltPortId")
    private Long oltPortId;
    @Expose
    @SerializedName("splitterCode")
    private String splitterCode;
    @Expose
    @SerializedName("splitterId")
    private Long splitterId;
    @Expose
    @SerializedName("splitterPortCode")
    private String splitterPortCode;
    @Expose
    @SerializedName("splitterPortId")
    private Long splitterPortId;
    @Expose
    @SerializedName("stationCode")
    private String stationCode;
    @Expose
    @SerializedName("stationId")
    private Long stationId;
    @Expose
    @SerializedName("subNodeCode")
    private String subNodeCode;
    @Expose
    @SerializedName("subNodeId")
    private Long subNodeId;

    public String getAmpCode() {
        return ampCode;
    }

    public void setAmpCode(String ampCode) {
        this.ampCode = ampCode;
    }

    public Long getAmpId() {
        return ampId;
    }

    public void setAmpId(Long ampId) {
        this.ampId = ampId;
    }

    public String getAmpPortCode() {
        return ampPortCode;
    }

    public void setAmpPortCode(String ampPortCode) {
        this.ampPortCode = ampPortCode;
    }

    public Long getAmpPortId() {
        return ampPortId;
    }

    public void setAmpPortId(Long ampPortId) {
        this.ampPortId = ampPortId;
    }

    public String getBranchNodeCode() {
        return branchNodeCode;
    }

    public void setBranchNodeCode(String branchNodeCode) {
        this.branchNodeCode = branchNodeCode;
    }

    public Long getBranchNodeId() {
        return branchNodeId;
    }

    public void setBranchNodeId(Long branchNodeId) {
        this.branchNodeId = branchNodeId;
    }

    public String getOltCode() {
        return oltCode;
    }

    public void setOltCode(String oltCode) {
        this.oltCode = oltCode;
    }

    public Long getOltId() {
        return oltId;
    }

    public void setOltId(Long oltId) {
        this.oltId = oltId;
    }

    public String getOltPortCode() {
        return oltPortCode;
    }

    public void setOltPortCode(String oltPortCode) {
        this.oltPortCode = oltPortCode;
    }

    public Long getOltPortId() {
        return oltPortId;
    }

    public void setOltPortId(Long oltPortId) {
        this.oltPortId = oltPortId;
    }

    public String getSplitterCode() {
        return splitterCode;
    }

    public void setSplitterCode(String splitterCode) {
        this.splitterCode = splitterCode;
    }

    public Long getSplitterId() {
        return splitterId;
    }

    public void setSplitterId(Long splitterId) {
        this.splitterId = splitterId;
    }

    public String getSplitterPortCode() {
        return splitterPortCode;
    }

    public void setSplitterPortCode(String splitterPortCode) {
        this.splitterPortCode = splitterPortCode;
    }

    public Long getSplitterPortId() {
        return splitterPortId;
    }

    public void setSplitterPortId(Long splitterPortId) {
        this.splitterPortId = splitterPortId;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public String getSubNodeCode() {
        return subNodeCode;
    }

    public void setSubNodeCode(String subNodeCode) {
        this.subNodeCode = subNodeCode;
    }

    public Long getSubNodeId() {
        return subNodeId;
    }

    public void setSubNodeId(Long subNodeId) {
        this.subNodeId = subNodeId;
    }

    /**
     * writeValue puts a type tag before each id, which is why the reader uses readValue rather
     * than readLong. readLong would read the tag as the value and has no way to express null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.ampCode);
        dest.writeValue(this.ampId);
        dest.writeString(this.ampPortCode);
        dest.writeValue(this.ampPortId);
        dest.writeString(this.branchNodeCode);
        dest.writeValue(this.branchNodeId);
        dest.writeString(this.oltCode);
        dest.writeValue(this.oltId);
        dest.writeString(this.oltPortCode);
        dest.writeValue(this.oltPortId);
        dest.writeString(this.splitterCode);
        dest.writeValue(this.splitterId);
        dest.writeString(this.splitterPortCode);
        dest.writeValue(this.splitterPortId);
        dest.writeString(this.stationCode);
        dest.writeValue(this.stationId);
        dest.writeString(this.subNodeCode);
        dest.writeValue(this.subNodeId);
    }

    /**
     * Gson and hand-written callers can use this constructor; every field starts null.
     */
    public PonInfor() {
    }

    /**
     * Must mirror writeToParcel entry for entry. Each id is read back as written, so an id
     * that was null stays null.
     */
    protected PonInfor(Parcel in) {
        this.ampCode = in.readString();
        // readValue returns Object, and the cast restores the declared type. If the parcel holds
        // anything other than a Long at this position, the cast throws ClassCastException.
        this.ampId = (Long) in.readValue(Long.class.getClassLoader());
        this.ampPortCode = in.readString();
        this.ampPortId = (Long) in.readValue(Long.class.getClassLoader());
        this.branchNodeCode = in.readString();
        this.branchNodeId = (Long) in.readValue(Long.class.getClassLoader());
        this.oltCode = in.readString();
        this.oltId = (Long) in.readValue(Long.class.getClassLoader());
        this.oltPortCode = in.readString();
        this.oltPortId = (Long) in.readValue(Long.class.getClassLoader());
        this.splitterCode = in.readString();
        this.splitterId = (Long) in.readValue(Long.class.getClassLoader());
        this.splitterPortCode = in.readString();
        this.splitterPortId = (Long) in.readValue(Long.class.getClassLoader());
        this.stationCode = in.readString();
        this.stationId = (Long) in.readValue(Long.class.getClassLoader());
        this.subNodeCode = in.readString();
        this.subNodeId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Zero means the parcel holds no file descriptors, which holds here because every entry is a
     * string or a Long.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name when unparceling, so it must stay public, static
     * and named exactly CREATOR.
     */
    public static final Creator<PonInfor> CREATOR = new Creator<PonInfor>() {
        @Override
        public PonInfor createFromParcel(Parcel source) {
            return new PonInfor(source);
        }

        @Override
        public PonInfor[] newArray(int size) {
            return new PonInfor[size];
        }
    };
}
