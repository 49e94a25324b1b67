/*
 * Contract the dashboard presenter uses for its screen; it declares nothing beyond BaseView.
 */
package com.jalrolix.mbccs.screen.utils.thu_thap_ttkh;

import com.jalrolix.mbccs.base.BaseView;

public interface MainTTKHView extends BaseView {
}
