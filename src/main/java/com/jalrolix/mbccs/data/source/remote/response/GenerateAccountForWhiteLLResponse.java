/*
 * Carries one exposed string, isdnAccount, which Gson fills from a response body and which callers
 * read through its getter.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

public class GenerateAccountForWhiteLLResponse {

        @Expose
        private String isdnAccount;

        public String getIsdnAccount() {
            return isdnAccount;
        }

        public void setIsdnAccount(String isdnAccount) {
            this.isdnAccount = isdnAccount;
        }


}
