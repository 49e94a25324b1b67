/*
 * Declares the contract for the warranty-return search screen. The view supplies the chosen date
 * range and handles loading, the detail screen, closing the search form and leaving the screen.
 */
package com.jalrolix.mbccs.screen.warranty.return_;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.WarrantyReturnDetail;

public class SearchWarrantyContact {

    interface View extends BaseView<Presenter> {

        void changeFragmentReturnWarranty(WarrantyReturnDetail item);

        void close();

        long getDateTo();

        long getDateFrom();

        void closeFormSearch();
    }

    interface Presenter extends BasePresenter {

    }
}
