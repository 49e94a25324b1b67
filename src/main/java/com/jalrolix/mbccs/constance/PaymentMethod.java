package com.jalrolix.mbccs.constance;

public @interface PaymentMethod {
    /**
     * Values have gaps (1, 2, 3, 5, 10, 20), so never loop over a numeric range.
     */
    int PAYMENT_CASH = 1;
    int PAYMENT_BANK_PLUS = 3;
    int PAYMENT_MYTELPAY = 2;
    int PAYMENT_WELLET = 10;
    int PAYMENT_VIA_BANCO = 20; //Dep qua ngan hang
    int PAYMENT_POR_CHEQUE = 5;//Thanh toan bang sec
}
