/*
 * Payload of uploadImageFake: one string list filled by Gson; Serializable lets instances pass
 * through Java serialization.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class UploadImageResponseFake implements Serializable {
    @Expose
    private List<String> lstName;

    public List<String> getLstName() {
        return lstName;
    }
}
