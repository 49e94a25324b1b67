/*
 * Keeps the context and view handed over by SearchReportActivity and defines no behaviour beyond
 * holding these references.
 */
package com.jalrolix.mbccs.screen.report;

import android.content.Context;

public class SearchReportPresenter {

    private Context mContext;

    private SearchReportContact.ViewModel mViewmodel;

    public SearchReportPresenter(Context context, SearchReportContact.ViewModel vModel){
        this.mContext=context;
        this.mViewmodel=vModel;
    }

}
