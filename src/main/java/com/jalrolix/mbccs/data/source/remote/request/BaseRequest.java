package com.jalrolix.mbccs.data.source.remote.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

/**
 * Base of the wsRequest bodies: the fields every body may carry (the display language of the
 * texts the server returns, and a token of its own) besides those of the subclass. Subclasses
 * that travel in an Intent write these first and read them back through BaseRequest(Parcel).
 */
public class BaseRequest implements Parcelable {
    @Expose
    private String language;

    @Expose
    private String token;

    public BaseRequest() {
    }

    protected BaseRequest(Parcel in) {
        this.language = in.readString();
        this.token = in.readString();
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.language);
        dest.writeString(this.token);
    }
}
