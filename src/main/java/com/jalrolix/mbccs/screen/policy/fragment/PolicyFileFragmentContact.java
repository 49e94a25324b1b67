/*
 * View contract used by the policy file presenter: going back, the selected policy, and the
 * storage permission check.
 */
package com.jalrolix.mbccs.screen.policy.fragment;

import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Policy;

public class PolicyFileFragmentContact {
    interface ViewModel extends BaseView {
        void doBack();

        Policy getItem();
        void permission_check();
    }
}
