/*
 * Gson-mapped list of Vas entries, each exposing only subServiceName.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetListServiceResponse {

    private List<Vas> lstVAS;

    public List<Vas> getLstVAS() {
        return lstVAS;
    }

    public void setLstVAS(List<Vas> lstVAS) {
        this.lstVAS = lstVAS;
    }

    public class Vas {
        @Expose
        private String subServiceName;

        public String getSubServiceName() {
            return subServiceName;
        }

        public void setSubServiceName(String subServiceName) {
            this.subServiceName = subServiceName;
        }
    }
}
