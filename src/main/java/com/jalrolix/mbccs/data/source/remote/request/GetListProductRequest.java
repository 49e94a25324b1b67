/*
 * Request body carrying a staff id, an action code and a function code. Its constants pair a
 * function code with action code "00" for each line type.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetListProductRequest extends BaseRequest {

    public static final String FUNC_CODE_LEASE_LINE = "CON_LEASELINE_POS";
    /**
     * Every action code constant here is "00"; only the function code varies between line types.
     */
    public static final String ACTION_CODE_LEASE_LINE = "00";

    public static final String FUNC_CODE_WHITE_LEASED_LINE = "CON_WHITE_LL_POS";
    public static final String ACTION_CODE_WHITE_LEASED_LINE = "00";
    /**
     * Holds the same string as FUNC_CODE_FTTH, so a request built with either constant is
     * identical on the wire.
     */
    public static final String FUNC_CODE_INTER_LEASED_LINE = "CON_FTTH_POS";

    public static final String ACTION_CODE_INTER_LEASED_LINE = "00";
    public static final String FUNC_CODE_FTTH = "CON_FTTH_POS";

    public static final String ACTION_CODE_FTTH = "00";
    public static final String FUNC_CODE_OFFICE_WAN = "CON_METRO_OFFICE_POS";

    public static final String ACTION_CODE_OFFICE_WAN = "00";
    public static final String FUNC_CODE_METRO_WAN = "CON_METRO_WAN_POS";

    public static final String ACTION_CODE_METRO_WAN = "00";

    /**
     * A primitive long, so it is sent as 0 when never set.
     */
    @Expose
    @SerializedName("staffId")
    private long staffId;
    @Expose
    @SerializedName("actionCode")
    private String actionCode;
    @Expose
    @SerializedName("funcCode")
    private String funcCode;

    public long getStaffId() {
        return staffId;
    }

    public void setStaffId(long staffId) {
        this.staffId = staffId;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getFuncCode() {
        return funcCode;
    }

    public void setFuncCode(String funcCode) {
        this.funcCode = funcCode;
    }
}
