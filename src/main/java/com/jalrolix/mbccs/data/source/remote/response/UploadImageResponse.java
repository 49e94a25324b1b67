/*
 * Payload of uploadImage and uploadTaskImage: Gson fills one list of strings, returned by its
 * getter.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;

import java.util.List;

public class UploadImageResponse {
    @Expose
    private List<String> lstImage;

    public List<String> getLstImage() {
        return lstImage;
    }
}
