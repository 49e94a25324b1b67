/*
 * Lets the presenter pick a map location, reset the form and read the date.
 */
package com.jalrolix.mbccs.screen.utils.thu_thap_ttkh.screen2;

import com.jalrolix.mbccs.base.BaseView;

public interface ThuThapTTKHView extends BaseView {

    void getLocation();

    void resetFrom();

    long dayExpired();
}
