/*
 * Gson target for a reply that bundles a branch string, a title and three lists: images, staff
 * entries and dashboard items. It has only getters, and any key missing from the JSON leaves its
 * field null.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.DashboardItem;
import com.jalrolix.mbccs.data.model.ImageSelect;

import java.util.List;

public class DataObjectResponse {
    @Expose
    private String branch;
    @Expose
    private List<ImageSelect> lstImages;
    /**
     * Reuses the nested StaffTm type from GetListStaffByTmShopIdResponse, so changing that class
     * changes how this list is read.
     */
    @Expose
    private List<GetListStaffByTmShopIdResponse.StaffTm> lstStaffTM;
    @Expose
    private List<DashboardItem> resultList;
    @Expose
    private String title;

    public String getBranch() {
        return branch;
    }

    public List<ImageSelect> getLstImages() {
        return lstImages;
    }

    public List<GetListStaffByTmShopIdResponse.StaffTm> getLstStaffTM() {
        return lstStaffTM;
    }

    public List<DashboardItem> getResultList() {
        return resultList;
    }

    public String getTitle() {
        return title;
    }
}
