package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A channel care task of a shop, handed to the task detail screen in an Intent.
 */
public class TaskShopManagement implements Parcelable {

    public TaskShopManagement() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected TaskShopManagement(Parcel in) {
    }

    public static final Creator<TaskShopManagement> CREATOR = new Creator<TaskShopManagement>() {
        @Override
        public TaskShopManagement createFromParcel(Parcel source) {
            return new TaskShopManagement(source);
        }

        @Override
        public TaskShopManagement[] newArray(int size) {
            return new TaskShopManagement[size];
        }
    };
}
