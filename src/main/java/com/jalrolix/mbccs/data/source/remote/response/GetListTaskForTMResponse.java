/*
 * Holds the reply that lists task definitions: Gson fills lstTaskForTM with TmListTask rows from
 * keys equal to the field names. Each row keeps its own id, code and name together with the ids of
 * its telecom service, task type and business, all boxed Long, so absent values read back as null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class GetListTaskForTMResponse{

    @Expose
    private List<TmListTask>  lstTaskForTM;

    public List<TmListTask> getLstTaskForTM() {
        return lstTaskForTM;
    }

    public void setLstTaskForTM(List<TmListTask> lstTaskForTM) {
        this.lstTaskForTM = lstTaskForTM;
    }

    /**
     * A static nested class, so rows can be built with new without an enclosing response object.
     */
    public static class TmListTask {
        @Expose
        private Long tmTelecomServiceId;
        @Expose
        private String tmListTaskCode;
        @Expose
        private Long tmTaskTypeId;
        @Expose
        private String tmListTaskName;
        @Expose
        private Long tmListTaskId;
        @Expose
        private Long tmBusinessId;

        public Long getTmListTaskId() {
            return tmListTaskId;
        }

        public void setTmListTaskId(Long tmListTaskId) {
            this.tmListTaskId = tmListTaskId;
        }

        public Long getTmBusinessId() {
            return tmBusinessId;
        }

        public void setTmBusinessId(Long tmBusinessId) {
            this.tmBusinessId = tmBusinessId;
        }

        public String getTmListTaskCode() {
            return tmListTaskCode;
        }

        public void setTmListTaskCode(String tmListTaskCode) {
            this.tmListTaskCode = tmListTaskCode;
        }

        public String getTmListTaskName() {
            return tmListTaskName;
        }

        public void setTmListTaskName(String tmListTaskName) {
            this.tmListTaskName = tmListTaskName;
        }

        public Long getTmTelecomServiceId() {
            return tmTelecomServiceId;
        }

        public void setTmTelecomServiceId(Long tmTelecomServiceId) {
            this.tmTelecomServiceId = tmTelecomServiceId;
        }

        public Long getTmTaskTypeId() {
            return tmTaskTypeId;
        }

        public void setTmTaskTypeId(Long tmTaskTypeId) {
            this.tmTaskTypeId = tmTaskTypeId;
        }

        /**
         * Returns just tmListTaskName, so anything that turns a row into text shows the task name;
         * the result is null when that key was missing.
         */
        @Override
        public String toString() {
            return tmListTaskName;
        }
    }
}
