/*
 * Carries five remote responses as one value: a quota map, a list of registration reasons,
 * subscriber types by telecom service, prepaid payment details, and an ap-domain response kept as
 * languageResponse. Each response is stored whole, and the getters return the stored reference. A
 * holder can be built empty and filled through the setters, or filled completely through the
 * five-argument constructor.
 */
package com.jalrolix.mbccs.screen.connector.fragment.postpaid.model;

import com.jalrolix.mbccs.data.source.remote.response.GetApDomainByTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListReasonRegisterSubResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetLsSubTypesByTelServiceResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetPrepaidPaymentResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetQuotaMapByTelecomServiceResponse;

public class DataSpinnerDependentGoiCuoc {
    /**
     * Each field keeps the unmodified response object; nothing here unpacks or checks its
     * contents.
     */
    private GetQuotaMapByTelecomServiceResponse subscriberHanMuc;
    private GetListReasonRegisterSubResponse subscriberHinhThucHoaMang;
    private GetLsSubTypesByTelServiceResponse subscriberLoaiThueBao;
    private GetPrepaidPaymentResponse subscriberChiTietCuocDongTruoc;
    /**
     * Uses the same GetApDomainByTypeResponse type as the contract fields in DataSpinnerBaseView.
     */
    private GetApDomainByTypeResponse languageResponse;

    /**
     * Leaves all five fields null until the setters are called.
     */
    public DataSpinnerDependentGoiCuoc() {
    }

    /**
     * Arguments are assigned in declaration order; each has a distinct type, so a misplaced
     * argument does not compile.
     */
    public DataSpinnerDependentGoiCuoc(GetQuotaMapByTelecomServiceResponse subscriberHanMuc,
                                       GetListReasonRegisterSubResponse subscriberHinhThucHoaMang,
                                       GetLsSubTypesByTelServiceResponse subscriberLoaiThueBao,
                                       GetPrepaidPaymentResponse subscriberChiTietCuocDongTruoc,
                                       GetApDomainByTypeResponse languageResponse) {
        this.subscriberHanMuc = subscriberHanMuc;
        this.subscriberHinhThucHoaMang = subscriberHinhThucHoaMang;
        this.subscriberLoaiThueBao = subscriberLoaiThueBao;
        this.subscriberChiTietCuocDongTruoc = subscriberChiTietCuocDongTruoc;
        this.languageResponse = languageResponse;
    }

    public GetQuotaMapByTelecomServiceResponse getSubscriberHanMuc() {
        return subscriberHanMuc;
    }

    public void setSubscriberHanMuc(GetQuotaMapByTelecomServiceResponse subscriberHanMuc) {
        this.subscriberHanMuc = subscriberHanMuc;
    }

    public GetListReasonRegisterSubResponse getSubscriberHinhThucHoaMang() {
        return subscriberHinhThucHoaMang;
    }

    public void setSubscriberHinhThucHoaMang(GetListReasonRegisterSubResponse subscriberHinhThucHoaMang) {
        this.subscriberHinhThucHoaMang = subscriberHinhThucHoaMang;
    }

    public GetLsSubTypesByTelServiceResponse getSubscriberLoaiThueBao() {
        return subscriberLoaiThueBao;
    }

    public void setSubscriberLoaiThueBao(GetLsSubTypesByTelServiceResponse subscriberLoaiThueBao) {
        this.subscriberLoaiThueBao = subscriberLoaiThueBao;
    }

    public GetPrepaidPaymentResponse getSubscriberChiTietCuocDongTruoc() {
        return subscriberChiTietCuocDongTruoc;
    }

    public void setSubscriberChiTietCuocDongTruoc(GetPrepaidPaymentResponse subscriberChiTietCuocDongTruoc) {
        this.subscriberChiTietCuocDongTruoc = subscriberChiTietCuocDongTruoc;
    }

    /**
     * Returns null unless set through the constructor or setLanguageResponse.
     */
    public GetApDomainByTypeResponse getLanguageResponse() {
        return languageResponse;
    }

    public void setLanguageResponse(GetApDomainByTypeResponse languageResponse) {
        this.languageResponse = languageResponse;
    }
}
