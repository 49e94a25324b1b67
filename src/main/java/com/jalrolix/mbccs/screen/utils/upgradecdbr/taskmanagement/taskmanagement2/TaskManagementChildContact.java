/*
 * View callbacks for the task management child screen: the loading calls from BaseView plus
 * closing the screen.
 */
package com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.taskmanagement2;

import com.jalrolix.mbccs.base.BaseView;

public interface TaskManagementChildContact extends BaseView {
    void onCancel();
}
