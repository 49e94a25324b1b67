package com.jalrolix.mbccs.base;

/**
 * View side of a screen contract. T is the presenter type the view works with. The presenter calls
 * showLoading and hideLoading around each request.
 */
public interface BaseView<T> {
    void showLoading();

    void hideLoading();
}
