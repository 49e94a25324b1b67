/*
 * One-letter string codes per telecom service, distinct from the numeric TelServiceId codes for
 * the same services.
 */
package com.jalrolix.mbccs.constance;

/**
 * Các mã Dịch vụ viễn thông
 */
public @interface TelServiceType {
    String Mobile = "M";
    String HomePhone = "H";
    String LeasedLine = "L";
    String PSTN = "P";
    String WhiteLeasedLine = "W";
    String ADSL = "A";
    String FTTH = "F";
    String OfficeWan = "O";
    String MetroWan = "Z";

}
