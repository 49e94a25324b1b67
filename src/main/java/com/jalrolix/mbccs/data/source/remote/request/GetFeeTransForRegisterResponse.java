/*
 * Maps a JSON response whose feeTransFixService object holds a feeTran array; Gson fills the
 * FeeTrans wrapper, and getFeeTrans().getLstFee() reaches the FeeTran list. saleServiceCode is
 * read from the key that matches its field name.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.FeeTran;

import java.util.List;

public class GetFeeTransForRegisterResponse {
    @SerializedName("feeTransFixService")
    @Expose
    private FeeTrans feeTrans;
    @Expose
    private String saleServiceCode;

    public FeeTrans getFeeTrans() {
        return feeTrans;
    }

    public void setFeeTrans(FeeTrans feeTrans) {
        this.feeTrans = feeTrans;
    }

    public String getSaleServiceCode() {
        return saleServiceCode;
    }

    public void setSaleServiceCode(String saleServiceCode) {
        this.saleServiceCode = saleServiceCode;
    }

    /**
     * Non-static inner class, so each FeeTrans is tied to an outer instance; its Java field lstFee
     * maps to the JSON key feeTran.
     */
    public class FeeTrans {
        @SerializedName("feeTran")
        @Expose
        private List<FeeTran> lstFee;

        public List<FeeTran> getLstFee() {
            return lstFee;
        }

        public void setLstFee(List<FeeTran> lstFee) {
            this.lstFee = lstFee;
        }
    }
}
