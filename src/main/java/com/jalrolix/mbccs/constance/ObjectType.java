package com.jalrolix.mbccs.constance;

/**
 * Loại hình nhập xuất kho
 */
public @interface ObjectType {
    /**
     * Shop and staff are kept as strings, not ints, so compare them with equals.
     */
    String SHOP = "1";
    String STAFF = "2";
}
