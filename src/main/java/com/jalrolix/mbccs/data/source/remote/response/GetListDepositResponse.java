/*
 * Gson-mapped response carrying two unrelated lists: plain Deposit entries, and fixed-service
 * deposit entries that each nest their own DepositMonth list. Data flows one way, from JSON into
 * these fields and inner classes, and the accessors do nothing beyond storing and returning
 * references.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.Deposit;

import java.util.List;

public class GetListDepositResponse extends DataResponse {

    @Expose
    @SerializedName("lstOptionSet")
    private List<Deposit> lstOptionSet;

    /**
     * The key lstPromotionFixService feeds a field named lstDeposits, so keep the annotation if
     * the field is renamed.
     */
    @Expose
    @SerializedName("lstPromotionFixService")
    private List<DepositForFixedService> lstDeposits;

    public List<Deposit> getLstOptionSet() {
        return lstOptionSet;
    }

    public void setLstOptionSet(List<Deposit> lstOptionSet) {
        this.lstOptionSet = lstOptionSet;
    }

    public List<DepositForFixedService> getLstDeposits() {
        return lstDeposits;
    }

    public void setLstDeposits(List<DepositForFixedService> lstDeposits) {
        this.lstDeposits = lstDeposits;
    }

    /**
     * Groups one depositValue with a list of DepositMonth entries. The boxed Double is null, not
     * 0, when its key is missing.
     */
    public class DepositForFixedService {
        @Expose
        private List<DepositMonth> lstMonth;

        @Expose
        private Double depositValue;

        public Double getDepositValue() {
            return depositValue;
        }

        public void setDepositValue(Double depositValue) {
            this.depositValue = depositValue;
        }

        public List<DepositMonth> getLstMonth() {
            return lstMonth;
        }

        public void setLstMonth(List<DepositMonth> lstMonth) {
            this.lstMonth = lstMonth;
        }
    }

    /**
     * Holds a name, a string value and a boxed id for each entry; the id is null rather than 0
     * when absent.
     */
    public class DepositMonth {
        @Expose
        private String value;

        @Expose
        private String name;

        @Expose
        private Long id;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
