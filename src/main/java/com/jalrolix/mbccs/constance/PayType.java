/*
 * Pay-type string codes: "1" postpaid, "2" prepaid, the same pairing as MobileType.
 */
package com.jalrolix.mbccs.constance;

public @interface PayType {
    String Postpaid = "1";
    String Prepaid = "2";
}
