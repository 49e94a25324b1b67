package com.jalrolix.mbccs.data.model;

import com.jalrolix.mbccs.data.source.remote.response.GetListAttachDepartmentResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReceiptErrorGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetParamsByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;

/**
 * Bundles the responses loaded together by the warranty receive and reject screens. Each
 * constructor fills only its own subset and leaves the rest null.
 */
public class AddGroupServiceWarrantyReceiver {

    private GetListReceiptErrorGroupResponse mListError;
    private GetParamsByTypeResponse mListStepProcept;
    private GetListAttachDepartmentResponse mListAttach;
    private GetReponseImgBranchs mListImage;
    private GetParamsByTypeResponse mListReject;

    /**
     * For the receive screen: error groups, process steps, attached departments and images.
     */
    public AddGroupServiceWarrantyReceiver(GetListReceiptErrorGroupResponse mListError,
                                           GetParamsByTypeResponse mListStepProcept,
                                           GetListAttachDepartmentResponse mListAttach,
                                           GetReponseImgBranchs mListImage) {
        this.mListError = mListError;
        this.mListStepProcept = mListStepProcept;
        this.mListAttach = mListAttach;
        this.mListImage = mListImage;
    }

    /**
     * For the reject screen: reject reasons and images.
     */
    public AddGroupServiceWarrantyReceiver(GetParamsByTypeResponse mListReject,
                                           GetReponseImgBranchs mListImage) {
        this.mListReject = mListReject;
        this.mListImage = mListImage;
    }

    public GetListReceiptErrorGroupResponse getmListError() {
        return mListError;
    }

    public GetParamsByTypeResponse getmListStepProcept() {
        return mListStepProcept;
    }

    public GetListAttachDepartmentResponse getmListAttach() {
        return mListAttach;
    }

    public GetReponseImgBranchs getmListImage() {
        return mListImage;
    }

    public GetParamsByTypeResponse getmListReject() {
        return mListReject;
    }
}
