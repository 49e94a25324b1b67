/*
 * Pairs the confirm presenter, which takes the register or cancel Vas and the customer value, with
 * a view that shows errors and leaves.
 */
package com.jalrolix.mbccs.screen.sellvas.fragments;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Vas;

public class ConfirmRegisterVasContract {
    interface Presenter extends BasePresenter {
        void setVasList(Vas registerItem,Vas cancelItem, String customerName);
    }
    
    interface ViewModel extends BaseView<Presenter> {
        void showError(String error);
        void onCancel();
    }
}
