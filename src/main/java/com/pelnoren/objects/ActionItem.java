package com.pelnoren.objects;

/**
 * One action of a bot message: a button that opens a url, sends a payload back to the bot or
 * dials a phone number, shown with its title.
 */
public class ActionItem {

    private String title;
    private String payload;
    private String url;
    private String phoneNumber;

    public String getTitle() {
        return title;
    }

    public String getPayload() {
        return payload;
    }

    public String getUrl() {
        return url;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
