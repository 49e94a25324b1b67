package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * The user name and password kept encrypted behind the fingerprint, written and read as JSON.
 */
public class FingerprintPass {
    @Expose
    private String userName;
    @Expose
    private String password;

    public FingerprintPass(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}
