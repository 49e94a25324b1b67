package com.jalrolix.mbccs.constance;

public @interface NationalType {
    //loại thuê bao quốc tịch người nước ngoài
    String OTHERS = "Others";
    // Loại thuê bao quốc tịch người bản địa
    String MYANMAR = "Myanmar";
}
