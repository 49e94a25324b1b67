/*
 * Maps a profile-check reply in three parts: one CustomerInfoCheck with a person's identity
 * fields, a list of ReasonCheck entries, and a list of RecordCheck items. The two nested classes
 * mirror nested JSON objects. ReasonCheck overrides toString, so its name becomes its string form.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.RecordCheck;

import java.util.List;

public class GetDetailProfileResponse {
    @Expose
    private CustomerInfoCheck customerInfoCheck;
    @Expose
    private List<ReasonCheck> lstReason;
    @Expose
    private List<RecordCheck> lstRecord;

    public CustomerInfoCheck getCustomerInfoCheck() {
        return customerInfoCheck;
    }

    public List<ReasonCheck> getLstReason() {
        return lstReason;
    }

    public List<RecordCheck> getLstRecord() {
        return lstRecord;
    }

    /**
     * Identity block of the reply; every field is a string except the two Long date values.
     */
    public static class CustomerInfoCheck {
        /**
         * Both date fields arrive as raw Long numbers, not parsed dates; nothing here converts
         * them, and each is null when absent.
         */
        @Expose
        private Long birthDate;
        @Expose
        private Long idIssueDate;
        @Expose
        private String idIssuePlace;
        @Expose
        private String idNo;
        @Expose
        private String idType;
        @Expose
        private String name;
        @Expose
        private String nationality;
        @Expose
        private String sex;

        public Long getBirthDate() {
            return birthDate;
        }

        public Long getIdIssueDate() {
            return idIssueDate;
        }

        public String getIdIssuePlace() {
            return idIssuePlace;
        }

        public String getIdNo() {
            return idNo;
        }

        public String getIdType() {
            return idType;
        }

        public String getName() {
            return name;
        }

        public String getNationality() {
            return nationality;
        }

        public String getSex() {
            return sex;
        }
    }

    /**
     * One reason entry with name, status and value strings; all three stay null when missing.
     */
    public static class ReasonCheck {
        @Expose
        private String name;
        @Expose
        private String status;
        @Expose
        private String value;

        public String getName() {
            return name;
        }

        public String getStatus() {
            return status;
        }

        public String getValue() {
            return value;
        }

        /**
         * The reason's name, which the reject reasons show.
         */
        @Override
        public String toString() {
            // Returns null rather than an empty string when the reply had no name key.
            return name;
        }
    }
}
