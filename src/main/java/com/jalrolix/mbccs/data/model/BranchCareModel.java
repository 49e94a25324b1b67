/*
 * Carries one row of branch care data as four Gson-exposed strings: a date, a status, a work type
 * and a total. There are no setters, and the total is held as text rather than as a number.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class BranchCareModel {
    @Expose
    private String date;
    @Expose
    private String status;
    @Expose
    private String workType;
    @Expose
    private String total;

    public String getDate() {
        return date;
    }

    public String getStatus() {
        return status;
    }

    public String getWorkType() {
        return workType;
    }

    public String getTotal() {
        return total;
    }
}
