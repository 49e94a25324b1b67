/*
 * Gson-mapped holder for a flag, two ChannelCare lists and two counts. Nothing in the class ties
 * the counts to the list sizes, so each value comes straight from the JSON and the two may
 * disagree.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ChannelCare;

import java.util.List;

public class GetListPOSCareTaskResponse {

    /**
     * A primitive boolean, so a missing key reads as false.
     */
    @Expose
    private boolean canCare;

    @Expose
    private List<ChannelCare> lstPosCare;

    @Expose
    private List<ChannelCare> lstPosNotYetCare;

    /**
     * A boxed Integer, null when absent, so unboxing it without a check throws.
     */
    @Expose
    private Integer posCareNumber;

    @Expose
    private Integer posNotYetCareNumber;

    public boolean isCanCare() {
        return canCare;
    }

    public void setCanCare(boolean canCare) {
        this.canCare = canCare;
    }

    public List<ChannelCare> getLstPosCare() {
        return lstPosCare;
    }

    public void setLstPosCare(List<ChannelCare> lstPosCare) {
        this.lstPosCare = lstPosCare;
    }

    public List<ChannelCare> getLstPosNotYetCare() {
        return lstPosNotYetCare;
    }

    public void setLstPosNotYetCare(List<ChannelCare> lstPosNotYetCare) {
        this.lstPosNotYetCare = lstPosNotYetCare;
    }

    public Integer getPosCareNumber() {
        return posCareNumber;
    }

    public void setPosCareNumber(Integer posCareNumber) {
        this.posCareNumber = posCareNumber;
    }

    public Integer getPosNotYetCareNumber() {
        return posNotYetCareNumber;
    }

    public void setPosNotYetCareNumber(Integer posNotYetCareNumber) {
        this.posNotYetCareNumber = posNotYetCareNumber;
    }
}
