package com.jalrolix.mbccs.constance;

public @interface Channel {
    /**
     * Only two channel kinds exist; any other value matches neither constant.
     */
    int CHANNEL_IN = 1; //kênh trong
    int CHANNEL_EXTERNAL = 2; //kênh ngoài
}
