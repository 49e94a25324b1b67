package com.jalrolix.mbccs.screen.main.fragments.main;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface MainFragmentContract {

    /**
     * The view side only inherits BaseView and adds no methods of its own.
     */
    interface ViewModel extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
    }
}
