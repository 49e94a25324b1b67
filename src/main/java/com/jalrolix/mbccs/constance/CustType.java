package com.jalrolix.mbccs.constance;

/**
 * Các mã quốc gia người thuê bao
 */
public @interface CustType {
    /**
     * Values are exact uppercase strings; string comparison is case-sensitive, so "vie" matches
     * nothing.
     */
    String VIE = "VIE";
    String MYN = "MYN";
}
