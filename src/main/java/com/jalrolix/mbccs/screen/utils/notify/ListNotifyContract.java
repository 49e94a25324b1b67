/*
 * Declares the view for the notification list; it adds nothing to BaseView.
 */
package com.jalrolix.mbccs.screen.utils.notify;

import com.jalrolix.mbccs.base.BaseView;

public interface ListNotifyContract extends BaseView {
}
