package com.jalrolix.mbccs.constance;

/**
 * Các mã là trả trước hay trả sau
 * Màn hình đăg ký thuê bao
 */
public @interface MobileType {
    /**
     * Prepaid is "2" and postpaid is "1", the same mapping as PayType.
     */
    String TRA_TRUOC = "2";
    String TRA_SAU = "1";
}
