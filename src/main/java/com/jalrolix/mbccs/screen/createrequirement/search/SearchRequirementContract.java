/*
 * A package-private contract between the requirement search screen and its presenter. The view
 * supplies the date range, shows pickers, errors and the detail dialog, while the presenter runs
 * searches and handles the service and status choices.
 */
package com.jalrolix.mbccs.screen.createrequirement.search;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.CustOrderDetail;
import com.jalrolix.mbccs.data.model.KeyValue;

import java.util.Date;
import java.util.List;

public class SearchRequirementContract {
    interface ViewModel extends BaseView<Presenter> {
        void showError(String e);

        void showSearchFilter(boolean visible);

        void chooseService(List<KeyValue> items);

        void chooseStatus(List<KeyValue> items);

        void goToSurveyFragment(Bundle bundle);

        Date getFromDate();

        Date getToDate();

        void search();

        void showRequirementDialog(CustOrderDetail item);
    }

    interface Presenter extends BasePresenter {
        void addNew();

        /**
         * isRefresh tells a pull-to-refresh search apart from a normal one.
         * SearchRequirementActivity passes true only from its refresh listener.
         */
        void search(boolean isRefresh);

        void onServiceChanged(KeyValue item);

        void onStatusChanged(KeyValue item);

        void search();

        void setShowAddButton(boolean canAddNew);

        void update();
    }
}
