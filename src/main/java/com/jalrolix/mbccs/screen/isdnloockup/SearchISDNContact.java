/*
 * Contract pairing the ISDN search screen's View, which the activity implements, with a Presenter
 * that adds nothing beyond BasePresenter.
 */
package com.jalrolix.mbccs.screen.isdnloockup;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ISDN;

public class SearchISDNContact {
    interface View extends BaseView<Presenter> {
        void onBackmenu();

        void closeFormSearch();

        void requestLayout();

        void nextConection(ISDN isdn);
    }

    interface Presenter extends BasePresenter {

    }
}
