/*
 * Holds a Technology list in a reply that also carries DataResponse's fields; Gson reads
 * lstTechnology into rows, and each row pairs a techName string with a Long technologyId.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetListTechnologyResponse extends DataResponse {

    @Expose
    private List<Technology> lstTechnology;

    public List<Technology> getLstTechnology() {
        return lstTechnology;
    }

    public void setLstTechnology(List<Technology> lstTechnology) {
        this.lstTechnology = lstTechnology;
    }

    /**
     * An inner, non-static class, so code outside a response instance cannot create one with a
     * plain new.
     */
    public class Technology {
        @Expose
        private String techName;
        @Expose
        private Long technologyId;

        public String getTechName() {
            return techName;
        }

        public void setTechName(String techName) {
            this.techName = techName;
        }

        public Long getTechnologyId() {
            return technologyId;
        }

        public void setTechnologyId(Long technologyId) {
            this.technologyId = technologyId;
        }
    }
}
