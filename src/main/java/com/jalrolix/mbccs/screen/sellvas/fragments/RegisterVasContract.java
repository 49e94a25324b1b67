/*
 * Pairs the VAS list presenter, which receives the list and customer value and refilters on
 * search, with a view that shows detail, errors and opens confirmation for a register or cancel
 * item.
 */
package com.jalrolix.mbccs.screen.sellvas.fragments;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Vas;

import java.util.List;

public class RegisterVasContract {
    interface Presenter extends BasePresenter {
        void setVasList(List<Vas> vasList, String customerName);

        void onFilterVas();
    }
    
    interface ViewModel extends BaseView<Presenter> {
        void showError(String error);

        void showVasDetail(Vas selectedItem);

        void goToConfirmScreen(Vas registerItem,Vas cancelItem,String customerName);
    }
}
