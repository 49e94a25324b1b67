package com.jalrolix.mbccs.screen.main.fragments.menu;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * Contract between the menu of function groups and its presenter.
 */
public interface MenuContract {

    interface ViewModel extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
    }
}
