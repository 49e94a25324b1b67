/*
 * Pairs a FindByStaffIdPOResponse with a GetReponseImgBranchs so that one value carries both
 * results. The fields have no @Expose annotations and are set only through the constructor or the
 * setters. Nothing here links the two parts or checks them for null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

public class ViewChannelDetailResponses {
    private FindByStaffIdPOResponse findByStaffIdPOResponse;
    private GetReponseImgBranchs getReponseImgBranchs;

    /**
     * Stores both arguments as given; either may be null, and the getters then return null.
     */
    public ViewChannelDetailResponses(FindByStaffIdPOResponse findByStaffIdPOResponse, GetReponseImgBranchs getReponseImgBranchs) {
        this.findByStaffIdPOResponse = findByStaffIdPOResponse;
        this.getReponseImgBranchs = getReponseImgBranchs;
    }

    public FindByStaffIdPOResponse getFindByStaffIdPOResponse() {
        return findByStaffIdPOResponse;
    }

    public void setFindByStaffIdPOResponse(FindByStaffIdPOResponse findByStaffIdPOResponse) {
        this.findByStaffIdPOResponse = findByStaffIdPOResponse;
    }

    public GetReponseImgBranchs getGetReponseImgBranchs() {
        return getReponseImgBranchs;
    }

    public void setGetReponseImgBranchs(GetReponseImgBranchs getReponseImgBranchs) {
        this.getReponseImgBranchs = getReponseImgBranchs;
    }
}
