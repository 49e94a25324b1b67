/*
 * Pairs an image string with a name and makes the pair Parcelable. The two strings are written and
 * read in the same order.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class RecordProfile implements Parcelable {
    @Expose
    private String images;
    @Expose
    private String name;

    public RecordProfile(String images, String name) {
        this.images = images;
        this.name = name;
    }

    /**
     * Reads images and then name, the order writeToParcel uses.
     */
    protected RecordProfile(Parcel in) {
        images = in.readString();
        name = in.readString();
    }

    /**
     * Creator resolves without a qualifier because the class implements Parcelable and so inherits
     * its nested member types.
     */
    public static final Creator<RecordProfile> CREATOR = new Creator<RecordProfile>() {
        @Override
        public RecordProfile createFromParcel(Parcel in) {
            return new RecordProfile(in);
        }

        @Override
        public RecordProfile[] newArray(int size) {
            return new RecordProfile[size];
        }
    };

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(images);
        dest.writeString(name);
    }
}
