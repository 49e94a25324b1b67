package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.LoginInfo;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.utils.Logger;

/**
 * The body of every wsCode call: which service (wsCode), its parameters (wsRequest), and the
 * logged-in user's name and token, taken from the saved login when the request is made.
 */
public class DataRequest<T> {
    @Expose
    private String wsCode;

    @Expose
    private String username;

    @Expose
    private String token;

    @Expose
    private T wsRequest;

    public DataRequest() {
        try {
            LoginInfo user = UserRepository.getInstance().getUser();
            if (user != null) {
                username = user.getUserName();
                token = user.getToken();
            }
        } catch (Exception ex) {
            Logger.log(getClass(), ex);
        }
    }

    public void setWsCode(String wsCode) {
        this.wsCode = wsCode;
    }

    public void setWsRequest(T wsRequest) {
        this.wsRequest = wsRequest;
    }
}
