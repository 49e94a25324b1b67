package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * The choices of a package change: the change reasons, the special object kinds and the
 * departments. Pick lists show each through toString, that is by name.
 */
public class SpecialModel {

    public static class Reason {
        @Expose
        private Long reasonId;
        @Expose
        private String name;

        public Long getReasonId() {
            return reasonId;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class ObjectSpec {
        @Expose
        private String code;
        @Expose
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class Department {
        @Expose
        private String name;

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
