package com.jalrolix.mbccs.screen.searchproducts.fragments;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;

/**
 * Links the product auto-complete panel to its presenter.
 */
public interface ProductAutoCompleteContract {
    interface ViewModel extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
        void onItemClick(int pos, long id);
    }
}
