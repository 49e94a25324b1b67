package com.jalrolix.mbccs.screen.information.fragment;

import com.jalrolix.mbccs.base.BaseView;

/**
 * Links the subscriber information form to its screen, which closes the form.
 */
public interface CreateUpdateInformationFragmentContract {
    interface ViewModel extends BaseView<CreateUpdateInformationFragmentPresenter> {
        void onCancel();
    }
}
