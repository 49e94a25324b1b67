/*
 * Bundles several independent server responses into one object so a single result can carry them
 * together. Each constructor fills a different subset of the fields and leaves the rest null, so a
 * reader must check for null on any field its constructor did not set. mListShopBelow and
 * mListChannelBelow are filled only through their setters. The getters and setters do no copying
 * or checking and hand back the very response objects that were stored.
 */
package com.jalrolix.mbccs.data.model;

import com.jalrolix.mbccs.data.source.remote.response.CheckManagerResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetBusinessCenterKPPResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListShopBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstActionResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstGoodsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLstStateGoodsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GoodTypeResponse;

public class AddGroupServiceReportChannel {

    private GetListStaffBelowResponse mListChannelBelow;
    private CheckManagerResponse checkManager;
    private GetListShopBelowResponse mListShopBelow;
    private GetBusinessCenterKPPResponse mListShopCenter;

    private GetLstStateGoodsResponse listStateReponse;
    private GetLstGoodsResponse getLstGoodsResponse;
    private GoodTypeResponse goodTypeResponse;
    private GetLstActionResponse mListAction;

    /**
     * Stores the staff list in mListStaff, the same field the three-argument constructor fills, so
     * getmListStaff returns it while getmListChannelBelow stays null. mListAction, mListChannel
     * and both shop fields also stay null.
     */
    public AddGroupServiceReportChannel(CheckManagerResponse checkManager, GetLstStateGoodsResponse listStateReponse,
                                        GetListStaffBelowResponse mListStaff, GetLstGoodsResponse getLstGoodsResponse,
                                        GoodTypeResponse goodTypeResponse) {
        this.checkManager = checkManager;
        this.mListStaff = mListStaff;
        this.listStateReponse = listStateReponse;
        this.getLstGoodsResponse = getLstGoodsResponse;
        this.goodTypeResponse = goodTypeResponse;
    }

    public GetListStaffBelowResponse getmListChannelBelow() {
        return mListChannelBelow;
    }

    public void setmListChannelBelow(GetListStaffBelowResponse mListChannelBelow) {
        this.mListChannelBelow = mListChannelBelow;
    }

    public CheckManagerResponse getCheckManager() {
        return checkManager;
    }

    public void setCheckManager(CheckManagerResponse checkManager) {
        this.checkManager = checkManager;
    }

    public GetLstActionResponse getmListAction() {
        return mListAction;
    }

    public void setmListAction(GetLstActionResponse mListAction) {
        this.mListAction = mListAction;
    }

    public GetLstGoodsResponse getGetLstGoodsResponse() {
        return getLstGoodsResponse;
    }

    public void setGetLstGoodsResponse(GetLstGoodsResponse getLstGoodsResponse) {
        this.getLstGoodsResponse = getLstGoodsResponse;
    }

    public GoodTypeResponse getGoodTypeResponse() {
        return goodTypeResponse;
    }

    public void setGoodTypeResponse(GoodTypeResponse goodTypeResponse) {
        this.goodTypeResponse = goodTypeResponse;
    }

    public GetLstStateGoodsResponse getListStateReponse() {
        return listStateReponse;
    }

    public void setListStateReponse(GetLstStateGoodsResponse listStateReponse) {
        this.listStateReponse = listStateReponse;
    }

    /**
     * Sets only the goods-state list; every other getter returns null for an object built this
     * way.
     */
    public AddGroupServiceReportChannel(GetLstStateGoodsResponse listStateReponse) {
        this.listStateReponse = listStateReponse;
    }

    /**
     * Fills only the action list and the manager check.
     */
    public AddGroupServiceReportChannel(GetLstActionResponse mListAction, CheckManagerResponse checkManager) {
        this.mListAction = mListAction;
        this.checkManager = checkManager;
    }


    public GetBusinessCenterKPPResponse getmListShopCenter() {
        return mListShopCenter;
    }

    public void setmListShopCenter(GetBusinessCenterKPPResponse mListShopCenter) {
        this.mListShopCenter = mListShopCenter;
    }

    /**
     * Fills only the manager check and the business-centre shop list.
     */
    public AddGroupServiceReportChannel(CheckManagerResponse checkManager, GetBusinessCenterKPPResponse mListShopCenter) {
        this.checkManager = checkManager;
        this.mListShopCenter = mListShopCenter;
    }

    /**
     * These fields are declared after the constructors but still belong to every instance. Java
     * sets them to null before any constructor body runs, so the constructors above can assign
     * mListStaff.
     */
    private GetListChannelResponse mListChannel;
    private GetListStaffBelowResponse mListStaff;

    /**
     * Fills the manager check, the channel list and the staff list; the goods fields, action list
     * and shop fields stay null.
     */
    public AddGroupServiceReportChannel(CheckManagerResponse checkManager, GetListChannelResponse mListChannel, GetListStaffBelowResponse mListStaff) {
        this.checkManager = checkManager;
        this.mListChannel = mListChannel;
        this.mListStaff = mListStaff;
    }

    public GetListChannelResponse getmListChannel() {
        return mListChannel;
    }

    public void setmListChannel(GetListChannelResponse mListChannel) {
        this.mListChannel = mListChannel;
    }

    public GetListStaffBelowResponse getmListStaff() {
        return mListStaff;
    }

    public void setmListStaff(GetListStaffBelowResponse mListStaff) {
        this.mListStaff = mListStaff;
    }

    public GetListShopBelowResponse getmListShopBelow() {
        return mListShopBelow;
    }

    public void setmListShopBelow(GetListShopBelowResponse mListShopBelow) {
        this.mListShopBelow = mListShopBelow;
    }
}
