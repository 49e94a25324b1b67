/*
 * Declares the contracts between the branch create-or-update activity and its presenter; the view
 * side only adds a cancel callback.
 */
package com.jalrolix.mbccs.screen.branches.createaBranchs;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class CreateaOrUpdateBranchsContact {
    interface ViewModel extends BaseView<CreateaOrUpdateBranchsContact.Presenter> {

        void onCancel();

    }

    interface Presenter extends BasePresenter {
    }
}
