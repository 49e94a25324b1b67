package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The login answer: the session token, the user, the user's roles and the menu functions the
 * server grants.
 */
public class LoginInfo {
    @Expose
    private String token;
    @Expose
    private String errorCode;
    @Expose
    private String errorMessage;
    @Expose
    private String userName;
    @Expose
    private List<Role> role;
    @Expose
    private List<Function> function;

    public String getToken() {
        return token;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getUserName() {
        return userName;
    }

    public List<Role> getRole() {
        return role;
    }

    public List<Function> getFunction() {
        return function;
    }

    /**
     * The granted function codes, each mapped to itself, so a screen can ask whether a code is
     * granted. Empty when there are no functions.
     */
    public Map<String, String> convertFunctionToMap() {
        Map<String, String> map = new HashMap<>();
        if (function != null) {
            for (Function item : function) {
                map.put(item.getFunctionCode(), item.getFunctionCode());
            }
        }
        return map;
    }
}
