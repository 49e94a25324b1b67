package com.jalrolix.mbccs.constance;

/**
 * Các mã Dịch vụ viễn thông
 */
public @interface TelServiceId {
    /**
     * Values are not in declaration order (ADSL 4 comes after 12) and have gaps.
     */
    int Mobile = 1;
    int Homephone = 2;
    int Leasedline = 5;
    int PSTN = 9;
    int White_leaseline = 12;
    int ADSL = 4;
    int FTTH = 15;
}
