/*
 * Holds five strings, each bound by @SerializedName to the JSON key of the same name, and passes
 * them between Android components as a Parcelable. writeToParcel and the Parcel constructor handle
 * the five strings in the same order, and they must stay in step.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Imgselect implements Parcelable {
    /**
     * Every field is exposed to Gson and each JSON key equals the field name, so renaming a field
     * keeps its key.
     */
    @Expose @SerializedName(value = "imageTitle") private String imageTitle;
    @Expose @SerializedName(value = "imageObjectId") private String imageObjectId;
    @Expose @SerializedName(value = "name") private String name;
    @Expose @SerializedName(value = "content") private String content;
    @Expose @SerializedName(value = "id") private String id;

    public String getImageTitle() {
        return imageTitle;
    }

    public String getName() {
        return name;
    }

    public void setImageTitle(String imageTitle) {
        this.imageTitle = imageTitle;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Empty constructor for Gson and callers; all fields start null until set.
     */
    public Imgselect() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageObjectId() {
        return imageObjectId;
    }

    public void setImageObjectId(String imageObjectId) {
        this.imageObjectId = imageObjectId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is imageTitle, imageObjectId, name, content, id; the Parcel constructor must
        // read in this exact order, since a Parcel stores values by position only.
        dest.writeString(this.imageTitle);
        dest.writeString(this.imageObjectId);
        dest.writeString(this.name);
        dest.writeString(this.content);
        dest.writeString(this.id);
    }

    protected Imgselect(Parcel in) {
        this.imageTitle = in.readString();
        this.imageObjectId = in.readString();
        this.name = in.readString();
        this.content = in.readString();
        this.id = in.readString();
    }

    /**
     * Used by the Parcel framework to rebuild instances and to allocate arrays of this type.
     */
    public static final Parcelable.Creator<Imgselect> CREATOR =
            new Parcelable.Creator<Imgselect>() {
                @Override
                public Imgselect createFromParcel(Parcel source) {
                    return new Imgselect(source);
                }

                @Override
                public Imgselect[] newArray(int size) {
                    return new Imgselect[size];
                }
            };
}
