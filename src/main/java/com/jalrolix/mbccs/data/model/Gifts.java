/*
 * Holds one gift entry mapped by Gson, with its point cost, block value, chosen quantity,
 * selection flag and image content, and computes the points for the chosen quantity.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class Gifts {
    @Expose
    private String name;
    @Expose
    private Long giftID;
    /**
     * Boxed, so it can be null; calculator treats a null value as no points.
     */
    @Expose
    private Double point;
    @Expose
    private Double block;
    /**
     * Primitive, so it is 0 when never set, which makes calculator return 0.0.
     */
    @Expose
    private int chooseQuantity;
    @Expose
    private boolean checkItem;
    @Expose
    private String contentImage;

    public Double getBlock() {
        return block;
    }

    public void setBlock(Double block) {
        this.block = block;
    }

    public Gifts(String name, Long giftID, Double point, Double block, int chooseQuantity,
            boolean checkItem, String contentImage) {
        this.name = name;
        this.giftID = giftID;
        this.point = point;
        this.block = block;
        this.chooseQuantity = chooseQuantity;
        this.checkItem = checkItem;
        this.contentImage = contentImage;
    }

    public boolean isCheckItem() {
        return checkItem;
    }

    public String getContentImage() {
        return contentImage;
    }

    public void setContentImage(String contentImage) {
        this.contentImage = contentImage;
    }

    /**
     * Multiplies point by chooseQuantity, falling back to 0.0 when point is null or zero or the
     * quantity is zero; for example, point 2.5 and quantity 4 give 10.0, and a negative quantity
     * gives a negative total.
     */
    public Double calculator() {
        Double pointSum = 0.0;
        if (point == null) {
            return pointSum;
        }
        if (point != 0.0 && chooseQuantity != 0) {
            pointSum = point * chooseQuantity;
            return pointSum;
        }
        return pointSum;
    }

    public void setCheckItem(boolean checkItem) {
        this.checkItem = checkItem;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getGiftID() {
        return giftID;
    }

    public void setGiftID(Long giftID) {
        this.giftID = giftID;
    }

    public Double getPoint() {
        return point;
    }

    public void setPoint(Double point) {
        this.point = point;
    }

    public int getChooseQuantity() {
        return chooseQuantity;
    }

    public void setChooseQuantity(int chooseQuantity) {
        this.chooseQuantity = chooseQuantity;
    }
}
