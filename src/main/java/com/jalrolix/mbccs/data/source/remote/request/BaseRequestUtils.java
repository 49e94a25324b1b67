/*
 * A request body whose @Expose fields are filled only through setters, with no getters, so once
 * set they are read back only by serialization or from inside the class. userInforChatBot is the
 * exception: it has a getter and setter but no @Expose. Two public String constants sit alongside
 * the fields for callers to use.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.UserInforChatBot;

public class BaseRequestUtils extends BaseRequest {
    /**
     * Gson skips static fields by default, so these constants are never written into the JSON even
     * when an instance of this class is serialized.
     */
    public static final String ACTION_REGISTER = "04";
    public static final String CHARGE_BALANCE_AMOUNT = "CHARGE_BALANCE_AMOUNT";
    @Expose
    private String deviceToken;
    @Expose
    private String messageId;
    @Expose
    private Long lastMessage;
    @Expose
    private String actionCode;
    @Expose
    private String frontSide;
    @Expose
    private String backSide;
    @Expose
    private String stateCode;
    @Expose
    private String idType;
    @Expose
    private Integer transAmount;
    @Expose
    private Long transId;
    @Expose
    private String type;

    private UserInforChatBot userInforChatBot;

    public UserInforChatBot getUserInforChatBot() {
        return userInforChatBot;
    }

    public void setUserInforChatBot(UserInforChatBot userInforChatBot) {
        this.userInforChatBot = userInforChatBot;
    }

    /**
     * Each setter below only stores its argument, and passing null clears the field. transAmount
     * and transId are boxed, so an unset amount or id stays null rather than becoming 0.
     */
    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setLastMessage(Long lastMessage) {
        this.lastMessage = lastMessage;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public void setFrontSide(String frontSide) {
        this.frontSide = frontSide;
    }

    public void setBackSide(String backSide) {
        this.backSide = backSide;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setTransAmount(Integer transAmount) {
        this.transAmount = transAmount;
    }

    public void setTransId(Long transId) {
        this.transId = transId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
