/*
 * Maps a nested response in which the key feeTransFixService holds an object whose feeTran key
 * holds the fee list, alongside a top-level saleServiceCode. The inner FeeTrans class gives that
 * middle level its own type. Reaching the fees takes getFeeTrans().getLstFee(), and either step
 * can return null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.FeeTran;

import java.util.List;

public class GetFeeTransForFixServiceResponse extends DataResponse {

    /**
     * SerializedName lets the JSON key differ from the field name: renaming the field is harmless,
     * but changing this string breaks parsing.
     */
    @Expose
    @SerializedName("feeTransFixService")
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
     * Declared inside this class; it is distinct from com.jalrolix.mbccs.data.model.FeeTrans, the
     * type GetFeeTransResponse uses.
     */
    public class FeeTrans {
        @Expose
        @SerializedName("feeTran")
        private List<FeeTran> lstFee;

        public List<FeeTran> getLstFee() {
            return lstFee;
        }

        public void setLstFee(List<FeeTran> lstFee) {
            this.lstFee = lstFee;
        }
    }
}
