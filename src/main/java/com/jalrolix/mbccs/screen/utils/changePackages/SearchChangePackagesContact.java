/*
 * View callbacks the package-change search presenter uses to leave, toggle the search drawer and
 * open the change form.
 */
package com.jalrolix.mbccs.screen.utils.changePackages;

import android.os.Bundle;

import com.jalrolix.mbccs.base.BaseView;

public interface SearchChangePackagesContact extends BaseView {

    void onCancel();

    void closeFormSearch();

    void changeFragments(Bundle bundle);

}
