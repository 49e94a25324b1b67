/*
 * A channel care report row with names, channel names, phone, id, finish date and address, all
 * strings read by Gson. name, channelName and tel have both getter and setter; name1,
 * channelName1, finishDate and address are read-only, and id can be set but has no getter.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class ReportChannelCare {
    @Expose
    private String name;
    @Expose
    private String name1;
    @Expose
    private String channelName;
    @Expose
    private String channelName1;
    @Expose
    private String tel;
    @Expose
    private String id;
    @Expose
    private String finishDate;
    @Expose
    private String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName1() {
        return name1;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName1() {
        return channelName1;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public String getAddress() {
        return address;
    }
}
