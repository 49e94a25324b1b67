/*
 * View contract for the debit screens: supplies the chosen date range, goes back, and closes the
 * search drawer.
 */
package com.jalrolix.mbccs.screen.utils.debit;

import com.jalrolix.mbccs.base.BaseView;

public interface DebitContact extends BaseView {

  void onCancel();

  String getFromDate();

  String getToDate();

  void closeFormSearch();
}
