/*
 * Bundles a program-and-reason response with either an owner-code list response or an agent list
 * response, chosen by the constructor that builds it. The package list response is attached only
 * through its setter, so it stays null until setLstPackages is called.
 */
package com.jalrolix.mbccs.data.model;

import com.jalrolix.mbccs.data.source.remote.response.GetListAgentReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListOwneCodeReponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListPackageResponse;
import com.jalrolix.mbccs.data.source.remote.response.ProgramAndReasonResponse;

public class SaleChannelInitData {
    private ProgramAndReasonResponse mProgramAndReasonResponse;
    private GetListOwneCodeReponse mGetListOwneCodeReponse;
    private GetListAgentReponse mGetListAgentReponse;
    private GetListPackageResponse lstPackages;

    /**
     * Leaves mGetListAgentReponse and lstPackages null, so readers of an instance built here must
     * null-check the agent list.
     */
    public SaleChannelInitData(ProgramAndReasonResponse telecomServiceAndSaleProgramResponse, GetListOwneCodeReponse getListChannelByOwnerTypeIdResponse) {
        this.mProgramAndReasonResponse = telecomServiceAndSaleProgramResponse;
        this.mGetListOwneCodeReponse = getListChannelByOwnerTypeIdResponse;
    }

    /**
     * Leaves mGetListOwneCodeReponse and lstPackages null. Both constructors take two reference
     * types, so a call passing a literal null as the second argument is ambiguous and needs a cast
     * to pick one.
     */
    public SaleChannelInitData(ProgramAndReasonResponse programAndReasonResponse, GetListAgentReponse getListAgentReponse) {
        this.mProgramAndReasonResponse = programAndReasonResponse;
        this.mGetListAgentReponse = getListAgentReponse;
    }

    public ProgramAndReasonResponse getProgramAndReasonResponse() {
        return mProgramAndReasonResponse;
    }

    public void setProgramAndReasonResponse(ProgramAndReasonResponse programAndReasonResponse) {
        this.mProgramAndReasonResponse = programAndReasonResponse;
    }

    /**
     * These read and write the same field as getProgramAndReasonResponse and
     * setProgramAndReasonResponse above. The getGet/setGet pairs below do the same for the agent
     * and owner-code fields, so either name sees changes made through the other.
     */
    public ProgramAndReasonResponse getmProgramAndReasonResponse() {
        return mProgramAndReasonResponse;
    }

    public void setmProgramAndReasonResponse(ProgramAndReasonResponse mProgramAndReasonResponse) {
        this.mProgramAndReasonResponse = mProgramAndReasonResponse;
    }

    public GetListOwneCodeReponse getmGetListOwneCodeReponse() {
        return mGetListOwneCodeReponse;
    }

    public void setmGetListOwneCodeReponse(GetListOwneCodeReponse mGetListOwneCodeReponse) {
        this.mGetListOwneCodeReponse = mGetListOwneCodeReponse;
    }

    public GetListAgentReponse getmGetListAgentReponse() {
        return mGetListAgentReponse;
    }

    public void setmGetListAgentReponse(GetListAgentReponse mGetListAgentReponse) {
        this.mGetListAgentReponse = mGetListAgentReponse;
    }

    public GetListPackageResponse getLstPackages() {
        return lstPackages;
    }

    public void setLstPackages(GetListPackageResponse lstPackages) {
        this.lstPackages = lstPackages;
    }

    public GetListAgentReponse getGetListAgentReponse() {
        return mGetListAgentReponse;
    }

    public void setGetListAgentReponse(GetListAgentReponse getListAgentReponse) {
        this.mGetListAgentReponse = getListAgentReponse;
    }

    public GetListOwneCodeReponse getGetListOwneCodeReponse() {
        return mGetListOwneCodeReponse;
    }

    public void setGetListOwneCodeReponse(GetListOwneCodeReponse mGetListChannelByOwnerTypeIdResponse) {
        this.mGetListOwneCodeReponse = mGetListChannelByOwnerTypeIdResponse;
    }
}
