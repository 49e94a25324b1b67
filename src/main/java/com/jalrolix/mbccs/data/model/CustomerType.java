package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class CustomerType {
    @Expose
    private String custTypeName;
    @Expose
    private String custType;

    public String getCustTypeName() {
        return custTypeName;
    }

    public String getCustType() {
        return custType;
    }

    /**
     * Pick lists show items through toString, so a customer type shows its name.
     */
    @Override
    public String toString() {
        return custTypeName;
    }
}
