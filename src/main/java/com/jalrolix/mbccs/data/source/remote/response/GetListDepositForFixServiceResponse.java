/*
 * Maps a list of deposits, each with a Long depositValue and its own list of Month name and value
 * pairs.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetListDepositForFixServiceResponse {
    @Expose
    private List<Deposit> lstDeposits;

    public List<Deposit> getLstDeposits() {
        return lstDeposits;
    }

    /**
     * One deposit entry; getDepositValue is null when the value is absent, and lstMonth holds the
     * Month entries nested under this deposit.
     */
    public static class Deposit {
        @Expose
        private Long depositValue;
        @Expose
        private List<Month> lstMonth;

        public Long getDepositValue() {
            return depositValue;
        }

        public List<Month> getLstMonth() {
            return lstMonth;
        }
    }

    /**
     * Declared beside Deposit but reached from the reply through Deposit.lstMonth, not from the
     * top level.
     */
    public static class Month {
        @Expose
        private String name;
        @Expose
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
