/*
 * Holds one customer identity type read from JSON: its code, display name and a student flag. When
 * Gson is set to skip fields without @Expose, only these marked fields are mapped.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class CustomerIdentity {
    @Expose
    private String idType;
    @Expose
    private String idTypeName;
    /**
     * Has no setter, so it stays false unless the JSON sets it.
     */
    @Expose
    private boolean studentType;

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdTypeName() {
        return idTypeName;
    }

    public void setIdTypeName(String idTypeName) {
        this.idTypeName = idTypeName;
    }

    public boolean isStudentType() {
        return studentType;
    }

    /**
     * Pick lists show items through toString, so an identity type shows its name.
     */
    @Override
    public String toString() {
        return idTypeName;
    }
}
