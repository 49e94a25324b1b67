/*
 * Request body of four string filters for the policy list: policy manager code, policy manager
 * name, policy type id and text type id. Each is sent under a JSON key equal to its field name.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetListPolicyMannagerRequest extends BaseRequest {
    @Expose
    @SerializedName("policyMngCode")
    private String policyMngCode;
    @Expose
    @SerializedName("policyMngName")
    private String policyMngName;

    /**
     * The type ids are strings, so a numeric id is sent quoted. A field left null follows the Gson
     * instance's null handling like the other fields.
     */
    @Expose
    @SerializedName("policyTypeId")
    private String policyTypeId;
    @Expose
    @SerializedName("textTypeId")
    private String textTypeId;

    public String getTextTypeId() {
        return textTypeId;
    }

    public void setTextTypeId(String textTypeId) {
        this.textTypeId = textTypeId;
    }

    public String getPolicyTypeId() {
        return policyTypeId;
    }

    public void setPolicyTypeId(String policyTypeId) {
        this.policyTypeId = policyTypeId;
    }

    public String getPolicyMngCode() {
        return policyMngCode;
    }

    public void setPolicyMngCode(String policyMngCode) {
        this.policyMngCode = policyMngCode;
    }

    public String getPolicyMngName() {
        return policyMngName;
    }

    public void setPolicyMngName(String policyMngName) {
        this.policyMngName = policyMngName;
    }
}
