/*
 * Maps a list of object specs, each with a code, a Long id and a name, plus a specialProduct flag.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class FindObjectSpecByProductCodeResponse {
    @Expose
    private List<ObjectSpec> lstObjectSpec;
    /**
     * Primitive boolean, so a reply without this key yields false rather than null;
     * isSpecialProduct cannot tell a missing key from false.
     */
    @Expose
    private boolean specialProduct;

    public List<ObjectSpec> getLstObjectSpec() {
        return lstObjectSpec;
    }

    public boolean isSpecialProduct() {
        return specialProduct;
    }

    public static class ObjectSpec {
        @Expose
        private String code;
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
