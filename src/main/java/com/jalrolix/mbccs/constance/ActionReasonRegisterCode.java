package com.jalrolix.mbccs.constance;

/**
 * Các mã hành động đăng ký thuê bao
 */
public @interface ActionReasonRegisterCode {
    /**
     * Codes keep leading zeros ("04", "00"), so compare them as strings; parsing to a number would
     * turn "04" into 4.
     */
    String DANG_KY = "04"; //Đăng ký
    String DOI_DICH_VU_FTTH = "436"; //Đổi dịch vụ FTTH
    String THAY_DOI_DIA_CHI_LAP_DAT = "603"; // Chuyển điểm (Thay đổi địa chỉ lập đặt)
    String THAY_DOI_THONG_TIN_KHACH_HANG = "152"; // Thay đổi thông tin khách hàng
    String DAU_NOI_MOBILE = "00"; // Đấu nối thuê bao Mobile
    String DAU_NOI_KHOI_PHUC = "355"; // Đấu nối thuê bao PSTN, Broadband,...(khởi phục)
    String DOI_SIM = "11";//Đổi SIM
}
