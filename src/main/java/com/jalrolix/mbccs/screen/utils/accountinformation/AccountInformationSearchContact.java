/*
 * View contract for the account search screen, adding a command to close the search form.
 */
package com.jalrolix.mbccs.screen.utils.accountinformation;

import com.jalrolix.mbccs.base.BaseView;

interface AccountInformationSearchContact extends BaseView {

  void closeFormSearch();
}
