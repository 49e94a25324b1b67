/*
 * A mac, account, pass and port, all strings with getters and setters, that Gson can read from or
 * write to JSON. Nothing here checks their format.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ResetPortData {
    @Expose
    private String mac;
    @Expose
    private String account;
    @Expose
    private String pass;
    @Expose
    private String port;

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }
}
