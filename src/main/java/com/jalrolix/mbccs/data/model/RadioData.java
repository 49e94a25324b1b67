/*
 * One choice in a keyed list, as a key and a display value, with an optional icon resource and a
 * checked flag. Data binding watches the checked flag; the other fields are plain properties.
 */
package com.jalrolix.mbccs.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;

@SuppressWarnings({"unused", "WeakerAccess"})
public class RadioData extends BaseObservable {
    @Expose
    private String key;
    @Expose
    private String value;
    // Not @Expose, so Gson skips it when unexposed fields are excluded; the two constructors
    // without an icon leave it at 0.
    private int icon;

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    // False unless a constructor or setCheck sets it.
    private boolean isCheck;

    // @Bindable on isCheck creates the "check" property that setCheck reports.
    @Bindable
    public boolean isCheck() {
        return isCheck;
    }

    public RadioData(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public RadioData(String key, String value, boolean isCheck) {
        this.key = key;
        this.value = value;
        this.isCheck = isCheck;
    }

    public RadioData(String key, String value, int icon, boolean isCheck) {
        this.key = key;
        this.value = value;
        this.icon = icon;
        this.isCheck = isCheck;
    }

    // Only this setter notifies observers; changing the key, value or icon does not refresh bound
    // views until some later notification.
    public void setCheck(boolean check) {
        isCheck = check;
        // generated binding id of the "check" property
        notifyPropertyChanged(30);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
