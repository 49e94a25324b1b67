/*
 * String technology codes: "3" for AON and "4" for GPON.
 */
package com.jalrolix.mbccs.constance;

public @interface Technology {
    String AON = "3"; //AON
    String GPON = "4"; //GPON
}
