package com.jalrolix.mbccs.screen.map;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Bts;

/**
 * Links MapFragment to MapPresenter: the presenter hands a tapped BTS marker back to the view.
 */
public class MapContract {
    interface View extends BaseView<Presenter> {
        void onMarkerClick(Bts bts);
    }

    interface Presenter extends BasePresenter {
    }
}
