/*
 * Gson-mapped holder for a flat list of TmShop entries read from the key lstShopTM. Each entry
 * carries its own id, a parent id, a code and a name, all boxed or String, so any missing key
 * reads as null. Nothing in the class links entries to one another beyond those two id fields.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetListShopAndChildByShopIdResponse {

    public class TmShop {

        @Expose
        private Long tmParentShopId;
        @Expose
        private String tmShopCode;
        @Expose
        private Long tmShopId;
        @Expose
        private String tmShopName;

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

    /**
     * The key lstShopTM ends in uppercase TM while the field ends in Tm; the annotation is what
     * joins them.
     */
    @SerializedName("lstShopTM")
    @Expose
    private List<TmShop> lstShopTm;

    public List<TmShop> getLstShopTm() {
        return lstShopTm;
    }

    public void setLstShopTm(List<TmShop> lstShopTm) {
        this.lstShopTm = lstShopTm;
    }
}
