package com.jalrolix.mbccs.constance;

/**
 * Class chứa những loại nguyên nhân
 */
public @interface ReasonType {
    String STOCK_EXP_STAFF_SHOP = "STOCK_EXP_STAFF_SHOP"; // Xuất kho cho thu hồi từ NV -> Shop
    String STOCK_IMP_STAFF_SHOP = "STOCK_IMP_STAFF_SHOP"; // Nhập kho cho xuất kkho NV -> Shop
    String STOCK_IMP_SERNIOR = "STOCK_IMP_SERNIOR"; //Nhập kho trả trên từ kho thấp sang cấp cao
    String STOCK_IMP_UNDER = "STOCK_IMP_UNDER";//nhập kho cấp dưới trả lên
    /**
     * The constant name differs from its value, so any match is on "STOCK_EXP_UNDER", not
     * "EXP_IMP_GOODS".
     */
    String EXP_IMP_GOODS = "STOCK_EXP_UNDER"; //xuất hàng cấp dưới
    /**
     * The only numeric code among these text codes.
     */
    String REG_INSTALLATION_ADDRESS = "513";//Thay đổi địa chỉ lập đặt
    String STOCK_EXP_STAFF = "STOCK_EXP_STAFF";
    String REG_CANCEL_VAS = "REG_CANCEL_VAS"; //Loai nguyên nhân huy dich vu gia tang
    String HUY_DON_HANG = "REJECT_ORDER"; // Huy đơn hàng
}
