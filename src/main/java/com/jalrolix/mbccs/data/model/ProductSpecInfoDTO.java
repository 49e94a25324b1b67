/*
 * Matches ProductSpec field for field, but holds codes instead of Long ids and dates as display
 * strings with a Text suffix. It is plain Gson data with accessors and no conversion between the
 * two forms.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ProductSpecInfoDTO {

    /**
     * Null until Gson or a setter fills it; the class has no constructor that sets fields.
     */
    @Expose
    private String objectCode;
    @Expose
    private String departmentCode;
    @Expose
    private String orderNumber;
    @Expose
    private String startDatetimeText;
    @Expose
    private String endDatetimeText;

    public String getObjectCode() {
        return objectCode;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getStartDatetimeText() {
        return startDatetimeText;
    }

    public void setStartDatetimeText(String startDatetimeText) {
        this.startDatetimeText = startDatetimeText;
    }

    public String getEndDatetimeText() {
        return endDatetimeText;
    }

    public void setEndDatetimeText(String endDatetimeText) {
        this.endDatetimeText = endDatetimeText;
    }
}
