/*
 * View side of the contract-update search, used by the presenter to report errors and to open or
 * close the filter.
 */
package com.jalrolix.mbccs.screen.utils.contractupdate.search;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchContractUpdateContract extends BaseView {
    void showError(String error);
    void showSearchFilter(boolean isVisible);
}
