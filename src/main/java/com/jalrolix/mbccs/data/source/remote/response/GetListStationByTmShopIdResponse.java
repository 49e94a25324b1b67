/*
 * Holds the reply that lists the stations mapped to a shop: Gson reads the lstStation key into
 * lstStationByTmShops as StationByTmShop rows. Each row pairs a mapping id and status with the
 * shop id and the station's id, code and name, all stored as received.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.source.remote.request.BaseRequest;

import java.util.List;

public class GetListStationByTmShopIdResponse extends BaseRequest {

    @SerializedName("lstStation")
    @Expose
    private List<StationByTmShop> lstStationByTmShops;

    public List<StationByTmShop> getLstStationByTmShops() {
        return lstStationByTmShops;
    }

    public void setLstStationByTmShops(List<StationByTmShop> lstStationByTmShops) {
        this.lstStationByTmShops = lstStationByTmShops;
    }

    /**
     * A static nested class, so rows can be created with new without any enclosing response
     * object.
     */
    public static class StationByTmShop {

        /**
         * All three ids are boxed Long and read back as null when their keys are absent.
         */
        @Expose
        private Long tmShopMapStationId;
        @Expose
        private String status;
        @Expose
        private Long tmShopId;
        @Expose
        private String tmStationCode;
        @Expose
        private Long tmStationId;
        @Expose
        private String tmStationName;

        public Long getTmShopMapStationId() {
            return tmShopMapStationId;
        }

        public void setTmShopMapStationId(Long tmShopMapStationId) {
            this.tmShopMapStationId = tmShopMapStationId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Long getTmShopId() {
            return tmShopId;
        }

        public void setTmShopId(Long tmShopId) {
            this.tmShopId = tmShopId;
        }

        public String getTmStationCode() {
            return tmStationCode;
        }

        public void setTmStationCode(String tmStationCode) {
            this.tmStationCode = tmStationCode;
        }

        public Long getTmStationId() {
            return tmStationId;
        }

        public void setTmStationId(Long tmStationId) {
            this.tmStationId = tmStationId;
        }

        public String getTmStationName() {
            return tmStationName;
        }

        public void setTmStationName(String tmStationName) {
            this.tmStationName = tmStationName;
        }

        /**
         * Returns only the station name, so a text view of a row shows just the name; the result
         * is null if tmStationName was absent.
         */
        @Override
        public String toString() {
            return tmStationName;
        }
    }

}
