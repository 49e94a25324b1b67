/*
 * Gson-mapped response that adds two separate ChannelBranch lists to the DataResponse fields; the
 * accessors only store and return the list references.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalrolix.mbccs.data.model.ChannelBranch;

import java.util.List;

public class GetListChannelTypeResponse extends DataResponse {

    @Expose
    private List<ChannelBranch> channelTypeDTOOut;
    /**
     * Filled from the key channelTypeDTO, independently of the list above.
     */
    @Expose
    @SerializedName("channelTypeDTO")
    private List<ChannelBranch> lstChannelType;

    public List<ChannelBranch> getChannelTypeDTOOut() {
        return channelTypeDTOOut;
    }

    public void setChannelTypeDTOOut(List<ChannelBranch> channelTypeDTOOut) {
        this.channelTypeDTOOut = channelTypeDTOOut;
    }

    public List<ChannelBranch> getLstChannelType() {
        return lstChannelType;
    }

    public void setLstChannelType(List<ChannelBranch> lstChannelType) {
        this.lstChannelType = lstChannelType;
    }
}
