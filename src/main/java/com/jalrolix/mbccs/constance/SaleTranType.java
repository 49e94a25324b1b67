package com.jalrolix.mbccs.constance;

public @interface SaleTranType {
    //kênh bán hàng
    String SALE_CHANNEL = "2";
    String SALE_CHANNEL_COLL = "COLL";
    //loại yêu cầu cho màn bán hàng
    String SALE_RETAIL = "1";
    //loại yêu cầu bán hàng
    String RETAIL = "RETAIL";
    String AGENT_RETAIL = "AGENT_RETAIL";
    String AGENT_RETAIL_AGENT = "AGENT_RETAIL_AGENT";
    String AGENT_RETAIL_CHANNEL = "AGENT_RETAIL_CHANNEL";

}
