/*
 * Splits the identity collection screen into a View and a Presenter. The View hands the presenter
 * its form widgets and values (document-number widget, birth date, address, images, validity) and
 * performs UI actions such as scanning or closing. The Presenter adds nothing beyond
 * BasePresenter.
 */
package com.jalrolix.mbccs.screen.nrc_infomation;

import com.jalrolix.mbccs.base.BasePresenter;
import com.jalrolix.mbccs.base.BaseView;
import com.jalrolix.mbccs.data.model.CustomerIdentity;
import com.jalrolix.mbccs.data.model.ImageSelect;
import com.jalrolix.mbccs.widget.CustomSelectNRCIdType;
import com.jalrolix.mbccs.widget.model.AddressApp;

import java.util.List;

public interface CollectNRCInformationContract {

    interface View extends BaseView<Presenter> {

        void setMaxInputSerial(int maxInput);

        void onCancel();

        void onLoadDateAgain(CustomerIdentity customerIdentity);

        CustomSelectNRCIdType getDocNoID();

        void clearDataDocNo();

        void scanQrCode();

        String getBirthDate();

        AddressApp getAddress();

        boolean validateForm();

        List<ImageSelect> getLstImage();

    }

    interface Presenter extends BasePresenter {
    }

}
