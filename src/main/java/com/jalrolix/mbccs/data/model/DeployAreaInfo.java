package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

/**
 * One level (province, district or precinct) of a deployment address: its area code and name.
 */
public class DeployAreaInfo {
    @Expose
    private String code;
    @Expose
    private String name;

    public DeployAreaInfo(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
