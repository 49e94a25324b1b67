package com.jalrolix.mbccs.base;

/**
 * Presenter side of a screen contract. subscribe starts the presenter's work; unSubscribe drops
 * the subscriptions it holds, so replies that arrive after the screen closes are not delivered.
 */
public interface BasePresenter {
    void subscribe();

    void unSubscribe();
}
