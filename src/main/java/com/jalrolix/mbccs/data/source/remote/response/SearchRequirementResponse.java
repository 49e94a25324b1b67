/*
 * Extends DataResponse with two further responses, a GetListTelecomServiceForFixServiceResponse
 * and a GetApDomainByTypeResponse, so both travel as one value; neither field has Gson
 * annotations.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class SearchRequirementResponse extends DataResponse {
    private GetListTelecomServiceForFixServiceResponse telecomServiceForFixServiceResponse;
    private GetApDomainByTypeResponse apDomainByTypeResponse;

    /**
     * The only constructor takes both parts at once and checks neither. A null passed here is
     * returned unchanged by the matching getter until a setter replaces it.
     */
    public SearchRequirementResponse(GetListTelecomServiceForFixServiceResponse telecomServiceForFixServiceResponse, GetApDomainByTypeResponse apDomainByTypeResponse) {
        this.telecomServiceForFixServiceResponse = telecomServiceForFixServiceResponse;
        this.apDomainByTypeResponse = apDomainByTypeResponse;
    }

    public GetListTelecomServiceForFixServiceResponse getTelecomServiceForFixServiceResponse() {
        return telecomServiceForFixServiceResponse;
    }

    public void setTelecomServiceForFixServiceResponse(GetListTelecomServiceForFixServiceResponse telecomServiceForFixServiceResponse) {
        this.telecomServiceForFixServiceResponse = telecomServiceForFixServiceResponse;
    }

    public GetApDomainByTypeResponse getApDomainByTypeResponse() {
        return apDomainByTypeResponse;
    }

    public void setApDomainByTypeResponse(GetApDomainByTypeResponse apDomainByTypeResponse) {
        this.apDomainByTypeResponse = apDomainByTypeResponse;
    }
}
