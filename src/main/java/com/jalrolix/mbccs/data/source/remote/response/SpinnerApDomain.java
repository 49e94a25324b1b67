/*
 * Bundles up to five lookup responses, one per spinner field, so they can be passed around as one
 * object. The two-argument constructor fills only the ID-type and register-reason parts. The other
 * three, and all five after the no-argument constructor, stay null until their setters run, so
 * callers must null-check before reading them.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.jalrolix.mbccs.data.source.remote.datasource.GetListIdTypeResponse;

public class SpinnerApDomain {
    private GetListIdTypeResponse spinnerIdType;
    private GetListReasonRegisterSubResponse spinnerReasonRegisterSub;
    /**
     * spinnerHTTT and spinnerHTNhanTB share the type GetApDomainByTypeResponse, so the compiler
     * cannot catch one being passed to the other's setter; only the accessor called tells them
     * apart.
     */
    private GetApDomainByTypeResponse spinnerHTTT;
    private GetApDomainByTypeResponse spinnerHTNhanTB;
    private GetReasonUpdateCustomerInfoResponse spinnerReasonUpdateSub;

    public SpinnerApDomain(GetListIdTypeResponse spinnerIdType, GetListReasonRegisterSubResponse spinnerReasonRegisterSub) {
        this.spinnerIdType = spinnerIdType;
        this.spinnerReasonRegisterSub = spinnerReasonRegisterSub;
    }
    public SpinnerApDomain() {
    }
    public GetListIdTypeResponse getSpinnerIdType() {
        return spinnerIdType;
    }

    public void setSpinnerIdType(GetListIdTypeResponse spinnerIdType) {
        this.spinnerIdType = spinnerIdType;
    }

    public GetListReasonRegisterSubResponse getSpinnerReasonRegisterSub() {
        return spinnerReasonRegisterSub;
    }

    public void setSpinnerReasonRegisterSub(GetListReasonRegisterSubResponse spinnerReasonRegisterSub) {
        this.spinnerReasonRegisterSub = spinnerReasonRegisterSub;
    }

    public GetApDomainByTypeResponse getSpinnerHTTT() {
        return spinnerHTTT;
    }

    public void setSpinnerHTTT(GetApDomainByTypeResponse spinnerHTTT) {
        this.spinnerHTTT = spinnerHTTT;
    }

    public GetApDomainByTypeResponse getSpinnerHTNhanTB() {
        return spinnerHTNhanTB;
    }

    public void setSpinnerHTNhanTB(GetApDomainByTypeResponse spinnerHTNhanTB) {
        this.spinnerHTNhanTB = spinnerHTNhanTB;
    }

    public GetReasonUpdateCustomerInfoResponse getSpinnerReasonUpdateSub() {
        return spinnerReasonUpdateSub;
    }

    public void setSpinnerReasonUpdateSub(GetReasonUpdateCustomerInfoResponse spinnerReasonUpdateSub) {
        this.spinnerReasonUpdateSub = spinnerReasonUpdateSub;
    }
}
