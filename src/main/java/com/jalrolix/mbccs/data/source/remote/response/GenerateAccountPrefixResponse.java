/*
 * Adds one exposed isdnAccount string to the fields inherited from DataResponse; Gson fills it
 * from a response body.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class GenerateAccountPrefixResponse extends DataResponse {

        @Expose
        private String isdnAccount;

        public String getIsdnAccount() {
            return isdnAccount;
        }

        public void setIsdnAccount(String isdnAccount) {
            this.isdnAccount = isdnAccount;
        }
}
