/*
 * Links the debit search screen and its presenter: the presenter searches and takes a chosen
 * document type, and the view shows errors, opens payment, toggles the filter drawer and opens a
 * type picker.
 */
package com.jalrolix.mbccs.screen.paydebit.fragments;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.ChangeSimItem;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.List;

public class SearchSubDebitContract {
  interface ViewModel extends BaseView<Presenter> {
    void goToPayment(ChangeSimItem item);

    void showError(String error);

    void showSearchFilter(boolean open);

    void onChooseDocumentType(List<KeyValue> lst);
  }

  interface Presenter extends BasePresenter {
    void search();

    void onDocumentTypeChanged(KeyValue item);
  }
}
