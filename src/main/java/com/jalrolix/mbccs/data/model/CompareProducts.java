/*
 * Holds one row of a two-product comparison: a feature label, the two products, an integer type
 * and a display value for each product. Every field has a getter and a setter, so the row can be
 * built in code or filled by Gson.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class CompareProducts {
    @Expose
    private String feature;
    @Expose
    private ProductModel product1;
    @Expose
    private ProductModel product2;
    /**
     * The type is a boxed Integer, so it may be null when not set, and unboxing it would then
     * throw.
     */
    @Expose
    private Integer type;
    @Expose
    private String value1;
    @Expose
    private String value2;

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public ProductModel getProduct1() {
        return product1;
    }

    public void setProduct1(ProductModel product1) {
        this.product1 = product1;
    }

    public ProductModel getProduct2() {
        return product2;
    }

    public void setProduct2(ProductModel product2) {
        this.product2 = product2;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getValue1() {
        return value1;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }
}
