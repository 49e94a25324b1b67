/*
 * Request body holding the username and password strings exactly as given to the setters; neither
 * is checked for null or emptiness.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class LoginRequest extends BaseRequest {
    @Expose
    private String password;
    @Expose
    private String username;

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
