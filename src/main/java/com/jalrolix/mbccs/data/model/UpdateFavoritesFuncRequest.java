/*
 * Request carrying a list of function strings; it has only a setter, so serialization is the
 * list's only reader.
 */
package com.jalrolix.mbccs.data.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class UpdateFavoritesFuncRequest {
    @Expose
    private List<String> lstFunction;

    public void setLstFunction(List<String> lstFunction) {
        this.lstFunction = lstFunction;
    }
}
