/*
 * Extends DataResponse with three lists, TelecomServiceForTM, TaskForTM and TaskStatus, bound to
 * the JSON keys lstTelecomServiceForTM, lstTaskForTM and lstTaskStatus. It is Parcelable.
 * writeToParcel writes the lists in that order with writeTypedList, and the Parcel constructor
 * reads them back in the same order through each element type's CREATOR. Fields inherited from
 * DataResponse are not part of the parcel.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.TaskForTM;
import com.jalrolix.mbccs.data.model.TaskStatus;
import com.jalrolix.mbccs.data.model.TelecomServiceForTM;

import java.util.List;

public class PrepareForSearchFormTMResponse extends DataResponse implements Parcelable {

    @Expose
    @SerializedName("lstTelecomServiceForTM")
    private List<TelecomServiceForTM> lstTelecomServiceForTM = null;
    @Expose
    @SerializedName("lstTaskForTM")
    private List<TaskForTM> lstTaskForTM = null;
    @Expose
    @SerializedName("lstTaskStatus")
    private List<TaskStatus> lstTaskStatus = null;

    public PrepareForSearchFormTMResponse() {

    }

    /**
     * The order here must match writeToParcel exactly. For example, lists written as two services,
     * an empty task list and null statuses come back as a two-element list, an empty list and
     * null. This holds because createTypedArrayList returns null only for a list written as null.
     */
    protected PrepareForSearchFormTMResponse(Parcel in) {
        lstTelecomServiceForTM = in.createTypedArrayList(TelecomServiceForTM.CREATOR);
        lstTaskForTM = in.createTypedArrayList(TaskForTM.CREATOR);
        lstTaskStatus = in.createTypedArrayList(TaskStatus.CREATOR);
    }

    public static final Creator<PrepareForSearchFormTMResponse> CREATOR = new Creator<PrepareForSearchFormTMResponse>() {
        @Override
        public PrepareForSearchFormTMResponse createFromParcel(Parcel in) {
            return new PrepareForSearchFormTMResponse(in);
        }

        @Override
        public PrepareForSearchFormTMResponse[] newArray(int size) {
            return new PrepareForSearchFormTMResponse[size];
        }
    };

    public List<TelecomServiceForTM> getLstTelecomServiceForTM() {
        return lstTelecomServiceForTM;
    }

    public void setLstTelecomServiceForTM(List<TelecomServiceForTM> lstTelecomServiceForTM) {
        this.lstTelecomServiceForTM = lstTelecomServiceForTM;
    }

    public List<TaskForTM> getLstTaskForTM() {
        return lstTaskForTM;
    }

    public void setLstTaskForTM(List<TaskForTM> lstTaskForTM) {
        this.lstTaskForTM = lstTaskForTM;
    }

    public List<TaskStatus> getLstTaskStatus() {
        return lstTaskStatus;
    }

    public void setLstTaskStatus(List<TaskStatus> lstTaskStatus) {
        this.lstTaskStatus = lstTaskStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeTypedList writes a length, which is -1 for null, followed by the elements, and
        // that length is how the reader tells null from empty.
        dest.writeTypedList(lstTelecomServiceForTM);
        dest.writeTypedList(lstTaskForTM);
        dest.writeTypedList(lstTaskStatus);
    }

}
