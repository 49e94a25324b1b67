/*
 * Describes a paged report search with a page, a resultLimit, a nested DataRequestSearchReport
 * object, a custId and a type. Each is mapped by @SerializedName to a JSON key with the same name,
 * so the keys survive a field naming policy.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchReportRequest extends BaseRequest {

    /**
     * page and resultLimit are primitive ints, so they default to 0 and are always written, unlike
     * the String fields, which drop out when null; a request built without setPage sends "page":0.
     */
    @Expose
    @SerializedName("page")
    private int page;
    @Expose
    @SerializedName("resultLimit")
    private int resultLimit;
    /**
     * DataRequestSearchReport is serialized as a nested JSON object under "data"; no import names
     * it, so it comes from this same package.
     */
    @Expose
    @SerializedName("data")
    private DataRequestSearchReport data;
    @Expose
    @SerializedName("custId")
    private String custId;
    @Expose
    @SerializedName("type")
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getResultLimit() {
        return resultLimit;
    }

    public void setResultLimit(int resultLimit) {
        this.resultLimit = resultLimit;
    }

    public DataRequestSearchReport getData() {
        return data;
    }

    public void setData(DataRequestSearchReport data) {
        this.data = data;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

}
