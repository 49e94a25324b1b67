/*
 * Screen callbacks the look-up presenter uses to open the update form, close the search panel and
 * leave.
 */
package com.jalrolix.mbccs.screen.utils.look_up;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchLookUpContract extends BaseView {
    void changeFormUpdate(Bundle bundle);
    void closeFormSearch();
    void onCancel();
}
