package com.jalrolix.mbccs.base.listkho.storecode;

import com.jalrolix.mbccs.base.searchlistview.BaseSearchListViewContract;

/**
 * Picker of a store code from a fixed list, filtered by the search text.
 */
public interface StoreCodeFakeSpinnerContract {

    interface Presenter extends BaseSearchListViewContract.Presenter {

    }

    interface ViewModel extends BaseSearchListViewContract.ViewModel<Presenter> {

    }
}
