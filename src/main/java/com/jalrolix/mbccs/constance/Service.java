/*
 * Long service ids; MetroWan's int literal 29 is widened to long implicitly.
 */
package com.jalrolix.mbccs.constance;

public @interface Service {
    long Mobile = 1L;
    long HomePhone = 2L;
    long LeaseLine = 5L;
    long OfficeWan = 11L;
    long WhiteLeasedLine = 12L;
    long InterLeasedLine = 36L;
    long FTTH = 28L;
    long MetroWan = 29;
}
