/*
 * Groups several remote responses used when creating a branch or external channel (staff below,
 * channel types, BTS list, branch images, role codes, channel type by code, and a prepared
 * channel-and-role result) into one holder. Each public constructor fills a different subset of
 * fields and leaves the rest null, and setters fill the others later. Parcelling carries only a
 * part of this state: writeToParcel and the Parcel constructor must agree on field order, and
 * every other field is null in the copy rebuilt from a parcel.
 */
package com.jalrolix.mbccs.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalrolix.mbccs.data.source.remote.response.GetBTSCreateBranchResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetChannelTypeByCodeRespose;
import com.jalrolix.mbccs.data.source.remote.response.GetListChannelTypeResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetListStaffBelowResponse;
import com.jalrolix.mbccs.data.source.remote.response.GetReponseImgBranchs;
import com.jalrolix.mbccs.data.source.remote.response.GetRoleCodeResponse;
import com.jalrolix.mbccs.data.source.remote.response.PrepareDataForCreateExternalChannelResponse;

public class GetGroupBTSAndChannelTypeModel implements Parcelable {
    private GetListStaffBelowResponse listStaffBelowResponse; //lấy danh sách nhân viên
    private GetListChannelTypeResponse
            listChannel; // danh sách loại kênh phát triển theo kênh bán hàng
    private GetReponseImgBranchs listImageUpdate; //danh sách hình ảnh kênh ngoài
    private GetBTSCreateBranchResponse listBts; // danh sách bts
    private GetChannelTypeByCodeRespose channelTypeByCodeRespose; // get loại kênh theo mã của nó

    public GetRoleCodeResponse getRoleCodeResponse() {
        return roleCodeResponse;
    }

    public void setRoleCodeResponse(GetRoleCodeResponse roleCodeResponse) {
        this.roleCodeResponse = roleCodeResponse;
    }

    /**
     * Set by the three-argument channel/BTS/role constructor; it is a separate field from
     * mListRoleCode and valueRoCode even though all three share the same response type.
     */
    private GetRoleCodeResponse roleCodeResponse;

    public GetRoleCodeResponse getmListRoleCode() {
        return mListRoleCode;
    }

    public void setmListRoleCode(GetRoleCodeResponse mListRoleCode) {
        this.mListRoleCode = mListRoleCode;
    }

    private GetRoleCodeResponse mListRoleCode; //lấy  list Role code

    public GetRoleCodeResponse getValueRoCode() {
        return valueRoCode;
    }

    public void setValueRoCode(GetRoleCodeResponse valueRoCode) {
        this.valueRoCode = valueRoCode;
    }

    private GetRoleCodeResponse valueRoCode; // dropdown roco

    public GetReponseImgBranchs getListImageUpdate() {
        return listImageUpdate;
    }

    public void setListImageUpdate(GetReponseImgBranchs listImageUpdate) {
        this.listImageUpdate = listImageUpdate;
    }

    public GetChannelTypeByCodeRespose getChannelTypeByCodeRespose() {
        return channelTypeByCodeRespose;
    }

    public void setChannelTypeByCodeRespose(GetChannelTypeByCodeRespose channelTypeByCodeRespose) {
        this.channelTypeByCodeRespose = channelTypeByCodeRespose;
    }

    /**
     * Fills the channel list, BTS list and roleCodeResponse only; staff, images, the two other
     * role-code fields and the prepared-data field stay null.
     */
    public GetGroupBTSAndChannelTypeModel(GetListChannelTypeResponse listChannel,
            GetBTSCreateBranchResponse listBts, GetRoleCodeResponse roleCodeResponse) {
        this.listBts = listBts;
        this.listChannel = listChannel;
        this.roleCodeResponse = roleCodeResponse;
    }

    /**
     * Filled only by the constructor taking a PrepareDataForCreateExternalChannelResponse or by
     * its setter.
     */
    private PrepareDataForCreateExternalChannelResponse mListChannelAndRole;

