/*
 * Pairs the branch search presenter, which only runs searches, with a view that shows loading and
 * errors, opens add, edit or external-channel screens, and reports its branch type.
 */
package com.jalrolix.mbccs.screen.branches;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.GroupRetrofitAddBranchsInitData;

public class BranchesContract {
    interface Presenter extends BasePresenter {
        void doSearch();
    }

    interface ViewModel extends BaseView<Presenter> {

        void onCancel();

        void showError(String msg);

        void onAddNewDocument();

        void onEditBranchs(GroupRetrofitAddBranchsInitData args);

        void createChannelExternal();

        int getBranchType();
    }
}
