/*
 * Contract the team-manager presenter uses to drive its screen, adding a cancel callback to
 * BaseView.
 */
package com.jalrolix.mbccs.screen.utils.look_up.fragment;

import com.jalrolix.mbccs.base.BaseView;

public interface TeamManagerContract extends BaseView {


    void onCancel();
}
