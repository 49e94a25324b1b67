package com.jalrolix.mbccs.constance;

public @interface BusinessType {
    /**
     * Codes are strings and not sequential ("4", "61", "13"), so match them with equals and never
     * derive one from another by arithmetic.
     */
    String TYPE_SURVEY_REALITY = "1";//Khao sat thuc tế
    String TYPE_FINISH_TASK = "5";//Hoan thanh dau hoa
    String TYPE_CONNECTING = "61";
    String TYPE_AS_CHANGE_EQUIPMENT = "13";//thu hoi thiet bi
    String TYPE_AS_CHANGE_PACKAGE = "7"; // As đổi gói
    String TYPE_AS_SURVEY_CHANGE_PACKAGE = "9"; // As khao sát đổi gói
    String TYPE_AS_SURVEY_REALITY_CHANGE_ADDR = "17";//AS khao sát thực tế đổi địa chỉ
    String TYPE_AS_FINISH_TASK_CHANGE_ADDR = "4"; //AS hoàn thành đổi địa chỉ
    String TYPE_AS_REMOVE_SUB = "11"; // As Yeu Cau huy thue bao
    String TYPE_AS_ACTIVE_SUB = "20";//As kich hoat thue bao
    String TYPE_AS_DEACTIVE_SUB = "21"; // As ngung hoat dong
}
