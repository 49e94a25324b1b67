/*
 * Holds the Promotion list that Gson reads from a reply's lstPromotion key; the getter returns
 * null when that key is absent.
 */
package com.jalrolix.mbccs.data.source.remote.response;

import com.google.gson.annotations.Expose;
import com.jalrolix.mbccs.data.model.Promotion;

import java.util.List;

public class GetPromotionsForMobileResponse {
    @Expose
    private List<Promotion> lstPromotion;

    public List<Promotion> getLstPromotion() {
        return lstPromotion;
    }
}
