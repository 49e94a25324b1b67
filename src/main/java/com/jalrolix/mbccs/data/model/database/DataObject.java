package com.jalrolix.mbccs.data.model.database;

import com.google.gson.annotations.Expose;

/**
 * A general item of several server lists: messages for the user (id, funcCode, title,
 * description, sendDate), and code lists such as reasons (code, name) or NRC state and district
 * codes (stateCode, districtCode, name).
 */
public class DataObject {
    @Expose
    private Long id;
    @Expose
    private String code;
    @Expose
    private String name;
    @Expose
    private String stateCode;
    @Expose
    private String districtCode;
    @Expose
    private String funcCode;
    @Expose
    private String title;
    @Expose
    private String description;
    @Expose
    private Long sendDate;

    public Long getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getFuncCode() {
        return funcCode;
    }

    /**
     * The message as a notification of userName to store: id becomes the message id. The new
     * notification is not seen yet.
     */
    public MessageNotify cloneData(String userName) {
        return new MessageNotify(id, sendDate, title, description, userName, funcCode);
    }
}
