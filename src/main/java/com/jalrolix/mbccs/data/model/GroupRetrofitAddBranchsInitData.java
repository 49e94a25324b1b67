/*
 * Carries the two responses that initialise the add-branch screen, a branch search result and a
 * staff response, and can be moved either by Java serialization or through a Parcel. Both parcel
 * paths write and read the search response first and the staff response second.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalrolix.mbccs.data.source.remote.response.GetSearchBranchsResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetStaffDRORespone;

import java.io.Serializable;

/**
 * Implements both Serializable and Parcelable; the two fields are written with writeParcelable, so
 * both response types must be Parcelable for the parcel path.
 */
public class GroupRetrofitAddBranchsInitData implements Serializable, Parcelable {
    private GetSearchBranchsResponse SearchNumberResponse;

    public GetSearchBranchsResponse getSearchNumberResponse() {
        return SearchNumberResponse;
    }

    public void setSearchNumberResponse(GetSearchBranchsResponse searchNumberResponse) {
        SearchNumberResponse = searchNumberResponse;
    }

    public GroupRetrofitAddBranchsInitData() {
    }

    private GetStaffDRORespone GetCTVInforResponse;

    public GetStaffDRORespone getGetCTVInforResponse() {
        return GetCTVInforResponse;
    }

    public GroupRetrofitAddBranchsInitData(GetStaffDRORespone getCTVInforResponse,
            GetSearchBranchsResponse searchNumberResponse) {

        // Fields start with a capital letter, so plain assignment here has no "this." yet still
        // writes the fields.
        GetCTVInforResponse = getCTVInforResponse;
        SearchNumberResponse = searchNumberResponse;
    }

    public void setGetCTVInforResponse(GetStaffDRORespone getCTVInforResponse) {
        GetCTVInforResponse = getCTVInforResponse;
    }

    public static final Creator<GroupRetrofitAddBranchsInitData> CREATOR =
            new Creator<GroupRetrofitAddBranchsInitData>() {
                @Override
                public GroupRetrofitAddBranchsInitData createFromParcel(Parcel source) {
                    return new GroupRetrofitAddBranchsInitData(source);
                }

                @Override
                public GroupRetrofitAddBranchsInitData[] newArray(int size) {
                    return new GroupRetrofitAddBranchsInitData[size];
                }
            };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The search response goes in before the staff response; the Parcel constructor reads in
        // the same order, and changing one side alone mixes the two fields.
        dest.writeParcelable(this.SearchNumberResponse, flags);
        dest.writeParcelable(this.GetCTVInforResponse, flags);
    }

    /**
     * Unlike the other Parcelable models here this Parcel constructor is public; each field is
     * read with its own class loader.
     */
    public GroupRetrofitAddBranchsInitData(Parcel in) {
        this.SearchNumberResponse =
                in.readParcelable(GetSearchBranchsResponse.class.getClassLoader());
        this.GetCTVInforResponse = in.readParcelable(GetStaffDRORespone.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
