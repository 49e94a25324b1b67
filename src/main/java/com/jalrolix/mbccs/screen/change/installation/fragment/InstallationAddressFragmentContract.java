package com.jalrolix.mbccs.screen.change.installation.fragment;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.Bts;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

/**
 * Pairs the two pages of an installation address change (new address, survey) with the presenter
 * they share.
 */
public interface InstallationAddressFragmentContract {

    interface Presenter extends BasePresenter {

    }

    interface ChangeAddressNewView extends BaseView<Presenter> {

        void setPresenter(InstallationAddressFragmentPresenter presenter);

        /**
         * The new address as entered on the page.
         */
        AddressApp getAddress();

        boolean getFragmentVisible();

        void onClose();
    }

    interface ChangeSurveyView extends BaseView<Presenter> {

        void setPresenter(InstallationAddressFragmentPresenter presenter);

        void loadDataError(BaseException error);

        /**
         * A load the survey page cannot do without failed: after the message the pager goes back
         * to the new address page.
         */
        void loadDataErrorExit(BaseException error);

        void selectBts(List<Bts> btsList);
    }
}
