/*
 * A report row for one shop or entry, with an id, a name and four values named number1 to number4,
 * all strings with a getter and a setter each. Since they are strings, Integer.parseInt or similar
 * on them throws NumberFormatException for empty or non-numeric text.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ReportFrequency {
    @Expose
    private String shopId;
    /**
     * The four values are independent fields; nothing here ties them together or keeps them in
     * order.
     */
    @Expose
    private String number1;
    @Expose
    private String number2;
    @Expose
    private String number3;
    @Expose
    private String number4;
    @Expose
    private String name;
    @Expose
    private String id;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getNumber1() {
        return number1;
    }

    public void setNumber1(String number1) {
        this.number1 = number1;
    }

    public String getNumber2() {
        return number2;
    }

    public void setNumber2(String number2) {
        this.number2 = number2;
    }

    public String getNumber3() {
        return number3;
    }

    public void setNumber3(String number3) {
        this.number3 = number3;
    }

    public String getNumber4() {
        return number4;
    }

    public void setNumber4(String number4) {
        this.number4 = number4;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
