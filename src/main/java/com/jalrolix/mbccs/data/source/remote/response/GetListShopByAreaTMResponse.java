/*
 * Holds the JSON reply that maps shops to areas: Gson fills lstShopMapAreaTM with ShopMapAreaTm
 * rows, and each row carries its own area code, status and shop id plus a nested TmShop object
 * with the shop's name, code and parent id. No field has @SerializedName, so each JSON key equals
 * its field name by default, and renaming a field changes the key it reads.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetListShopByAreaTMResponse {

    /**
     * Stays null when the reply lacks the lstShopMapAreaTM key, while an empty JSON array gives an
     * empty list.
     */
    @Expose
    private List<ShopMapAreaTm> lstShopMapAreaTM;

    public List<ShopMapAreaTm> getLstShopMapAreaTM() {
        return lstShopMapAreaTM;
    }

    public void setLstShopMapAreaTM(List<ShopMapAreaTm> lstShopMapAreaTM) {
        this.lstShopMapAreaTM = lstShopMapAreaTM;
    }

    /**
     * One mapping row: tmShopId here and tmShopInfo.tmShopId are separate fields filled from
     * separate keys, and nothing in this class checks that they agree.
     */
    public class ShopMapAreaTm {
        @Expose
        private Long tmShopMapAreaId;
        @Expose
        private String status;
        @Expose
        private String tmAreaCode;
        @Expose
        private Long tmShopId;
        /**
         * Nested object that is null when the row has no tmShopInfo key, so getTmShopInfo() can
         * return null even when tmShopId is set.
         */
        @Expose
        private TmShop tmShopInfo;

        public Long getTmShopMapAreaId() {
            return tmShopMapAreaId;
        }

        public void setTmShopMapAreaId(Long tmShopMapAreaId) {
            this.tmShopMapAreaId = tmShopMapAreaId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTmAreaCode() {
            return tmAreaCode;
        }

        public void setTmAreaCode(String tmAreaCode) {
            this.tmAreaCode = tmAreaCode;
        }

        public Long getTmShopId() {
            return tmShopId;
        }

        public void setTmShopId(Long tmShopId) {
            this.tmShopId = tmShopId;
        }

        public TmShop getTmShopInfo() {
            return tmShopInfo;
        }

        public void setTmShopInfo(TmShop tmShopInfo) {
            this.tmShopInfo = tmShopInfo;
        }
    }

    /**
     * Shop details inside a mapping row; tmParentShopId is a boxed Long, so a missing parent reads
     * back as null rather than 0.
     */
    public class TmShop {

        @Expose
        private String tmShopName;
        @Expose
        private Long tmParentShopId;
        @Expose
        private String tmShopCode;
        @Expose
        private Long tmShopId;

        public Long getTmParentShopId() {
            return tmParentShopId;
        }

        public void setTmParentShopId(Long tmParentShopId) {
            this.tmParentShopId = tmParentShopId;
        }

        public String getTmShopCode() {
            return tmShopCode;
        }

        public void setTmShopCode(String tmShopCode) {
            this.tmShopCode = tmShopCode;
        }

        public Long getTmShopId() {
            return tmShopId;
        }

        public void setTmShopId(Long tmShopId) {
            this.tmShopId = tmShopId;
        }

        public String getTmShopName() {
            return tmShopName;
        }

        public void setTmShopName(String tmShopName) {
            this.tmShopName = tmShopName;
        }

    }
}
