/*
 * Callbacks the task dashboard presenter uses to open the search screen or leave.
 */
package com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BaseView;

public interface TaskManagementContact extends BaseView {
    void onChangeTaskSearch(Bundle bundle);
    void onCancel();
}
