/*
 * Holds one line entry with its name, code, technology and cable box code, which Gson fills by
 * field name. Only the name can be changed afterwards, through setName.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

public class OldLine {
    @Expose
    private String name;
    @Expose
    private String code;
    @Expose
    private String technology;
    @Expose
    private String cableBoxCode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getTechnology() {
        return technology;
    }

    public String getCableBoxCode() {
        return cableBoxCode;
    }
}
