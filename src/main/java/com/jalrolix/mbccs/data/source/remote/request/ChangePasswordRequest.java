/*
 * Parameters of a password change for one user name, with the old and the new password as strings;
 * this class does no check on either value.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class ChangePasswordRequest extends BaseRequest {
    @Expose
    private String username;
    @Expose
    private String oldPassword;
    @Expose
    private String newPassword;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
