package com.jalrolix.mbccs.constance;

/**
 * Các mã Loại nhiệm vụ khảo sát trong phần mềm PTTT
 */
public @interface TmTaskType {
    /**
     * All values are long. Int literals such as 10 are widened, so 10 equals 10L.
     */
    long SURVEY_REAL = 1L; //Khảo sát thực tế
    long CONNECT_SERVER = 2L; //Đấu nối
    long FINISH_TASK = 3L; //Hoàn thành nhiệm vụ
    long AS_REMOVE_SUB = 11L;
    /**
     * Codes are neither sorted nor contiguous (11, 10, 6, 9, 12, 22), so never index by value or
     * loop over a range.
     */
    long SURVEY_CHANGE_PKG = 10;
    long SURVEY_FLOW = 6;
    long SURVEY_REAL_CHANGE_PKG = 9; //Khảo sát thực tế thuê bao mobile đổi gói trước
    long AS_WITHDRAW_GOODS = 12L;
    long DEFINE_CHANNEL = 22;//Trien khai bao kenh
    long AS_DEFINE_CHANNEL = 25L; //Triển khai kênh sau bán
    long SURVEY_INFRA = 17;//khảo sát CSHT sau bán
    long SURVEY_REAL_CHANGED_ADDR = 18; //Khảo sát địa chỉ
    long AS_DEFINE_INFRA = 24;
    long CONNECT_SERVER_CHANGED_ADDR = 19;
    long FINISH_TASK_CHANGED_ADDR = 20; // Hoàn thành nhiệm vụ khảo sát chuyển địa chỉ
    long DEFINE_INFRA = 21;//Triển khai hạ tầng
    long DEFINE_FLOW = 23;//Triển khai quy trình bán
    long AS_DEFINE_FLOW = 26; //Triển khai quy trình sau bán

}
