package com.jalrolix.mbccs.constance;

/**
 * Các mã lọc sản phẩm
 * Màn hình đăg ký thuê bao
 */
public @interface FuncCodeProduct {
    /**
     * The PRE and POS suffixes pair with the prepaid and postpaid codes in MobileType.
     */
    String TRA_TRUOC = "CON_MB_PRE";
    String TRA_SAU = "CON_MB_POS";
}
