package com.jalrolix.mbccs.constance;

//loại giao dịch
public @interface StockTransType {
   //Xuat hang
    int TRANS_EXPORT = 1;
    //Nhap hang
    int TRANS_IMPORT = 2;
    //Thu hoi tu shop -> nhan vien
    int TRANS_RECOVER_SHOP = 3;
    //Thu hoi tu nhan vien -> shop
    int TRANS_RECOVER_STAFF = 4;
    //Xuat hang cho nhan vien
    int TRANS_EXPORT_STAFF = 5;
    //Xuat kho cho shop
    int TRANS_EXPORT_SHOP = 6;
}
