package com.jalrolix.mbccs.screen.warranty;

import com.jalrolix.mbccs.base.BasePresenter;

/**
 * Presenter of the warranty host screen. The pages it holds (search, receive, reject, return)
 * carry their own presenters, so this one has nothing to load.
 */
public class WarrantyPresenter implements BasePresenter {

    @Override
    public void subscribe() {
    }

    @Override
    public void unSubscribe() {
    }
}
