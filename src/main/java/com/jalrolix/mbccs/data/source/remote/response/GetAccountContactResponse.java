/*
 * Wraps an accContactDTO object with two strings, contents and email.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class GetAccountContactResponse {
    @Expose
    private AccContactDTO accContactDTO;

    public AccContactDTO getAccContactDTO() {
        return accContactDTO;
    }

    /**
     * Mapped from the nested accContactDTO key; when that key is missing, getAccContactDTO returns
     * null, so check it before reading email or contents.
     */
    public static class AccContactDTO {
        @Expose
        private String contents;
        @Expose
        private String email;

        public String getContents() {
            return contents;
        }

        public String getEmail() {
            return email;
        }
    }
}
