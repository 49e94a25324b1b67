/*
 * Maps a JSON reply holding the list lstSubPricePlan, with each entry described by the inner
 * SubPricePlan class. It uses plain Gson binding, in which field names act as JSON keys, and it
 * offers no Parcelable support.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetSubPricePlanResponse {

    @Expose
    private List<SubPricePlan> lstSubPricePlan;

    public List<SubPricePlan> getLstSubPricePlan() {
        return lstSubPricePlan;
    }

    public void setLstSubPricePlan(List<SubPricePlan> lstSubPricePlan) {
        this.lstSubPricePlan = lstSubPricePlan;
    }

    /**
     * Declared as a non-static inner class, so creating one directly in Java needs an enclosing
     * GetSubPricePlanResponse instance.
     */
    public class SubPricePlan {
        @Expose
        private String keySet;

        /**
         * The numeric fields use boxed Long and Double, so a key absent from the JSON leaves them
         * null, and unboxing such a value into a primitive throws NullPointerException.
         */
        @Expose
        private Long id;

        @Expose
        private Double pricePlan;

        @Expose
        private Long speed;

        @Expose
        private Long subId;

        @Expose
        private String pricePlanType;

        public String getKeySet() {
            return keySet;
        }

        public void setKeySet(String keySet) {
            this.keySet = keySet;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Double getPricePlan() {
            return pricePlan;
        }

        public void setPricePlan(Double pricePlan) {
            this.pricePlan = pricePlan;
        }

        public Long getSpeed() {
            return speed;
        }

        public void setSpeed(Long speed) {
            this.speed = speed;
        }

        public Long getSubId() {
            return subId;
        }

        public void setSubId(Long subId) {
            this.subId = subId;
        }

        public String getPricePlanType() {
            return pricePlanType;
        }

        public void setPricePlanType(String pricePlanType) {
            this.pricePlanType = pricePlanType;
        }
    }

}
