/*
 * Groups the remote responses used to fill the postpaid screen's spinners so they can be carried
 * as one value. Each group is kept as its raw response object: a customer-type-group response,
 * three GetApDomainByTypeResponse values tied to the contract, and a product list and a deposit
 * list tied to the subscriber. Fields can be filled all at once through a constructor or one by
 * one through the setters.
 */
package com.jalrolix.mbccs.screen.connector.fragment.postpaid.model;

import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListCustTypeGroupResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListDepositResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListProductResponse;

public class DataSpinnerBaseView {
    /**
     * Customer type groups; the three-argument constructor leaves this null.
     */
    private GetListCustTypeGroupResponse getListCustTypeGroupResponse;

    /**
     * These three fields share one type, so the constructors tell them apart only by argument
     * order, and swapping two arguments still compiles.
     */
    private GetApDomainByTypeResponse contractHinhThucThanhToan;
    private GetApDomainByTypeResponse contractChiTietIn;
    private GetApDomainByTypeResponse contractHinhThucThongBaoCuoc;

    /**
     * The subscriber's product list and deposit list; like the customer type groups, both stay
     * null when the three-argument constructor is used.
     */
    private GetListProductResponse subscriberGoiCuoc;
    private GetListDepositResponse subscriberDatCoc;

    /**
     * Leaves every field null, for callers that fill it through the setters.
     */
    public DataSpinnerBaseView() {
    }

    /**
     * Fills all six fields in declaration order.
     */
    public DataSpinnerBaseView(GetListCustTypeGroupResponse getListCustTypeGroupResponse,
                               GetApDomainByTypeResponse contractHinhThucThanhToan,
                               GetApDomainByTypeResponse contractChiTietIn,
                               GetApDomainByTypeResponse contractHinhThucThongBaoCuoc,
                               GetListProductResponse subscriberGoiCuoc,
                               GetListDepositResponse subscriberDatCoc) {
        this.getListCustTypeGroupResponse = getListCustTypeGroupResponse;
        this.contractHinhThucThanhToan = contractHinhThucThanhToan;
        this.contractChiTietIn = contractChiTietIn;
        this.contractHinhThucThongBaoCuoc = contractHinhThucThongBaoCuoc;
        this.subscriberGoiCuoc = subscriberGoiCuoc;
        this.subscriberDatCoc = subscriberDatCoc;
    }

    /**
     * Sets only the three contract-related ap-domain responses; the customer type group and both
     * subscriber fields remain null, so readers of those getters must handle null.
     */
    public DataSpinnerBaseView(GetApDomainByTypeResponse contractHinhThucThanhToan,
                               GetApDomainByTypeResponse contractChiTietIn,
                               GetApDomainByTypeResponse contractHinhThucThongBaoCuoc) {
        this.contractHinhThucThanhToan = contractHinhThucThanhToan;
        this.contractChiTietIn = contractChiTietIn;
        this.contractHinhThucThongBaoCuoc = contractHinhThucThongBaoCuoc;
    }

    public GetListCustTypeGroupResponse getGetListCustTypeGroupResponse() {
        return getListCustTypeGroupResponse;
    }

    public void setGetListCustTypeGroupResponse(GetListCustTypeGroupResponse getListCustTypeGroupResponse) {
        this.getListCustTypeGroupResponse = getListCustTypeGroupResponse;
    }

    public GetApDomainByTypeResponse getContractHinhThucThanhToan() {
        return contractHinhThucThanhToan;
    }

    public void setContractHinhThucThanhToan(GetApDomainByTypeResponse contractHinhThucThanhToan) {
        this.contractHinhThucThanhToan = contractHinhThucThanhToan;
    }

    public GetApDomainByTypeResponse getContractChiTietIn() {
        return contractChiTietIn;
    }

    public void setContractChiTietIn(GetApDomainByTypeResponse contractChiTietIn) {
        this.contractChiTietIn = contractChiTietIn;
    }

    public GetApDomainByTypeResponse getContractHinhThucThongBaoCuoc() {
        return contractHinhThucThongBaoCuoc;
    }

    public void setContractHinhThucThongBaoCuoc(GetApDomainByTypeResponse contractHinhThucThongBaoCuoc) {
        this.contractHinhThucThongBaoCuoc = contractHinhThucThongBaoCuoc;
    }

    public GetListProductResponse getSubscriberGoiCuoc() {
        return subscriberGoiCuoc;
    }

    public void setSubscriberGoiCuoc(GetListProductResponse subscriberGoiCuoc) {
        this.subscriberGoiCuoc = subscriberGoiCuoc;
    }

    public GetListDepositResponse getSubscriberDatCoc() {
        return subscriberDatCoc;
    }

    public void setSubscriberDatCoc(GetListDepositResponse subscriberDatCoc) {
        this.subscriberDatCoc = subscriberDatCoc;
    }
}
