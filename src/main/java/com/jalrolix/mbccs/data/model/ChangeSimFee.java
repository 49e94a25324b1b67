/*
 * Carries a fee description and its list of fee entries as parsed by Gson. The nested SimFee type
 * holds the codes, names, type and amounts of each entry. No logic runs here, and the outer object
 * only keeps the list reference it is given.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChangeSimFee {

    @Expose
    private String description;
    /**
     * The JSON key is feeTran while the Java field is feeTranses, so changing the annotation value
     * changes which key is parsed. The list is null when the key is absent.
     */
    @Expose
    @SerializedName("feeTran")
    private List<SimFee> feeTranses;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<SimFee> getFeeTranses() {
        return feeTranses;
    }

    public void setFeeTranses(List<SimFee> feeTranses) {
        this.feeTranses = feeTranses;
    }

    /**
     * SimFee is declared as an inner class, not a static one, so each instance holds a reference
     * to an enclosing ChangeSimFee. Code outside this class creates one through an outer instance,
     * as in outer.new SimFee().
     */
    public class SimFee {

        @Expose
        private String fee;
        @Expose
        private String feeCode;
        @Expose
        private String feeName;
        /**
         * Amounts are boxed Double, so absent values come through as null, while fee itself is
         * kept as a String beside them.
         */
        @Expose
        private Double feePrice;
        @Expose
        private String feeType;
        @Expose
        private String saleServiceCode;
        @Expose
        private Double totalFee;

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public String getFeeCode() {
            return feeCode;
        }

        public void setFeeCode(String feeCode) {
            this.feeCode = feeCode;
        }

        public String getFeeName() {
            return feeName;
        }

        public void setFeeName(String feeName) {
            this.feeName = feeName;
        }

        public Double getFeePrice() {
            return feePrice;
        }

        public void setFeePrice(Double feePrice) {
            this.feePrice = feePrice;
        }

        public String getFeeType() {
            return feeType;
        }

        public void setFeeType(String feeType) {
            this.feeType = feeType;
        }

        public String getSaleServiceCode() {
            return saleServiceCode;
        }

        public void setSaleServiceCode(String saleServiceCode) {
            this.saleServiceCode = saleServiceCode;
        }

        public Double getTotalFee() {
            return totalFee;
        }

        public void setTotalFee(Double totalFee) {
            this.totalFee = totalFee;
        }
    }
}
