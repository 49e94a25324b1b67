/*
 * Gson model of a fee transaction response: a description, plus the list of FeeTran entries found
 * under the JSON key feeTran.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("serial")
public class FeeTrans {


    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Stays null, not empty, when the response has no feeTran key.
     */
    @SerializedName("feeTran")
    @Expose
    private List<FeeTran> feeTranList = null;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<FeeTran> getFeeTranList() {
        return feeTranList;
    }

    public void setFeeTranList(List<FeeTran> feeTranList) {
        this.feeTranList = feeTranList;
    }


}
