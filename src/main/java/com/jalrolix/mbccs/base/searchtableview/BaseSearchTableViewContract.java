package com.jalrolix.mbccs.base.searchtableview;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * Contract of the screens that show a search form above a sortable table.
 */
public interface BaseSearchTableViewContract {

    interface ViewModel extends BaseView<Presenter> {

    }

    interface Presenter extends BasePresenter {

    }
}