    public PrepareDataForCreateExternalChannelResponse getmListChannelAndRole() {
        return mListChannelAndRole;
    }

    public void setmListChannelAndRole(
            PrepareDataForCreateExternalChannelResponse mListChannelAndRole) {
        this.mListChannelAndRole = mListChannelAndRole;
    }

    public GetListStaffBelowResponse getListStaffBelowResponse() {
        return listStaffBelowResponse;
    }

    /**
     * Stores the role list in mListRoleCode and the second role response in valueRoCode, not in
     * roleCodeResponse, so callers using this constructor must read them through getmListRoleCode
     * and getValueRoCode.
     */
    public GetGroupBTSAndChannelTypeModel(GetRoleCodeResponse mListRoleCode,
            GetRoleCodeResponse value, GetBTSCreateBranchResponse listBts,
            GetListChannelTypeResponse listChannel) {
        this.mListRoleCode = mListRoleCode;
        this.valueRoCode = value;
        this.listBts = listBts;
        this.listChannel = listChannel;
    }

    public GetGroupBTSAndChannelTypeModel(
            PrepareDataForCreateExternalChannelResponse mListChannelAndRole,
            GetBTSCreateBranchResponse listBts, GetListChannelTypeResponse listChannel) {
        this.mListChannelAndRole = mListChannelAndRole;
        this.listBts = listBts;
        this.listChannel = listChannel;
    }

    public GetBTSCreateBranchResponse getListBts() {
        return listBts;
    }

    /**
     * Unlike the other setters, returns this so calls can be chained.
     */
    public GetGroupBTSAndChannelTypeModel setListBts(GetBTSCreateBranchResponse listBts) {
        this.listBts = listBts;
        return this;
    }

    public static Creator<GetGroupBTSAndChannelTypeModel> getCREATOR() {
        return CREATOR;
    }

    public void setListStaffBelowResponse(GetListStaffBelowResponse listStaffBelowResponse) {
        this.listStaffBelowResponse = listStaffBelowResponse;
    }

    public GetListChannelTypeResponse getListChannel() {
        return listChannel;
    }

    public void setListChannel(GetListChannelTypeResponse listChannel) {
        this.listChannel = listChannel;
    }

    /**
     * Fills the image list together with the channel and BTS lists; the role-code fields stay
     * null.
     */
    public GetGroupBTSAndChannelTypeModel(GetReponseImgBranchs listImageUpdate,
            GetListChannelTypeResponse listChannel, GetBTSCreateBranchResponse listBts) {
        this.listImageUpdate = listImageUpdate;
        this.listChannel = listChannel;
        this.listBts = listBts;
    }

    /**
     * Leaves every field null; callers fill what they need through the setters.
     */
    public GetGroupBTSAndChannelTypeModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GetGroupBTSAndChannelTypeModel> CREATOR =
            new Parcelable.Creator<GetGroupBTSAndChannelTypeModel>() {
                @Override
                public GetGroupBTSAndChannelTypeModel createFromParcel(Parcel source) {
                    return new GetGroupBTSAndChannelTypeModel(source);
                }

                @Override
                public GetGroupBTSAndChannelTypeModel[] newArray(int size) {
                    return new GetGroupBTSAndChannelTypeModel[size];
                }
            };

    // Only the staff list and channel list are parcelled
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Staff list is written first and channel list second; the Parcel constructor reads them
        // back in the same order, so swapping either side would put each value into the wrong
        // field.
        dest.writeParcelable((Parcelable) this.listStaffBelowResponse, flags);
        dest.writeParcelable((Parcelable) this.listChannel, flags);
    }

    /**
     * Rebuilds only the staff and channel lists; the BTS, images, role codes and other fields stay
     * null here.
     */
    protected GetGroupBTSAndChannelTypeModel(Parcel in) {
        this.listStaffBelowResponse =
                in.readParcelable(GetListStaffBelowResponse.class.getClassLoader());
        this.listChannel = in.readParcelable(GetListChannelTypeResponse.class.getClassLoader());
    }
}
