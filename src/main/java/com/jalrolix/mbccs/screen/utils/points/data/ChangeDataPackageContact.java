/*
 * Extends the base view contract with a single cancel callback that the presenter calls to close
 * the screen.
 */
package com.jalrolix.mbccs.screen.utils.points.data;

import com.jalrolix.mbccs.base.BaseView;

public interface ChangeDataPackageContact extends BaseView {
    void onCancel();
}
