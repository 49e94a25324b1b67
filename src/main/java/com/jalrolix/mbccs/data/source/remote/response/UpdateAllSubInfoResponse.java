/*
 * Extends DataResponse with a single ProfileCustomer read from the "profileCustomer" JSON key;
 * @Expose counts only when the Gson instance is set to require it.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ProfileCustomer;

public class UpdateAllSubInfoResponse extends DataResponse {
    @Expose
    @SerializedName("profileCustomer")
    private ProfileCustomer profileCustomer;

    public ProfileCustomer getProfileCustomer() {
        return profileCustomer;
    }

    public void setProfileCustomer(ProfileCustomer profileCustomer) {
        this.profileCustomer = profileCustomer;
    }
}
