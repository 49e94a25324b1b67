/*
 * Defines the calls between the sale-confirm screen and its presenter. The presenter triggers
 * saving, and the view reports success, refresh or close and supplies the sale type.
 */
package com.jalrolix.mbccs.screen.sell.retail.savetransconfirm;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public interface SaveTransConfirmContract {
    interface ViewModel extends BaseView<Presenter> {

        void close();

        void onSaveTranSuccess();

        String getSaleType();

        void backRefresh();
    }

    interface Presenter extends BasePresenter {

        void saveTransaction();
    }
}
