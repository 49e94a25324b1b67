package com.jalrolix.mbccs.screen.hotnewscskpp;

/**
 * The frame of the channel care hot news screen. Its layout only holds the frame of the list and
 * detail fragments, so it binds nothing of the presenter.
 */
public class HotNewsCSKPPPresenter {
}
