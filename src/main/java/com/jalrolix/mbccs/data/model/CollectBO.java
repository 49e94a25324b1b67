/*
 * Holds one collected value for a telco, together with a collect id, number and survey time,
 * parsed by Gson and passed between Android components as a Parcelable. cloneTextInput turns the
 * telco name and value into a TextInput. writeToParcel and the Parcel constructor share one field
 * order, and the Long fields go through writeValue so that null survives the round trip.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class CollectBO implements Parcelable {
    @Expose
    private Long telcoId;
    @Expose
    private String telcoName;
    @Expose
    private String value;
    @Expose
    private Long type;

    @Expose
    private Long collectId;
    @Expose
    private String numberCollect;
    /**
     * Kept as a nullable Long; nothing in this class converts it to a date or checks its range.
     */
    @Expose
    private Long dateServey;

    public Long getCollectId() {
        return collectId;
    }

    public void setCollectId(Long collectId) {
        this.collectId = collectId;
    }

    public String getNumberCollect() {
        return numberCollect;
    }

    public void setNumberCollect(String numberCollect) {
        this.numberCollect = numberCollect;
    }

    public Long getDateServey() {
        return dateServey;
    }

    public void setDateServey(Long dateServey) {
        this.dateServey = dateServey;
    }

    public static Creator<CollectBO> getCREATOR() {
        return CREATOR;
    }

    public CollectBO() {
    }

    /**
     * The two convenience constructors fill only telcoName, type and optionally value; telcoId,
     * collectId, numberCollect and dateServey stay null.
     */
    public CollectBO(String telcoName, String value, Long type) {
        this.telcoName = telcoName;
        this.value = value;
        this.type = type;
    }

    public CollectBO(String telcoName, Long type) {
        this.telcoName = telcoName;
        this.type = type;
    }

    public Long getTelcoId() {
        return telcoId;
    }

    public void setTelcoId(Long telcoId) {
        this.telcoId = telcoId;
    }

    public String getTelcoName() {
        return telcoName;
    }

    public void setTelcoName(String telcoName) {
        this.telcoName = telcoName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    /**
     * Builds a new TextInput from the telco name and value as they are at call time, plus the
     * caller's enabled flag; either string is null if it was never set.
     */
    public TextInput cloneTextInput(boolean isEnabled) {
        return new TextInput(getTelcoName(), getValue(), isEnabled);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each Long with its type, so a null Long is written as a null marker and
        // readValue gives null back instead of failing.
        dest.writeValue(this.telcoId);
        dest.writeString(this.telcoName);
        dest.writeString(this.value);
        dest.writeValue(this.type);
        dest.writeValue(this.collectId);
        dest.writeString(this.numberCollect);
        dest.writeValue(this.dateServey);
    }

    /**
     * Reads the seven fields in writeToParcel's order; each cast to Long holds because only a Long
     * or null was written in those slots.
     */
    protected CollectBO(Parcel in) {
        this.telcoId = (Long) in.readValue(Long.class.getClassLoader());
        this.telcoName = in.readString();
        this.value = in.readString();
        this.type = (Long) in.readValue(Long.class.getClassLoader());
        this.collectId = (Long) in.readValue(Long.class.getClassLoader());
        this.numberCollect = in.readString();
        this.dateServey = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Creator<CollectBO> CREATOR = new Creator<CollectBO>() {
        @Override
        public CollectBO createFromParcel(Parcel source) {
            return new CollectBO(source);
        }

        @Override
        public CollectBO[] newArray(int size) {
            return new CollectBO[size];
        }
    };
}
