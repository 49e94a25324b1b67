/*
 * Callbacks the unlock search presenter uses to open the unlock form, leave the screen and
 * collapse the search drawer.
 */
package com.jalrolix.mbccs.screen.utils.unlock_infrastructure;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchUnlockContact extends BaseView {
  void changeFormUpdate(Bundle bundle);

  void onCancel();

  void closeFormSearch();
}
