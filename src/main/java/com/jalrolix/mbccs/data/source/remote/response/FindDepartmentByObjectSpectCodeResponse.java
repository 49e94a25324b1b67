/*
 * Maps a lstDepartment array of department entries, each with a code, a Long id and a name.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class FindDepartmentByObjectSpectCodeResponse {
    @Expose
    private List<Department> lstDepartment;

    public List<Department> getLstDepartment() {
        return lstDepartment;
    }

    public static class Department {
        @Expose
        private String code;
        /**
         * Boxed Long, so an absent id reads as null, and auto-unboxing it into a long throws
         * NullPointerException.
         */
        @Expose
        private Long id;
        @Expose
        private String name;

        public String getCode() {
            return code;
        }

        public Long getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
