/*
 * Lets the search screen be closed or open the update form for a chosen customer.
 */
package com.jalrolix.mbccs.screen.information.fragment.update.search;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.CustomerInfo;

public interface SearchInfoContact extends BaseView {
    void onCancel();

    void clickItemUpdate(CustomerInfo item);
}
