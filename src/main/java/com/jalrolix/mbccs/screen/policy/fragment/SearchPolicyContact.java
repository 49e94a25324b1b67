/*
 * View contract for policy search: leaving the screen, closing the search drawer, and opening a
 * chosen policy's files.
 */
package com.jalrolix.mbccs.screen.policy.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Policy;

public class SearchPolicyContact {
    interface View extends BaseView {

        void onBack();

        void closeFormSearch();

        void changeFragment(Policy data);
    }
}
