/*
 * Callbacks the form presenter uses to close, reload and read the date range.
 */
package com.jalrolix.mbccs.screen.utils.changePackages.sub;

import com.jalrolix.mbccs.base.BaseView;

public interface FormChangePackageContact extends BaseView {
    void onCancel();

    void reloadView();

    String getFromDate();

    String getToDate();

}
