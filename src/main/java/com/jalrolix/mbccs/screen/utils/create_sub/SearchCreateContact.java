/*
 * Callbacks the search presenter calls to open the update form, close the search drawer, and
 * cancel.
 */
package com.jalrolix.mbccs.screen.utils.create_sub;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchCreateContact extends BaseView {

    void changeFormUpdate(Bundle bundle);

    void closeFormSearch();

    void onCancel();

}
