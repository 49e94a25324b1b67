/*
 * Carries two lists from one response: goods entries, each parsed into the nested Goods class, and
 * ImageSelect entries under lstProfile. Goods holds ids, a from/to serial pair, counts and a type
 * as plain values with matching accessors. Nothing here relates quantity to quantityLimit or
 * orders the two serials, so any such rule belongs to the callers. Every numeric field is a boxed
 * Long and is null when its key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ImageSelect;

import java.util.List;

public class GetFinishTaskInforByTaskIdResponse {
    /**
     * Non-static nested class: Java code that creates a Goods needs an enclosing instance, written
     * as outer.new Goods().
     */
    public class Goods {

        @Expose
        private Long tmRequestGoodsId;

        @Expose
        private Long tmTaskId;

        @Expose
        private String fromSerial;

        @Expose
        private String toSerial;

        @Expose
        private Long quantity;

        /**
         * Stored as a raw Long with no unit or conversion applied here, so callers must know how
         * the server encodes it.
         */
        @Expose
        private Long createDateTime;

        @Expose
        private Long prodOfferId;

        @Expose
        private String prodOfferName;

        /**
         * Held beside quantity with no check between the two, so a quantity above this limit
         * passes through unchanged.
         */
        @Expose
        private Long quantityLimit;

        @Expose
        private String type;

        public Long getTmRequestGoodsId() {
            return tmRequestGoodsId;
        }

        public void setTmRequestGoodsId(Long tmRequestGoodsId) {
            this.tmRequestGoodsId = tmRequestGoodsId;
        }

        public Long getTmTaskId() {
            return tmTaskId;
        }

        public void setTmTaskId(Long tmTaskId) {
            this.tmTaskId = tmTaskId;
        }

        public String getFromSerial() {
            return fromSerial;
        }

        public void setFromSerial(String fromSerial) {
            this.fromSerial = fromSerial;
        }

        public String getToSerial() {
            return toSerial;
        }

        public void setToSerial(String toSerial) {
            this.toSerial = toSerial;
        }

        public Long getQuantity() {
            return quantity;
        }

        public void setQuantity(Long quantity) {
            this.quantity = quantity;
        }

        public Long getCreateDateTime() {
            return createDateTime;
        }

        public void setCreateDateTime(Long createDateTime) {
            this.createDateTime = createDateTime;
        }

        public Long getProdOfferId() {
            return prodOfferId;
        }

        public void setProdOfferId(Long prodOfferId) {
            this.prodOfferId = prodOfferId;
        }

        public Long getQuantityLimit() {
            return quantityLimit;
        }

        public void setQuantityLimit(Long quantityLimit) {
            this.quantityLimit = quantityLimit;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getProdOfferName() {
            return prodOfferName;
        }

        public void setProdOfferName(String prodOfferName) {
            this.prodOfferName = prodOfferName;
        }
    }

    /**
     * The list is exposed by reference, so adding to the returned list changes this response.
     */
    @Expose
    private List<Goods> lstGoods;

    public List<Goods> getLstGoods() {
        return lstGoods;
    }

    public void setLstGoods(List<Goods> lstGoods) {
        this.lstGoods = lstGoods;
    }

    @Expose
    private List<ImageSelect> lstProfile;

    public List<ImageSelect> getLstProfile() {
        return lstProfile;
    }

    public void setLstProfile(List<ImageSelect> lstProfile) {
        this.lstProfile = lstProfile;
    }
}
