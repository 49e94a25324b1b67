/*
 * Describes one BTS site as Gson-exposed fields: name, code, address, subscriber count, note,
 * cover type, population, a numeric id and coordinates kept as strings. Population is the only
 * field with a setter, and clone gives a caller a separate object to change.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Bts implements Cloneable {
    @Expose
    private String btsName;
    @Expose
    private String btsCode;
    @Expose
    private String address;
    @Expose
    private Double numOfSub;
    @Expose
    private String note;
    @Expose
    private String coverType;
    @Expose
    private Double population;
    @Expose
    private long btsId;
    @Expose
    private String lats;
    @Expose
    private String longs;

    public String getBtsName() {
        return btsName;
    }

    public String getBtsCode() {
        return btsCode;
    }

    public String getAddress() {
        return address;
    }

    public Double getNumOfSub() {
        return numOfSub;
    }

    public String getNote() {
        return note;
    }

    public String getCoverType() {
        return coverType;
    }

    public Double getPopulation() {
        return population;
    }

    /**
     * Population is a boxed Double, so null is accepted and kept as is.
     */
    public void setPopulation(Double population) {
        this.population = population;
    }

    public long getBtsId() {
        return btsId;
    }

    public String getLats() {
        return lats;
    }

    public String getLongs() {
        return longs;
    }

    /**
     * A copy whose fields can be changed without touching this BTS.
     */
    @Override
    public Bts clone() {
        // Object.clone makes a shallow field-by-field copy. That is enough here because every
        // field is a String, a Double or a long, and none of these can be changed in place.
        try {
            return (Bts) super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot happen because Bts implements Cloneable. The catch is there only because
            // the exception is checked, and it turns the exception into an error.
            throw new AssertionError(e);
        }
    }
}
