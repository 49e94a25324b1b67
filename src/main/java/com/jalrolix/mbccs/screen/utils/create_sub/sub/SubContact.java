/*
 * View contract SubFragment implements so its presenter can leave the screen or refresh the search
 * list behind it.
 */
package com.jalrolix.mbccs.screen.utils.create_sub.sub;

import com.jalrolix.mbccs.base.BaseView;

public interface SubContact extends BaseView {
    void onCancel();

    void reloadView();
}
