/*
 * Holds one value-added service entry as four Gson-exposed fields with plain accessors, plus a
 * clone that copies them into a new instance.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Vas {
    @Expose
    private String descriptions;
    @Expose
    private Integer otp;
    @Expose
    private Integer regis;
    @Expose
    private String subServiceName;

    public Vas() {
    }

    public String getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(String descriptions) {
        this.descriptions = descriptions;
    }

    public Integer getOtp() {
        return otp;
    }

    public void setOtp(Integer otp) {
        this.otp = otp;
    }

    public Integer getRegis() {
        return regis;
    }

    public void setRegis(Integer regis) {
        this.regis = regis;
    }

    public String getSubServiceName() {
        return subServiceName;
    }

    public void setSubServiceName(String subServiceName) {
        this.subServiceName = subServiceName;
    }

    /**
     * Copies field by field into a fresh object instead of calling Object.clone, so no Cloneable
     * check runs; the copy shares the same immutable String and Integer values, so a setter on one
     * instance never changes the other.
     */
    public Vas clone() {
        Vas vas = new Vas();
        vas.descriptions = descriptions;
        vas.otp = otp;
        vas.regis = regis;
        vas.subServiceName = subServiceName;
        return vas;
    }
}
