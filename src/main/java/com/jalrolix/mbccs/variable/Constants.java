package com.jalrolix.mbccs.variable;

public class Constants {
    /**
     * Action code of the customer information change, the same code as
     * ActionReasonRegisterCode.THAY_DOI_THONG_TIN_KHACH_HANG. Callers send it as a string.
     */
    public static final int ACTION_UPDATE_INFO = 152;
}
