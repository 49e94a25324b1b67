/*
 * Exposes public province, district and precinct code strings that callers assign directly, with
 * no setters.
 */
package com.jalrolix.mbccs.data.source.remote.request;

import com.google.gson.annotations.Expose;

public class GetListTeamRequest extends BaseRequest {
    @Expose
    public String districtCode;
    @Expose
    public String precinctCode;
    @Expose
    public String provinceCode;
}
