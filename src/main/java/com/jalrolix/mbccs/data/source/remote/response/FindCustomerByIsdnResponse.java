/*
 * Maps a reply whose cusWR object holds the address, id number, isdn and name of one customer, all
 * as strings.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class FindCustomerByIsdnResponse {
    @Expose
    private CusWR cusWR;

    public CusWR getCusWR() {
        return cusWR;
    }

    /**
     * Mirrors the nested cusWR JSON object; with no setters or defaults, every field stays null
     * when its key is missing.
     */
    public static class CusWR {
        @Expose
        private String address;
        @Expose
        private String idNo;
        @Expose
        private String isdn;
        @Expose
        private String name;

        public String getAddress() {
            return address;
        }

        public String getIdNo() {
            return idNo;
        }

        public String getIsdn() {
            return isdn;
        }

        public String getName() {
            return name;
        }
    }
}
