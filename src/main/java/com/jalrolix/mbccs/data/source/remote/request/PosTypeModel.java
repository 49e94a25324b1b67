package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

/**
 * A name and value pair with getters but no setters or constructor. Its fields can only receive
 * values through reflective parsing such as Gson's; otherwise both read as null.
 */
public class PosTypeModel extends BaseRequest {
    @Expose
    private String name;
    @Expose
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
