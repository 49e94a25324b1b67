/*
 * View callbacks that let the presenter close or reload the screen.
 */
package com.jalrolix.mbccs.screen.utils.checking_profile.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface RegisterContract extends BaseView {
    void onCancel();

    void reloadView();
}
