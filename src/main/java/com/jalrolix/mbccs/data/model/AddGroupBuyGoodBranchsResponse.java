/*
 * Pairs two results of the same buy-goods response type, one kept as the monthly figure and one as
 * the daily figure, so both can be passed on together as a single value.
 */
package com.jalrolix.mbccs.data.model;

import com.jalrolix.mbccs.data.source.remote.response.GetBuyGoodInMonthReponse;

public class AddGroupBuyGoodBranchsResponse {

    private GetBuyGoodInMonthReponse inMonth;
    private GetBuyGoodInMonthReponse inDay;

    public AddGroupBuyGoodBranchsResponse(GetBuyGoodInMonthReponse inMonth, GetBuyGoodInMonthReponse inDay) {
        this.inMonth = inMonth;
        this.inDay = inDay;
    }

    public GetBuyGoodInMonthReponse getInMonth() {
        return inMonth;
    }

    public void setInMonth(GetBuyGoodInMonthReponse inMonth) {
        this.inMonth = inMonth;
    }

    public GetBuyGoodInMonthReponse getInDay() {
        return inDay;
    }

    public void setInDay(GetBuyGoodInMonthReponse inDay) {
        this.inDay = inDay;
    }
}
