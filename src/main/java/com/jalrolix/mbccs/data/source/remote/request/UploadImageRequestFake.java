/*
 * Carries a channel type and a list of image records. Each record holds a customer id, an id type,
 * an image name and recordContent text.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.ImageRequest;

import java.util.List;

public class UploadImageRequestFake extends BaseRequest {
    @Expose
    private String channelType;
    /**
     * Inside this class, ImageRequest names the nested UploadImageRequestFake.ImageRequest, which
     * shadows the imported model class, so callers must build the nested type.
     */
    @Expose
    private List<ImageRequest> lstUploadImageTran;

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setLstUploadImageTran(List<ImageRequest> lstUploadImageTran) {
        this.lstUploadImageTran = lstUploadImageTran;
    }

    /**
     * This class is static, so its instances need no outer object, and Gson writes its four fields
     * inside each list entry.
     */
    public static class ImageRequest {
        @Expose
        private String custId;
        @Expose
        private String idType;
        @Expose
        private String imageName;
        @Expose
        private String recordContent;

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public void setIdType(String idType) {
            this.idType = idType;
        }

        public void setImageName(String imageName) {
            this.imageName = imageName;
        }

        public void setRecordContent(String recordContent) {
            this.recordContent = recordContent;
        }
    }
}
