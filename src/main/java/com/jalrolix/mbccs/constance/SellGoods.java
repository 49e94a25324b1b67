/*
 * Integer codes that show or hide the sale program and the advisor.
 */
package com.jalrolix.mbccs.constance;

public @interface SellGoods {
    int SHOW_SALE_PROGRAM = 1;
    int HIDE_SALE_PROGRAM = 2;
    int SHOW_ADVISOR = 3;
    int HIDE_ADVISOR = 4;
}
