/*
 * Maps the attachDepartmentInfo key, which holds a list of AttachDepartmentInfo items despite its
 * singular name; the list reads null when absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.AttachDepartmentInfo;

import java.util.List;

public class GetListAttachDepartmentResponse {
    @Expose
    private List<AttachDepartmentInfo> attachDepartmentInfo;

    public List<AttachDepartmentInfo> getAttachDepartmentInfo() {
        return attachDepartmentInfo;
    }
}
