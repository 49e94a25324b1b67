/*
 * Declares the view and presenter contract for the branch-care screen; neither interface adds
 * members to its base.
 */
package com.jalrolix.mbccs.screen.branches.createaBranchs.fragment.branchcare;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

public class BranchsCareContact {
    interface ViewModel extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
