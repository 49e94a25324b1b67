/*
 * Callbacks the search presenter uses to close the filter drawer or go back.
 */
package com.jalrolix.mbccs.screen.utils.upgradecdbr.taskmanagement.searchmanager;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchManagerContact extends BaseView {
    void closeFormSearch();

    void onCancel();
}
