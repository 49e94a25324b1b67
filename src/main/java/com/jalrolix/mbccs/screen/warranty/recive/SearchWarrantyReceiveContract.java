package com.jalrolix.mbccs.screen.warranty.recive;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ImeiInfor;

/**
 * Contract between the warranty-receive search fragment and its presenter. The presenter looks a
 * device up by its IMEI and the view opens the receive or the reject form for it.
 */
public class SearchWarrantyReceiveContract {

    interface View extends BaseView<Presenter> {
        void close();

        void closeFormSearch();

        void openReceiveWarranty(ImeiInfor imeiInfor);

        void openRejectWarranty(ImeiInfor imeiInfor);
    }

    interface Presenter extends BasePresenter {
    }
}
