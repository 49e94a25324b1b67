/*
 * Wraps the AccountDTO list that a server reply carries under the listAccountDTO key, and makes it
 * Parcelable so it can be passed between Android components. The list is written and read with the
 * typed-list calls, which use AccountDTO's own CREATOR.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.AccountDTO;

import java.util.List;

public class GetPaymentAccountResponse implements Parcelable{

    @Expose
    @SerializedName("listAccountDTO")
    private List<AccountDTO> listAccountDTO;

    public List<AccountDTO> getListAccountDTO() {
        return listAccountDTO;
    }

    public void setListAccountDTO(List<AccountDTO> listAccountDTO) {
        this.listAccountDTO = listAccountDTO;
    }

    /**
     * Returns the same static CREATOR field, for callers that want it through a method.
     */
    public static Creator<GetPaymentAccountResponse> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes the element count and then each AccountDTO; for a null list it
        // writes -1, which createTypedArrayList turns back into null.
        dest.writeTypedList(listAccountDTO);
    }

    public GetPaymentAccountResponse() {
    }

    protected GetPaymentAccountResponse(Parcel in) {
        this.listAccountDTO = in.createTypedArrayList(AccountDTO.CREATOR);
    }

    public static final Creator<GetPaymentAccountResponse> CREATOR = new Creator<GetPaymentAccountResponse>() {
        @Override
        public GetPaymentAccountResponse createFromParcel(Parcel source) {
            return new GetPaymentAccountResponse(source);
        }

        @Override
        public GetPaymentAccountResponse[] newArray(int size) {
            return new GetPaymentAccountResponse[size];
        }
    };
}
