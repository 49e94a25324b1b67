/*
 * Gson model of a domain entry, with a code, a display name and flags that say whether an email
 * and a bank are required.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ApDomainByType {
    @Expose
    private String code;
    @Expose
    private String name;
    @Expose
    private boolean emailRequired;
    @Expose
    private boolean bankRequired;

    /**
     * Only code and name are set here, so both required flags stay false.
     */
    public ApDomainByType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public boolean isEmailRequired() {
        return emailRequired;
    }

    public boolean isBankRequired() {
        return bankRequired;
    }

    /**
     * Pick lists show items through toString, so an entry shows its name.
     */
    @Override
    public String toString() {
        return name;
    }
}
