/*
 * An entry of money, date and code, set once by its constructor and then read only.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Salary {
    @Expose
    private String money;
    @Expose
    private String date;
    @Expose
    private String code;

    /**
     * Arguments come in date, code, money order, unlike the field order; all three are Strings, so
     * swapped arguments still compile.
     */
    public Salary(String date, String code, String money) {
        this.date = date;
        this.code = code;
        this.money = money;
    }

    public String getMoney() {
        return money;
    }

    public String getDate() {
        return date;
    }

    public String getCode() {
        return code;
    }
}
