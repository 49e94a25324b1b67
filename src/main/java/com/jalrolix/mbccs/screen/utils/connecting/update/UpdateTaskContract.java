/*
 * Empty view contract for the task update screen, adding nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.connecting.update;

import com.jalrolix.mbccs.base.BaseView;

public interface UpdateTaskContract extends BaseView {
}
